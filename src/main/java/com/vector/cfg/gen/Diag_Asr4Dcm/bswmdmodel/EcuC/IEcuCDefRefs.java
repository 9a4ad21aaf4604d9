package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.IEcucPduCollection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.IPduLengthTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class for definition references of the ECU configuration.
 * <p>
 * Definition references must be used in template code for accessing elements in the:
 * <ul>
 * <li>Configuration of the target, in case of generators.
 * <li>Configuration of the configuration, in case of consistency checkers.
 * </ul>
 * If access to the target configuration is needed from a checker, use the corresponding model interfaces.
 * <p>
 * If the module configuration does not contain a module configuration for the corresponding module, elements from that
 * module configuration cannot be accessed from templates.
 */
@SuppressWarnings("all")
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class IEcuCDefRefs {
    /**
     * The ECU configuration itself.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IEcuC> ECUC_DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IEcuC.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class, IEcuC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The top level container of the PDU collection.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IEcucPduCollection> ECUC_PDU_COLLECTION_DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IEcucPduCollection.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IEcucPduCollection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The PDU for which meta data length and PDU length has to be configured.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IPdu> PDU_DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IPdu.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Length of the Meta data. Optional if MetaData is not available.
     * <p>
     * This parameter element is optional, as it may be not available for all variations of the module configuration.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> META_DATA_LENGTH_DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IPdu.class, "MetaDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Length of the PDU in Bytes
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDU_LENGTH_DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IPdu.class, "PduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional configuration of the PDU length type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IPduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF = EcuCPackageProvider.getDefRefFromConcreteImpl(IPduLengthTypeEnum.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IPduLengthTypeEnum.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // This runs once, when the class is initialized. Java runs static initializers in textual
        // order, so all six DefRef fields above are already set when the class is checked against
        // the version in its annotation.
        GenPublishedApiVersionVerifier.create().verifyClass("IEcuCDefRefs", IEcuCDefRefs.class);
    }

    /**
     * Returns a collection of all definition references.
     *
     * @return the list of definition references
     */
    public static Collection<DefRef> getAllDefRefs() {
        // initialize the list with the expected size to avoid unnecessary reallocations
        final List<DefRef> defRefList = new ArrayList<>(6);
        // The list is sized for exactly six entries, one for each add in the helper. A new DefRef
        // field must also be added there, or this method will not return it. The size is only a
        // starting capacity, so adding more entries still works.
        addAllDefRefsGeneratedMethod0(defRefList);
        // Each call builds and returns a new mutable list. A caller that changes it affects
        // neither the static fields nor other callers.
        return defRefList;
    }

    /**
     * Entries follow declaration order: the module, the PDU collection container, the Pdu
     * subcontainer, then its parameters. Nothing here checks for duplicates, so listing a field
     * twice returns it twice.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefList) {
        // The module reference uses optional multiplicity but is declared a required dependency,
        // unlike the NvM module.
        defRefList.add(ECUC_DEFREF);
        defRefList.add(ECUC_PDU_COLLECTION_DEFREF);
        // One reference covers every Pdu instance, since its multiplicity is zero to unlimited.
        defRefList.add(PDU_DEFREF);
        // This is the only optional dependency in this class, and it is still returned with the
        // required ones.
        defRefList.add(META_DATA_LENGTH_DEFREF);
        // PduLength uses mandatory multiplicity, so every Pdu instance is expected to carry it.
        defRefList.add(PDU_LENGTH_DEFREF);
        defRefList.add(PDU_LENGTH_TYPE_ENUM_DEFREF);
    }

    /**
     * The private constructor blocks instantiation. The class only holds static references.
     */
    private IEcuCDefRefs() {
        // DEFREF-Class
    }
}
