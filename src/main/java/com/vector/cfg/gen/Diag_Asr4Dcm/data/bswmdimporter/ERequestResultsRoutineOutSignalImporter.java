/*
 * Builds an IRidSignal from one request-results output signal. The work happens in the anonymous
 * AbstractRidSignalImporter held by ridSignalImporter, and the enum's own method only hands over
 * the signal and the default endianness, because an enum cannot subclass that base. Sizes pass
 * through the bits-to-bytes converter first, since the byte length they yield decides the data
 * type. The finished RidSignal is then tied back to its BSWMD element.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Importer for output RID signal of request results sub function.
 *
 */
enum ERequestResultsRoutineOutSignalImporter implements IRidSignalImporter<IDcmDspRoutineRequestResOutSignal> {
  INSTANCE;

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(ERequestResultsRoutineOutSignalImporter.class);

  private final IRidSignalImporter<IDcmDspRoutineRequestResOutSignal> ridSignalImporter = new AbstractRidSignalImporter<
      IDcmDspRoutineRequestResOutSignal>() {

    @Override
    public IRidSignal importRidSignal(IDcmDspRoutineRequestResOutSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
      SimpleTypeParamNumeric pos = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalPos(),
          EBitsToBytesCalculator.INSTANCE);
      // A length of 16 bits comes back here as 2 bytes, the value that is handed to
      // importSignalDataType together with the configured type.
      SimpleTypeParamNumeric length = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalLength(),
          EBitsToBytesCalculator.INSTANCE);
      Long lengthValue = length.getValue();
      // Uses the request-results-out id. Each importer passes a distinct id, so an unsupported
      // type is tied to its own sub-function and direction.
      IKBSignalDataType dataType = this.importSignalDataType(lengthValue, importDspSignal.getDcmDspRoutineSignalType(),
          EDcmValidationResultIds.UNSUPPORTED_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_OUT);
      EKBSignalEndianness signalEndianness = this.importSignalEndianness(importDspSignal.getDcmDspRoutineSignalEndianness(), defaultEndianness);
      RidSignal ridSignal = RidSignal.make(pos, length, this.importSignalName(importDspSignal), dataType, signalEndianness);
      // Must follow make, because it annotates the finished signal with its source element.
      DcmImporterUtil.setBswmdModelRef(ridSignal, importDspSignal);
      return ridSignal;
    }
  };

  @Override
  public IRidSignal importRidSignal(IDcmDspRoutineRequestResOutSignal importDspSignal, EKBSignalEndianness pDefaultEndianness) {
    return this.ridSignalImporter.importRidSignal(importDspSignal, pDefaultEndianness);
  }
}
