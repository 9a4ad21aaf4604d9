/*
 * Wraps one configuration container of the Cry module as a typed object and gives typed access to
 * its parent AsrCry wrapper and to its list of AsrCryAesDecrypt128Config sub-containers. Instances
 * come only from create, which reuses any wrapper already registered for the container in the
 * model access. The parent and the child list are resolved lazily on first use and then cached,
 * and each lazy step first calls checkCacheAndInvalidateIfNecessary so that stale state is
 * dropped. invalidateCache marks the parent for lookup again and tells an existing child list to
 * refresh. Reads of the underlying element sit between switchView and restoreView, with
 * restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.cryaesdecrypt128config.AsrCryAesDecrypt128Config;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCryAesDecrypt128
   extends
      GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryAesDecrypt128> DefRef =
      AsrCryDefRefs.CryAesDecrypt128DefRef;

   /**
    * Factory handed to the child list: each matching child element goes through
    * AsrCryAesDecrypt128Config.create, so a child that is already wrapped yields its existing
    * object. The defRef and parent arguments are ignored.
    */
   private static final ICreateGIModelObjectFunction<AsrCryAesDecrypt128Config> _CryAesDecrypt128Config_27c414c6Creator =
         (defRef, cfgElement, modelAccess, parent) -> AsrCryAesDecrypt128Config.create(modelAccess, (MIContainer)cfgElement);
   /**
    * Null until initializeCryAesDecrypt128Config first runs. After that the same list object is
    * kept and is only refreshed through its own invalidateCache.
    */
   private GIInternalCList<AsrCryAesDecrypt128Config> _CryAesDecrypt128Config_27c414c6;

   private GIHasContainer parent;
   /**
    * False means the parent must be resolved again. initParent sets it and invalidateCache clears
    * it.
    */
   private boolean isParentInitializedInternal = false;

   private AsrCryAesDecrypt128(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for container if there is one, so two calls with the
    * same container give the same instance. Otherwise it builds a wrapper and registers it. A
    * registered object of another type throws ClassCastException at the cast.
    */
   public static AsrCryAesDecrypt128 create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) return (AsrCryAesDecrypt128) value;

      AsrCryAesDecrypt128 cont = new AsrCryAesDecrypt128(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }


   private void initParent()
   {
      // Runs before the flag test so that a stale cache can clear isParentInitializedInternal and
      // force a fresh lookup below.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // No wrapper is registered for the parent element yet, so one is built. The cast
            // through Object skips the compile-time type check, so a parent that is not an
            // MIModuleConfiguration throws ClassCastException here.
            if(container == null)
            {
                container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;

            // Set only after the lookup and cast succeed. If either throws, the flag stays false
            // and the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeCryAesDecrypt128Config()
   {
      checkCacheAndInvalidateIfNecessary();
      // The list is built once from this container, the child DefRef and the creator above. Later
      // calls reuse it.
      if(_CryAesDecrypt128Config_27c414c6 == null)
      {
         _CryAesDecrypt128Config_27c414c6 =
                  BswmdModelInternalElementFactory.createGCList(this,
                                                                AsrCryAesDecrypt128Config.DefRef,
                                                                _CryAesDecrypt128Config_27c414c6Creator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      // Base state is reset first. Then the parent is marked for a new lookup, and a child list
      // that already exists is refreshed in place rather than rebuilt.
      super.invalidateCache();
      isParentInitializedInternal = false;
      if(_CryAesDecrypt128Config_27c414c6 != null) _CryAesDecrypt128Config_27c414c6.invalidateCache();
   }

   public DefRef getDefRef()
   {
     return DefRef;
   }

   @Override
   public AsrCry getParent()
   {
      initParent();
      return (AsrCry) this.parent;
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
    * Copies the underlying container with duplicateInternal and wraps the copy through create,
    * which registers the new wrapper for it.
    */
   public AsrCryAesDecrypt128 duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Builds the child list if needed and returns true only when it has at least one entry. A
    * BswmdModelException while building or reading the list yields false instead of propagating.
    */
   public boolean existsCryAesDecrypt128Config()
   {
      try
      {
         initializeCryAesDecrypt128Config();
         return (!_CryAesDecrypt128Config_27c414c6.isEmpty());
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the cached list object itself, so every call gives the same instance. restoreView
    * runs in finally even when building the list throws.
    */
   public GICList<AsrCryAesDecrypt128Config> getCryAesDecrypt128Config()
   {
      try
      {
         switchView();
         initializeCryAesDecrypt128Config();
         return _CryAesDecrypt128Config_27c414c6;
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      // Four lines are produced: the object link, the DefRef this class expects, the DefRef read
      // from the underlying element, and the class name. The second and third can then be
      // compared. Only the third read is done inside the switched view.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryAesDecrypt128: ");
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
