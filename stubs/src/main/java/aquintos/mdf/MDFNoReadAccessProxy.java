/*
 * Stand-in for the outside model repository framework (not served by any registry): a proxy for an object the user may not read.
 */
package aquintos.mdf;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Stands for an object that the current user may not read; it never hands the object out.
 *
 * @param <T> the interface of the object the proxy stands for
 */
public class MDFNoReadAccessProxy<T> extends AbstractMDFObjectProxy<T>
{
   /**
    * @param p_uuid the UUID of the object
    * @param p_interfaceClass the interface of the object
    * @param p_outermostPackage the repository that holds the object
    */
   public MDFNoReadAccessProxy(final String p_uuid, final Class<?> p_interfaceClass, final MDFOutermostPackage p_outermostPackage)
   {
      super(p_uuid, p_interfaceClass, p_outermostPackage);
   }

   /**
    * @return always null: the object is not readable
    */
   @Override
   public MDFObject resolveTarget()
   {
      return null;
   }
}
