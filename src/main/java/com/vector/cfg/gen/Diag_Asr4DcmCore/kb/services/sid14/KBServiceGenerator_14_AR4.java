/*
 * Emits the compile switches and link-time constants for service 0x14 from the dispatcher's
 * clear-DTC memory-selection settings. fwInitializeCore copies these settings into four fields,
 * but only when the service is supported and DEM API 4.3.0 or 4.3.1 is enabled. fwGenerateCore
 * then writes those fields out, switches first and constants second. It must run after
 * initialization, or it emits the defaults 0 and false.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid14;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.Dispatcher;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.UserMemoryId;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

import java.util.Set;

/**
 * Generation methods for service 0x14.
 */
public class KBServiceGenerator_14_AR4 extends AbstractKBServiceGenerator {

	/**
	 * Together with the next three fields, these defaults are generated unchanged when the service
	 * is unsupported or another DEM API version is active.
	 */
	private int					userMemId				= 0;
	private boolean				memorySelectionEnabled	= false;
	private boolean				hasUserMemIdCheck		= false;
	private int					userMemIdPreCondReference = 0;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fwInitializeCore(final IGenCompContextInputConfigCode aContext) {

		if (isServiceSupported(aContext)) {
			initServiceStates(aContext, aContext.getInput().getDataModel());
		}
	}

	private void initServiceStates(final IGenCompContextInputConfigCode aContext,
			final DcmCustomizedModel aDataModel) {
		if (KBQuiz.isDemApiEnabled(aContext, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_430) || KBQuiz.isDemApiEnabled(aContext, KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_431)) {
			Dispatcher dispatcher = aDataModel.getConfigSet().getDispatcher();
			memorySelectionEnabled = dispatcher.getClearDTCMemorySelectionEnabled().getValue().booleanValue();
			Set<UserMemoryId> userMemIdSet = dispatcher.getClearDTCMemoryUserMemoryIds();
			// The check is on only when memory selection is enabled and at least one user memory
			// id is configured. For example, selection enabled with an empty id set gives
			// SVC14_USER_MEM_ID true but SVC14_USER_MEM_ID_CHECK false.
			hasUserMemIdCheck = !userMemIdSet.isEmpty() && memorySelectionEnabled;
			if (hasUserMemIdCheck) {
				// Only the first element from the set's iterator is used. With several ids
				// configured, the one chosen follows the set's iteration order.
				UserMemoryId userMemoryId = userMemIdSet.iterator().next();
				userMemId = userMemoryId.getUserMemoryId().getValue().intValue();
				// Optional.get throws NoSuchElementException if the precondition reference carries
				// no index.
				userMemIdPreCondReference = userMemoryId.getExecPreCondition().getIndex().get();
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void fwGenerateCore(final IGenCompContextConfigCode aContext) {

		// Both calls only read the fields set in initServiceStates, so the order between them does
		// not matter.
		generateSwitches(aContext);
		generateConstants(aContext);
	}

	private void generateConstants(final IGenCompContextConfigCode aContext) {
		GeneratorHelpers.generateConstantLinkTime(aContext, EConstants.S_SVC_14_USERMEM_ID, userMemId);
		GeneratorHelpers.generateConstantLinkTime(aContext, EConstants.S_SVC_14_USERMEM_ID_PRECON_REF, userMemIdPreCondReference);
	}

	private void generateSwitches(final IGenCompContextConfigCode aContext) {
		GeneratorHelpers.generateSwitch(aContext, ESwitchesStandard.SVC14_USER_MEM_ID, memorySelectionEnabled);
		GeneratorHelpers.generateSwitch(aContext, ESwitchesStandard.SVC14_USER_MEM_ID_CHECK, hasUserMemIdCheck);
	}

	/*=== Construction etc. ===*/

	protected KBServiceGenerator_14_AR4(final IKBService aService) {
		// Passes the service's short name and its display name.
		super(aService, "Svc14", "Service 0x14"); //$NON-NLS-1$   //$NON-NLS-2$
	}

	/**
	 * Creation-method to get an instance of {@link KBServiceGenerator_14_AR4}.
	 *
	 * @param aService
	 * 		The service this generator does the generation for.
	 *
	 * @return The instance to use.
	 */
	public static KBServiceGenerator_14_AR4 make(final IKBService aService) {
		return new KBServiceGenerator_14_AR4(aService);
	}
}
