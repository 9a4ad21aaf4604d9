/*
 * Generator for service 0x24: make calls the protected constructor, which hands the given
 * knowledge-base service and two fixed strings, "Svc24" and "Service 0x24", to the base generator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBServiceGenerator_24_AR4 extends AbstractKBServiceGenerator
{

	protected KBServiceGenerator_24_AR4(IKBService knowledgeBaseService)
	{
		super(knowledgeBaseService, "Svc24", "Service 0x24"); //$NON-NLS-1$//$NON-NLS-2$
	}

	public static KBServiceGenerator_24_AR4 make(IKBService knowledgeBaseService)
	{
		return new KBServiceGenerator_24_AR4(knowledgeBaseService);
	}
}
