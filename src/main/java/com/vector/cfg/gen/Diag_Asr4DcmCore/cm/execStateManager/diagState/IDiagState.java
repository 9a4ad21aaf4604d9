/*
 * Contract for one diagnostic state: a name and a symbolic numeric value, plus a model reference
 * and a mask value from its parent interfaces. merge folds another state into this one and may
 * throw DcmModelException.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithMaskValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;

public interface IDiagState extends IBswmdModelReferable, IObjectWithMaskValue  {

  SimpleTypeParamString getName();

  SymbolicNameValueNumeric getValue();

  void merge(IDiagState otherDiagState) throws DcmModelException;

}
