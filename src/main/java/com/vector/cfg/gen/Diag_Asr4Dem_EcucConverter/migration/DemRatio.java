/*
 * Registers the rule that moves each MR421 DemRatio container to the R17p0 ratio-ID container
 * definition under DemGeneral and maps each of its children. Most parameters and references are
 * only redirected to their new definitions. The ratio kind parameter becomes the ratio ID type
 * parameter, and the old ratio ID parameter is deleted. DemIumprDenGroup values pass through a
 * converter that renames one enumeration literal. The method only builds these rules, and the
 * conversion runs later when the migration executes.
 */
package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.migration;

import com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem.Mr421DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem.R17p0DemDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Rules to migrate MR421 Dem to R17p0 Dem
 */
public final class DemRatio {
   private final static ILogger logger = Logger.INSTANCE.createLogger(DemRatio.class);

   /**
    * Prevents instantiation.
    */
   private DemRatio() {
   }

   /**
    * Creates the migration rules.
    *
    * @param migSpec
    *           to be filled with rules
    */
   public static void createMigrationRules(IBmMigrationSpec migSpec) {
      {
         // The child builders apply to the elements inside each migrated DemRatio container. The
         // ratio ID parameter gets no target and is dropped, while every other listed child maps
         // to a R17p0 definition under the ratio-ID container.
         migSpec.add(BmElements.container(Mr421DemDefRefs.DEM_RATIO_DEFREF)
               .to(R17p0DemDefRefs.DEM_DEMGENERAL_DEM_RATIO_ID_DEFREF)
               .childs(new IBmBuilder[] {
                     BmElements.parameter(Mr421DemDefRefs.DEM_IUMPRDEN_GROUP_DEFREF)
                           .to(R17p0DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRDEN_GROUP_DEFREF)
                           .convert(new IBmConverter<MITextualValue, String, String>() {
                              // For DemIumprDenGroup, only DEM_IUMPR_DEN_500MILL is renamed
                              // Convert old enum value to new one
                              @Override
                              public String convert(MITextualValue element, String oldValue) {
                                 // Because the result starts as the old value, any literal not
                                 // matched below is returned unchanged, including values missing
                                 // from the case list.
                                 String newValue = oldValue;
                                 // A switch on a String throws a NullPointerException if oldValue
                                 // is null.
                                 switch (oldValue) {
                                 case "DEM_IUMPR_DEN_COLDSTART":
                                    break;

                                 case "DEM_IUMPR_DEN_NONE":
                                    break;

                                 // This is the only rename: "DEM_IUMPR_DEN_500MILL" returns
                                 // "DEM_IUMPR_DEN_500MI". The other listed cases just break out
                                 // and keep their value.
                                 case "DEM_IUMPR_DEN_500MILL":
                                    newValue = "DEM_IUMPR_DEN_500MI";
                                    break;

                                 case "DEM_IUMPR_DEN_PHYS_API":
                                    break;

                                 case "DEM_IUMPR_DEN_EVAP":
                                    break;
                                 }
                                 return newValue;
                              }
                           }),
                     BmElements.parameter(Mr421DemDefRefs.DEM_IUMPRGROUP_DEFREF)
                           .to(R17p0DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_IUMPRGROUP_DEFREF),
                     BmElements.parameter(Mr421DemDefRefs.DEM_RATIO_ID_DEFREF)
                           .delete(),
                     BmElements.parameter(Mr421DemDefRefs.DEM_RATIO_KIND_DEFREF)
                           .to(R17p0DemDefRefs.DEM_RATIO_ID_TYPE_DEFREF),
                     BmElements.reference(Mr421DemDefRefs.DEM_DIAGNOSTIC_EVENT_REF_DEFREF)
                           .to(R17p0DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_DIAGNOSTIC_EVENT_REF_DEFREF),
                     BmElements.reference(Mr421DemDefRefs.DEM_FUNCTION_ID_REF_DEFREF)
                           .to(R17p0DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_FUNCTION_ID_REF_DEFREF),
                     BmElements.reference(Mr421DemDefRefs.DEM_SECONDARY_FUNCTION_ID_REF_DEFREF)
                           .to(R17p0DemDefRefs.DEM_DEMGENERAL_DEMRATIOID_DEM_SECONDARY_FUNCTION_ID_REF_DEFREF)
               })

         );
      }

   }

}
