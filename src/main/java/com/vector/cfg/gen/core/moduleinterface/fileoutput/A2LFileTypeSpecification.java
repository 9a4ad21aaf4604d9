/*
 * Describes A2L output files for generators: they go to the code output folder, take C block
 * comments, have no pattern that marks their text erroneous, and do not support conditional file
 * writing.
 */
package com.vector.cfg.gen.core.moduleinterface.fileoutput;

import com.vector.cfg.gen.core.moduleinterface.IGenFolders;

import java.io.File;

/**
 * An ASAP2 (A2L) description file, written to the code output folder.
 */
public class A2LFileTypeSpecification extends FileTypeSpecification {

   /**
    * @param p_outputFile the file of this type
    */
   public A2LFileTypeSpecification(IOutputFile p_outputFile) {
      super(p_outputFile);
   }

   @Override
   public File getOutputFolder(IGenFolders p_folders) {
      return p_folders.getCodeOutputFolder();
   }

   @Override
   public String formatStringToComment(String p_string) {
      return "/* " + p_string + " */";
   }

   @Override
   public String getIllegalFilePatternToMarkFileAsErronous() {
      return "";
   }

   @Override
   public boolean supportsConditionalFileWriting() {
      return false;
   }

   @Override
   public String stripContentForConditionalFileWriting(String p_content) {
      // This type reports no conditional file writing, so callers must check
      // supportsConditionalFileWriting before calling this, or it throws.
      throw new RuntimeException("supportsConditionalFileWriting is false!");
   }
}
