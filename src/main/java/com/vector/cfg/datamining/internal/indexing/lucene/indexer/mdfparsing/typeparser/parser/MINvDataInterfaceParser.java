/*
 * Binds the inherited system-description parsing to MINvDataInterface via the generic argument and
 * getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.util.IProjectContext;

public class MINvDataInterfaceParser extends AbstractSysDescParser<MINvDataInterface> {

  public MINvDataInterfaceParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MINvDataInterface.class;
  }
}
