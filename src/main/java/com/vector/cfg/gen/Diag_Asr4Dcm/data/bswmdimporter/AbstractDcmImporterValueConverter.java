package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * <p>
 * Abstract dcm importer value converter
 * </p>
 */
public abstract class AbstractDcmImporterValueConverter<BSWMD, CM> implements IDcmImporterValueConverter<BSWMD, CM> {

	/**
	 * logger
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDcmImporterValueConverter.class);

	/**
	 * the bswmd value type
	 */
	private final Class<BSWMD> bswmdValueType;

	/**
	 * the dcm customized model value type
	 */
	private final Class<CM> cmValueType;

	/**
	 * Returns bswmd value type which can be converted over the utilization of this dcm importer value converter
	 * 
	 * @return The bswmd value type which can be converted
	 */
	@Override
	public final Class<BSWMD> getBswmdValueType() {
		return bswmdValueType;
	}

	/**
	 * Returns the customized model value type which can be converted over the utilization of this dcm importer value converter
	 * 
	 * @return The customized model value type which can be converted
	 */
	protected final Class<CM> getCMValueType() {
		return cmValueType;
	}

	/**
	 * Creates {@code AbstractDcmImporterValueConverter}
	 * 
	 * @param bswmdValueType the bswmd value type
	 * @param cmValueType the dcm customized model value type
	 */
	public AbstractDcmImporterValueConverter(Class<BSWMD> bswmdValueType, Class<CM> cmValueType) {

		this.bswmdValueType = bswmdValueType;
		this.cmValueType = cmValueType;
	}

	@Override
	public final Object convertToBswmdValue(Object cmModelValue) {

		// isInstance is false for null, so null and values of the wrong type are rejected with a
		// message-less IllegalArgumentException. Because of this, convertToBswmdValueTypeSafe only
		// ever receives a non-null CM value.
		if (!cmValueType.isInstance(cmModelValue)) {
			throw new IllegalArgumentException();
		}
		return convertToBswmdValueTypeSafe(cmValueType.cast(cmModelValue));
	}

	@Override
	public final Object convertToCmValue(Object bswmdValue) {

		// This is the same guard in the other direction. Both entry points are final, so
		// subclasses can only supply the type-safe variants and can't bypass the check.
		if (!bswmdValueType.isInstance(bswmdValue)) {
			throw new IllegalArgumentException();
		}
		return convertToCmValueTypeSafe(bswmdValueType.cast(bswmdValue));
	}

}
