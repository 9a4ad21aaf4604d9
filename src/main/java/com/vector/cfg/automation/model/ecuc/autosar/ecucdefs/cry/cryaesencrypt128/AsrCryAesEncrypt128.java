/*
 * Wraps one Cry module configuration container as a typed object and exposes its AsrCry parent and
 * its list of AsrCryAesEncrypt128Config sub-containers. create is the only way in, and it returns
 * the wrapper already registered for a container when one exists. Parent and child list are filled
 * in lazily and cached. Every lazy path begins with checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the parent flag and refreshes any built list. Access to the underlying
 * element is bracketed by switchView and restoreView, with the restore in finally so it happens on
 * exceptions too.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesencrypt128;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesencrypt128.cryaesencrypt128config.AsrCryAesEncrypt128Config;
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

public final class AsrCryAesEncrypt128
   extends
      GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryAesEncrypt128> DefRef =
      AsrCryDefRefs.CryAesEncrypt128DefRef;

   /**
    * Creator used by the child list. It maps each child element to its wrapper through
    * AsrCryAesEncrypt128Config.create, so already-wrapped children are reused. Only the element
    * and model access arguments are used.
    */
   private static final ICreateGIModelObjectFunction<AsrCryAesEncrypt128Config> _CryAesEncrypt128Config_4ba18fb1Creator =
         (defRef, cfgElement, modelAccess, parent) -> AsrCryAesEncrypt128Config.create(modelAccess, (MIContainer)cfgElement);
   /**
    * Stays null until initializeCryAesEncrypt128Config runs once. The same instance is then kept
    * and refreshed only through its invalidateCache.
    */
   private GIInternalCList<AsrCryAesEncrypt128Config> _CryAesEncrypt128Config_4ba18fb1;

   private GIHasContainer parent;
   /**
    * Guards the cached parent. It turns true after a successful lookup and false again in
    * invalidateCache.
    */
   private boolean isParentInitializedInternal = false;

   private AsrCryAesEncrypt128(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   /**
    * A second call with the same container returns the first wrapper instead of a new one. A
    * wrapper of a different class registered for that container makes the cast throw
    * ClassCastException.
    */
   public static AsrCryAesEncrypt128 create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) return (AsrCryAesEncrypt128) value;

      AsrCryAesEncrypt128 cont = new AsrCryAesEncrypt128(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }


   private void initParent()
   {
      // Must precede the flag test so that an invalidated cache leads to a fresh parent lookup.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if(container == null)
            {
                // Reached when the parent element has no wrapper yet. Casting via Object defers
                // the type check to runtime, where a non-module parent throws ClassCastException.
                container = AsrCry.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;

            // Only reached when the cast succeeded. Any exception above leaves the flag false, so
            // the lookup is retried later.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeCryAesEncrypt128Config()
   {
      checkCacheAndInvalidateIfNecessary();
      // Creates the list once, binding this container, the child DefRef and the creator above.
      // Subsequent calls keep it.
      if(_CryAesEncrypt128Config_4ba18fb1 == null)
      {
         _CryAesEncrypt128Config_4ba18fb1 =
                  BswmdModelInternalElementFactory.createGCList(this,
                                                                AsrCryAesEncrypt128Config.DefRef,
                                                                _CryAesEncrypt128Config_4ba18fb1Creator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      // After the base reset, the parent must be found again. An existing child list is
      // invalidated in place, so callers holding it keep the same object.
      super.invalidateCache();
      isParentInitializedInternal = false;
      if(_CryAesEncrypt128Config_4ba18fb1 != null) _CryAesEncrypt128Config_4ba18fb1.invalidateCache();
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
    * duplicateInternal copies the underlying container, and create wraps and registers the copy.
    */
   public AsrCryAesEncrypt128 duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * True only when the lazily built child list is non-empty. If building or reading it throws
    * BswmdModelException, the method answers false.
    */
   public boolean existsCryAesEncrypt128Config()
   {
      try
      {
         initializeCryAesEncrypt128Config();
         return (!_CryAesEncrypt128Config_4ba18fb1.isEmpty());
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Hands out the cached list itself, the same object on each call. restoreView runs in finally
    * even if building the list fails.
    */
   public GICList<AsrCryAesEncrypt128Config> getCryAesEncrypt128Config()
   {
      try
      {
         switchView();
         initializeCryAesEncrypt128Config();
         return _CryAesEncrypt128Config_4ba18fb1;
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      // Lists the object link, the expected DefRef, the DefRef actually read from the element, and
      // the class name, one per line. Only the element read is done in the switched view.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCryAesEncrypt128: ");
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
