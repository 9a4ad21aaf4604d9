package com.vector.cfg.model.exceptions;

/**
 * The definition that an access names is not in the model.
 */
public class ModelDefinitionNotFoundException extends ModelException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_defRefString the definition path that was not found
    */
   public ModelDefinitionNotFoundException(final String p_defRefString)
   {
      super("The definition " + p_defRefString + " is not in the model");
   }
}
