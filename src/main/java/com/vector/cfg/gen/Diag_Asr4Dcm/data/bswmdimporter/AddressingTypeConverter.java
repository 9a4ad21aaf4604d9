package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterAddressingType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Value converter which converts the value of {@code DcmGeneralTesterPresentMessageAddrType} of the AUTOSAR model to the interpretation of
 * {@code DcmCompParadigmCfgTesterPresentAddrType} of the dcm customized model.
 */
final class AddressingTypeConverter extends AbstractDcmImporterValueConverterWithDcmGeneratorContext<String, Long> {

	/**
	 * logger
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(AddressingTypeConverter.class);

	/**
	 * Creates {@code AddressingTypeConverter}
	 *
	 * @param generatorContext the dcm generator context
	 */
	AddressingTypeConverter(IDcmGeneratorContext generatorContext) {
		super(generatorContext, String.class, Long.class);
	}

	/**
	 * Returns the KB addressing type
	 *
	 * @return The KB addressing type
	 */
	private IKBInterpreterAddressingType getKBAddressingType() {

		return getGeneratorContext().getKnowledgeBase().getProperties().getInterpreterAddressingType();
	}

	@Override
	public String convertToBswmdValueTypeSafe(Long cmValue) {

		// The model value is narrowed with intValue before the lookup, so a Long outside the int
		// range wraps. The name of the matching knowledge base item becomes the BSWMD string.
		return getKBAddressingType().getItem(cmValue.intValue()).getName();
	}

	@Override
	public Long convertToCmValueTypeSafe(String bswmdValue) {

		// This is the reverse lookup: it finds the item by name and widens its numeric value to
		// Long. The knowledge base is fetched through the context on every call, not from the
		// cached kb field.
		return getKBAddressingType().getItem(bswmdValue).getValue().longValue();
	}
}
