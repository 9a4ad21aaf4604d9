/*
 * Registers one rule that maps each MR421 RequestRoutineResultsOut container to an R11p1
 * RoutineRequestResOut container. The rule's selector picks the target's parent, taking the
 * container that EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo returns for the source.
 * Nested builders then carry the signal subcontainers across. For each signal, the endianness,
 * length, position and type parameters map to their R11p1 counterparts. DcmDspRoutine calls this
 * after adding its MR421 DspRoutine hook and before it deletes the MR421 RequestRoutineResults
 * containers, which hold these sources.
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
 * Migration rules for DspRoutineRequestResOut
 */
@SuppressWarnings("unused")
public final class DcmDspRoutineRequestResOut {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspRoutineRequestResOut.class);

   /**
    * Private so the class cannot be instantiated; it only holds the static rule factory.
    */
   private DcmDspRoutineRequestResOut() {
   }

   public static void createMigrationRules(IBmMigrationSpec m) {
      m.add(
         BmElements
            .container(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF)
            .to(R11p1DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF)
            .selectTargetsParent(new IBmTargetParentSelector<MIContainer, MIParamConfContainerDef, MIContainer, Void>()
               {
                  // The three services are filled by Guice field injection; the finder receives
                  // them as passed, so they must be injected before getParentForTarget runs.
                  @Inject
                  private IModelAccess ma;

                  @Inject
                  private IBmModelOperationsPublished mo;

                  @Inject
                  private IReferrableAccess ra;

                  @Override
                  public MIHasContainer getParentForTarget(final MIContainer source,final TypedDefRef<MIParamConfContainerDef, MIContainer,Void > targetDefRef, final Optional<MIHasContainer> targetRestrictedParent)
                  {
                     // This is the finder used by the DspRoutine hooks, so output signals end up
                     // under the RoutineInfo container it returns.
                     return EcucConverterUtil.findRelatedContainerDcmDspRoutineInfo(source, ma, ra, mo);
                  }
               })
            .childs (new IBmBuilder[] {
               BmElements
                  .container(Mr421DcmDefRefs.DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF)
                  .to(R11p1DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF)
                  .childs (new IBmBuilder[] {
                     BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF).to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF),
                     BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF).to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF),
                     BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF).to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF),
                     BmElements.parameter(Mr421DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF).to(R11p1DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF)
                  })
            })
      );
   }
}
