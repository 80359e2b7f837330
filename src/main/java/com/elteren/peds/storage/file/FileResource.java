/*
 * Immutable pair naming a resource: jarName selects the cache folder and key names the class-path
 * resource, which may be null.
 */
package com.elteren.peds.storage.file;

/**
 * 某个 jar 中的某个资源
 */
public class FileResource {

    private final String jarName;
    private final String key;

    public FileResource(String jarName, String key) {
        this.jarName = jarName;
        this.key = key;
    }

    public String getJarName() {
        return jarName;
    }

    public String getKey() {
        return key;
    }
}
