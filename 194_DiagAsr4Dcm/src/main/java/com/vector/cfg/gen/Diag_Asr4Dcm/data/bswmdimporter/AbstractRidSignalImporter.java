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

/**
 * <p>
 * Abstract signal importer
 * </p>
 *
 */
abstract class AbstractRidSignalImporter<BSWMD_SIGNAL extends GIContainer> implements IRidSignalImporter<BSWMD_SIGNAL> {

	/**
	 * logger
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractRidSignalImporter.class);

	@Override
	public abstract IRidSignal importRidSignal(BSWMD_SIGNAL bswmdSignal, EKBSignalEndianness defaultEndianness);

	/**
	 * Creates an {@code IKBSignalDataType} for a specified data type of a signal described by a {@code GIEnumParameter}.
	 *
	 * @param byteSize the size of the signal in bytes
	 * @param bswmdDataType a {@code GIEnumParameter} containing the data type of a signal
	 * @param idForErrorHandling the identifier used for error handling reasons in case that the values of {@code bswmdDataType} are not supported
	 * @return The corresponding {@code IKBSignalDataType}
	 */
	protected final IKBSignalDataType importSignalDataType(long byteSize, GIEnumParameter bswmdDataType, IValidationSeverityResultId idForErrorHandling) {

		// A switch on a null enum value throws a NullPointerException, so this method needs
		// getAsCustomEnum to return a constant.
		ESignalType diagDataType = bswmdDataType.getAsCustomEnum(ESignalType.class);

		switch (diagDataType) {
			case UINT8:
				// UINT8 is the only type whose shape depends on byteSize. For example, byteSize 1
				// (or less) gives an atomic UINT8, while byteSize 4 gives a static UINT8 array.
				// The other fixed-width types ignore byteSize.
				return byteSize > 1 ? KBSignalDataType.makeArray(EKBSignalBaseDataType.UINT8, EKBSignalArrayLengthType.STATIC)
									: KBSignalDataType.makeAtomic(EKBSignalBaseDataType.UINT8);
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
			case VARIABLE_LENGTH:
				// A variable length signal is always a dynamic UINT8 array, whatever byteSize is
				// passed.
				return KBSignalDataType.makeArray(EKBSignalBaseDataType.UINT8, EKBSignalArrayLengthType.DYNAMIC);
			// Any other ESignalType constant leaves the switch and ends in the validation failure
			// below.
			default:
				break;
		}

		// The error result carries the caller's result id and marks the data type parameter as the
		// error object. This lets the user find the parameter holding the unsupported value.
		throw new ValidationFailedException(GeneratorResultBuilder
												.newBuilder(idForErrorHandling,
															MixedText.format("Non supported data type {0} detected", bswmdDataType))
												.addErrorObject(bswmdDataType).buildResult());
	}

	/**
	 * Creates an {@code SimpleTypeParamString} for a signal described by the passed {@code GIContainer}.
	 *
	 * @param bswmdSignal the container of a signal to import
	 * @return The corresponding {@code SimpleTypeParamString}
	 */
	protected final SimpleTypeParamString importSignalName(BSWMD_SIGNAL bswmdSignal) {
		return DcmImporterUtil.newSimpleTypeParamString(bswmdSignal);
	}

	/**
	 * Creates an {@code EKBSignalEndianness} for a signal described by the passed {@code GIEnumParameter}.
	 *
	 * @param bswmdByteOrder a {@code GIEnumParameter} containing the byte order information
	 * @param defaultEndianness the default endianness which will be used, when {@code bswmdByteOrder} does not exist
	 * @return The corresponding {@code EKBSignalEndianness}
	 */
	protected final EKBSignalEndianness importSignalEndianness(GIOptional<? extends GIEnumParameter> bswmdByteOrder, EKBSignalEndianness defaultEndianness) {

		// The configured byte order is used only when the optional parameter exists. Otherwise the
		// caller's default is returned unchanged, even if it is null.
		if (bswmdByteOrder.exists()) {
			return bswmdByteOrder.get().getAsCustomEnum(EKBSignalEndianness.class);
		}
		return defaultEndianness;
	}

}
