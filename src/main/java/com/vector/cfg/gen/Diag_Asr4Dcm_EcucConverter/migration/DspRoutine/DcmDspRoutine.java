/*
 * Gathers every DspRoutine migration rule into one spec. It delegates to the per-subcontainer
 * classes and adds a before-hook on each MR421 DspRoutine that calls
 * EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo. It then registers deletion of the MR421
 * RequestRoutineResults, StartRoutine and StopRoutine containers. Last, it adds a before-hook on
 * each R11p1 DspRoutine that sets its RoutineInfo reference to the container that finder returns.
 * The add calls run in a fixed order, and the rules that read those MR421 containers are
 * registered before the rules that delete them.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspRoutine;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.EcucConverterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration rules for DspRoutine
 */
@SuppressWarnings("unused")
public final class DcmDspRoutine {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspRoutine.class);

   /**
    * Private so the class only serves as a holder for the static rule factory.
    */
   private DcmDspRoutine() {
   }

   public static void createMigrationRules(IBmMigrationSpec m) {

      // Adds the hook that writes the RequestResultsRoutineSupported flag; that hook targets the
      // same MR421 DspRoutine definition as the hook added below.
      DcmDspRequestRoutineResults.createMigrationRules(m);

      DcmDspStopRoutine.createMigrationRules(m);

      m.add(
         BmElements
            .container(Mr421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF)
            .before(
               new IBmBeforeHook<MIContainer, Void>() {
                  // Guice fills these three services by field injection before the hook can use
                  // them.
                  @Inject
                  private IModelAccess ma;

                  @Inject
                  private IBmModelOperationsPublished mo;

                  @Inject
                  private IReferrableAccess ra;

                  @Override
                  public Object beforeHook(final MIContainer source, final Void context) {
                     // The returned container is not used here. The same finder is called again by
                     // the R11p1 hook below and by the parent selectors of the signal rules.
                     EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo(source, ma, ra, mo);
                     return null;
                  }
               }
            )
      );

      // DcmDspStartRoutineIn and DcmDspRoutineRequestResOut place their mapped containers under
      // the container that findRelatedContainerDcmDspRoutineInfo returns for each source.
      DcmDspStartRoutineIn.createMigrationRules(m);

      DcmDspStartRoutineOut.createMigrationRules(m);

      DcmDspStopRoutineIn.createMigrationRules(m);

      DcmDspStopRoutineOut.createMigrationRules(m);

      DcmDspRoutineRequestResOut.createMigrationRules(m);

      // No break names this label, so control runs straight through and the label only groups the
      // three deletions.
      ASR421_DUMMY_OBJ: {

         m.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF).delete());
         m.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_DEFREF).delete());
         m.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_DEFREF).delete());
     }
      m.add(
         BmElements
            .container(R11p1DcmDefRefs.DCM_DSP_ROUTINE_DEFREF)
            .before(
               new IBmBeforeHook<MIContainer, Void>() {
                  @Inject
                  private IModelAccess ma;

                  @Inject
                  private IBmModelOperationsPublished mo;

                  @Inject
                  private IReferrableAccess ra;

                  @Override
                  public Object beforeHook(final MIContainer source, final Void context) {
                     MIContainer dcmDspRoutineInfo =  EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo(source, ma, ra, mo);
                     // If no related RoutineInfo container is found, the routine is left without
                     // the reference instead of getting a null one.
                     if (dcmDspRoutineInfo != null)
                     {
                        EcucConverterUtil.setOrCreateReferenceParameter(ma, mo, source, R11p1DcmDefRefs.DCM_DSP_ROUTINE_INFO_REF_DEFREF, dcmDspRoutineInfo);
                     }
                     return null;
                  }
               }
            )
      );
   }
}
