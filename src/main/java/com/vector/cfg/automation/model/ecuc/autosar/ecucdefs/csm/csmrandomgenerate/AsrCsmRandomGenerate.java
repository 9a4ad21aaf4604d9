/*
 * Wraps a container of the module configuration as a typed container that holds a list of
 * random-generate config sub-containers. Wrappers come from create, which reuses the one already
 * registered for the same model container. The parent and the sub-container list are built lazily
 * on first access and then cached. Each lazy step first calls checkCacheAndInvalidateIfNecessary.
 * invalidateCache clears the parent flag and forwards invalidation to the list, so the next access
 * refreshes them. Reads of the underlying model object happen between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig;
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

public final class  AsrCsmRandomGenerate extends GAbstractContainer{

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomGenerate> DefRef = AsrCsmDefRefs.CSM_CsmRandomGenerateDefRef;

   /**
    * Factory the list uses to wrap each child element; it ignores the defRef and parent arguments,
    * and the cast throws if a child is not an MIContainer.
    */
   private static final ICreateGIModelObjectFunction<AsrCsmRandomGenerateConfig> _CsmRandomGenerateConfig_16fdc045Creator =
      (defRef, cfgElement, modelAccess, p) -> AsrCsmRandomGenerateConfig.create(modelAccess, (MIContainer)cfgElement);

   /**
    * Null until first accessed through initializeCsmRandomGenerateConfig. Unlike the parent, it is
    * kept across invalidations and only told to invalidate its own cache.
    */
   private GIInternalCList<AsrCsmRandomGenerateConfig> _CsmRandomGenerateConfig_16fdc045;
   private GIHasContainer parent;
   /**
    * True once parent holds the resolved wrapper; invalidateCache resets it so the parent is
    * looked up again.
    */
   private boolean isParentInitializedInternal=false;

   private AsrCsmRandomGenerate(IInternalGeneratorModelAccess genModelAccess, MIContainer actualObject) {
      super(genModelAccess, DefRef, actualObject);
   }

   /**
    * Returns the {@link AsrCsmRandomGenerate} already related to the passed container, or creates a new one
    * and stores it in the passed generator model access.
    */
   public static AsrCsmRandomGenerate create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer actualObject) 
   {
      final GIModelObject value = genModelAccess.getRelatedElement(actualObject);
      if (value != null) {
         return (AsrCsmRandomGenerate) value;
      } else {
         AsrCsmRandomGenerate cont = new AsrCsmRandomGenerate(genModelAccess, actualObject);
         // Registration lets later create calls, and parent lookups from child configs, return
         // this same instance.
         genModelAccess.setRelatedElement(cont, actualObject);
         return cont;
      }
   }

   private void initParent()
   {
      // Runs first so that a pending invalidation resets isParentInitializedInternal before the
      // flag is tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try {
            switchView();      
            // Prefers the wrapper already registered for the parent model object; a new
            // module-configuration wrapper is created only when none exists.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               // The cast goes through Object, so the compiler does not check it; a parent that is
               // not a module configuration fails here with ClassCastException.
               container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }
            // Assumes any registered parent implements GIHasContainer; getParent narrows it
            // further to AsrCsm.
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }      
      }
   }
      
   private void initializeCsmRandomGenerateConfig()
   {
      checkCacheAndInvalidateIfNecessary();
      // The list is created once and then reused; later invalidation reaches it through
      // invalidateCache instead of replacing it.
      if (_CsmRandomGenerateConfig_16fdc045 == null) {
         _CsmRandomGenerateConfig_16fdc045 = BswmdModelInternalElementFactory.createGCList(
            this,
            AsrCsmRandomGenerateConfig.DefRef,
            _CsmRandomGenerateConfig_16fdc045Creator);
      }
   }
         

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;  
      // The list is still null if it was never accessed, so invalidation is forwarded only when it
      // exists.
      if( _CsmRandomGenerateConfig_16fdc045 != null)  {
         _CsmRandomGenerateConfig_16fdc045.invalidateCache();
      }
   }
        
   public DefRef getDefRef() {
      return DefRef;
   }   

   
   @Override
   public AsrCsm getParent()
   {
      initParent();
      return (AsrCsm) parent;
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

   
   /**
    * Creates a copy of this container.
    */
   public AsrCsmRandomGenerate duplicate(){
      // The duplicated model container goes through create, so it gets either its own new
      // registered wrapper or the one already registered for it.
      return AsrCsmRandomGenerate.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   public boolean existsCsmRandomGenerateConfig() {
      // Unlike the getter, this does not switch the view. Any BswmdModelException raised while
      // building or querying the list is reported as false instead of being thrown.
      try {
         initializeCsmRandomGenerateConfig();
         return !_CsmRandomGenerateConfig_16fdc045.isEmpty();
      } catch (BswmdModelException bswmdModelException) {
          return false;
      }
   }

   /**
    * @return a list with all {@link AsrCsmRandomGenerateConfig}s of this {@link AsrCsmRandomGenerate}.
    */

   public GICList<AsrCsmRandomGenerateConfig> getCsmRandomGenerateConfig() {
      try {
          // The list is created under the switched view, and the cached list is returned after the
          // finally block restores the view.
          switchView();
          initializeCsmRandomGenerateConfig();
          return _CsmRandomGenerateConfig_16fdc045;
      } finally {
          restoreView();
      }
   }

   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmRandomGenerate: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual definition is read from the model object under the switched view, and it can
      // differ from the expected DefRef printed above.
      try {
          switchView();
          builder.append("Actual DefRef: ");
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }      
}
