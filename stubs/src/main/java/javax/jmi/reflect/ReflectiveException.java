/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): the unchecked base of the reflective API's exceptions.
 */
package javax.jmi.reflect;

/**
 * Unchecked base of the reflective API's exceptions; it names the object and meta object involved.
 */
public class ReflectiveException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   private final transient Object myElementInError;

   private final transient RefObject myObjectInError;

   /**
    * @param p_elementInError the value in error, may be null
    * @param p_objectInError the object or meta object in error, may be null
    * @param p_message the message
    */
   public ReflectiveException(final Object p_elementInError, final RefObject p_objectInError, final String p_message)
   {
      super(p_message);
      myElementInError = p_elementInError;
      myObjectInError = p_objectInError;
   }

   /** @return the value in error */
   public Object getElementInError()
   {
      return myElementInError;
   }

   /** @return the object or meta object in error */
   public RefObject getObjectInError()
   {
      return myObjectInError;
   }
}
