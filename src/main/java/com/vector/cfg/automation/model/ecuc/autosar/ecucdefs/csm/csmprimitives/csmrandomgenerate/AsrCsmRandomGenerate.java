/*
 * Wraps one configuration container from the underlying model as a typed node that is reached
 * through its parent primitives container and gives access to its single optional
 * CsmRandomGenerateConfig child. Instances come from create, which first reuses the wrapper
 * already related to the same model container. The parent and child references are resolved lazily
 * and cached behind two flags. checkCacheAndInvalidateIfNecessary can clear those flags through
 * invalidateCache, so the next access re-reads the model. Model reads run between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig;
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

/**
 * The container CsmRandomGenerate in the bswmd model of EcucDefs/Csm.
 */
public final class AsrCsmRandomGenerate extends GAbstractContainer {

   /** The Reference to the Definition of this Container */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomGenerate> DefRef = AsrCsmDefRefs.CSM_CSMPRIMITIVES_CsmRandomGenerateDefRef;

   /** Creator for the contained container CsmRandomGenerateConfig */
   private static final ICreateGIModelObjectFunction<AsrCsmRandomGenerateConfig> _CsmRandomGenerateConfig_6f52029bCreator = (defRef,cfgElement,modelAccess,parent) -> AsrCsmRandomGenerateConfig.create(modelAccess, (MIContainer)cfgElement);

   /** Contained container CsmRandomGenerateConfig */
   private AsrCsmRandomGenerateConfig _CsmRandomGenerateConfig_6f52029b;
   
   /** <code>true</code> if CsmRandomGenerateConfig has been initialized */
   private boolean isCsmRandomGenerateConfigInitialized = false;
   
   /** The parent container */
   @SuppressWarnings("hiding")
   private GIHasContainer parent;
   
   /** <code>true</code> if parent has been initialized */
   private boolean isParentInitializedInternal = false;
   
   /**
    * Constructor.
    * 
    */
   private AsrCsmRandomGenerate( final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Creates a new {@link AsrCsmRandomGenerate}, or returns the one already related to the container.
    */
   public static AsrCsmRandomGenerate create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Looks up a wrapper already registered for this container first, so repeated calls for one
      // container return that same object together with its cached state.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) { return (AsrCsmRandomGenerate) value; }
      AsrCsmRandomGenerate cont = new AsrCsmRandomGenerate( modelAccess, container);
      // Registers the new wrapper so that later create calls and parent lookups find it instead of
      // building another one.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent(){
      // Runs before the flag test so that a stale cache resets the flag and the parent is resolved
      // again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // Prefers the wrapper already registered for the parent model container; only when
            // there is none is a primitives wrapper created, with the parent cast to MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
		   	if(container == null){
      		  container = AsrCsmPrimitives.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
		   	}  
            parent = (GIHasContainer)container;
            // The flag is set only after the assignment succeeds; if the lookup, creation or cast
            // throws, it stays false and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   private void initializeCsmRandomGenerateConfig(){
      checkCacheAndInvalidateIfNecessary();
      if(!isCsmRandomGenerateConfigInitialized) {
         // Resolves the optional child through the factory using the creator lambda; the result is
         // null when the child is absent, and that null stays cached like any other value until
         // the flag is cleared.
         _CsmRandomGenerateConfig_6f52029b = (AsrCsmRandomGenerateConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmRandomGenerateConfig.DefRef, _CsmRandomGenerateConfig_6f52029bCreator);
         isCsmRandomGenerateConfigInitialized = true;
      }
   }
   
   @Override
   protected void invalidateCache(){
      // Calls super first so the base state is reset too; clearing both flags forces initParent
      // and initializeCsmRandomGenerateConfig to read the model again on their next use.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isCsmRandomGenerateConfigInitialized = false;
   }
   
   public DefRef getDefRef(){
      return DefRef;
   }
   
   @Override
   public AsrCsmPrimitives getParent() {
      initParent();
      return (AsrCsmPrimitives)parent;
   }
   
   /**
    * Return the corresponding access to the model.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {      
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public AsrCsm getModuleConfiguration(){
      return (AsrCsm)super.getModuleConfiguration();
   }
  
   /**
    * Create a duplicate of the current Object.
    */
   public AsrCsmRandomGenerate duplicate(){
      // The copy made by duplicateInternal goes through create, so it gets and registers its own
      // wrapper instead of returning this one.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * @return <code>true</code> if the container CsmRandomGenerateConfig exists
    */
   public boolean existsCsmRandomGenerateConfig(){
      // Any BswmdModelException raised while resolving the child counts as absence, so this check
      // returns false where the getters below would throw.
      try {
         initializeCsmRandomGenerateConfig();
         if(_CsmRandomGenerateConfig_6f52029b != null)  { return true; }
         return false;   
      } catch (BswmdModelException e) {
         return false;      
      }
   }
   
   /**
    * @return the container CsmRandomGenerateConfig, verified to be present and unique
    */
   public AsrCsmRandomGenerateConfig getCsmRandomGenerateConfig(){
      try{
         switchView();
         initializeCsmRandomGenerateConfig();
         // Fails through the verifier first when the child is missing and then when it is not the
         // only one, so a value is returned only when exactly one is configured.
         getModelVerifier().assertContainerNotNull(this, _CsmRandomGenerateConfig_6f52029b, AsrCsmRandomGenerateConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CsmRandomGenerateConfig_6f52029b, _CsmRandomGenerateConfig_6f52029b.getMdfObject());
         return _CsmRandomGenerateConfig_6f52029b;
      } finally {
         restoreView();
      }
   }
   
   /**
    * @return the container CsmRandomGenerateConfig, or <code>null</code> if it does not exist
    */
   public AsrCsmRandomGenerateConfig getCsmRandomGenerateConfigOrNull(){
      try{
         switchView();
         initializeCsmRandomGenerateConfig();
         if(_CsmRandomGenerateConfig_6f52029b != null) {
            // The uniqueness check runs only when a child was found, so an absent child yields
            // null without a verifier error.
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmRandomGenerateConfig_6f52029b, _CsmRandomGenerateConfig_6f52029b.getMdfObject());
         }
         return _CsmRandomGenerateConfig_6f52029b;
      } finally {
         restoreView();
      }
   }
   
   /**
    * @return the container CsmRandomGenerateConfig, created first if it does not exist
    */
   public AsrCsmRandomGenerateConfig getCsmRandomGenerateConfigOrCreate(){
      try{
         switchView();
         AsrCsmRandomGenerateConfig loc = getCsmRandomGenerateConfigOrNull();
         if(loc != null){
            return loc;
         }
         // Reached only when the lookup returned null; the newly created child is then fetched
         // through getCsmRandomGenerateConfigOrNull, so it passes the same uniqueness check as any
         // existing one.
         BswmdModelInternalElementFactory.createCont(this, AsrCsmRandomGenerateConfig.DefRef, _CsmRandomGenerateConfig_6f52029bCreator);
         return getCsmRandomGenerateConfigOrNull();
      } finally {
         restoreView();
      }
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The text lists both the expected definition reference and the one actually read from the
      // model object, so any mismatch between them shows in the output.
      builder.append("BswmdModel Container AsrCsmRandomGenerate: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
  
}
