/*
 * Tree leaf for one mode's entity supervision, with the container that groups it in the tree as
 * its general context. Its details-part entry turns a tree selection into a list of these nodes,
 * maps each node to its element relation, and makes a multi-selection for the entity supervision
 * form. The inverse direction rebuilds nodes from relations. The only possible parent is a
 * sub-group built from the configuration set and the same general context.
 */
package com.vector.cfg.dom.modemgt.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgEntitySupervisionForm;
import com.vector.cfg.dom.modemgt.ui.editor.wdgm.CfgEntitySupervisionRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class CfgEntitySupervisionElementNode extends CfgElementNode<CfgEntitySupervisionElementNode>
{
    /**
     * The inverse transformation maps a relation chosen in the form back to a node of this type.
     */
    public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(CfgEntitySupervisionElementNode.class)
                    .concat(InputTransformationUtil.forEach(new IInputTransformation<CfgEntitySupervisionElementNode, IModelRelation>()
                    {
                        @Override
                        public IModelRelation transform(IGUIServiceContext context, IPart<?> part, CfgEntitySupervisionElementNode input)
                        {
                            return input.getElement();
                        }

                        @Override
                        public CfgEntitySupervisionElementNode inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation input)
                        {
                            // Wraps the relation as-is; such a node equals a tree node when both
                            // resolve to the same first values.
                            return new CfgEntitySupervisionElementNode(input);
                        }
                    }))
                    .concat(RelationInputTransformations.TO_MULTISELECTION)
                    .build(),
                    CfgEntitySupervisionForm.class)
            .build();

    public CfgEntitySupervisionElementNode(IModelRelation element)
    {
        // Uses the supervised-entities symbol and this class's own details-part entry.
        super(element, ESymbols.SUPERVIDES_ENTITIES, DETAILS_PART);
    }

    @Override
    public List<CfgEntitySupervisionsSubGroupNode> computePossibleParents()
    {
        // A null general context yields null instead of a parent list.
        IModelRelation generalContext = getGeneralContext();
        return generalContext == null ? null : Collections
                .singletonList(new CfgEntitySupervisionsSubGroupNode(getWdgMCfgSet(), generalContext));
    }

    @Override
    protected IModelRelation getGeneralContext()
    {
        // Resolve the alive supervision below this mode. If one exists, the general context is the
        // parent of the container its checkpoint reference points to. Otherwise it is the
        // relation's own container context. The cast requires the reference target to be a
        // container; an unset reference gives no context.
        IModelRelation relation = ModelRelation.container()
                .containers(CfgEntitySupervisionRelations.ENTITY_SUPERVISION_SELECTOR,
                        "WdgMAliveSupervision")
                .build()
                .link(getElement());

        Object value = ModelRelationUtil.getFirstValue(relation, null);
        // The checkpoint reference is read only when a supervision container exists.
        MIContainer checkpoint = value instanceof MIContainer ? (MIContainer) ModelUtil.getReferenceParameterTarget((MIContainer) value,
                "WdgMAliveSupervisionCheckpointRef") : null;
        MIHasContainer container = value instanceof MIContainer ?
                (checkpoint == null ? null : checkpoint.getParent()) :
                (MIHasContainer) getElement().getContext(MIContainer.class);

        // A null container returns null, which makes computePossibleParents and getIdentifier
        // return null as well.
        return container == null ? null : ModelRelation.anchor(getElement().getServiceContext(), container);
    }
}
