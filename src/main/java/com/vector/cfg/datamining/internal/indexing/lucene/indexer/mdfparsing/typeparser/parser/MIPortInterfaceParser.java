/*
 * Binds the inherited system-description parsing to MIPortInterface via the generic argument and
 * getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.util.IProjectContext;

public class MIPortInterfaceParser extends AbstractSysDescParser<MIPortInterface> {

  public MIPortInterfaceParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MIPortInterface.class;
  }
}
