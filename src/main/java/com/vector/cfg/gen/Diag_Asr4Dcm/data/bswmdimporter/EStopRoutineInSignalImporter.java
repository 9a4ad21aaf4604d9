/*
 * Turns one stop-routine input signal of the BSWMD model into an IRidSignal. The enum constant
 * passes each call to the anonymous AbstractRidSignalImporter kept in ridSignalImporter, which
 * supplies the shared helpers that an enum cannot inherit. The steps are fixed: convert position
 * and length from bits to bytes, derive the data type from that byte length, resolve endianness
 * with the default, build the RidSignal, then link it to its source element.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Importer for input RID signals of stop sub function.
 *
 */
enum EStopRoutineInSignalImporter implements IRidSignalImporter<IDcmDspRoutineStopInSignal> {
  INSTANCE;

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(EStopRoutineInSignalImporter.class);

  private final IRidSignalImporter<IDcmDspRoutineStopInSignal> ridSignalImporter = new AbstractRidSignalImporter<IDcmDspRoutineStopInSignal>() {

    @Override
    public IRidSignal importRidSignal(IDcmDspRoutineStopInSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
      // Both values are wrapped with the bits-to-bytes converter, so a 20-bit setting reads as (20
      // + 7) >> 3 = 3 bytes.
      SimpleTypeParamNumeric pos = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalPos(), EBitsToBytesCalculator.INSTANCE);
      SimpleTypeParamNumeric length = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalLength(), EBitsToBytesCalculator.INSTANCE);
      Long lengthValue = length.getValue();
      // The stop-in id marks an unsupported type for this sub-function; the other importers pass
      // their own ids.
      IKBSignalDataType dataType = this.importSignalDataType(lengthValue, importDspSignal.getDcmDspRoutineSignalType(),
          EDcmValidationResultIds.UNSUPPORTED_SIGNAL_TYPE_FOR_ROUTINE_STOP_IN);
      EKBSignalEndianness signalEndianness = this.importSignalEndianness(importDspSignal.getDcmDspRoutineSignalEndianness(), defaultEndianness);
      RidSignal ridSignal = RidSignal.make(pos, length, this.importSignalName(importDspSignal), dataType, signalEndianness);
      // Done after make, so the returned signal already points back to its BSWMD element.
      DcmImporterUtil.setBswmdModelRef(ridSignal, importDspSignal);
      return ridSignal;
    }
  };

  @Override
  public IRidSignal importRidSignal(IDcmDspRoutineStopInSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
    return this.ridSignalImporter.importRidSignal(importDspSignal, defaultEndianness);
  }
}
