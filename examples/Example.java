/*
 * Builds a category from the command-line arguments, with the first naming it and each later one
 * adding a movie, then sends it through Java serialization and prints the copy that is read back.
 */
import com.MelviTo.model.CategoryModel;
import com.MelviTo.model.Movies;
import com.MelviTo.utils.AppConstant;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel c = new CategoryModel();
        // Needs at least one argument, because with none args[0] throws
        // ArrayIndexOutOfBoundsException.
        c.name = args[0];
        for (int i = 1; i < args.length; i++) {
            Movies m = new Movies();
            m.name = args[i];
            c.mList.add(m);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(c);
        c = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(AppConstant.TAB_SECOND + ": " + c.name);
        for (Movies m : c.mList) System.out.println("  " + m.name);
    }
}
