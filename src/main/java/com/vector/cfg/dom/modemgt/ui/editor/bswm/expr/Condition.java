/*
 * Shows one BswM condition in the expression editor tree as a facet node wrapping a
 * ConditionStruct. The struct supplies the label, identifier, variant info and the mode condition
 * or cyclic expression behind it. The node uses these to pick an icon and a property source, and
 * to find the Expression nodes that can act as its parents. Those parents are found by walking
 * argument references back to the logical expressions that contain them. For the IVarianceEditable
 * adapter it builds variance editing for the argument reference's parent container.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import static com.vector.cfg.business.defrefs.BswM.BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.core.operation.variance.IEditVarianceImpl;
import com.vector.cfg.core.operation.variance.SimpleEditVarianceImpl;
import com.vector.cfg.gui.core.ctrl.actions.IVarianceEditable;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IVariantVisibilityInfo;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.swt.graphics.Image;

public class Condition extends AbstractFacetNode<ConditionStruct, Condition> implements IElementUsageAdapter {

    /**
     * Assisted-injection factory: only the struct is passed, and the services are injected.
     */
    public interface IConditionFactory {
        @Nonnull Condition create(@Nonnull ConditionStruct condition);
    }

    @Nonnull
    private final IExpressionUtil expressionUtil;
    @Nonnull
    private final Expression.IExpressionFactory expressionFactory;
    @Nonnull
    private final IImageLookup imageLookup;
    @Nonnull 
    private final IReferenceAccess referenceAccess;
    @Nonnull
    private final IConvenientModelAccess convenientModelAccess;
    @Nonnull
    private final IProjectContext projectContext;

    
    @AssistedInject
    public Condition(@Nonnull IExpressionUtil expressionUtil, @Nonnull Expression.IExpressionFactory expressionFactory,
            @Nonnull IImageLookup imageLookup, @Nonnull IReferenceAccess referenceAccess,
            @Nonnull IConvenientModelAccess convenientModelAccess, @Nonnull IProjectContext projectContext,
            @Assisted @Nonnull ConditionStruct data) {
        super(data);
        this.expressionUtil = Preconditions.checkNotNull(expressionUtil);
        this.expressionFactory = Preconditions.checkNotNull(expressionFactory);
        this.imageLookup = Preconditions.checkNotNull(imageLookup);
        this.referenceAccess = Preconditions.checkNotNull(referenceAccess);
        this.convenientModelAccess = Preconditions.checkNotNull(convenientModelAccess);
        this.projectContext = Preconditions.checkNotNull(projectContext);
    }

    @Override
    public Collection<Expression> computePossibleParents() {
        final var target = this.getData().getBswMModeCondition();
        if (target != null) {
            return this.referenceAccess
                    .getReferenceParametersPointingTo(target, BSWM_ARGUMENT_REF_DEFREF).stream()
                    .map(MIParameterValue::getParent)
                    .map(this.expressionUtil::createExpressionStruct)
                    .map(struct -> this.expressionFactory.create(struct, Collections.emptySet()))
                    .collect(Collectors.toList());
        } else if (BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(this.getData().getBswMArgumentRef())) {
            // The parent container of the argument reference is the expression that owns this
            // condition.
            return Collections.<Expression>singletonList(this.expressionFactory.create(
                    this.expressionUtil.createExpressionStruct(this.getData().getBswMArgumentRef().getParent()),
                    Collections.emptySet()));
        }
        return null;
    }

    @Override
    public String getLabel() {
        // Uses the struct's text form, for example "Port1 == ON", or "Expr1 CYCLE" for a nested
        // logical expression.
        return this.getData().toString();
    }

    @Override
    public Image getImage() {
        // A nested logical expression gets the generic expression icon, ahead of any mode
        // condition or port.
        if (this.getData().getCyclicExpression() != null) {
            return IImageService.getInstance().getImage(EFunctionLogicalExpression.EXPRESSION);
        }
        // The mode condition's image comes first; the request port's image is used when no mode
        // condition resolves.
        return Optional.ofNullable(this.getData().getBswMModeCondition()).map(this.imageLookup::getImage)
                .orElse(this.imageLookup.getImage(this.getData().getBswMModeRequestPort()));
    }

    public IVariantVisibilityInfo getVariantVisibilityInfo() {
        return this.getData().getVariantVisibilityInfo();
    }

    @Override
    public String getIdentifier() {
        // The argument reference's UUID identifies the node; without a reference the identifier is
        // null.
        return Optional.ofNullable(this.getData().getBswMArgumentRef()).map(r -> r.getUUID()).orElse(null);
    }

    @Override
    public IPropertySource getProperties() {
        // Properties come from the mode condition when one resolves, otherwise from the cyclic
        // expression.
        return Adapters.adapt(this.getData().getBswMModeCondition() != null
                ? this.getData().getBswMModeCondition() : this.getData().getCyclicExpression(), IPropertySource.class);
    }

    @Override
    public Object getElementUsageObject() {
        // Usage lookups work on the referenced mode condition, which is null when the reference
        // points elsewhere or is absent.
        return this.getData().getBswMModeCondition();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <A> A getAdapter(Class<A> adapter) {
        // Variance editing is offered only when the argument reference matches the argument-ref
        // definition; otherwise this adapter request yields null.
        if (adapter == IVarianceEditable.class) {
            return (A)Optional.ofNullable(BSWM_ARGUMENT_REF_DEFREF.asDefinitionOf(this.getData().getBswMArgumentRef()))
                    .map(bswMArgumentRef -> new IVarianceEditable() {
                        @Override
                        public IEditVarianceImpl<?> getEditVarianceImpl(IModelOperations modelOperations,
                                IModelVarianceOperations modelVarianceOperations, IModelViewManagerCoreInternal modelViewManager,
                                ISiblingService siblingService) {
                            // Edits the variance of the container that holds the argument
                            // reference, labelled "Argument". It passes the reference's post-build
                            // siblings as the single sibling group.
                            return new SimpleEditVarianceImpl(modelOperations, modelVarianceOperations, modelViewManager, convenientModelAccess,
                                    projectContext,
                                    Collections.singletonList(bswMArgumentRef.getParent()), "Argument", false,
                                    Collections.singletonList(siblingService.getPostBuildSiblings(bswMArgumentRef)));
                        }
                    }).orElse(null);
        }
        // Every other adapter type is resolved by the base node.
        return super.getAdapter(adapter);
    }
}
