/*
 * Wraps an MDF container of the CsmHash definition as a generator-model object. It gives lazy,
 * cached access to the parent Csm module wrapper and to a list of CsmHashConfig child wrappers.
 * Instances come only from create, which reuses the wrapper already registered for a container.
 * Each lazy accessor first calls checkCacheAndInvalidateIfNecessary, so a stale cache leads to
 * invalidateCache, which clears the parent flag and passes invalidation on to the child list. Most
 * reads of the MDF model sit between switchView and restoreView, with restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmhash;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmhash.csmhashconfig.AsrCsmHashConfig;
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

/**
 * AUTOSAR definition: /AUTOSAR/EcuC/EcucModuleDefs/Csm/CsmHash
 * 
 * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CSM_CsmHashDefRef}
 */
public final class AsrCsmHash extends GAbstractContainer {
   /**
    * {@link DefRef} for this definition: {@link AsrCsmDefRefs#CSM_CsmHashDefRef}
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmHash> DefRef = AsrCsmDefRefs.CSM_CsmHashDefRef;
   /**
    * Factory handed to the child list. It ignores the definition reference and parent arguments
    * and wraps each child element through AsrCsmHashConfig.create, so list entries use the same
    * wrapper registry as direct create calls.
    */
   private static final ICreateGIModelObjectFunction<AsrCsmHashConfig> _CsmHashConfig_08b69814Creator = (defRef,cfgElement,modelAccess, parent) -> AsrCsmHashConfig.create(modelAccess,(MIContainer)cfgElement);
   /**
    * Built on first use by initializeCsmHashConfig and null until then. On cache invalidation the
    * list is kept and told to invalidate itself, not dropped.
    */
   private GIInternalCList<AsrCsmHashConfig> _CsmHashConfig_08b69814;
   /**
    * Parent object.
    */
   private GIHasContainer /*@proxy-ok@*/ parent;
   /**
    * True once parent holds the resolved wrapper. invalidateCache resets it, so the next getParent
    * resolves the parent again.
    */
   private boolean isParentInitializedInternal=false;
   private AsrCsmHash(IInternalGeneratorModelAccess access, MIContainer container){
      super(access, DefRef, container);
   }

   /**
    * Creates a {@link AsrCsmHash} for the given MDF
    */
   public static AsrCsmHash create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
      // Looking up the registered wrapper first keeps one wrapper per MDF container, so repeated
      // calls for the same container return the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCsmHash) value;
      } else{
         AsrCsmHash cont = new AsrCsmHash(modelAccess, container);
         // Registering before returning lets later create calls, and parent lookups from children,
         // find this instance instead of building another.
         modelAccess.setRelatedElement(cont,container);
         return cont;
      }
   }

   @SuppressWarnings("unchecked")
   private void initParent(){
      checkCacheAndInvalidateIfNecessary();
      if(!this.isParentInitializedInternal){
         try {
            switchView();
            // The wrapper already registered for the MDF parent is used when there is one. Only
            // when none exists is a Csm module wrapper created, and the cast assumes the MDF
            // parent is a module configuration.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null){
               container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
            // Set only after the lookup succeeds, so an exception leaves the flag false and the
            // next call tries again.
            this.isParentInitializedInternal = true;
         }finally{
            restoreView();
         }
      }
   }

   private void initializeCsmHashConfig(){
      checkCacheAndInvalidateIfNecessary();
      if(_CsmHashConfig_08b69814 == null){
         _CsmHashConfig_08b69814 = BswmdModelInternalElementFactory.createGCList(this, AsrCsmHashConfig.DefRef, _CsmHashConfig_08b69814Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal=false;
      // Null means the list was never built, so there is nothing to invalidate.
      if(_CsmHashConfig_08b69814 != null){
         _CsmHashConfig_08b69814.invalidateCache();
      }
   }

   public DefRef getDefRef(){
      return DefRef;
   }

   /**
    * Returns the parent of this object
    */
   @Override
   public AsrCsm getParent(){
      initParent();
      return (AsrCsm)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration(){
      return (AsrCsm)super.getModuleConfiguration();
   }

   /**
    * Creates a deep copy of this object.
    * 
    * @return The object wrapping the copied configuration element.
    */
   public AsrCsmHash duplicate(){
      // The copied MDF container is wrapped through create, which returns a wrapper already
      // registered for it or builds and registers a new one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsCsmHashConfig(){
      try{
         // Any BswmdModelException while building or querying the list is reported as false
         // instead of being thrown. Unlike getCsmHashConfig, this path does not switch the view.
         initializeCsmHashConfig();
         return !_CsmHashConfig_08b69814.isEmpty();
      }catch(BswmdModelException e){
         return false;
      }
   }

   /**
    * {@link DefRef} for this definition: {@link AsrCsmHashConfig#DefRef}
    * @see GICList
    */
   public GICList<AsrCsmHashConfig> getCsmHashConfig(){
      try{
         switchView();
         initializeCsmHashConfig();
         return _CsmHashConfig_08b69814;
      }finally{
         restoreView();
      }
   }

   @Override
   public String toString(){
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmHash: ");
      builder.append((getObjectLink() + "\n"));
      builder.append("BswmdModel DefRef: ");
      builder.append((getDefRef().getDefRefString() + "\n"));
      try{
         switchView();
         builder.append("Actual DefRef: ");
         // Unlike the static DefRef above, this reads the definition reference from the wrapped
         // MDF object itself, under the switched view.
         builder.append(((com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n"));
      }finally{
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(((getClass().getName()) + "\n"));
      return builder.toString();
   }
}
