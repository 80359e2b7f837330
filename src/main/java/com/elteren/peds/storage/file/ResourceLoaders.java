/*
 * Supplies one shared ResourceLoader that copies the class-path resource named by the resource's
 * key into the target file. The jar name plays no part in the lookup.
 */
package com.elteren.peds.storage.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ResourceLoaders {

    /** 复制类路径上以 key 为名的资源 (各 jar 的 java 资源都在应用的类路径上) */
    private static final ResourceLoader DEFAULT = new ResourceLoader() {
        @Override
        public boolean load(FileResource resource, File target) throws IOException {
            // A null key and a resource missing from the class path both return false rather than
            // throw, and the cache then returns null.
            if (resource.getKey() == null) return false;
            try (InputStream in = ResourceLoaders.class.getClassLoader().getResourceAsStream(resource.getKey())) {
                if (in == null) return false;
                // REPLACE_EXISTING lets a leftover target be overwritten instead of failing with
                // FileAlreadyExistsException.
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return true;
            }
        }
    };

    public static ResourceLoader getDefault() {
        return DEFAULT;
    }
}
