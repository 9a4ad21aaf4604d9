package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.GenDataSet;

/**
 * A base implementation of {@link IRelCModelVisitor} which only descends into the pre-compile data of a {@link GenDataSet}.
 *
 */
public class CModelDescendingPrecompileVisitor extends CModelDescendingVisitor
{
	/**
	 * Only the pre-compile data is walked, not every config root. The cast throws at runtime if
	 * that data is not a ConfigRoot.
	 */
	@Override
	public void visit(final GenDataSet genDataSet)
	{
		((ConfigRoot) genDataSet.getPrecompileData()).accept(this);
	}
}
