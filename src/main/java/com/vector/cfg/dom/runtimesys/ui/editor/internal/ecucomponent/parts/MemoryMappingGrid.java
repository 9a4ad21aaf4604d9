/*
 * Supplies a grid of memory objects whose columns are PerInstanceMemoryRelations.GRID_RELATIONS.
 * Guice injects the node factory, which the grid uses to turn a row's relation into the object
 * that row links to.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGrid;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;

public class MemoryMappingGrid  extends ModelRelationGrid {

    private final IEcuComponentsNodeFactory nodeFactory;

    @Inject
    public MemoryMappingGrid(IEcuComponentsNodeFactory nodeFactory) {
        super("MemoryMappingGridPart", PerInstanceMemoryRelations.GRID_RELATIONS);
        this.nodeFactory = nodeFactory;
    }

    @Override
    public Object getLinkSubject(IModelRelation modelRelation) {
        final IMemoryObject pim = ModelRelationUtil.getFirstAnchor(modelRelation, IMemoryObject.class);
        if (pim != null) {
            final IComponent comp = RuntimePartUtil.getContext(modelRelation, IComponent.class);
            return nodeFactory.createPimNode(comp, pim);
        }
        return null;
    }

}
