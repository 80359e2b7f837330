/*
 * Builds a FileResource from a jar name and key, with no checks on either.
 */
package com.elteren.peds.storage.file.cache;

import com.elteren.peds.storage.file.FileResource;

public class FileResources {

    /** @return jar jarName 中标识为 key 的资源 */
    public static FileResource of(String jarName, String key) {
        return new FileResource(jarName, key);
    }
}
