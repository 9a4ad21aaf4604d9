/*
 * Declares one factory method per knowledge-base component, each taking the knowledge base and
 * returning an IKBComponent. An implementation picks the component class for each slot, so an OEM
 * variant can replace single components and inherit the rest. The interface is package-private, so
 * only types in this package can use it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

interface IKBBuilderComponents
{
  IKBComponent createHistory(IKnowledgeBase knowledgeBase);

  IKBComponent createIncludes(IKnowledgeBase knowledgeBase);

  IKBComponent createVersion(IKnowledgeBase knowledgeBase);

  IKBComponent createUtils(IKnowledgeBase knowledgeBase);

  IKBComponent createDebug(IKnowledgeBase knowledgeBase);

  IKBComponent createNetwork(IKnowledgeBase knowledgeBase);

  IKBComponent createPagedBuffer(IKnowledgeBase knowledgeBase);

  IKBComponent createRepeaterManager(IKnowledgeBase knowledgeBase);

  IKBComponent createModeManager(IKnowledgeBase knowledgeBase);

  IKBComponent createDidManager(IKnowledgeBase knowledgeBase);

  IKBComponent createRidManager(IKnowledgeBase knowledgeBase);

  IKBComponent createMemManager(IKnowledgeBase knowledgeBase);

  IKBComponent createObdManager(IKnowledgeBase knowledgeBase);

  IKBComponent createStateManager(IKnowledgeBase knowledgeBase);

  IKBComponent createTaskManager(IKnowledgeBase knowledgeBase);

  IKBComponent createTimerManager(IKnowledgeBase knowledgeBase);

  /**
   * Declaration order has no effect on dispatch; implementations may list this method in a
   * different place.
   */
  IKBComponent createDemApi(IKnowledgeBase knowledgeBase);

  IKBComponent createVariantManager(IKnowledgeBase knowledgeBase);

  IKBComponent createController(IKnowledgeBase knowledgeBase);

  IKBComponent createDiag(IKnowledgeBase knowledgeBase);
}
