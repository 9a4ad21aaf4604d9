/*
 * Turns each vehicle-information entry into an OBD VID object and adds it to the VID manager,
 * skipping entries whose used flag is false. Each object combines the info type value, one signal
 * built from the entry's data container, the precondition supplied by the traverser and the NODI
 * option stored by it. The signal is either a client-server port or a read callback, depending on
 * the data's use-port flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.DcmDspVehInfoData.IDcmDspVehInfoData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager.ObdVidObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager.ObdVidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class VidManagerImporter extends VidManagerImportTraverser {

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(VidManagerImporter.class);

  private VidManagerImporter(final IDcmGeneratorContext context) {
    super(context);
  }

  /**
   * Factory used instead of the private constructor.
   */
  static VidManagerImporter create(final IDcmGeneratorContext context) {
    return new VidManagerImporter(context);
  }

  /**
   * Called once per entry by the traverser loop. The info type becomes the VID value.
   */
  @Override
  protected void importVid(final IDcmDspVehInfo dcmDspVehInfo,
      final ObdVidManager vidManager, final ExecPreCondition execPreCondition) {
    final SimpleTypeParamNumeric vidValue =
        DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspVehInfo
            .getDcmDspVehInfoInfoType());
    // An entry with no used parameter counts as used, so only an explicit false excludes it.
    SimpleTypeParamBool used = SimpleTypeParamBool.make(true);
    if (dcmDspVehInfo.getDcmDspVehInfoUsed().exists()) {
      used =
          DcmImporterUtil.newSimpleTypeParamBool(dcmDspVehInfo
              .getDcmDspVehInfoUsedUnsafe());
    }
    if (used.getValue()) {

      // getReportNodi returns the value the traverser set before starting this loop.
      final ObdVidObject vidObject =
          ObdVidObject.make(vidValue, importVidSignal(dcmDspVehInfo
              .getDcmDspVehInfoData()), execPreCondition, getReportNodi());

      // Tagging the entry as the source lets the VID object be traced back to its configuration
      // container.
      DcmImporterUtil.setBswmdModelRef(vidObject, dcmDspVehInfo);
      vidManager.add(vidObject);
    }
  }

  /**
   * Builds the signal of one VID. The configured data size is its length, and the offset is always
   * the shared ZERO constant.
   */
  private ObdVidManager.ObdVidSignal importVidSignal(final IDcmDspVehInfoData dcmDspVehInfoData) {
    final SimpleTypeParamNumeric vidSigSig =
        DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspVehInfoData
            .getDcmDspVehInfoDataSize());
    final SimpleTypeParamNumeric sigOffset =
        SimpleTypeParamNumeric.ESimpleTypeParamNumericValues.ZERO
            .getParam();

    final ObdVidSignal vidSignal;
    // When the use-port flag is true, the signal reads through a port named from the data
    // container. Otherwise it reads through the configured read function.
    if (dcmDspVehInfoData.getDcmDspVehInfoDataUsePort().getValue()) {
      final SimpleTypeParamString callerPort =
          DcmImporterUtil.newSimpleTypeParamString(dcmDspVehInfoData);

      vidSignal =
          ObdVidSignal.makeClientServer(callerPort, sigOffset, vidSigSig);
    } else {
      // The Unsafe getter is reached only when use-port is false.
      final SimpleTypeParamString callback =
          DcmImporterUtil
              .newSimpleTypeParamString(dcmDspVehInfoData
                  .getDcmDspVehInfoDataReadFncUnsafe());
      vidSignal =
          ObdVidSignal.makeCallback(sigOffset, vidSigSig, callback);
    }

    DcmImporterUtil.setBswmdModelRef(vidSignal, dcmDspVehInfoData);

    return vidSignal;
  }

}
