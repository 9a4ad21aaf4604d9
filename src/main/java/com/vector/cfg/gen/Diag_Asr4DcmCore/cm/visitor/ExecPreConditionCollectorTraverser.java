package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Helper class to collect all elements implementing the {@link IExecPreConditionGetter}.
 *
 */
public final class ExecPreConditionCollectorTraverser extends ExecPreConditionGetterTraverser implements IExecPreConditionCollectionVisitor {

	/** The collected collection of {@link ExecPreCondition}'s */
	private final Collection<ExecPreCondition> preConditions; ///CHECKSTYLE IGNORE VisibilityModifier FOR NEXT LINE

	/**
	 * Basic constructor.
	 */
	public ExecPreConditionCollectorTraverser() {
		this.preConditions = new ArrayList<ExecPreCondition>();
	}

	/** {@inheritDoc} */
	public void onEnter(final IExecPreConditionGetter visitable) {
		// Every visited getter adds its precondition here, repeats included. Nothing is
		// deduplicated, unlike in ExecPreConditionOptimizationTraverser.
		this.preConditions.add(visitable.getExecPreCondition());
	}

	/** {@inheritDoc} */
	public Collection<ExecPreCondition> getExecPreConditionCollection() {

		// This returns the internal list itself, so later visits still grow a collection handed
		// out earlier.
		final Collection<ExecPreCondition> resultCollection = this.preConditions;

		return resultCollection;
	}

	/** {@inheritDoc} */
	@Override
	public boolean preDescendRawMap(final MemManager object) {
		// reject traversing the reference to the RAW memory map
		return false;
	}

}
