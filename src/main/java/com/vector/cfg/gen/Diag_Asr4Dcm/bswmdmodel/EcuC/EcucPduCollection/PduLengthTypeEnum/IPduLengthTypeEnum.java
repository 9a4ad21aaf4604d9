package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.IEcucPduCollection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.IEcuC;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.IEcuCDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Optional configuration of the PDU length type.
 */
@SuppressWarnings("all")
public interface IPduLengthTypeEnum extends GIEnumParameter {
    /**
     * This is the same object as IEcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF, so comparing it by
     * identity with either alias holds.
     */
    WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IPduLengthTypeEnum> DEFREF = IEcuCDefRefs.PDU_LENGTH_TYPE_ENUM_DEFREF;

    /**
     * The parent is narrowed to the PDU collection container that holds this parameter.
     */
    @Override
    IEcucPduCollection getParent();

    /**
     * The module configuration is EcuC, two levels above this parameter.
     */
    @Override
    IEcuC getModuleConfiguration();

    /**
     * Returns the value of this parameter interpreted as {@link EIPduLengthTypeEnum}.
     *
     * @return the enum value
     */
    EIPduLengthTypeEnum getValue();

    /**
     * Returns the value of this parameter interpreted as {@link com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.EIPduLengthTypeEnum}.
     * If the element has no defined value the defaultValue will be returned.
     *
     * @param defaultValue the default value to return
     * @return the enum value
     */
    EIPduLengthTypeEnum getValueOrDefault(EIPduLengthTypeEnum defaultValue);
}
