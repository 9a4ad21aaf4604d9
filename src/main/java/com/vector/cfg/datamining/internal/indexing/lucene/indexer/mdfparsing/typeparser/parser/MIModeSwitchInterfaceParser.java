/*
 * Parser for MIModeSwitchInterface that overrides the element hook with an empty body and reports
 * MIModeSwitchInterface from getMdfClassForCeType; all other behaviour is inherited.
 */
package com.vector.cfg.datamining.internal.indexing.lucene.indexer.mdfparsing.typeparser.parser;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.util.IProjectContext;

import org.apache.lucene.document.Document;

public class MIModeSwitchInterfaceParser extends AbstractSysDescParser<MIModeSwitchInterface> {

  public MIModeSwitchInterfaceParser(final IProjectContext context) {
    super(context);
  }

  /**
   * Because the body is empty, neither toIndex nor doc is read here.
   */
  @Override
  public void onElementFoundSysDesc(MIModeSwitchInterface toIndex, Document doc) {
    // no additional field for mode switch interfaces

  }

  @Override
  public Class<?> getMdfClassForCeType() {
    return MIModeSwitchInterface.class;
  }

}
