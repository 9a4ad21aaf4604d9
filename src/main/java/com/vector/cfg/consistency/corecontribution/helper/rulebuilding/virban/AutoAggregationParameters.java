/*
 * Holds one aggregation result for a check: a parent container, the DefRefs being checked, and a
 * multimap from each DefRef to the child elements found for it under that parent. Equality and
 * hashing use only the parent and the multimap, so two results for the same parent with the same
 * children are equal and collapse in a hash set. The typed getters turn stored elements into value
 * or reference-target tuples through the model-checked access, and the presence checks count
 * entries per checked DefRef.
 */
package com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban;

import com.google.common.collect.ArrayListMultimap;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * \ingroup checkBuilding
 *
 * This is an class to hold some validation parameters to be checked
 */
public final  class AutoAggregationParameters {
	private final IModelCheckedAccess mca;
	private final  MIHasContainer parent;
	/**
	 * The full set of checked DefRefs, including those with no entries in the multimap, which is
	 * why the presence checks iterate this rather than the multimap keys; it is not part of equals
	 * or hashCode.
	 */
	private final Collection<DefRef> defRefs;
	private final ArrayListMultimap<DefRef, MIHasDefinition> defRef2parameters;

	public AutoAggregationParameters(IModelCheckedAccess mca, Collection<DefRef> defRefs, MIHasContainer obj, ArrayListMultimap<DefRef, MIHasDefinition> defRef2parameters) {
		this.mca = mca;
		this.defRefs = defRefs;
		this.parent = obj;
		this.defRef2parameters = defRef2parameters;
	}

	public MIHasContainer getParent() {
		return parent;
	}

	public ArrayListMultimap<DefRef, MIHasDefinition> getDefRef2parameters() {
		return defRef2parameters;
	}


	@Override
	public int hashCode() {
		// Combines the same two fields that equals compares, with a null field counted as 0, so
		// equal instances get equal hashes.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((defRef2parameters == null) ? 0 : defRef2parameters.hashCode());
		result = prime * result + ((parent == null) ? 0 : parent.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AutoAggregationParameters other = (AutoAggregationParameters) obj;
		if (defRef2parameters == null) {
			if (other.defRef2parameters != null)
				return false;
		} else if (!defRef2parameters.equals(other.defRef2parameters))
			return false;
		if (parent == null) {
			if (other.parent != null)
				return false;
		} else if (!parent.equals(other.parent))
			return false;
		return true;
	}

	public List<MIHasDefinition> getParamsOfDefRef(DefRef defRef){
		// ArrayListMultimap returns an empty list rather than null for a DefRef without entries,
		// so callers can iterate the result directly.
		return defRef2parameters.get(defRef);
	}

	public <CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> List<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> getParamsOfDefRef(TypedDefRef<?, CONFIG_TYPE, VALUE_TYPE> defRef){
		List<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> result = new ArrayList<IModelTuple<VALUE_TYPE, CONFIG_TYPE>>();
		// The cast selects the DefRef overload; without it this call would resolve to this method
		// again.
		List<MIHasDefinition> parameters = getParamsOfDefRef((DefRef) defRef);
		for(MIHasDefinition param:parameters) {
			// An element whose value cannot be read with this typed DefRef yields an invalid
			// request and is skipped, so the result can be shorter than the stored list.
			IMcaRequest p =	mca.parameter(param).typeBy(defRef).getValueTupleAsRequest();
			if(p.isValid()) {
				IModelTuple<VALUE_TYPE, CONFIG_TYPE> valueTuple=(IModelTuple<VALUE_TYPE, CONFIG_TYPE>) p.getResult();
				result.add(valueTuple);
			}
		}
		return result;
	}

	public <CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> List<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> getReferenceOfDefRef(TypedDefRef<?, CONFIG_TYPE, VALUE_TYPE> defRef){
		List<IModelTuple<VALUE_TYPE, CONFIG_TYPE>> result = new ArrayList<IModelTuple<VALUE_TYPE, CONFIG_TYPE>>();
		List<MIHasDefinition> parameters = getParamsOfDefRef((DefRef) defRef);
		for(MIHasDefinition param:parameters) {
			// Same filtering as above, but reads the reference target tuple instead of a parameter
			// value.
			IMcaRequest r =	mca.reference(param).typeBy(defRef).getRefTargetTupleAsRequest();
			if(r.isValid()) {
				IModelTuple<VALUE_TYPE, CONFIG_TYPE> valueTuple=(IModelTuple<VALUE_TYPE, CONFIG_TYPE>) r.getResult();
				result.add(valueTuple);
			}
		}
		return result;
	}

	/**
	 *
	 * @return true if every checked defRef has exactly one parameter in the container
	 * 		false if a parameter is missing or specified more than once
	 */
	public boolean areAllParamsPresentOneTime() {
		// Example: with checked DefRefs A and B, where A has one element and B has two, this
		// returns false at B. An empty set of DefRefs returns true.
		for(DefRef defRef:defRefs) {
			if(defRef2parameters.get(defRef).size()!=1) {
				return false;
			}
		}
		return true;
	}

	/**
	 *
	 * @return true if every checked defRef has at least one parameter in the container
	 */
	public boolean areAllParamsPresent() {
		// Any DefRef without an entry returns false, and an empty set of DefRefs returns true.
		for(DefRef defRef:defRefs) {
			if(defRef2parameters.get(defRef).isEmpty()) {
				return false;
			}
		}
		return true;
	}

}
