/*
 * Returns the file in the JVM temp directory named by the URL's hashCode, or null if that file is
 * absent.
 */
package com.qq.e.comm.plugin.util;

import java.io.File;

public class FileCacheUtil
{
  public static File getCachedFile(String url)
  {
    File file = new File(System.getProperty("java.io.tmpdir"), String.valueOf(url.hashCode()));
    return file.exists() ? file : null;
  }
}
