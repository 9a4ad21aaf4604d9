/*
 * Generates the BMW-specific configuration code for RoE service 0x86. fwInitializeOem runs first
 * and reads one event id from the RoE configuration into darhEvId. fwGenerateOem later emits that
 * id as a link-time constant, then the event id code and a user code section. Both steps do
 * nothing when the service is not supported. getOemSFLength gives the response length for each
 * sub-function the BMW builder allows.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.bmw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBRoeFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBServiceGenerator_86_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;

/**
 * Generator for the following OEM features:
 * 		- dynamic generation of response message length;
 *
 * {@link com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.KBService_86_AR4}
 * {@link KBBuilderService_86_AR4_BMW}
 */
public class KBServiceGenerator_86_AR4_BMW extends KBServiceGenerator_86_AR4 {

	/**
	 * Keeps the value 0 when initialization finds no config set or an unsupported service, and
	 * that 0 is what generateConstants then writes.
	 */
	private int darhEvId = 0;

	public static KBServiceGenerator_86_AR4_BMW make(IKBService kbService) {
		return new KBServiceGenerator_86_AR4_BMW(kbService);
	}

	protected KBServiceGenerator_86_AR4_BMW(IKBService kbService) {
		super(kbService);
	}

	/**
	 * Without a config set nothing is initialized and darhEvId stays at its default.
	 */
	@Override
	public void fwInitializeOem(IGenCompContextInputConfigCode context) {
		ConfigSet configSet = context.getInput().getDataModel().getConfigSet();

		if (configSet != null) {
			initServiceStatesOem(context, configSet);
		}
	}

	/**
	 * initializes service specific information.
	 */
	private void initServiceStatesOem(IGenCompContextInputConfigCode context, ConfigSet configSet) {
		if (isServiceSupported(context)) {
			initEventRelatedStates(context, configSet);
		}
	}

	/**
	 * initializes Roe event related states
	 */
	private void initEventRelatedStates(IGenCompContextInputConfigCode context, ConfigSet configSet) {
		// Only the first event of the RoE event set is used, so the set's ordering decides the id;
		// first() throws NoSuchElementException if the set is empty.
		darhEvId = configSet.getRoEManager().getRoeEventSet().first().getEventId().getValue().getValue().intValue();
	}

	/**
	 * Returning false tells the base generator that this variant needs no generic event id.
	 */
	@Override
	protected boolean initNeedsGenericEventId(IGenCompContextInputConfigCode contex, IKBRoeFunctionality roeFunctioanlity) {
		//no generic event id necessary;
		return false;
	}

	/**
	 * The constant relies on darhEvId, so fwInitializeOem must run before this method for the real
	 * event id to appear.
	 */
	@Override
	public void fwGenerateOem(IGenCompContextConfigCode context) {
		if (isServiceSupported(context)) {
			generateConstants(context);

			generateRoEEvents(context);

			generateUserCodeOem(context);
		}
	}

	private void generateUserCodeOem(IGenCompContextConfigCode context) {

		// The user code section goes into the public link-time configuration interface and follows
		// the generator's existence condition.
		final JacCodeContext interfaceCode = context.getOutput().getPublicInterfaceLCfg();
		UserCodeSectionManager.getInstance().attachGenCodeTo("sid_86_bmw_lcfg_xdecl", interfaceCode, getExistenceCondition());

	}

	private void generateRoEEvents(final IGenCompContextConfigCode context) {

		// generate the RoE event ids
		generateEventIdSnv(context);
	}

	private void generateConstants(final IGenCompContextConfigCode context) {
		// Writes the event id captured during initialization as the DARH event id constant.
		GeneratorHelpers.generateConstantLinkTime(context, EConstants.S_SVC_86_DARH_EVID, darhEvId);

	}

	/**
	 * Maps each accepted sub-function to a fixed length, for example 0x43 gives 7 and 0x04 gives
	 * 2. The 0x40 bit is not masked here, so 0x40 has its own case, and any value outside the four
	 * cases throws.
	 */
	@Override
	protected short getOemSFLength(short rreSubfunction) {

		short fLength = 0;

		switch (rreSubfunction) {

	   		case 0x04:
	   			fLength = 2;
				break;
	   		case 0x40:
	   			fLength = 2;
				break;
	   		case 0x43:
	   			fLength = 7;
				break;
	   		case 0x45:
	   			fLength = 2;
				break;
			default:
		   		throw new IllegalStateException("Invalid RoE sub-function");
		}

		return fLength;
	}
}
