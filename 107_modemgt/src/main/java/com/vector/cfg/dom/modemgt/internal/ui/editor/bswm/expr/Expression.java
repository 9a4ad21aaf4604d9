/*
 * Represents one BswMLogicalExpression container as a node of the BswM editor tree and declares
 * the model relations the editor uses to read its name, its operator and a read-only expression
 * text. DETAILS_PART ties the node to its details part: a selection is turned into Expression
 * nodes, each node into its element relation, and the relations into a multi-selection. The node's
 * icon is derived from its arguments, and its parent node is an Expressions group node.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.expr;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.simple.MLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.IImageSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Represents a BSW mode logical expression.
 */
public class Expression extends BswMConfigElementNode<Expression>
{

    /** the name of the logical expression. */
    public static final IModelRelation NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression").name("Name")
            .build();

    /** the logical operator. */
    public static final IModelRelation BSWM_LOGICAL_OPERATOR = ModelRelation.container("/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression")
            .parameter("BswMLogicalOperator").build();

    /** the expression text. */
    public static final IModelRelation EXPRESSION_TEXT = ModelRelation.bean().asControl(String.class, new ExpressionTransformation()).setReadOnly()
            .asControl(MLTextControl.class).withLabel("Expression").build();

    /**
     * The register entry for {@link ExpressionPart}. The entry takes an instance of {@link IStructuredSelection} as input,
     * converts to {@link Expression}, then to IModelRelation, finally to a multi selection.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Expression.class)
            .concat(InputTransformationUtil.forEach(new IInputTransformation<Expression, IModelRelation>() {
                // Forward step of the per-element transformation: the details part works on the
                // element relation wrapped by each node.
                @Override
                public IModelRelation transform(@SuppressWarnings("hiding") IGUIServiceContext guiServiceContext, IPart<?> part, Expression expression)
                {
                    return expression.getElementRelation();
                }

                // Inverse step: rebuilds a node from a relation, so a relation can be mapped back
                // to a tree node.
                @Override
                public Expression inverseTransform(@SuppressWarnings("hiding") IGUIServiceContext guiServiceContext, IPart<?> part, IModelRelation rel)
                {
                    return new Expression(rel);
                }
            })).concat(RelationInputTransformations.TO_MULTISELECTION).build(), ExpressionPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns("/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression").build();

    /**
     * The service context is taken from the relation itself, and the node is registered with the
     * logical expression image and DETAILS_PART.
     */
    public Expression(IModelRelation elementRelation)
    {
        super(elementRelation.getServiceContext(), elementRelation, EModeMgtImages.LOGICAL_EXPRESSIONS, DETAILS_PART);
    }

    /**
     * Uses the icon of the argument targets when all of them share one icon that is neither the
     * generic logical expression icon nor the mode condition icon; every other case gets the
     * default icon. Example: three arguments that all resolve to the same specific icon give that
     * icon, while one differing argument, or a first argument without an icon, gives the default.
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    protected IImageSpecification<?> getImageSpecification()
    {
        final IModelRelation relE = getElementRelation();
        final MIContainer mliLogicalExprTgl = ModelRelationUtil.getFirstValue(relE, MIContainer.class);
        // A relation without a container value has no arguments to inspect.
        if (mliLogicalExprTgl == null) {
            return super.getImageSpecification();
        }
        final IGUIServiceContext serviceContext = relE.getServiceContext();
        final List<MIContainer> expTgls = serviceContext.getInstance(IDefRefUtil.class)
                .getRefPrmTargets(mliLogicalExprTgl, BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF, null);
        // Without argument targets, there is nothing to derive an icon from.
        if (expTgls.isEmpty()) {
            return super.getImageSpecification();
        }
        final IImageLookup imgLookup = serviceContext.getService(IImageLookup.class);
        final IImageSpecification<?> imgSpec = imgLookup.getImageSpecification(expTgls.get(0));
        // The icon of the first target is the candidate; a missing icon or one of the two generic
        // icons falls back at once.
        if (imgSpec == null || imgSpec == imgLookup.getImageSpecification(BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
                || imgSpec == imgLookup.getImageSpecification(BswMDefRefs.BSWM_MODE_CONDITION_DEFREF)) {
            return super.getImageSpecification();
        }
        // Each target's icon is compared by identity with the candidate, and any mismatch falls
        // back to the default.
        for (MIContainer expTgl : expTgls) {
            if (imgLookup.getImageSpecification(expTgl) != imgSpec) {
                return super.getImageSpecification();
            }
        }
        return (IImageSpecification<Object>) imgSpec;
    }
    
    /**
     * The parent is an Expressions group node created for the given group in this node's service
     * context.
     */
    @Override
    protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group)
    {
        return new Expressions(guiServiceContext, group);
    }
}
