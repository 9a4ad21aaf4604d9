package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demcallbackobddtcstatuschanged.DemCallbackOBDDTCStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demclearpermanentdtcbehavior.DemClearPermanentDtcBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents.DemOBDDestinationOfEvents;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype.DemOBDEngineType;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdfreezeframebehavior.DemOBDFreezeFrameBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputacceleratorpedalinformation.DemOBDInputAcceleratorPedalInformation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputambientpressure.DemOBDInputAmbientPressure;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputambienttemperature.DemOBDInputAmbientTemperature;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputdistanceinformation.DemOBDInputDistanceInformation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputenginespeed.DemOBDInputEngineSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputenginetemperature.DemOBDInputEngineTemperature;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputprogrammingevent.DemOBDInputProgrammingEvent;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdinputvehiclespeed.DemOBDInputVehicleSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation.DemOBDLegislation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdtimesinceenginestart.DemOBDTimeSinceEngineStart;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * 
 *             This container contains configuration parameter of the Diagnostic
 *             Event Manager (DEM) for OBD.
 */
public final class DemGeneralOBD extends GAbstractContainer
  {
  /**
   * Definition reference for this container type. The constructor hands it to GAbstractContainer
   * and getDefRef returns it, so it is the definition this wrapper expects, not the one read from
   * the MDF element; toString prints both.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneralOBD> DefRef = DemDefRefs.DemGeneralOBDDefRef;
  
   /**
    * Definition references for the child parameters, taken from DemDefRefs. The four type
    * arguments pair the kind of definition with the MDF element that stores the value, the Java
    * value type and the wrapper class. Boolean parameters keep their value in an MINumericalValue
    * and are wrapped as GBoolean.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDCentralizedPID21HandlingDefRef = DemDefRefs.DemOBDCentralizedPID21HandlingDefRef;
   /**
    * Boolean flag with no dedicated wrapper class. Like the other GBoolean parameters, it is built
    * through GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE and not through a creator
    * lambda from this class.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDCentralizedPID31HandlingDefRef = DemDefRefs.DemOBDCentralizedPID31HandlingDefRef;
   /**
    * Integer parameters carry BigInteger values, so this class does no narrowing to int or long.
    * GInteger wraps the stored MINumericalValue.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> DemOBDCompliancyDefRef = DemDefRefs.DemOBDCompliancyDefRef;
   /**
    * Enumeration parameters store text as an MITextualValue with a String value, and each has its
    * own wrapper class instead of a generic G type. That is why each needs one of the creator
    * lambdas below.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, DemOBDEngineType> DemOBDEngineTypeDefRef = DemDefRefs.DemOBDEngineTypeDefRef;
   /**
    * A second enumeration. Unlike the engine type it has a plain getter, not an Unsafe getter
    * paired with a GIOptional getter.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, DemOBDDestinationOfEvents> DemOBDDestinationOfEventsDefRef = DemDefRefs.DemOBDDestinationOfEventsDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDEventDisplacementDefRef = DemDefRefs.DemOBDEventDisplacementDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemDelayWarmUpCycleToDcyEndDefRef = DemDefRefs.DemDelayWarmUpCycleToDcyEndDefRef;
   /**
    * The only float parameter here. Its Java value type is BigDecimal, and its public getter
    * returns a GIOptional.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal, GFloat> DemEngineRuntimePollingDefRef = DemDefRefs.DemEngineRuntimePollingDefRef;
   /**
    * Enumeration read through a GIOptional getter, like the engine type. Its wrapper is built by
    * its own creator lambda.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, DemOBDFreezeFrameBehavior> DemOBDFreezeFrameBehaviorDefRef = DemDefRefs.DemOBDFreezeFrameBehaviorDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDFreezeFrameInService19DefRef = DemDefRefs.DemOBDFreezeFrameInService19DefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDHideOccurrencesDefRef = DemDefRefs.DemOBDHideOccurrencesDefRef;
   /**
    * Enumeration with a plain getter, handled like DemOBDDestinationOfEvents.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, DemOBDLegislation> DemOBDLegislationDefRef = DemDefRefs.DemOBDLegislationDefRef;
   /**
    * Integer parameter that, unlike DemOBDCompliancy, is read through a GIOptional getter.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> DemOBDPermanentDtcActivationDistanceDefRef = DemDefRefs.DemOBDPermanentDtcActivationDistanceDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDPermanentEraseConditionDcyDefRef = DemDefRefs.DemOBDPermanentEraseConditionDcyDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDPermanentMandatoryPfcAfterClearDefRef = DemDefRefs.DemOBDPermanentMandatoryPfcAfterClearDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDRestartDcyOnClearDTCDefRef = DemDefRefs.DemOBDRestartDcyOnClearDTCDefRef;
   /**
    * Enumeration with a plain getter. Its creator lambda casts the stored element to
    * MITextualValue like the other enumerations.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String, DemClearPermanentDtcBehavior> DemClearPermanentDtcBehaviorDefRef = DemDefRefs.DemClearPermanentDtcBehaviorDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDSimilarConditionsSupportDefRef = DemDefRefs.DemOBDSimilarConditionsSupportDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDPID41ComprehensiveComponentsAlwaysCompleteDefRef = DemDefRefs.DemOBDPID41ComprehensiveComponentsAlwaysCompleteDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemOBDSupportMajorMonitorsDefRef = DemDefRefs.DemOBDSupportMajorMonitorsDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean, GBoolean> DemReportBlinkingMilAsActiveDefRef = DemDefRefs.DemReportBlinkingMilAsActiveDefRef;
   /**
    * Reference parameters store an MIReferenceValue whose Java value type is the target
    * MIContainer. Their GIOptional getters return that target through getRefTargetMdf instead of a
    * scalar value.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAcceleratorPedalInformation> DemOBDInputAcceleratorPedalInformationDefRef = DemDefRefs.DemOBDInputAcceleratorPedalInformationDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAmbientPressure> DemOBDInputAmbientPressureDefRef = DemDefRefs.DemOBDInputAmbientPressureDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAmbientTemperature> DemOBDInputAmbientTemperatureDefRef = DemDefRefs.DemOBDInputAmbientTemperatureDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputDistanceInformation> DemOBDInputDistanceInformationDefRef = DemDefRefs.DemOBDInputDistanceInformationDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputEngineSpeed> DemOBDInputEngineSpeedDefRef = DemDefRefs.DemOBDInputEngineSpeedDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputEngineTemperature> DemOBDInputEngineTemperatureDefRef = DemDefRefs.DemOBDInputEngineTemperatureDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputProgrammingEvent> DemOBDInputProgrammingEventDefRef = DemDefRefs.DemOBDInputProgrammingEventDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputVehicleSpeed> DemOBDInputVehicleSpeedDefRef = DemDefRefs.DemOBDInputVehicleSpeedDefRef;
   /**
    * Last reference definition; it uses the same reference typing as the eight before it.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDTimeSinceEngineStart> DemOBDTimeSinceEngineStartDefRef = DemDefRefs.DemOBDTimeSinceEngineStartDefRef;

  
  /**
   * Creator lambdas adapt each dedicated wrapper's static create method to
   * ICreateGIModelObjectFunction so the factory can build the wrapper when asked. The defRef
   * argument is not used. cfgElement is cast to MITextualValue, so any other kind of MDF element
   * throws ClassCastException when the wrapper is built.
   */
  private static final ICreateGIModelObjectFunction<DemOBDEngineType> _DemOBDEngineType_cca0d60eCreator = (defRef, cfgElement, modelAccess, parent) -> DemOBDEngineType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); 
  /**
   * Same enumeration adapter, for the destination-of-events wrapper. The parent is cast to
   * GIContainer before it is passed on.
   */
  private static final ICreateGIModelObjectFunction<DemOBDDestinationOfEvents> _DemOBDDestinationOfEvents_95f38d90Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDDestinationOfEvents.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); 
  private static final ICreateGIModelObjectFunction<DemOBDFreezeFrameBehavior> _DemOBDFreezeFrameBehavior_8b59929aCreator = (defRef, cfgElement, modelAccess, parent) -> DemOBDFreezeFrameBehavior.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); 
  private static final ICreateGIModelObjectFunction<DemOBDLegislation> _DemOBDLegislation_4f64d8e9Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDLegislation.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); 
  /**
   * Enumeration adapter for the permanent-DTC clear behaviour. It is used both by the initializer
   * and by the OrCreate getter, so both paths build the same wrapper type.
   */
  private static final ICreateGIModelObjectFunction<DemClearPermanentDtcBehavior> _DemClearPermanentDtcBehavior_fadbebccCreator = (defRef, cfgElement, modelAccess, parent) -> DemClearPermanentDtcBehavior.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent); 
  /**
   * Reference creators differ from the enumeration creators only in casting cfgElement to
   * MIReferenceValue. The parent is still cast to GIContainer, so the factory must pass a
   * container as the parent.
   */
  private static final ICreateGIModelObjectFunction<DemOBDInputAcceleratorPedalInformation> _DemOBDInputAcceleratorPedalInformation_020e2188Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDInputAcceleratorPedalInformation.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
  private static final ICreateGIModelObjectFunction<DemOBDInputAmbientPressure> _DemOBDInputAmbientPressure_d314f953Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDInputAmbientPressure.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
  private static final ICreateGIModelObjectFunction<DemOBDInputAmbientTemperature> _DemOBDInputAmbientTemperature_aae6ebb5Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDInputAmbientTemperature.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
  private static final ICreateGIModelObjectFunction<DemOBDInputDistanceInformation> _DemOBDInputDistanceInformation_e1dc5322Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDInputDistanceInformation.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
  private static final ICreateGIModelObjectFunction<DemOBDInputEngineSpeed> _DemOBDInputEngineSpeed_982ca1eaCreator = (defRef, cfgElement, modelAccess, parent) -> DemOBDInputEngineSpeed.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
  private static final ICreateGIModelObjectFunction<DemOBDInputEngineTemperature> _DemOBDInputEngineTemperature_e7f8fe87Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDInputEngineTemperature.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
  private static final ICreateGIModelObjectFunction<DemOBDInputProgrammingEvent> _DemOBDInputProgrammingEvent_f0070bc7Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDInputProgrammingEvent.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
  private static final ICreateGIModelObjectFunction<DemOBDInputVehicleSpeed> _DemOBDInputVehicleSpeed_5535f944Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDInputVehicleSpeed.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
  /**
   * Last reference adapter. Like the others it is stored in a static final field, so every
   * instance shares one lambda object.
   */
  private static final ICreateGIModelObjectFunction<DemOBDTimeSinceEngineStart> _DemOBDTimeSinceEngineStart_083766bcCreator = (defRef, cfgElement, modelAccess, parent) -> DemOBDTimeSinceEngineStart.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent); 
  /**
   * The sub-container creator casts cfgElement to MIContainer and uses neither defRef nor parent,
   * because DemCallbackOBDDTCStatusChanged.create takes only the model access and the container.
   */
  private static final ICreateGIModelObjectFunction<DemCallbackOBDDTCStatusChanged> _DemCallbackOBDDTCStatusChanged_1ec073bcCreator = (defRef, cfgElement, modelAccess, parent) -> DemCallbackOBDDTCStatusChanged.create(modelAccess, (MIContainer)cfgElement); 
  
  
  
  
  
  
  
  /**
   * Caches for the parameter wrappers. Null means not yet resolved: each field is filled by its
   * initializer and set back to null by invalidateCache. A new parameter therefore needs a field,
   * an initializer and a reset line there.
   */
  private GBoolean _DemOBDCentralizedPID21Handling;
  private GBoolean _DemOBDCentralizedPID31Handling;
  private GInteger _DemOBDCompliancy;
  private DemOBDEngineType _DemOBDEngineType;
  private DemOBDDestinationOfEvents _DemOBDDestinationOfEvents;
  private GBoolean _DemOBDEventDisplacement;
  private GBoolean _DemDelayWarmUpCycleToDcyEnd;
  /**
   * The float cache is typed GFloat to match the cast in its initializer.
   */
  private GFloat _DemEngineRuntimePolling;
  private DemOBDFreezeFrameBehavior _DemOBDFreezeFrameBehavior;
  private GBoolean _DemOBDFreezeFrameInService19;
  private GBoolean _DemOBDHideOccurrences;
  private DemOBDLegislation _DemOBDLegislation;
  private GInteger _DemOBDPermanentDtcActivationDistance;
  private GBoolean _DemOBDPermanentEraseConditionDcy;
  private GBoolean _DemOBDPermanentMandatoryPfcAfterClear;
  private GBoolean _DemOBDRestartDcyOnClearDTC;
  private DemClearPermanentDtcBehavior _DemClearPermanentDtcBehavior;
  private GBoolean _DemOBDSimilarConditionsSupport;
  private GBoolean _DemOBDPID41ComprehensiveComponentsAlwaysComplete;
  private GBoolean _DemOBDSupportMajorMonitors;
  private GBoolean _DemReportBlinkingMilAsActive;
  /**
   * Reference wrapper caches hold the wrapper for the MIReferenceValue, not the target container.
   * The target is read only when a GIOptional supplier runs.
   */
  private DemOBDInputAcceleratorPedalInformation _DemOBDInputAcceleratorPedalInformation;
  private DemOBDInputAmbientPressure _DemOBDInputAmbientPressure;
  private DemOBDInputAmbientTemperature _DemOBDInputAmbientTemperature;
  private DemOBDInputDistanceInformation _DemOBDInputDistanceInformation;
  private DemOBDInputEngineSpeed _DemOBDInputEngineSpeed;
  private DemOBDInputEngineTemperature _DemOBDInputEngineTemperature;
  private DemOBDInputProgrammingEvent _DemOBDInputProgrammingEvent;
  private DemOBDInputVehicleSpeed _DemOBDInputVehicleSpeed;
  private DemOBDTimeSinceEngineStart _DemOBDTimeSinceEngineStart;
  /**
   * Cache for the optional callback sub-container. It may stay null after a successful lookup,
   * which is why it has its own flag.
   */
  private DemCallbackOBDDTCStatusChanged _DemCallbackOBDDTCStatusChanged;
  /**
   * A separate flag is needed because the callback container can resolve to null when it is
   * absent. A null check alone could not tell "looked up and absent" from "never looked up".
   */
  private boolean isDemCallbackOBDDTCStatusChangedInitialized = false;
    
  /**
   * Guards the parent that is resolved on demand. invalidateCache clears only this flag, so an old
   * parent reference stays in place until initParent overwrites it.
   */
  private boolean isParentInitializedInternal = false;
  /**
   * Typed as GIHasContainer here and cast to DemGeneral only in getParent.
   */
  private GIHasContainer parent;
  
  
  /**
   * This constructor does not check if the container element exists in the ModuleDef element.
   */
  private DemGeneralOBD(IInternalGeneratorModelAccess access, MIContainer container)
    {
    // Hands the model access, this container's definition reference and the MDF container to
    // GAbstractContainer. Callers should go through create so that the new wrapper is registered
    // with the model access.
    super(access, DefRef, container);
    }
  
  /**
   * Returns the wrapper already registered for this MDF container, or builds and registers a new
   * one. Calling create twice with the same container returns the first object the second time, as
   * long as modelAccess still maps the container to it.
   */
  public static DemGeneralOBD create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
    // The lookup key is the MDF container itself, so wrappers are shared per MDF element, not per
    // call.
    GIModelObject value = modelAccess.getRelatedElement(container);
    // A registered element is cast without a type check; a wrapper of another type registered for
    // this container throws ClassCastException.
    if (value != null)
      return (DemGeneralOBD)value;
    DemGeneralOBD cont = new DemGeneralOBD(modelAccess, container);
    // Registering before returning lets later create calls for the same container find this
    // instance instead of building another one.
    modelAccess.setRelatedElement(cont, container);
    return cont;
    }
  
  
  /**
   * Looks up the parent wrapper on demand. The cache check runs first, so a parent resolved before
   * an invalidation is looked up again, and the work runs inside a switched view that is restored
   * even if the lookup or a cast throws.
   */
  private void initParent()
    {
    // This must come before the flag test; otherwise a stale true flag would skip the lookup.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal)
      {
      try
        {
        switchView();
        
        // Reuses the wrapper already registered for the MDF parent when there is one, so the
        // parent stays the same object that other code may hold.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // With no registered wrapper, the MDF parent is cast to MIContainer and wrapped as
        // DemGeneral; DemGeneral.create registers it the same way this class's create does.
        if (container == null)
          container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        // Cast to GIHasContainer; a related element of another kind throws here and leaves the
        // flag false.
        parent = (GIHasContainer) container;
        // Set only after the lookup and cast succeed, so a failed attempt is retried on the next
        // call.
        isParentInitializedInternal = true;
        }
      finally
        {
        
        restoreView();
        }
      }
    }
    
  /**
   * Resolves the optional callback sub-container once per cache generation. The flag is set even
   * when the factory returns null, so an absent container is remembered and not looked up again
   * until invalidateCache resets the flag.
   */
  private void initializeDemCallbackOBDDTCStatusChanged()
    {
    // Runs before the flag test, so an invalidation triggered here resets the flag and the lookup
    // below happens again.
    checkCacheAndInvalidateIfNecessary();
    
    if (!isDemCallbackOBDDTCStatusChangedInitialized)
      {
      // initializeReqOptContainer is given this container, the child's definition reference and
      // the creator, so any matching child MDF container is wrapped through
      // DemCallbackOBDDTCStatusChanged.create.
      _DemCallbackOBDDTCStatusChanged = (DemCallbackOBDDTCStatusChanged) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemCallbackOBDDTCStatusChanged.DefRef, _DemCallbackOBDDTCStatusChanged_1ec073bcCreator);
      isDemCallbackOBDDTCStatusChangedInitialized = true;
      }
    }
        
  /**
   * Resolves a boolean parameter on demand. The cache check runs before the null test so that a
   * cleared field is filled again. Because null also means "not resolved", a null result from the
   * factory is asked for again on every call.
   */
  private void initializeDemOBDCentralizedPID21Handling()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDCentralizedPID21Handling == null)
      {
      // BOOLEAN_CREATOR_SINGLE builds a GBoolean for a single-valued parameter. The result is
      // cast, so the creator and the field type must match or a ClassCastException follows.
      _DemOBDCentralizedPID21Handling = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDCentralizedPID21HandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemOBDCentralizedPID31Handling()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDCentralizedPID31Handling == null)
      {
      // Same lookup as the PID21 flag, keyed by its own definition reference; the two caches are
      // independent.
      _DemOBDCentralizedPID31Handling = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDCentralizedPID31HandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  /**
   * Integer parameters use INTEGER_CREATOR_SINGLE and are cached as GInteger.
   */
  private void initializeDemOBDCompliancy()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDCompliancy == null)
      {
      _DemOBDCompliancy = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDCompliancyDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
        
  /**
   * Enumeration parameters pass the wrapper class's own DefRef and a creator from this class
   * instead of a GeneratorModelParameterFactory constant, because the wrapper type belongs to this
   * one parameter.
   */
  private void initializeDemOBDEngineType()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDEngineType == null)
      {
      // DemOBDEngineType.DefRef is used here, while the public field DemOBDEngineTypeDefRef comes
      // from DemDefRefs. Both describe this parameter, but only this one is read on this path.
      _DemOBDEngineType = (DemOBDEngineType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDEngineType.DefRef, _DemOBDEngineType_cca0d60eCreator);
      }
    }
        
  private void initializeDemOBDDestinationOfEvents()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDDestinationOfEvents == null)
      {
      // Enumeration lookup; the cast target must match the type returned by
      // _DemOBDDestinationOfEvents_95f38d90Creator.
      _DemOBDDestinationOfEvents = (DemOBDDestinationOfEvents) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDDestinationOfEvents.DefRef, _DemOBDDestinationOfEvents_95f38d90Creator);
      }
    }
        
  private void initializeDemOBDEventDisplacement()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDEventDisplacement == null)
      {
      // Boolean lookup keyed by the field DefRef of this class, like the other GBoolean
      // parameters.
      _DemOBDEventDisplacement = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDEventDisplacementDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemDelayWarmUpCycleToDcyEnd()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemDelayWarmUpCycleToDcyEnd == null)
      {
      _DemDelayWarmUpCycleToDcyEnd = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDelayWarmUpCycleToDcyEndDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  /**
   * The float parameter is built with FLOAT_CREATOR_SINGLE and cached as GFloat. Its exists method
   * and GIOptional getter both go through this method.
   */
  private void initializeDemEngineRuntimePolling()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemEngineRuntimePolling == null)
      {
      // Any BswmdModelException from the factory propagates to the caller; only the exists methods
      // turn it into false.
      _DemEngineRuntimePolling = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemEngineRuntimePollingDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemOBDFreezeFrameBehavior()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDFreezeFrameBehavior == null)
      {
      // Enumeration lookup used both by the Unsafe getter and, through
      // existsDemOBDFreezeFrameBehavior, by the GIOptional getter.
      _DemOBDFreezeFrameBehavior = (DemOBDFreezeFrameBehavior) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDFreezeFrameBehavior.DefRef, _DemOBDFreezeFrameBehavior_8b59929aCreator);
      }
    }
        
  private void initializeDemOBDFreezeFrameInService19()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDFreezeFrameInService19 == null)
      {
      _DemOBDFreezeFrameInService19 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDFreezeFrameInService19DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemOBDHideOccurrences()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDHideOccurrences == null)
      {
      _DemOBDHideOccurrences = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDHideOccurrencesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemOBDLegislation()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDLegislation == null)
      {
      // Enumeration lookup; its wrapper is created through _DemOBDLegislation_4f64d8e9Creator.
      _DemOBDLegislation = (DemOBDLegislation) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDLegislation.DefRef, _DemOBDLegislation_4f64d8e9Creator);
      }
    }
        
  private void initializeDemOBDPermanentDtcActivationDistance()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDPermanentDtcActivationDistance == null)
      {
      // Integer lookup shared by the Unsafe and GIOptional getters for this distance parameter.
      _DemOBDPermanentDtcActivationDistance = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDPermanentDtcActivationDistanceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemOBDPermanentEraseConditionDcy()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDPermanentEraseConditionDcy == null)
      {
      _DemOBDPermanentEraseConditionDcy = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDPermanentEraseConditionDcyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemOBDPermanentMandatoryPfcAfterClear()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDPermanentMandatoryPfcAfterClear == null)
      {
      _DemOBDPermanentMandatoryPfcAfterClear = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDPermanentMandatoryPfcAfterClearDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemOBDRestartDcyOnClearDTC()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDRestartDcyOnClearDTC == null)
      {
      _DemOBDRestartDcyOnClearDTC = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDRestartDcyOnClearDTCDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemClearPermanentDtcBehavior()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemClearPermanentDtcBehavior == null)
      {
      // Enumeration lookup for the clear behaviour; a null result is asked for again on the next
      // call.
      _DemClearPermanentDtcBehavior = (DemClearPermanentDtcBehavior) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemClearPermanentDtcBehavior.DefRef, _DemClearPermanentDtcBehavior_fadbebccCreator);
      }
    }
        
  private void initializeDemOBDSimilarConditionsSupport()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDSimilarConditionsSupport == null)
      {
      _DemOBDSimilarConditionsSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDSimilarConditionsSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemOBDPID41ComprehensiveComponentsAlwaysComplete()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDPID41ComprehensiveComponentsAlwaysComplete == null)
      {
      _DemOBDPID41ComprehensiveComponentsAlwaysComplete = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDPID41ComprehensiveComponentsAlwaysCompleteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemOBDSupportMajorMonitors()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDSupportMajorMonitors == null)
      {
      _DemOBDSupportMajorMonitors = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDSupportMajorMonitorsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  private void initializeDemReportBlinkingMilAsActive()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemReportBlinkingMilAsActive == null)
      {
      // Last boolean parameter lookup; invalidateCache clears this field together with the others.
      _DemReportBlinkingMilAsActive = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemReportBlinkingMilAsActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
    }
        
  /**
   * Reference parameters are initialized like the rest; the cached wrapper holds the
   * MIReferenceValue, and the referenced container is read only by the GIOptional getter's
   * supplier.
   */
  private void initializeDemOBDInputAcceleratorPedalInformation()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDInputAcceleratorPedalInformation == null)
      {
      // Uses the reference wrapper's own DefRef and the MIReferenceValue creator; the cast must
      // match that creator's return type.
      _DemOBDInputAcceleratorPedalInformation = (DemOBDInputAcceleratorPedalInformation) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDInputAcceleratorPedalInformation.DefRef, _DemOBDInputAcceleratorPedalInformation_020e2188Creator);
      }
    }
        
  private void initializeDemOBDInputAmbientPressure()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDInputAmbientPressure == null)
      {
      _DemOBDInputAmbientPressure = (DemOBDInputAmbientPressure) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDInputAmbientPressure.DefRef, _DemOBDInputAmbientPressure_d314f953Creator);
      }
    }
        
  private void initializeDemOBDInputAmbientTemperature()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDInputAmbientTemperature == null)
      {
      _DemOBDInputAmbientTemperature = (DemOBDInputAmbientTemperature) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDInputAmbientTemperature.DefRef, _DemOBDInputAmbientTemperature_aae6ebb5Creator);
      }
    }
        
  private void initializeDemOBDInputDistanceInformation()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDInputDistanceInformation == null)
      {
      _DemOBDInputDistanceInformation = (DemOBDInputDistanceInformation) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDInputDistanceInformation.DefRef, _DemOBDInputDistanceInformation_e1dc5322Creator);
      }
    }
        
  private void initializeDemOBDInputEngineSpeed()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDInputEngineSpeed == null)
      {
      _DemOBDInputEngineSpeed = (DemOBDInputEngineSpeed) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDInputEngineSpeed.DefRef, _DemOBDInputEngineSpeed_982ca1eaCreator);
      }
    }
        
  private void initializeDemOBDInputEngineTemperature()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDInputEngineTemperature == null)
      {
      _DemOBDInputEngineTemperature = (DemOBDInputEngineTemperature) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDInputEngineTemperature.DefRef, _DemOBDInputEngineTemperature_e7f8fe87Creator);
      }
    }
        
  private void initializeDemOBDInputProgrammingEvent()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDInputProgrammingEvent == null)
      {
      _DemOBDInputProgrammingEvent = (DemOBDInputProgrammingEvent) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDInputProgrammingEvent.DefRef, _DemOBDInputProgrammingEvent_f0070bc7Creator);
      }
    }
        
  private void initializeDemOBDInputVehicleSpeed()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDInputVehicleSpeed == null)
      {
      _DemOBDInputVehicleSpeed = (DemOBDInputVehicleSpeed) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDInputVehicleSpeed.DefRef, _DemOBDInputVehicleSpeed_5535f944Creator);
      }
    }
        
  private void initializeDemOBDTimeSinceEngineStart()
    {
    checkCacheAndInvalidateIfNecessary();
    
    if (_DemOBDTimeSinceEngineStart == null)
      {
      // Last reference lookup. Like every parameter initializer, it leaves the field null when the
      // factory returns null.
      _DemOBDTimeSinceEngineStart = (DemOBDTimeSinceEngineStart) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemOBDTimeSinceEngineStart.DefRef, _DemOBDTimeSinceEngineStart_083766bcCreator);
      }
    }
        
  
  /**
   * Drops every cached child so the next access rebuilds it from the MDF model. The callback
   * container and parent fields are not set to null; clearing their flags is enough because their
   * initializers test the flags, not the fields.
   */
  @Override
  protected void invalidateCache()
    {
    // The base class resets its own state first, then this class clears its children.
    super.invalidateCache();
    
    // With this flag false, the next getParent repeats the lookup instead of returning the old
    // parent.
    isParentInitializedInternal = false;
    // The old callback wrapper stays in the field but is replaced on the next
    // initializeDemCallbackOBDDTCStatusChanged call.
    isDemCallbackOBDDTCStatusChangedInitialized = false;
    
    // Parameter fields use null to mean "not resolved", so setting them to null makes each
    // initializer ask the factory again.
    _DemOBDCentralizedPID21Handling = null;
    _DemOBDCentralizedPID31Handling = null;
    _DemOBDCompliancy = null;
    _DemOBDEngineType = null;
    _DemOBDDestinationOfEvents = null;
    _DemOBDEventDisplacement = null;
    _DemDelayWarmUpCycleToDcyEnd = null;
    _DemEngineRuntimePolling = null;
    _DemOBDFreezeFrameBehavior = null;
    _DemOBDFreezeFrameInService19 = null;
    _DemOBDHideOccurrences = null;
    _DemOBDLegislation = null;
    _DemOBDPermanentDtcActivationDistance = null;
    _DemOBDPermanentEraseConditionDcy = null;
    _DemOBDPermanentMandatoryPfcAfterClear = null;
    _DemOBDRestartDcyOnClearDTC = null;
    _DemClearPermanentDtcBehavior = null;
    _DemOBDSimilarConditionsSupport = null;
    _DemOBDPID41ComprehensiveComponentsAlwaysComplete = null;
    _DemOBDSupportMajorMonitors = null;
    _DemReportBlinkingMilAsActive = null;
    _DemOBDInputAcceleratorPedalInformation = null;
    _DemOBDInputAmbientPressure = null;
    _DemOBDInputAmbientTemperature = null;
    _DemOBDInputDistanceInformation = null;
    _DemOBDInputEngineSpeed = null;
    _DemOBDInputEngineTemperature = null;
    _DemOBDInputProgrammingEvent = null;
    _DemOBDInputVehicleSpeed = null;
    _DemOBDTimeSinceEngineStart = null;
    }
  
  /**
   * Returns the static definition reference, not the one read from the MDF element. The declared
   * return type is the wider DefRef type.
   */
  public DefRef getDefRef()
    {
    return DefRef;
    }
  
  /**
   * The parent is resolved on demand by initParent. The cast to DemGeneral throws
   * ClassCastException if the wrapper registered for the MDF parent is another type.
   */
  @Override
  public DemGeneral getParent()
    {
    initParent();
    return (DemGeneral)parent;
    }

  
  /**
   * Narrows the superclass result to IGeneratorModelAccess by a cast.
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
    {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
  
  /**
   * Narrows the module configuration to Dem by a cast; a module of another type throws
   * ClassCastException.
   */
  @Override
  public Dem getModuleConfiguration()
    {
    return (Dem)super.getModuleConfiguration();
    }
  
  /**
   * Copies the MDF container through duplicateInternal and wraps the copy with create. The result
   * is a separate wrapper bound to the copy, and this instance is unchanged.
   */
  public DemGeneralOBD duplicate()
    {
    return DemGeneralOBD.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
        
    
  
  
  /**
   * Reports whether the parameter's MDF element is present by calling existsMDF on the cached
   * wrapper. A BswmdModelException during the lookup becomes false, so callers cannot tell a
   * missing parameter from a failed lookup. This method does not switch the view.
   */
  public boolean existsDemOBDCentralizedPID21Handling()
    {
    try
      {
      // This call also fills the cache, so a getter called next returns the same wrapper without
      // another factory call.
      initializeDemOBDCentralizedPID21Handling();
      return _DemOBDCentralizedPID21Handling.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Same shape as the PID21 check. Errors from existsMDF other than BswmdModelException are not
     * caught.
     */
    public boolean existsDemOBDCentralizedPID31Handling()
    {
    try
      {
      initializeDemOBDCentralizedPID31Handling();
      return _DemOBDCentralizedPID31Handling.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Integer variant; false either means the element is absent or the GInteger could not be
     * resolved.
     */
    public boolean existsDemOBDCompliancy()
    {
    try
      {
      initializeDemOBDCompliancy();
      return _DemOBDCompliancy.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Used by getDemOBDEngineType to set the GOptional's presence flag.
     */
    public boolean existsDemOBDEngineType()
    {
    try
      {
      initializeDemOBDEngineType();
      return _DemOBDEngineType.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Presence check for an enumeration that has only plain, OrNull and OrCreate getters.
     */
    public boolean existsDemOBDDestinationOfEvents()
    {
    try
      {
      initializeDemOBDDestinationOfEvents();
      return _DemOBDDestinationOfEvents.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDEventDisplacement()
    {
    try
      {
      initializeDemOBDEventDisplacement();
      return _DemOBDEventDisplacement.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemDelayWarmUpCycleToDcyEnd()
    {
    try
      {
      initializeDemDelayWarmUpCycleToDcyEnd();
      return _DemDelayWarmUpCycleToDcyEnd.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Used by the float's GIOptional getter; calling it also fills _DemEngineRuntimePolling for
     * that getter.
     */
    public boolean existsDemEngineRuntimePolling()
    {
    try
      {
      initializeDemEngineRuntimePolling();
      return _DemEngineRuntimePolling.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Presence flag source for the freeze-frame behaviour optional.
     */
    public boolean existsDemOBDFreezeFrameBehavior()
    {
    try
      {
      initializeDemOBDFreezeFrameBehavior();
      return _DemOBDFreezeFrameBehavior.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDFreezeFrameInService19()
    {
    try
      {
      initializeDemOBDFreezeFrameInService19();
      return _DemOBDFreezeFrameInService19.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDHideOccurrences()
    {
    try
      {
      initializeDemOBDHideOccurrences();
      return _DemOBDHideOccurrences.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDLegislation()
    {
    try
      {
      initializeDemOBDLegislation();
      return _DemOBDLegislation.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Presence flag source for the distance optional.
     */
    public boolean existsDemOBDPermanentDtcActivationDistance()
    {
    try
      {
      initializeDemOBDPermanentDtcActivationDistance();
      return _DemOBDPermanentDtcActivationDistance.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDPermanentEraseConditionDcy()
    {
    try
      {
      initializeDemOBDPermanentEraseConditionDcy();
      return _DemOBDPermanentEraseConditionDcy.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDPermanentMandatoryPfcAfterClear()
    {
    try
      {
      initializeDemOBDPermanentMandatoryPfcAfterClear();
      return _DemOBDPermanentMandatoryPfcAfterClear.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDRestartDcyOnClearDTC()
    {
    try
      {
      initializeDemOBDRestartDcyOnClearDTC();
      return _DemOBDRestartDcyOnClearDTC.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Enumeration presence check. Because exceptions map to false, OrCreate is what surfaces a
     * failing lookup.
     */
    public boolean existsDemClearPermanentDtcBehavior()
    {
    try
      {
      initializeDemClearPermanentDtcBehavior();
      return _DemClearPermanentDtcBehavior.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDSimilarConditionsSupport()
    {
    try
      {
      initializeDemOBDSimilarConditionsSupport();
      return _DemOBDSimilarConditionsSupport.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDPID41ComprehensiveComponentsAlwaysComplete()
    {
    try
      {
      initializeDemOBDPID41ComprehensiveComponentsAlwaysComplete();
      return _DemOBDPID41ComprehensiveComponentsAlwaysComplete.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDSupportMajorMonitors()
    {
    try
      {
      initializeDemOBDSupportMajorMonitors();
      return _DemOBDSupportMajorMonitors.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Last boolean presence check; it has the same exception handling as the others.
     */
    public boolean existsDemReportBlinkingMilAsActive()
    {
    try
      {
      initializeDemReportBlinkingMilAsActive();
      return _DemReportBlinkingMilAsActive.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
  
    /**
     * Returns the cached GBoolean even when the parameter is absent from the MDF model; use the
     * OrNull variant when absence matters. A BswmdModelException from the initializer reaches the
     * caller here, unlike in the exists method.
     */
    public GBoolean getDemOBDCentralizedPID21Handling()
    {
    initializeDemOBDCentralizedPID21Handling();
    return _DemOBDCentralizedPID21Handling;
    }
  /**
   * Returns the wrapper only when existsMDF reports the element as present, otherwise null. Lookup
   * errors are not caught, and no view switch is done.
   */
  public GBoolean getDemOBDCentralizedPID21HandlingOrNull()
    {
    initializeDemOBDCentralizedPID21Handling();
          if(_DemOBDCentralizedPID21Handling.existsMDF()){
        return _DemOBDCentralizedPID21Handling;
      }
      return null;
    }
  
  /**
   * Returns the parameter or creates it. Inside a switched view it first tries the OrNull getter,
   * asks the factory to create the parameter only when that gives null, and then reads it again.
   * The view is restored in finally, also on exceptions.
   */
  public GBoolean getDemOBDCentralizedPID21HandlingOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDCentralizedPID21HandlingOrNull();
      if (loc != null) {
        return loc;
      }
      // loc is always null at this point, because a non-null value returned above; it is passed to
      // createParam as it is.
      BswmdModelInternalElementFactory.createParam(this, DemOBDCentralizedPID21HandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      // The second read goes through OrNull, so the caller gets null if the new element still does
      // not report as existing.
      return getDemOBDCentralizedPID21HandlingOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain getter: the wrapper comes back whether or not the MDF element exists.
     */
    public GBoolean getDemOBDCentralizedPID31Handling()
    {
    initializeDemOBDCentralizedPID31Handling();
    return _DemOBDCentralizedPID31Handling;
    }
  public GBoolean getDemOBDCentralizedPID31HandlingOrNull()
    {
    initializeDemOBDCentralizedPID31Handling();
          if(_DemOBDCentralizedPID31Handling.existsMDF()){
        return _DemOBDCentralizedPID31Handling;
      }
      return null;
    }
  
  /**
   * Same create-if-absent flow as for PID21, with the boolean creator and this parameter's
   * definition reference.
   */
  public GBoolean getDemOBDCentralizedPID31HandlingOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDCentralizedPID31HandlingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDCentralizedPID31HandlingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDCentralizedPID31HandlingOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Returns the GInteger wrapper without checking existence; read its value only after
     * existsDemOBDCompliancy or through the OrNull variant.
     */
    public GInteger getDemOBDCompliancy()
    {
    initializeDemOBDCompliancy();
    return _DemOBDCompliancy;
    }
  public GInteger getDemOBDCompliancyOrNull()
    {
    initializeDemOBDCompliancy();
          if(_DemOBDCompliancy.existsMDF()){
        return _DemOBDCompliancy;
      }
      return null;
    }
  
  /**
   * Integer creation uses INTEGER_CREATOR_SINGLE, the same creator as the lookup, so the created
   * element is wrapped the same way.
   */
  public GInteger getDemOBDCompliancyOrCreate()
    {
    try
      {
      switchView();
      GInteger loc = getDemOBDCompliancyOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDCompliancyDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDemOBDCompliancyOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Returns the cached enumeration wrapper without checking existence. getDemOBDEngineType wraps
     * the same wrapper in a GIOptional and calls this method from its supplier.
     */
    public DemOBDEngineType getDemOBDEngineTypeUnsafe()
    {
    initializeDemOBDEngineType();
    return _DemOBDEngineType;
    }
  /**
   * Null here means the engine type is absent from the MDF model; a lookup failure throws instead.
   */
  public DemOBDEngineType getDemOBDEngineTypeOrNull()
    {
    initializeDemOBDEngineType();
          if(_DemOBDEngineType.existsMDF()){
        return _DemOBDEngineType;
      }
      return null;
    }
  
  /**
   * Creates the enumeration through its own DefRef and creator; the OrNull read afterwards returns
   * the cached wrapper once existsMDF reports true.
   */
  public DemOBDEngineType getDemOBDEngineTypeOrCreate()
    {
    try
      {
      switchView();
      DemOBDEngineType loc = getDemOBDEngineTypeOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDEngineType.DefRef, _DemOBDEngineType_cca0d60eCreator, loc);
      return getDemOBDEngineTypeOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain getter, because this enumeration has no GIOptional getter.
     */
    public DemOBDDestinationOfEvents getDemOBDDestinationOfEvents()
    {
    initializeDemOBDDestinationOfEvents();
    return _DemOBDDestinationOfEvents;
    }
  public DemOBDDestinationOfEvents getDemOBDDestinationOfEventsOrNull()
    {
    initializeDemOBDDestinationOfEvents();
          if(_DemOBDDestinationOfEvents.existsMDF()){
        return _DemOBDDestinationOfEvents;
      }
      return null;
    }
  
  /**
   * Create-if-absent for the destination enumeration, with the same switched-view bracketing as
   * the other OrCreate getters.
   */
  public DemOBDDestinationOfEvents getDemOBDDestinationOfEventsOrCreate()
    {
    try
      {
      switchView();
      DemOBDDestinationOfEvents loc = getDemOBDDestinationOfEventsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDDestinationOfEvents.DefRef, _DemOBDDestinationOfEvents_95f38d90Creator, loc);
      return getDemOBDDestinationOfEventsOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain boolean getter; the caller has to check existence itself before relying on the value.
     */
    public GBoolean getDemOBDEventDisplacement()
    {
    initializeDemOBDEventDisplacement();
    return _DemOBDEventDisplacement;
    }
  public GBoolean getDemOBDEventDisplacementOrNull()
    {
    initializeDemOBDEventDisplacement();
          if(_DemOBDEventDisplacement.existsMDF()){
        return _DemOBDEventDisplacement;
      }
      return null;
    }
  
  public GBoolean getDemOBDEventDisplacementOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDEventDisplacementOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDEventDisplacementDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDEventDisplacementOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Returns the GBoolean whatever its existence, like the other plain getters.
     */
    public GBoolean getDemDelayWarmUpCycleToDcyEnd()
    {
    initializeDemDelayWarmUpCycleToDcyEnd();
    return _DemDelayWarmUpCycleToDcyEnd;
    }
  public GBoolean getDemDelayWarmUpCycleToDcyEndOrNull()
    {
    initializeDemDelayWarmUpCycleToDcyEnd();
          if(_DemDelayWarmUpCycleToDcyEnd.existsMDF()){
        return _DemDelayWarmUpCycleToDcyEnd;
      }
      return null;
    }
  
  public GBoolean getDemDelayWarmUpCycleToDcyEndOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemDelayWarmUpCycleToDcyEndOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemDelayWarmUpCycleToDcyEndDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemDelayWarmUpCycleToDcyEndOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Returns the float wrapper without checking existence; the GIOptional getter calls it from
     * its supplier.
     */
    public GFloat getDemEngineRuntimePollingUnsafe()
    {
    initializeDemEngineRuntimePolling();
    return _DemEngineRuntimePolling;
    }
  public GFloat getDemEngineRuntimePollingOrNull()
    {
    initializeDemEngineRuntimePolling();
          if(_DemEngineRuntimePolling.existsMDF()){
        return _DemEngineRuntimePolling;
      }
      return null;
    }
  
  /**
   * Float creation goes through FLOAT_CREATOR_SINGLE and then reads the value again through
   * OrNull.
   */
  public GFloat getDemEngineRuntimePollingOrCreate()
    {
    try
      {
      switchView();
      GFloat loc = getDemEngineRuntimePollingOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemEngineRuntimePollingDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
      return getDemEngineRuntimePollingOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Unsafe getter backing the freeze-frame behaviour optional.
     */
    public DemOBDFreezeFrameBehavior getDemOBDFreezeFrameBehaviorUnsafe()
    {
    initializeDemOBDFreezeFrameBehavior();
    return _DemOBDFreezeFrameBehavior;
    }
  public DemOBDFreezeFrameBehavior getDemOBDFreezeFrameBehaviorOrNull()
    {
    initializeDemOBDFreezeFrameBehavior();
          if(_DemOBDFreezeFrameBehavior.existsMDF()){
        return _DemOBDFreezeFrameBehavior;
      }
      return null;
    }
  
  /**
   * Creates the freeze-frame behaviour through its enumeration creator when OrNull finds nothing.
   */
  public DemOBDFreezeFrameBehavior getDemOBDFreezeFrameBehaviorOrCreate()
    {
    try
      {
      switchView();
      DemOBDFreezeFrameBehavior loc = getDemOBDFreezeFrameBehaviorOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDFreezeFrameBehavior.DefRef, _DemOBDFreezeFrameBehavior_8b59929aCreator, loc);
      return getDemOBDFreezeFrameBehaviorOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain boolean getter. Because the value is not optional, it has no GIOptional variant.
     */
    public GBoolean getDemOBDFreezeFrameInService19()
    {
    initializeDemOBDFreezeFrameInService19();
    return _DemOBDFreezeFrameInService19;
    }
  public GBoolean getDemOBDFreezeFrameInService19OrNull()
    {
    initializeDemOBDFreezeFrameInService19();
          if(_DemOBDFreezeFrameInService19.existsMDF()){
        return _DemOBDFreezeFrameInService19;
      }
      return null;
    }
  
  public GBoolean getDemOBDFreezeFrameInService19OrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDFreezeFrameInService19OrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDFreezeFrameInService19DefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDFreezeFrameInService19OrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain boolean getter, for occurrence hiding.
     */
    public GBoolean getDemOBDHideOccurrences()
    {
    initializeDemOBDHideOccurrences();
    return _DemOBDHideOccurrences;
    }
  public GBoolean getDemOBDHideOccurrencesOrNull()
    {
    initializeDemOBDHideOccurrences();
          if(_DemOBDHideOccurrences.existsMDF()){
        return _DemOBDHideOccurrences;
      }
      return null;
    }
  
  public GBoolean getDemOBDHideOccurrencesOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDHideOccurrencesOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDHideOccurrencesDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDHideOccurrencesOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain enumeration getter that returns the cached legislation wrapper.
     */
    public DemOBDLegislation getDemOBDLegislation()
    {
    initializeDemOBDLegislation();
    return _DemOBDLegislation;
    }
  public DemOBDLegislation getDemOBDLegislationOrNull()
    {
    initializeDemOBDLegislation();
          if(_DemOBDLegislation.existsMDF()){
        return _DemOBDLegislation;
      }
      return null;
    }
  
  /**
   * Create-if-absent for the legislation enumeration.
   */
  public DemOBDLegislation getDemOBDLegislationOrCreate()
    {
    try
      {
      switchView();
      DemOBDLegislation loc = getDemOBDLegislationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDLegislation.DefRef, _DemOBDLegislation_4f64d8e9Creator, loc);
      return getDemOBDLegislationOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Unsafe integer getter used by the distance optional's supplier.
     */
    public GInteger getDemOBDPermanentDtcActivationDistanceUnsafe()
    {
    initializeDemOBDPermanentDtcActivationDistance();
    return _DemOBDPermanentDtcActivationDistance;
    }
  public GInteger getDemOBDPermanentDtcActivationDistanceOrNull()
    {
    initializeDemOBDPermanentDtcActivationDistance();
          if(_DemOBDPermanentDtcActivationDistance.existsMDF()){
        return _DemOBDPermanentDtcActivationDistance;
      }
      return null;
    }
  
  /**
   * Integer creation for the distance parameter, then a second read.
   */
  public GInteger getDemOBDPermanentDtcActivationDistanceOrCreate()
    {
    try
      {
      switchView();
      GInteger loc = getDemOBDPermanentDtcActivationDistanceOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDPermanentDtcActivationDistanceDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      return getDemOBDPermanentDtcActivationDistanceOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain boolean getter that may return a wrapper for an absent element.
     */
    public GBoolean getDemOBDPermanentEraseConditionDcy()
    {
    initializeDemOBDPermanentEraseConditionDcy();
    return _DemOBDPermanentEraseConditionDcy;
    }
  public GBoolean getDemOBDPermanentEraseConditionDcyOrNull()
    {
    initializeDemOBDPermanentEraseConditionDcy();
          if(_DemOBDPermanentEraseConditionDcy.existsMDF()){
        return _DemOBDPermanentEraseConditionDcy;
      }
      return null;
    }
  
  public GBoolean getDemOBDPermanentEraseConditionDcyOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDPermanentEraseConditionDcyOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDPermanentEraseConditionDcyDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDPermanentEraseConditionDcyOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain boolean getter, like the other permanent-DTC flags.
     */
    public GBoolean getDemOBDPermanentMandatoryPfcAfterClear()
    {
    initializeDemOBDPermanentMandatoryPfcAfterClear();
    return _DemOBDPermanentMandatoryPfcAfterClear;
    }
  public GBoolean getDemOBDPermanentMandatoryPfcAfterClearOrNull()
    {
    initializeDemOBDPermanentMandatoryPfcAfterClear();
          if(_DemOBDPermanentMandatoryPfcAfterClear.existsMDF()){
        return _DemOBDPermanentMandatoryPfcAfterClear;
      }
      return null;
    }
  
  public GBoolean getDemOBDPermanentMandatoryPfcAfterClearOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDPermanentMandatoryPfcAfterClearOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDPermanentMandatoryPfcAfterClearDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDPermanentMandatoryPfcAfterClearOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain boolean getter.
     */
    public GBoolean getDemOBDRestartDcyOnClearDTC()
    {
    initializeDemOBDRestartDcyOnClearDTC();
    return _DemOBDRestartDcyOnClearDTC;
    }
  public GBoolean getDemOBDRestartDcyOnClearDTCOrNull()
    {
    initializeDemOBDRestartDcyOnClearDTC();
          if(_DemOBDRestartDcyOnClearDTC.existsMDF()){
        return _DemOBDRestartDcyOnClearDTC;
      }
      return null;
    }
  
  public GBoolean getDemOBDRestartDcyOnClearDTCOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDRestartDcyOnClearDTCOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDRestartDcyOnClearDTCDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDRestartDcyOnClearDTCOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain enumeration getter for the clear behaviour.
     */
    public DemClearPermanentDtcBehavior getDemClearPermanentDtcBehavior()
    {
    initializeDemClearPermanentDtcBehavior();
    return _DemClearPermanentDtcBehavior;
    }
  public DemClearPermanentDtcBehavior getDemClearPermanentDtcBehaviorOrNull()
    {
    initializeDemClearPermanentDtcBehavior();
          if(_DemClearPermanentDtcBehavior.existsMDF()){
        return _DemClearPermanentDtcBehavior;
      }
      return null;
    }
  
  /**
   * Create-if-absent for the clear behaviour enumeration.
   */
  public DemClearPermanentDtcBehavior getDemClearPermanentDtcBehaviorOrCreate()
    {
    try
      {
      switchView();
      DemClearPermanentDtcBehavior loc = getDemClearPermanentDtcBehaviorOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemClearPermanentDtcBehavior.DefRef, _DemClearPermanentDtcBehavior_fadbebccCreator, loc);
      return getDemClearPermanentDtcBehaviorOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain boolean getter.
     */
    public GBoolean getDemOBDSimilarConditionsSupport()
    {
    initializeDemOBDSimilarConditionsSupport();
    return _DemOBDSimilarConditionsSupport;
    }
  public GBoolean getDemOBDSimilarConditionsSupportOrNull()
    {
    initializeDemOBDSimilarConditionsSupport();
          if(_DemOBDSimilarConditionsSupport.existsMDF()){
        return _DemOBDSimilarConditionsSupport;
      }
      return null;
    }
  
  public GBoolean getDemOBDSimilarConditionsSupportOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDSimilarConditionsSupportOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDSimilarConditionsSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDSimilarConditionsSupportOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain boolean getter.
     */
    public GBoolean getDemOBDPID41ComprehensiveComponentsAlwaysComplete()
    {
    initializeDemOBDPID41ComprehensiveComponentsAlwaysComplete();
    return _DemOBDPID41ComprehensiveComponentsAlwaysComplete;
    }
  public GBoolean getDemOBDPID41ComprehensiveComponentsAlwaysCompleteOrNull()
    {
    initializeDemOBDPID41ComprehensiveComponentsAlwaysComplete();
          if(_DemOBDPID41ComprehensiveComponentsAlwaysComplete.existsMDF()){
        return _DemOBDPID41ComprehensiveComponentsAlwaysComplete;
      }
      return null;
    }
  
  public GBoolean getDemOBDPID41ComprehensiveComponentsAlwaysCompleteOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDPID41ComprehensiveComponentsAlwaysCompleteOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDPID41ComprehensiveComponentsAlwaysCompleteDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDPID41ComprehensiveComponentsAlwaysCompleteOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Plain boolean getter.
     */
    public GBoolean getDemOBDSupportMajorMonitors()
    {
    initializeDemOBDSupportMajorMonitors();
    return _DemOBDSupportMajorMonitors;
    }
  public GBoolean getDemOBDSupportMajorMonitorsOrNull()
    {
    initializeDemOBDSupportMajorMonitors();
          if(_DemOBDSupportMajorMonitors.existsMDF()){
        return _DemOBDSupportMajorMonitors;
      }
      return null;
    }
  
  public GBoolean getDemOBDSupportMajorMonitorsOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemOBDSupportMajorMonitorsOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDSupportMajorMonitorsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemOBDSupportMajorMonitorsOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Last plain boolean getter; the OrNull and OrCreate versions follow the same pattern as the
     * ones above.
     */
    public GBoolean getDemReportBlinkingMilAsActive()
    {
    initializeDemReportBlinkingMilAsActive();
    return _DemReportBlinkingMilAsActive;
    }
  public GBoolean getDemReportBlinkingMilAsActiveOrNull()
    {
    initializeDemReportBlinkingMilAsActive();
          if(_DemReportBlinkingMilAsActive.existsMDF()){
        return _DemReportBlinkingMilAsActive;
      }
      return null;
    }
  
  public GBoolean getDemReportBlinkingMilAsActiveOrCreate()
    {
    try
      {
      switchView();
      GBoolean loc = getDemReportBlinkingMilAsActiveOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemReportBlinkingMilAsActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
      return getDemReportBlinkingMilAsActiveOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  


      /**
       * Wraps the optional engine type in a GOptional. existsDemOBDEngineType runs first in the
       * switched view; besides giving the flag, it fills _DemOBDEngineType, which is why the field
       * can be passed straight in. If the lookup threw a BswmdModelException, exists is false and
       * the field may still be null.
       */
      public GIOptional<DemOBDEngineType> getDemOBDEngineType()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDEngineType();
        // The value is not read here: the lambda calls getDemOBDEngineTypeUnsafe().getValue() only
        // when GOptional calls it, and each call goes through the cache check again. The raw
        // GOptional is cast to GIOptional without a generic check.
        return (GIOptional) new GOptional(exists, _DemOBDEngineType, () -> getDemOBDEngineTypeUnsafe().getValue());
        }
      finally
        {
        
        // Restored in finally, so the view is reset before the caller can use the optional.
        restoreView();
        }
      
    }
    


      /**
       * Float optional. Presence comes from existsDemEngineRuntimePolling, and the supplier reads
       * the BigDecimal through the Unsafe getter only when GOptional asks for it.
       */
      public GIOptional<GFloat> getDemEngineRuntimePolling()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemEngineRuntimePolling();
        return (GIOptional) new GOptional(exists, _DemEngineRuntimePolling, () -> getDemEngineRuntimePollingUnsafe().getValue());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      /**
       * Optional for the freeze-frame behaviour enumeration, built the same way as the engine type
       * optional.
       */
      public GIOptional<DemOBDFreezeFrameBehavior> getDemOBDFreezeFrameBehavior()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDFreezeFrameBehavior();
        return (GIOptional) new GOptional(exists, _DemOBDFreezeFrameBehavior, () -> getDemOBDFreezeFrameBehaviorUnsafe().getValue());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      /**
       * Optional for the distance integer. When exists is false because of a lookup error, the
       * field passed to GOptional may still be null.
       */
      public GIOptional<GInteger> getDemOBDPermanentDtcActivationDistance()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDPermanentDtcActivationDistance();
        return (GIOptional) new GOptional(exists, _DemOBDPermanentDtcActivationDistance, () -> getDemOBDPermanentDtcActivationDistanceUnsafe().getValue());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    
  
    /**
     * Presence check for a reference parameter. It tests whether the reference element exists, not
     * whether its target resolves.
     */
    public boolean existsDemOBDInputAcceleratorPedalInformation()
    {
    try
      {
      initializeDemOBDInputAcceleratorPedalInformation();
      return _DemOBDInputAcceleratorPedalInformation.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Reference presence check. Exceptions from the lookup map to false.
     */
    public boolean existsDemOBDInputAmbientPressure()
    {
    try
      {
      initializeDemOBDInputAmbientPressure();
      return _DemOBDInputAmbientPressure.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDInputAmbientTemperature()
    {
    try
      {
      initializeDemOBDInputAmbientTemperature();
      return _DemOBDInputAmbientTemperature.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDInputDistanceInformation()
    {
    try
      {
      initializeDemOBDInputDistanceInformation();
      return _DemOBDInputDistanceInformation.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Reference presence check; it also fills the engine-speed cache used by the optional getter.
     */
    public boolean existsDemOBDInputEngineSpeed()
    {
    try
      {
      initializeDemOBDInputEngineSpeed();
      return _DemOBDInputEngineSpeed.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDInputEngineTemperature()
    {
    try
      {
      initializeDemOBDInputEngineTemperature();
      return _DemOBDInputEngineTemperature.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDInputProgrammingEvent()
    {
    try
      {
      initializeDemOBDInputProgrammingEvent();
      return _DemOBDInputProgrammingEvent.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    public boolean existsDemOBDInputVehicleSpeed()
    {
    try
      {
      initializeDemOBDInputVehicleSpeed();
      return _DemOBDInputVehicleSpeed.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
    /**
     * Last reference presence check.
     */
    public boolean existsDemOBDTimeSinceEngineStart()
    {
    try
      {
      initializeDemOBDTimeSinceEngineStart();
      return _DemOBDTimeSinceEngineStart.existsMDF();
      }
    catch(BswmdModelException bme)
      {
      return false;
      }
    }
  
  
    /**
     * Returns the reference wrapper without checking existence; the optional getter's supplier
     * calls it to reach the target.
     */
    public DemOBDInputAcceleratorPedalInformation getDemOBDInputAcceleratorPedalInformationUnsafe()
    {
    initializeDemOBDInputAcceleratorPedalInformation();
    return _DemOBDInputAcceleratorPedalInformation;
    }
  /**
   * Returns null when the reference element is absent from the MDF model.
   */
  public DemOBDInputAcceleratorPedalInformation getDemOBDInputAcceleratorPedalInformationOrNull()
    {
    initializeDemOBDInputAcceleratorPedalInformation();
          if(_DemOBDInputAcceleratorPedalInformation.existsMDF()){
        return _DemOBDInputAcceleratorPedalInformation;
      }
      return null;
    }
  
  /**
   * Creates the reference element through the MIReferenceValue creator when none exists. The new
   * reference may have no target set yet.
   */
  public DemOBDInputAcceleratorPedalInformation getDemOBDInputAcceleratorPedalInformationOrCreate()
    {
    try
      {
      switchView();
      DemOBDInputAcceleratorPedalInformation loc = getDemOBDInputAcceleratorPedalInformationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDInputAcceleratorPedalInformation.DefRef, _DemOBDInputAcceleratorPedalInformation_020e2188Creator, loc);
      return getDemOBDInputAcceleratorPedalInformationOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Unsafe reference getter.
     */
    public DemOBDInputAmbientPressure getDemOBDInputAmbientPressureUnsafe()
    {
    initializeDemOBDInputAmbientPressure();
    return _DemOBDInputAmbientPressure;
    }
  public DemOBDInputAmbientPressure getDemOBDInputAmbientPressureOrNull()
    {
    initializeDemOBDInputAmbientPressure();
          if(_DemOBDInputAmbientPressure.existsMDF()){
        return _DemOBDInputAmbientPressure;
      }
      return null;
    }
  
  /**
   * Create-if-absent for a reference, with the same flow as the parameter OrCreate getters.
   */
  public DemOBDInputAmbientPressure getDemOBDInputAmbientPressureOrCreate()
    {
    try
      {
      switchView();
      DemOBDInputAmbientPressure loc = getDemOBDInputAmbientPressureOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDInputAmbientPressure.DefRef, _DemOBDInputAmbientPressure_d314f953Creator, loc);
      return getDemOBDInputAmbientPressureOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    public DemOBDInputAmbientTemperature getDemOBDInputAmbientTemperatureUnsafe()
    {
    initializeDemOBDInputAmbientTemperature();
    return _DemOBDInputAmbientTemperature;
    }
  public DemOBDInputAmbientTemperature getDemOBDInputAmbientTemperatureOrNull()
    {
    initializeDemOBDInputAmbientTemperature();
          if(_DemOBDInputAmbientTemperature.existsMDF()){
        return _DemOBDInputAmbientTemperature;
      }
      return null;
    }
  
  public DemOBDInputAmbientTemperature getDemOBDInputAmbientTemperatureOrCreate()
    {
    try
      {
      switchView();
      DemOBDInputAmbientTemperature loc = getDemOBDInputAmbientTemperatureOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDInputAmbientTemperature.DefRef, _DemOBDInputAmbientTemperature_aae6ebb5Creator, loc);
      return getDemOBDInputAmbientTemperatureOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Unsafe reference getter.
     */
    public DemOBDInputDistanceInformation getDemOBDInputDistanceInformationUnsafe()
    {
    initializeDemOBDInputDistanceInformation();
    return _DemOBDInputDistanceInformation;
    }
  public DemOBDInputDistanceInformation getDemOBDInputDistanceInformationOrNull()
    {
    initializeDemOBDInputDistanceInformation();
          if(_DemOBDInputDistanceInformation.existsMDF()){
        return _DemOBDInputDistanceInformation;
      }
      return null;
    }
  
  public DemOBDInputDistanceInformation getDemOBDInputDistanceInformationOrCreate()
    {
    try
      {
      switchView();
      DemOBDInputDistanceInformation loc = getDemOBDInputDistanceInformationOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDInputDistanceInformation.DefRef, _DemOBDInputDistanceInformation_e1dc5322Creator, loc);
      return getDemOBDInputDistanceInformationOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Unsafe reference getter.
     */
    public DemOBDInputEngineSpeed getDemOBDInputEngineSpeedUnsafe()
    {
    initializeDemOBDInputEngineSpeed();
    return _DemOBDInputEngineSpeed;
    }
  public DemOBDInputEngineSpeed getDemOBDInputEngineSpeedOrNull()
    {
    initializeDemOBDInputEngineSpeed();
          if(_DemOBDInputEngineSpeed.existsMDF()){
        return _DemOBDInputEngineSpeed;
      }
      return null;
    }
  
  public DemOBDInputEngineSpeed getDemOBDInputEngineSpeedOrCreate()
    {
    try
      {
      switchView();
      DemOBDInputEngineSpeed loc = getDemOBDInputEngineSpeedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDInputEngineSpeed.DefRef, _DemOBDInputEngineSpeed_982ca1eaCreator, loc);
      return getDemOBDInputEngineSpeedOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Unsafe reference getter.
     */
    public DemOBDInputEngineTemperature getDemOBDInputEngineTemperatureUnsafe()
    {
    initializeDemOBDInputEngineTemperature();
    return _DemOBDInputEngineTemperature;
    }
  public DemOBDInputEngineTemperature getDemOBDInputEngineTemperatureOrNull()
    {
    initializeDemOBDInputEngineTemperature();
          if(_DemOBDInputEngineTemperature.existsMDF()){
        return _DemOBDInputEngineTemperature;
      }
      return null;
    }
  
  public DemOBDInputEngineTemperature getDemOBDInputEngineTemperatureOrCreate()
    {
    try
      {
      switchView();
      DemOBDInputEngineTemperature loc = getDemOBDInputEngineTemperatureOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDInputEngineTemperature.DefRef, _DemOBDInputEngineTemperature_e7f8fe87Creator, loc);
      return getDemOBDInputEngineTemperatureOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Unsafe reference getter.
     */
    public DemOBDInputProgrammingEvent getDemOBDInputProgrammingEventUnsafe()
    {
    initializeDemOBDInputProgrammingEvent();
    return _DemOBDInputProgrammingEvent;
    }
  public DemOBDInputProgrammingEvent getDemOBDInputProgrammingEventOrNull()
    {
    initializeDemOBDInputProgrammingEvent();
          if(_DemOBDInputProgrammingEvent.existsMDF()){
        return _DemOBDInputProgrammingEvent;
      }
      return null;
    }
  
  public DemOBDInputProgrammingEvent getDemOBDInputProgrammingEventOrCreate()
    {
    try
      {
      switchView();
      DemOBDInputProgrammingEvent loc = getDemOBDInputProgrammingEventOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDInputProgrammingEvent.DefRef, _DemOBDInputProgrammingEvent_f0070bc7Creator, loc);
      return getDemOBDInputProgrammingEventOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Unsafe reference getter.
     */
    public DemOBDInputVehicleSpeed getDemOBDInputVehicleSpeedUnsafe()
    {
    initializeDemOBDInputVehicleSpeed();
    return _DemOBDInputVehicleSpeed;
    }
  public DemOBDInputVehicleSpeed getDemOBDInputVehicleSpeedOrNull()
    {
    initializeDemOBDInputVehicleSpeed();
          if(_DemOBDInputVehicleSpeed.existsMDF()){
        return _DemOBDInputVehicleSpeed;
      }
      return null;
    }
  
  public DemOBDInputVehicleSpeed getDemOBDInputVehicleSpeedOrCreate()
    {
    try
      {
      switchView();
      DemOBDInputVehicleSpeed loc = getDemOBDInputVehicleSpeedOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDInputVehicleSpeed.DefRef, _DemOBDInputVehicleSpeed_5535f944Creator, loc);
      return getDemOBDInputVehicleSpeedOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    /**
     * Unsafe reference getter.
     */
    public DemOBDTimeSinceEngineStart getDemOBDTimeSinceEngineStartUnsafe()
    {
    initializeDemOBDTimeSinceEngineStart();
    return _DemOBDTimeSinceEngineStart;
    }
  public DemOBDTimeSinceEngineStart getDemOBDTimeSinceEngineStartOrNull()
    {
    initializeDemOBDTimeSinceEngineStart();
          if(_DemOBDTimeSinceEngineStart.existsMDF()){
        return _DemOBDTimeSinceEngineStart;
      }
      return null;
    }
  
  /**
   * Last reference create-if-absent. Like the others, it reads the reference again through OrNull
   * after createParam.
   */
  public DemOBDTimeSinceEngineStart getDemOBDTimeSinceEngineStartOrCreate()
    {
    try
      {
      switchView();
      DemOBDTimeSinceEngineStart loc = getDemOBDTimeSinceEngineStartOrNull();
      if (loc != null) {
        return loc;
      }
      BswmdModelInternalElementFactory.createParam(this, DemOBDTimeSinceEngineStart.DefRef, _DemOBDTimeSinceEngineStart_083766bcCreator, loc);
      return getDemOBDTimeSinceEngineStartOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  


      /**
       * Same structure as the value optionals, but the supplier returns getRefTargetMdf, the
       * referenced MDF object, instead of a scalar value, so the optional's content is the target
       * container.
       */
      public GIOptional<DemOBDInputAcceleratorPedalInformation> getDemOBDInputAcceleratorPedalInformation()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDInputAcceleratorPedalInformation();
        // The supplier runs later, when GOptional calls it, and goes through the Unsafe getter
        // again instead of using the local field.
        return (GIOptional) new GOptional(exists, _DemOBDInputAcceleratorPedalInformation, () -> getDemOBDInputAcceleratorPedalInformationUnsafe().getRefTargetMdf());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      /**
       * Reference optional for ambient pressure.
       */
      public GIOptional<DemOBDInputAmbientPressure> getDemOBDInputAmbientPressure()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDInputAmbientPressure();
        return (GIOptional) new GOptional(exists, _DemOBDInputAmbientPressure, () -> getDemOBDInputAmbientPressureUnsafe().getRefTargetMdf());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      public GIOptional<DemOBDInputAmbientTemperature> getDemOBDInputAmbientTemperature()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDInputAmbientTemperature();
        return (GIOptional) new GOptional(exists, _DemOBDInputAmbientTemperature, () -> getDemOBDInputAmbientTemperatureUnsafe().getRefTargetMdf());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      public GIOptional<DemOBDInputDistanceInformation> getDemOBDInputDistanceInformation()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDInputDistanceInformation();
        return (GIOptional) new GOptional(exists, _DemOBDInputDistanceInformation, () -> getDemOBDInputDistanceInformationUnsafe().getRefTargetMdf());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      /**
       * Reference optional for engine speed.
       */
      public GIOptional<DemOBDInputEngineSpeed> getDemOBDInputEngineSpeed()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDInputEngineSpeed();
        return (GIOptional) new GOptional(exists, _DemOBDInputEngineSpeed, () -> getDemOBDInputEngineSpeedUnsafe().getRefTargetMdf());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      public GIOptional<DemOBDInputEngineTemperature> getDemOBDInputEngineTemperature()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDInputEngineTemperature();
        return (GIOptional) new GOptional(exists, _DemOBDInputEngineTemperature, () -> getDemOBDInputEngineTemperatureUnsafe().getRefTargetMdf());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      public GIOptional<DemOBDInputProgrammingEvent> getDemOBDInputProgrammingEvent()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDInputProgrammingEvent();
        return (GIOptional) new GOptional(exists, _DemOBDInputProgrammingEvent, () -> getDemOBDInputProgrammingEventUnsafe().getRefTargetMdf());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      public GIOptional<DemOBDInputVehicleSpeed> getDemOBDInputVehicleSpeed()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDInputVehicleSpeed();
        return (GIOptional) new GOptional(exists, _DemOBDInputVehicleSpeed, () -> getDemOBDInputVehicleSpeedUnsafe().getRefTargetMdf());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    


      /**
       * Last reference optional; its presence flag and supplier follow the pattern above.
       */
      public GIOptional<DemOBDTimeSinceEngineStart> getDemOBDTimeSinceEngineStart()
    {
      try
        {
        switchView(); 
        final boolean exists = existsDemOBDTimeSinceEngineStart();
        return (GIOptional) new GOptional(exists, _DemOBDTimeSinceEngineStart, () -> getDemOBDTimeSinceEngineStartUnsafe().getRefTargetMdf());
        }
      finally
        {
        
        restoreView();
        }
      
    }
    
  
  /**
   * For the callback sub-container, existence means the initializer produced a wrapper, not an
   * existsMDF result as for parameters. A BswmdModelException maps to false.
   */
  public boolean existsDemCallbackOBDDTCStatusChanged()
    {
    try
      {
      initializeDemCallbackOBDDTCStatusChanged();
      return _DemCallbackOBDDTCStatusChanged != null;
      }
    catch (BswmdModelException bme)
      {
      return false;
      }
    }
  
  /**
   * Strict getter. After the child is resolved, the model verifier asserts that it is present and
   * that it is the only element for its definition. Absence or duplicates therefore show up as the
   * verifier's failure, not as a null return.
   */
  public DemCallbackOBDDTCStatusChanged getDemCallbackOBDDTCStatusChanged()
    {
    try
      {
      switchView(); 
      initializeDemCallbackOBDDTCStatusChanged();
      
      // This check comes before the next assertion, which calls getMdfObject on the field and
      // would fail on null.
      getModelVerifier().assertContainerNotNull(this, _DemCallbackOBDDTCStatusChanged, DemCallbackOBDDTCStatusChanged.DefRef);
      
      // The uniqueness assertion receives both the wrapper and its MDF object, so the verifier can
      // compare it with other children of this container.
      getModelVerifier().assertElementIsTheOnlyElement(this, _DemCallbackOBDDTCStatusChanged, _DemCallbackOBDDTCStatusChanged.getMdfObject());
        
      return _DemCallbackOBDDTCStatusChanged;
      }
    finally
      {
      
      restoreView();
      }
    }
  
  
  /**
   * Returns null when the sub-container is absent. The uniqueness assertion runs only when one was
   * found.
   */
  public DemCallbackOBDDTCStatusChanged getDemCallbackOBDDTCStatusChangedOrNull()
    {
    try
      {
      switchView();
      initializeDemCallbackOBDDTCStatusChanged();
      
      if (_DemCallbackOBDDTCStatusChanged != null)
        {
        getModelVerifier().assertElementIsTheOnlyElement(this, _DemCallbackOBDDTCStatusChanged, _DemCallbackOBDDTCStatusChanged.getMdfObject());
        }
      return _DemCallbackOBDDTCStatusChanged;
      }
    finally
      {
      
      restoreView();
      }
    }
  
  /**
   * Creates the sub-container only when OrNull finds none, using createCont with the same creator
   * as the initializer, then reads it again. Unlike parameter creation, no existing-element
   * argument is passed.
   */
  public DemCallbackOBDDTCStatusChanged getDemCallbackOBDDTCStatusChangedOrCreate()
    {
    try
      {
      switchView();
      DemCallbackOBDDTCStatusChanged loc = getDemCallbackOBDDTCStatusChangedOrNull();
      if (loc != null){
        return loc;
      }
      // createCont receives this container as the parent.
      BswmdModelInternalElementFactory.createCont(this, DemCallbackOBDDTCStatusChanged.DefRef, _DemCallbackOBDDTCStatusChanged_1ec073bcCreator);
      return getDemCallbackOBDDTCStatusChangedOrNull();
      }
    finally
      {
      restoreView();
      }
    }
  
    
  /**
   * Builds a four-line description: the object link, the static definition reference, the
   * definition reference read from the MDF element, and the runtime class name. Only the MDF read
   * runs in a switched view.
   */
  @Override
  public String toString()

    {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DemGeneralOBD: ").append(getObjectLink()).append("\n");
    // getDefRef returns the static definition, so this line does not depend on the MDF element.
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    
    try
      {
      switchView();
      // WrappedTypedDefRef.create takes the definition from the MDF object itself, so this line
      // shows the definition the element actually carries.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      }
    finally
      {
      
      restoreView();
      }
    
    // The runtime class is printed by reflection. The class is final, so this is always
    // DemGeneralOBD's fully qualified name.
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return builder.toString();
    }
  
  }
