/*
 * Builds the R16 rules that take DemDataElementClass containers apart. First it adds rules from
 * DemMigration.createParameterWhenMissing for two Boolean parameters of the external client-server
 * container, with the values false and true. Next, the internal, external client-server and
 * external sender-receiver containers are each renamed to their parent container's name, and
 * DemDataElementClass itself gets one fixed marker name. Then the three subtype rule sets are
 * added, and last comes a delete rule for DemDataElementClass. Every rule goes into the shared
 * spec in call order, so reordering these steps changes the sequence the spec holds.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R16;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DataElementClass.DemExternalCSDataElementClass;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DataElementClass.DemExternalSRDataElementClass;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DataElementClass.DemInternalDataElementClass;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Holds no state. All work happens in the static createMigrationRules.
 */
public final class DemDataElementClass {
    private static final com.vector.cfg.util.log.ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(DemDataElementClass.class);

    /**
     * Private Constructor, prevents instantiation.
     */
    private DemDataElementClass()  {
        // Utility Class
    }

    /**
     * Creates the migration rules for identifiable entity DemDataElementClass.
     * @param spec Defines the partial bswmd migration.
     *
     * @return void.
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {

        // Adjust parameter DemExternalCSDataElementClass/DemUseEventIdArgumentForCallback
          spec.add(
              DemMigration.createParameterWhenMissing(
                      DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
                      DemDefrefR16.DEM_USE_EVENT_ID_ARGUMENT_FOR_CALLBACK_DEFREF,
                      Boolean.FALSE));

        // Adjust parameter DemExternalCSDataElementClass/DemDataElementStoreNonVolatile
        spec.add(
              DemMigration.createParameterWhenMissing(
                      DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
                      DemDefrefR16.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
                      Boolean.TRUE));

        // Adjust DemInternalDataElementClass short names
        spec.add(
            BmElements.container(DemDefrefR16.DEM_INTERNAL_DATA_ELEMENT_CLASS_DEFREF)
                // Calculate the target Short Name
                .convertShortName(
                    new IBmConverter<MIContainer, String, String>() {
                        // The incoming short name is ignored. For example, an internal container
                        // whose parent is named X is renamed X.
                        @Override
                        @SuppressWarnings("hiding")
                        public String convert(MIContainer source, String value) {
                            return source.getParent().getName();
                        }
                }));

        // Adjust DemExternalCSDataElementClass short names
        spec.add(
                BmElements.container(DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF)
                    // Calculate the target Short Name
                    .convertShortName(
                        new IBmConverter<MIContainer, String, String>() {
                            @Override
                            @SuppressWarnings("hiding")
                            public String convert(MIContainer source, String value) {      
                                // Uses the same parent-name rule as the internal containers,
                                // ignoring the old short name.
                                return source.getParent().getName();
                            }
                    }));

        // Adjust DemExternalSRDataElementClass short names
        spec.add(
                BmElements.container(DemDefrefR16.DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF)
                    // Calculate the target Short Name
                    .convertShortName(
                        new IBmConverter<MIContainer, String, String>() {
                            @Override
                            @SuppressWarnings("hiding")
                            public String convert(MIContainer source, String value) {      
                                // Sender-receiver containers also take their parent container's
                                // name.
                                return source.getParent().getName();
                            }
                    }));

        // Mark DemDataElementClass containers for deletion by their short name
        spec.add(
                BmElements.container(DemDefrefR16.DEM_DATA_ELEMENT_CLASS_DEFREF)
                    // Calculate the target Short Name
                    .convertShortName(
                        new IBmConverter<MIContainer, String, String>() {
                            @Override
                            @SuppressWarnings("hiding")
                            public String convert(MIContainer source, String value) {
                                // The old name is ignored, and every matching container gets this
                                // identical constant regardless of how it was named.
                                return "DemDataElementClass_ToBeDeleted";
                            }
                    }));

        // These subtype rules are placed after the rename rules and before the final delete rule.
        // Moving the delete rule above them would change that order in the spec.
        DemInternalDataElementClass.createMigrationRules(spec);
        DemExternalCSDataElementClass.createMigrationRules (spec);
        DemExternalSRDataElementClass.createMigrationRules (spec);

        // Delete DemDataElementClass
        spec.add(
            BmElements.container(DemDefrefR16.DEM_DATA_ELEMENT_CLASS_DEFREF)
                .delete());
    }
}
