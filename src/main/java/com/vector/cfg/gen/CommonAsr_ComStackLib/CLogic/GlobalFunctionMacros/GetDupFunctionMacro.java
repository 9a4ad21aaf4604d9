/*
 * Passes a data sequence definition, with a plain GetFunctionMacro for it, to
 * GlobalFunctionMacroGetMacroBased.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public class GetDupFunctionMacro extends GlobalFunctionMacroGetMacroBased<IDataSequenceDef> {

  public GetDupFunctionMacro(IDataSequenceDef iDataSequenceDef) {
    super(iDataSequenceDef, new GetFunctionMacro(iDataSequenceDef));
  }

}
