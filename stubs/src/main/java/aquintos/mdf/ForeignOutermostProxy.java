/*
 * Stand-in for the outside model repository framework (not served by any registry): a proxy for an object held by another repository.
 */
package aquintos.mdf;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Stands for an object that another repository (outermost package) holds.
 *
 * @param <T> the interface of the object the proxy stands for
 */
public class ForeignOutermostProxy<T> extends AbstractMDFObjectProxy<T>
{
   /**
    * @param p_uuid the UUID of the object
    * @param p_interfaceClass the interface of the object
    * @param p_foreignPackage the repository that holds the object
    */
   public ForeignOutermostProxy(final String p_uuid, final Class<?> p_interfaceClass, final MDFOutermostPackage p_foreignPackage)
   {
      super(p_uuid, p_interfaceClass, p_foreignPackage);
   }
}
