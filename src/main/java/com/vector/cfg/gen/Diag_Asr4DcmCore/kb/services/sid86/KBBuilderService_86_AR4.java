/*
 * Supplies the AR4 variant of the builder: it returns KBService_86_AR4 as the service, marks every
 * sub-function the director asks for as NOT_ALLOWED, registers four ranges of other sub-function
 * values as INVALID and adds nothing to the locked tree. The director calls these hooks and places
 * their results in the sub-service trees it owns.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_86_AR4 extends AbstractKBBuilderService_86
{

  /**
   * Instances hold no state, so each call returns a fresh but equivalent builder.
   */
  public static KBBuilderService_86_AR4 make()
  {
    return new KBBuilderService_86_AR4();
  }

  /**
   * kbRoot_ is not read; the service comes from KBService_86_AR4.make() alone.
   */
  public IKBService createService(IKnowledgeBase kbRoot_)
  {
    return KBService_86_AR4.make();
  }

  /**
   * Leaves bookInterval_ unchanged, so the director's constructBlackList adds no locked
   * sub-functions for this variant.
   */
  public void createLockedSubServices(IIntervalTree<Short, IKBSubService> bookInterval_,
    IKnowledgeBase kbRoot_)
  {
  }

  @Override
  public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> invalidBookInterval_,
    IKnowledgeBase kbRoot_)
  {
        // The INVALID entries surround the keys the director fills: 8 and 10 to 31 leave 9 free,
        // 63 stops just below 64, and 71 to 255 starts above 70, the highest key the director
        // uses.
        invalidBookInterval_.add(Short.valueOf((short)8), KBSubServices.EKBSubServices.INVALID);
        invalidBookInterval_.add(Short.valueOf((short)10), Short.valueOf((short)31), KBSubServices.EKBSubServices.INVALID);
        invalidBookInterval_.add(Short.valueOf((short)63), KBSubServices.EKBSubServices.INVALID);
        invalidBookInterval_.add(Short.valueOf((short)71), Short.valueOf((short)255), KBSubServices.EKBSubServices.INVALID);
  }
    
  /**
   * Like the other thirteen hooks below, this returns the shared NOT_ALLOWED constant regardless
   * of root_, so every key the director stores maps to that same value.
   */
  @Override
  public IKBSubService createSubService_06(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_09(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_07(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_00(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_04(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_01(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_02(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_03(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_05(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_41(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_40(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_46(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_45(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
  @Override
  public IKBSubService createSubService_43(IKnowledgeBase root_)
  {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
    
}
