/*
 * Stand-in for the outside model repository framework (not served by any registry): thrown when an object to clone has children the user may not read.
 */
package aquintos.mdf.exception;

/**
 * Thrown when an object is cloned whose children include some that the user may not read.
 */
public class InvisibleChildrenException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   private final transient Object myParent;

   /**
    * @param p_parent the object with invisible children
    */
   public InvisibleChildrenException(final Object p_parent)
   {
      super("object has children without read access: " + p_parent);
      myParent = p_parent;
   }

   /** @return the object with invisible children */
   public Object getParent()
   {
      return myParent;
   }
}
