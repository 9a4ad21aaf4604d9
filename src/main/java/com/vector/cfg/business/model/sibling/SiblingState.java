/*
 * Builds a read-only snapshot of an element's siblings and of the predefined variants that use
 * each sibling, and decides whether the element counts as variant. The constructor turns a
 * sibling-to-usages map into a variant-to-siblings map. It pads that map with empty lists for
 * every predefined variant of the given set. It then takes the variant flag from an explicit
 * override, or else from whether the active variants see different sibling counts. The static
 * overrideIsVariantFlag4MDF computes such an override from model elements and returns either true
 * or null, never false. Equality and hash code depend only on the variant-to-siblings map.
 */
package com.vector.cfg.business.model.sibling;

import com.vector.cfg.model.access.IConvenientModelAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.variants.IEvaluatedVariantSet;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.collections.CompactHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;

public class SiblingState<T> implements ISiblingState<T> {

	private final boolean isVariant;
	private final List<T> siblings;
    private final Map<IPredefinedVariant, List<T>> variantsWithSiblings;

    /**
     * Returns true when any element has a variation point without a system condition, or when a
     * parameter value differs from the first one and the two elements are visible in different
     * post-build variants. Otherwise it returns null, so the caller falls back to comparing
     * sibling counts. Once the first element is an MIHasVariationPoint, every later element must
     * be one too, because each is cast directly.
     */
    public static Boolean overrideIsVariantFlag4MDF(IConvenientModelAccess model, IModelViewManagerCoreInternal predefinedVariantViewManager, Iterable<?> mdfIterable) {
    	Iterator<?> it;
    	// The iterator is created only for a non-null iterable, and an empty iterable yields null.
    	if (mdfIterable == null || !(it = mdfIterable.iterator()).hasNext()) {
    		return null;
    	}
    	Object firstMDF = it.next();
		if (!(firstMDF instanceof MIHasVariationPoint)) {
    		return null;
    	}
    	MIHasVariationPoint firstVP = (MIHasVariationPoint)firstMDF;
    	// A removed first element yields null without looking at the remaining elements.
    	if (firstVP.moIsRemoved()) {
    		return null;
    	}
    	MIVariationPoint firstVariationPoint = firstVP.getVariationPoint();
    	if (firstVariationPoint!=null && firstVariationPoint.getSwSyscond()==null) {
    		return true;
    	}
    	Object firstParameterValue = null;
    	boolean isParametervalue = firstMDF instanceof MIParameterValue;
    	// Only parameter values are compared by value; for other element kinds the loop checks
    	// just the variation points.
    	if (isParametervalue) {
    		firstParameterValue = model.getValue((MIParameterValue)firstMDF);
    	}
    	while (it.hasNext()) {
    		MIHasVariationPoint mdf = (MIHasVariationPoint)it.next();
    		MIVariationPoint variationPoint = mdf.getVariationPoint();
			if (variationPoint!=null && variationPoint.getSwSyscond()==null) {
    			return true;
    		}
    		// Each value is compared with the first element's value, and two nulls count as equal.
    		// For example, values 1, 1, 2 trigger the visibility check only for the third element.
    		if (isParametervalue && !Objects.equals(firstParameterValue,model.getValue((MIParameterValue)mdf))) {
    			// Differing values only count as variant if the two elements are visible
    			// in different post-build variants.
    			Collection<? extends IPostBuildPredefinedVariantView> variants = predefinedVariantViewManager.getAllPostBuildVariantViews();
    			for (IPostBuildPredefinedVariantView pv : variants) {
    				boolean visibleInFirstVariant = predefinedVariantViewManager.isVisibleInModelView(firstVP, pv);
    				boolean visibleInCurrentVariant = predefinedVariantViewManager.isVisibleInModelView(mdf, pv);
    				if (visibleInFirstVariant!=visibleInCurrentVariant) {
    					return true;
    				}
    			}
    		}
    	}
    	return null;
    }
    
    /**
     * A null or empty selection compares all map entries; for example, sizes A:2, B:2, C:1 give
     * true. With the selection {A, B} the result is false. Every selected variant must be a key of
     * the map, since a missing key makes get return null.
     */
    private static <T> boolean hasVaryingSiblingCounts(Map<IPredefinedVariant, List<T>> variant2Siblings, Collection<IPredefinedVariant> variantsToCheck) {
    	int firstSize;
    	if (variantsToCheck==null || variantsToCheck.isEmpty()) {
    		// All variants
    		Iterator<Entry<IPredefinedVariant, List<T>>> it = variant2Siblings.entrySet().iterator();
    		if (!it.hasNext()) {
    			return false;
    		}
    		firstSize = it.next().getValue().size();
    		while (it.hasNext()) {
    			if (it.next().getValue().size()!=firstSize) {
    				return true;
    			}
    		}
    		return false;
    	}
    	// Selected variants only
    	Iterator<IPredefinedVariant> it = variantsToCheck.iterator();
    	firstSize = variant2Siblings.get(it.next()).size();
    	while (it.hasNext()) {
    		if (variant2Siblings.get(it.next()).size()!=firstSize) {
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * Passes a null override, so the flag is always derived from sibling counts.
     */
    public SiblingState(Map<? extends T, ? extends Collection<? extends IPredefinedVariant>> siblings2usages, IEvaluatedVariantSet allVariants, Collection<IPredefinedVariant> activeConfigurationVariants) {
    	this(siblings2usages, allVariants, activeConfigurationVariants, null);
    }
    
    public SiblingState(Map<? extends T, ? extends Collection<? extends IPredefinedVariant>> siblings2usages, IEvaluatedVariantSet allVariants, Collection<IPredefinedVariant> activeConfigurationVariants, Boolean overrideIsVariant) {
    	// Non-empty active variants need a variant set, because only the padding below adds
    	// entries for variants that no sibling uses.
    	if (allVariants==null && activeConfigurationVariants!=null && !activeConfigurationVariants.isEmpty()) {
    		throw new IllegalArgumentException();
    	}
    	// The linked set keeps the input map's order while dropping duplicate siblings.
    	LinkedHashSet<T> siblings = new LinkedHashSet<T>();
        Map<IPredefinedVariant, List<T>> variant2Siblings = new CompactHashMap<IPredefinedVariant, List<T>>();
        for (Map.Entry<? extends T, ? extends Collection<? extends IPredefinedVariant>> entry : siblings2usages.entrySet()) {
            List<IPredefinedVariant> usages = new ArrayList<>(entry.getValue());
            siblings.add(entry.getKey());
            for (IPredefinedVariant pVariant : usages) {
                List<T> siblingsForVariant = variant2Siblings.get(pVariant);
                if (siblingsForVariant == null) {
                    siblingsForVariant = new ArrayList<>(1);
                    variant2Siblings.put(pVariant, siblingsForVariant);
                }
                siblingsForVariant.add(entry.getKey());
            }
        }
        // Ensure that the resulting map contains an entry for every predefined variant of the variant set:
        if (allVariants!=null) {
        	// With padding, a variant without siblings counts as size zero. For example, one
        	// sibling used only in A, with variants A and B, gives sizes 1 and 0, so the element
        	// is variant.
        	for (IPredefinedVariant pVariant : allVariants.getPredefinedVariants()) {
        		if (!variant2Siblings.containsKey(pVariant)) {
        			variant2Siblings.put(pVariant, Collections.<T>emptyList());
        		}
        	}
        }
        this.siblings = Collections.unmodifiableList(new ArrayList<T>(siblings));
        this.variantsWithSiblings = Collections.unmodifiableMap(variant2Siblings);
        this.isVariant = overrideIsVariant!=null ? overrideIsVariant : hasVaryingSiblingCounts(variant2Siblings, activeConfigurationVariants);
        // Lists are replaced through the backing map after the unmodifiable view was created, so
        // the view returns the read-only wrappers. The padded lists are already empty immutable
        // lists.
        for (Entry<IPredefinedVariant, List<T>> entry : variant2Siblings.entrySet()) {
        	entry.setValue(Collections.unmodifiableList(entry.getValue()));
        }
    }

    @Override
    public boolean isVariant() {
        return this.isVariant;
    }

    @Override
    public List<? extends T> getSiblings() {
        return this.siblings;
    }
    
    @Override
    public Map<IPredefinedVariant, List<T>> getVariantsWithSiblings() {
        return variantsWithSiblings;
    }

    @Override
    public boolean equals(Object o) {
    	if (o==this) {
    		return true;
    	}
    	if (!(o instanceof SiblingState<?>)) {
    		return false;
    	}
    	SiblingState<?> other = (SiblingState<?>)o;
    	// The sibling list and the variant flag are ignored, so two states with the same variant
    	// mapping are equal.
    	return this.variantsWithSiblings.equals(other.variantsWithSiblings);
    }
    
    @Override
    public int hashCode() {
    	// Uses the same map as equals, so equal states get equal hash codes.
    	return this.variantsWithSiblings.hashCode();
    }
}
