/*
 * Binds the inherited system-description parsing to MIRPortPrototype via the generic argument and
 * getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.util.IProjectContext;

public class MIRPortPrototypeParser extends AbstractSysDescParser<MIRPortPrototype> {

  public MIRPortPrototypeParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MIRPortPrototype.class;
  }
}
