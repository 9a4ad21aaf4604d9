package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.DcmConditionType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DcmConditionType (Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType); the concrete typed
 * model class implements it.
 */
public interface IDcmConditionType extends GIEnumParameter {

   @Override
   IDcmModeCondition getParent();

   @Override
   IDcm getModuleConfiguration();
}
