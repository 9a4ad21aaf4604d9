package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.DcmDslProtocolRxAddrType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DcmDslProtocolRxAddrType (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType) of the Dcm module; the concrete model's
 * enumeration supplies the values.
 */
public interface EIDcmDslProtocolRxAddrType extends GIEnumParameter.GIEnumClass {

   /** The literal DCM_FUNCTIONAL_TYPE. */
   EIDcmDslProtocolRxAddrType DCM_FUNCTIONAL_TYPE = DcmPackageProvider.getLiteralForClass(EIDcmDslProtocolRxAddrType.class, "DCM_FUNCTIONAL_TYPE");

   /** The literal DCM_PHYSICAL_TYPE. */
   EIDcmDslProtocolRxAddrType DCM_PHYSICAL_TYPE = DcmPackageProvider.getLiteralForClass(EIDcmDslProtocolRxAddrType.class, "DCM_PHYSICAL_TYPE");
}
