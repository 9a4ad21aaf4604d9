/*
 * Stand-in for the outside model repository framework (not served by any registry): a proxy standing for a model object that is not at hand.
 */
package aquintos.mdf;

import java.util.Objects;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Stands in a relation for a model object that is not at hand (not loaded, in another repository
 * or not readable). It knows the UUID and interface of the object and the repository that holds
 * it.
 *
 * @param <T> the interface of the object the proxy stands for
 */
public abstract class AbstractMDFObjectProxy<T>
{
   private final String myUUID;

   private final Class<?> myInterfaceClass;

   private final MDFOutermostPackage myOutermostPackage;

   /**
    * @param p_uuid the UUID of the object
    * @param p_interfaceClass the interface of the object
    * @param p_outermostPackage the repository that holds the object
    */
   protected AbstractMDFObjectProxy(final String p_uuid, final Class<?> p_interfaceClass, final MDFOutermostPackage p_outermostPackage)
   {
      myUUID = Objects.requireNonNull(p_uuid);
      myInterfaceClass = p_interfaceClass;
      myOutermostPackage = p_outermostPackage;
   }

   /** @return the UUID of the object */
   public String getUUID()
   {
      return myUUID;
   }

   /** @return the interface of the object */
   public Class<?> getInterfaceClass()
   {
      return myInterfaceClass;
   }

   /** @return the repository that holds the object */
   public MDFOutermostPackage getOutermostPackage()
   {
      return myOutermostPackage;
   }

   /**
    * @return the object this proxy stands for, or null while it cannot be reached
    */
   public MDFObject resolveTarget()
   {
      return myOutermostPackage == null ? null : myOutermostPackage.mdfGetObjectByUUID(myUUID);
   }

   /**
    * @param p_object an object
    * @return whether the object is the one this proxy stands for
    */
   public boolean standsFor(final Object p_object)
   {
      return p_object instanceof MDFObject && myUUID.equals(((MDFObject) p_object).getUUID())
            && (myOutermostPackage == null || myOutermostPackage == ((MDFObject) p_object).mdfGetOutermostPackage());
   }

   @Override
   public boolean equals(final Object p_other)
   {
      if (p_other == null || p_other.getClass() != getClass())
      {
         return false;
      }
      final AbstractMDFObjectProxy<?> other = (AbstractMDFObjectProxy<?>) p_other;
      return myUUID.equals(other.myUUID) && myOutermostPackage == other.myOutermostPackage;
   }

   @Override
   public int hashCode()
   {
      return myUUID.hashCode();
   }

   @Override
   public String toString()
   {
      return getClass().getSimpleName() + "[" + myUUID + "]";
   }
}
