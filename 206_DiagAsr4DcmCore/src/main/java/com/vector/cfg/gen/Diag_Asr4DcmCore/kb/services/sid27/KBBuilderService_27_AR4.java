/*
 * Supplies the security access service (0x27) building blocks to a director. These are one fixed
 * optional-core sub-service, a service object built from the configured security access
 * constraint, and an empty set of locked sub-services.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_27_AR4 extends AbstractKBBuilderService_27 {

  public static KBBuilderService_27_AR4 make() {
    return new KBBuilderService_27_AR4();
  }

  @Override
  public IKBSubService createSubService_XX(IKnowledgeBase config) {
    return KBSubServices.EKBSubServices.OPTIONAL_CORE;
  }

  @Override
  public IKBService createService(IKnowledgeBase config) {
    return KBService_27_AR4.make(config.getFunctionalities().getSecurityAccessServiceFunctionality().getConstraint());
  }

  /**
   * Adds no ranges to the locked interval tree, so this builder blocks no sub-function ID.
   */
  @Override
  public void createLockedSubServices(IIntervalTree<Short, IKBSubService> lockedSubServices, IKnowledgeBase config) {
    // empty implementation
  }

}
