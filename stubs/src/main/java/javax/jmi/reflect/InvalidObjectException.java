/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): thrown when a deleted object is used.
 */
package javax.jmi.reflect;

/**
 * Thrown when an object that has been deleted is used.
 */
public class InvalidObjectException extends ReflectiveException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_object the deleted object
    * @param p_message the message
    */
   public InvalidObjectException(final RefObject p_object, final String p_message)
   {
      super(p_object, p_object, p_message);
   }
}
