/*
 * Records on each MR421 DspRoutine container whether it has a RequestRoutineResults subcontainer,
 * by adding the R11p1 RequestResultsRoutineSupported parameter to that same container in a
 * before-hook. DcmDspRoutine calls createMigrationRules here first, before it registers the rules
 * that delete the MR421 RequestRoutineResults containers this hook looks for.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspRoutine;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration rules for DspRequestRoutineResults
 */
@SuppressWarnings("unused")
public final class DcmDspRequestRoutineResults {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspRequestRoutineResults.class);

   /**
    * Private so the class cannot be instantiated; it only holds the static rule factory.
    */
   private DcmDspRequestRoutineResults() {
   }

   public static void createMigrationRules(IBmMigrationSpec m) {
      m.add(
         BmElements.container(Mr421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF).before(
            new IBmBeforeHook<MIContainer, Void>() {
               // Guice fills ma and mo by field injection, so both stay null until the migration
               // framework injects this hook instance.
               @Inject
               private IModelAccess ma;

               @Inject
               private IBmModelOperationsPublished mo;

               @Override
               public Object beforeHook(MIContainer source, Void ctx) {
                  // Looks up the RequestRoutineResults subcontainer directly under source; a null
                  // result selects FALSE below.
                  final MIContainer container =  ma.getContainerByDefinition(source, Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF);
                  // The parameter is created before the check, so both branches get it and only
                  // its value differs; the cast assumes the created parameter is numerical.
                  final MINumericalValue parameter = (MINumericalValue) mo.createParameterByDefinition(source,R11p1DcmDefRefs.DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);

                  // Example: a DspRoutine with a RequestRoutineResults child gets TRUE, and one
                  // without it gets FALSE.
                  if (container != null)
                  {
                     ma.setAsBoolean(parameter, Boolean.TRUE);
                  }
                  else
                  {
                     ma.setAsBoolean(parameter, Boolean.FALSE);
                  }
                  // The hook's work is all done on source, so it returns nothing useful.
                  return null;
               }
            }
         )
      );
   }
}
