/*
 * Models the root of the RamTst module configuration and gives lazy, cached access to its three
 * subcontainers. Each subcontainer has a field and an initialized flag. Its initialize method
 * looks the container up once through the factory and then sets the flag, and invalidateCache
 * clears all three flags so the next access looks them up again. Each subcontainer has four
 * accessors: exists, a plain getter that asserts presence and uniqueness, an OrNull variant, and
 * an OrCreate variant that creates the container and then reads it back through OrNull. The
 * getters wrap their work in switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ramtst;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstcommon.RamTstCommon;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.RamTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstpublishedinformation.RamTstPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * \brief This is the container of module RamTst.
 */
public final class RamTst extends GAbstractModuleConfiguration{

   /**
    * Identifies the module definition; it goes to the base constructor and is what getDefRef
    * returns.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, RamTst> DefRef = RamTstDefRefs.RamTstDefRef;

   /**
    * The factory calls these creators to build wrappers; each ignores its defRef and parent
    * arguments and builds the wrapper from the container through that class's own create.
    */
   private static final ICreateGIModelObjectFunction<RamTstCommon> _RamTstCommon_f6efc284Creator = (
      defRef, cfgElement, modelAccess, parent) -> 
         RamTstCommon.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<RamTstDemEventParameterRefs> _RamTstDemEventParameterRefs_170cecfbCreator = (
      defRef, cfgElement, modelAccess, parent) -> 
         RamTstDemEventParameterRefs.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<RamTstPublishedInformation> _RamTstPublishedInformation_95da8dffCreator = (
      defRef, cfgElement, modelAccess, parent) -> 
         RamTstPublishedInformation.create(modelAccess, (MIContainer)cfgElement);

   /**
    * May legitimately hold null when the container is absent, which is why a separate flag records
    * whether the lookup has already run.
    */
   private RamTstCommon _RamTstCommon_f6efc284;
   private boolean isRamTstCommonInitialized=false; 

   private RamTstDemEventParameterRefs _RamTstDemEventParameterRefs_170cecfb;
   private boolean isRamTstDemEventParameterRefsInitialized=false; 

   private RamTstPublishedInformation _RamTstPublishedInformation_95da8dff;
   private boolean isRamTstPublishedInformationInitialized=false; 

   /**
    * Refined ModelFramework method
    */
   @Override
   protected void invalidateCache(){
      // Only the flags are reset; the old field values stay in place until the next initialize
      // call overwrites them, because the cleared flag forces a new lookup.
      super.invalidateCache();
       
      isRamTstCommonInitialized=false;
      isRamTstDemEventParameterRefsInitialized=false;
      isRamTstPublishedInformationInitialized=false;
   }

   private RamTst(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration){
      super(access, DefRef, configuration);
   }

   public static RamTst create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration){
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      // Reuses the wrapper already registered for this configuration, so each configuration has a
      // single RamTst object.
      if (value != null) {
         return (RamTst) value;
      }

      RamTst moduleCfg = new RamTst(modelAccess, configuration);
      // Registration happens unconditionally here, so a null configuration is passed straight to
      // setRelatedElement.
      modelAccess.setRelatedElement(moduleCfg, configuration);

      return moduleCfg;
   }

   private void initializeRamTstCommon(){
      // The cache check runs before the flag is tested, so the cached field is only trusted after
      // that check.
      checkCacheAndInvalidateIfNecessary();
      
      if (!isRamTstCommonInitialized) {
         // The factory may return null for an absent container. The flag is set only after this
         // call returns, so if the lookup throws, the flag stays false and the next call retries.
         _RamTstCommon_f6efc284 =  BswmdModelInternalElementFactory.initializeReqOptContainer(this, RamTstCommon.DefRef, _RamTstCommon_f6efc284Creator);
          isRamTstCommonInitialized = true;
       }      
   }
   
   private void initializeRamTstDemEventParameterRefs(){
      checkCacheAndInvalidateIfNecessary();
      
      if (!isRamTstDemEventParameterRefsInitialized) {
         // Same lazy lookup as for RamTstCommon, kept in its own field and flag.
         _RamTstDemEventParameterRefs_170cecfb =  BswmdModelInternalElementFactory.initializeReqOptContainer(this, RamTstDemEventParameterRefs.DefRef, _RamTstDemEventParameterRefs_170cecfbCreator);
          isRamTstDemEventParameterRefsInitialized = true;
       }      
   }
   
   private void initializeRamTstPublishedInformation(){
      checkCacheAndInvalidateIfNecessary();
      
      if (!isRamTstPublishedInformationInitialized) {
         // Same lazy lookup, for the published information container.
         _RamTstPublishedInformation_95da8dff =  BswmdModelInternalElementFactory.initializeReqOptContainer(this, RamTstPublishedInformation.DefRef, _RamTstPublishedInformation_95da8dffCreator);
          isRamTstPublishedInformationInitialized = true;
       }      
   } 
   public DefRef getDefRef() {
      return DefRef;
   }
   
   public GIHasContainer getParent(){
      // The module configuration is the root of the tree, so it has no parent.
      return null;
   }

   /**
    * Refined ModelFramework method
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * Standard ModelFramework method
    */
   @Override
   public RamTst getModuleConfiguration(){
      return (RamTst) super.getModuleConfiguration();
   }

   /**
    * Returns true only when the lookup yields a container. A BswmdModelException during the lookup
    * gives false, while other exceptions propagate. Unlike the getters, this method does not
    * switch the view.
    */
   public boolean existsRamTstCommon() {
      try {
         initializeRamTstCommon();
         if ( _RamTstCommon_f6efc284 != null){
            return true;
         }
      }
      catch(BswmdModelException e) {
         return false;
      }   
      return false;
   }

   public boolean existsRamTstDemEventParameterRefs() {
      try {
         initializeRamTstDemEventParameterRefs();
         if ( _RamTstDemEventParameterRefs_170cecfb != null){
            return true;
         }
      }
      catch(BswmdModelException e) {
         return false;
      }   
      return false;
   }

   public boolean existsRamTstPublishedInformation() {
      try {
         initializeRamTstPublishedInformation();
         if ( _RamTstPublishedInformation_95da8dff != null){
            return true;
         }
      }
      catch(BswmdModelException e) {
         return false;
      }   
      return false;
   }

   public RamTstCommon getRamTstCommon() {
      try {
         switchView();
      
         initializeRamTstCommon();
         // Presence is asserted first because the next line dereferences the field.
         getModelVerifier().assertContainerNotNull(this, _RamTstCommon_f6efc284, RamTstCommon.DefRef);
         // Fails when more than one container of this definition exists, so the single cached
         // wrapper is the only one.
         getModelVerifier().assertElementIsTheOnlyElement(this, _RamTstCommon_f6efc284, _RamTstCommon_f6efc284.getMdfObject());
         return _RamTstCommon_f6efc284;
      }
      finally {
         restoreView();
      }
   }

   public RamTstCommon getRamTstCommonOrNull() {
      try {
         switchView();
         
         initializeRamTstCommon();
         // An absent container returns null without any assertion; uniqueness is checked only when
         // one exists.
         if ( _RamTstCommon_f6efc284 != null){
            getModelVerifier().assertElementIsTheOnlyElement(this, _RamTstCommon_f6efc284, _RamTstCommon_f6efc284.getMdfObject());
         }
         return _RamTstCommon_f6efc284;
      }
      finally {
         restoreView();
      }
   }

   public RamTstCommon getRamTstCommonOrCreate() {
      try{
         switchView();
         // Reuses the OrNull lookup, including its uniqueness check, before deciding to create.
         RamTstCommon loc = getRamTstCommonOrNull();
         if(loc != null) {
            return loc;
         }
         // The result of createCont is not used; the new container is read back through
         // getRamTstCommonOrNull.
         BswmdModelInternalElementFactory.createCont(this, RamTstCommon.DefRef, _RamTstCommon_f6efc284Creator);
         return getRamTstCommonOrNull();
      }
      finally{
         restoreView();
      }
   }

   public RamTstDemEventParameterRefs getRamTstDemEventParameterRefs() {
      try {
         switchView();
      
         initializeRamTstDemEventParameterRefs();
         // Same presence and uniqueness assertions as getRamTstCommon, for the Dem event
         // references container.
         getModelVerifier().assertContainerNotNull(this, _RamTstDemEventParameterRefs_170cecfb, RamTstDemEventParameterRefs.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _RamTstDemEventParameterRefs_170cecfb, _RamTstDemEventParameterRefs_170cecfb.getMdfObject());
         return _RamTstDemEventParameterRefs_170cecfb;
      }
      finally {
         restoreView();
      }
   }

   public RamTstDemEventParameterRefs getRamTstDemEventParameterRefsOrNull() {
      try {
         switchView();
         
         initializeRamTstDemEventParameterRefs();
         if ( _RamTstDemEventParameterRefs_170cecfb != null){
            getModelVerifier().assertElementIsTheOnlyElement(this, _RamTstDemEventParameterRefs_170cecfb, _RamTstDemEventParameterRefs_170cecfb.getMdfObject());
         }
         return _RamTstDemEventParameterRefs_170cecfb;
      }
      finally {
         restoreView();
      }
   }

   public RamTstDemEventParameterRefs getRamTstDemEventParameterRefsOrCreate() {
      try{
         switchView();
         RamTstDemEventParameterRefs loc = getRamTstDemEventParameterRefsOrNull();
         if(loc != null) {
            return loc;
         }
         // Same create-then-reread sequence as getRamTstCommonOrCreate.
         BswmdModelInternalElementFactory.createCont(this, RamTstDemEventParameterRefs.DefRef, _RamTstDemEventParameterRefs_170cecfbCreator);
         return getRamTstDemEventParameterRefsOrNull();
      }
      finally{
         restoreView();
      }
   }

   public RamTstPublishedInformation getRamTstPublishedInformation() {
      try {
         switchView();
      
         initializeRamTstPublishedInformation();
         // Same assertions as the other required getters.
         getModelVerifier().assertContainerNotNull(this, _RamTstPublishedInformation_95da8dff, RamTstPublishedInformation.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _RamTstPublishedInformation_95da8dff, _RamTstPublishedInformation_95da8dff.getMdfObject());
         return _RamTstPublishedInformation_95da8dff;
      }
      finally {
         restoreView();
      }
   }

   public RamTstPublishedInformation getRamTstPublishedInformationOrNull() {
      try {
         switchView();
         
         initializeRamTstPublishedInformation();
         if ( _RamTstPublishedInformation_95da8dff != null){
            getModelVerifier().assertElementIsTheOnlyElement(this, _RamTstPublishedInformation_95da8dff, _RamTstPublishedInformation_95da8dff.getMdfObject());
         }
         return _RamTstPublishedInformation_95da8dff;
      }
      finally {
         restoreView();
      }
   }

   public RamTstPublishedInformation getRamTstPublishedInformationOrCreate() {
      try{
         switchView();
         RamTstPublishedInformation loc = getRamTstPublishedInformationOrNull();
         if(loc != null) {
            return loc;
         }
         // Same create-then-reread sequence for the published information container.
         BswmdModelInternalElementFactory.createCont(this, RamTstPublishedInformation.DefRef, _RamTstPublishedInformation_95da8dffCreator);
         return getRamTstPublishedInformationOrNull();
      }
      finally{
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition RamTst: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Read from the stored configuration under the switched view, so it can differ from the
         // declared DefRef line above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }
}
