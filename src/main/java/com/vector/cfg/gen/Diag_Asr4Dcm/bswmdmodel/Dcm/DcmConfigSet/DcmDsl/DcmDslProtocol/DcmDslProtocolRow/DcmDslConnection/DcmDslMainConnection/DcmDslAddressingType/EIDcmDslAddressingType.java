package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslAddressingType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DcmDslAddressingType (Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslAddressingType) of the Dcm module; the concrete model's
 * enumeration supplies the values.
 */
public interface EIDcmDslAddressingType extends GIEnumParameter.GIEnumClass {

   /** The literal DCM_NET_ADDR_MIXED_11. */
   EIDcmDslAddressingType DCM_NET_ADDR_MIXED_11 = DcmPackageProvider.getLiteralForClass(EIDcmDslAddressingType.class, "DCM_NET_ADDR_MIXED_11");

   /** The literal DCM_NET_ADDR_NORMAL. */
   EIDcmDslAddressingType DCM_NET_ADDR_NORMAL = DcmPackageProvider.getLiteralForClass(EIDcmDslAddressingType.class, "DCM_NET_ADDR_NORMAL");
}
