package com.vector.cfg.gen.core.moduleinterface.fileoutput;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * A file that a generator writes.
 */
public interface IOutputFile {

   /**
    * @return the name of the file, without folder
    */
   String getFileName();

   /**
    * @return the type of the file, which gives its folder and comment style
    */
   FileTypeSpecification getFileType();

   /**
    * @return the generator that writes the file
    */
   IGeneratorPackage getGeneratorPackage();

   /**
    * @return the text of the file
    */
   String generateContent();
}
