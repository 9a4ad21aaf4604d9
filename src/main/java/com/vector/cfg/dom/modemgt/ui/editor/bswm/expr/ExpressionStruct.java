/*
 * Holds the editor-side state of one BswM logical expression: the argument reference that points
 * to it, the container, the short name, the operator, and an ordered list of nested conditions and
 * expressions. The five services are injected and checked for null, while the model fields are set
 * later through setters. Variant visibility, variant checks and criterion pairs are answered from
 * the argument reference first and fall back to the container. equals and hashCode compare the
 * reference or container by identity. differsFromMdf compares the edited state with the model,
 * read under the current post-build view.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.gui.core.IVisibleVariants;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IVariantVisibilityInfo;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ExpressionStruct implements IVisibleVariants, Cloneable
{
    @Nonnull
    private final IModelVarianceAccess varianceAccess;
    @Nonnull
    private final IPostbuildVariantController postbuildVariantController;
    @Nonnull
    private final IModelAccess modelAccess;
    @Nonnull
    private final IExpressionUtil expressionUtil;
    @Nonnull
    private final IModelViewManagerCoreInternal modelViewManagerCoreInternal;

    /**
     * May be null; equals, hashCode and the variant lookups then fall back to
     * bswMLogicalExpression.
     */
    private MIReferenceValue bswMArgumentRef;
    private MIContainer bswMLogicalExpression;
    private String shortName;
    private BswMDefRefs.EBswMLogicalOperator bswMLogicalOperator;
    /**
     * differsFromMdf treats each element as either a ConditionStruct or an ExpressionStruct. The
     * elements are matched by position against the container's argument references, so their order
     * matters. The field may be null.
     */
    private List<Object> nestedConditionsAndExpressions;

    @Inject
    public ExpressionStruct(@Nonnull final IModelVarianceAccess varianceAccess, @Nonnull final IPostbuildVariantController postbuildVariantController,
                            @Nonnull final IModelAccess modelAccess, @Nonnull final IExpressionUtil expressionUtil,
                            @Nonnull final IModelViewManagerCoreInternal modelViewManagerCoreInternal)
    {
        // Each service is checked at construction, so a null argument fails with
        // NullPointerException here rather than on first use.
        this.varianceAccess = Preconditions.checkNotNull(varianceAccess);
        this.postbuildVariantController = Preconditions.checkNotNull(postbuildVariantController);
        this.modelAccess = Preconditions.checkNotNull(modelAccess);
        this.expressionUtil = Preconditions.checkNotNull(expressionUtil);
        this.modelViewManagerCoreInternal = Preconditions.checkNotNull(modelViewManagerCoreInternal);
    }

    /**
     * Object.clone copies the field references only, so the clone shares the nested list and the
     * model objects with the original. The class implements Cloneable, so the catch branch only
     * wraps a checked exception.
     */
    @Override
    public ExpressionStruct clone()
    {
        try
        {
            return (ExpressionStruct)super.clone();
        }
        catch (final CloneNotSupportedException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the reference to this expression
     * @return reference or null
     */
    public MIReferenceValue getBswMArgumentRef()
    {
        return bswMArgumentRef;
    }

    public void setBswMArgumentRef(final MIReferenceValue bswMArgumentRef)
    {
        this.bswMArgumentRef = bswMArgumentRef;
    }

    public MIContainer getBswMLogicalExpression()
    {
        return bswMLogicalExpression;
    }

    /**
     * shortName is taken from the container only when that container is a logical expression;
     * otherwise shortName keeps its previous value.
     */
    public void setBswMLogicalExpression(final MIContainer bswMLogicalExpression)
    {
        this.bswMLogicalExpression = bswMLogicalExpression;
        if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(bswMLogicalExpression))
        {
            shortName = bswMLogicalExpression.getName();
        }
    }

    public String getShortName()
    {
        return shortName;
    }

    public void setShortName(final String shortName)
    {
        this.shortName = shortName;
    }

    public BswMDefRefs.EBswMLogicalOperator getBswMLogicalOperator()
    {
        return bswMLogicalOperator;
    }

    public void setBswMLogicalOperator(final BswMDefRefs.EBswMLogicalOperator bswMLogicalOperator)
    {
        this.bswMLogicalOperator = bswMLogicalOperator;
    }

    public List<Object> getNestedConditionsAndExpressions()
    {
        return nestedConditionsAndExpressions;
    }

    /**
     * A list that is not an ArrayList, such as an immutable one, is copied into a new ArrayList.
     * An ArrayList argument is stored as it is, so the caller's later changes to it show through.
     * Null is stored as null.
     */
    public void setNestedConditionsAndExpressions(final List<Object> nestedConditionsAndExpressions)
    {
        this.nestedConditionsAndExpressions =
                nestedConditionsAndExpressions != null && !(nestedConditionsAndExpressions instanceof ArrayList)
                        ? new ArrayList<>(nestedConditionsAndExpressions)
                        : nestedConditionsAndExpressions;
    }

    /**
     * Passes method references rather than computed values, so the answers reflect the fields as
     * they are whenever the info object calls them.
     */
    @Override
    public IVariantVisibilityInfo getVariantVisibilityInfo()
    {
        return IVariantVisibilityInfo.of(this::getVisiblePostBuildVariantViews,
                this::getCriterionValuePairs,
                this::isVariant);
    }

    /**
     * When the reference is an argument ref, only its post-build condition counts, even if the
     * container also has one. The container is consulted only otherwise, and false is returned
     * when neither is set.
     */
    private boolean isVariant()
    {
        if (BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(bswMArgumentRef))
        {
            return varianceAccess.hasPostBuildCondition(bswMArgumentRef);
        }
        else if (bswMLogicalExpression != null)
        {
            return varianceAccess.hasPostBuildCondition(bswMLogicalExpression);
        }
        return false;
    }

    /**
     * The reference's views are used only if that list is non-empty. Otherwise the container's
     * views are returned when it is a logical expression, and otherwise an empty list.
     */
    private Collection<IPostBuildPredefinedVariantView> getVisiblePostBuildVariantViews()
    {
        if (BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(bswMArgumentRef))
        {
            final Collection<IPostBuildPredefinedVariantView> visibleVariants = modelViewManagerCoreInternal.getVisiblePostBuildVariantViews(
                    bswMArgumentRef);
            if (!visibleVariants.isEmpty())
            {
                return visibleVariants;
            }
        }
        if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(bswMLogicalExpression))
        {
            return modelViewManagerCoreInternal.getVisiblePostBuildVariantViews(bswMLogicalExpression);
        }
        return Collections.emptyList();
    }

    /**
     * Uses the same fallback as the visible views: the reference's pairs if non-empty, then the
     * container's, then an empty list.
     */
    private Collection<IPostBuildCriterionValuePair> getCriterionValuePairs()
    {
        if (BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF.isDefinitionOf(bswMArgumentRef))
        {
            final List<IPostBuildCriterionValuePair> pairs = varianceAccess.getPostBuildCondition(
                    bswMArgumentRef).getCriterionValuePairs();
            if (!pairs.isEmpty())
            {
                return pairs;
            }
        }
        if (BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(bswMLogicalExpression))
        {
            return varianceAccess.getPostBuildCondition(bswMLogicalExpression).getCriterionValuePairs();
        }
        return Collections.emptyList();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ExpressionStruct))
        {
            return false;
        }
        final ExpressionStruct other = (ExpressionStruct)o;
        // When neither side has a reference, the two are equal only if they share the same
        // non-null container instance. Two structs with neither reference nor container are equal
        // only to themselves. In every other case only the references are compared, by identity,
        // and the containers are ignored.
        if (bswMArgumentRef == null && other.bswMArgumentRef == null)
        {
            return (bswMLogicalExpression != null && bswMLogicalExpression == other.bswMLogicalExpression);
        }
        return (bswMArgumentRef == other.bswMArgumentRef);
    }

    @Override
    public int hashCode()
    {
        // Follows the same precedence as equals (reference, then container, then identity hash),
        // so objects that are equal get the same hash.
        if (bswMArgumentRef != null)
        {
            return bswMArgumentRef.hashCode();
        }
        else if (bswMLogicalExpression != null)
        {
            return bswMLogicalExpression.hashCode();
        }
        else
        {
            return super.hashCode();
        }
    }

    /**
     * Returns true when the edited state does not match the model. A struct without a
     * logical-expression container always counts as differing.
     */
    public boolean differsFromMdf()
    {
        if (!BswMDefRefs.BSWM_LOGICAL_EXPRESSION_DEFREF.isDefinitionOf(bswMLogicalExpression))
        {
            return true;
        }

        try (IModelViewExecutionContext viewExecutionContext = postbuildVariantController.executeWithCurrentModelView())
        {
            // The operator parameter is read, converted to the enum through valueOfOpt, and
            // becomes null if the parameter is missing or unrecognised. That value is then
            // compared with the edited operator, where null on both sides counts as equal.
            if (!Objects.equals(java.util.Optional.ofNullable(modelAccess.getParameterByDefinition(bswMLogicalExpression, BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF))
                    .map(BswMDefRefs.BSWM_LOGICAL_OPERATOR_DEFREF::asDefinitionOf)
                    .map(BswMDefRefs.EBswMLogicalOperator::valueOfOpt).map(Optional::orNull).orElse(null), bswMLogicalOperator))
            {
                return true;
            }
            final List<MIReferenceValue> arguments = modelAccess.getParametersByDefinition(bswMLogicalExpression, BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF).stream().map(
                    BswMDefRefs.BSWM_ARGUMENT_REF_DEFREF::asDefinitionOf).collect(Collectors.toList());
            // A null nested list matches only a container with zero argument references.
            if (nestedConditionsAndExpressions == null)
            {
                return arguments.size() > 0;
            }
            if (nestedConditionsAndExpressions.size() != arguments.size())
            {
                return true;
            }
            // The sizes are already known to be equal, so each next() call below has an argument
            // to pair with the current element.
            final Iterator<MIReferenceValue> argumentIterator = arguments.iterator();
            for (final Object model : nestedConditionsAndExpressions)
            {
                final MIReferenceValue argumentRef = argumentIterator.next();
                if (model instanceof ConditionStruct)
                {
                    // A ConditionStruct is rebuilt from the model reference and its argument ref
                    // is cleared before it is compared with equals against the edited condition.
                    final ConditionStruct condition = expressionUtil.createConditionStruct(argumentRef);
                    condition.setBswMArgumentRef(null);
                    if (!model.equals(condition))
                    {
                        return true;
                    }
                }
                else if (argumentRef != ((ExpressionStruct)model).getBswMArgumentRef())
                {
                    return true;
                }
            }
            return false;
        }
    }
}
