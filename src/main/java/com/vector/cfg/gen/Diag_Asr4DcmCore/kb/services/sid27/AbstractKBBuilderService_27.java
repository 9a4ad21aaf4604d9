/*
 * Base for service 0x27 builders, adding one step: producing the sub-service that the director
 * assigns to the internal sub-function range.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

public abstract class AbstractKBBuilderService_27 extends AbstractKBBuilderServiceWSubFunc {

  public abstract IKBSubService createSubService_XX(IKnowledgeBase config);

}
