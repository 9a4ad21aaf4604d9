/*
 * Indexes an MINumericalValue: after the inherited parameter-value fields, it chooses how to store
 * VALUE from the parameter type. Floats and integers within the long range become numeric fields,
 * while larger integers and booleans become strings. Content that fails the type check, and types
 * outside the three cases, add no VALUE field and at most a debug log entry.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.datamining.internal.util.DataMiningUtil;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

import org.apache.lucene.document.Document;

/**
 * Class to specialize on parsing MINumericalValue objects.<br>
 *
 */
public class MINumericalValueParser extends AbstractMIParameterValueParser<MINumericalValue> {

  public MINumericalValueParser(final IProjectContext context) {
    super(context);
  }

  private static final ILogger logger = Logger.INSTANCE.createLogger(MINumericalValueParser.class);

  @Override
  public void onElementFound(MINumericalValue toIndex, Document doc) {
    super.onElementFound(toIndex, doc);
    // value
    EParameterType type = super.ma.getParameterType(toIndex);
    switch (type) {
    case FLOAT:
      // Each case checks the content before reading it; on failure VALUE is omitted rather than
      // written empty.
      if (super.ma.containsFloat(toIndex)) {
        addNumericalField("VALUE", super.ma.getAsFloat(toIndex).doubleValue(), doc);
      }
      else if (logger.isDebugEnabled()) {
        logger.debugFormat("Index MINumericalValueParser(): Invalid float value {0} ", toIndex);
      }
      break;
    case INTEGER:
      if (super.ma.containsInteger(toIndex)) {
        BigInteger integer = super.ma.getAsInteger(toIndex);
        // longValue() keeps only the low 64 bits, so 2^64 = 18446744073709551616 would index as 0;
        // such values are stored as their decimal string instead.
        if (DataMiningUtil.isValueBiggerThanMaxLongValue(integer)) {
          doc.add(createField("VALUE", integer.toString()));
        }
        else {
          addNumericalField("VALUE", integer.longValue(), doc);
        }
      }
      else if (logger.isDebugEnabled()) {
        logger.debugFormat("Index MINumericalValueParser(): Invalid integer value {0} ", toIndex);
      }
      break;
    case BOOLEAN:
      if (super.ma.containsBoolean(toIndex)) {
        doc.add(createField("VALUE", super.ma.getAsBoolean(toIndex).toString()));
      }
      else if (logger.isDebugEnabled()) {
        logger.debugFormat("Index MINumericalValueParser(): Invalid boolean value {0} ", toIndex);
      }
      break;
    // No VALUE field either way: an absent value returns quietly, and any other content is only
    // logged at debug level.
    default:
      if (toIndex.getValue() == null) {
        return;
      }

      if (logger.isDebugEnabled()) {
        logger.debugFormat("Index MINumericalValueParser(): Invalid content of NumericalValue {0}", ModelAccessUtil.toDebugStringMDFObject(toIndex));
      }
    }
  }

}
