/*
 * Supplies the conversion step for the MID traversal: each MID container becomes a core MID object
 * whose first referenced TID is its primary TID, with the remaining TIDs appended afterwards. Each
 * TID combines the referenced test-result TID, which supplies the test ID and name, with the
 * referencing container's own UaSid. A TID is made either as a callback bound to a configured
 * function or as a client-server TID. Both MID and TID objects keep a reference back to the BSWMD
 * container they came from.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultTid.IDcmDspTestResultTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdMidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

final class MidManagerImporter extends MidManagerImportTraverser {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MidManagerImporter.class);

    private MidManagerImporter(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * The constructor is private, so instances come only from this factory.
     */
    static MidManagerImporter create(IDcmGeneratorContext generatorContext) {
        return new MidManagerImporter(generatorContext);
    }

    @Override
    protected ObdMidManager.ObdMidObject importMid(IDcmDspTestResultObdmidTid tid, ExecPreCondition execPreCondition) {
        Collection<ObdMidManager.ObdMidTidObject> tidObjects = new ArrayList<>();
        // For three TID references A, B and C, A becomes primaryTid and is passed to make, while B
        // and C go into tidObjects and are added later in that order. With no TID references,
        // primaryTid is still null when passed to make.
        ObdMidManager.ObdMidTidObject primaryTid = null;
        for (IDcmDspTestResultObdmidTids objTids : tid.getDcmDspTestResultObdmidTids()) {

            if (primaryTid == null) {
                primaryTid = importMidTid(objTids);
            } else {
                tidObjects.add(importMidTid(objTids));
            }
        }
        // The MID number comes from the container's DcmDspTestResultObdmid parameter, while the
        // MID's name string is derived from the container itself.
        SimpleTypeParamNumeric obdMid = DcmImporterUtil.newSimpleTypeParamNumeric(tid.getDcmDspTestResultObdmid());
        final ObdMidManager.ObdMidObject mid = ObdMidManager.ObdMidObject.make(DcmImporterUtil.newSimpleTypeParamString(tid), obdMid, primaryTid, execPreCondition);
        DcmImporterUtil.setBswmdModelRef(mid, tid);
        // Secondary TIDs can be attached only after make, because the primary TID is part of
        // construction.
        for (ObdMidManager.ObdMidTidObject otidObj : tidObjects) {
            mid.add(otidObj);
        }
        return mid;
    }

    private ObdMidManager.ObdMidTidObject importMidTid(IDcmDspTestResultObdmidTids tids) {
        // Test ID and name come from the referenced TID container, but the UaSid is read from the
        // referencing container, so one test-result TID can appear under different MIDs with
        // different UaSids.
        IDcmDspTestResultTid refTarget = tids.getDcmDspTestResultObdmidTidRef().getRefTarget();

        SimpleTypeParamNumeric testId = DcmImporterUtil.newSimpleTypeParamNumeric(refTarget.getDcmDspTestResultTestId());
        SimpleTypeParamNumeric uaSid = DcmImporterUtil.newSimpleTypeParamNumeric(tids.getDcmDspTestResultObdmidTidUaSid());
        SimpleTypeParamString tidName = DcmImporterUtil.newSimpleTypeParamString(refTarget);

        ObdMidManager.ObdMidTidObject tidObject;
        // Callback mode is chosen only when the UsePort parameter exists and is false; when it is
        // absent or true, a client-server TID is made. For example, UsePort=false with a Fnc value
        // yields makeCallback with that function name, and Fnc is read only in that case.
        if (tids.existsDcmDspTestResultObdmidTidUsePort() && !tids.getDcmDspTestResultObdmidTidUsePortUnsafe().getValue()) {
            SimpleTypeParamString fct = DcmImporterUtil.newSimpleTypeParamString(tids.getDcmDspTestResultObdmidTidFncUnsafe());
            tidObject = ObdMidManager.ObdMidTidObject.makeCallback(tidName, testId, uaSid, fct);
        } else {
            tidObject = ObdMidManager.ObdMidTidObject.makeClientServer(tidName, testId, uaSid);
        }
        // The back-reference points at the referencing container, not at the referenced TID, so
        // the link stays specific to this MID.
        DcmImporterUtil.setBswmdModelRef(tidObject, tids);
        return tidObject;
    }
}
