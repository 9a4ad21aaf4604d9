/*
 * Shows application component prototypes in a grid built from the application grid relations,
 * using APPLICATION as its default type. Link subjects from the superclass are wrapped into SWC
 * prototype nodes. When exactly one root relation is given, the component type relation is
 * parented at an anchor for that root's prototype.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

/**
 * Grid which displays all application component instances (not service component instances).
 */
public class ApplicationComponentsGridPart extends AbstractComponentsGridPart {

    private final IEcuComponentsNodeFactory nodeFactory;

    @Inject
    public ApplicationComponentsGridPart(IEcuComponentsNodeFactory nodeFactory) {
        super("applicationComponents", ComponentModelRelations.APPLICATION_COMPONENT_GRID_RELATIONS); //$NON-NLS-1$
        this.nodeFactory = nodeFactory;
    }

    @Override
    public Object getLinkSubject(IModelRelation rootRelation) {
        Object objectToReverse = super.getLinkSubject(rootRelation);
        // The cast requires the superclass subject to be an IComponent; any other type throws
        // ClassCastException.
        return nodeFactory.createSWCPrototypeNode((IComponent) objectToReverse);
    }

    @Override
    protected EComponentsPartType getDefaultComponentsPartType() {
        return EComponentsPartType.APPLICATION;
    }

    @Override
    public List<IModelRelation> computeParentsForResponsibleRelation(List<IModelRelation> rootRelations,
            IModelRelation relation) {
        // Other relations, or multiple roots, fall through to the superclass.
        if (relation == ComponentModelRelations.COMPONENT_TYPE_RELATION && rootRelations.size() == 1) {
            IComponent prototype = ModelRelationUtil.getFirstAnchor(CollectionUtil.getFirstElementOrNull(rootRelations),
                    IComponent.class);
            // A root without an IComponent anchor also falls through to the superclass.
            if (prototype != null) {
                return Collections.singletonList(ModelRelation.anchor(getGUIServiceContext(), prototype));
            }
        }
        return super.computeParentsForResponsibleRelation(rootRelations, relation);
    }

}
