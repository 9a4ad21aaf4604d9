/*
 * Builds the knowledge base for one OEM on top of the AR_VER_422 parent, replacing services, the
 * components factory and functionalities. Each replacement comes from a static make(), and getOem
 * reports the OEM constant. Port interfaces, properties and version stay as the parent sets them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar422;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_AR421_Vector;

public class KnowledgeBaseBuilder_AR422_Vector extends AbstractKnowledgeBaseBuilder_AR422
{
  public static KnowledgeBaseBuilder_AR422_Vector make()
  {
    return new KnowledgeBaseBuilder_AR422_Vector();
  }

  /**
   * Unlike the other OEM builders in this package, services come from the AR421 services builder,
   * while components and functionalities use AR4 builders.
   */
  @Override
  protected AbstractKBBuilderServices getKBBuilderServices()
  {
    return KBBuilderServices_AR421_Vector.make();
  }

  @Override
  public IKBFactoryComponents createComponentsFactory(final IKnowledgeBase knowledgeBase)
  {
    return KBFactoryComponents_AR4_Vector.make(knowledgeBase);
  }

  @Override
  protected IKBBuilderFunctionalities getKBBuilderFunctionalities()
  {
    return KBBuilderFunctionalities_AR4_Vector.make();
  }

  @Override
  protected OemInterpreter.EOEM getOem()
  {
    return OemInterpreter.EOEM.VECTOR;
  }

  protected KnowledgeBaseBuilder_AR422_Vector()
  {
  }
}
