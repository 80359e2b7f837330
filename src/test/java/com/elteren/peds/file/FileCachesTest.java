/*
 * Exercises the file caches on a Robolectric application. A FileResourceCache copies a class-path
 * resource once per jar folder and keeps that file afterwards. Missing or null keys give null and
 * leave no file or part file behind. The primary and secondary caches are single instances, and
 * their folders differ.
 */
package com.elteren.peds.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.elteren.peds.app.container.Containers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileCachesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourceCacheLoadsOnceAndGivesNullForMissingKeys() throws Exception {
        // The resource is read directly and again through the cache, so the copy can be compared
        // byte for byte with its source.
        String key = "robolectric.properties";
        byte[] bytes;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(key)) {
            bytes = in.readAllBytes();
        }
        FileResourceCache cache = new FileResourceCache(context) {};
        File file = cache.getFile("plugin.jar", key);
        // The cached copy must sit under the app's internal files directory.
        assertTrue(file.getPath().startsWith(context.getFilesDir().getPath()));
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));

        // The file is overwritten with one byte, and the next lookup must return that byte, which
        // shows the existing file is reused rather than loaded again.
        Files.write(file.toPath(), new byte[] {1});
        assertEquals(file, cache.getFile("plugin.jar", key));
        assertArrayEquals(new byte[] {1}, Files.readAllBytes(file.toPath()));

        // The same key under another jar name must resolve to a different file that holds a fresh
        // copy.
        File other = cache.getFile("other.jar", key);
        assertNotEquals(file, other);
        assertArrayEquals(bytes, Files.readAllBytes(other.toPath()));

        assertNull(cache.getFile("plugin.jar", "no/such/resource"));
        assertNull(cache.getFile("plugin.jar", null));
        // After a failed load, neither the target nor its .part file may remain in the folder.
        assertFalse(new File(file.getParentFile(), "no/such/resource").exists());
        assertFalse(new File(file.getParentFile(), "no/such/resource.part").exists());
    }

    @Test
    public void fileCachesAreSingleInstancesOverTheirFolders() throws Exception {
        assertNotNull(PrimaryFileCache.getInstance(context));
        assertSame(PrimaryFileCache.getInstance(context), PrimaryFileCache.getInstance(context));
        assertNotNull(SecondaryFileCache.getInstance(context));
        assertSame(SecondaryFileCache.getInstance(context), SecondaryFileCache.getInstance(context));

        // Opening the version-1 folders of both containers must give two different directories.
        File primary = Containers.primary(context, 1).open(context);
        File secondary = Containers.secondary(context, 1).open(context);
        assertNotEquals(primary, secondary);
    }
}
