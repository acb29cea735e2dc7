// Stand-in: R8 API outlines for colour resource loading: j a memory file, f a ResourcesLoader, g a
// provider over a table; l's body is not known and does nothing here.
package ui.viewtree;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.IOException;

public final class m2_2 {
    private m2_2() {
    }

    public static FileDescriptor j() throws ErrnoException {
        return Os.memfd_create("temp.arsc", 0);
    }

    public static ResourcesLoader f() {
        return new ResourcesLoader();
    }

    public static ResourcesProvider g(ParcelFileDescriptor descriptor) throws IOException {
        return ResourcesProvider.loadFromTable(descriptor, null);
    }

    public static void l() {
    }
}
