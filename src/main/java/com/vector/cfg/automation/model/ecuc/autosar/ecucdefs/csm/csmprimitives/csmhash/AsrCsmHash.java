/*
 * Wraps one hash configuration container from the model as a generator-model object, and lazily
 * resolves and caches its parent and its single optional hash-config child. create returns the
 * wrapper already registered for a container, so repeated calls for the same container give the
 * same instance. Each lazy init method first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the init flags so the next access resolves again. Accessors that read the
 * underlying model object wrap that work in switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrCsmHash extends GAbstractContainer
{
   /**
    * BswmdModel DefRef for BswmdModel AsrCsmHash
   */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmHash> DefRef = AsrCsmDefRefs.CSM_CSMPRIMITIVES_CsmHashDefRef;

   //region Child Container Wrapper Creator Functions
   private static final ICreateGIModelObjectFunction<AsrCsmHashConfig> csmHashConfigCreator =  (defRef, cfgElement, modelAccess, parent)->{
      return AsrCsmHashConfig.create(modelAccess, (MIContainer) cfgElement);
   };
   //endregion
   //region Child Containers
   private AsrCsmHashConfig csmHashConfig;
   /**
    * Kept separate from csmHashConfig because a null child is a valid resolved result meaning the
    * child is absent, so null alone cannot show whether lookup already ran.
    */
   private boolean isCsmHashConfigInitialized = false;
   //endregion

   //region Parent References
   private GIHasContainer parent;
   //endregion
   private boolean isParentInitializedInternal = false;

   //region Default constructor
   private AsrCsmHash(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }
   //endregion

   //region create

   /**
    * Creates a AsrCsmHash or retrieves its existing wrapper if the wrapper has already been created.
    */
   public static AsrCsmHash create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // Looks up the registry first so an existing wrapper is reused; a new wrapper is registered
      // before it is returned so later lookups find it.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (AsrCsmHash) value;
      }
      final AsrCsmHash cont = new AsrCsmHash(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   //endregion

   //region Proxy init functions
   private void initParent()
   {
      // May call invalidateCache, which clears isParentInitializedInternal and forces the parent
      // to be resolved again below.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            // Prefers the wrapper already registered for the model parent; only when none exists
            // is an AsrCsmPrimitives wrapper created for it.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               container = AsrCsmPrimitives.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally
         {
            // Runs even if the lookup or casts throw, so the view is always put back.
            restoreView();
         }
      }
   }

   private void initializeCsmHashConfig()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isCsmHashConfigInitialized)
      {
         // The result may be null when the child does not exist; existsCsmHashConfig and
         // getCsmHashConfigOrNull both treat null as absence.
         this.csmHashConfig = (AsrCsmHashConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmHashConfig.DefRef, csmHashConfigCreator);
         isCsmHashConfigInitialized = true;
      }
   }
   //endregion

   //region getter/setter functions

   @Override
   protected void invalidateCache()
   {
      // Only the flags are reset; the cached fields keep their old values until the next init
      // overwrites them.
      super.invalidateCache();
      isParentInitializedInternal = false;

      isCsmHashConfigInitialized = false;



   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public AsrCsmPrimitives getParent()
   {
      // Resolves the parent on first use or after cache invalidation.
      initParent();
      return (AsrCsmPrimitives) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration()
   {
      return (AsrCsm) super.getModuleConfiguration();
   }
   //endregion

   //region closing brace
   public AsrCsmHash duplicate()
   {
      // Wraps the copied model container through create, so the copy gets its own registered
      // wrapper.
      return AsrCsmHash.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   //endregion

   //region child container fuctions
   public boolean existsCsmHashConfig()
   {
      try
      {
         // Any BswmdModelException raised while resolving the child is reported as false instead
         // of being propagated.
         initializeCsmHashConfig();
         if (csmHashConfig != null) return true;
         else return false;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public AsrCsmHashConfig getCsmHashConfig()
   {
      try {
         switchView();
         initializeCsmHashConfig();
         // Fails when the child is absent; this check must come first because the next line
         // dereferences csmHashConfig.
         getModelVerifier().assertContainerNotNull(this, csmHashConfig, AsrCsmHashConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, csmHashConfig, csmHashConfig.getMdfObject());
         return csmHashConfig;
      } finally {
         restoreView();
      }
   }

   public AsrCsmHashConfig getCsmHashConfigOrNull() {
      try {
         switchView();
         initializeCsmHashConfig();
         if (csmHashConfig != null) {
            // The uniqueness check runs only when a child exists, so absence returns null without
            // error.
            getModelVerifier().assertElementIsTheOnlyElement(this, csmHashConfig, csmHashConfig.getMdfObject());
         }
         return csmHashConfig;
      } finally {
         restoreView();
      }
   }

   public AsrCsmHashConfig getCsmHashConfigOrCreate() {
      try {
         switchView();
         AsrCsmHashConfig loc = getCsmHashConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // After creating the child in the model, the wrapper is read back through
         // getCsmHashConfigOrNull rather than taken from the create call.
         BswmdModelInternalElementFactory.createCont(this, AsrCsmHashConfig.DefRef, csmHashConfigCreator);
         return getCsmHashConfigOrNull();
      } finally {
         restoreView();
      }
   }
   //endregion

   //region printing
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmHash: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Only this step reads the underlying model object, so only it is wrapped in the view
         // switch.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
   //endregion
}
