/*
 * Reads a named int[] field of ResourceIds by reflection and prints its length and every id, or
 * the id at an index named by a second field.
 */
import app.resources.ResourceIds;

import java.util.Arrays;

/**
 * Reads an ATTR_SET_n array of ResourceIds by name, or one id in it at the position an
 * ATTR_INDEX_m constant gives.
 *
 * <pre>java -cp target/classes examples/ReadAttribute.java ARRAY [INDEX]</pre>
 */
public class ReadAttribute {
    public static void main(String[] args) throws ReflectiveOperationException {
        int[] ids = (int[]) ResourceIds.class.getField(args[0]).get(null);
        if (args.length > 1) {
            // An index outside the array throws ArrayIndexOutOfBoundsException.
            System.out.println(ids[ResourceIds.class.getField(args[1]).getInt(null)]);
        } else {
            System.out.println(ids.length);
            Arrays.stream(ids).forEach(System.out::println);
        }
    }
}
