/*
 * Definition identified by a tag name and a prefixed tag name that can be deactivated with a
 * reason and reports whether it is marked for deactivation. It exposes its generation base and
 * collects two kinds of deactivation conditions: indirectable feature conditions and pre-compile
 * data sequence value conditions. Each kind is added one at a time and read back as an immutable
 * sorted set.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;

public interface IDeactivateableDefinition extends IDeactivateable {

	String getTagName();

	String getPrefixedTagName();

	void deactivateDefinition(String pDeactivationReason);

	/**
	 * @return whether the definition is marked to be deactivated (see setShouldBeDeactivated)
	 */
	boolean isShouldBeDeactivated();
	
	ICslGenerationBase getGenerationBase();
	
	void add(IndirectableFeatureDeactivationCondition pIndirectableFeatureDeactivationCondition);
	
	/**
	 * A sorted set, so the conditions come back in their sort order, not in the order they were
	 * added.
	 */
	ImmutableSortedSet<IndirectableFeatureDeactivationCondition> getFeatureDeactivationConditions();
	
	void add(DataSequenceDefPreCompileDeactivationCondition pDataSequenceDefPreCompileDeactivationCondition);
	
	ImmutableSortedSet<DataSequenceDefPreCompileDeactivationCondition> getValueDeactivationConditions();

}
