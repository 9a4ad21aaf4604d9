/*
 * Registers two rules for the safe BSW settings in DemGeneral. The first targets the
 * DemSafeBswChecks parameter: its predicate inspects sibling parameters in the same DemGeneral,
 * and when it passes, the converter replaces the value with false whatever the old value was. The
 * second rule deletes DemSafeBswModeEnabled unconditionally. The predicate reads
 * DemSafeBswModeEnabled, so it needs that parameter still present when it runs; the conversion
 * rule is added to the spec before the deletion rule.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R18;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Sets <code>DemSafeBswChecks</code> to <code>false</code> unless <code>DemUserDefinedCompareAndSwap</code> is present
 * or <code>DemSafeBswModeEnabled</code> is enabled, and deletes the <code>DemSafeBswModeEnabled</code> parameter.
 */
public final class DemSafeBswModeEnabled {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSafeBswModeEnabled.class);

   private DemSafeBswModeEnabled() {
   }


   public static void createMigrationRules(IBmMigrationSpec spec) {
      {
         spec.add(
            BmElements.parameter(DemDefrefR19.DEM_SAFE_BSW_CHECKS_DEFREF)
               .when(new Predicate<MINumericalValue>() {
                  @Inject
                  private IModelAccess ma;
                  @Override
                  public boolean apply(MINumericalValue input) {
                     // DemSafeBswChecks is only converted if
                     // - there is no DemUserDefinedCompareAndSwap parameter
                     MIContainer demGeneral = input.getParent();
                     // The lookup result is only tested against null. A
                     // DemUserDefinedCompareAndSwap parameter of any value therefore blocks the
                     // conversion.
                     Object demUserDefinedCompareAndSwapParam = ma.getParameterByDefinition(demGeneral, DemDefrefR19.DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF);
                     boolean isMicrosar8migration = demUserDefinedCompareAndSwapParam != null;
                     if(isMicrosar8migration) {
                        return false;
                     }

                     // - and DemSafeBswModeEnabled is missing or not enabled
                     MINumericalValue demSafeBswModeEnabled = (MINumericalValue) ma.getParameterByDefinition(demGeneral, DemDefrefR19.DEM_SAFE_BSW_MODE_ENABLED_DEFREF);
                     // The null check comes first because the definition is optional. A missing
                     // parameter, one without a value or one holding false all count as not
                     // enabled. Example: with DemSafeBswModeEnabled absent and no
                     // DemUserDefinedCompareAndSwap, both checks fall through and DemSafeBswChecks
                     // is set to false.
                     boolean safeBswModeEnabledValue = demSafeBswModeEnabled != null && ma.hasValue(demSafeBswModeEnabled) && Boolean.TRUE.equals(ma.getAsBoolean(demSafeBswModeEnabled));
                     if(safeBswModeEnabledValue) {
                        return false;
                     }

                     // Only reached when neither sibling condition held, so the converter below
                     // runs.
                     return true;
                  }
               })
               .convert(new IBmConverter<MINumericalValue, Boolean, Boolean>() {
                  @Override
                  public Boolean convert(MINumericalValue demSafeBswCheckParameter, Boolean demSafeBswCheckParameterValue) {
                     // Both arguments are ignored, so every DemSafeBswChecks value that passes the
                     // predicate becomes false, even one that was already false.
                     return Boolean.FALSE;
                  }
               })
            );
      }
      {
         // This removal has no condition, so DemSafeBswModeEnabled is deleted whether or not it
         // was enabled.
         spec.add(
            BmElements.parameter(DemDefrefR19.DEM_SAFE_BSW_MODE_ENABLED_DEFREF)
               .delete()
            );
      }
   }

}
