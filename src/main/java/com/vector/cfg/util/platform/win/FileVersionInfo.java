package com.vector.cfg.util.platform.win;

import javax.annotation.Nullable;

/**
 * The version information of a Windows executable or DLL.
 * <p>
 * Stand-in: reading the version resource of a Windows file needs the Windows version API, which this program does
 * not use. No file reports a version, so {@link #getVersion()} is {@code null}, which the callers treat as "no
 * readable version information".
 */
public class FileVersionInfo {

   private final String myFileName;

   /**
    * @param p_fileName
    *           path of the file
    */
   public FileVersionInfo(String p_fileName) {
      myFileName = p_fileName;
   }

   /**
    * @return the file version, {@code null} if the file carries no readable version information
    */
   @Nullable
   public Object getVersion() {
      return null;
   }

   @Override
   public String toString() {
      return "FileVersionInfo[" + myFileName + "]";
   }
}
