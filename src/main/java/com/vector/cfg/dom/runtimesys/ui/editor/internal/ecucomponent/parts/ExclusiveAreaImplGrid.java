/*
 * Supplies a grid of exclusive areas whose columns are the relations in
 * ExclusiveAreaRelations.GRID_RELATIONS. Guice injects the node factory, which the grid uses to
 * turn a row's relation into the object that row links to.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;

public class ExclusiveAreaImplGrid extends ModelRelationGrid {

    private final IEcuComponentsNodeFactory nodeFactory;

    @Inject
    public ExclusiveAreaImplGrid(IEcuComponentsNodeFactory nodeFactory) {
        super("exclusiveAreas", ExclusiveAreaRelations.GRID_RELATIONS);
        this.nodeFactory = nodeFactory;
    }

    @Override
    public Object getLinkSubject(IModelRelation modelRelation) {
        final IExclusiveArea pim = ModelRelationUtil.getFirstAnchor(modelRelation, IExclusiveArea.class);
        if (pim != null) {
            final IComponent comp = RuntimePartUtil.getContext(modelRelation, IComponent.class);
            return nodeFactory.createExclusiveAreaNode(comp, pim);
        }
        return null;
    }

}
