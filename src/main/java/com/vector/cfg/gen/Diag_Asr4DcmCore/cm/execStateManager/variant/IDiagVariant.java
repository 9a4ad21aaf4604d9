package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IVariantObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

/**
 * Diagnostic variant as it is kept in the variant manager. It can be visited, is a variant object,
 * and carries a mask value.
 */
public interface IDiagVariant extends IBswmdModelReferable,
    ICMVisitable, IVariantObject, IObjectWithMaskValue {

  /**
   * implement equality in non abstract classes.
   * 
   * @param _o other to be compared to
   * @return true if equality is given
   */
  @Override
  boolean equals(Object _o);

  /**
   * implement equality in non abstract classes.
   * 
   * @return hashCode of an instance
   */
  @Override
  int hashCode();

  /**
   * Symbolic name with a numeric value. Variants made only from a name by DiagVariant.make get no
   * value passed in.
   */
  SymbolicNameValueNumeric getValue();
}
