/*
 * Exposes the three PDU length type literals as constants, each fetched from the package provider
 * by class and literal name when the interface is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcuCPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

@SuppressWarnings("all")
public interface EIPduLengthTypeEnum extends GIEnumParameter.GIEnumClass {
    /**
     * These constants are what IPduLengthTypeEnum.getValue yields, and what a caller can pass to
     * getValueOrDefault as its default.
     */
    EIPduLengthTypeEnum UINT8 = EcuCPackageProvider.getLiteralForClass(EIPduLengthTypeEnum.class, "UINT8");

    EIPduLengthTypeEnum UINT16 = EcuCPackageProvider.getLiteralForClass(EIPduLengthTypeEnum.class, "UINT16");

    EIPduLengthTypeEnum UINT32 = EcuCPackageProvider.getLiteralForClass(EIPduLengthTypeEnum.class, "UINT32");
}
