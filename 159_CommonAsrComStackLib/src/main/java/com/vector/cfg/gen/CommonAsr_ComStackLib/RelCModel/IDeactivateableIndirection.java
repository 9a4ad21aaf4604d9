package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;

/**
 * An indirection that can be deactivated with a reason or given feature deactivation conditions.
 */
public interface IDeactivateableIndirection extends IDeactivateable {
	
	void deactivateIndirection(final String pDeactivationReason);
	
	void add(IndirectableFeatureDeactivationCondition pDataSequenceDefDeactivationCondition);

}
