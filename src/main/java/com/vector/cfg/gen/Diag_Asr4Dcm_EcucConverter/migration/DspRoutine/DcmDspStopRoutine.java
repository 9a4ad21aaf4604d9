/*
 * Derives a boolean stop-routine-supported parameter from whether a routine container has a
 * stop-routine sub-container. It does this through a before hook registered on the Mr421DcmDefRefs
 * routine definition. No to() mapping is declared, so the rule adds only this hook. The parameter
 * is created on the visited source container itself, using the R11p1DcmDefRefs definition.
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

public final class DcmDspStopRoutine
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspStopRoutine.class);

  private DcmDspStopRoutine()
  {
  }

  /**
   *
   * @param s spec
   */
  public static void createMigrationRules(IBmMigrationSpec s)
  {

    s.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF).before(new IBmBeforeHook<MIContainer, Void>()
    {
      @Inject
      private IModelAccess ma;

      @Inject
      private IBmModelOperationsPublished mo;

      @Override
      public Object beforeHook(MIContainer container, Void nil)
      {
        // Null here means the routine has no stop-routine child, and that null check alone decides
        // the true or false value below.
        MIContainer stopRoutine = ma.getContainerByDefinition(container, Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_DEFREF);

        // The parameter is created before the branch, so it exists in both cases; the cast
        // requires the created parameter to be a MINumericalValue.
        MINumericalValue stopRoutineSupported = (MINumericalValue) mo.createParameterByDefinition(container, R11p1DcmDefRefs.DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF);

        // if DcmDspStopRoutine is present, set stopRoutineSupported to true, else to false
        if (stopRoutine != null) {
          ma.setAsBoolean(stopRoutineSupported, Boolean.TRUE);
        } else {
          ma.setAsBoolean(stopRoutineSupported, Boolean.FALSE);
        }
        return null;
      }
    }));
  }
}
