package yb;

import java.io.File;
import java.util.Comparator;

// Sorts files by name in descending order.
public final class a_2 implements Comparator<File> {
    @Override
    public int compare(File file, File file2) {
        // Swapping the operands reverses natural String order, so equal names compare as 0.
        return file2.getName().compareTo(file.getName());
    }
}
