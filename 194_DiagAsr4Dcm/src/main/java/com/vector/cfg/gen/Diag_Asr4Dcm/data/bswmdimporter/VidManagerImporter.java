/*
 * Concrete VID importer that turns one vehicle-info container into an ObdVidObject. The object
 * combines the info type as the VID, a single signal built from the container's data child, the
 * precondition supplied by the traverser, and the traverser's NODI flag. The signal is
 * client-server when the data's UsePort is true and a callback named after the read function
 * otherwise; both variants receive a constant zero and the configured data size. Both the object
 * and its signal carry a reference back to their source container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class VidManagerImporter extends VidManagerImportTraverser {
    private static final ILogger logger = Logger.INSTANCE.createLogger(VidManagerImporter.class);

    private VidManagerImporter(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    /**
     * The constructor is private, so this factory is the only way to obtain an instance.
     */
    static VidManagerImporter create(IDcmGeneratorContext context) {
        return new VidManagerImporter(context);
    }


    @Override
    protected ObdVidManager.ObdVidObject importVid(IDcmDspVehInfo vehInfo, ExecPreCondition variantImp) {
        SimpleTypeParamNumeric vid = DcmImporterUtil.newSimpleTypeParamNumeric(vehInfo.getDcmDspVehInfoInfoType());
        ObdVidManager.ObdVidSignal vs = importVidSignal(vehInfo.getDcmDspVehInfoData());
        // getReportNodi returns the flag that the traverser set just before it started calling
        // importVid.
        ObdVidManager.ObdVidObject result = ObdVidManager.ObdVidObject.make(vid, vs, variantImp, getReportNodi());
        DcmImporterUtil.setBswmdModelRef(result, vehInfo);
        return result;
    }

    private ObdVidManager.ObdVidSignal importVidSignal(IDcmDspVehInfoData dcmDspVehInfoData) {
        ObdVidManager.ObdVidSignal result;
        SimpleTypeParamNumeric constSize = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspVehInfoData.getDcmDspVehInfoDataSize());
        SimpleTypeParamNumeric constZero = SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO.getParam();
        // UsePort is read directly, with no existence check. True names the signal after the data
        // container; false switches to a callback.
        if (dcmDspVehInfoData.getDcmDspVehInfoDataUsePort().getValue()) {
            SimpleTypeParamString vehInfoSignalName = DcmImporterUtil.newSimpleTypeParamString(dcmDspVehInfoData);
            result = ObdVidManager.ObdVidSignal.makeClientServer(vehInfoSignalName, constZero, constSize);
        } else {
            // The Unsafe getter for the read function is reached only when UsePort is false.
            SimpleTypeParamString fcName = DcmImporterUtil.newSimpleTypeParamString(dcmDspVehInfoData.getDcmDspVehInfoDataReadFncUnsafe());
            result = ObdVidManager.ObdVidSignal.makeCallback(constZero, constSize, fcName);
        }
        DcmImporterUtil.setBswmdModelRef(result, dcmDspVehInfoData);
        return result;
    }
}
