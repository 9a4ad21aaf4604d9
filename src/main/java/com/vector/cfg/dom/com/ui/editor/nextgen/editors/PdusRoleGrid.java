/*
 * Lists the PDUs of one role. Its input is a single role node that carries the module
 * configuration and a DefRef built from the passed container, and its extra columns are the ones
 * the form registry holds for that role. The column groups and the memento id come from the same
 * role, which is read back from any node of the current input.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduTreeNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PDUsPartionedByRoleNode;
import com.vector.cfg.gui.core.ctrl.grid2.ColumnGroupMap;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

@SuppressWarnings("rawtypes")
public class PdusRoleGrid extends GenericPduGrid {
    private final PduGridRelations pduGridRelations;

    @Inject
    public PdusRoleGrid(IModelRelationFactory relationFactory, INodeFactory nodeFactory, PduGridRelations pduGridRelations,
                        IModelAccess modelAccess, IPduEditorFormRegistry formRegistry, IPduProvider pduProvider) {
        super(relationFactory, nodeFactory, modelAccess, formRegistry, pduProvider, pduGridRelations.roleRelations());
        this.pduGridRelations = pduGridRelations;
    }

    /**
     * With no input there are no extra columns; otherwise the role node's DefRef selects the
     * columns registered for it.
     */
    @Override
    protected List<IModelRelation> getAdditionalColumns() {
        if (getCurrentInput() == null) {
            return Collections.emptyList();
        }
        DefRef role = ((PDUsPartionedByRoleNode) getCurrentInput().stream().findAny().get()).getRole();
        return formRegistry.getAdditionalColumnsForRole(role);
    }

    /**
     * The key is the grid id and the role's last short name, so each role keeps its own saved
     * state. Any input node is cast to a role node, and an empty input makes get() throw.
     */
    public String getMementoId() {
        DefRef role = ((PDUsPartionedByRoleNode) getCurrentInput()
                .stream().findAny().get()).getRole();
        return VMessageFormatter.format("{0}.{1}", getId(), role.getLastShortname());
    }

    @Override
    protected List<IPduTreeNode> createInputNode(MIContainer moduleConfig) {
        MIModuleConfiguration cfg = modelAccess.getModuleConfiguration(moduleConfig);
        // The role is the definition reference of the passed container itself.
        DefRef role = DefRef.create(moduleConfig);
        return Collections.singletonList(nodeFactory.createPDUsPartionedByRoleNode(cfg, role));
    }

    @Override
    public IModelRelation selectColumnForRelation(IModelRelation referencingRelation, IModelRelation referencedRelation,
                                                  Set<IModelRelation> possibleReferenceUser) {
        return super.selectColumnForRelation(referencingRelation, referencedRelation, possibleReferenceUser);
    }

    public ColumnGroupMap<IModelRelation> buildGroups() {
        ColumnGroupMap<IModelRelation> res = new ColumnGroupMap<>();
        res.map("Routing",
                new IModelRelation[]{pduGridRelations.relatedModules, pduGridRelations.channels, });

        // Module PDU holds the same columns that getAdditionalColumns returns, so it is empty
        // before any input is set.
        res.map("Module PDU", getAdditionalColumns());
        return res;
    }
}
