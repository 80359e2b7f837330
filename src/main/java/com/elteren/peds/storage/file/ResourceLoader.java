package com.elteren.peds.storage.file;

import java.io.File;
import java.io.IOException;

/**
 * 把资源的内容写入文件
 */
public interface ResourceLoader {

    /**
     * @return 已写入时为 true , 没有该资源时为 false
     */
    boolean load(FileResource resource, File target) throws IOException;
}
