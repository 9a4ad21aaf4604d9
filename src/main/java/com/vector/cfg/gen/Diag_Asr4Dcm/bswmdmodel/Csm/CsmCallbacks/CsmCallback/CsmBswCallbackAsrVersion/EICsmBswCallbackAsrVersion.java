/*
 * Declares the allowed values of the callback's AUTOSAR version enumeration parameter as constants
 * of an interface type, each obtained from CsmPackageProvider.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmBswCallbackAsrVersion;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICsmBswCallbackAsrVersion extends GIEnumParameter.GIEnumClass {

   /**
    * Each literal is looked up with this interface's class and a string that repeats the
    * constant's own name.
    */
   EICsmBswCallbackAsrVersion CSM_ASR_VERSION_4_03 = CsmPackageProvider.getLiteralForClass(EICsmBswCallbackAsrVersion.class, "CSM_ASR_VERSION_4_03");
   EICsmBswCallbackAsrVersion CSM_ASR_VERSION_4_04 = CsmPackageProvider.getLiteralForClass(EICsmBswCallbackAsrVersion.class, "CSM_ASR_VERSION_4_04");
   EICsmBswCallbackAsrVersion CSM_ASR_VERSION_R19_11 = CsmPackageProvider.getLiteralForClass(EICsmBswCallbackAsrVersion.class, "CSM_ASR_VERSION_R19_11");
}
