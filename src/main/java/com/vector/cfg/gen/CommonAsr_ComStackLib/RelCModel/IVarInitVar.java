/*
 * Variable exposing an initial value whose type is the Value subtype T.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

public interface IVarInitVar<T extends Value> extends IVarVar {
   T getInitValue();
}
