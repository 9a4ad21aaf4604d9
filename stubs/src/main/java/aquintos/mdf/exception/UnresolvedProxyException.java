/*
 * Stand-in for the outside model repository framework (not served by any registry): thrown when a proxy cannot be resolved to its object.
 */
package aquintos.mdf.exception;

/**
 * Thrown when a proxy cannot be resolved to the object it stands for.
 */
public class UnresolvedProxyException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_message the message
    */
   public UnresolvedProxyException(final String p_message)
   {
      super(p_message);
   }
}
