// Stand-in: AboutLibraries' composable singletons of its library item; their bodies are not in the
// app's code, so they compose nothing.
package librarycontent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class LibraryContents extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final LibraryContents versionContent = new LibraryContents();
    public static final LibraryContents spareContentOne = new LibraryContents();
    public static final LibraryContents badgeContent = new LibraryContents();
    public static final LibraryContents spareContentTwo = new LibraryContents();
    public static final LibraryContents badgeContentDetail = new LibraryContents();
    public static final LibraryContents spareContentThree = new LibraryContents();

    private LibraryContents() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
