/*
 * Binds the inherited system-description parsing to MIParameterSwComponentType via the generic
 * argument and getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.util.IProjectContext;

public class MIParameterSwComponentTypeParser extends AbstractSysDescParser<MIParameterSwComponentType> {

  public MIParameterSwComponentTypeParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument, so both name one class.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MIParameterSwComponentType.class;
  }
}
