/*
 * Describes which variants and invariant views a validation result belongs to, as an immutable
 * value with equality over both sets. An empty set of predefined variants means the general
 * context, that is all variants. Constructors given predefined variants map a set that covers
 * every evaluated predefined variant to that empty set, so contexts covering all variants compare
 * equal. Equality and hash by content let the sink intern instances, and the text form is built
 * once and cached.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IValidationResultContextInfo;
import com.vector.cfg.consistency.ui.IVariantContextInfoUI;
import com.vector.cfg.model.variants.IEvaluatedVariantSet;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

public final class VariantContextInfo implements IVariantContextInfoUI
{
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(VariantContextInfo.class);
    
    /**
     * An empty set means general, and otherwise the set holds the variants the result is limited
     * to.
     */
    private final Set<IPredefinedVariantView> predefinedVariantContexts;
    private final Set<IInvariantView> invariantViews;
    
    /**
     * Both caches are filled lazily, and volatile makes a finished string visible to other
     * threads; if two threads race, each builds an equal string, so either write can remain.
     */
    @Nullable private volatile String cachedToString;
    @Nullable private volatile String cachedInvariantViewInfo;
    
    
    /**
     * Coverage is judged by count only: with 3 evaluated predefined variants, a set of 3 views
     * counts as all variants and a set of 2 does not. Without an evaluated variant set, every set
     * counts as covering all variants.
     */
    private static boolean coversAllVariants(Set<IPredefinedVariantView> predefinedVariantContexts, IProjectVarianceAccess varianceAccess)
    {
        Optional<IEvaluatedVariantSet> evaluatedVariantSetOpt = varianceAccess.getEvaluatedVariantSet();
        if (!evaluatedVariantSetOpt.isPresent())
        {
            return true;
        }

        IEvaluatedVariantSet evaluatedVariantSet = evaluatedVariantSetOpt.get();
        long evaluatedPredefinedVariants = evaluatedVariantSet.getPredefinedVariants().size();
        return evaluatedPredefinedVariants == predefinedVariantContexts.size();

    }
    

    /**
     * Constructor for invariant projects
     */
    public VariantContextInfo()
    {
        this.predefinedVariantContexts = Collections.emptySet();
        this.invariantViews = Collections.emptySet();
    }


    /**
     * Constructor taking the variant context of a validation result
     */
    public VariantContextInfo(IValidationResultContextInfo validationResultContextInfo, IProjectVarianceAccess varianceAccess)
    {
        //Check, if the result covers all variants. Then predefinedVariantContexts is set to the empty set, otherwise the provided variants are set inside the variantContext
        this.predefinedVariantContexts = coversAllVariants(validationResultContextInfo.getPredefinedVariants(), varianceAccess) ? Collections.emptySet() : ImmutableSet.copyOf(validationResultContextInfo.getPredefinedVariants());                
        // ImmutableSet.copyOf takes a copy, so later changes to the result's collections do not
        // change this context.
        this.invariantViews = ImmutableSet.copyOf(validationResultContextInfo.getInvariantViews());

    }
    

    /**
     * Constructor for creating this objects with one single predefined variant.
     * If the predefined variant is covered by all variants (e.g., only one variant in the project), then this predefined variant is ignored an VariantContextInfo is general by default
     */
    public VariantContextInfo(IPredefinedVariantView predefinedVariantContext, IProjectVarianceAccess varianceAccess)
    {
        Set<IPredefinedVariantView> predefinedVariantViews = Collections.singleton(predefinedVariantContext);
        // In a project with one evaluated predefined variant the single view covers all variants
        // and the context becomes general; otherwise the singleton set is kept.
        this.predefinedVariantContexts = coversAllVariants(predefinedVariantViews, varianceAccess) ? Collections.emptySet() : predefinedVariantViews;
        this.invariantViews = Collections.emptySet();
    }
    
    
    public VariantContextInfo(IInvariantView invariantView)
    {
        this.predefinedVariantContexts = Collections.emptySet();
        this.invariantViews = Collections.singleton(invariantView);
    }
 
  
    
    
    /**
     * @return <code>true</code> if no predefined variant context is set, i.e. this validation result is related to all variants.
     * Returns <code>true</code> also for invariant projects
     */
    public boolean isGeneralVariantContext()
    {
        // Only predefined variants decide this, so a context made from an invariant view alone is
        // still general.
        return predefinedVariantContexts.isEmpty();
    }

    
    /** 
     * @return set of predefined variant views relevant for this result (may be empty)
     */
    public Set<IPredefinedVariantView> getPredefinedVariantContexts()
    {
        return predefinedVariantContexts;
    }

    
    /**
     * @return the invariant views filtering the result (may be empty)
     */
    public Set<IInvariantView> getInvariantViews()
    {
        return invariantViews;
    }


    @Override
    public int hashCode()
    {
        // Hash and equals use the same two sets, so interned contexts match by content rather than
        // by identity.
        return Objects.hashCode(predefinedVariantContexts, invariantViews);
    }


    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Because the class is final, this exact class check gives the same result as an
        // instanceof check.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        VariantContextInfo other = (VariantContextInfo)obj;
        return Objects.equal(predefinedVariantContexts, other.predefinedVariantContexts)
                && Objects.equal(invariantViews, other.invariantViews);
    }
    
    @Override
    public String toString()
    {
        // The result is the bracketed list of variant names, or [General] when no predefined
        // variant is set, followed by the invariant view part.
        if (cachedToString == null)
        {
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            if (isGeneralVariantContext())
            {
                sb.append("General");
            }
            else
            {
                sb.append(ObjectsPrinter.toStringCollection(predefinedVariantContexts, new ObjectsPrinter.IObjectLabelProvider<IPredefinedVariantView>()
                {
                    
                    @Override
                    public String getLabel(IPredefinedVariantView o)
                    {
                        return o.getName();
                    }
                    
                }));
            }
            sb.append("]");
            sb.append(toStringInvariantViewInfo());
            cachedToString = sb.toString();
        }
        return cachedToString;
    }
    
    String toStringInvariantViewInfo()
    {
        // An empty set of invariant views caches the empty string, so it adds nothing to toString;
        // otherwise the view names are wrapped in brackets.
        if (cachedInvariantViewInfo == null)
        {
            if (!invariantViews.isEmpty())
            {
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                sb.append(ObjectsPrinter.toStringCollection(invariantViews, new ObjectsPrinter.IObjectLabelProvider<IInvariantView>()
                {
                    
                    @Override 
                    public String getLabel(IInvariantView o)
                    {
                        return o.getName();
                    }
                    
                }));
                sb.append("]");
                cachedInvariantViewInfo = sb.toString();
            }
            else
            {
                cachedInvariantViewInfo = "";
            }
        }
        return cachedInvariantViewInfo;
    }
    
}
