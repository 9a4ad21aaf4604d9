package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOutOfBoundsWriteProtectionStrategy (Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteProtectionStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOutOfBoundsWriteProtectionStrategy extends GIEnumParameter.GIEnumClass {

   /** The literal INDEX_CHECKING. */
   EIBswmdDemOutOfBoundsWriteProtectionStrategy INDEX_CHECKING = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOutOfBoundsWriteProtectionStrategy.class, "INDEX_CHECKING");

   /** The literal INDEX_SATURATION. */
   EIBswmdDemOutOfBoundsWriteProtectionStrategy INDEX_SATURATION = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOutOfBoundsWriteProtectionStrategy.class, "INDEX_SATURATION");

   /** The literal NONE. */
   EIBswmdDemOutOfBoundsWriteProtectionStrategy NONE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOutOfBoundsWriteProtectionStrategy.class, "NONE");
}
