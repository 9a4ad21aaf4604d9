/*
 * Imports one stop-routine output signal as an IRidSignal. INSTANCE forwards to the anonymous
 * AbstractRidSignalImporter in ridSignalImporter, because enums cannot extend that base and so
 * reach its helpers by delegation. The importer first converts position and length from bits to
 * bytes, then derives the data type from the byte length and configured type, and resolves
 * endianness with the caller's default. It finishes by building the RidSignal and setting its
 * reference to the source element.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Importer for output RID signals of stop sub function.
 *
 */
enum EStopRoutineOutSignalImporter implements IRidSignalImporter<IDcmDspRoutineStopOutSignal> {
  INSTANCE;

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(EStopRoutineOutSignalImporter.class);

  private final IRidSignalImporter<IDcmDspRoutineStopOutSignal> ridSignalImporter = new AbstractRidSignalImporter<IDcmDspRoutineStopOutSignal>() {

    @Override
    public IRidSignal importRidSignal(IDcmDspRoutineStopOutSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
      SimpleTypeParamNumeric pos = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalPos(), EBitsToBytesCalculator.INSTANCE);
      // Read through the bits-to-bytes converter, so 32 configured bits become 4 bytes.
      SimpleTypeParamNumeric length = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalLength(), EBitsToBytesCalculator.INSTANCE);
      Long lengthValue = length.getValue();
      // Passes the stop-out id. Every importer passes its own id, so an unsupported type is tied
      // to the right sub-function and direction.
      IKBSignalDataType dataType = this.importSignalDataType(lengthValue, importDspSignal.getDcmDspRoutineSignalType(),
          EDcmValidationResultIds.UNSUPPORTED_SIGNAL_TYPE_FOR_ROUTINE_STOP_OUT);
      EKBSignalEndianness signalEndianness = this.importSignalEndianness(importDspSignal.getDcmDspRoutineSignalEndianness(), defaultEndianness);
      RidSignal ridSignal = RidSignal.make(pos, length, this.importSignalName(importDspSignal), dataType, signalEndianness);
      // Follows make because it annotates the new signal with the BSWMD element it came from.
      DcmImporterUtil.setBswmdModelRef(ridSignal, importDspSignal);
      return ridSignal;
    }
  };

  @Override
  public IRidSignal importRidSignal(IDcmDspRoutineStopOutSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
    return this.ridSignalImporter.importRidSignal(importDspSignal, defaultEndianness);
  }
}
