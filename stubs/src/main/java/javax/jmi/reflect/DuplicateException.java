/*
 * Stand-in for the JMI reflective API javax.jmi.reflect (not served by any registry): thrown when a unique collection would hold a value twice.
 */
package javax.jmi.reflect;

/**
 * Thrown when a value would be held twice by a collection that keeps its values unique.
 */
public class DuplicateException extends ReflectiveException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_value the value that is already held
    * @param p_objectInError the object owning the collection
    */
   public DuplicateException(final Object p_value, final RefObject p_objectInError)
   {
      super(p_value, p_objectInError, "duplicate value " + p_value);
   }
}
