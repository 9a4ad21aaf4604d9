/*
 * Binds the inherited system-description parsing to MISenderReceiverInterface via the generic
 * argument and getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.util.IProjectContext;

public class MISenderReceiverInterfaceParser extends AbstractSysDescParser<MISenderReceiverInterface> {

  public MISenderReceiverInterfaceParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Kept equal to the generic argument, so both name one class.
   */
  @Override
  public Class<?> getMdfClassForCeType() {
    return MISenderReceiverInterface.class;
  }
}
