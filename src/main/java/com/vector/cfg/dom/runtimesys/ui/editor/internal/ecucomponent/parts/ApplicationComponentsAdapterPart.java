/*
 * Hosts the application components grid as a single registered child part and supplies that grid
 * with components. The static registration entry declares the grid child with all link location
 * types, the internal description "Grid" and priority 1, and with definition patterns collected
 * from the IComponent definition and the application grid relations. An input is built only for
 * prototypes that are not service components; for service components, null is returned.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.ApplicationComponentsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

/**
 * Adapter part which hosts the grid of application components.
 */
public class ApplicationComponentsAdapterPart extends AbstractComponentsAdapterPart<List<ApplicationComponentsNode>> {
    private final IEcuComponentsNodeFactory nodeFactory;
    private static final ChildPartRegistrationEntry<?> APPLICATION_COMPONENTS_GRID_ENTRY = ChildPartRegistrationEntry
            .child(ApplicationComponentsGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL).setEditorInternalLocationDescription("Grid").setEditorInternalPriority(1) //$NON-NLS-1$
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ModelAbstractionUtil.buildSingleDefinition(IComponent.class),
                    ComponentModelRelations.APPLICATION_COMPONENT_GRID_RELATIONS))
            .build();

    @Inject
    public ApplicationComponentsAdapterPart(IEcuComponentsNodeFactory nodeFactory) {
        // The first argument is null; the grid child is supplied through the registration entry.
        super(null, APPLICATION_COMPONENTS_GRID_ENTRY);
        this.nodeFactory = nodeFactory;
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
    protected List<IComponent> getComponents(List<ApplicationComponentsNode> inputNode) {
        // Only the first node of the input is read, and an empty or null input makes this call
        // fail on the null element.
        return CollectionUtil.getFirstElementOrNull(inputNode).getApplicationComponents();
    }

    @Override
    protected List<List<ApplicationComponentsNode>> buildCorrespondingInputNodeOrNull(IComponent prototype) {
        // A non-service prototype gets one input: a singleton list holding one new
        // ApplicationComponentsNode.
        if (!prototype.isServiceComponent()) {
            return Collections.singletonList(
                    Collections.singletonList(nodeFactory.createApplicationComponentsNode()));
        }
        return null;
    }
}
