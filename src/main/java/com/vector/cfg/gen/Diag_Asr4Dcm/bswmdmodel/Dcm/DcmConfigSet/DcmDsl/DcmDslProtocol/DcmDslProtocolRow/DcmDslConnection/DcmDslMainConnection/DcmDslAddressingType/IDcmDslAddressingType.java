package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Vendor independent view on the enumeration parameter DcmDslAddressingType (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslAddressingType); the concrete typed
 * model class implements it.
 */
public interface IDcmDslAddressingType extends GIEnumParameter {

   /** The definition of this element. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDslAddressingType> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDslAddressingType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDslAddressingType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @Override
   IDcmDslMainConnection getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIDcmDslAddressingType getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIDcmDslAddressingType getValueOrDefault(EIDcmDslAddressingType p_defaultValue);
}
