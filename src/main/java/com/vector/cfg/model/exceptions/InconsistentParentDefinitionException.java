package com.vector.cfg.model.exceptions;

/**
 * An element is to be created or found below a parent whose definition is not the parent
 * definition of the element's definition.
 */
public class InconsistentParentDefinitionException extends ModelInconsistencyException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_defRefString the definition path of the element
    * @param p_parentDefRefString the definition path of the parent
    */
   public InconsistentParentDefinitionException(final String p_defRefString, final String p_parentDefRefString)
   {
      super("The definition " + p_defRefString + " is no child definition of " + p_parentDefRefString);
   }
}
