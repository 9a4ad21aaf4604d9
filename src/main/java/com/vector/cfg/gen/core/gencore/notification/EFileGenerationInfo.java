package com.vector.cfg.gen.core.gencore.notification;

/**
 * What happened to a generated file.
 */
public enum EFileGenerationInfo {

   /** The file did not exist and was created. */
   FILE_CREATED,

   /** The file existed and got a new content. */
   FILE_UPDATED,

   /** The file already had the content and was left untouched. */
   FILE_IS_UP_TO_DATE,

   /** The file could not be written. */
   FILE_GENERATION_FAILED,

   /** The file was written, but its content is marked as erroneous. */
   FILE_GENERATED_WITH_ERRORS
}
