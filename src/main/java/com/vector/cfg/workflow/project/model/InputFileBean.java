package com.vector.cfg.workflow.project.model;

import com.google.common.base.Preconditions;

/**
 * One input file of an update (a system description, ECU extract or PSC file) in its input file set.
 */
public class InputFileBean {

   private final InputFileSet myFileSet;
   private final String myFile;

   /**
    * @param p_fileSet
    *           the set that the file belongs to
    * @param p_file
    *           the absolute path of the file
    */
   public InputFileBean(InputFileSet p_fileSet, String p_file) {
      myFileSet = Preconditions.checkNotNull(p_fileSet);
      myFile = Preconditions.checkNotNull(p_file);
   }

   /**
    * @return the set that the file belongs to
    */
   public InputFileSet getInputFileSet() {
      return myFileSet;
   }

   /**
    * @return the absolute path of the file
    */
   public String getFile() {
      return myFile;
   }

   @Override
   public String toString() {
      return myFile;
   }
}
