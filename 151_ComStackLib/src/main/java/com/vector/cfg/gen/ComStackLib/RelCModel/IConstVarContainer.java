/*
 * Exposes the held ConstVar entries as an immutable list and accepts a model visitor.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

public interface IConstVarContainer
{
   ImmutableList<ConstVar<?>> getConstVars();

   void accept(IRelCModelVisitor visitor);
}
