package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Holds common code used by the part responsible for IUMPR editing.
 */
public abstract class IumprEditingPartUtil {
	/**
	 * The private constructor keeps this static helper from being instantiated.
	 */
	private IumprEditingPartUtil() {
	}
	
	/**
	 * Consider the given relation and determine the number of 
	 * DemRatioId containers affected by it.
	 * 
	 * @param relation relation to consider
	 * @return the number of DemRatioIds affected
	 */
	public static int getNumberOfDemRatioIds(IModelRelation relation) {
		// Stays 0 for a multiselection without aggregated relations.
		int numberOfDemRatioIds = 0;
		if (isMultiSelection(relation)) {
			// for multiselection, check the expanded relations
			for (IModelRelation expandedRelation : relation.getAggregatedRelations()) {
				// Recurses per selected element and stops at the first count other than 1. For
				// example, counts 1, 1, 3, 1 yield 3, and the result is 1 only if every element
				// has exactly one.
				numberOfDemRatioIds = getNumberOfDemRatioIds(expandedRelation);
				if (numberOfDemRatioIds != 1) {
					// invalid number
					break;
				}
			}	
		} else {
			// for non-multiselection, use number of values
			numberOfDemRatioIds = relation.getValues().size();
		}
		
		return numberOfDemRatioIds;
	}

	/**
	 * Determine if the given relation is from a multiple selection.
	 * 
	 * @param relation relation to check
	 * @return <code>true</code> if it was created from multiple selection, <code>false</code> if not
	 */
	public static boolean isMultiSelection(IModelRelation relation) {
		if (relation.getType() == ERelationImplType.MULTISELECTION) {
			return true;
		} else {
			return false;
		}
	}
}
