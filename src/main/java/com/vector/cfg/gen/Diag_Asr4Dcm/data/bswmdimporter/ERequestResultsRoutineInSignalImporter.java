/*
 * Converts one request-results input signal of the BSWMD model into an IRidSignal. The anonymous
 * AbstractRidSignalImporter in ridSignalImporter reads position and length through
 * EBitsToBytesCalculator. It then chooses the data type from the resulting byte length and the
 * configured type, and resolves endianness against the caller's default. Finally it builds the
 * RidSignal and links it to its source. INSTANCE only forwards to that object, because an enum
 * cannot extend the abstract base.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.IDcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Importer for input RID signals of request results sub function.
 *
 */
enum ERequestResultsRoutineInSignalImporter implements IRidSignalImporter<IDcmDspRoutineRequestResInSignal> {
  INSTANCE;

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(ERequestResultsRoutineInSignalImporter.class);

  private final IRidSignalImporter<IDcmDspRoutineRequestResInSignal> ridSignalImporter = new AbstractRidSignalImporter<
      IDcmDspRoutineRequestResInSignal>() {

    @Override
    public IRidSignal importRidSignal(IDcmDspRoutineRequestResInSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
      // Position and length both go through the bits-to-bytes converter, so a 12-bit length reads
      // back as (12 + 7) >> 3 = 2 bytes.
      SimpleTypeParamNumeric pos = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalPos(),
          EBitsToBytesCalculator.INSTANCE);
      SimpleTypeParamNumeric length = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalLength(),
          EBitsToBytesCalculator.INSTANCE);
      // The length's value is a Long, the converter's CM value type.
      Long lengthValue = length.getValue();
      // Passes the request-results-in id as the one to use for an unsupported type. The sibling
      // importers pass their own id, which keeps the result tied to this sub-function and
      // direction.
      IKBSignalDataType dataType = this.importSignalDataType(lengthValue, importDspSignal.getDcmDspRoutineSignalType(),
          EDcmValidationResultIds.UNSUPPORTED_SIGNAL_TYPE_FOR_ROUTINE_REQUEST_RES_IN);
      EKBSignalEndianness signalEndianness = this.importSignalEndianness(importDspSignal.getDcmDspRoutineSignalEndianness(), defaultEndianness);
      RidSignal ridSignal = RidSignal.make(pos, length, this.importSignalName(importDspSignal), dataType, signalEndianness);
      // Runs after make, so the built signal carries a reference to the BSWMD element it came
      // from.
      DcmImporterUtil.setBswmdModelRef(ridSignal, importDspSignal);
      return ridSignal;
    }
  };

  @Override
  public IRidSignal importRidSignal(IDcmDspRoutineRequestResInSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
    return this.ridSignalImporter.importRidSignal(importDspSignal, defaultEndianness);
  }
}
