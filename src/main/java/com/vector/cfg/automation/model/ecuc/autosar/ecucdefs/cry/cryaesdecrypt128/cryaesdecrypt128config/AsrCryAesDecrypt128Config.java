/*
 * Wraps one configuration container as a typed object whose parent is an AsrCryAesDecrypt128 and
 * whose module configuration is an AsrCry. It holds no child lists. Instances come from create,
 * which reuses any wrapper already registered for the container. The parent wrapper is looked up
 * lazily, built if absent, and cached until invalidateCache clears the flag. The parent lookup and
 * the actual-DefRef read in toString run between switchView and restoreView, with restoreView in
 * finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.cryaesdecrypt128config;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.AsrCryAesDecrypt128;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryAesDecrypt128Config
   extends
      GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryAesDecrypt128Config> DefRef =
      AsrCryDefRefs.CryAesDecrypt128ConfigDefRef;


   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true. invalidateCache
    * clears the flag but leaves this field as it is.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private AsrCryAesDecrypt128Config(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   /**
    * Reuse-or-register: a container that is already wrapped returns its existing object. Otherwise
    * a new wrapper is registered before it is returned.
    */
   public static AsrCryAesDecrypt128Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) return (AsrCryAesDecrypt128Config) value;

      AsrCryAesDecrypt128Config cont = new AsrCryAesDecrypt128Config(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }


   private void initParent()
   {
      // Checked first so that an outdated cache resets the flag and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if(container == null)
            {
                // A plain cast to MIContainer. If the parent element is of another type,
                // ClassCastException escapes after restoreView has run in finally.
                container = AsrCryAesDecrypt128.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;

            // Set last, so a failed lookup or cast leaves the parent to be resolved on the next
            // call.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   @Override
   protected void invalidateCache()
   {
      // Only the parent flag needs resetting here, because this class caches no child lists.
      super.invalidateCache();
      isParentInitializedInternal = false;
   }

   public DefRef getDefRef()
   {
     return DefRef;
   }

   @Override
   public AsrCryAesDecrypt128 getParent()
   {
      initParent();
      return (AsrCryAesDecrypt128) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCry getModuleConfiguration()
   {
     return (AsrCry) super.getModuleConfiguration();
   }

   /**
    * Wraps a copy made by duplicateInternal. create registers the new wrapper for the copied
    * element.
    */
   public AsrCryAesDecrypt128Config duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }


   @Override
   public String toString()
   {
      // Same four-line layout as the parent container's toString. The DefRef read from the element
      // sits between switchView and restoreView, so the view is restored even if that read throws.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryAesDecrypt128Config: ");
      builder.append(getObjectLink()+ "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
