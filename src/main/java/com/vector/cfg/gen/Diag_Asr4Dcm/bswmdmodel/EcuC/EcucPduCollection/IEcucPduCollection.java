package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.IPduLengthTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.IEcuC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.IEcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Container of the PDU collection.
 */
@SuppressWarnings("all")
public interface IEcucPduCollection extends GIContainer {
    /**
     * This refers to the same object as IEcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF. It is not a
     * compile-time constant, so reading it initializes IEcuCDefRefs and runs that class's version
     * check.
     */
    WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IEcucPduCollection> DEFREF = IEcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF;
    /**
     * This is exposed here because PduLengthTypeEnum is a parameter of this container. It is the
     * same object as the one in IEcuCDefRefs and IPduLengthTypeEnum.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IPduLengthTypeEnum> PDU_LENGTH_TYPE_ENUM_DEFREF = IEcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF;

    /**
     * The return type is narrowed to IEcuC because this container sits directly under the EcuC
     * module configuration.
     */
    @Override
    IEcuC getParent();

    /**
     * The return type is narrowed so callers reach the EcuC module without a cast. Here it is the
     * same module as the parent.
     */
    @Override
    IEcuC getModuleConfiguration();

    /**
     * Declared again here only to keep the inherited contract visible on this interface.
     */
    @Override
    IGeneratorModelAccess getGeneratorModelAccess();

    /**
     * Specifies if optional subelement PduLengthTypeEnum is existent in current context or not.
     * <p>
     * This method should be called before accessing optional MIDefinitionElements.
     *
     * @return true if PduLengthTypeEnum is available in current context.
     */
    boolean existsPduLengthTypeEnum();

    /**
     * Access to subelement PduLengthTypeEnum.
     * <p>
     * Optional configuration of the PDU length type.
     * <p>
     * Before accessing please check for existence with method :
     * {@link com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.IEcucPduCollection#existsPduLengthTypeEnum}
     *
     * @return the parameter element
     */
    IPduLengthTypeEnum getPduLengthTypeEnum();

    /**
     * Specifies if optional subcontainer Pdu is existent in current context or not.
     * <p>
     * This method should be called before accessing optional MIDefinitionElements.
     *
     * @return true if Pdu is available in current context.
     */
    boolean existsPdu();

    /**
     * Access to subcontainer Pdu.
     * <p>
     * The PDU for which meta data length and PDU length has to be configured.
     * <p>
     * Before accessing please check for existence with method :
     * {@link com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.IEcucPduCollection#existsPdu()}
     *
     * @return the list of sub container elements
     */
    <T extends IPdu> List<T> getPdu();
}
