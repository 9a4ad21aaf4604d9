/*
 * Declares the two literals, EXTENDED and STANDARD, that the range CAN ID type enumeration can
 * take.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfHrhRangeRxPduRangeCanIdType extends GIEnumParameter.GIEnumClass
{
   /**
    * Each literal is resolved from CanIfPackageProvider by this interface's class and the
    * literal's name when the interface initializes, rather than being built here.
    */
   static final EICanIfHrhRangeRxPduRangeCanIdType EXTENDED = CanIfPackageProvider.getLiteralForClass(EICanIfHrhRangeRxPduRangeCanIdType.class,"EXTENDED");
   static final EICanIfHrhRangeRxPduRangeCanIdType STANDARD = CanIfPackageProvider.getLiteralForClass(EICanIfHrhRangeRxPduRangeCanIdType.class,"STANDARD");
}
