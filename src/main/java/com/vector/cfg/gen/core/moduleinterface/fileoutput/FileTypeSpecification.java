package com.vector.cfg.gen.core.moduleinterface.fileoutput;

import com.vector.cfg.gen.core.moduleinterface.IGenFolders;

import java.io.File;

/**
 * The type of an output file: where it goes, how a comment looks in it and whether it may stay untouched when
 * only unimportant parts changed.
 */
public abstract class FileTypeSpecification {

   private final IOutputFile myOutputFile;

   /**
    * @param p_outputFile the file of this type
    */
   public FileTypeSpecification(IOutputFile p_outputFile) {
      myOutputFile = p_outputFile;
   }

   /**
    * @return the file of this type
    */
   public IOutputFile getOutputFile() {
      return myOutputFile;
   }

   /**
    * @param p_folders the folders of the generator
    * @return the folder the file goes to
    */
   public abstract File getOutputFolder(IGenFolders p_folders);

   /**
    * @param p_string the text
    * @return the text as a comment of this file type
    */
   public abstract String formatStringToComment(String p_string);

   /**
    * @return a regular expression; a generated text that contains a match is marked as erroneous, empty for none
    */
   public abstract String getIllegalFilePatternToMarkFileAsErronous();

   /**
    * @return true if a file whose relevant content did not change is left untouched
    */
   public abstract boolean supportsConditionalFileWriting();

   /**
    * @param p_content the content
    * @return the content without the parts that change on every generation (e.g. time stamps)
    */
   public abstract String stripContentForConditionalFileWriting(String p_content);
}
