package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * Generates the GET macro<br>
 * XXX_GetYYYData().
 * <p>
 * YYY is the name of the given data element
 */
public class GetDupFunctionMacroOfRootElement extends GlobalFunctionMacroGetMacroBased<IDataSequenceDef>
{
  // ------------------------------------------------------------------------

  public GetDupFunctionMacroOfRootElement(IDataSequenceDef iDataSequenceDef)
  {
    // The wrapped root-element getter supplies this macro's name, parameters and deactivation, so
    // it matches that getter while the body comes from the deduplicated operation.
    super(iDataSequenceDef, new GetFunctionMacroOfRootElement(iDataSequenceDef));
  }

// -----------------------------------------------------------------------------

}
