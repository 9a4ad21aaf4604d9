/*
 * Base type for 0x3E builders. It adds the hook that yields the sub-service stored under
 * sub-function 0x00, which KBDirectorService_3E calls while building the internal tree.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid3E;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

public abstract class AbstractKBBuilderService_3E extends AbstractKBBuilderServiceWSubFunc
{
	public abstract IKBSubService createSubService_00( IKnowledgeBase kb );
}
