/*
 * Passes a data sequence definition, with a GetFunctionMacroOfRootElement for it, to
 * GlobalFunctionMacroGetMacroBased.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

public class GetConstantDupFunctionMacroOfRootElement extends GlobalFunctionMacroGetMacroBased<IDataSequenceDef> {

  public GetConstantDupFunctionMacroOfRootElement(IDataSequenceDef iDataSequenceDef) {
    super(iDataSequenceDef, new GetFunctionMacroOfRootElement(iDataSequenceDef));
  }
}
