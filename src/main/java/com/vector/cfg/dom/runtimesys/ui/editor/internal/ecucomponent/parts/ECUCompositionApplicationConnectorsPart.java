/*
 * Shows a form text summary above a child grid of application connectors. The parent input is
 * passed to that grid unchanged. The summary counts how many delegation ports have at least one
 * connector. Its hyperlink opens the component connection assistant, scoped to the top-level
 * composition type and to application connector creation. update refreshes the summary text after
 * the base update.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.TypeLiteral;
import com.vector.cfg.dom.runtimesys.assistant.connection.EConnectorCreationType;
import com.vector.cfg.dom.runtimesys.model.internal.SystemDescriptionPartModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ComponentConnectionAssistantWithContext;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ECUCompositionApplicationConnectorsNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

/**
 * This part presents the top level connectors of an ECU Composition.
 */
public class ECUCompositionApplicationConnectorsPart
        extends AbstractFormtextDetailsPart<List<ECUCompositionApplicationConnectorsNode>> {

    /**
     * c'tor
     */
    public ECUCompositionApplicationConnectorsPart() {
        // The child grid accepts links to a connector and to its requester port, provider port and
        // port interface mapping, across all link location types.
        super(null,
                ChildPartRegistrationEntry.child(ECUCompositionApplicationConnectorsGrid.class)
                        .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                        .setDefinitionPatterns(
                                ModelAbstractionUtil.buildSingleDefinition(IConnector.class),
                                ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "requesterPort"), //$NON-NLS-N$
                                ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "providerPort"), //$NON-NLS-N$
                                ModelAbstractionUtil.buildSingleDefinition(IConnector.class, "portInterfaceMapping") //$NON-NLS-N$
                        )
                        .build());
    }

    /** {@inheritDoc} */
    @Override
    public List<List<ECUCompositionApplicationConnectorsNode>> getCorrespondingInput(Object parentInput, String segment,
            ChildPartRegistrationEntry<?> registrationEntry) {
        // The cast is unchecked, so the parent input must already be the list of connector nodes.
        return Collections.singletonList((List<ECUCompositionApplicationConnectorsNode>) parentInput);
    }

    @Override
    protected void updateFormText() {
        // The form text may not exist yet or may already be disposed when an update arrives.
        if (formText == null || formText.isDisposed()) {
            return;
        }

        // Compute the number
        Collection<IComponentPort> ports = getProjectContext().getService(ISystemDescriptionAbstractionService.class).getDelegationPorts();
        // A port counts once however many connectors it has; for example, five ports of which
        // three have connectors give "3 of 5".
        int mapped = 0;
        for (IComponentPort port : ports) {
            if (!port.getConnectedConnectors().isEmpty()) {
                mapped++;
            }
        }
        int total = ports.size();

        // Refresh the form text
        formText.setText(formatSummary(mapped, total), true, false);

        getPartModel();
    }

    String formatSummary(int mappedCount, int total) {
        String result;

        // A total of zero or less selects the no-ports message, which has no assistant link.
        if (total > 0) {
            // The anchor tag marks the link text that the listener from getHyperlinkListener
            // reacts to.
            String legend = "Use the <a>Component Connection Assistant</a> to create application connectors.";
            // For example, 3 and 5 produce "<form><p>3 of 5 port prototypes are connected. Use the
            // <a>Component Connection Assistant</a> to create application connectors.</p></form>".
            result = String.format("<form><p>%d of %d port prototypes are connected. %s</p></form>", mappedCount, total, legend);
        } else {
            result = "<form><p>No port prototypes available.</p></form>";
        }

        return result;
    }

    @Override
    protected IHyperlinkListener getHyperlinkListener() {
        return new IHyperlinkListener() {
            @Override
            public void linkExited(HyperlinkEvent e) {
            }

            @Override
            public void linkEntered(HyperlinkEvent e) {
            }

            // Only activation does anything: the assistant opens for the current top-level
            // composition type.
            @Override
            public void linkActivated(HyperlinkEvent e) {
                IGUIServiceContextFactory guiServiceContextFactory = getGUIServiceContext().getInstance(IGUIServiceContextFactory.class);

                ISystemDescriptionAbstractionService vsys = getGUIServiceContext().getService(ISystemDescriptionAbstractionService.class);
                final IComponentType parentType = vsys.getTopLevelCompositionType();

                IGUIServiceContext assistantServiceContext = createAssistantContext(guiServiceContextFactory, parentType);
                assistantServiceContext.openPartContainer();
            }
        };
    }

    /**
     * The extra Guice module gives the assistant the composition to work in and fixes the creation
     * type to application connectors.
     */
    IGUIServiceContext createAssistantContext(IGUIServiceContextFactory guiServiceContextFactory, final IComponentType parentType) {
        Module customModule = new AbstractModule() {
            @Override
            protected void configure() {
                // A TypeLiteral is needed because Guice cannot bind a generic type such as
                // IIdentifiable<?> with a plain class literal.
                bind(new TypeLiteral<IIdentifiable<?>>() {
                }).toInstance(parentType);
                bind(EConnectorCreationType.class).toInstance(EConnectorCreationType.APPLICATION);
            }
        };

        return guiServiceContextFactory.assistantContext(ComponentConnectionAssistantWithContext.class)
                .withAdditionalModules(customModule);
    }

    /**
     * The part stretches to the parent's height and width so the embedded grid can use all the
     * space available.
     */
    @Override
    public boolean acceptParentHeight() {
        return true;
    }

    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @SuppressWarnings("synthetic-access")
    @Override
    protected IPartModel createPartModel(List<ECUCompositionApplicationConnectorsNode> input) {
        // This part model watches connectors only, which is enough to react when the connected
        // count can change.
        return new SystemDescriptionPartModel(getGUIServiceContext(), IConnector.class);
    }

    @Override
    public void update() {
        // The base update runs first, and the summary is then recomputed from the current
        // delegation ports.
        super.update();

        // Updated labels
        updateFormText();

    }
}
