/*
 * Declares the four named literals of the software filter type enumeration. Each one is fetched
 * once from CanIfPackageProvider, by this class and its literal name, when the interface is first
 * initialized.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public interface EICanIfPrivateSoftwareFilterType extends GIEnumParameter.GIEnumClass {
   /**
    * If the provider lookup throws here, initialization of the whole interface fails, so none of
    * the four constants can be used.
    */
   public static final EICanIfPrivateSoftwareFilterType BINARY = CanIfPackageProvider.getLiteralForClass(EICanIfPrivateSoftwareFilterType.class, "BINARY");
   public static final EICanIfPrivateSoftwareFilterType INDEX = CanIfPackageProvider.getLiteralForClass(EICanIfPrivateSoftwareFilterType.class, "INDEX");
   public static final EICanIfPrivateSoftwareFilterType LINEAR = CanIfPackageProvider.getLiteralForClass(EICanIfPrivateSoftwareFilterType.class, "LINEAR");
   public static final EICanIfPrivateSoftwareFilterType TABLE = CanIfPackageProvider.getLiteralForClass(EICanIfPrivateSoftwareFilterType.class, "TABLE");
}
