package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Container for ECU configuration parameters defining the component implementation
 * specific information (versions, module ID, vendor ID and release).
 */
public final class CommonPublishedInformation
                          extends GAbstractContainer
                          {


   /*******************************************************************************
    * Internal Variables
    ******************************************************************************/

   /**
    * DefRef to this container class' ECUC definition - {@link SpiDefRefs#CommonPublishedInformationDefRef}
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,CommonPublishedInformation> DefRef = SpiDefRefs.CommonPublishedInformationDefRef;


   /*******************************************************************************
    * Parameter Variables
    ******************************************************************************/

   /**
    * DefRef for ArMajorVersion to access the parameter definition
    * <p>AUTOSAR major version number of the module implementation.</p>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> ArMajorVersionDefRef = SpiDefRefs.ArMajorVersionDefRef;

   /**
    * DefRef for ArMinorVersion to access the parameter definition
    * <p>AUTOSAR minor version number of the module implementation.</p>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> ArMinorVersionDefRef = SpiDefRefs.ArMinorVersionDefRef;

   /**
    * DefRef for ArPatchVersion to access the parameter definition
    * <p>AUTOSAR patch version number of the module implementation.</p>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> ArPatchVersionDefRef = SpiDefRefs.ArPatchVersionDefRef;

   /**
    * DefRef for SwMajorVersion to access the parameter definition
    * <p>Vendor specific major version number of the module implementation.</p>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> SwMajorVersionDefRef = SpiDefRefs.SwMajorVersionDefRef;

   /**
    * DefRef for SwMinorVersion to access the parameter definition
    * <p>Vendor specific minor version number of the module implementation.</p>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> SwMinorVersionDefRef = SpiDefRefs.SwMinorVersionDefRef;

   /**
    * DefRef for SwPatchVersion to access the parameter definition
    * <p>Vendor specific patch version number of the module implementation.</p>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> SwPatchVersionDefRef = SpiDefRefs.SwPatchVersionDefRef;

   /**
    * DefRef for ModuleId to access the parameter definition
    * <p>AUTOSAR module ID of the module implementation.</p>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> ModuleIdDefRef = SpiDefRefs.ModuleIdDefRef;

   /**
    * DefRef for VendorId to access the parameter definition
    * <p>Vendor ID of the module implementation.</p>
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> VendorIdDefRef = SpiDefRefs.VendorIdDefRef;

   /**
    * DefRef for Release to access the parameter definition
    */
   public static final WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> ReleaseDefRef = SpiDefRefs.ReleaseDefRef;


   /*******************************************************************************
    * Class Members
    ******************************************************************************/

   /** parameter {@link #ArMajorVersionDefRef ArMajorVersion} */
   private GInteger arMajorVersion;
   /** parameter {@link #ArMinorVersionDefRef ArMinorVersion} */
   private GInteger arMinorVersion;
   /** parameter {@link #ArPatchVersionDefRef ArPatchVersion} */
   private GInteger arPatchVersion;
   /** parameter {@link #SwMajorVersionDefRef SwMajorVersion} */
   private GInteger swMajorVersion;
   /** parameter {@link #SwMinorVersionDefRef SwMinorVersion} */
   private GInteger swMinorVersion;
   /** parameter {@link #SwPatchVersionDefRef SwPatchVersion} */
   private GInteger swPatchVersion;
   /** parameter {@link #ModuleIdDefRef ModuleId} */
   private GInteger moduleId;
   /** parameter {@link #VendorIdDefRef VendorId} */
   private GInteger vendorId;
   /** parameter {@link #ReleaseDefRef Release} */
   private GString release;

   // Association members
   /** required parent association Spi */
   private GIHasContainer parent;

   /**
    * Tells whether {@link #parent parent} has already been initialized
    */
   private boolean  isParentInitializedInternal = false;

  /*******************************************************************************
    * Constructors
    ******************************************************************************/

   /**
    * Private constructor.<br>
    * Initializes the container with its container definition {@link #DefRef} and MDF object.<br>
    * The container object has to be created using the static factory method {@link #create }
    *
    * @param privateRuntimeModel the generator model access as {@link IInternalGeneratorModelAccess}
    * @param mdfObject the {@link MIContainer} object which is represented by this {@link CommonPublishedInformation} instance in the MDF4 description
    */
   private CommonPublishedInformation(IInternalGeneratorModelAccess privateRuntimeModel, MIContainer mdfObject)
   {
      // The container definition is always the static DefRef, whatever definition the MDF object
      // itself carries. toString prints both so a mismatch can be seen.
      super(privateRuntimeModel, DefRef, mdfObject);
   }


   /**
    * Static factory method for container {@link CommonPublishedInformation}<br>
    * All instances of container {@link CommonPublishedInformation} must be created using this static factory method.
    *
    * @param privateGenModel the generator model access as {@link IInternalGeneratorModelAccess}
    * @param mdfObject the {@link MIContainer} object which is represented by this {@link CommonPublishedInformation} instance in the MDF4 description
    * @return the already related instance, or a newly created and registered one
    */
   
   public static CommonPublishedInformation create(IInternalGeneratorModelAccess privateGenModel, MIContainer mdfObject) {
      // Looks up the wrapper already registered for this MDF object. Each MDF container therefore
      // maps to at most one CommonPublishedInformation instance, and repeated calls share its
      // cache.
      GIModelObject value = privateGenModel.getRelatedElement(mdfObject);
      if (value != null) {
         // The cast assumes the registered element was made by this factory. An element of another
         // type registered for the same MDF object would throw ClassCastException here.
         return (CommonPublishedInformation)value;
      }
      CommonPublishedInformation cont = new CommonPublishedInformation(privateGenModel, mdfObject);
      // Registration has to happen before returning. Later create calls, and parent lookups from
      // child wrappers, then find this instance instead of building a second one with its own
      // cache.
      privateGenModel.setRelatedElement (cont, mdfObject);
      return cont;
   }



   /**
    * Initializes the parent association if it is not yet initialized in the cache.
    */
   private void initParent()
   {
      // Runs before the flag check so that a stale cache is reset first. Otherwise a parent cached
      // before an invalidation would still be returned.
      checkCacheAndInvalidateIfNecessary();

      if(!isParentInitializedInternal) {
      try {
         // The MDF reads below run in the switched view. restoreView in finally keeps switch and
         // restore balanced even when a lookup or a cast throws.
         switchView();
         GIModelObject modelObject = (GIModelObject) this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
         
         // The parent has no registered wrapper yet, so it is created through the Spi factory,
         // which also registers it for later lookups.
         if (modelObject == null) {
              // Assumes the MDF parent is a module configuration. A container nested under another
              // container would fail this cast with ClassCastException.
              modelObject = Spi.create(getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
         }
         
         // Any registered element is accepted here as GIHasContainer. The narrower Spi cast
         // happens only in getParent.
         parent = (GIHasContainer) modelObject;
         
         // Set only after parent has been assigned. A failure above leaves the flag false, so the
         // next call retries the lookup instead of returning null.
         isParentInitializedInternal = true;
      } finally {
            restoreView();
      }
      }
   }

   /**
    * Initializes the parameter {@link #arMajorVersion ArMajorVersion} if they are not yet initialized in the cache.
    */
   private void initializeArMajorVersion(){
      // Must run before the null test. If the cache was invalidated, the field is reset to null
      // here and rebuilt just below.
      checkCacheAndInvalidateIfNecessary();
      // null means not yet cached. The wrapper is built once and reused until the next
      // invalidation.
      if (arMajorVersion == null ) {
         // Callers call existsMDF on the result without a null check. This call is relied on to
         // return a wrapper even when the parameter is absent from the MDF.
         arMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this,ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the parameter {@link #arMinorVersion ArMinorVersion} if they are not yet initialized in the cache.
    */
   private void initializeArMinorVersion(){
      // Same lazy pattern as initializeArMajorVersion: check the cache first, then build the
      // wrapper once.
      checkCacheAndInvalidateIfNecessary();
      if (arMinorVersion == null ) {
         arMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this,ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the parameter {@link #arPatchVersion ArPatchVersion} if they are not yet initialized in the cache.
    */
   private void initializeArPatchVersion(){
      // Same lazy pattern. The cache check has to come before the null test.
      checkCacheAndInvalidateIfNecessary();
      if (arPatchVersion == null ) {
         arPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this,ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the parameter {@link #swMajorVersion SwMajorVersion} if they are not yet initialized in the cache.
    */
   private void initializeSwMajorVersion(){
      // Same lazy pattern as the AUTOSAR version parameters above.
      checkCacheAndInvalidateIfNecessary();
      if (swMajorVersion == null ) {
         swMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this,SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the parameter {@link #swMinorVersion SwMinorVersion} if they are not yet initialized in the cache.
    */
   private void initializeSwMinorVersion(){
      checkCacheAndInvalidateIfNecessary();
      if (swMinorVersion == null ) {
         swMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this,SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the parameter {@link #swPatchVersion SwPatchVersion} if they are not yet initialized in the cache.
    */
   private void initializeSwPatchVersion(){
      checkCacheAndInvalidateIfNecessary();
      if (swPatchVersion == null ) {
         swPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this,SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the parameter {@link #moduleId ModuleId} if they are not yet initialized in the cache.
    */
   private void initializeModuleId(){
      // Same lazy pattern. The result must be non-null for getModuleIdOrNull.
      checkCacheAndInvalidateIfNecessary();
      if (moduleId == null ) {
         moduleId = BswmdModelInternalElementFactory.initializeReqOptParameter(this,ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the parameter {@link #vendorId VendorId} if they are not yet initialized in the cache.
    */
   private void initializeVendorId(){
      // Same lazy pattern. The result must be non-null for getVendorIdOrNull.
      checkCacheAndInvalidateIfNecessary();
      if (vendorId == null ) {
         vendorId = BswmdModelInternalElementFactory.initializeReqOptParameter(this,VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the parameter {@link #release Release} if they are not yet initialized in the cache.
    */
   private void initializeRelease(){
      checkCacheAndInvalidateIfNecessary();
      if (release == null ) {
         // Uses the string creator, unlike the integer parameters above. The creator has to match
         // the value type of ReleaseDefRef.
         release = BswmdModelInternalElementFactory.initializeReqOptParameter(this,ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("unused")
   protected void invalidateCache(){

      // The base cache is reset first, then every field this class caches. A new cached field must
      // be reset here, or it would survive invalidation and serve stale data.
      super.invalidateCache();
      // Clearing the flag makes initParent look the parent up again. The parent field itself is
      // overwritten there.
      isParentInitializedInternal = false;
      arMajorVersion = null;
      arMinorVersion = null;
      arPatchVersion = null;
      swMajorVersion = null;
      swMinorVersion = null;
      swPatchVersion = null;
      moduleId = null;
      vendorId = null;
      release = null;
   }

   /**
    * Method returns the {@link DefRef} object of this {@link CommonPublishedInformation} object.
    * @return the {@link DefRef} object from this {@link CommonPublishedInformation} object
    */
   public DefRef getDefRef(){
      // Every instance returns the same static DefRef, not the definition read from its MDF
      // object.
      return DefRef;
   }

   @Override
   
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi getParent(){
      // The cast assumes the parent wrapper is a Spi. initParent only guarantees GIHasContainer,
      // so a parent registered with another type throws ClassCastException here.
      initParent();
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi)parent;
   }

   /**
    * Returns the generator model access associated with this container.
    *
    * @return the generator model access as {@link IGeneratorModelAccess}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      // Narrows the base result. The cast assumes the base access object also implements
      // IGeneratorModelAccess.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Spi getModuleConfiguration() {
      // The cast assumes the module configuration above this container is wrapped as Spi.
      return (Spi) super.getModuleConfiguration();
   }
   
   /**
    * Creates a duplicate of this container and returns its generator model object.
    */
   
   public CommonPublishedInformation duplicate(){
      // The copied MDF container is wrapped through create. The duplicate therefore gets its own
      // registered wrapper and never shares this instance's cache.
      return CommonPublishedInformation.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   // parameter
   /**
    * Indicates if an optional parameter exists
    * <p>Parameter Definition: AUTOSAR major version number of the module implementation. </p>
    * @return true if "ArMajorVersion" exists and false if not
    */
   public boolean existsArMajorVersion(){
      // A BswmdModelException while building or querying the wrapper is reported as false. Callers
      // cannot tell a failed lookup from an absent parameter.
      try{
         initializeArMajorVersion();
         return arMajorVersion.existsMDF();
      }catch(BswmdModelException e){
       return false;
      }
   }
   /**
    * Indicates if an optional parameter exists
    * <p>Parameter Definition: AUTOSAR minor version number of the module implementation. </p>
    * @return true if "ArMinorVersion" exists and false if not
    */
   public boolean existsArMinorVersion(){
      // Failure reads as absence, as in existsArMajorVersion.
      try{
         initializeArMinorVersion();
         return arMinorVersion.existsMDF();
      }catch(BswmdModelException e){
       return false;
      }
   }
   /**
    * Indicates if an optional parameter exists
    * <p>Parameter Definition: AUTOSAR patch version number of the module implementation. </p>
    * @return true if "ArPatchVersion" exists and false if not
    */
   public boolean existsArPatchVersion(){
      // Failure reads as absence, as in existsArMajorVersion.
      try{
         initializeArPatchVersion();
         return arPatchVersion.existsMDF();
      }catch(BswmdModelException e){
       return false;
      }
   }
   /**
    * Indicates if an optional parameter exists
    * <p>Parameter Definition: Vendor specific major version number of the module implementation. </p>
    * @return true if "SwMajorVersion" exists and false if not
    */
   public boolean existsSwMajorVersion(){
      try{
         initializeSwMajorVersion();
         return swMajorVersion.existsMDF();
      }catch(BswmdModelException e){
       return false;
      }
   }
   /**
    * Indicates if an optional parameter exists
    * <p>Parameter Definition: Vendor specific minor version number of the module implementation. </p>
    * @return true if "SwMinorVersion" exists and false if not
    */
   public boolean existsSwMinorVersion(){
      try{
         initializeSwMinorVersion();
         return swMinorVersion.existsMDF();
      }catch(BswmdModelException e){
       return false;
      }
   }
   /**
    * Indicates if an optional parameter exists
    * <p>Parameter Definition: Vendor specific patch version number of the module implementation. </p>
    * @return true if "SwPatchVersion" exists and false if not
    */
   public boolean existsSwPatchVersion(){
      try{
         initializeSwPatchVersion();
         return swPatchVersion.existsMDF();
      }catch(BswmdModelException e){
       return false;
      }
   }
   /**
    * Indicates if an optional parameter exists
    * <p>Parameter Definition: AUTOSAR module ID of the module implementation. </p>
    * @return true if "ModuleId" exists and false if not
    */
   public boolean existsModuleId(){
      // Failure reads as absence. A missing ModuleId and a failing lookup both give false.
      try{
         initializeModuleId();
         return moduleId.existsMDF();
      }catch(BswmdModelException e){
       return false;
      }
   }
   /**
    * Indicates if an optional parameter exists
    * <p>Parameter Definition: Vendor ID of the module implementation. </p>
    * @return true if "VendorId" exists and false if not
    */
   public boolean existsVendorId(){
      try{
         initializeVendorId();
         return vendorId.existsMDF();
      }catch(BswmdModelException e){
       return false;
      }
   }
   /**
    * Indicates if an optional parameter exists
    * @return true if "Release" exists and false if not
    */
   public boolean existsRelease(){
      // Failure reads as absence, as for the integer parameters.
      try{
         initializeRelease();
         return release.existsMDF();
      }catch(BswmdModelException e){
       return false;
      }
   }

   /**
    * Gets the parameter "ArMajorVersion" of the generator model
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR major version number of the module implementation.</p><br></p>
    * @return parameter "ArMajorVersion" (GInteger)
    */
   public GInteger getArMajorVersion(){
      // Returns the wrapper even when the parameter is absent from the MDF. Check
      // existsArMajorVersion or use getArMajorVersionOrNull before reading a value.
      initializeArMajorVersion();
      return arMajorVersion;
   }
   /**
    * Gets the parameter "ArMajorVersion" if it exists in generator model. If not, null is returned
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR major version number of the module implementation.</p><br></p>
    * @return parameter "ArMajorVersion" (GInteger) or null in case it does not exist in generator model
    */
   public GInteger getArMajorVersionOrNull(){
      initializeArMajorVersion();
      // Unlike existsArMajorVersion, this does not catch BswmdModelException. A failing lookup
      // propagates to the caller.
      if (arMajorVersion.existsMDF()) return arMajorVersion;
      return null;

   }

   /**
    * Gets the parameter "ArMajorVersion" or creates a new parameter if it does not exist
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR major version number of the module implementation.</p><br></p>
    * @return parameter "ArMajorVersion" (GInteger)
    */
   
   public GInteger getArMajorVersionOrCreate(){
      try{
         // The view stays switched for both the lookup and the creation. It is restored in finally
         // on every path, including the early return.
         switchView();
         GInteger param = getArMajorVersionOrNull();
         // An existing parameter is returned as is, so repeated calls never create it twice.
         if(param != null) return param;
         // Reached only when the parameter is absent, so param is null at this point.
         BswmdModelInternalElementFactory.createParam(this,ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
         // Re-reads through the cached wrapper instead of using a result from createParam. If the
         // new value is not visible to existsMDF, this returns null.
         return getArMajorVersionOrNull();
      } finally {
               restoreView();
      }
      
   }
   /**
    * Gets the parameter "ArMinorVersion" of the generator model
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR minor version number of the module implementation.</p><br></p>
    * @return parameter "ArMinorVersion" (GInteger)
    */
   public GInteger getArMinorVersion(){
      // Returns the wrapper even when ArMinorVersion is absent from the MDF.
      initializeArMinorVersion();
      return arMinorVersion;
   }
   /**
    * Gets the parameter "ArMinorVersion" if it exists in generator model. If not, null is returned
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR minor version number of the module implementation.</p><br></p>
    * @return parameter "ArMinorVersion" (GInteger) or null in case it does not exist in generator model
    */
   public GInteger getArMinorVersionOrNull(){
      initializeArMinorVersion();
      if (arMinorVersion.existsMDF()) return arMinorVersion;
      return null;

   }

   /**
    * Gets the parameter "ArMinorVersion" or creates a new parameter if it does not exist
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR minor version number of the module implementation.</p><br></p>
    * @return parameter "ArMinorVersion" (GInteger)
    */
   
   public GInteger getArMinorVersionOrCreate(){
      try{
         // Same switch and restore bracket as getArMajorVersionOrCreate, covering the lookup, the
         // creation and the re-read.
         switchView();
         GInteger param = getArMinorVersionOrNull();
         if(param != null) return param;
         BswmdModelInternalElementFactory.createParam(this,ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
         // Re-read after creation. It returns null if the created value is not seen by existsMDF.
         return getArMinorVersionOrNull();
      } finally {
               restoreView();
      }
      
   }
   /**
    * Gets the parameter "ArPatchVersion" of the generator model
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR patch version number of the module implementation.</p><br></p>
    * @return parameter "ArPatchVersion" (GInteger)
    */
   public GInteger getArPatchVersion(){
      // Returns the wrapper even when ArPatchVersion is absent from the MDF.
      initializeArPatchVersion();
      return arPatchVersion;
   }
   /**
    * Gets the parameter "ArPatchVersion" if it exists in generator model. If not, null is returned
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR patch version number of the module implementation.</p><br></p>
    * @return parameter "ArPatchVersion" (GInteger) or null in case it does not exist in generator model
    */
   public GInteger getArPatchVersionOrNull(){
      initializeArPatchVersion();
      if (arPatchVersion.existsMDF()) return arPatchVersion;
      return null;

   }

   /**
    * Gets the parameter "ArPatchVersion" or creates a new parameter if it does not exist
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR patch version number of the module implementation.</p><br></p>
    * @return parameter "ArPatchVersion" (GInteger)
    */
   
   public GInteger getArPatchVersionOrCreate(){
      try{
         // Same switch and restore bracket as the other OrCreate methods.
         switchView();
         GInteger param = getArPatchVersionOrNull();
         if(param != null) return param;
         BswmdModelInternalElementFactory.createParam(this,ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
         return getArPatchVersionOrNull();
      } finally {
               restoreView();
      }
      
   }
   /**
    * Gets the parameter "SwMajorVersion" of the generator model
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor specific major version number of the module implementation.</p><br></p>
    * @return parameter "SwMajorVersion" (GInteger)
    */
   public GInteger getSwMajorVersion(){
      // Returns the wrapper even when SwMajorVersion is absent from the MDF.
      initializeSwMajorVersion();
      return swMajorVersion;
   }
   /**
    * Gets the parameter "SwMajorVersion" if it exists in generator model. If not, null is returned
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor specific major version number of the module implementation.</p><br></p>
    * @return parameter "SwMajorVersion" (GInteger) or null in case it does not exist in generator model
    */
   public GInteger getSwMajorVersionOrNull(){
      initializeSwMajorVersion();
      if (swMajorVersion.existsMDF()) return swMajorVersion;
      return null;

   }

   /**
    * Gets the parameter "SwMajorVersion" or creates a new parameter if it does not exist
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor specific major version number of the module implementation.</p><br></p>
    * @return parameter "SwMajorVersion" (GInteger)
    */
   
   public GInteger getSwMajorVersionOrCreate(){
      try{
         // Lookup, creation and re-read all run in the switched view.
         switchView();
         GInteger param = getSwMajorVersionOrNull();
         if(param != null) return param;
         BswmdModelInternalElementFactory.createParam(this,SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
         return getSwMajorVersionOrNull();
      } finally {
               restoreView();
      }
      
   }
   /**
    * Gets the parameter "SwMinorVersion" of the generator model
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor specific minor version number of the module implementation.</p><br></p>
    * @return parameter "SwMinorVersion" (GInteger)
    */
   public GInteger getSwMinorVersion(){
      // Returns the wrapper even when SwMinorVersion is absent from the MDF.
      initializeSwMinorVersion();
      return swMinorVersion;
   }
   /**
    * Gets the parameter "SwMinorVersion" if it exists in generator model. If not, null is returned
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor specific minor version number of the module implementation.</p><br></p>
    * @return parameter "SwMinorVersion" (GInteger) or null in case it does not exist in generator model
    */
   public GInteger getSwMinorVersionOrNull(){
      initializeSwMinorVersion();
      if (swMinorVersion.existsMDF()) return swMinorVersion;
      return null;

   }

   /**
    * Gets the parameter "SwMinorVersion" or creates a new parameter if it does not exist
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor specific minor version number of the module implementation.</p><br></p>
    * @return parameter "SwMinorVersion" (GInteger)
    */
   
   public GInteger getSwMinorVersionOrCreate(){
      try{
         switchView();
         GInteger param = getSwMinorVersionOrNull();
         if(param != null) return param;
         BswmdModelInternalElementFactory.createParam(this,SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
         return getSwMinorVersionOrNull();
      } finally {
               restoreView();
      }
      
   }
   /**
    * Gets the parameter "SwPatchVersion" of the generator model
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor specific patch version number of the module implementation.</p><br></p>
    * @return parameter "SwPatchVersion" (GInteger)
    */
   public GInteger getSwPatchVersion(){
      // Returns the wrapper even when SwPatchVersion is absent from the MDF.
      initializeSwPatchVersion();
      return swPatchVersion;
   }
   /**
    * Gets the parameter "SwPatchVersion" if it exists in generator model. If not, null is returned
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor specific patch version number of the module implementation.</p><br></p>
    * @return parameter "SwPatchVersion" (GInteger) or null in case it does not exist in generator model
    */
   public GInteger getSwPatchVersionOrNull(){
      initializeSwPatchVersion();
      if (swPatchVersion.existsMDF()) return swPatchVersion;
      return null;

   }

   /**
    * Gets the parameter "SwPatchVersion" or creates a new parameter if it does not exist
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor specific patch version number of the module implementation.</p><br></p>
    * @return parameter "SwPatchVersion" (GInteger)
    */
   
   public GInteger getSwPatchVersionOrCreate(){
      try{
         switchView();
         GInteger param = getSwPatchVersionOrNull();
         if(param != null) return param;
         BswmdModelInternalElementFactory.createParam(this,SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
         return getSwPatchVersionOrNull();
      } finally {
               restoreView();
      }
      
   }
   /**
    * Gets the parameter "ModuleId" of the generator model
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR module ID of the module implementation.</p><br></p>
    * @return parameter "ModuleId" (GInteger)
    */
   public GInteger getModuleId(){
      // Returns the wrapper even when ModuleId is absent from the MDF. Use existsModuleId to tell
      // the cases apart.
      initializeModuleId();
      return moduleId;
   }
   /**
    * Gets the parameter "ModuleId" if it exists in generator model. If not, null is returned
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR module ID of the module implementation.</p><br></p>
    * @return parameter "ModuleId" (GInteger) or null in case it does not exist in generator model
    */
   public GInteger getModuleIdOrNull(){
      initializeModuleId();
      // An exception from initialization is not caught here, unlike in existsModuleId.
      if (moduleId.existsMDF()) return moduleId;
      return null;

   }

   /**
    * Gets the parameter "ModuleId" or creates a new parameter if it does not exist
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>AUTOSAR module ID of the module implementation.</p><br></p>
    * @return parameter "ModuleId" (GInteger)
    */
   
   public GInteger getModuleIdOrCreate(){
      try{
         // Lookup, creation and re-read all run in the switched view. The view is restored on
         // every path.
         switchView();
         GInteger param = getModuleIdOrNull();
         if(param != null) return param;
         // Reached only when ModuleId is absent, so param is null here.
         BswmdModelInternalElementFactory.createParam(this,ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
         return getModuleIdOrNull();
      } finally {
               restoreView();
      }
      
   }
   /**
    * Gets the parameter "VendorId" of the generator model
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor ID of the module implementation.</p><br></p>
    * @return parameter "VendorId" (GInteger)
    */
   public GInteger getVendorId(){
      // Returns the wrapper even when VendorId is absent from the MDF. Use existsVendorId to tell
      // the cases apart.
      initializeVendorId();
      return vendorId;
   }
   /**
    * Gets the parameter "VendorId" if it exists in generator model. If not, null is returned
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor ID of the module implementation.</p><br></p>
    * @return parameter "VendorId" (GInteger) or null in case it does not exist in generator model
    */
   public GInteger getVendorIdOrNull(){
      initializeVendorId();
      if (vendorId.existsMDF()) return vendorId;
      return null;

   }

   /**
    * Gets the parameter "VendorId" or creates a new parameter if it does not exist
    * <p><h4><b>Parameter description (MDF):</b></h4> <p><b>Description:</b> <p>Vendor ID of the module implementation.</p><br></p>
    * @return parameter "VendorId" (GInteger)
    */
   
   public GInteger getVendorIdOrCreate(){
      try{
         switchView();
         GInteger param = getVendorIdOrNull();
         if(param != null) return param;
         // Reached only when VendorId is absent, so param is null here.
         BswmdModelInternalElementFactory.createParam(this,VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, param);
         return getVendorIdOrNull();
      } finally {
               restoreView();
      }
      
   }
   /**
    * Gets the parameter "Release" of the generator model
    * @return parameter "Release" (GString)
    */
   public GString getRelease(){
      // Returns the wrapper even when Release is absent from the MDF.
      initializeRelease();
      return release;
   }
   /**
    * Gets the parameter "Release" if it exists in generator model. If not, null is returned
    * @return parameter "Release" (GString) or null in case it does not exist in generator model
    */
   public GString getReleaseOrNull(){
      initializeRelease();
      // An exception from initialization is not caught here, unlike in existsRelease.
      if (release.existsMDF()) return release;
      return null;

   }

   /**
    * Gets the parameter "Release" or creates a new parameter if it does not exist
    * @return parameter "Release" (GString)
    */
   
   public GString getReleaseOrCreate(){
      try{
         // Lookup, creation and re-read all run in the switched view, as for the integer
         // parameters.
         switchView();
         GString param = getReleaseOrNull();
         if(param != null) return param;
         // Creates the string parameter with the string creator. Reached only when Release is
         // absent, so param is null.
         BswmdModelInternalElementFactory.createParam(this,ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, param);
         // Re-read after creation. It returns null if the created value is not seen by existsMDF.
         return getReleaseOrNull();
      } finally {
               restoreView();
      }
      
   }

   /**
    * {@inheritDoc}
    */
   @Override
   
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // The first line identifies the MDF object. The next two set the static definition beside
      // the one the MDF object actually carries.
      sb.append("BswmdModel Container CommonPublishedInformation: "); sb.append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(getDefRef().getDefRefString() + "\n");
      // The actual definition is read from the MDF object in the switched view. It can differ from
      // the static DefRef printed above, which makes a mismatch visible in the output.
      try {
         switchView();
         sb.append("Actual DefRef: ");
         sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
            // Restored before the class name is appended, so the remaining output is built in the
            // original view.
            restoreView();
      }
      sb.append("BswmdModel Class: ");
      sb.append(getClass().getName() + "\n");
      return sb.toString();
   }
}
