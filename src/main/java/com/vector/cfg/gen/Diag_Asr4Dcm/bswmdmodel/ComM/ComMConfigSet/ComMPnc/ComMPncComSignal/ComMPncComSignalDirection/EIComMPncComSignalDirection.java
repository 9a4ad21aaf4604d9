/*
 * Declares the two literals of this enumeration parameter class, RX and TX, each looked up by name
 * through the package provider when the interface is initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIComMPncComSignalDirection extends GIEnumParameter.GIEnumClass
{
    EIComMPncComSignalDirection RX = ComMPackageProvider.getLiteralForClass(EIComMPncComSignalDirection.class, "RX");
    EIComMPncComSignalDirection TX = ComMPackageProvider.getLiteralForClass(EIComMPncComSignalDirection.class, "TX");
}
