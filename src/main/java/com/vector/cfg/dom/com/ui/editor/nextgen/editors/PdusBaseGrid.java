/*
 * Specializes GenericPduGrid for module PDUs, using the full basicRelations column set. Its input
 * is always a single PDUs node from nodeFactory, whatever triggered the refresh. The
 * related-modules and channels columns share a "Routing" group. Origins anchored at an unrouted
 * PDU, as judged by globalPdus, produce no input.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.ui.editor.nextgen.IGlobalPdus;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduTreeNode;
import com.vector.cfg.gui.core.ctrl.grid2.ColumnGroupMap;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * PDUs grid showing module PDUs.
 */
public class PdusBaseGrid extends GenericPduGrid {

    private final IGlobalPdus globalPdus;
    private final PduGridRelations pduGridRelations;

    @Inject
    public PdusBaseGrid(IModelRelationFactory relationFactory, INodeFactory nodeFactory, IModelAccess modelAccess, PduGridRelations pduGridRelations, IPduEditorFormRegistry pduEditorFormRegistry, IPduProvider pduProvider, IGlobalPdus globalPdus) {
        // The column set has to be computed before super runs, so it is taken from the constructor
        // argument rather than the field.
        super(relationFactory, nodeFactory, modelAccess, pduEditorFormRegistry, pduProvider, pduGridRelations.basicRelations());
        this.pduGridRelations = pduGridRelations;
        this.globalPdus = globalPdus;
    }

    @Override
    public List<List<IPduTreeNode>> modelRelationsToInput(List<IModelRelation> changedRelations) {
        return Collections.singletonList(Collections.singletonList(nodeFactory.createPdusNode()));
    }

    @Override
    public ColumnGroupMap<IModelRelation> buildGroups() {
        // Only relatedModules and channels are placed in a group here.
        ColumnGroupMap<IModelRelation> map = new ColumnGroupMap<>();

        map.map("Routing", pduGridRelations.relatedModules, pduGridRelations.channels);

        return map;
    }

    @Override
    public Object getLinkSubject(IModelRelation modelRelation) {
        return modelRelation;
    }

    @Override
    public List<List<IPduTreeNode>> getCorrespondingInput(Object originSubject, String partId, ChildPartRegistrationEntry<?> partRegistration) {
        if (originSubject instanceof IModelRelation) {
            IModelRelation modelRelation = (IModelRelation) originSubject;
            MIHasDefinition anchor = ModelRelationUtil.getFirstAnchor(modelRelation, MIHasDefinition.class);
            if (globalPdus.isUnroutedPdu(anchor)) {
                return Collections.emptyList();
            }
        }
        return super.getCorrespondingInput(originSubject, partId, partRegistration);
    }

    @Override
    protected List<IPduTreeNode> createInputNode(MIContainer globalPdu) {
        return Collections.singletonList(nodeFactory.createPdusNode());
    }
}
