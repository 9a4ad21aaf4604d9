package com.vector.cfg.gen.core.moduleinterface.fileoutput;

/**
 * A template that produces a part of the text of an output file.
 */
public interface IJetTemplate {

   /**
    * @param p_argument the data representation of the generator
    * @return the text of the template
    */
   String generate(Object p_argument);
}
