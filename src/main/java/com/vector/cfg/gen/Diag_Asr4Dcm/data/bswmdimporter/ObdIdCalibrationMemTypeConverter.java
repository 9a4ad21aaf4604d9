/*
 * Maps the OBD ID calibration memory type between the BSWMD enum and a numeric knowledge-base
 * value. Each call fetches the interpreter from the knowledge base again. Both directions rely on
 * an interpreter item's name matching the enum literal's name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmCalibrationOfObdIdsMemoryType.EDcmCalibrationOfObdIdsMemoryType;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterObdIdCalibrationMemoryType;

/**
 * Converts the OBD ID calibration memory type between the BSWMD enumeration literal and the knowledge base item value.
 */
final class ObdIdCalibrationMemTypeConverter extends AbstractDcmImporterValueConverterWithDcmGeneratorContext<EDcmCalibrationOfObdIdsMemoryType, Long> {

   ObdIdCalibrationMemTypeConverter(IDcmGeneratorContext context) {
      super(context, EDcmCalibrationOfObdIdsMemoryType.class, Long.class);
   }

   @Override
   public EDcmCalibrationOfObdIdsMemoryType convertToBswmdValueTypeSafe(Long obj) {
      // The Long is narrowed with intValue, so a value outside int range wraps before lookup.
      // Enum.valueOf throws IllegalArgumentException if the item's name matches no literal.
      IKBInterpreterObdIdCalibrationMemoryType interpreter = kb.getProperties().getInterpreterObdCalibrationMemoryType();
      return EDcmCalibrationOfObdIdsMemoryType.valueOf(interpreter.getItem(Integer.valueOf(obj.intValue())).getName());
   }

   @Override
   public Long convertToCmValueTypeSafe(EDcmCalibrationOfObdIdsMemoryType enu) {
      IKBInterpreterObdIdCalibrationMemoryType interpreter = kb.getProperties().getInterpreterObdCalibrationMemoryType();
      // Checked first, so that a literal without a knowledge-base item fails with a message naming
      // that literal.
      if (interpreter.hasItem(enu.toString())) {
         return interpreter.getItem(enu.toString()).getValue().longValue();
      }
      throw new IllegalArgumentException("Invalid OBD ID calibration memory type [" + enu.toString() + "]");
   }
}
