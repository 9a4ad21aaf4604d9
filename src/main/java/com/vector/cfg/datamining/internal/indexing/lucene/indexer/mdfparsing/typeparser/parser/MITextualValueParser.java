/*
 * Extends the parameter-value indexing of AbstractMIParameterValueParser for MITextualValue
 * elements by adding the element's text to the Lucene document as a VALUE field.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

public class MITextualValueParser extends AbstractMIParameterValueParser<MITextualValue> {

	public MITextualValueParser(IProjectContext projectContext) {
		super(projectContext);
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(MITextualValueParser.class);

	@Override
	public void onElementFound(MITextualValue mdfElement, Document document) {
		super.onElementFound(mdfElement, document);
		// The base fields go in first through the super call. A null value is indexed as an empty
		// string, so each document handled here gets a VALUE field.
		document.add(AbstractParser.createField("VALUE", mdfElement.getValue() != null ? mdfElement.getValue() : ""));
	}
}
