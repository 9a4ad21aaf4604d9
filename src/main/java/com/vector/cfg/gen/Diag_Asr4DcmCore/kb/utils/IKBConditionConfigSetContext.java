package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * Context object which provides all needed pointers and entities to evaluate a condition which is independent of
 * a supplier or product.
 **/
public interface IKBConditionConfigSetContext
{
   /** @return knowledge base pointer */
   public IKnowledgeBase getKnowledgeBase();

   /** @return core pipeline context */
   public ConfigSet getConfigSet();

}
