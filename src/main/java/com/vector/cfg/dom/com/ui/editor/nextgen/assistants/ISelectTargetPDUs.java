package com.vector.cfg.dom.com.ui.editor.nextgen.assistants;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

/**
 * Final assistant step. It shows the routing proposals, and its result is a list of containers.
 */
public interface ISelectTargetPDUs extends IFinalStep<ISelectTargetModule, List<MIContainer>> {

	List<RoutingProposal> getRoutingProposals();

	/**
	 * @return the {@link DefRef} of the {@link MIContainerDef} for the PDU that should be
	 *         created or found in the other module
	 */
	DefRef getTargetPDUDef();

	Iterable<Object> getPossibleTargets();

	/**
	 * In creation mode the behaviors build new placeholders; otherwise they look up the best match
	 * by name.
	 */
	boolean isCreationMode();

	IRoutingAssistantBehavior getBehavior();

	void gridContentChanged();
}
