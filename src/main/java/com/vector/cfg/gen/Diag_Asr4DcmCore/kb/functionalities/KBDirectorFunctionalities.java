/*
 * Director of a builder pattern: it wraps a knowledge base and creates one empty KBFunctionalities
 * holder. construct copies each functionality object from an IKBBuilderFunctionalities builder
 * into that holder. Call construct before getResult, or every getter of the result returns null. A
 * second construct call overwrites all thirteen entries in place.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.KnowledgeBaseDirectorBase;

public final class KBDirectorFunctionalities extends KnowledgeBaseDirectorBase
{
  private final KBFunctionalities kbFunctionality;

  /**
   * The constructor is private, so instances come only from make. The holder is created once per
   * director, so repeated construct calls all fill that same object.
   */
  private KBDirectorFunctionalities(final IKnowledgeBase kb)
  {
    super(kb);
    kbFunctionality = KBFunctionalities.make();
  }

  public static KBDirectorFunctionalities make(final IKnowledgeBase kb)
  {
    return new KBDirectorFunctionalities(kb);
  }

  public void construct(IKBBuilderFunctionalities builder)
  {
    kbFunctionality.setSessionServiceFunctionality(builder.getSessionServiceFunctionality());
    kbFunctionality.setSecurityAccessServiceFunctionality(builder.getSecurityAccessServiceFunctionality());
    kbFunctionality.setDynamicDidServiceFunctionality(builder.getDynamicDidServiceFunctionality());
    kbFunctionality.setPagedDidServiceFunctionality(builder.getPagedDidServiceFunctionality());
    kbFunctionality.setPeriodicDidServiceFunctionality(builder.getPeriodicDidServiceFunctionality());
    kbFunctionality.setMemoryFunctionality(builder.getMemoryFunctionality());
    kbFunctionality.setFblFunctionality(builder.getFblFunctionality());
    kbFunctionality.setDemFunctionality(builder.getDemFunctionality());
    kbFunctionality.setRequiredInterfacesFunctionality(builder.getRequiredInterfacesFunctionality());
    kbFunctionality.setComControlFunctionality(builder.getComControlFunctionality());
    kbFunctionality.setGlobalPagedBufferFunctionality(builder.getGlobalPagedBufferFunctionality());
    kbFunctionality.setRoeFunctionality(builder.getRoeFunctionality());
    kbFunctionality.setSupportedIdFunctionality(builder.getSupportedIdFunctionality());
  }

  public IKBFunctionalities getResult()
  {
    // Returns the holder that construct fills rather than a snapshot, so a later construct call
    // also changes results already handed out.
    return this.kbFunctionality;
  }
}
