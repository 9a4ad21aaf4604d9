/*
 * Binds the inherited system-description parsing to MIAtomicSwComponentType, which both the
 * generic argument and getMdfClassForCeType name.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.util.IProjectContext;

public class MIAtomicSwComponentTypeParser extends AbstractSysDescParser<MIAtomicSwComponentType> {

  public MIAtomicSwComponentTypeParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument, so both name the same model class.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MIAtomicSwComponentType.class;
  }
}
