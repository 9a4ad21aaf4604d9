package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.BswmdDaimlerDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.BswmdDaimlerDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.BswmdDaimlerDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.BswmdDaimlerDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.BswmdDaimlerDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.BswmdDaimlerDemSPNClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.BswmdDaimlerDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdDaimlerDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemCallbackOBDDTCStatusChanged.BswmdDaimlerDemCallbackOBDDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior.BswmdDaimlerDemClearPermanentDtcBehavior;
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
 * Each constant names one definition by its path below "/MICROSAR", its parent constant, the
 * definition and value model classes, the Java value type, the wrapper class and the allowed
 * multiplicity. The generic arguments follow the same order as the class arguments passed to
 * DefRef.create. Containers use Void as their Java value type, since they hold no single value of
 * their own.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs {
    
    
    // DemGeneralJ1939
    
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemCallbackJ1939DTCStatusChanged> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemCallbackJ1939DTCStatusChanged.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    /**
     * Child of the J1939 callback container, so its path must stay that container's path plus one
     * segment. The callback container may repeat without bound, and each instance holds at most
     * one function name. The parent is named by its simple name, so it must stay declared above; a
     * later declaration would be an illegal forward reference in Java. The whole path is spelled
     * out in the constant name because the OBD callback has a parameter with the same short name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
            DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * This and the following boolean flags are mandatory, with one value per DemGeneralJ1939
     * container. Each is read from a numerical value and exposed as Boolean through GBoolean. A
     * parent named through the class name, as here, compiles wherever that field is declared. A
     * simple name would require the field to be declared above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * The bounds are built with TypeInfo.of instead of a named multiplicity. The lower bound is
     * zero and the upper bound is 2, so one DemGeneralJ1939 container holds at most two freeze
     * frame classes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemJ1939FreezeFrameClass> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemJ1939FreezeFrameClass.class, TypedDefRef.TypeInfo.of(
                TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, 
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))
            )
        );
    /**
     * Each freeze frame class needs at least one and at most 255 of these references. With at most
     * two classes, that allows up to 510 references in one DemGeneralJ1939 container. Each value
     * resolves to an MIContainer. The parent is the constant just above and is named by its simple
     * name, so it has to stay declared before this one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemSPNClassRef> DEM_SPNCLASS_REF_DEFREF = DefRef.create(
            DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemSPNClassRef.class, TypedDefRef.TypeInfo.of(
                TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, 
                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
            )
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * This reference is optional, with at most one per DemGeneralJ1939 container, and its value is
     * the referenced MIContainer. The red stop lamp reference below has the same shape.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemProtectLampIndicatorRef> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemProtectLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemRedStopLampIndicatorRef> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemRedStopLampIndicatorRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * DemSPNClass may repeat without bound. Its two children below are each mandatory per
     * instance, so every SPN class needs exactly one data class reference and exactly one id.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemSPNClass> DEM_SPNCLASS_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemSPNClass.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemSPNDataClassRef> DEM_SPNDATA_CLASS_REF_DEFREF = DefRef.create(
            DEM_SPNCLASS_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemSPNDataClassRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * The integer is held as BigInteger. This constant sets no range on it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_SPNID_DEFREF = DefRef.create(
            DEM_SPNCLASS_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_J1939_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    
    
    // DemGeneralOBD

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemGeneralOBD> DEM_GENERAL_OBD_DEFREF = DefRef.create(
            BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemGeneralOBD.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * This container is declared with UNUSED_MULTIPLICITY rather than lower and upper bounds. The
     * function name parameter below still uses it as its parent, so any change here has to carry
     * that child along.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemCallbackOBDDTCStatusChanged> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemCallbackOBDDTCStatusChanged.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
        );
    /**
     * This has the same short parameter name as the function name under the J1939 callback. The
     * path-length constant name keeps the two constants apart. It is optional within each callback
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
            DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * This is an enumeration: the textual value arrives as a String and is wrapped by
     * BswmdDaimlerDemClearPermanentDtcBehavior. It is mandatory only within DemGeneralOBD, which
     * is itself optional, so a configuration without that container has no value here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemClearPermanentDtcBehavior> DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemClearPermanentDtcBehavior.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    /**
     * This float parameter is kept as BigDecimal rather than double. It is optional, unlike the
     * boolean OBD flags around it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DEM_ENGINE_RUNTIME_POLLING_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );
    /**
     * The PID21 flag and the PID31 flag below are both mandatory, one each per DemGeneralOBD
     * container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(
            DEM_GENERAL_OBD_DEFREF, 
            "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );
}
