/*
 * Tree node for one BswMLogicalExpression in the BswM configuration editor. Static relations
 * describe the expression's name, its logical operator and a read-only multi-line text of the
 * whole expression. The details part turns a tree selection into these nodes, then into their
 * model relations, and shows them as a multi-selection in ExpressionPart. The node's icon is
 * borrowed from its argument targets when all of them share one specific image; otherwise the
 * default expression image is used.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.ui.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.simple.MLTextControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node representing a BswMLogicalExpression.
 */
public class ExpressionEditorTreeNode extends BswMConfigElementNode<ExpressionEditorTreeNode> {

	public static final IModelRelation NAME
		= ModelRelation.container( "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression" )
			.name( "Name" )
			.build();

	public static final IModelRelation BSWM_LOGICAL_OPERATOR = ModelRelation.container( "/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression" )
			.parameter( "BswMLogicalOperator" )
			.build();

	/**
	 * A bean relation whose string value is produced by ExpressionTransformation and shown
	 * read-only in a multi-line text control labelled "Expression".
	 */
	public static final IModelRelation EXPRESSION_TEXT = ModelRelation
			.bean()
			.asControl(String.class, new ExpressionTransformation() )
			.setReadOnly()
			.asControl( MLTextControl.class)
			.withLabel( "Expression")
			.build();

	/** Details part showing the selected expression nodes. */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART
		= ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(ExpressionEditorTreeNode.class)
				.concat(InputTransformationUtil.forEach(new IInputTransformation<ExpressionEditorTreeNode,IModelRelation>() {

					@Override
					public IModelRelation transform(final IGUIServiceContext ctx, final IPart<?> part, final ExpressionEditorTreeNode node) {
						// Forward step uses the node's own relation; the inverse wraps a relation
						// in a fresh node, so the chain can be mapped back to selected nodes.
						return node.getElementRelation();
					}

					@Override
					public ExpressionEditorTreeNode inverseTransform(final IGUIServiceContext ctx, final IPart<?> part, final IModelRelation relation) {
						return new ExpressionEditorTreeNode(relation);
					}
				}))
				.concat(RelationInputTransformations.TO_MULTISELECTION)
				.build(),
			ExpressionPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns("/*/BswM/BswMConfig/BswMArbitration/BswMLogicalExpression")
			.build();

	/**
	 * Creates a node for the given BswMLogicalExpression relation.
	 */
	public ExpressionEditorTreeNode( final IModelRelation elementRelation ) {
		// The BswM domain utility is taken from the relation's project services, and the node gets
		// the expression image and the details part.
		super( elementRelation.getProjectService( MMDomainUtilBswM.class),
				elementRelation, EFunctionLogicalExpression.EXPRESSION, DETAILS_PART
				);
	}

	/**
       * Uses the image of the referenced arguments if all of them share the same specific image.
       */
        @Override
        public IImageSpec getImageSpecification() {
        	final IModelRelation elementRelation = getElementRelation();
        	// Without a container in the relation there is nothing to inspect, so the default
        	// image is kept.
        	final MIContainer bswMLogicalExpression = ModelRelationUtil.getFirstValue( elementRelation, MIContainer.class);
        	if (bswMLogicalExpression == null) {
        		return super.getImageSpecification();
        	}
        	final IGUIServiceContext guiServiceContext = elementRelation.getServiceContext();
        	// Resolves the targets of every BswMArgumentRef of this expression; with no arguments
        	// the default image applies.
        	final List<? extends MIContainer> bswMArgumentTargets = guiServiceContext.getInstance( IDefRefUtil.class)
        		.getRefPrmTargets( bswMLogicalExpression, BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF, null );
    		if (bswMArgumentTargets.isEmpty()) {
        		return super.getImageSpecification();
    		}
		final IImageLookup imageLookup = guiServiceContext.getService( IImageLookup.class);
		final IImageSpec imageSpecification = imageLookup.getImageSpecification( bswMArgumentTargets.get( 0));
		// Generic images do not count as specific ones: when the first target has no image, or the
		// image of a logical expression or a mode condition, the default is kept.
		if (imageSpecification == null
				|| imageSpecification == imageLookup.getImageSpecification( BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF)
				|| imageSpecification == imageLookup.getImageSpecification( BswMDefRefs.BSWM_MODE_CONDITION_DEFREF)
				)
		{
			return super.getImageSpecification();
		}
		// Ensure all BswMArguments have the same type, e.g. are BswMSwcModeCondition
		for (final MIContainer bswMArgument : bswMArgumentTargets) {
			if (imageLookup.getImageSpecification( bswMArgument) != imageSpecification) {
				return super.getImageSpecification();
			}
		}
		return imageSpecification;
        }

        /**
         * Creates the group node holding this expression.
         */
        @Override
        public BswMConfigGroupNode<?> createParentNode( final IBswMElementGroup group, final MIContainer parent) {
                // The parent is an Expressions group node built from the inherited GUI service
                // context and the given group and parent container.
                return new Expressions(guiServiceContext, group, parent, false);
        }
}
