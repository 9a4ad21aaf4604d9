/*
 * Builds the knowledge-base entries for service 0x2C. The service object gets its constraint from
 * the dynamic-DID service functionality. In the sub-function map, 0x01, 0x02 and 0x03 are handled
 * internally, 0x00 and the range 0x04–0xFF are marked invalid, and no sub-function is locked.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * <p>
 * Builder for Service 0x2C
 */
public class KBBuilderService_2C_AR4 extends AbstractKBBuilderService_2C
{
  
  public static KBBuilderService_2C_AR4 make ()
  {
    return new KBBuilderService_2C_AR4();
  }
  
  @Override
  public IKBService createService (IKnowledgeBase base)
  {
    // The constraint comes from the dynamic-DID functionality of the knowledge base, so whether
    // 0x2C is allowed follows that functionality.
    return KBService_2C_AR4.make(base.getFunctionalities().getDynamicDidServiceFunctionality().getConstraint());
  }
  
  @Override
  public IKBSubService createSubService_01_02_03 (IKnowledgeBase base)
  {
    // One INTERNAL entry is shared by sub-functions 0x01, 0x02 and 0x03.
    return KBSubServices.EKBSubServices.INTERNAL;
  }
  
  @Override
  public void createInvalidSubServices (IIntervalTree<Short, IKBSubService> sfInterval, IKnowledgeBase base)
  {
    // Sub-functions 0x01,0x02 and 0x03 are defined. Everything else is invalid
    sfInterval.add((short) 0x00, KBSubServices.EKBSubServices.INVALID);
    // Together with the single entry for 0x00, this range marks every byte value outside 0x01–0x03
    // as invalid.
    sfInterval.add((short) 0x04, (short) 0xFF, KBSubServices.EKBSubServices.INVALID);
  }
  
  @Override
  public void createLockedSubServices (IIntervalTree<Short, IKBSubService> subService, IKnowledgeBase base)
  {
    // no disabled sub services necessary
  }
  
}
