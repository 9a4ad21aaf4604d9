/*
 * Builds the C text for one scalar variable in its constructor and returns it from toString. The
 * text is, in order: Doxygen comment, memory-mapping start, declaration, an initializer for
 * numerical or boolean variables that have a value, the semicolon, an optional comment, and
 * memory-mapping stop.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarBoolVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarNumericalVar;

public final class CBaseVarVarBuilder extends CBaseDataBuilder {

  private final StringBuilder ret = new StringBuilder();

  public CBaseVarVarBuilder(final boolean optionStaticConstants,
                            final VarAbstractVar varVar) {

    // Doxygen comment
    this.ret.append(CBaseDoxygenBuilder.getComment(varVar));

    // MemMapBegin
    this.ret.append(CBaseDataPrototype.getMemMapStart(true, varVar));

    // Unlike the array and struct builders, this passes false to the prototype base and adds no
    // semicolon yet, which leaves room for the initializer.
    this.ret.append(
        new CBasePrototypeInstance(
            optionStaticConstants,
            new CBaseDataPrototypeBase(varVar, false)));

    // Any other subtype, or an absent init value, ends the declaration without an initializer.
    if (varVar instanceof VarNumericalVar) {
      final VarNumericalVar varNumericalVar = (VarNumericalVar) varVar;
      if (varNumericalVar.getInitValue().isPresent()) {
        this.ret.append(" = ").append(varNumericalVar.getInitValue().get()); //$NON-NLS-1$
      }
    }
    if (varVar instanceof VarBoolVar) {
      final VarBoolVar varBoolVar = (VarBoolVar) varVar;
      if (varBoolVar.getInitValue().isPresent()) {
        this.ret.append(" = ").append(varBoolVar.getInitValue().get()); //$NON-NLS-1$
      }
    }

    // Closes the statement after the optional initializer, so the comment then follows it.
    this.ret.append(";"); //$NON-NLS-1$

    // Append comment of the VarVar
    final Optional<String> comment = varVar.getComment();
    if (comment.isPresent()) {
      this.ret.append("  /* ").append(comment.get()).append(" */"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // MemMapEnd
    this.ret.append(CBaseDataPrototype.getMemMapStop(true, varVar));
  }

  /**
   * {@inheritDoc}
   *
   * @see Object#toString()
   */
  @Override
  public String toString() {
    return this.ret.toString();
  }
}
