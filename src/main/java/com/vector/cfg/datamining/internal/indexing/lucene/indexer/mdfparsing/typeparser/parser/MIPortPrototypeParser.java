/*
 * Parser for MIPortPrototype that overrides the element hook with an empty body and reports
 * MIPortPrototype from getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.util.IProjectContext;

import org.apache.lucene.document.Document;

public class MIPortPrototypeParser extends AbstractSysDescParser<MIPortPrototype> {

  public MIPortPrototypeParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Adds nothing; toIndex and doc are left untouched here.
   */
  @Override
  public void onElementFoundSysDesc(MIPortPrototype toIndex, Document doc) {
    // NO-OP

  }

  @Override
  public Class<?> getMdfClassForCeType() {
    return MIPortPrototype.class;
  }
}
