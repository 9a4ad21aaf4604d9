/*
 * Shows the service connectors of one component prototype as a summary line plus a child grid
 * part. The summary counts how many of the component's ports have at least one connector. The grid
 * is registered for connector definitions and their requester port, provider port and port
 * interface mapping. update() runs the superclass update and then rebuilds the summary, whose link
 * opens the connection assistant bound to the same component with SERVICE creation. The input is a
 * list of nodes, and only its first element is read.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.TypeLiteral;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantWithContext;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ServiceConnectorsNode;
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

public class ServiceConnectorsPart extends AbstractFormtextDetailsPart<List<ServiceConnectorsNode>>
{
	public ServiceConnectorsPart()
	{
		// Registers ServiceConnectorsGrid as the only child, for every link location type and for
		// connectors plus the three listed attributes.
		super(null, ChildPartRegistrationEntry.child(ServiceConnectorsGrid.class)
                .setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(new String[] {
								ModelAbstractionUtil.buildSingleDefinition(IConnector.class),
								ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "requesterPort"),
								ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "providerPort"),
								ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "portInterfaceMapping") })
				.build());
	}

	@Override
	public List<List<ServiceConnectorsNode>> getCorrespondingInput(Object partInput, String registrationKey,
	                                                               ChildPartRegistrationEntry<?> registration)
	{
		// Hands the whole node list to the child unchanged; an input that is not a List fails here
		// with a ClassCastException.
		return Collections.singletonList((List<ServiceConnectorsNode>) partInput);
	}

	protected void updateFormText()
	{
		// Skips the update until the form text exists, and once it is disposed, so setText is
		// never called on a dead widget.
		if (formText == null || formText.isDisposed())
		{
			return;
		}

		// Requires a non-empty input; an empty list throws IndexOutOfBoundsException here.
		IComponent componentPrototype = getCurrentInput().get(0).getComponentPrototype();

		Collection<IComponentPort> ports = componentPrototype.isApplicationComponent() ?
				componentPrototype.getPorts(true) :
				componentPrototype.getPorts();

		int connectedPorts = 0;
		// A port counts once however many connectors it has; with 5 ports of which 2 have
		// connectors the text reads "2 of 5".
		for (IComponentPort port : ports)
		{
			if (!port.getConnectedConnectors().isEmpty())
			{
				connectedPorts++;
			}
		}

		int totalPorts = ports.size();

		String text;
		// With zero ports the message has no anchor, so the hyperlink listener cannot fire.
		if (totalPorts > 0)
		{
			text =
					String.format(
							"<form><p>%d of %d service port prototypes are connected. Use the <a>Component Connection Assistant</a> to create service connectors.</p></form>",
							connectedPorts, totalPorts);
		}
		else
		{
			text = "<form><p>No port prototypes available.</p></form>";
		}

		// The first flag makes FormText parse the form markup so the anchor becomes a link; the
		// second leaves plain URLs unconverted.
		formText.setText(text, true, false);

		getPartModel();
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
	protected IHyperlinkListener getHyperlinkListener()
	{
		return new IHyperlinkListener()
		{
			@Override
			public void linkExited(HyperlinkEvent e)
			{
			}

			@Override
			public void linkEntered(HyperlinkEvent e)
			{
			}

			@Override
			public void linkActivated(HyperlinkEvent e)
			{
				// create service connector assistant context
				final IGUIServiceContext context =
						createComponentAssistantContext(getGUIServiceContext().getInstance(IGUIServiceContextFactory.class),
								getCurrentInput().get(0).getComponentPrototype());

				context.openPartContainer();
			}
		};
	}

	/**
	 * Binds the component and SERVICE into the assistant's injector; the anonymous TypeLiteral is
	 * needed because erasure otherwise leaves no way to bind the generic IIdentifiable type.
	 */
	IGUIServiceContext createComponentAssistantContext(IGUIServiceContextFactory factory,
	                                                   IComponent component)
	{
		return factory.assistantContext(ComponentConnectionAssistantWithContext.class)
		              .withAdditionalModules(new Module[] { new AbstractModule()
		              {
			              @Override
			              protected void configure()
			              {
				              bind(new TypeLiteral<IIdentifiable<?>>()
				              {
				              }).toInstance(component);
				              bind(EConnectorCreationType.class).toInstance(EConnectorCreationType.SERVICE);
			              }
		              } });
	}

	@Override
	protected IPartModel createPartModel(List<ServiceConnectorsNode> input)
	{
		// The node list is not used; the model depends only on the service context and the
		// connector type.
		return new SystemDescriptionPartModel(getGUIServiceContext(), IConnector.class);
	}

	@Override
	public void update()
	{
		super.update();
		// In this class the summary is recomputed only here, so each update re-counts ports from
		// the model.
		updateFormText();
	}
}
