/*
 * Declares the three allowed literals of the DID control mask enumeration as constants. Each
 * constant is looked up by its literal name through DcmPackageProvider.getLiteralForClass when the
 * interface is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlMask;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIDcmDspDidControlMask extends GIEnumParameter.GIEnumClass {
   /**
    * IDcmDspDidControlMask.getValue returns this type, so its results can be compared with these
    * constants.
    */
   EIDcmDspDidControlMask DCM_CONTROLMASK_EXTERNAL = DcmPackageProvider.getLiteralForClass(EIDcmDspDidControlMask.class, "DCM_CONTROLMASK_EXTERNAL");
   EIDcmDspDidControlMask DCM_CONTROLMASK_INTERNAL = DcmPackageProvider.getLiteralForClass(EIDcmDspDidControlMask.class, "DCM_CONTROLMASK_INTERNAL");
   EIDcmDspDidControlMask DCM_CONTROLMASK_NO = DcmPackageProvider.getLiteralForClass(EIDcmDspDidControlMask.class, "DCM_CONTROLMASK_NO");
}
