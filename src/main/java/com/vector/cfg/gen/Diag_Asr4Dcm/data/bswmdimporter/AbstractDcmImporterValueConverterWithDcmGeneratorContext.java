/*
 * Adds the dcm generator context to the type-checked converter base, so that subclass conversions
 * can query the knowledge base and OEM. Both are read from the context once, at construction, and
 * exposed as protected fields. The generator package is not cached and is fetched from the context
 * on each call.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EDcmGeneratorOem;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContextReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * <p>
 * Abstract dcm importer value converter with dcm generator context
 * </p>
 *
 */
abstract class AbstractDcmImporterValueConverterWithDcmGeneratorContext<BSWMD, CM>
	extends AbstractDcmImporterValueConverter<BSWMD, CM> implements IDcmGeneratorContextReferable {

	/**
	 * logger
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDcmImporterValueConverterWithDcmGeneratorContext.class);

	/**
	 * The dcm generator context
	 */
	private final IDcmGeneratorContext generatorContext;

	/**
	 * The knowledgebase
	 */
	protected final IKnowledgeBase kb;

	/**
	 * The oem
	 */
	protected final EDcmGeneratorOem oem;

	AbstractDcmImporterValueConverterWithDcmGeneratorContext(IDcmGeneratorContext generatorContext, Class<BSWMD> bswmdValueType, Class<CM> cmValueType) {
		super(bswmdValueType, cmValueType);

		this.generatorContext = generatorContext;
		// kb and oem are captured here once, so subclasses read these fields rather than asking
		// the context again.
		this.kb = this.generatorContext.getKnowledgeBase();
		this.oem = this.generatorContext.getOem();
	}

	/**
	 * Final, so subclasses always expose the context they were constructed with.
	 */
	@Override
	public final IDcmGeneratorContext getGeneratorContext() {
		return this.generatorContext;
	}

	@Override
	public IGeneratorPackage getGeneratorPackage() {
		// Unlike kb and oem, this delegates to the context every time.
		return this.generatorContext.getGeneratorPackage();
	}

}
