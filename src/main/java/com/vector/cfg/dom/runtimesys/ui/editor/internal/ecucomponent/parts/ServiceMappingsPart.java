/*
 * Details part that shows a form-text summary of how many relevant component ports have connectors
 * and hosts a ServiceMappingsGridPart child. The relevant ports depend on the current service
 * mappings mode, so the text changes with the mode. Each update call first runs the base update
 * and then rebuilds the text. The single link in the text opens the component connection
 * assistant, and the part model is a ServiceMappingsPartModel bound to the same mode object.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.servicemapping.IServiceMapping;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.connection.ServiceComponentConnectionAssistant;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.IServiceMappingsMode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ECUCompositionServiceMappingsNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

public class ServiceMappingsPart extends AbstractFormtextDetailsPart<List<ECUCompositionServiceMappingsNode>> {
    
    private final IServiceMappingsMode serviceMappingsMode;
    
    private final ISystemDescriptionAbstractionService sysDescService;
    
    private final IServiceMapping serviceMapping;

    @Inject
    public ServiceMappingsPart(
            IServiceMappingsMode serviceMappingsMode,
            ISystemDescriptionAbstractionService sysDescService, IServiceMapping serviceMapping) {
        // Registers ServiceMappingsGridPart as the only child part.
        super(null, ChildPartRegistrationEntry.child(ServiceMappingsGridPart.class).build());
        this.serviceMappingsMode = serviceMappingsMode;
        this.sysDescService = sysDescService;
        this.serviceMapping = serviceMapping;
    }

    @Override
    public List<List<ECUCompositionServiceMappingsNode>> getCorrespondingInput(Object input, String role, ChildPartRegistrationEntry<?> entry) {
        // The input must be the list of nodes; the cast is unchecked, and wrapping it means the
        // child receives the whole list as one input instead of one input per node.
        return Collections.<List<ECUCompositionServiceMappingsNode>>singletonList((List<ECUCompositionServiceMappingsNode>)input);
    } 
    
    @Override
    public void updateFormText() {
        // Skips the update while the form text widget is not yet created or has already been
        // disposed.
        if (formText == null || formText.isDisposed()) {
            return;
        }
        
        // The set of relevant ports is recomputed on every call for the mode in effect at that
        // moment.
        Collection<IComponentPort> relevantPorts = serviceMapping.computeRelevantComponentPorts(serviceMappingsMode.getServiceMappingsMode());
        int nofConnected = 0;
        for (IComponentPort p : relevantPorts) {
            // A port counts as connected when it has at least one connector. Example: five
            // relevant ports, two of them with connectors, gives "2 of 5".
            if (!p.getConnectedConnectors().isEmpty()) {
                nofConnected++;
            }
        }
        int total = relevantPorts.size();
        
        if (total > 0) {
            // A mode that matches neither case leaves the previous text unchanged.
            switch (serviceMappingsMode.getServiceMappingsMode()) {
            case ApplicationView:
                // The FormText flags parse the markup tags so the anchor becomes a link, and they
                // disable automatic URL expansion.
                formText.setText(String.format("<form><p>%d of %d potential service port prototypes are connected. Use the <a>Component Connection Assistant</a> to create service connectors.</p></form>", nofConnected, total), true, false);
                break;
            case ServiceView:
                formText.setText(String.format("<form><p>%d of %d service port prototypes are connected. Use the <a>Component Connection Assistant</a> to create service connectors.</p></form>", nofConnected, total), true, false);
                break;
            }
        } else {
            // Shown whenever the mode yields no relevant ports, whatever that mode is.
            formText.setText("<form><p>No port prototypes available.</p></form>", true, false);
        }
    }

    @Override
    public boolean acceptParentHeight() {
        return true;
    }

    @Override
    public boolean acceptParentWidth() {
        return true;
    }

    @Override
    public IHyperlinkListener getHyperlinkListener() {
        // Only activation does anything; the text holds a single anchor, so any activated link
        // opens the assistant.
        return new IHyperlinkListener() {
            @Override
            public void linkEntered(HyperlinkEvent e) {
            }

            @Override
            public void linkExited(HyperlinkEvent e) {
            }

            @Override
            public void linkActivated(HyperlinkEvent e) {
                // Resolves the context factory from this part's GUI service context, builds an
                // assistant context for ServiceComponentConnectionAssistant and opens its part
                // container.
                getGUIServiceContext()
                    .getInstance(IGUIServiceContextFactory.class)
                    .assistantContext(ServiceComponentConnectionAssistant.class)
                    .openPartContainer()
                ;
            }
        };
    }

    @Override
    protected IPartModel createPartModel(List<ECUCompositionServiceMappingsNode> input) {
        // The input is ignored; each call creates a new model that shares this part's mode object,
        // so the model can detect mode changes.
        return new ServiceMappingsPartModel(serviceMappingsMode, getGUIServiceContext());
    }

    @Override
    public void update() {
        super.update();
        // Runs after the base update, so the port counts are recomputed on every update.
        updateFormText();
    }
    
}
