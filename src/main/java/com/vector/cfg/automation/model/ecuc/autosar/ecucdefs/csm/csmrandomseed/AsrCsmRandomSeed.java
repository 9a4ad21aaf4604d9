/*
 * Wraps one configuration container element as a typed generator-model object whose parent is an
 * AsrCsm module configuration and whose children are AsrCsmRandomSeedConfig containers. Instances
 * come only from create, which checks the model access's element-to-wrapper map first, so each
 * container gets one wrapper. The parent and the child list are resolved lazily and cached, and
 * every lazy step first calls checkCacheAndInvalidateIfNecessary. The invalidateCache override
 * resets the parent flag and passes invalidation on to the child list. Reads of the underlying
 * element sit between switchView and restoreView in try/finally, so the view is restored even when
 * a read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomseed;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomseed.csmrandomseedconfig.AsrCsmRandomSeedConfig;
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

public final class AsrCsmRandomSeed
      extends
         GAbstractContainer
{
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomSeed> DefRef =
      AsrCsmDefRefs.CsmRandomSeedDefRef;

   /**
    * Ignores the def ref and parent it is given and delegates to AsrCsmRandomSeedConfig.create, so
    * a list entry for a container that already has a wrapper reuses that wrapper; the cast assumes
    * each matched element is a container.
    */
   private static final ICreateGIModelObjectFunction<AsrCsmRandomSeedConfig> _CsmRandomSeedConfig_afc1f394Creator =
      (defRef, cfgElement,
       modelAccess, parent) -> AsrCsmRandomSeedConfig.create(modelAccess, (MIContainer)cfgElement);

   /**
    * Null until the first child access. Once built it is kept and only its own cache is
    * invalidated, so callers holding the list keep a live object.
    */
   private GIInternalCList<AsrCsmRandomSeedConfig> _CsmRandomSeedConfig_afc1f394;

   private GIHasContainer parent;
   /**
    * Set once the parent is resolved and cleared by invalidateCache; the parent field itself is
    * not cleared, only re-resolved on the next getParent.
    */
   private boolean isParentInitializedInternal = false;

   private AsrCsmRandomSeed(IInternalGeneratorModelAccess access,
                            MIContainer container)
   {
      super(access, DefRef, container);
   }

   public static AsrCsmRandomSeed create(IInternalGeneratorModelAccess modelAccess,
                                         MIContainer container)
   {
      // A non-null hit means this container was wrapped before, so repeated create calls with the
      // same container return the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (AsrCsmRandomSeed)value;
      }
      else
      {
         AsrCsmRandomSeed cont = new AsrCsmRandomSeed(modelAccess, container);
         // Registering before returning lets later create calls and children's parent lookups find
         // this instance instead of building another.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent()
   {
      // Runs first so a stale cache clears the flag before it is tested.
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal)
      {
         try
         {
            this.switchView();
            GIModelObject container =
                                    getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // When the module wrapper is not yet registered, it is built here. The double cast
               // through Object assumes the parent element is a module configuration.
               container =
                         AsrCsm.create(getGenModelAccessInternal(),
                                                  (MIModuleConfiguration)(Object)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }
         finally
         {
            this.restoreView();
         }
      }
   }

   private void initializeCsmRandomSeedConfig()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (_CsmRandomSeedConfig_afc1f394 == null)
      {
         _CsmRandomSeedConfig_afc1f394 =
                                       BswmdModelInternalElementFactory.createGCList(this,
                                                                                     AsrCsmRandomSeedConfig.DefRef,
                                                                                     _CsmRandomSeedConfig_afc1f394Creator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      // Clears the base-class state before resetting this class's own cached state.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      if (_CsmRandomSeedConfig_afc1f394 != null)
      {
         _CsmRandomSeedConfig_afc1f394.invalidateCache();
      }
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public AsrCsm getParent()
   {
      this.initParent();
      return (AsrCsm)this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration()
   {
      return (AsrCsm)super.getModuleConfiguration();
   }

   public AsrCsmRandomSeed duplicate()
   {
      // The copy made by duplicateInternal goes through create, so the new wrapper is registered
      // like any other.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * multiplicity configuration: 0...*
    */
   public boolean existsCsmRandomSeedConfig()
   {
      try
      {
         initializeCsmRandomSeedConfig();
         // A BswmdModelException from building or querying the list is reported as no children,
         // not thrown.
         return !_CsmRandomSeedConfig_afc1f394.isEmpty();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * multiplicity configuration: 0...*
    */
   public GICList<AsrCsmRandomSeedConfig> getCsmRandomSeedConfig()
   {
      try
      {
         // Unlike existsCsmRandomSeedConfig, this switches the view before building the list;
         // restoreView runs even if the build throws.
         this.switchView();
         this.initializeCsmRandomSeedConfig();
         return _CsmRandomSeedConfig_afc1f394;
      }
      finally
      {
         this.restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmRandomSeed: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // Read from the underlying element, so this may differ from the declared def ref printed
         // above.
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
