/*
 * Chooses between DCM-internal processors and application processors for both services and
 * sub-services. For each, KBQuiz.isInternallyHandled decides the branch.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.proc;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.AbstractDiagServiceFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

public abstract class DiagServiceProcessor extends AbstractDiagServiceFunc {

	public static DiagServiceProcessor make(final IGenCompContextInputConfigCode context, final IDiagService service) {
		// Internally handled services get a name derived from the service. All other services are
		// identified by the function name configured on the service.
		if (KBQuiz.isInternallyHandled(service)) {
			return DiagDcmServiceProcessor.make(service);
		}
		final String applServiceIdentifier = service.getFunctionName().getValue();
		return DiagApplServiceProcessor.make(context, applServiceIdentifier);
	}

	/**
	 * serviceName is only used on the internal branch. The application branch ignores it and reads
	 * the sub-service's configured function name instead.
	 */
	public static DiagServiceProcessor makeSubService(final IGenCompContextInputConfigCode context, final IDiagSubService subService,
			final String serviceName) {
		if (KBQuiz.isInternallyHandled(subService)) {
			// The internal sub-service processor takes serviceName as its name without adding any
			// suffix.
			return DiagDcmSubServiceProcessor.make(serviceName);
		}
		final String applSubServiceIdentifier = subService.getFunctionName().getValue();
		return DiagApplSubServiceProcessor.make(context, applSubServiceIdentifier);
	}

	protected DiagServiceProcessor(final String name) {
		super(name);
	}

}
