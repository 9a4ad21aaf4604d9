/*
 * Tracks, for one model element, which predefined variants it should stay in once its post-build
 * condition is replaced by a new one. getDisposessedVariants finds the variants the element would
 * drop out of. keepIn, disposess, disposessNone and disposessAll edit the shared keptVariants list
 * and notify listeners. getVariants2KeepElementIn returns the part of that list that is still
 * among the dropped variants.
 */
package com.vector.cfg.core.operation.variance.internal;

import com.google.common.base.Optional;
import com.vector.cfg.business.filters.FilterUtil;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.core.operation.variance.IKeepInPredefinedVariants;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.variants.IEvaluatedVariantSet;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.variants.IProjectVarianceAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.bool.ILogicalExpression;
import com.vector.cfg.util.bool.LogicalExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class KeepInPredefinedVariants<T extends MIObject, PREV extends IStep<?, IKeepInPredefinedVariants<PREV>, ?>, PREV_IMPL extends PREV>
        extends FinalStep<PREV, PREV_IMPL, Void> implements IKeepInPredefinedVariants<PREV>
{
    public final T         element;

    /**
     * Null means no variant is kept. disposessAll sets it to null, and disposess sets it back to
     * null when its last entry is removed.
     */
    private List<IPredefinedVariant> keptVariants;


    public KeepInPredefinedVariants(PREV_IMPL previousStep, IProjectContext projectContext, T element)
    {
        super(previousStep, projectContext, true);
        // The element is required because getDisposessedVariants reads its post-build condition,
        // including its parents.
        if(element == null)
        {
            throw new NullPointerException();
        }

        this.element = element;
    }

    /**
     * Returns the kept variants that are still dispossessed, in kept order. It returns null when
     * nothing is kept, nothing is dispossessed or the two do not overlap, so it never returns an
     * empty list. Example: kept [A, B] and dispossessed [B, C] give [B].
     */
    public List<IPredefinedVariant> getVariants2KeepElementIn()
    {
        if(keptVariants == null)
        {
            return null;
        }
        
        List<IPredefinedVariant> disposessedVariants = getDisposessedVariants();
        if(disposessedVariants.isEmpty())
        {
            return null;
        }
        
        List<IPredefinedVariant> result = null;
        for(IPredefinedVariant kept : keptVariants)
        {
            if(!disposessedVariants.contains(kept))
            {
                continue;
            }
            if(result == null)
            {
                result = new ArrayList<>(keptVariants.size());
            }
            result.add(kept);
        }
        return result;
    }
    
    @Override
	public List<IPredefinedVariant> getDisposessedVariants()
    {
    	final ILogicalExpression newCondition = getNewPostBuildCondition();
    	// With no new condition or no evaluated variant set, no variant counts as lost.
    	if(newCondition == null)
    	{
    		return Collections.emptyList();
    	}
    	
    	final Optional<IEvaluatedVariantSet> opt = projectContext.getInstance(IProjectVarianceAccess.class).getEvaluatedVariantSet();
		if(!opt.isPresent())
    	{
    		return Collections.emptyList();
    	}
		
		final Optional<? extends ILogicalExpression> elementConditionOpt = FilterUtil.toLogicalANDExpression(projectContext.getInstance(IModelVarianceAccess.class).getPostBuildConditionWithParents(element).getCriterionValuePairs());
    	// An element without criteria is treated as matching everything, so this pass removes no
    	// variant for contradicting it.
    	final ILogicalExpression elementCondition = elementConditionOpt.isPresent() ? elementConditionOpt.get() : LogicalExpression.MATCH_ALL;
    	
    	final List<IPredefinedVariant> result = new ArrayList<>(opt.get().getPredefinedVariants());
    	// Walks backwards so that remove(i) never shifts an index not yet visited. This pass keeps
    	// variants without criteria and drops those whose condition contradicts the element's
    	// current one.
    	PredefinedVariantLoop:
    	for(int i = result.size() - 1; i >= 0; i--)
    	{
    		final Optional<? extends ILogicalExpression> predefinedVariantConditionOpt = FilterUtil.toLogicalANDExpression(result.get(i).getCriterionValuePairs());
    		if(!predefinedVariantConditionOpt.isPresent())
    		{
    			continue PredefinedVariantLoop;
    		}
    		
    		if(predefinedVariantConditionOpt.get().contradicts(elementCondition))
    		{
    			result.remove(i);
    		}
    	}
    	if(result.isEmpty())
    	{
    		return result;
    	}
    	
    	// Second pass: drops variants without criteria and those whose condition still matches the
    	// new condition. What remains are the variants the element is in now but would leave.
    	PredefinedVariantLoop:
    	for(int i = result.size() - 1; i >= 0; i--)
    	{
    		final Optional<? extends ILogicalExpression> predefinedVariantConditionOpt = FilterUtil.toLogicalANDExpression(result.get(i).getCriterionValuePairs());
    		if(!predefinedVariantConditionOpt.isPresent())
    		{
    			result.remove(i);
    			continue PredefinedVariantLoop;
    		}
    		
    		if(predefinedVariantConditionOpt.get().matches(newCondition))
    		{
    			result.remove(i);
    			continue PredefinedVariantLoop;
    		}
    	}
    	
    	return result;
    }
    
    @Override
	public IKeepInPredefinedVariants<PREV> disposessAll()
    {
        if(keptVariants == null)
        {
            return this;
        }
        keptVariants = null;
        notifyListeners();
        return this;
    }

    @Override
	public IKeepInPredefinedVariants<PREV> disposessNone()
    {
    	// Copies the current dispossessed list, so later keepIn or disposess calls do not change
    	// the computed result. Unlike disposess, this can leave an empty list instead of null.
    	keptVariants = new ArrayList<>(getDisposessedVariants());
        notifyListeners();
        return this;
    }
    
    @Override
	public IKeepInPredefinedVariants<PREV> disposess(IPredefinedVariant predefinedVariant)
    {
        if(keptVariants != null)
        {
            // Listeners are notified only when the variant was actually in the list.
            if(keptVariants.remove(predefinedVariant))
            {
                if(keptVariants.isEmpty())
                {
                    keptVariants = null;
                }
                notifyListeners();
            }
        }
        return this;
    }

    @Override
	public IKeepInPredefinedVariants<PREV> keepIn(IPredefinedVariant predefinedVariant)
    {
        if(predefinedVariant == null)
        {
            return this;
        }

        if(keptVariants == null)
        {
            keptVariants = new ArrayList<>();
        }
        // Duplicates are not added, but listeners are still notified when nothing changed.
        if(!keptVariants.contains(predefinedVariant))
        {
            keptVariants.add(predefinedVariant);
        }

        notifyListeners();
        return this;
    }
}
