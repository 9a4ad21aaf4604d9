/*
 * Sets only the OEM constant; services, components factory and functionalities stay as inherited,
 * with the AR_VER_422 settings taken from the parent class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar422;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;

public class KnowledgeBaseBuilder_AR422_Ford extends AbstractKnowledgeBaseBuilder_AR422
{
  public static KnowledgeBaseBuilder_AR422_Ford make()
  {
    return new KnowledgeBaseBuilder_AR422_Ford();
  }

  @Override
  protected OemInterpreter.EOEM getOem()
  {
    return OemInterpreter.EOEM.FORD;
  }

  protected KnowledgeBaseBuilder_AR422_Ford()
  {
  }
}
