/*
 * Exposes its constant variables as an immutable list and accepts a RelC model visitor.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

public interface IConstVarContainer {

	ImmutableList<ConstVar<?>> getConstVars();

	void accept(IRelCModelVisitor visitor);
}
