/*
 * Binds the inherited system-description parsing to MIPRPortPrototype via the generic argument and
 * getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.util.IProjectContext;

public class MIPRPortPrototypeParser extends AbstractSysDescParser<MIPRPortPrototype> {

  public MIPRPortPrototypeParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MIPRPortPrototype.class;
  }
}
