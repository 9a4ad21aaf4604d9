/*
 * Lists the PDUs of a module. Its input is a single module node for the module configuration that
 * holds the given container, and its columns come from the module relations of PduGridRelations.
 * buildGroups puts the related-modules and channels relations into one Routing group.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduTreeNode;
import com.vector.cfg.gui.core.ctrl.grid2.ColumnGroupMap;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("rawtypes")
public class PdusModuleGrid extends GenericPduGrid {
    private final PduGridRelations pduGridRelations;

    @Inject
    public PdusModuleGrid(IModelRelationFactory relationFactory, INodeFactory nodeFactory, PduGridRelations pduGridRelations,
                          IModelAccess modelAccess, IPduEditorFormRegistry formRegistry, IPduProvider pduProvider) {
        super(relationFactory, nodeFactory, modelAccess, formRegistry, pduProvider, pduGridRelations.moduleRelations());
        this.pduGridRelations = pduGridRelations;
    }

    /**
     * Resolves the passed container's module configuration and wraps it in exactly one module
     * node.
     */
    @Override
    protected List<IPduTreeNode> createInputNode(MIContainer moduleConfig) {
        MIModuleConfiguration cfg = modelAccess.getModuleConfiguration(moduleConfig);
        return Collections.singletonList(nodeFactory.createModuleNode(cfg));
    }

    /**
     * Only the Routing group is defined here; the grid's other columns are left ungrouped.
     */
    public ColumnGroupMap<IModelRelation> buildGroups() {
        ColumnGroupMap<IModelRelation> res = new ColumnGroupMap<>();
        res.map("Routing",
                new IModelRelation[]{pduGridRelations.relatedModules, pduGridRelations.channels, });

        return res;
    }
}
