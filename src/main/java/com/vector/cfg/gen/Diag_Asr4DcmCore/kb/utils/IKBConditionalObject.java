package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Interface of all versionSpecific knowledge base entries reachable from KnowledgeBaseDirectorBase.
 *
 */
public interface IKBConditionalObject
{
   /** query how a specific object handles the inputContext
    * @return true if the object is required in the given context
    */
   boolean isRequired(final IKBConditionInputContext compCtxt);
}
