package com.vector.cfg.gen.core.utils.fileoutput;

import com.vector.cfg.gen.core.utils.templateutils.templateregistry.TemplateRegistry;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IJetTemplate;

/**
 * Base of the generated (JET) templates. The output file sets itself when the template is added to it.
 */
public abstract class AbstractJetTemplate implements IJetTemplate {

   private AbstractOutputFile myOutputFile;
   private StringBuffer myTemplateStringBuffer;

   void setOutputFile(AbstractOutputFile p_outputFile) {
      myOutputFile = p_outputFile;
   }

   /**
    * @return the file the template belongs to, null before it is added to one
    */
   public AbstractOutputFile getOutputFile() {
      return myOutputFile;
   }

   /**
    * @return the name of the file the template belongs to
    */
   public String getOutputFilename() {
      return myOutputFile.getFileName();
   }

   /**
    * @return the generator of the file the template belongs to
    */
   public IGeneratorPackage getGeneratorPackage() {
      return myOutputFile.getGeneratorPackage();
   }

   /**
    * Called by {@link #generate(Object)} with the buffer it fills.
    *
    * @param p_buffer the buffer of the running generation
    */
   protected void assignTemplateStringBuffer(StringBuffer p_buffer) {
      myTemplateStringBuffer = p_buffer;
   }

   /**
    * @return the buffer of the running generation
    */
   protected StringBuffer getTemplateStringBuffer() {
      return myTemplateStringBuffer;
   }

   /**
    * Writes the template that the running generator registered under the key in its
    * {@link TemplateRegistry}, with the data representation of this template's file.
    *
    * @param p_key the key of the template
    * @return the text of the registered template, empty if none is registered under the key
    */
   protected <E extends Enum<E>> String includeRegisteredTemplate(E p_key) {
      IJetTemplate template = TemplateRegistry.getRegistry(getGeneratorPackage(), p_key.getDeclaringClass())
            .createTemplate(p_key);
      if (template == null) {
         return ""; //$NON-NLS-1$
      }
      if (template instanceof AbstractJetTemplate) {
         ((AbstractJetTemplate) template).setOutputFile(myOutputFile);
      }
      return template.generate(myOutputFile.getDataRep());
   }
}
