/*
 * A context-menu action that opens an assistant to create a mode request port inside the
 * arbitration container of the BswM configuration of one selected group node. isEnabled asks the
 * operation factory whether the container chain for such a port could be built, without executing
 * it. run opens CreateModeRequestPortAssistant with an extra Guice module that binds the
 * assistant's first step. That step is a mode-request-source selection with the SWC mode request
 * source preselected, and it is advanced past when that choice already allows going on.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.incomingmrp;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.CreateModeRequestPortAssistant;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ISelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal.SelectModeRequestPortType;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.core.runtime.Status;

public class CreateIncomingModeRequestPort extends PartContextAction<IPart<?>, BswMConfigGroupNode<?>> {

	public CreateIncomingModeRequestPort(IPart<?> part) {
		// Delegates with a null selection, and isEnabled returns false whenever getSelection
		// yields null.
		this(part, null);
	}

	public CreateIncomingModeRequestPort(IPart<?> part, List<? extends BswMConfigGroupNode<?>> selection) {
		super("Create Mode Request RPort", EModeMgtImages.ADD, part, selection);
	}

	@Override
	public boolean isEnabled() {
		List<? extends BswMConfigGroupNode<?>> selection = getSelection();
		// Exactly one node is required, because run reads only element 0, so an empty or multiple
		// selection disables the action.
		if (selection == null || selection.size() != 1) {
			return false;
		}

		final BswMConfigGroupNode<?> selectedNode = selection.get(0);

		IModelRelation bswmConfigRelation = selectedNode.getBswMConfig();
		if (bswmConfigRelation == null)
			return false;
		// The relation can hold no MIContainer value, and then there is no configuration to add a
		// port to.
		MIContainer bswmConfig = ModelRelationUtil.getFirstValue(bswmConfigRelation, MIContainer.class);
		if (bswmConfig == null)
			return false;
		// The chain of container, arbitration sub-container and mode request port sub-container is
		// only checked with canExecute, not run. The action is enabled for severities OK, INFO and
		// WARNING, and it is disabled for ERROR or above.
		return bswmConfigRelation.getProjectService(IOperationFactory.class)
				.container(bswmConfig, null).getResult().subContainer(BswMDefRefs.BSWM_ARBITRATION_DEFREF)
				.subContainer(BswMDefRefs.BSWM_MODE_REQUEST_PORT_DEFREF)
				.buildAll().canExecute().getSeverity() < Status.ERROR;
	}

	@Override
	public void run() {
		// Relies on isEnabled having ensured a single-element selection, and this is not checked
		// again here.
		final BswMConfigGroupNode<?> selectedNode = getSelection().get(0);

		final IGUIServiceContext serviceContext = selectedNode.getBswMConfig().getServiceContext();
		serviceContext.getInstance(IGUIServiceContextFactory.class)
				.assistantContext(CreateModeRequestPortAssistant.class).withAdditionalModules(
						new AbstractModule() {

							@Override
							protected void configure() {
								// The operation is scoped to the node's first group, or to null
								// when the node has no groups.
								ISelectModeRequestPortType selectTypeOperation = new SelectModeRequestPortType(
										serviceContext.getInstance(IProjectContext.class),
										CreateIncomingModeRequestPort.this.part.getGUIServiceContext().getInstance(MMDomainUtilBswM.class),
										CollectionUtil.getFirstElementOrNull(selectedNode.getGroups()));
								// Preselects the first source whose definition matches the SWC
								// mode request def ref. If none matches, no source is selected.
								for (MIParamConfContainerDef type : selectTypeOperation.getAllModeRequestSources()) {
									if (CoreDomainDefRefs.matches(type, BswMDefRefs.BSWM_SWC_MODE_REQUEST_DEFREF)) {
										selectTypeOperation.selectModeRequestSource(type);
										break;
									}
								}
								// When the preselection already lets the type step advance, the
								// assistant starts on the following step and the user skips the
								// type page. Otherwise it starts on the selection step itself.
								IStep<?, ?, ?> initialStep = selectTypeOperation.canGoNext().isOK() ? selectTypeOperation.next().get() : selectTypeOperation;
								// The anonymous TypeLiteral subclass keeps the wildcard generic
								// type, so the assistant can inject its initial step as IStep<?,
								// ?, ?>.
								bind(new TypeLiteral<IStep<?, ?, ?>>() {}).toInstance(initialStep);
							}
						}
				).openPartContainer();
	}

}
