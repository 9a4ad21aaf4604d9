/*
 * Represents one BswM logical expression as a tree node, with child nodes built from the arguments
 * the expression references. The nested argument list is computed lazily inside the current
 * post-build model view and cached on the data struct. Each child is recreated through its factory
 * on every call. Each child expression receives the set of containers already visited on its path,
 * so cyclic references between expressions do not expand endlessly. The node also supplies label,
 * image, identifier, properties and a variance-editing adapter for its argument ref.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.core.operation.variance.SimpleEditVarianceImpl;
import com.vector.cfg.gui.core.ctrl.actions.IVarianceEditable;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IVariantVisibilityInfo;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.swt.graphics.Image;

/**
 * Tree structure representation of a BswMLogicalExpression.
 */
public class Expression extends AbstractFacetNode<ExpressionStruct, Expression> {

	public interface IExpressionFactory {
		/**
		 * Besides the struct, callers pass the logical-expression containers already visited on
		 * the path from the root.
		 */
		Expression create(@Nonnull ExpressionStruct data, @Nonnull Collection<MIContainer> mdfSchemaReferences);
	}
	@Nonnull
	private final IExpressionUtil expressionUtil;
	@Nonnull
	private final IExpressionFactory expressionFactory;
	@Nonnull
	private final Condition.IConditionFactory conditionFactory;
  	@Nonnull
  	private final IConvenientModelAccess convenientModelAccess;

	@Nonnull
	private final IProjectContext projectContext;
	@Nonnull
    private final IPostbuildVariantController postbuildVariantController;
    /**
     * Containers of the ancestor expressions; shared with sibling nodes, so it is never modified
     * in place.
     */
    @Nonnull
    private final Collection<MIContainer> containers;
    
	@AssistedInject
	public Expression(@Nonnull IExpressionUtil expressionUtil,
			@Nonnull IExpressionFactory expressionFactory,
			@Nonnull Condition.IConditionFactory conditionFactory,
  	@Nonnull IConvenientModelAccess convenientModelAccess,
			@Nonnull IProjectContext projectContext,
	        @Nonnull IPostbuildVariantController postbuildVariantController,
	@Assisted @Nonnull ExpressionStruct data,
	@Assisted @Nonnull Collection<MIContainer> containers) {
		super(data);
		this.expressionUtil =  checkNotNull(expressionUtil);
		this.expressionFactory = checkNotNull(expressionFactory);
		this.conditionFactory = checkNotNull(conditionFactory);
		this.convenientModelAccess = checkNotNull(convenientModelAccess);
		this.projectContext = checkNotNull(projectContext);
		this.postbuildVariantController = checkNotNull(postbuildVariantController);
		this.containers = checkNotNull(containers);
	}

	@Override
	public Collection<Expression> computePossibleParents() {
		return null;
	}
	
	// Visited containers including this expression, used to avoid cycles in nested expressions
	private Collection<MIContainer> getContainersIncludingSelf() {
		// When the struct has no logical expression, the inherited collection is returned
		// unchanged. Otherwise a copy gets this container added, leaving the parent's collection
		// untouched.
		final Collection<MIContainer> containers;
		if (getData().getBswMLogicalExpression() == null) {
			containers = this.containers;
		} else {
			containers = new HashSet<>(this.containers);
			containers.add(getData().getBswMLogicalExpression());
		}
		return containers;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// The computed list is stored on the struct, so later calls only rebuild nodes. A null
		// result is stored as null, so the check and computation repeat on every call.
		if (getData().getNestedConditionsAndExpressions() == null) {
			getData().setNestedConditionsAndExpressions( computeNestedConditionsAndExpressions());
			if (getData().getNestedConditionsAndExpressions() == null) {
				return Collections.emptyList();
			}
		}
		final Collection<MIContainer> containers = getContainersIncludingSelf();
        return getData().getNestedConditionsAndExpressions().stream()
            .map( content -> {
            	if (content instanceof ExpressionStruct) {
            		// Nested expressions receive the visited set including this expression;
            		// conditions need no cycle tracking.
            		return expressionFactory.create( (ExpressionStruct) content, containers );
            	} else {
                        return conditionFactory.create( (ConditionStruct) content );
            	}
            	}).collect(Collectors.toCollection( ArrayList::new) );
	}

	private List<Object> computeNestedConditionsAndExpressions() {
		// The model view context is opened only for the lookup and is closed by try-with-resources
		// even if the lookup throws.
		try (final IModelViewExecutionContext context
  			= postbuildVariantController.executeWithCurrentModelView()) {
			// Returns null when the data's container is not defined as a BswMLogicalExpression;
			// getChildren then shows no children.
			return !BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf( getData().getBswMLogicalExpression())
				? null
				: expressionUtil.getReferencedArgumentsAvoidingCycles( getData().getBswMLogicalExpression(), containers);
		}
	}

	@Override
	public String getLabel() {
		// Calling getChildren here may trigger the lazy computation. A name "E" with two or more
		// children and no operator is shown as "E NO OPERATOR".
		if (getData().getBswMLogicalOperator() == null && getChildren().size() > 1) {
			return getData().getShortName() + ' ' + 'N' + 'O' + ' ' + "OPERATOR";
		}
		return getData().getShortName();
	}

	public Image getImage() {
		return IImageService.getInstance().getImage(EFunctionLogicalExpression.EXPRESSION);
	}

	public IVariantVisibilityInfo getVariantVisibilityInfo() {
		return getData().getVariantVisibilityInfo();
	}

	public String getIdentifier() {
		// The UUID of the logical-expression container, or null when the struct has none.
		return Optional.ofNullable(getData().getBswMLogicalExpression())
			.map( c -> c.getUUID() )
			.orElse( null );
	}

	public IPropertySource getProperties() {
		return Adapters.adapt( getData().getBswMLogicalExpression(), IPropertySource.class);
	}

    public Object getElementUsageObject() {
    	return getData().getBswMLogicalExpression();
    }

	@Override
	public <A> A getAdapter(final Class<A> adapter) {
		if (adapter == IVarianceEditable.class) {
			// asDefinitionOf gives null unless the struct's ref is defined as a BswMArgumentRef,
			// so other nodes get no IVarianceEditable adapter.
			final MIReferenceValue bswMArgumentDef = BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.asDefinitionOf( getData().getBswMArgumentRef());
  			return (A) Optional.ofNullable( bswMArgumentDef )
  				.map( this::createVarianceEditable )
  				.orElse( null );
		} else {
			return super.getAdapter(adapter);
		}
	}

       /**
         * @param bswMArgumentDef an existing BswMArgumentRef value, nonnull
         */
        private IVarianceEditable createVarianceEditable(final MIReferenceValue bswMArgumentDef) {
                // Variance editing targets the container owning the argument ref, labelled
                // "Argument", together with that ref's post-build siblings from the sibling
                // service.
                return new IVarianceEditable() {
        		@Override
        		public IEditVarianceImpl<?> getEditVarianceImpl(IModelOperations modelOperations,
        				IModelVarianceOperations modelVarianceOperations, IModelViewManagerCoreInternal modelViewManager,
        				ISiblingService siblingService) {
        			return new SimpleEditVarianceImpl(modelOperations, modelVarianceOperations, modelViewManager, convenientModelAccess,
        				projectContext,  Collections.singletonList(bswMArgumentDef.getParent()), "Argument", false,
                        Collections.singletonList( siblingService.getPostBuildSiblings(bswMArgumentDef)));
        		}
        	};
	}
}
