/*
 * Binds the inherited system-description parsing to MIPPortPrototype via the generic argument and
 * getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.util.IProjectContext;

public class MIPPortPrototypeParser extends AbstractSysDescParser<MIPPortPrototype> {

  public MIPPortPrototypeParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MIPPortPrototype.class;
  }
}
