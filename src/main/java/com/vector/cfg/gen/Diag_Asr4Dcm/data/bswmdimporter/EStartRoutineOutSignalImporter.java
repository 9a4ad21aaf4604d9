/*
 * Creates an IRidSignal for one start-routine output signal. INSTANCE delegates to an anonymous
 * AbstractRidSignalImporter, because an enum cannot subclass that base. The helper methods it uses
 * come from there. Sizes are converted to bytes first, because importSignalDataType receives that
 * byte length along with the configured type. Endianness is resolved against the caller's default,
 * and the resulting RidSignal gets a reference to its BSWMD source element.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Importer for output RID signals of start sub function.
 *
 */
enum EStartRoutineOutSignalImporter implements IRidSignalImporter<IDcmDspStartRoutineOutSignal> {
  INSTANCE;

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(EStartRoutineOutSignalImporter.class);

  private final IRidSignalImporter<IDcmDspStartRoutineOutSignal> ridSignalImporter = new AbstractRidSignalImporter<IDcmDspStartRoutineOutSignal>() {

    @Override
    public IRidSignal importRidSignal(IDcmDspStartRoutineOutSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
      // Position goes through the same converter as length, so both end up counted in bytes.
      SimpleTypeParamNumeric pos = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalPos(), EBitsToBytesCalculator.INSTANCE);
      SimpleTypeParamNumeric length = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalLength(), EBitsToBytesCalculator.INSTANCE);
      // The Long is the byte count that EBitsToBytesCalculator produces on the CM side.
      Long lengthValue = length.getValue();
      // Given 8 bits, the value here is 1. It goes to importSignalDataType with the configured
      // type and the start-out id used when that type is unsupported.
      IKBSignalDataType dataType = this.importSignalDataType(lengthValue, importDspSignal.getDcmDspRoutineSignalType(),
          EDcmValidationResultIds.UNSUPPORTED_SIGNAL_TYPE_FOR_START_ROUTINE_OUT);
      EKBSignalEndianness signalEndianness = this.importSignalEndianness(importDspSignal.getDcmDspRoutineSignalEndianness(), defaultEndianness);
      RidSignal ridSignal = RidSignal.make(pos, length, this.importSignalName(importDspSignal), dataType, signalEndianness);
      // Called only once the signal exists, so the back-reference is set on the finished object.
      DcmImporterUtil.setBswmdModelRef(ridSignal, importDspSignal);
      return ridSignal;
    }
  };

  @Override
  public IRidSignal importRidSignal(IDcmDspStartRoutineOutSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
    return this.ridSignalImporter.importRidSignal(importDspSignal, defaultEndianness);
  }
}
