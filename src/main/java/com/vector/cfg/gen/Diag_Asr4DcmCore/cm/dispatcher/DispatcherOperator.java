/*
 * Builds and merges the Dispatcher of the ConfigSet given at construction, which each operation
 * reaches through getContext(). The static make methods delegate to the package-private factories
 * of DiagService and DiagSubService. opAddService stores a new service, or reuses an existing one
 * with the same SID when properties match by merging protocol references into it. opMergeService
 * instead always folds the incoming sub-services, protocols and preconditions into an existing
 * service. Notification operations reject empty SWC names and duplicates by throwing
 * DcmModelException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

import java.util.Map;
import java.util.Set;

public final class DispatcherOperator extends AbstractModelOperator {

	public static IDiagService make(final IKBService kbService,
									final SimpleTypeParamNumeric sid,
									final SimpleTypeParamBool hasSubFunc,
									final ExecPreCondition execPreCondition,
									final NetProtocol netProtocol,
									final NetVariant netVariant) {
		return DiagService.make(kbService, sid, hasSubFunc, execPreCondition, netProtocol, netVariant);
	}

	public static IDiagSubService make(final IKBSubService kbSubService,
									   final SimpleTypeParamNumeric id,
									   final ExecPreCondition execPreCondition) {
		return DiagSubService.make(kbSubService, id, execPreCondition);
	}


	/**
	 * An empty SWC name is checked first; only a non-empty name reaches the set, where a false
	 * from add signals a duplicate.
	 */
	public void opAddOemNotification(final IRequestNotification requestNotification) throws DcmModelException {
		if (requestNotification.getSwcName().getValue().isEmpty()) {
			throw DcmModelException.make("No SWC notification name specified for: ", requestNotification.getSwcName());
		}
		else if (!getContext().getDispatcher().addOemNotification(requestNotification)) {
			throw DcmModelException.make("The SWC name for OEM notification has been already used in: ", requestNotification.getSwcName());
		}
	}

	/**
	 * Same checks as for OEM notifications, applied to the separate system-supplier set.
	 */
	public void opAddSysNotification(final IRequestNotification requestNotification) throws DcmModelException {
		if (requestNotification.getSwcName().getValue().isEmpty()) {
			throw DcmModelException.make("No SWC notification name specified for: ", requestNotification.getSwcName());
		}
		else if (!getContext().getDispatcher().addSysNotification(requestNotification)) {
			throw DcmModelException.make("The SWC name for system supplier notification has been already used in: ", requestNotification.getSwcName());
		}
	}

	public void opSetReEnableModeRuleDTCSetting(final IModeRule reEnableModeRuleDTCSetting) {
		getContext().getDispatcher().setReEnableModeRuleDTCSetting(reEnableModeRuleDTCSetting);
}

	public void opSetReEnableModeRuleComControlCommunication(final IModeRule reEnableModeRuleComControlCommunication) {
		getContext().getDispatcher().setReEnableModeRuleComControlCommunication(reEnableModeRuleComControlCommunication);
	}

	/**
	 * Returns the object callers must keep using. E.g. if SID 0x22 already exists with equal
	 * properties and the incoming service adds protocol P2 for variant V, P2 is added to the
	 * existing service, which is returned. The incoming object, including its sub-services, is not
	 * stored.
	 */
	public IDiagService opAddService(final IDiagService diagService) throws DcmModelException {
		final Dispatcher dispatcher = this.getContext().getDispatcher();
		final IDiagService existingDiagService = dispatcher.get(diagService.getSid().getValue().shortValue());
		if (existingDiagService == null) {
			dispatcher.add(diagService);
			return diagService;
		}

		if (diagService.hasEqualProperties(existingDiagService)) {
			// same function (except protocol ref) -> use old one with all the sub functions
			opMergeProtocols(existingDiagService, diagService.getProtocolRefs());
			return existingDiagService;
		}

		// A different definition under an existing SID is an error here, whereas opMergeService
		// merges it instead.
		throw DcmModelException.make("The diagnostic service with same id but different definition already exists: ", diagService);
	}

    /**
     * Unlike opAddService, no property comparison is made; an existing service keeps its own
     * fields and only gains sub-services, protocol references and merged preconditions.
     */
    public void opMergeService(final IDiagService diagService, final DcmCustomizedModel dcmCustomizedModel) throws DcmModelException {
    	final Dispatcher dispatcher = this.getContext().getDispatcher();
		final IDiagService existingDiagService = dispatcher.get(diagService.getSid().getValue().shortValue());
		if (existingDiagService == null) {
			dispatcher.add(diagService);
			return;
	    }

		// combine data
		for (final IDiagSubService diagSubService : diagService.getDiagSubServices()) {
			opMergeSubService(existingDiagService, diagSubService);
		}

		// merge all protocolRefs
		opMergeProtocols(existingDiagService, diagService.getProtocolRefs());

		// merge Preconditions of existing service
		opMergePreconditions(existingDiagService, diagService.getExecPreCondition());
    }

	public void opMergePreconditions(final IExecPreConditionGetter existingDiagServiceOrSubService, final ExecPreCondition execPreCondition) throws DcmModelException {
		// Merging is delegated to the existing object's ExecPreCondition together with the
		// knowledge base, so the existing precondition is changed in place.
		existingDiagServiceOrSubService.getExecPreCondition().merge(execPreCondition, getKnowledgeBase());
	}

	/**
	 * Adds every variant/protocol pair to the existing service; pairs already present leave its
	 * sets unchanged.
	 */
	public static void opMergeProtocols(final IDiagService existingDiagService, final Map<String,Set<String>> protocolRefs) {
		for (final Map.Entry<String, Set<String>> protocolRef : protocolRefs.entrySet()) {
			for (final String protocol : protocolRef.getValue()) {
				existingDiagService.addProtocolRef(protocol, protocolRef.getKey());
			}
		}
	}

	/**
	 * A sub-service with a new ID is inserted as given. For an existing ID, the stored sub-service
	 * keeps its definition and only its precondition is merged.
	 */
	public void opMergeSubService(final IDiagService existingDiagService, final IDiagSubService diagSubService) throws DcmModelException {
		final IDiagSubService existingSubService = existingDiagService.get(diagSubService.getId().getValue().shortValue());
		if (existingSubService == null) {
			existingDiagService.add(diagSubService);
		} else {
			opMergePreconditions(existingSubService, diagSubService.getExecPreCondition());
		}
	}

    public IDiagService getAlreadyExistingServiceOrNull(final short sid) {
    	return getContext().getDispatcher().get(sid);
    }

	public static void opAddSubService(final IDiagService diagService, final IDiagSubService diagSubService) throws DcmModelException {
		// A non-null result from add means the ID was already taken by another sub-service.
		if (diagService.add(diagSubService) != null) {
    		throw DcmModelException.make("The diagnostic sub service already exists, with another definition. Please choose another sub service ID for: ", diagSubService);
		}
	}

	public static DispatcherOperator make(final ConfigSet configSet, final IKnowledgeBase kb) {
		return new DispatcherOperator(configSet, kb);
}

	private DispatcherOperator(final ConfigSet configSet, final IKnowledgeBase kb) {
		super(configSet, kb);
		}

	/**
	 * Merge parameters from the given dispatcher to ConfigSet's Dispatcher.
	 * Merge only parameters that have a set value.
	 *
	 * @param dispatcher
	 */
	public void opMergeParameter(final Dispatcher dispatcher) {
		// Only powerDownTime is merged; an unset value in the given dispatcher leaves this
		// dispatcher's value unchanged.
		final Dispatcher ownDispatcher = this.getContext().getDispatcher();
		final SimpleTypeParamNumeric otherPowerDownTime = dispatcher.getPowerDownTime();
		if (otherPowerDownTime.isSet()) {
			ownDispatcher.getPowerDownTime().setValue(otherPowerDownTime.getValue());
		}
	}
}
