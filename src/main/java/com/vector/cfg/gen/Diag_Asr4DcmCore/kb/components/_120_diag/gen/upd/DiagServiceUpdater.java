/*
 * Decides per service whether a real updater function exists and names it accordingly. Services
 * without one share the no-op updater singleton.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.upd;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.gen.AbstractDiagServiceFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public class DiagServiceUpdater extends AbstractDiagServiceFunc {

	public static DiagServiceUpdater make(final IGenCompContextInputConfigCode context, final IDiagService service) {
		// The update-function check depends on the generation context as well as the service.
		if (service.getKbService().hasUpdateFunction(context)) {
			return new DiagServiceUpdater(service);
		} else {
			return DiagServiceNoUpdater.INSTANCE;
		}

	}

	/**
	 * The name is derived from the service with the "Updater" key, following the same scheme as
	 * the processor naming.
	 */
	private DiagServiceUpdater(final IDiagService service) {
		this(KBFunctionNames.KBFunctionNamesDiagServices.getName(service, "Updater"));
	}

	/**
	 * Subclasses pass fixed names through here instead of deriving one from a service.
	 */
	protected DiagServiceUpdater(final String name) {
		super(name);
	}

	@Override
	protected JacFuncDeclTemplate getFuncDeclByTemplate() {
		return JacFuncDeclTemplate.make(JetTemplateFactory.createDiagServiceUpdaterDeclJet().generateTemplate(getName()));
	}

}
