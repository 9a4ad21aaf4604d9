/*
 * Declares the two literals of this enumeration parameter class, EIRA and ERA, each looked up by
 * name through the package provider at interface initialization.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EIComMPncComSignalKind extends GIEnumParameter.GIEnumClass
{
    EIComMPncComSignalKind EIRA = ComMPackageProvider.getLiteralForClass(EIComMPncComSignalKind.class, "EIRA");
    EIComMPncComSignalKind ERA = ComMPackageProvider.getLiteralForClass(EIComMPncComSignalKind.class, "ERA");
}
