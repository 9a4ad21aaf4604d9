package com.vector.cfg.gen.core.gencore.notification;

/**
 * The kind of a file that a generation writes.
 */
public enum EGenFileType {

   /** A file in the code output folder. */
   CODE,

   /** A file in the log folder. */
   LOG
}
