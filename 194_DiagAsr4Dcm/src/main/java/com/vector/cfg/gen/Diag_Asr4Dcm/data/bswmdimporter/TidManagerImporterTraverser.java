/*
 * Imports the request-control entries of a Dcm config set into the OBD TID manager of the matching
 * ConfigSet. The import is gated on service 0x08 being internal in the service availability map.
 * For each request-control container, the traverser builds a variant-only precondition, passes it
 * together with the container to the subclass's importTid, and adds the resulting object to the
 * manager. Both parent arguments are type-checked first, and a mismatch throws
 * IllegalArgumentException before any object is added.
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
    private static final ILogger logger = Logger.INSTANCE.createLogger(TidManagerImporterTraverser.class);

    TidManagerImporterTraverser(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * When service 0x08 is not internal, this returns false and the whole TID import is skipped.
     */
    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
        // OBD service 0x08
        return serviceAvailabilityMap.isInternal(8L);
    }

    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer bswmdParent, IDcmModelObject cmParent,
            IDiagVariant variant, NetVariant netVariant, IServiceAvailabilityMap serviceAvailabilityMap,
            SymbolicNameUtil.Version bswmdModelVersion) throws DcmModelException {

        // The casts below depend on these checks; a wrong parent type fails with an
        // IllegalArgumentException that has no message.
        if (!(bswmdParent instanceof IDcmConfigSet)) {
            throw new IllegalArgumentException();
        }

        if (!(cmParent instanceof ConfigSet)) {
            throw new IllegalArgumentException();
        }

        final IDcmConfigSet dcmConfigSet = (IDcmConfigSet) bswmdParent;
        final ConfigSet configSet = (ConfigSet) cmParent;

        final ObdTidManager tidm = configSet.getObdManager().getObdTidManager();
        // The operator and the state manager are fetched once and shared by every loop iteration.
        final ExecPreConditionOperator execOp = ExecPreConditionOperator.make(configSet,
                getGeneratorContext().getKnowledgeBase());
        ExecStateManager execSM = configSet.getExecStateManager();

        for (IDcmDspRequestControl reqControl : dcmConfigSet.getDcmDsp().getDcmDspRequestControl()) {
            // Called once per request-control entry, so each TID object receives the result of its
            // own call, scoped only to the given variant.
            ExecPreCondition variantImp = ExecPreConditionUtil.createExecPreConditionOnlyVariant(getGeneratorContext(), execOp, execSM, variant);
            ObdTidManager.ObdTidObject ot = importTid(reqControl, variantImp);
            tidm.add(ot);
        }

        // Returns null, so no container/model pair is handed back to the caller.
        return null;
    }

    /**
     * Turns a single request-control container into a TID object; the traverser then adds that
     * object to the manager.
     */
    protected abstract ObdTidManager.ObdTidObject importTid(IDcmDspRequestControl reqControl, ExecPreCondition variantImp);
}
