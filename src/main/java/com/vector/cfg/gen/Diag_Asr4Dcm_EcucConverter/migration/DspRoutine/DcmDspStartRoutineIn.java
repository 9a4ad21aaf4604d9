/*
 * Registers one rule that maps each MR421 StartRoutineIn container to an R11p1 StartRoutineIn
 * container. The rule's selector places the target under the container that
 * EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo returns for the source. Nested builders
 * map each StartRoutineInSignal container and its endianness, length, position and type
 * parameters. DcmDspRoutine calls this before it registers the deletion of the MR421 StartRoutine
 * containers, which are the parents of these sources.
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
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmTargetParentSelector;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration rules for DspStartRoutineIn
 */
@SuppressWarnings("unused")
public final class DcmDspStartRoutineIn {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspStartRoutineIn.class);

   /**
    * Private so the class only serves as a holder for the static rule factory.
    */
   private DcmDspStartRoutineIn() {
   }

   public static void createMigrationRules(IBmMigrationSpec m) {
      m.add(
         BmElements
            .container(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_IN_DEFREF)
            .to(R11p1DcmDefRefs.DCM_DSP_START_ROUTINE_IN_DEFREF)
            .selectTargetsParent(new IBmTargetParentSelector<MIContainer, MIParamConfContainerDef, MIContainer, Void>()
               {
                  // Guice field injection fills ma, ra and mo; the finder receives them as passed,
                  // so they must be set before the selector is called.
                  @Inject
                  private IModelAccess ma;

                  @Inject
                  private IReferrableAccess ra;

                  @Inject
                  private IBmModelOperationsPublished mo;

                  @Override
                  public MIHasContainer getParentForTarget(final MIContainer source,final TypedDefRef<MIParamConfContainerDef, MIContainer,Void > targetDefRef, final Optional<MIHasContainer> targetRestrictedParent)
                  {
                     // This uses the same lookup as DcmDspRoutineRequestResOut and the DspRoutine
                     // hooks, so start inputs share their parent with the output signals found for
                     // the same routine.
                     return EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo(source, ma, ra, mo);
                  }
               })
            .childs (new IBmBuilder[] {
               BmElements
                  .container(Mr421DcmDefRefs.DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF)
                  .to(R11p1DcmDefRefs.DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF)
                  .childs (new IBmBuilder[] {
                     BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF).to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF),
                     BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF).to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF),
                     BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF).to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF),
                     BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPSTARTROUTINE_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF).to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF)
                  })
            })
      );
   }
}
