/*
 * Builds the knowledge base for one OEM on top of the AR_VER_422 parent. Services, the components
 * factory and functionalities each come from an OEM-specific class through its static make(). Port
 * interfaces, properties and version are inherited unchanged, and getOem reports which OEM this
 * builder stands for.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar422;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBFactoryComponents;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.KBFactoryComponents_AR4_Nissan;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBBuilderFunctionalities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.KBBuilderFunctionalities_AR4_Nissan;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBBuilderServices_AR4_Nissan;

public class KnowledgeBaseBuilder_AR422_Nissan extends AbstractKnowledgeBaseBuilder_AR422
{
  /**
   * Static factory; each call creates a separate builder object.
   */
  public static KnowledgeBaseBuilder_AR422_Nissan make()
  {
    return new KnowledgeBaseBuilder_AR422_Nissan();
  }

  @Override
  protected AbstractKBBuilderServices getKBBuilderServices()
  {
    return KBBuilderServices_AR4_Nissan.make();
  }

  /**
   * Only this hook takes the knowledge base, and it passes it straight into the OEM components
   * factory.
   */
  @Override
  public IKBFactoryComponents createComponentsFactory(IKnowledgeBase knowledgeBase)
  {
    return KBFactoryComponents_AR4_Nissan.make(knowledgeBase);
  }

  @Override
  protected IKBBuilderFunctionalities getKBBuilderFunctionalities()
  {
    return KBBuilderFunctionalities_AR4_Nissan.make();
  }

  /**
   * Keep this constant in step with the OEM-specific builders returned above.
   */
  @Override
  protected OemInterpreter.EOEM getOem()
  {
    return OemInterpreter.EOEM.NISSAN;
  }

  protected KnowledgeBaseBuilder_AR422_Nissan()
  {
  }
}
