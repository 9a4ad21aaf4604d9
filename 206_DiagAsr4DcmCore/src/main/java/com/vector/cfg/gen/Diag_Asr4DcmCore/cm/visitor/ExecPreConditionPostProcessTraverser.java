/*
 * Computes the filter masks of the execution precondition of each element reached by the getter
 * traversal. Both managers are read from the ConfigSet's execution state manager when the
 * traverser is built, so that manager and its diag-state and variant managers must already be set.
 * For each element, onEnter fetches its precondition and updates its masks in place. The RAW
 * memory map reference is not traversed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.DiagStateGroupExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;

/**
 * Helper class to calculate the filter masks of all {@link ExecPreCondition}'s.
 * 
 *
 */
public final class ExecPreConditionPostProcessTraverser extends ExecPreConditionGetterTraverser {

	private final DiagStateManager diagStateManager;
	private final DiagVariantManager diagVariantManager;

	public ExecPreConditionPostProcessTraverser(final ConfigSet configSet) {
		this.diagStateManager = configSet.getExecStateManager().getDiagStateMgr();
		this.diagVariantManager = configSet.getExecStateManager().getDiagVariantManager();
	}

	private void calculateFilterMasks(final ExecPreCondition execPreCondition) {
		
		// Each diag-state group gets its own mask, computed against the same DiagStateManager.
		for (final DiagStateGroupExecPreCondition diagStateGroupExecPreCondition : execPreCondition.getDiagStatePreConditions().getPreConditionGroups()) {
			diagStateGroupExecPreCondition.calculateFilterMask(diagStateManager);
		}

		// The variant preconditions form one object and get a single mask from the
		// DiagVariantManager.
		execPreCondition.getVariantPreConditions().calculateFilterMask(diagVariantManager);
	}	
		
	public void onEnter(final IExecPreConditionGetter visitable) {
		// Replaces the empty base hook, so every element routed through visit has its
		// precondition's masks recalculated.
		calculateFilterMasks(visitable.getExecPreCondition());
	}

	/** {@inheritDoc} */
	@Override
	public boolean preDescendRawMap(final MemManager object) {
		// reject traversing the reference to the RAW memory map
		return false;
	}
}
