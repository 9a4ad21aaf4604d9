/*
 * Holds a ConfigSet and an IKnowledgeBase fixed at construction; subclasses get the context
 * through a protected getter, while the knowledge base is public.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public class AbstractModelOperator {
	private final ConfigSet context;
	private final IKnowledgeBase kb;

	protected AbstractModelOperator(ConfigSet context, IKnowledgeBase kb) {
		this.context = context;
		this.kb = kb;
	}

	protected ConfigSet getContext() {
		return context;
	}

	public IKnowledgeBase getKnowledgeBase() {
		return kb;
	}
}
