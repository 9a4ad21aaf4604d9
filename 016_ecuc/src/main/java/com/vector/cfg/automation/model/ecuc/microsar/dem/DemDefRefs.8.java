package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demprotectlampindicatorref.DemProtectLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demredstoplampindicatorref.DemRedStopLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.DemSPNClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.demspndataclassref.DemSPNDataClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references of the containers and parameters of the Dem module.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                    DemGeneralOBD
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneralOBD> DemGeneralOBDDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD", // NON-NLS
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DemGeneralOBD.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Every ref in this section passes DemGeneralOBDDefRef, declared just above, as parent, and
     * each path is that parent's path plus one segment. The four class arguments must match the
     * four type parameters in the same order: definition type, value element, Java value type,
     * wrapper type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDCentralizedPID21HandlingDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters are typed with MINumericalValue as value element and Boolean as Java
     * type, not with a textual value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDCentralizedPID31HandlingDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Integer parameters map to BigInteger, so values outside the long range are held without
     * overflow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemOBDCompliancyDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", // NON-NLS
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Enumerations use MITextualValue with String as Java type. Only the wrapper type, here
     * DemOBDDestinationOfEvents, is specific to the parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDDestinationOfEvents> DemOBDDestinationOfEventsDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", // NON-NLS
            MIEnumerationParamDef.class, MITextualValue.class, String.class, DemOBDDestinationOfEvents.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This ref uses "/MICROSAR" while its parent container uses "/[ANY]", so the second argument
     * is chosen per ref and not taken from the parent. It is also OPTIONAL, unlike the mandatory
     * enumeration just above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDEngineType> DemOBDEngineTypeDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType", // NON-NLS
            MIEnumerationParamDef.class, MITextualValue.class, String.class, DemOBDEngineType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDEventDisplacementDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDFreezeFrameBehavior> DemOBDFreezeFrameBehaviorDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior", // NON-NLS
            MIEnumerationParamDef.class, MITextualValue.class, String.class, DemOBDFreezeFrameBehavior.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDFreezeFrameInService19DefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOBDHideOccurrencesDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This ref is MANDATORY although it uses "/MICROSAR", so the two arguments vary independently
     * of each other.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemClearPermanentDtcBehavior> DemClearPermanentDtcBehaviorDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior", // NON-NLS
            MIEnumerationParamDef.class, MITextualValue.class, String.class, DemClearPermanentDtcBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the only container in the file marked UNUSED_MULTIPLICITY. Its function-name
     * parameter below still gets its own ref with this one as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackOBDDTCStatusChanged> DemCallbackOBDDTCStatusChangedDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", // NON-NLS
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DemCallbackOBDDTCStatusChanged.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * The field name spells out the whole container path, unlike its neighbours. The class carries
     * a published API version check, so renaming any public field here breaks code that compiles
     * against it. This parameter is OPTIONAL while its container above is UNUSED, so the two
     * multiplicities are set independently.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef = DefRef.create(DemCallbackOBDDTCStatusChangedDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", // NON-NLS
            MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference parameters use MIReferenceValue with MIContainer as Java type, so the value is the
     * referenced container element. Only the wrapper class differs between the inputs in this
     * group.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAcceleratorPedalInformation> DemOBDInputAcceleratorPedalInformationDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputAcceleratorPedalInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAmbientPressure> DemOBDInputAmbientPressureDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputAmbientPressure.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputAmbientTemperature> DemOBDInputAmbientTemperatureDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputAmbientTemperature.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputDistanceInformation> DemOBDInputDistanceInformationDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputDistanceInformation.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputEngineSpeed> DemOBDInputEngineSpeedDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputEngineSpeed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputEngineTemperature> DemOBDInputEngineTemperatureDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputEngineTemperature.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDInputProgrammingEvent> DemOBDInputProgrammingEventDefRef = DefRef.create(DemGeneralOBDDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemOBDInputProgrammingEvent.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Float parameters map to BigDecimal, which keeps the configured decimal value exact instead
     * of rounding it through double.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemEngineRuntimePollingDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", // NON-NLS
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDelayWarmUpCycleToDcyEndDefRef = DefRef.create(DemGeneralOBDDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                    DemGeneralJ1939
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Readiness3SupportDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * The J1939 refs name their parent as DemDefRefs.DemGeneralJ1939DefRef. A qualified static
     * read compiles even when that field is declared further down the class, but it then yields
     * null during class initialization. That parent must therefore be initialized before these
     * fields.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939ReadingDtcSupportDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Like the OBD input refs, the lamp indicator refs are OPTIONAL and hold their target as
     * MIContainer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemProtectLampIndicatorRef> DemProtectLampIndicatorRefDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemProtectLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemRedStopLampIndicatorRef> DemRedStopLampIndicatorRefDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemRedStopLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerJ1939DcmReportsDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", // NON-NLS
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * This is the only container here with ZERO_TO_UNLIMITED_MULTIPLICITY. The two refs below pass
     * it as parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSPNClass> DemSPNClassDefRef = DefRef.create(DemDefRefs.DemGeneralJ1939DefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", // NON-NLS
            MIParamConfContainerDef.class, MIContainer.class, Void.class, DemSPNClass.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * DemSPNClassDefRef is passed by simple name, so it must stay declared above this field. Java
     * initializes static fields in textual order, and a simple-name forward reference in an
     * initializer does not compile. The path is the parent's path plus one segment, so both
     * strings must change together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNDataClassRef> DemSPNDataClassRefDefRef = DefRef.create(DemSPNClassDefRef, "/MICROSAR", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef", // NON-NLS
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemSPNDataClassRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * DemSPNId is MANDATORY, while its DemSPNClass container may occur zero or more times.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemSPNIdDefRef = DefRef.create(DemSPNClassDefRef, "/[ANY]", // NON-NLS
            "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", // NON-NLS
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
