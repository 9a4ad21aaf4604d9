/*
 * Configures the knowledge-base builder for AR422 with the OEM fixed to OemInterpreter.EOEM.GM,
 * overriding the hooks of AbstractKnowledgeBaseBuilder_AR422 without adding state. Its answers
 * match the AR421 builder's exactly: the AR421 services, the AR4 components factory and the AR4
 * functionalities.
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

public class KnowledgeBaseBuilder_AR422_GM extends AbstractKnowledgeBaseBuilder_AR422
{
  public static KnowledgeBaseBuilder_AR422_GM make()
  {
    return new KnowledgeBaseBuilder_AR422_GM();
  }
  protected KnowledgeBaseBuilder_AR422_GM()
  {

  }

  @Override
  protected AbstractKBBuilderServices getKBBuilderServices()
  {
    // Services come from the AR421 class, which is the same call the AR421 builder makes.
    return KBBuilderServices_AR421_Vector.make();
  }

  @Override
  public IKBFactoryComponents createComponentsFactory(
    final IKnowledgeBase knowledgeBase)
  {
    // The components factory is built for each knowledge base given, while the other hooks take no
    // input.
    return KBFactoryComponents_AR4_Vector.make(knowledgeBase);
  }

  @Override
  protected IKBBuilderFunctionalities getKBBuilderFunctionalities()
  {
    return KBBuilderFunctionalities_AR4_Vector.make();
  }
  @Override
  protected OemInterpreter.EOEM getOem() {
      return OemInterpreter.EOEM.GM;
  }
}
