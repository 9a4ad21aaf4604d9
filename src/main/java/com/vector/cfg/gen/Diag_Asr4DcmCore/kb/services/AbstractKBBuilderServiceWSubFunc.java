/*
 * Registers sub-function value 0x00 and the range 0x7f to 0xff as invalid, leaving the values
 * between them unmarked; subclasses still have to provide the service itself and its locked
 * sub-services.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public abstract class AbstractKBBuilderServiceWSubFunc extends AbstractKBBuilderService {
  
    @Override
    public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> out, IKnowledgeBase base) {
      out.add(Integer.valueOf(0x00).shortValue(), KBSubServices.EKBSubServices.INVALID);
      out.add(Integer.valueOf(0x7f).shortValue(), Integer.valueOf(0xff).shortValue(), KBSubServices.EKBSubServices.INVALID);
    }

}
