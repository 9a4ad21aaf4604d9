/*
 * Binds the inherited system-description parsing to MIParameterInterface via the generic argument
 * and getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.util.IProjectContext;

public class MIParameterInterfaceParser extends AbstractSysDescParser<MIParameterInterface> {

  public MIParameterInterfaceParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MIParameterInterface.class;
  }
}
