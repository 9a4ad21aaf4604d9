package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the DEM module's configuration tree.
 */
@PublishedApiVersionCheck(version="5.3.0", domainType=DomainType.GENERATORS)
public final class Ar421DemDefRefs
{

    /**
     * Root of the tree and the only reference created without a parent. Every other constant hangs
     * off it, directly or through a chain. The module itself has optional multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create("/AUTOSAR/EcucDefs", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Java initializes static fields in textual order. A parent constant must therefore be
     * declared above its children. Moving a child above its parent would pass a null parent to
     * DefRef.create.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each child repeats the parent's relative path and adds one segment. Renaming a container
     * means changing the path string of every descendant too. The type arguments are the
     * definition, the instance and the value type. Containers carry no value, so they use Void.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_COMPONENT_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemComponent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * A function-name definition is held as an MITextualValue and read as a String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_COMPONENT_FAILED_CALLBACK_FNC_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_COMPONENT_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemComponent/DemComponentFailedCallbackFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean parameters are stored as MINumericalValue but typed as Boolean for callers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_COMPONENT_IGNORES_PRIORITY_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_COMPONENT_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemComponent/DemComponentIgnoresPriority", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A reference parameter's value type is MIContainer, the container it points to. The
     * zero-to-unlimited multiplicity allows any number of child references per component,
     * including none.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_IMMEDIATE_CHILD_COMPONENT_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_COMPONENT_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemComponent/DemImmediateChildComponentRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * An explicit range replaces the preset multiplicities: lower bound 0, upper bound 65535
     * DemDTC containers per config set.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTC_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));

    /**
     * This is a mandatory reference to a DemDTCAttributes container. The DefRef only records the
     * parent chain, not the reference target. Declaring it before DEM_DTCATTRIBUTES_DEFREF
     * therefore creates no ordering dependency.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCATTRIBUTES_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemDTCAttributesRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger, so no value range is imposed on the Java side
     * here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemDTCFunctionalUnit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration literals are held as text and read as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemDTCSeverity", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This constant's name is built differently from its neighbours. The path segment it refers to
     * is "DemDtcValue".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMCONFIGSET_DEMDTC_DEM_DTC_VALUE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemDtcValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBD_DTCREF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemObdDTCRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parent is DemDTC, not DemDTCAttributes, even though the class name resembles the attribute
     * entries below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WWHOBDDTCCLASS_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTC/DemWWHOBDDTCClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same explicit range as DemDTC: 0 to 65535 instances. The parent is the config set, so this
     * is a sibling of DemDTC rather than a child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCATTRIBUTES_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));

    /**
     * Every attribute entry below uses DEM_DTCATTRIBUTES_DEFREF as its parent. It must stay
     * declared above them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemAgingAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleCounterThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the only aging threshold with a second variant. The two differ only by the trailing
     * path segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_FOR_TFSLC_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleCounterThresholdForTFSLC", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AGING_CYCLE_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This priority is mandatory. DemComponentIgnoresPriority, under DemComponent, is a separate
     * optional flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCPRIORITY_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemDTCPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSIGNIFICANCE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemDTCSignificance", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemEventMemoryEntryFdcThresholdStorageValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemExtendedDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemFreezeFrameRecNumClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This boolean is mandatory, unlike DemComponentIgnoresPriority, which is optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemImmediateNvStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The underscore inside the path segment "DemJ1939DTC_NodeAddressRef" is why the constant name
     * has a double underscore.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939ExpandedFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939FreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemMaxNumberFreezeFrameRecords", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is the only choice reference in the class, held as MIReferenceValue. Its explicit range
     * allows 0 to 2 destinations per attribute set, so a third entry is outside its multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_MEMORY_DESTINATION_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(2))));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_DTCATTRIBUTES_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDTCAttributes/DemWWHOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Same explicit range as DemDTC and DemDTCAttributes: 0 to 65535 instances under the config
     * set.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF = DefRef.create(Ar421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemDebounceCounterBasedClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));

}
