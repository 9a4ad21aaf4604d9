/*
 * Binds the inherited system-description parsing to MICompositionSwComponentType through the
 * generic argument and getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.util.IProjectContext;

public class MICompositionSwComponentTypeParser extends AbstractSysDescParser<MICompositionSwComponentType> {

  public MICompositionSwComponentTypeParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the superclass type argument, so both name the same model class.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MICompositionSwComponentType.class;
  }
}
