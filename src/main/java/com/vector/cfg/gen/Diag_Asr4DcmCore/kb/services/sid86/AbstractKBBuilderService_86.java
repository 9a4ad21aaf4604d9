/*
 * Declares one factory hook per sub-function of this service, each taking the knowledge-base root
 * and returning the sub-service to record for it. KBDirectorService_86 calls all fourteen hooks
 * and files each result under a numeric key, while concrete builders such as
 * KBBuilderService_86_AR4 decide what each hook returns.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

/**
 * KBDirectorService_86 files the result of a hook under its suffix read in hexadecimal, for
 * example createSubService_40 under key 64 and createSubService_09 under key 9.
 */
public abstract class AbstractKBBuilderService_86 extends AbstractKBBuilderServiceWSubFunc
{
  public abstract IKBSubService createSubService_06(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_09(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_07(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_00(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_04(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_01(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_02(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_03(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_05(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_41(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_40(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_46(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_45(IKnowledgeBase kbRoot_);
    
  public abstract IKBSubService createSubService_43(IKnowledgeBase kbRoot_);
    
}
