/*
 * Singleton list-part behavior that supplies the add action for FlexRay TP PDU pool lists.
 * getAddOperationAction takes the parent container from the relation's predecessor segment and the
 * shortname from its first definition, then builds an AddFrTpPdusOperation with the project
 * context.
 */
package com.vector.cfg.dom.com.ui.editor.tp.parts;

import com.vector.cfg.dom.com.ui.editor.tp.operations.AddFrTpPdusOperation;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartOperations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;

public final class FrTpPduPoolBehavior extends AbstractModelRelationListPartOperations {

    public static final FrTpPduPoolBehavior INSTANCE = new FrTpPduPoolBehavior();

    /**
     * Private so that INSTANCE is the only object.
     */
    private FrTpPduPoolBehavior() {
    }


    @Override
    public ISimpleAction getAddOperationAction(IGUIServiceContext ctx, IModelRelation modelRelation, ListPart<?, ?> listPart) {
        if (null != modelRelation) {
            IModelRelation ir = modelRelation.getPredecessorRelationSegment();
            String definitionString = CollectionUtil.getFirstElementOrNull(modelRelation.getDefinitions());
            // Without a predecessor segment or a first definition no action is returned; a null
            // modelRelation also gives null.
            if (null != ir && null != definitionString) {
                String shortname = AutosarUtil.getLastShortname(definitionString);
                // The first value of the predecessor relation, read as MIContainer, is handed to
                // the operation as its parent.
                MIContainer parent = ModelRelationUtil.getFirstValue(ir, MIContainer.class);

                return new AddFrTpPdusOperation(ctx.getInstance(IProjectContext.class), listPart, parent, shortname);
            }
        }
        return null;
    }
}
