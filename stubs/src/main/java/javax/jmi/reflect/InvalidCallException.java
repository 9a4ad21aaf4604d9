/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): thrown when an operation is called in a way it does not support.
 */
package javax.jmi.reflect;

/**
 * Thrown when an operation is called with an argument it does not support.
 */
public class InvalidCallException extends ReflectiveException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_value the offending argument, may be null
    */
   public InvalidCallException(final Object p_value)
   {
      super(p_value, null, "invalid call" + (p_value == null ? "" : " with " + p_value));
   }
}
