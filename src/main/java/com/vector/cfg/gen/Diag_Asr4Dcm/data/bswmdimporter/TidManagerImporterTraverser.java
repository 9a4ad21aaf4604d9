/*
 * Imports the request-control entries of a Dcm configuration into the OBD TID manager of the core
 * config set. Import runs only when the service availability map reports service id 0x8 as
 * internal. For each entry it builds an execution precondition limited by the entry's vehicle
 * system group reference. The subclass then turns the entry and that precondition into a TID
 * object through importTid, and the result is added to the manager.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

abstract class TidManagerImporterTraverser extends AbstractImporter {

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(TidManagerImporterTraverser.class);

  TidManagerImporterTraverser(final IDcmGeneratorContext context) {
    super(context);
  }

  @Override
  protected boolean isImportRequired(final IServiceAvailabilityMap serviceAvailabilityMap) {
    // Uses the one-argument service query, so only the service id matters here and sub-service ids
    // are ignored.
    return serviceAvailabilityMap.isInternal(0x8);
  }

  /**
   * Requires a Dcm config set container together with a core ConfigSet. Any other pairing throws
   * IllegalArgumentException before any state changes.
   */
  @Override
  protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(final GIHasContainer hasContainer,
      final IDcmModelObject modelObject, final IDiagVariant diagVariant, final NetVariant netVariant,
      final IServiceAvailabilityMap serviceAvailabilityMap, final SymbolicNameUtil.Version symbolicNameVersion)
      throws DcmModelException {

    if (!(hasContainer instanceof IDcmConfigSet)) {
      throw new IllegalArgumentException();
    }

    if (!(modelObject instanceof ConfigSet)) {
      throw new IllegalArgumentException();
    }

    final IDcmConfigSet dcmConfigSet = (IDcmConfigSet) hasContainer;
    final ConfigSet configSet = (ConfigSet) modelObject;
    final ObdTidManager tidManager = configSet.getObdManager().getObdTidManager();

    // One operator is shared by all entries, while a fresh builder is created for each entry so
    // that the restrictions of one entry never reach the next.
    final ExecPreConditionOperator execPreConditionOperator = ExecPreConditionOperator.make(configSet, getGeneratorContext().getKnowledgeBase());

    final ExecStateManager execStateManager = configSet.getExecStateManager();
    for (final IDcmDspRequestControl dcmDspRequestControl : dcmConfigSet.getDcmDsp().getDcmDspRequestControl()) {
      final ExecPreConditionBuilder builder =
          ExecPreConditionBuilder.newBuilder(getGeneratorContext(), execPreConditionOperator, execStateManager, diagVariant);

      final ExecPreCondition execPreCondition =
          builder.restrictVsg(dcmDspRequestControl.getDcmDspRequestControlVehicleSystemGroupRef()).build();

      // Whatever importTid returns is added as-is, so a subclass controls what goes into the
      // manager for every entry.
      tidManager.add(importTid(dcmDspRequestControl, execPreCondition));
    }
    // Results go into the config set's TID manager as a side effect, and the pair return value is
    // always null.
    return null;
  }

  /**
   * Called once per request-control entry with that entry's precondition.
   */
  protected abstract ObdTidManager.ObdTidObject importTid(IDcmDspRequestControl dcmDspRequestControl, ExecPreCondition execPreCondition);

}
