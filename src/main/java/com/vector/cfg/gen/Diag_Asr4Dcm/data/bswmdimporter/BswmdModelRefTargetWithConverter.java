package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Consists of a value converter and a corresponding mdf reference target.
 */
final class BswmdModelRefTargetWithConverter {

	/**
	 * logger
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(BswmdModelRefTargetWithConverter.class);

	/** The MDF value reference which points to the corresponding MDF object */
	private final MIHasDefinition mdfObject;

	/** the value converter */
	private final IDcmImporterValueConverter<? extends Object, ? extends Object> converter;


	/**
	 * Create a new instance of {@link BswmdModelRefTargetWithConverter}.
	 * @param target Definition of the configuration parameter to be imported.
	 * @param converter Converter for translating the configuration parameter.
	 */
	BswmdModelRefTargetWithConverter(MIHasDefinition target,
			IDcmImporterValueConverter<? extends Object, ? extends Object> converter) {
		// Target and converter are stored as given, with no null check. Because of the wildcard
		// types, callers must use the Object-based convert methods, which check the value types at
		// run time.
		this.mdfObject = target;
		this.converter = converter;
	}

	/**
	 * @return the converter
	 */
	public IDcmImporterValueConverter<? extends Object, ? extends Object> getConverter() {
		return this.converter;
	}

	/**
	 * @return the MDFObject
	 */
	public MIHasDefinition getMDFObject() {
		return this.mdfObject;
	}

}
