/*
 * One system-description parser usable for any MIReferrable class: the class reported by
 * getMdfClassForCeType is passed in per instance, and the element hook adds no fields.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.IProjectContext;

import org.apache.lucene.document.Document;

public class MIIdentifiableParser extends AbstractSysDescParser<MIReferrable> {

  /**
   * Set once by the constructor and returned unchanged.
   */
  private final Class<?> mdfClass;

  public MIIdentifiableParser(final IProjectContext context, Class<?> mdfClass) {
    super(context);
    this.mdfClass = mdfClass;
  }

  @Override
  public void onElementFoundSysDesc(MIReferrable toIndex, Document doc) {
    // no additional field for referrable elements
  }

  @Override
  public Class<?> getMdfClassForCeType() {
    return this.mdfClass;
  }
}
