/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): thrown when a value has the wrong type.
 */
package javax.jmi.reflect;

/**
 * Thrown when a value does not have the expected type.
 */
public class TypeMismatchException extends ReflectiveException
{
   private static final long serialVersionUID = 1L;

   private final Class<?> myExpectedType;

   /**
    * @param p_value the value of the wrong type
    * @param p_expectedType the type that was expected
    * @param p_objectInError the object that refused the value
    */
   public TypeMismatchException(final Object p_value, final Class<?> p_expectedType, final RefObject p_objectInError)
   {
      super(p_value, p_objectInError, p_expectedType == null ? "type mismatch" : "expected " + p_expectedType.getName() + " but got "
            + (p_value == null ? "null" : p_value.getClass().getName()));
      myExpectedType = p_expectedType;
   }

   /** @return the type that was expected */
   public Class<?> getExpectedType()
   {
      return myExpectedType;
   }
}
