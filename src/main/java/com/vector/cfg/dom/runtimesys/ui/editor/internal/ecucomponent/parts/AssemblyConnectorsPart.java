/*
 * Shows a form text counting how many of a component prototype's ports have connectors, above a
 * single child, the assembly connectors grid. The grid is registered for every link location type
 * and for definitions of a connector and its requester port, provider port and port interface
 * mapping. The node list this part receives is wrapped in a one-element list as the grid's input.
 * The form text's link opens the component connection assistant for the first node's component
 * with the APPLICATION creation type. update refreshes the superclass first and then the text.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantWithContext;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.AssemblyConnectorsNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

public class AssemblyConnectorsPart
	extends
		AbstractFormtextDetailsPart<List<AssemblyConnectorsNode>> {

	public AssemblyConnectorsPart() {
		super(null, ChildPartRegistrationEntry
				.child(
					AssemblyConnectorsGrid.class).setSupportedLinkLocationTypes(
					ELinkLocationType.ALL)
				.setDefinitionPatterns(
					ModelAbstractionUtil.buildSingleDefinition(IConnector.class),
					ModelAbstractionUtil.buildSingleDefinition(
						IConnector.class, "requesterPort"),
					ModelAbstractionUtil.buildSingleDefinition(
						IConnector.class, "providerPort"),
					ModelAbstractionUtil.buildSingleDefinition(
						IConnector.class, "portInterfaceMapping")).build());
	}

	@Override
	public List<List<AssemblyConnectorsNode>> getCorrespondingInput(
			final Object input, final String correspondingSegment,
			final ChildPartRegistrationEntry<?> childId) {
		// wrap the received node list inside of another list to make
		// the return value List<List<...>>
		return Collections.<List<AssemblyConnectorsNode>> singletonList((List<AssemblyConnectorsNode>) input);
	}

	@Override
	protected void updateFormText () {
		// Does nothing until the form text exists, and after it is disposed.
		if (formText == null || formText.isDisposed()) {
			return;
		}
		final List<AssemblyConnectorsNode> nodes = this.getCurrentInput();
		// Counts use only the first node's component, and a port counts once however many
		// connectors it has. Example: 3 ports, 2 of them with connectors, gives "2 of 3 port
		// prototypes are connected."
		final Collection<IComponentPort> componentPorts = nodes.get(0).getComponentPrototype().getPorts(false);
		int countPrototypesWithConnector = 0;
		for (final IComponentPort port : componentPorts) {
			if (!port.getConnectedConnectors().isEmpty()) {
				countPrototypesWithConnector++;
			}
		}
		final int countOfPortPrototypes = componentPorts.size();
		// With no ports the text shows a fixed message and has no link to the assistant.
		if (countOfPortPrototypes > 0) {
			formText.setText(String.format("<form><p>%d of %d port prototypes are connected. "
				+ "Use the <a>Component Connection Assistant</a> to create application connectors.</p></form>",
				Integer.valueOf(countPrototypesWithConnector), Integer.valueOf(countOfPortPrototypes)),
				true, false);
		} else {
			formText.setText("<form><p>No port prototypes available.</p></form>", true, false);
		}
		getPartModel();
	}

	/**
	 * @see com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart#getHyperlinkListener()
	 */
	@Override
	protected IHyperlinkListener getHyperlinkListener() {
		return new IHyperlinkListener () {
			@Override
			public void linkExited(final HyperlinkEvent e) {
			}

			@Override
			public void linkEntered(final HyperlinkEvent e) {
			}

			@Override
			public void linkActivated(final HyperlinkEvent e) {
				final IGUIServiceContextFactory uiContextFactory = 
						getGUIServiceContext().getInstance(IGUIServiceContextFactory.class);
				// The assistant is opened for the component prototype of the first input node.
				createAssistantContext(uiContextFactory, getCurrentInput().get(0).getComponentPrototype()).openPartContainer();
			}
		};
	}
	
	IGUIServiceContext createAssistantContext(final IGUIServiceContextFactory uiContextFactory,
			final IComponent component) {
		// Extra bindings give the assistant the component as its IIdentifiable and APPLICATION as
		// its connector creation type.
		return uiContextFactory.assistantContext(ComponentConnectionAssistantWithContext.class).withAdditionalModules(
			new AbstractModule () {
				@Override
				protected void configure () {
					bind (new TypeLiteral<IIdentifiable<?>> () {}).toInstance (component);
					bind (EConnectorCreationType.class).toInstance (EConnectorCreationType.APPLICATION);
				}
			});
	}
	
	@Override
	public boolean acceptParentHeight()
	{
		return true;
	}

	@Override
	public boolean acceptParentWidth()
	{
		return true;
	}

	@Override
	protected IPartModel createPartModel (
		final List<AssemblyConnectorsNode> pInput)
	{
		// The part model is built only for the connector type.
		return new SystemDescriptionPartModel (getGUIServiceContext (),
			IConnector.class);
	}

	@Override
	public void update ()
	{
		// The superclass update runs before the form text is recomputed.
		super.update ();
		updateFormText ();
	}
}
