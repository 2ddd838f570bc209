import d.b.b.d.Dimen;

/** Prints the id that Dimen holds for each dimension name given on the command line. */
public class DimenExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                // getField finds public fields only, and getInt(null) reads the value of a static
                // int field.
                System.out.println(name + " = " + Dimen.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("there is no dimension " + name);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
