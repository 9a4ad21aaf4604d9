/*
 * Imports the vehicle-info entries of a Dcm config set into the OBD VID manager of the matching
 * ConfigSet, gated on service 0x09 being internal. Before the loop, it reads the
 * ReadDIDReportsNODIByte setting into reportNodi, which subclasses read through getReportNodi
 * while importVid runs. This means the flag has to be assigned before any entry is imported. Each
 * vehicle-info container gets a variant-only precondition and is turned into a VID object by the
 * subclass, and the object is then added to the manager.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

abstract class VidManagerImportTraverser extends AbstractImporter {
    private static final ILogger logger = Logger.INSTANCE.createLogger(VidManagerImportTraverser.class);

    /**
     * Holds the NODI setting from the most recent import call; it stays at the Java default of
     * false until importInErrorHandlingContext has run.
     */
    private boolean reportNodi;

    VidManagerImportTraverser(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * When service 0x09 is not internal, the VID import is skipped entirely.
     */
    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
        // OBD service 0x09
        return serviceAvailabilityMap.isInternal(9L);
    }

    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer bswmdParent, IDcmModelObject cmParent,
            IDiagVariant variant, NetVariant netVariant, IServiceAvailabilityMap serviceAvailabilityMap,
            SymbolicNameUtil.Version bswmdModelVersion) throws DcmModelException {

        if (!(bswmdParent instanceof IDcmConfigSet)) {
            throw new IllegalArgumentException();
        }

        if (!(cmParent instanceof ConfigSet)) {
            throw new IllegalArgumentException();
        }

        final IDcmConfigSet dcmConfigSet = (IDcmConfigSet) bswmdParent;
        final ConfigSet configSet = (ConfigSet) cmParent;

        // The parameter starts out false, and importParam then fills it from the config set's
        // ReadDIDReportsNODIByte parameter, cast to GIParameter.
        SimpleTypeParamBool param = SimpleTypeParamBool.make(false);
        DcmImporterUtil.importParam((GIParameter) dcmConfigSet.getDcmDsp().getDcmDspReadDIDReportsNODIByte(), param);
        // Must be assigned before the loop, because importVid reads this value through
        // getReportNodi.
        reportNodi = param.getValue();

        ObdVidManager vidm = configSet.getObdManager().getObdVidManager();

        final ExecPreConditionOperator execOp = ExecPreConditionOperator.make(configSet,
                getGeneratorContext().getKnowledgeBase());
        ExecStateManager execSM = configSet.getExecStateManager();

        for (IDcmDspVehInfo vehInfo : dcmConfigSet.getDcmDsp().getDcmDspVehInfo()) {
            // Called once per vehicle-info entry, scoped only to the given variant.
            ExecPreCondition variantImp = ExecPreConditionUtil.createExecPreConditionOnlyVariant(getGeneratorContext(), execOp, execSM, variant);
            ObdVidManager.ObdVidObject vo = importVid(vehInfo, variantImp);
            vidm.add(vo);
        }

        // Returns null, like the other importers, so no container/model pair is returned.
        return null;
    }

    protected abstract ObdVidManager.ObdVidObject importVid(IDcmDspVehInfo vehInfo, ExecPreCondition variantImp);

    /**
     * Returns false if no import has run yet.
     */
    public boolean getReportNodi() {
        return reportNodi;
    }
}
