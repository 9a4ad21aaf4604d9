/*
 * Sets up the VAG variant of the service 0x86 knowledge-base entry, with the optional constraint
 * as the default. It links the entry to the VAG generator, so code generation for this service
 * goes through KBServiceGenerator_86_AR4_VAG.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.vag;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBService_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

/**
 * OEM specific KBService for service 86
 *
 * {@link KBService_86_AR4}
 *
 */
class KBService_86_AR4_VAG extends KBService_86_AR4 {

	/**
	 * Lets the caller choose the constraint instead of the default.
	 */
	public static KBService_86_AR4_VAG make(IKBConstraint constraint) {
		return new KBService_86_AR4_VAG(constraint);
	}

	public static KBService_86_AR4_VAG make() {
		return new KBService_86_AR4_VAG();
	}

	/**
	 * Defaults to IKBConstraint.OPTIONAL, which is the constraint that make() without arguments
	 * produces.
	 */
	protected KBService_86_AR4_VAG() {
		this(IKBConstraint.OPTIONAL);
	}

	protected KBService_86_AR4_VAG(IKBConstraint constraint) {
		super(constraint);
	}

	/**
	 * Passes this service to the generator, so the generator works against this instance.
	 */
	@Override
	public IKBServiceGenerator createGenerator() {
		return KBServiceGenerator_86_AR4_VAG.make(this);
	}
}
