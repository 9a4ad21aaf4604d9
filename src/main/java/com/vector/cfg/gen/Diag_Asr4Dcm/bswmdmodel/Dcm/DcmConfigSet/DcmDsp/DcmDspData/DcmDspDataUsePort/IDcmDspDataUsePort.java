package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Vendor independent view on the enumeration parameter DcmDspDataUsePort (Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDataUsePort extends GIEnumParameter {

   /** The definition of this element. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDataUsePort> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspDataUsePort.class, MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspDataUsePort.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @Override
   IDcmDspData getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIDcmDspDataUsePort getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIDcmDspDataUsePort getValueOrDefault(EIDcmDspDataUsePort p_defaultValue);
}
