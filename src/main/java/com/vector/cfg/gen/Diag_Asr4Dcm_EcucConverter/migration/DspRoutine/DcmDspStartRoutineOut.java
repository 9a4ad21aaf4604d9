/*
 * Registers one migration rule that moves a start-routine output container, its signal
 * sub-containers and four signal parameters from the Mr421DcmDefRefs definitions to their
 * R11p1DcmDefRefs counterparts. The class only holds a static method: createMigrationRules adds a
 * single nested rule tree to the given IBmMigrationSpec. The top-level target container is not
 * placed under its old parent. It goes under whatever
 * EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo returns for the source. The signal
 * container and its parameters then nest below it through childs.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration.DspRoutine;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.EcucConverterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmTargetParentSelector;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDspStartRoutineOut
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspStartRoutineOut.class);

  /**
   * Private and empty, so no instance can be made; all behaviour lives in the static method.
   */
  private DcmDspStartRoutineOut()
  {
  }

  /**
   *
   * @param s spec
   */
  public static void createMigrationRules(IBmMigrationSpec s)
  {

    // The rule is built outside-in: first the container mapping, then the parent selector for its
    // targets, then the signal container with its four parameter mappings. Each mapping is
    // one-to-one from source definition to target definition, and no values are read or changed
    // here.
    s.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_DEFREF).to(R11p1DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_DEFREF)
      .selectTargetsParent(new IBmTargetParentSelector<MIContainer, MIParamConfContainerDef, MIContainer, Void>()
      {
        // Guice fills this and the two fields below by field injection, not through the
        // constructor, so all three stay null until member injection runs on this anonymous
        // instance.
        @Inject
        private IModelAccess ma;

        @Inject
        private IReferrableAccess ra;

        @Inject
        private IBmModelOperationsPublished mo;

        // targetDef and existingTargetContainer are ignored, so the chosen parent depends only on
        // the source container.
        @Override
        public MIHasContainer getParentForTarget(MIContainer source, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> targetDef,
          Optional<MIHasContainer> existingTargetContainer)
        {
          // The utility's result is returned as is, with no fallback to the source's own parent.
          return EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo(source, ma, ra, mo);
        }
      }).childs(

        BmElements.container(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF).to(R11p1DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF)
          .childs(

            BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF),

            BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF),

            BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF),

            BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF)

      )));
  }
}
