/*
 * Provides the shared base for importers that turn a BSWMD routine signal container into an
 * IRidSignal. Subclasses implement importRidSignal and build the signal from the three final
 * helpers here. The name comes from DcmImporterUtil. The data type is mapped from the signal's
 * type enum, with the byte length consulted only for UINT8. The endianness is taken from an
 * optional parameter, falling back to the caller's default. Scalar kinds map to atomic types, the
 * _N kinds map to static-length arrays, and VARIABLE_LENGTH maps to a dynamic UINT8 array. Any
 * other value throws ValidationFailedException under the caller's result id.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager.IRidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType.EKBSignalArrayLengthType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBSignalDataType.EKBSignalBaseDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBSignalDataType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

abstract class AbstractRidSignalImporter<BSWMD_SIGNAL extends GIContainer> implements IRidSignalImporter<BSWMD_SIGNAL> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractRidSignalImporter.class);

  @Override
  abstract public IRidSignal importRidSignal(BSWMD_SIGNAL signal, EKBSignalEndianness defaultEndianness);

  /**
   * byteLength matters only for UINT8; for every other case the type follows from the enum
   * constant alone.
   */
  protected final IKBSignalDataType importSignalDataType(long byteLength, GIEnumParameter signalType, IValidationSeverityResultId id) {
    EDspRoutineSignalType dspRoutineSignalType = signalType.getAsCustomEnum(EDspRoutineSignalType.class);

    switch (dspRoutineSignalType) {
      case UINT8:
        // A UINT8 signal whose configured length differs from the type's own byte length is
        // treated as a static UINT8 array. For example, a configured length of 4 gives an array,
        // while a length equal to the type's own gives an atomic UINT8.
        if (byteLength != dspRoutineSignalType.getByteLength())
          return KBSignalDataType.makeArray(EKBSignalBaseDataType.UINT8, EKBSignalArrayLengthType.STATIC);

        return KBSignalDataType.makeAtomic(EKBSignalBaseDataType.UINT8);

      case UINT16:
        return KBSignalDataType.makeAtomic(EKBSignalBaseDataType.UINT16);

      case UINT32:
        return KBSignalDataType.makeAtomic(EKBSignalBaseDataType.UINT32);

      case SINT8:
        return KBSignalDataType.makeAtomic(EKBSignalBaseDataType.SINT8);

      case SINT16:
        return KBSignalDataType.makeAtomic(EKBSignalBaseDataType.SINT16);

      case SINT32:
        return KBSignalDataType.makeAtomic(EKBSignalBaseDataType.SINT32);

      case FLOAT:
        // FLOAT is always imported as a 32-bit float.
        return KBSignalDataType.makeAtomic(EKBSignalBaseDataType.FLOAT32);

      case BOOLEAN:
        return KBSignalDataType.makeAtomic(EKBSignalBaseDataType.BOOLEAN);

      case SINT8_N:
        return KBSignalDataType.makeArray(EKBSignalBaseDataType.SINT8, EKBSignalArrayLengthType.STATIC);

      case SINT16_N:
        return KBSignalDataType.makeArray(EKBSignalBaseDataType.SINT16, EKBSignalArrayLengthType.STATIC);

      case SINT32_N:
        return KBSignalDataType.makeArray(EKBSignalBaseDataType.SINT32, EKBSignalArrayLengthType.STATIC);

      case UINT8_N:
        return KBSignalDataType.makeArray(EKBSignalBaseDataType.UINT8, EKBSignalArrayLengthType.STATIC);

      case UINT16_N:
        return KBSignalDataType.makeArray(EKBSignalBaseDataType.UINT16, EKBSignalArrayLengthType.STATIC);

      case UINT32_N:
        return KBSignalDataType.makeArray(EKBSignalBaseDataType.UINT32, EKBSignalArrayLengthType.STATIC);

      case FLOAT_N:
        return KBSignalDataType.makeArray(EKBSignalBaseDataType.FLOAT32, EKBSignalArrayLengthType.STATIC);

      case VARIABLE_LENGTH:
        // A variable-length signal becomes a UINT8 array whose length is dynamic rather than
        // static.
        return KBSignalDataType.makeArray(EKBSignalBaseDataType.UINT8, EKBSignalArrayLengthType.DYNAMIC);

      default:
        // Reached by any enum constant without its own case. The result is reported under the
        // caller's id and names the signal type parameter as the error object, so the message
        // points at the offending configuration entry, and it is thrown rather than returned.
        ValidationFailedException e = new ValidationFailedException(GeneratorResultBuilder
          .newBuilder(id, MixedText.format("Non supported data type {0} detected", signalType))
          .addErrorObject(signalType)
          .buildResult()
        );
        throw e;
    }
  }

  protected final SimpleTypeParamString importSignalName(BSWMD_SIGNAL signal) {
    return DcmImporterUtil.newSimpleTypeParamString(signal);
  }

  protected final EKBSignalEndianness importSignalEndianness(GIOptional<? extends GIEnumParameter> signalEndianness, EKBSignalEndianness defaultEndianness) {
    // The signal's own endianness parameter, when present, overrides the default passed in by the
    // caller.
    if (signalEndianness.exists())
      return signalEndianness.get().getAsCustomEnum(EKBSignalEndianness.class);

    return defaultEndianness;
  }
}
