package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Vendor independent view on the enumeration parameter DcmDspDataType (Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDataType extends GIEnumParameter {

   /** The definition of this element. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDataType> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDataType.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspDataType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @Override
   IDcmDspData getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIDcmDspDataType getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIDcmDspDataType getValueOrDefault(EIDcmDspDataType p_defaultValue);
}
