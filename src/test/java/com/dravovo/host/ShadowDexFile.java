/*
 * Stands in for DexFile so that a listing yields each class file found under the routes package on
 * the test classpath, as dotted class names, whether the package lies in a jar or a folder.
 */
package com.dravovo.host;

import dalvik.system.DexFile;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The dex listing a device gives ARouter's init: Robolectric runs no dex, so the APK's "dex file"
 * lists the route classes (package com.alibaba.android.arouter.routes) that the classpath holds,
 * the app's own made by arouter-compiler and those of arouter-api.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    /**
     * Opens nothing, because the listing comes from the classpath and not from fileName.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException, URISyntaxException {
        Set<String> names = new LinkedHashSet<>();
        // Each classpath place holding the package gives one URL, so both the app's generated
        // classes and the library's are found.
        Enumeration<URL> places = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
        while (places.hasMoreElements()) {
            URL place = places.nextElement();
            if ("jar".equals(place.getProtocol())) {
                // A jar's entries cover the whole jar; add keeps only those under the package,
                // deeper folders included.
                Enumeration<JarEntry> entries = ((JarURLConnection) place.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    add(names, entries.nextElement().getName());
                }
            } else {
                // A folder is listed one level deep, and a null from list, when the place cannot
                // be read, is taken as empty.
                String[] files = new File(place.toURI()).list();
                for (String file : files == null ? new String[0] : files) {
                    add(names, ROUTES + "/" + file);
                }
            }
        }
        return Collections.enumeration(names);
    }

    private static void add(Set<String> names, String path) {
        if (path.startsWith(ROUTES + "/") && path.endsWith(".class")) {
            // For example, com/alibaba/android/arouter/routes/Foo.class becomes
            // com.alibaba.android.arouter.routes.Foo; the set drops a name seen twice and keeps
            // the order found.
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }

    @Implementation
    protected void close() {
    }
}
