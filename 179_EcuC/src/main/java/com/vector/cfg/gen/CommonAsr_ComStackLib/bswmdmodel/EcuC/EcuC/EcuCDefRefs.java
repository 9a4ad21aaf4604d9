/*
 * Gathers the typed definition references of the EcuC module description into one holder of static
 * constants, so callers can reach module, container and parameter definitions without knowing
 * which generated class owns each one. Every constant is an alias: it is initialised from a static
 * on the generated class for that element, so both names denote the same object. getAllDefRefs
 * packs all thirty-three constants into a list for code that must walk every reference at once.
 * The class has no instance state, and its private constructor together with final means it is
 * reached only through its static members.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ArrayAlignment.ArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitFieldDataType.BitFieldDataType;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.BitOrder.BitOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.ByteOrder.ByteOrder;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.IndividualPostBuildLoadableModule;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.IndividualPostBuildLoadableModule.ModuleInitializationStructure.ModuleInitializationStructure;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.PostbuildLoadable.PostbuildLoadable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfInt.SizeOfInt;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfRAMPointer.SizeOfRAMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.SizeOfROMPointer.SizeOfROMPointer;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructAlignment.StructAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.StructInArrayAlignment.StructInArrayAlignment;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPartitionCollection.EcucPartition.EcucPartition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPartitionCollection.EcucPartitionCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucVariationResolver.EcucVariationResolver;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.InterruptFunctionality.InterruptFunctionality;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class holds all typed definition references defined in the BSW module description.
 * The references should be retrieved as static constants.
 */
@PublishedApiVersionCheck( version = "4.7.0", domainType = DomainType.GENERATORS )
public final class EcuCDefRefs {

    /**
     * Root of the hierarchy: the module definition itself. Here, as in every constant below, the
     * four type arguments name the definition model type, the configuration-side model type, the
     * Java value type and the wrapper class. Modules and containers carry no direct value, so
     * their third argument is Void.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> ECUC_DEFREF = EcuC.DEFREF;


    /**
     * The constants after the module follow the package nesting of their wrapper classes, so
     * EcucGeneral's children are declared directly after it and are read from classes in
     * sub-packages of EcucGeneral.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucGeneral> ECUC_GENERAL_DEFREF = EcucGeneral.DEFREF;


    /**
     * Enumeration parameters such as this one have their own wrapper class and take their
     * reference from that class's DEFREF. Their value is exposed as a String held in an
     * MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ArrayAlignment> ARRAY_ALIGNMENT_DEFREF = ArrayAlignment.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitFieldDataType> BIT_FIELD_DATA_TYPE_DEFREF = BitFieldDataType.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BitOrder> BIT_ORDER_DEFREF = BitOrder.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ByteOrder> BYTE_ORDER_DEFREF = ByteOrder.DEFREF;


    /**
     * Unlike the enumerations, boolean, integer, string and reference parameters share generic
     * wrappers such as GBoolean. Their constant is therefore read from a named static on the
     * owning container class rather than from a DEFREF of their own.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_SAFE_BSW_CHECKS_DEFREF = EcucGeneral.ECUC_SAFE_BSW_CHECKS_DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PostbuildLoadable> POSTBUILD_LOADABLE_DEFREF = PostbuildLoadable.DEFREF;


    /**
     * Nested two levels down: the import path places this container's class under
     * PostbuildLoadable, and the next constant's class in turn under this one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IndividualPostBuildLoadableModule> INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF = IndividualPostBuildLoadableModule.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ModuleInitializationStructure> MODULE_INITIALIZATION_STRUCTURE_DEFREF = ModuleInitializationStructure.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfInt> SIZE_OF_INT_DEFREF = SizeOfInt.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfRAMPointer> SIZE_OF_RAMPOINTER_DEFREF = SizeOfRAMPointer.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SizeOfROMPointer> SIZE_OF_ROMPOINTER_DEFREF = SizeOfROMPointer.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructAlignment> STRUCT_ALIGNMENT_DEFREF = StructAlignment.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, StructInArrayAlignment> STRUCT_IN_ARRAY_ALIGNMENT_DEFREF = StructInArrayAlignment.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPartitionCollection> ECUC_PARTITION_COLLECTION_DEFREF = EcucPartitionCollection.DEFREF;


    /**
     * The three parameter constants after this one are all read from statics on EcucPartition,
     * which ties them to this container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPartition> ECUC_PARTITION_DEFREF = EcucPartition.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUC_PARTITION_BSW_MODULE_EXECUTION_DEFREF = EcucPartition.ECUC_PARTITION_BSW_MODULE_EXECUTION_DEFREF;


    /**
     * Instance-reference parameter: its configuration value is an MIInstanceReferenceValue and its
     * Java value an MIReferrable, wrapped by GInstanceReference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> ECUC_PARTITION_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF = EcucPartition.ECUC_PARTITION_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PARTITION_CAN_BE_RESTARTED_DEFREF = EcucPartition.PARTITION_CAN_BE_RESTARTED_DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucPduCollection> ECUC_PDU_COLLECTION_DEFREF = EcucPduCollection.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Pdu> PDU_DEFREF = Pdu.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939_REQUESTABLE_DEFREF = Pdu.J1939_REQUESTABLE_DEFREF;


    /**
     * Integer parameters carry their Java value as BigInteger, so the type does not narrow the
     * MINumericalValue to int or long.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> META_DATA_LENGTH_DEFREF = Pdu.META_DATA_LENGTH_DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDU_LENGTH_DEFREF = Pdu.PDU_LENGTH_DEFREF;


    /**
     * Foreign-reference parameter whose value is an MIReferenceValue resolving to an MIReferrable,
     * wrapped by GForeignReference. The predefined-variant reference further down uses the same
     * four type arguments.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF = Pdu.SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF;


    /**
     * The two enumeration constants of the PDU collection are read from their own classes, which
     * the import paths place directly under EcucPduCollection rather than under Pdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduIdTypeEnum> PDU_ID_TYPE_ENUM_DEFREF = PduIdTypeEnum.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF = PduLengthTypeEnum.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcucVariationResolver> ECUC_VARIATION_RESOLVER_DEFREF = EcucVariationResolver.DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> PREDEFINED_VARIANT_REF_DEFREF = EcucVariationResolver.PREDEFINED_VARIANT_REF_DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, InterruptFunctionality> INTERRUPT_FUNCTIONALITY_DEFREF = InterruptFunctionality.DEFREF;


    /**
     * String parameters use GString and keep the same MITextualValue and String pairing as the
     * enumerations, differing only in the definition type MIStringParamDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GLOBAL_RE_ENABLE_CAT1_DEFREF = InterruptFunctionality.GLOBAL_RE_ENABLE_CAT1_DEFREF;


    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> GLOBAL_RE_ENABLE_CAT2_DEFREF = InterruptFunctionality.GLOBAL_RE_ENABLE_CAT2_DEFREF;

    /**
     * Returns a new ArrayList on each call holding every constant of this class exactly once, in
     * declaration order, thirty-three entries in all. Because the list is built fresh, a caller
     * that sorts or removes entries changes only its own copy. A constant added above but not
     * appended here will be missing from the result, so the field list and this method must be
     * kept in step.
     */
    public static Collection< DefRef > getAllDefRefs() {
        List<DefRef> defRefs = new ArrayList<>();
        // The order of these calls fixes the iteration order callers see: the module comes first,
        // then each container followed by its parameters and nested containers.
        defRefs.add(ECUC_DEFREF);
        defRefs.add(ECUC_GENERAL_DEFREF);
        defRefs.add(ARRAY_ALIGNMENT_DEFREF);
        defRefs.add(BIT_FIELD_DATA_TYPE_DEFREF);
        defRefs.add(BIT_ORDER_DEFREF);
        defRefs.add(BYTE_ORDER_DEFREF);
        defRefs.add(ECUC_SAFE_BSW_CHECKS_DEFREF);
        defRefs.add(POSTBUILD_LOADABLE_DEFREF);
        defRefs.add(INDIVIDUAL_POST_BUILD_LOADABLE_MODULE_DEFREF);
        defRefs.add(MODULE_INITIALIZATION_STRUCTURE_DEFREF);
        defRefs.add(SIZE_OF_INT_DEFREF);
        defRefs.add(SIZE_OF_RAMPOINTER_DEFREF);
        defRefs.add(SIZE_OF_ROMPOINTER_DEFREF);
        defRefs.add(STRUCT_ALIGNMENT_DEFREF);
        defRefs.add(STRUCT_IN_ARRAY_ALIGNMENT_DEFREF);
        defRefs.add(ECUC_PARTITION_COLLECTION_DEFREF);
        defRefs.add(ECUC_PARTITION_DEFREF);
        defRefs.add(ECUC_PARTITION_BSW_MODULE_EXECUTION_DEFREF);
        defRefs.add(ECUC_PARTITION_SOFTWARE_COMPONENT_INSTANCE_REF_DEFREF);
        defRefs.add(PARTITION_CAN_BE_RESTARTED_DEFREF);
        defRefs.add(ECUC_PDU_COLLECTION_DEFREF);
        defRefs.add(PDU_DEFREF);
        defRefs.add(J1939_REQUESTABLE_DEFREF);
        defRefs.add(META_DATA_LENGTH_DEFREF);
        defRefs.add(PDU_LENGTH_DEFREF);
        defRefs.add(SYS_TPDU_TO_FRAME_MAPPING_REF_DEFREF);
        defRefs.add(PDU_ID_TYPE_ENUM_DEFREF);
        defRefs.add(PDU_LENGTH_TYPE_ENUM_DEFREF);
        defRefs.add(ECUC_VARIATION_RESOLVER_DEFREF);
        defRefs.add(PREDEFINED_VARIANT_REF_DEFREF);
        defRefs.add(INTERRUPT_FUNCTIONALITY_DEFREF);
        defRefs.add(GLOBAL_RE_ENABLE_CAT1_DEFREF);
        defRefs.add(GLOBAL_RE_ENABLE_CAT2_DEFREF);
        // The declared return type is Collection, so callers see only collection operations, even
        // though the underlying list keeps a stable order.
        return defRefs;
    }

    /**
     * Private and empty so that no instance can be created; with the class also final, it serves
     * only as a namespace for its static members.
     */
    private EcuCDefRefs() {}
}
