/*
 * Indexes an MIInstanceReferenceValue by first adding the inherited parameter-value fields and
 * then one VALUE field taken from the value's target.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

/**
 * Class to specialize on parsing MIInstanceReferenceValue objects.<br>
 *
 */
public class MIInstanceReferenceValueParser extends AbstractMIParameterValueParser<MIInstanceReferenceValue> {

  public MIInstanceReferenceValueParser(final IProjectContext context) {
    super(context);
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIInstanceReferenceValueParser.class);

  @Override
  public void onElementFound(MIInstanceReferenceValue toIndex, Document doc) {
    // Runs first, so the inherited fields are in the document before VALUE.
    super.onElementFound(toIndex, doc);
    // VALUE is added even when the value, its target or the target's value is null; it is then the
    // empty string.
    String value = "";
    // nested target value
    if (toIndex.getValue() != null && toIndex.getValue().getTarget() != null && toIndex.getValue().getTarget().getValue() != null) {
      value = toIndex.getValue().getTarget().getValue();
    }
    doc.add(createField("VALUE", value));
  }
}
