/*
 * Stand-in for the outside model repository framework (not served by any registry): thrown when the user may not change a model feature.
 */
package com.itiv.generalStore.model;

/**
 * Thrown when the current user has no right to change a model feature.
 */
public class GUnauthorizedModelAccessException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   private final transient Object myObject;

   /**
    * @param p_message the message
    * @param p_object the object whose feature may not be changed
    */
   public GUnauthorizedModelAccessException(final String p_message, final Object p_object)
   {
      super(p_message);
      myObject = p_object;
   }

   /** @return the object whose feature may not be changed */
   public Object getObject()
   {
      return myObject;
   }
}
