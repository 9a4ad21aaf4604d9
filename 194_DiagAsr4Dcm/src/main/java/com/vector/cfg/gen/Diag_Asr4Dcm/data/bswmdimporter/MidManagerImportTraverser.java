/*
 * Imports the OBD monitor-ID test-result configuration of a Dcm config set into the core model's
 * OBD MID manager. importInErrorHandlingContext checks that it received a BSWMD config set and a
 * core ConfigSet, then walks every DcmDspTestResultObdmidTid container. For each one it builds a
 * MID object through the abstract importMid hook and adds it to the MID manager owned by that
 * ConfigSet. Subclasses decide how a single MID and its TIDs are converted, while the traversal,
 * the variant precondition and the storing stay here.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

abstract class MidManagerImportTraverser extends AbstractImporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MidManagerImportTraverser.class);

    MidManagerImportTraverser(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * The import runs only when the availability map reports identifier 6 as internal; otherwise
     * this traverser is skipped for the configuration.
     */
    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
        return serviceAvailabilityMap.isInternal(6L);
    }

    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer bswmdModelObject, IDcmModelObject existingDcmModelObject, IDiagVariant variant, NetVariant connectionContainer, IServiceAvailabilityMap serviceAvailabilityMap, SymbolicNameUtil.Version bswmdSymbolicNameVersion) throws DcmModelException {
        // Both arguments must have the concrete types cast below; any other pairing is rejected
        // with an IllegalArgumentException before any model object is read or changed.
        if (!(bswmdModelObject instanceof IDcmConfigSet)) {
            throw new IllegalArgumentException();
        }

        if (!(existingDcmModelObject instanceof ConfigSet)) {
            throw new IllegalArgumentException();
        }

        final IDcmConfigSet dcmConfig = (IDcmConfigSet) bswmdModelObject;
        final ConfigSet dcmModelObject = (ConfigSet) existingDcmModelObject;

        // The operator, exec-state manager and MID manager are fetched once from the same
        // ConfigSet, so every MID imported in this call shares them.
        final ExecPreConditionOperator execPreConditionOperator = ExecPreConditionOperator.make(dcmModelObject, getGeneratorContext().getKnowledgeBase());
        final ExecStateManager execStateManager = dcmModelObject.getExecStateManager();
        final ObdMidManager midManager = dcmModelObject.getObdManager().getObdMidManager();
        // When the config set has no DcmDspTestResultByObdmid container, nothing is added and the
        // method still returns normally.
        if (dcmConfig.getDcmDsp().existsDcmDspTestResultByObdmid()) {
            for (IDcmDspTestResultObdmidTid tid : dcmConfig.getDcmDsp().getDcmDspTestResultByObdmidUnsafe().getDcmDspTestResultObdmidTid()) {

                // A fresh precondition, bound only to the current variant, is built for each TID
                // container, so no two MIDs share one precondition instance.
                final ExecPreCondition execPreCondition = ExecPreConditionUtil
                        .createExecPreConditionOnlyVariant(getGeneratorContext(), execPreConditionOperator, execStateManager, variant);
                // MIDs are added in the order the BSWMD model lists the containers.
                ObdMidManager.ObdMidObject mid = importMid(tid, execPreCondition);
                midManager.add(mid);
            }
        }
        // The result pair is null; the imported MIDs reach the model only through the
        // midManager.add calls above.
        return null;
    }

    /**
     * Converts one BSWMD MID container into a core MID object carrying the given precondition; the
     * caller adds the returned object to the MID manager.
     */
    protected abstract ObdMidManager.ObdMidObject importMid(IDcmDspTestResultObdmidTid tid, ExecPreCondition execPreCondition);

}
