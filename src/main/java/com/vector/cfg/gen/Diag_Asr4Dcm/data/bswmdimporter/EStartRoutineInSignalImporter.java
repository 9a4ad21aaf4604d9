/*
 * Produces an IRidSignal from a start-routine input signal of the BSWMD model. The enum singleton
 * forwards to the anonymous AbstractRidSignalImporter in ridSignalImporter, since enums cannot
 * extend a class. That importer converts position and length from bits to bytes. It then hands the
 * byte length, the configured type and a start-in validation id to importSignalDataType, resolves
 * endianness with the supplied default, and creates the RidSignal with a back-reference to its
 * source.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.RidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Importer for input RID signals of start sub function.
 *
 */
enum EStartRoutineInSignalImporter implements IRidSignalImporter<IDcmDspStartRoutineInSignal> {
  INSTANCE;

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(EStartRoutineInSignalImporter.class);

  private final IRidSignalImporter<IDcmDspStartRoutineInSignal> ridSignalImporter = new AbstractRidSignalImporter<IDcmDspStartRoutineInSignal>() {

    @Override
    public IRidSignal importRidSignal(IDcmDspStartRoutineInSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
      SimpleTypeParamNumeric pos = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalPos(), EBitsToBytesCalculator.INSTANCE);
      SimpleTypeParamNumeric length = DcmImporterUtil.newSimpleTypeParamNumericWithConverter(importDspSignal.getDcmDspRoutineSignalLength(), EBitsToBytesCalculator.INSTANCE);
      // With the converter applied, 24 configured bits read as 3 bytes here.
      Long lengthValue = length.getValue();
      // The start-in id differs from the ids the other importers pass, so an unsupported type is
      // attributed to this sub-function and direction.
      IKBSignalDataType dataType = this.importSignalDataType(lengthValue, importDspSignal.getDcmDspRoutineSignalType(),
          EDcmValidationResultIds.UNSUPPORTED_SIGNAL_TYPE_FOR_START_ROUTINE_IN);
      EKBSignalEndianness signalEndianness = this.importSignalEndianness(importDspSignal.getDcmDspRoutineSignalEndianness(), defaultEndianness);
      RidSignal ridSignal = RidSignal.make(pos, length, this.importSignalName(importDspSignal), dataType, signalEndianness);
      // Attaches the source element after creation, so the new signal refers back to it.
      DcmImporterUtil.setBswmdModelRef(ridSignal, importDspSignal);
      return ridSignal;
    }
  };

  @Override
  public IRidSignal importRidSignal(IDcmDspStartRoutineInSignal importDspSignal, EKBSignalEndianness defaultEndianness) {
    return this.ridSignalImporter.importRidSignal(importDspSignal, defaultEndianness);
  }
}
