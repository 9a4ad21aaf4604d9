/*
 * Indexes an MIReferenceValue by adding the inherited parameter-value fields and then one VALUE
 * field holding the string nested inside the reference value.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.Document;

/**
 * Class to specialize on parsing MIReferenceValue objects.<br>
 *
 */
public class MIReferenceValueParser extends AbstractMIParameterValueParser<MIReferenceValue> {

  public MIReferenceValueParser(final IProjectContext context) {
    super(context);
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferenceValue.class);

  @Override
  public void onElementFound(MIReferenceValue toIndex, Document doc) {
    // Runs first, so the inherited fields come before VALUE.
    super.onElementFound(toIndex, doc);
    // VALUE is always added, as the empty string when the reference value or its inner value is
    // null.
    String value = "";
    // nested reference value
    if (toIndex.getValue() != null && toIndex.getValue().getValue() != null) {
      value = toIndex.getValue().getValue();
    }
    doc.add(createField("VALUE", value));
  }
}
