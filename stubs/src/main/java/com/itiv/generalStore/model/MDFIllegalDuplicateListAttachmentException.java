/*
 * Stand-in for the outside model repository framework (not served by any registry): thrown when a second list would be attached to one relation.
 */
package com.itiv.generalStore.model;

/**
 * Thrown when a relation collection is attached to an object that already holds one for that
 * relation.
 */
public class MDFIllegalDuplicateListAttachmentException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_message the message
    */
   public MDFIllegalDuplicateListAttachmentException(final String p_message)
   {
      super(p_message);
   }
}
