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

   /**
    * For callers that describe the expected type otherwise than by a class (for example by a
    * meta object or a text): a class given as expected type is kept, anything else goes into the
    * message.
    *
    * @param p_value the value of the wrong type
    * @param p_expected the type that was expected, or its description
    * @param p_objectInError the object that refused the value (kept when it is a RefObject)
    */
   public TypeMismatchException(final Object p_value, final Object p_expected, final Object p_objectInError)
   {
      super(p_value, p_objectInError instanceof RefObject ? (RefObject) p_objectInError : null,
            p_expected == null ? "type mismatch" : "expected " + (p_expected instanceof Class ? ((Class<?>) p_expected).getName() : p_expected)
                  + " but got " + (p_value == null ? "null" : p_value.getClass().getName()));
      myExpectedType = p_expected instanceof Class ? (Class<?>) p_expected : null;
   }

   /** @return the type that was expected, or null when it was not given as a class */
   public Class<?> getExpectedType()
   {
      return myExpectedType;
   }
}
