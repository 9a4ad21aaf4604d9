/*
 * Binds the inherited system-description parsing to MIRunnableEntity via the generic argument and
 * getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.util.IProjectContext;

public class MIRunnableEntityParser extends AbstractSysDescParser<MIRunnableEntity> {

  public MIRunnableEntityParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MIRunnableEntity.class;
  }

}
