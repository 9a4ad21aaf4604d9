package com.vector.cfg.automation.model.ecuc.microsar.os.oscounter;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.cancounterref.CanCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.osalarmincrementcounterref.OsAlarmIncrementCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmcounterref.OsAlarmCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osappcounterref.OsAppCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoretimingprotectioncounter.OsCoreTimingProtectionCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscounteraccessingapplication.OsCounterAccessingApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.oscountertype.OsCounterType;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.OsDriver;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.ostimeconstant.OsTimeConstant;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.ossystemtimer.OsSystemTimer;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablecounterref.OsScheduleTableCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.stbmlocaltimehardware.StbMLocalTimeHardware;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmoscounterref.WdgMOsCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpcounterref.XcpCounterRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Generated-model wrapper for one OsCounter MIContainer. Parameters, the optional OsDriver, the
 * OsTimeConstant list and the parent are looked up lazily and cached. The cache is dropped
 * whenever checkCacheAndInvalidateIfNecessary triggers invalidateCache.
 */
public final class OsCounter extends GAbstractContainer {
 
/**The defRef of instances of this class.*/
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsCounter > DefRef = OsDefRefs.OsCounterDefRef;
   /**The defRef for OsCounterMaxAllowedValue parameter of this container.*/
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > OsCounterMaxAllowedValueDefRef = OsDefRefs.OsCounterMaxAllowedValueDefRef;
   /**
    * Definition references for the remaining OsCounter parameters, taken from OsDefRefs like
    * DefRef above.
    */
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > OsCounterMinCycleDefRef = OsDefRefs.OsCounterMinCycleDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > OsCounterTicksPerBaseDefRef = OsDefRefs.OsCounterTicksPerBaseDefRef;
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsCounterType > OsCounterTypeDefRef = OsDefRefs.OsCounterTypeDefRef;
   public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat > OsSecondsPerTickDefRef = OsDefRefs.OsSecondsPerTickDefRef;
   /**
    * OsCounterAccessingApplication is a reference parameter whose values point to other
    * MIContainers. It may hold several entries.
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCounterAccessingApplication > OsCounterAccessingApplicationDefRef = OsDefRefs.OsCounterAccessingApplicationDefRef;


   /**
    * Parameter wrappers receive the owning container as parent, cast to GIContainer. The container
    * creators below only pass the MDF object. defRef is not used by any of these creators.
    */
   private final static ICreateGIModelObjectFunction<OsCounterType> _OsCounterType_9082cbf1Creator = (defRef, cfgElement, modelAccess, parent) -> OsCounterType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<OsCounterAccessingApplication> _OsCounterAccessingApplication_ae15ac69Creator = (defRef, cfgElement, modelAccess, parent) -> OsCounterAccessingApplication.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private final static ICreateGIModelObjectFunction<OsDriver> _OsDriver_c2e73d26Creator = (defRef, cfgElement, modelAccess, parent) -> OsDriver.create(modelAccess, (MIContainer) cfgElement);

   private final static ICreateGIModelObjectFunction<OsTimeConstant> _OsTimeConstant_49ae7797Creator = (defRef, cfgElement, modelAccess, parent) -> OsTimeConstant.create(modelAccess, (MIContainer) cfgElement);
  
   private GInteger _OsCounterMaxAllowedValue_065c6160;
   private GInteger _OsCounterMinCycle_a09f9a60;
   private GInteger _OsCounterTicksPerBase_2bc96b7c;
   private OsCounterType _OsCounterType_9082cbf1;
   /**
    * The parameter fields below use null as "not yet initialized", unlike the OsDriver field.
    */
   private GFloat _OsSecondsPerTick_945ebeca;
   private GIInternalPList<OsCounterAccessingApplication> _OsCounterAccessingApplication_ae15ac69;
   private OsDriver _OsDriver_c2e73d26;
   /**
    * OsDriver is an optional container, so a null field can mean "looked up and absent". This flag
    * records that the lookup was done, so an absent driver is not searched for on every call. It
    * is reset only in invalidateCache.
    */
   private boolean isOsDriverInitialized = false;
   private GIInternalCList<OsTimeConstant> _OsTimeConstant_49ae7797;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
  


  
   private OsCounter(IInternalGeneratorModelAccess access, MIContainer container){
      super(access, DefRef, container);
      
   }
   
   /**
    * Wrappers are cached per MDF container. A second call for the same container returns the first
    * instance, so all callers share one set of cached fields. The new wrapper is registered before
    * it is returned, so later lookups find it.
    */
   public static OsCounter create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (OsCounter) value;
      }
      OsCounter cont = new OsCounter(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   private void initParent(){
      checkCacheAndInvalidateIfNecessary();
      // The parent is resolved once per cache generation. invalidateCache clears the flag, so the
      // next call resolves it again from the current MDF parent.
      if (!isParentInitializedInternal) {
         try{
            // restoreView in finally undoes the view switch even when the lookup throws. Every
            // switchView in this class is paired the same way.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null){
               // If no wrapper exists yet for the parent module configuration, one is created
               // here, and Os.create registers it. The cast goes through Object so it compiles
               // whatever static type getParent() declares.
               container = Os.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   /**
    * Resolves the single OsDriver subcontainer, leaving the field null if it is absent.
    */
   private void initializeOsDriver(){
      //Is needed in order to apply invalidations if necessary and reset the isInitialized flags.
      checkCacheAndInvalidateIfNecessary();
      // Testing the field for null here would repeat the lookup on every call while the driver is
      // absent. The flag is the only marker of initialization for this container.
      if(!isOsDriverInitialized){
         _OsDriver_c2e73d26 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, OsDriver.DefRef, _OsDriver_c2e73d26Creator);
         isOsDriverInitialized = true;
      }
   }
   
   private void initializeOsTimeConstant(){
      //Is needed in order to apply invalidations if necessary and reset the isInitialized flags.
      checkCacheAndInvalidateIfNecessary();
      // The list object is created once and afterwards only invalidated, never replaced.
      if (_OsTimeConstant_49ae7797 == null) {
         _OsTimeConstant_49ae7797 = BswmdModelInternalElementFactory.createGCList(this, OsTimeConstant.DefRef, _OsTimeConstant_49ae7797Creator);
      }
   }
   
   private void initializeOsCounterMaxAllowedValue(){
      //Is needed in order to apply invalidations if necessary and reset the isInitialized flags.
      checkCacheAndInvalidateIfNecessary();
      // This null check must come after checkCacheAndInvalidateIfNecessary. That call may run
      // invalidateCache and null the field, and checking first would return a stale wrapper. The
      // same order holds in every initialize method.
      if (_OsCounterMaxAllowedValue_065c6160 == null) {
         _OsCounterMaxAllowedValue_065c6160 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCounterMaxAllowedValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeOsCounterMinCycle(){
      //Is needed in order to apply invalidations if necessary and reset the isInitialized flags.
      checkCacheAndInvalidateIfNecessary();
      if (_OsCounterMinCycle_a09f9a60 == null) {
         _OsCounterMinCycle_a09f9a60 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCounterMinCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeOsCounterTicksPerBase(){
      //Is needed in order to apply invalidations if necessary and reset the isInitialized flags.
      checkCacheAndInvalidateIfNecessary();
      if (_OsCounterTicksPerBase_2bc96b7c == null) {
         _OsCounterTicksPerBase_2bc96b7c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCounterTicksPerBaseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeOsCounterType(){
      //Is needed in order to apply invalidations if necessary and reset the isInitialized flags.
      checkCacheAndInvalidateIfNecessary();
      if (_OsCounterType_9082cbf1 == null) {
         _OsCounterType_9082cbf1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsCounterType.DefRef, _OsCounterType_9082cbf1Creator);
      }
   }
   
   private void initializeOsSecondsPerTick(){
      //Is needed in order to apply invalidations if necessary and reset the isInitialized flags.
      checkCacheAndInvalidateIfNecessary();
      if (_OsSecondsPerTick_945ebeca == null) {
         _OsSecondsPerTick_945ebeca = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSecondsPerTickDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }
   
   private void initializeOsCounterAccessingApplication(){
      //Is needed in order to apply invalidations if necessary and reset the isInitialized flags.
      checkCacheAndInvalidateIfNecessary();
      if (_OsCounterAccessingApplication_ae15ac69 == null) {
         // Created once per wrapper like the OsTimeConstant list, then only invalidated in place.
         _OsCounterAccessingApplication_ae15ac69 = BswmdModelInternalElementFactory.createGPList(this, OsCounterAccessingApplication.DefRef, _OsCounterAccessingApplication_ae15ac69Creator);
      }
   }
   
   /**
    * Parameter fields are set to null and re-read on next access. The list fields are kept and
    * invalidated in place, so a list a caller already holds stays the same object. OsDriver and
    * the parent keep their stale references until the reset flags force a new lookup.
    */
   @Override
   protected void invalidateCache(){
      super.invalidateCache();
      //Reset all the elements where runtime invalidations are necessary
      isParentInitializedInternal = false;
      isOsDriverInitialized = false;
      //Call the invalidation for all attributes.
      if(_OsTimeConstant_49ae7797 != null){
         _OsTimeConstant_49ae7797.invalidateCache();
      }
      _OsCounterMaxAllowedValue_065c6160 = null;
      _OsCounterMinCycle_a09f9a60 = null;
      _OsCounterTicksPerBase_2bc96b7c = null;
      _OsCounterType_9082cbf1 = null;
      _OsSecondsPerTick_945ebeca = null;
      if(_OsCounterAccessingApplication_ae15ac69 != null){
               _OsCounterAccessingApplication_ae15ac69.invalidateCache();
      }
   }
   
   
   /**
    * This always returns the static OsCounter definition, not the definition read from the MDF
    * object. toString shows both.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /**
   * Returns the parent of this container.
   */
   @Override
   public Os getParent() {
      initParent();
      // The cast assumes the resolved parent is an Os. Whatever getRelatedElement returned for the
      // MDF parent is cast without a check.
      return (Os)parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }
   
   
   public OsCounter duplicate() {
      // The copied MDF container is wrapped through create, so an existing wrapper for it would be
      // reused rather than a second one made.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /** 
   * Returns true if the OsCounterMaxAllowedValue parameter exists.
   **/
   public boolean existsOsCounterMaxAllowedValue(){
      // A BswmdModelException during lookup is reported as "does not exist" rather than thrown.
      // The plain getters do not catch it and propagate it.
      try{
         initializeOsCounterMaxAllowedValue();
         return _OsCounterMaxAllowedValue_065c6160.existsMDF();
      } catch(BswmdModelException ex) {
         return false;
      }
   }
   
   /** 
   * Returns true if the OsCounterMinCycle parameter exists.
   **/
   public boolean existsOsCounterMinCycle(){
      try{
         initializeOsCounterMinCycle();
         return _OsCounterMinCycle_a09f9a60.existsMDF();
      } catch(BswmdModelException ex) {
         return false;
      }
   }
   
   /** 
   * Returns true if the OsCounterTicksPerBase parameter exists.
   **/
   public boolean existsOsCounterTicksPerBase(){
      try{
         initializeOsCounterTicksPerBase();
         return _OsCounterTicksPerBase_2bc96b7c.existsMDF();
      } catch(BswmdModelException ex) {
         return false;
      }
   }
   
   /** 
   * Returns true if the OsCounterType parameter exists.
   **/
   public boolean existsOsCounterType(){
      try{
         initializeOsCounterType();
         return _OsCounterType_9082cbf1.existsMDF();
      } catch(BswmdModelException ex) {
         return false;
      }
   }
   
   /** 
   * Returns true if the OsSecondsPerTick parameter exists.
   **/
   public boolean existsOsSecondsPerTick(){
      try{
         initializeOsSecondsPerTick();
         return _OsSecondsPerTick_945ebeca.existsMDF();
      } catch(BswmdModelException ex) {
         return false;
      }
   }
   
   /**
   * Returns the OsCounterMaxAllowedValue parameter. It is initialized on access, if necessary.
   */
   public GInteger getOsCounterMaxAllowedValue(){
      initializeOsCounterMaxAllowedValue();
      return _OsCounterMaxAllowedValue_065c6160;
   }
   
   /**
   * Returns the OsCounterMaxAllowedValue parameter. It is initialized on access, if necessary.
   * If the parameter does not exist, this method returns null
   */
   public GInteger getOsCounterMaxAllowedValueOrNull(){
      initializeOsCounterMaxAllowedValue();
      // The initialized wrapper is dereferenced without a null check, so this relies on
      // initializeReqOptParameter returning a wrapper even when the parameter is absent in the
      // model. Presence is decided by existsMDF, not by the field being non-null.
      if(_OsCounterMaxAllowedValue_065c6160.existsMDF()){
         return _OsCounterMaxAllowedValue_065c6160;
      }
      return null;
   }
   
   /**
   * Returns the OsCounterMaxAllowedValue of this container. If the parameter does not exist, OsCounterMaxAllowedValue is created automatically as initialized parameter.
   */
   public GInteger getOsCounterMaxAllowedValueOrCreate(){
      // The view is switched around both the lookup and the creation, so the two run in the same
      // view.
      try{
         switchView();
         //Necessary calls and checks in order to apply invalidations accordingly if necessary
         GInteger loc = getOsCounterMaxAllowedValueOrNull();
         if(loc != null){
            return loc;
         };
         
         // loc is always null at this point, because a non-null value returned above. The result
         // is re-read through the OrNull getter instead of being taken from createParam, so null
         // is returned if the parameter still does not exist after creation.
         BswmdModelInternalElementFactory.createParam(this, OsCounterMaxAllowedValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         return getOsCounterMaxAllowedValueOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
   * Returns the OsCounterMinCycle parameter. It is initialized on access, if necessary.
   */
   public GInteger getOsCounterMinCycle(){
      initializeOsCounterMinCycle();
      return _OsCounterMinCycle_a09f9a60;
   }
   
   /**
   * Returns the OsCounterMinCycle parameter. It is initialized on access, if necessary.
   * If the parameter does not exist, this method returns null
   */
   public GInteger getOsCounterMinCycleOrNull(){
      initializeOsCounterMinCycle();
      if(_OsCounterMinCycle_a09f9a60.existsMDF()){
         return _OsCounterMinCycle_a09f9a60;
      }
      return null;
   }
   
   /**
   * Returns the OsCounterMinCycle of this container. If the parameter does not exist, OsCounterMinCycle is created automatically as initialized parameter.
   */
   public GInteger getOsCounterMinCycleOrCreate(){
      try{
         switchView();
         //Necessary calls and checks in order to apply invalidations accordingly if necessary
         GInteger loc = getOsCounterMinCycleOrNull();
         if(loc != null){
            return loc;
         };
         
         BswmdModelInternalElementFactory.createParam(this, OsCounterMinCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         return getOsCounterMinCycleOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
   * Returns the OsCounterTicksPerBase parameter. It is initialized on access, if necessary.
   */
   public GInteger getOsCounterTicksPerBase(){
      initializeOsCounterTicksPerBase();
      return _OsCounterTicksPerBase_2bc96b7c;
   }
   
   /**
   * Returns the OsCounterTicksPerBase parameter. It is initialized on access, if necessary.
   * If the parameter does not exist, this method returns null
   */
   public GInteger getOsCounterTicksPerBaseOrNull(){
      initializeOsCounterTicksPerBase();
      if(_OsCounterTicksPerBase_2bc96b7c.existsMDF()){
         return _OsCounterTicksPerBase_2bc96b7c;
      }
      return null;
   }
   
   /**
   * Returns the OsCounterTicksPerBase of this container. If the parameter does not exist, OsCounterTicksPerBase is created automatically as initialized parameter.
   */
   public GInteger getOsCounterTicksPerBaseOrCreate(){
      try{
         switchView();
         //Necessary calls and checks in order to apply invalidations accordingly if necessary
         GInteger loc = getOsCounterTicksPerBaseOrNull();
         if(loc != null){
            return loc;
         };
         
         BswmdModelInternalElementFactory.createParam(this, OsCounterTicksPerBaseDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         return getOsCounterTicksPerBaseOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
   * Returns the OsCounterType parameter. It is initialized on access, if necessary.
   */
   public OsCounterType getOsCounterType(){
      initializeOsCounterType();
      return _OsCounterType_9082cbf1;
   }
   
   /**
   * Returns the OsCounterType parameter. It is initialized on access, if necessary.
   * If the parameter does not exist, this method returns null
   */
   public OsCounterType getOsCounterTypeOrNull(){
      initializeOsCounterType();
      if(_OsCounterType_9082cbf1.existsMDF()){
         return _OsCounterType_9082cbf1;
      }
      return null;
   }
   
   /**
   * Returns the OsCounterType of this container. If the parameter does not exist, OsCounterType is created automatically as initialized parameter.
   */
   public OsCounterType getOsCounterTypeOrCreate(){
      try{
         switchView();
         //Necessary calls and checks in order to apply invalidations accordingly if necessary
         OsCounterType loc = getOsCounterTypeOrNull();
         if(loc != null){
            return loc;
         };
         
         BswmdModelInternalElementFactory.createParam(this, OsCounterType.DefRef, _OsCounterType_9082cbf1Creator, loc);
         
         return getOsCounterTypeOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
   * Returns the OsSecondsPerTick parameter. It is initialized on access, if necessary.
   */
   public GFloat getOsSecondsPerTick(){
      initializeOsSecondsPerTick();
      return _OsSecondsPerTick_945ebeca;
   }
   
   /**
   * Returns the OsSecondsPerTick parameter. It is initialized on access, if necessary.
   * If the parameter does not exist, this method returns null
   */
   public GFloat getOsSecondsPerTickOrNull(){
      initializeOsSecondsPerTick();
      if(_OsSecondsPerTick_945ebeca.existsMDF()){
         return _OsSecondsPerTick_945ebeca;
      }
      return null;
   }
   
   /**
   * Returns the OsSecondsPerTick of this container. If the parameter does not exist, OsSecondsPerTick is created automatically as initialized parameter.
   */
   public GFloat getOsSecondsPerTickOrCreate(){
      try{
         switchView();
         //Necessary calls and checks in order to apply invalidations accordingly if necessary
         GFloat loc = getOsSecondsPerTickOrNull();
         if(loc != null){
            return loc;
         };
         
         BswmdModelInternalElementFactory.createParam(this, OsSecondsPerTickDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         
         return getOsSecondsPerTickOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
   * Returns true if the OsCounterAccessingApplication list parameter exists.
   */
   public boolean existsOsCounterAccessingApplication(){
      try{
         initializeOsCounterAccessingApplication();
         // An empty list counts as not existing. A list with at least one entry returns true.
         return !_OsCounterAccessingApplication_ae15ac69.isEmpty();
      } catch(BswmdModelException ex){
         return false;
      }
   }
   
   /**
   * Returns the OsCounterAccessingApplication parameter list. It is initialized on access, if necessary.
   */
   public GIPList<OsCounterAccessingApplication> getOsCounterAccessingApplication(){
      initializeOsCounterAccessingApplication();
      return _OsCounterAccessingApplication_ae15ac69;
   }
   
   /**
   * Returns true if the OsDriver container exists.
   */
   public boolean existsOsDriver(){
      try{
         initializeOsDriver();
         return _OsDriver_c2e73d26 != null ? true:false;
      } catch(BswmdModelException ex){
         return false;
      }
   }
   
   /**
   * Returns true if the OsTimeConstant container exists.
   */
   public boolean existsOsTimeConstant(){
      try{
         initializeOsTimeConstant();
         // true only when at least one OsTimeConstant container is present. An empty list means
         // none.
         return !_OsTimeConstant_49ae7797.isEmpty();
      } catch(BswmdModelException ex){
         return false;
      }
   }
   
   /**
   * Returns the OsDriver container. It is initialized on access, if necessary.
   * The model verifier asserts that the container exists.
   */
   public OsDriver getOsDriverUnsafe(){
      try{
      
         switchView();
         initializeOsDriver();
         // Both checks go through the model verifier. The second one asserts that the MDF holds
         // exactly this one OsDriver element and not several.
         getModelVerifier().assertContainerNotNull(this, _OsDriver_c2e73d26, OsDriver.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _OsDriver_c2e73d26, _OsDriver_c2e73d26.getMdfObject());
         return _OsDriver_c2e73d26;
      } finally {
         restoreView();
      }
   }
   
   /**
   * Returns the OsDriver container, or null if it does not exist.
   */
   public OsDriver getOsDriverOrNull(){
      try{
         switchView();
         initializeOsDriver();
         if(_OsDriver_c2e73d26 != null){
            // The uniqueness check runs only when a driver was found. An absent driver returns
            // null without verification.
            getModelVerifier().assertElementIsTheOnlyElement(this, _OsDriver_c2e73d26, _OsDriver_c2e73d26.getMdfObject());
         }
         return _OsDriver_c2e73d26;
      } finally {
         restoreView();
      }
   }
   
   /**
   * Returns the OsDriver container. If it does not exist, OsDriver is created automatically.
   */
   public OsDriver getOsDriverOrCreate(){
      try{
         switchView();
         //Necessary calls and checks in order to apply invalidations accordingly if necessary
         OsDriver loc = getOsDriverOrNull();
         if(loc != null){
            return loc;
         };
         
         // The created container is not taken from createCont. It is fetched again through
         // getOsDriverOrNull, which re-runs initialization and the uniqueness check.
         BswmdModelInternalElementFactory.createCont(this, OsDriver.DefRef, _OsDriver_c2e73d26Creator); 
         
         return getOsDriverOrNull();
      } finally {
         restoreView();
      }
   }
   
   /**
   * Returns the list of OsTimeConstant containers. It is initialized on access, if necessary.
   */
   public GICList<OsTimeConstant> getOsTimeConstant(){
      // Returns the cached list. It reflects the model after invalidation, because invalidateCache
      // refreshes the same object.
      try{
         switchView();
         initializeOsTimeConstant();
         return  _OsTimeConstant_49ae7797;
      } finally {
         restoreView();
      }
   }
   
   public GIOptional<OsDriver> getOsDriver(){
      try {
         switchView();
         boolean exists = existsOsDriver();
         // The field was filled by existsOsDriver just above. Deferred access goes through
         // getOsDriverUnsafe, so the model verifier checks run again when the value is taken.
         return new GOptional<OsDriver>(exists, this._OsDriver_c2e73d26, ()-> {return getOsDriverUnsafe();});
      } finally {
         restoreView();
      }
   }
   
   /**
   * Returns a list of all references of this element from an element of type OsAlarmCounterRef.
   */
   public List<OsAlarmCounterRef> getReferencesOfOsAlarmCounterRefPointingToMe(){
       // Each of these methods finds referrers by the definition of the referencing element and
       // returns them typed to that element.
       return getReferencesPointingToMe(OsAlarmCounterRef.DefRef);
   }
   
   /**
   * Returns a list of all references of this element from an element of type OsAlarmIncrementCounterRef.
   */
   public List<OsAlarmIncrementCounterRef> getReferencesOfOsAlarmIncrementCounterRefPointingToMe(){
       return getReferencesPointingToMe(OsAlarmIncrementCounterRef.DefRef);
   }
   
   /**
   * Returns a list of all references of this element from an element of type OsAppCounterRef.
   */
   public List<OsAppCounterRef> getReferencesOfOsAppCounterRefPointingToMe(){
       return getReferencesPointingToMe(OsAppCounterRef.DefRef);
   }
   
   /**
   * Returns a list of all references of this element from an element of type OsCoreTimingProtectionCounter.
   */
   public List<OsCoreTimingProtectionCounter> getReferencesOfOsCoreTimingProtectionCounterPointingToMe(){
       return getReferencesPointingToMe(OsCoreTimingProtectionCounter.DefRef);
   }
   
   /**
   * Returns a list of all references of this element from an element of type OsSystemTimer.
   */
   public List<OsSystemTimer> getReferencesOfOsSystemTimerPointingToMe(){
       return getReferencesPointingToMe(OsSystemTimer.DefRef);
   }
   
   /**
   * Returns a list of all references of this element from an element of type OsScheduleTableCounterRef.
   */
   public List<OsScheduleTableCounterRef> getReferencesOfOsScheduleTableCounterRefPointingToMe(){
       return getReferencesPointingToMe(OsScheduleTableCounterRef.DefRef);
   }
   
   /**
   * Returns a list of all references of this element from an element of type StbMLocalTimeHardware.
   */
   public List<StbMLocalTimeHardware> getReferencesOfStbMLocalTimeHardwarePointingToMe(){
       return getReferencesPointingToMe(StbMLocalTimeHardware.DefRef);
   }
   
   /**
   * Returns a list of all references of this element from an element of type WdgMOsCounterRef.
   */
   public List<WdgMOsCounterRef> getReferencesOfWdgMOsCounterRefPointingToMe(){
       return getReferencesPointingToMe(WdgMOsCounterRef.DefRef);
   }
   
   /**
   * Returns a list of all references of this element from an element of type XcpCounterRef.
   */
   public List<XcpCounterRef> getReferencesOfXcpCounterRefPointingToMe(){
       return getReferencesPointingToMe(XcpCounterRef.DefRef);
   }
   
   /**
   * Returns a list of all references of this element from an element of type CanCounterRef.
   */
   public List<CanCounterRef> getReferencesOfCanCounterRefPointingToMe(){
       return getReferencesPointingToMe(CanCounterRef.DefRef);
   }
   
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container OsCounter: ");
         builder.append(getObjectLink()+"\n");
         builder.append("BswmdModel DefRef: ");
         builder.append(getDefRef().getDefRefString()+"\n");
         try{
            switchView();
            builder.append("Actual DefRef: ");
            // This DefRef is read from the MDF object inside the switched view. It can then be
            // compared with the static DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
         } finally {
            restoreView();
         }
         builder.append("BswmdModel Class: ");
         builder.append(getClass().getName()+"\n");
      
      return builder.toString();
   }
}
