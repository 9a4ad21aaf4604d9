/*
 * Indexes an instance-reference parameter value: the superclass adds the common parameter-value
 * fields, then the value's reference target is added as VALUE.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

public class MIInstanceReferenceParser
		extends AbstractMIParameterValueParser<MIInstanceReferenceValue> {

	public MIInstanceReferenceParser(IProjectContext context) {
		super(context);
	}

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIInstanceReferenceParser.class);

	@Override
	public void onElementFound(MIInstanceReferenceValue miInstanceReferenceValue, Document document) {
		// Runs first, so the common fields are already on the document before VALUE is added.
		super.onElementFound(miInstanceReferenceValue, document);
		// Each step of the getValue().getTarget().getValue() chain is null-checked, so a reference
		// with no value or no target is still indexed with an empty VALUE instead of failing.
		document.add(createField("VALUE", (miInstanceReferenceValue.getValue() != null
				&& miInstanceReferenceValue.getValue().getTarget() != null
				&& miInstanceReferenceValue.getValue().getTarget().getValue() != null)
						? miInstanceReferenceValue.getValue().getTarget().getValue() : ""));
	}
}
