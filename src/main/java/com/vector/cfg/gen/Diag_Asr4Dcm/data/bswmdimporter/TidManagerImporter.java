/*
 * Concrete TID importer that turns one request-control container into an ObdTidObject holding the
 * test ID, the input and output buffer sizes, and the precondition passed in. The object is
 * client-server, named after the container, unless UsePort is present and false; in that case it
 * becomes a callback named after the configured function. The result carries a reference back to
 * its source container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRequestControl.IDcmDspRequestControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class TidManagerImporter extends TidManagerImporterTraverser {
    private static final ILogger logger = Logger.INSTANCE.createLogger(TidManagerImporter.class);

    private TidManagerImporter(IDcmGeneratorContext context) {
        super(context);
    }

    static TidManagerImporter create(IDcmGeneratorContext context) {
        return new TidManagerImporter(context);
    }

    @Override
    protected ObdTidManager.ObdTidObject importTid(IDcmDspRequestControl reqControl, ExecPreCondition variant) {
        ObdTidManager.ObdTidObject result;
        SimpleTypeParamNumeric tid = DcmImporterUtil.newSimpleTypeParamNumeric(reqControl.getDcmDspRequestControlTestId());
        SimpleTypeParamNumeric inSize = DcmImporterUtil.newSimpleTypeParamNumeric(reqControl.getDcmDspRequestControlInBufferSize());
        SimpleTypeParamNumeric outSize = DcmImporterUtil.newSimpleTypeParamNumeric(reqControl.getDcmDspRequestControlOutBufferSize());
        // Example: if UsePort is absent, the object is client-server. If it is present and true,
        // the object is also client-server. Only present and false leads to the callback branch.
        // Short-circuit evaluation means the Unsafe getter runs only when the parameter exists.
        if (!reqControl.getDcmDspRequestControlUsePort().exists() || reqControl.getDcmDspRequestControlUsePortUnsafe().getValue()) {
            SimpleTypeParamString tidName = DcmImporterUtil.newSimpleTypeParamString(reqControl);
            result = ObdTidManager.ObdTidObject.makeClientServer(tidName, tid, inSize, outSize, variant);
        } else {
            // The Unsafe getter for the function is reached only in the callback branch, that is,
            // when UsePort exists and is false.
            SimpleTypeParamString fncName = DcmImporterUtil.newSimpleTypeParamString(reqControl.getDcmDspRequestControlFncUnsafe());
            result = ObdTidManager.ObdTidObject.makeCallback(tid, inSize, outSize, fncName, variant);
        }
        // Records which BSWMD container this object was built from.
        DcmImporterUtil.setBswmdModelRef(result, reqControl);
        return result;
    }
}
