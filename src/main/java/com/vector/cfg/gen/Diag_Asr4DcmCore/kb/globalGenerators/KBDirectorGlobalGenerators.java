/*
 * Director of a builder pattern: it fills a fresh KBGlobalGenerators from a builder and hands it
 * out as IKBGlobalGenerators. Call construct before getResult; otherwise the result's mode manager
 * factory is still null.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;

public final class KBDirectorGlobalGenerators extends KnowledgeBaseDirectorBase
{
  static public KBDirectorGlobalGenerators make(IKnowledgeBase kb)
  {
    return new KBDirectorGlobalGenerators(kb);
  }
  
  private KBDirectorGlobalGenerators(IKnowledgeBase kb)
  {
    super(kb);
  }
  
  public void construct(AbstractKBBuilderGlobalGenerators builder)
  {
    kb.setModeManagerGen(builder.getModeManagerGenerators());
  }
  
  public IKBGlobalGenerators getResult()
  {
    return kb;
  }
  
  /**
   * Distinct from the knowledge base passed to the constructor, which goes only to the base class;
   * this field is created with the director and is what getResult returns.
   */
  private final KBGlobalGenerators kb = KBGlobalGenerators.make();
}
