/*
 * Wraps the diagnostic variant manager of the current exec-state context so callers can add
 * variants without walking the model themselves. Each public method builds or takes a variant and
 * goes through intOpAddVariant, which returns whatever the manager's addVariant returns.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

public final class DiagVariantManagerOperator extends AbstractModelOperator {
  private DiagVariantManagerOperator(final ConfigSet _cs,
      final IKnowledgeBase _kb) {
    super(_cs, _kb);
  }

  public static DiagVariantManagerOperator make(final ConfigSet _cs,
      final IKnowledgeBase _kb) {
    return new DiagVariantManagerOperator(_cs, _kb);
  }

  public IDiagVariant opMakeAndAddVariant(final String _name) {
    return intOpAddVariant(DiagVariant.make(_name));
  }
  public IDiagVariant opMakeAndAddVariant(final String _name, final SymbolicNameValueNumeric _value) {
    return intOpAddVariant(DiagVariant.makeSymbolic(_name, _value));
  }

  public IDiagVariant opAddVariant(final IDiagVariant _variant) {
    return intOpAddVariant(_variant);
  }

  /**
   * Only the name of _variant is used: a new plain variant is built from it, so any symbolic value
   * the argument carries is not passed on.
   */
  public IDiagVariant opAddDefaultVariant(final IDiagVariant _variant) {
    return intOpAddVariant(DiagVariant.make(_variant.getName()));
  }

  private IDiagVariant intOpAddVariant(final IDiagVariant _variant) {
    return getContext().getExecStateManager().getDiagVariantManager()
        .addVariant(_variant);
  }
}
