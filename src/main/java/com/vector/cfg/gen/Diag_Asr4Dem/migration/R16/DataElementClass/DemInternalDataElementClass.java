/*
 * Registers the rules that migrate internal data element class containers into the generic data
 * class definition. The data size, the internal data element parameter and the system template
 * diagnostic data element reference are mapped as they stand. Fixed values are created for the use
 * port (internal data) and for storing non-volatile (true). A second rule then deletes the old
 * container definition. Unlike the external sender-receiver rules, the size is copied with no
 * bit-to-byte conversion, and no hooks are involved.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DataElementClass;

import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.container;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.create;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.parameter;
import static com.vector.cfg.gen.core.bswmdmigration.builder.BmElements.reference;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemDefrefR16;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Static holder for rule registration. Its private constructor prevents instances.
 */
public final class DemInternalDataElementClass {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DemInternalDataElementClass.class);

  private DemInternalDataElementClass() {
    //nothing to do
  }

  /**
   * Adds the mapping rule first and the delete rule second, the same order used for the external
   * sender-receiver class. The two created parameters are filled in on the new container, whatever
   * the old one held.
   */
  public static void createMigrationRules(IBmMigrationSpec spec) {
    //@formatter:off
    spec.add(container(DemDefrefR16.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF).to(IBswmdDemDataClass.DEFREF)
        .childs(
            parameter(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF),
            parameter(DemDefrefR16.DEM_INTERNAL_DATA_ELEMENT_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF),
            reference(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMINTERNALDATAELEMENTCLASS_DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF),
            create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF).value(EIBswmdDemDataElementUsePort.USE_DATA_INTERNAL.name()),
            create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF).value(Boolean.TRUE)
            ));
    //@formatter:on
    spec.add(container(DemDefrefR16.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF).delete());
  }
}
