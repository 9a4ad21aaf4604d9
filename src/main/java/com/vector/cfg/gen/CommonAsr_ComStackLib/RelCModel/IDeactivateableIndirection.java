package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;

/**
 * An indirection that can be deactivated with a reason or given feature deactivation conditions.
 */
public interface IDeactivateableIndirection extends IDeactivateable {
	
	void deactivateIndirection(final String pDeactivationReason);
	
	void add(IndirectableFeatureDeactivationCondition pDataSequenceDefDeactivationCondition);

	/**
	 * @return whether every data definition of the indirection is marked to be deactivated
	 */
	boolean isShouldBeDeactivated();

	/**
	 * @param deactivationProhibited
	 *            true: the indirection is checked at runtime (RUNTIME_CHECKING) instead of being
	 *            removed by the preprocessor (PREPROCESSOR_SWITCH)
	 */
	void setDeactivationProhibited(boolean deactivationProhibited);

	ICslUserBasedParameters.EPrecompilePreprocessingStrategy getPrecompilePreprocessingStrategy();

	void setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy precompilePreprocessingStrategy);

}
