/*
 * Converts between the module configuration's BSW API version enum and the customized model's
 * numeric value, using the knowledge base's interpreter BSW API version table in both directions.
 * The forward direction finds an item from the number and matches its name to an enum constant.
 * The reverse direction finds an item by the constant's name and returns its value as a long.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmBswApiVersion.EDcmBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterBswApiVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Value converter which converts the Interpreter.BswApiVersion from the dcm customized model to the DcmBswApiVersion of module configuration
 */
final class BswApiVersionConverter extends AbstractDcmImporterValueConverterWithDcmGeneratorContext<EDcmBswApiVersion, Long> {

	/**
	 * logger
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(BswApiVersionConverter.class);

	/**
	 * Creates {@code BswApiVersionConverter}
	 *
	 * @param generatorContext the dcm generator context
	 */
	BswApiVersionConverter(IDcmGeneratorContext generatorContext) {
		super(generatorContext, EDcmBswApiVersion.class, Long.class);
	}

	@Override
	public EDcmBswApiVersion convertToBswmdValueTypeSafe(Long cmValue) {
		// The long is narrowed with intValue before the lookup, and the item's name must equal an
		// EDcmBswApiVersion constant name exactly, or Enum.valueOf throws
		// IllegalArgumentException.
		return EDcmBswApiVersion.valueOf(this.kb.getProperties().getInterpreterBswApiVersion().getItem(cmValue.intValue()).getName());
	}

	@Override
	public Long convertToCmValueTypeSafe(EDcmBswApiVersion bswmdValue) {
		IKBInterpreterBswApiVersion bswApiVersion = this.kb.getProperties().getInterpreterBswApiVersion();
		// The key is the constant's toString, so the interpreter's item names must match the enum
		// names, as the forward direction also assumes.
		if (bswApiVersion.hasItem(bswmdValue.toString())) {
			return bswApiVersion.getItem(bswmdValue.toString()).getValue().longValue();
		} else {
			// An unknown name is reported with the offending value in the message.
			throw new IllegalArgumentException("Invalid BSW API version [" + bswmdValue.toString() + "]");
		}
	}

}
