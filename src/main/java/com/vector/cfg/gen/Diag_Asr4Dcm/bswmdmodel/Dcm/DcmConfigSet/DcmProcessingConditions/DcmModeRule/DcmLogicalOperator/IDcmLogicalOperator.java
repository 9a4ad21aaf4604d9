package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DcmLogicalOperator (Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator); the concrete typed
 * model class implements it.
 */
public interface IDcmLogicalOperator extends GIEnumParameter {

   @Override
   IDcmModeRule getParent();

   @Override
   IDcm getModuleConfiguration();
}
