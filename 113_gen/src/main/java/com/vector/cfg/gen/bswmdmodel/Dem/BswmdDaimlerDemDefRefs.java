package com.vector.cfg.gen.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdDaimlerDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdDaimlerDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.BswmdDaimlerDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity.BswmdDaimlerDemDTCSeverity;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.BswmdDaimlerDemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemMILGroupRef.BswmdDaimlerDemMILGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.BswmdDaimlerDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdDaimlerDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.BswmdDaimlerDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.BswmdDaimlerDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind.BswmdDaimlerDemDtrUpdateKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.BswmdDaimlerDemCallbackClearEventAllowed;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Published API surface for generators. Renaming, removing or retyping a constant here changes
 * what generator code compiled against this class can use.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs {

    /**
     * Root of the tree, with no parent. Every path below is relative to the "/MICROSAR" package
     * and begins with "Dem". Each child is created from its parent constant, so a parent must be
     * declared above its children. Static fields initialize in textual order.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration, Void, BswmdDaimlerDem> DEM_DEFREF = DefRef.create("/MICROSAR",
        "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, BswmdDaimlerDem.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory, so exactly one DemConfigSet is expected whenever a Dem module configuration
     * exists, even though the module itself is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdDaimlerDemConfigSet> DEM_CONFIG_SET_DEFREF = DefRef.create(DEM_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The type info allows 0 to 65535 DemDTCClass containers. The bound is given as a BigInteger,
     * not one of the preset multiplicities.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdDaimlerDemDTCClass> DEM_DTCCLASS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemDTCClass.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

    /**
     * Zero to unlimited containers per DTC class. The function name below is optional, so a
     * container may exist with no name set.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdDaimlerDemCallbackInitMForF> DEM_CALLBACK_INIT_MFOR_F_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemCallbackInitMForF.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Function names are read as plain String values from a textual value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF = DefRef.create(DEM_CALLBACK_INIT_MFOR_F_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters read as BigInteger, so no value is narrowed to a Java int or long.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The enumeration's raw value is a String. The wrapper type gives typed access to the
     * literals.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, BswmdDaimlerDemDTCSeverity> DEM_DTCSEVERITY_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemDTCSeverity.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The only mandatory parameter of DemDTCClass. A DTC class without it does not satisfy its
     * definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue, Boolean, GBoolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional like the UDS and OBD DTC numbers below. Code reading it must handle an absent
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_J1939_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference parameters resolve to the target MIContainer, not to a scalar. The double
     * underscore in the constant name comes from the underscore in the definition name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemJ1939DTC_NodeAddressRef> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemJ1939DTC_NodeAddressRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional reference. When unset there is no target container to follow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, BswmdDaimlerDemMILGroupRef> DEM_MILGROUP_REF_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR",  "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemMILGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_OBD_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemObdDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_UDS_DTC_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemUdsDTC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional enumeration with a String raw value, like DemDTCSeverity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, BswmdDaimlerDemWWHOBDDTCClass> DEM_WWHOBDDTCCLASS_DEFREF = DefRef.create(DEM_DTCCLASS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemWWHOBDDTCClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // DemConfigSet

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdDaimlerDemDtrs> DEM_DTRS_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemDtrs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Allows 0 to 65534 DemDtr containers, one fewer than the 65535 allowed for DemDTCClass. The
     * parent DemDtrs container is itself optional, so an absent DemDtrs also means no DemDtr.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdDaimlerDemDtr> DEM_DTR_DEFREF = DefRef.create(DEM_DTRS_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemDtr.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

    /**
     * Float parameters are read as BigDecimal, so configured decimal values keep their exact
     * digits. The two numerators and the denominator are all mandatory in each DemDtr.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_DENOMINATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuDenominator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float, read as BigDecimal like the denominator above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_NUMERATOR0_DEFREF = DefRef.create(DEM_DTR_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator0", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float. It differs from numerator 0 only by the trailing index in its definition
     * name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef,MINumericalValue, BigDecimal, GFloat> DEM_DTR_COMPU_NUMERATOR1_DEFREF = DefRef.create(DEM_DTR_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrCompuNumerator1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only optional reference in DemDtr. Code reading it must handle a DemDtr with no event
     * target.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue, MIContainer, BswmdDaimlerDemDtrEventRef> DEM_DTR_EVENT_REF_DEFREF = DefRef.create(DEM_DTR_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemDtrEventRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The integer identifiers from here through DemDtrUasid are all mandatory. Each read can
     * expect a value in a valid configuration.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTR_ID_DEFREF = DefRef.create(DEM_DTR_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTR_MID_DEFREF = DefRef.create(DEM_DTR_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrMid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTR_TID_DEFREF = DefRef.create(DEM_DTR_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrTid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger, GInteger> DEM_DTR_UASID_DEFREF = DefRef.create(DEM_DTR_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUasid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional, unlike the mandatory integers above. Its absence must be handled apart from any of
     * its enumeration literals.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue, String, BswmdDaimlerDemDtrUpdateKind> DEM_DTR_UPDATE_KIND_DEFREF = DefRef.create(DEM_DTR_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemDtrUpdateKind.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // DemConfigSet

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdDaimlerDemEventParameter> DEM_EVENT_PARAMETER_DEFREF = DefRef.create(DEM_CONFIG_SET_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemEventParameter.class,
        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65534"))));

    /**
     * The parent DemEventParameter is the only container here with a lower bound of one: 1 to
     * 65534 per config set. This callback container inside it is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer, Void, BswmdDaimlerDemCallbackClearEventAllowed> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF = DefRef.create(DEM_EVENT_PARAMETER_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemCallbackClearEventAllowed.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Its path must stay nested under the parent's path. It is created from
     * DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF, so that constant must stay declared above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef,MITextualValue, String, GFunctionName> DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_CLEAR_EVENT_ALLOWED_DEFREF,
        "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
