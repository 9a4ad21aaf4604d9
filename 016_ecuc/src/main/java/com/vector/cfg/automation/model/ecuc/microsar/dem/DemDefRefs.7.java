package com.vector.cfg.automation.model.ecuc.microsar.dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.DemFreezeFrameClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.demdidclassref.DemDidClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.DemFreezeFrameRecNumClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordclassref.DemFreezeFrameRecordClassRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.DemFreezeFrameRecordClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demamberwarninglampindicatorref.DemAmberWarningLampIndicatorRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged.DemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.DemJ1939FreezeFrameClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.demspnclassref.DemSPNClassRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per Dem configuration element. Each reference is built from
 * its parent's reference, so a field that names its parent without qualification must stay below
 * that parent. Otherwise the static initializer becomes an illegal forward reference and will not
 * compile. Multiplicity bounds are passed as BigInteger; for example, DemFreezeFrameClass above
 * allows 0 to 255 instances under DemGeneral.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    // Qualified access to DemGeneralDefRef avoids an illegal forward reference in the initializers.

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemFreezeFrameClass> DemFreezeFrameClassDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemFreezeFrameClass.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Every DemFreezeFrameClass needs at least 1 and at most 21844 DID class references. Reference
     * definitions use MIContainer as their value type, which is the container being pointed at.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDidClassRef> DemDidClassRefDefRef = DefRef.create(
            DemFreezeFrameClassDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DemDidClassRef.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("21844"))));

    /**
     * DemFreezeFrameRecNumClass has the same 0 to 255 bounds as DemFreezeFrameClass, so DemGeneral
     * may contain none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemFreezeFrameRecNumClass> DemFreezeFrameRecNumClassDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecNumClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemFreezeFrameRecNumClass.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * Unlike DemDidClassRef, this reference carries no explicit bounds, only UNUSED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemFreezeFrameRecordClassRef> DemFreezeFrameRecordClassRefDefRef = DefRef.create(
            DemFreezeFrameRecNumClassDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DemFreezeFrameRecordClassRef.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * The path-derived prefix separates this DemFreezeFrameRecordNumber from the one with the same
     * short name under DemFreezeFrameRecordClass further down. This one is created with
     * "/MICROSAR" and allows 1 to 8 values, while that one uses "/[ANY]" and a mandatory
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordNumberDefRef = DefRef.create(DemFreezeFrameRecNumClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The trigger uses the same 1 to 8 bound as the record number, so one record-number class can
     * list up to eight of each.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordTriggerDefRef = DefRef.create(DemFreezeFrameRecNumClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemFreezeFrameRecordTrigger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The update also uses the 1 to 8 bound, matching the record number and trigger above. Its
     * value type is the DemFreezeFrameRecordUpdate imported from the record-number-class package.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DemFreezeFrameRecordUpdateDefRef = DefRef.create(DemFreezeFrameRecNumClassDefRef, "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, DemFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))));

    /**
     * The record class reuses the short names of the record-number-class parameters, which is why
     * its children need fully qualified value types and prefixed field names.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemFreezeFrameRecordClass> DemFreezeFrameRecordClassDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemFreezeFrameRecordClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemFreezeFrameRecordClass.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Within a DemFreezeFrameRecordClass the record number is mandatory, that is, exactly one
     * value, in place of the 1 to 8 allowed under DemFreezeFrameRecNumClass.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordNumberDefRef = DefRef.create(DemFreezeFrameRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The value type is written fully qualified because the imported DemFreezeFrameRecordTrigger
     * is the record-number-class variant. Importing both simple names would make them clash.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordTriggerDefRef = DefRef.create(DemFreezeFrameRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordtrigger.DemFreezeFrameRecordTrigger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This value type is fully qualified for the same reason. The simple name
     * DemFreezeFrameRecordUpdate already refers to the record-number-class type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DemFreezeFrameRecordUpdateDefRef = DefRef.create(DemFreezeFrameRecordClassDefRef, "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframerecordclass.demfreezeframerecordupdate.DemFreezeFrameRecordUpdate.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This function name is optional, so DemGeneral may omit it. When it is present, it is read as
     * a String from an MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemGeneralCallbackMonitorStatusChangedFncDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/MICROSAR",
            "Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            GFunctionName.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue but exposed as Boolean through GBoolean.
     * This one is mandatory under DemGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralDiagnosticInfoSupportDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/MICROSAR",
            "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This flag is mandatory like DemGeneralDiagnosticInfoSupport but is created with "/[ANY]"
     * instead of "/MICROSAR".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralInterfaceSupportDefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralInterfaceSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DemGeneralJ1939 is optional, with at most one instance. Every J1939 reference below is
     * nested under it, so their elements can exist only inside that container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneralJ1939> DemGeneralJ1939DefRef = DefRef.create(
            DemDefRefs.DemGeneralDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemGeneralJ1939.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This reference is optional within DemGeneralJ1939, so the container is valid without it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemAmberWarningLampIndicatorRef> DemAmberWarningLampIndicatorRefDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DemAmberWarningLampIndicatorRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Any number of these callback containers is allowed, including none. Each one holds at most
     * one function name, declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackJ1939DTCStatusChanged> DemCallbackJ1939DTCStatusChangedDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemCallbackJ1939DTCStatusChanged.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The path-derived prefix keeps this field name distinct. The function name is optional, so a
     * callback container may be left empty.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef = DefRef.create(DemCallbackJ1939DTCStatusChangedDefRef, "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The J1939 support flags from here down are mandatory within DemGeneralJ1939. Because the
     * container itself is optional, they are required only when it exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939ClearDtcSupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Dm31SupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939ExpandedFreezeFrameSupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * DemGeneralJ1939 allows at most two J1939 freeze frame classes, and possibly none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemJ1939FreezeFrameClass> DemJ1939FreezeFrameClassDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            DemJ1939FreezeFrameClass.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

    /**
     * Every J1939 freeze frame class must reference between 1 and 255 SPN classes. This field
     * names DemJ1939FreezeFrameClassDefRef unqualified, so it must stay below that field.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNClassRef> DemSPNClassRefDefRef = DefRef.create(
            DemJ1939FreezeFrameClassDefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            DemSPNClassRef.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

    /**
     * This support flag is mandatory within DemGeneralJ1939, independent of how many
     * DemJ1939FreezeFrameClass containers exist, from zero to two.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939FreezeFrameSupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939RatioSupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Readiness1SupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemJ1939Readiness2SupportDefRef = DefRef.create(
            DemGeneralJ1939DefRef,
            "/[ANY]",
            "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
