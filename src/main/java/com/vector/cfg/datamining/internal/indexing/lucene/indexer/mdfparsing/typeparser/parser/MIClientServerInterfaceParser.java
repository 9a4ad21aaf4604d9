/*
 * Parser for MIClientServerInterface that keeps the inherited system-description behaviour. It
 * overrides only the element hook, with an empty body, and reports MIClientServerInterface from
 * getMdfClassForCeType.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.util.IProjectContext;

import org.apache.lucene.document.Document;

public class MIClientServerInterfaceParser extends AbstractSysDescParser<MIClientServerInterface> {

  public MIClientServerInterfaceParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Because the body is empty, neither toIndex nor doc is read here.
   */
  @Override
  public void onElementFoundSysDesc(MIClientServerInterface toIndex, Document doc) {
    // no additional field for client server interfaces

  }

  @Override
  public Class<?> getMdfClassForCeType() {
    return MIClientServerInterface.class;
  }

}
