/*
 * Declares how a stop-routine input container migrates from the Mr421DcmDefRefs definition to the
 * R11p1DcmDefRefs input definition. The one rule also carries its signal container and the four
 * parameters inside each signal. createMigrationRules is the only entry point and adds one rule
 * tree to the spec it receives. A target-parent selector overrides where the new top-level
 * container goes, delegating to EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo.
 * Everything below that container keeps the nesting given by childs.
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

public final class DcmDspStopRoutineIn
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspStopRoutineIn.class);

  /**
   * Blocks instantiation; the type is used only through its static method.
   */
  private DcmDspStopRoutineIn()
  {
  }

  /**
   *
   * @param s spec
   */
  public static void createMigrationRules(IBmMigrationSpec s)
  {

    // The source and target definitions are named differently (stop routine in versus routine stop
    // in), so a rename on either side must update this pairing and the nested signal and parameter
    // pairs together.
    s.add(BmElements.container(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_DEFREF).to(R11p1DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_DEFREF)
      .selectTargetsParent(new IBmTargetParentSelector<MIContainer, MIParamConfContainerDef, MIContainer, Void>()
      {
        // Set by Guice member injection, not by new, so it and the other two fields are null until
        // the anonymous selector has been injected.
        @Inject
        private IModelAccess ma;

        @Inject
        private IReferrableAccess ra;

        @Inject
        private IBmModelOperationsPublished mo;

        // Only source is used; whatever target already exists and the target definition have no
        // effect on the returned parent.
        @Override
        public MIHasContainer getParentForTarget(MIContainer source, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> targetDef,
          Optional<MIHasContainer> existingTargetContainer)
        {
          // The lookup result becomes the parent directly, so any container the utility returns
          // receives the migrated input container.
          return EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo(source, ma, ra, mo);
        }
      }).childs(

        BmElements.container(Mr421DcmDefRefs.DCM_DSP_STOP_ROUTINE_IN_SIGNAL_DEFREF).to(R11p1DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF)
          .childs(

            BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF),

            BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF),

            BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF),

            BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTOPROUTINE_DCMDSPSTOPROUTINEIN_DCMDSPSTOPROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF)
              .to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF)

      )));
  }


}
