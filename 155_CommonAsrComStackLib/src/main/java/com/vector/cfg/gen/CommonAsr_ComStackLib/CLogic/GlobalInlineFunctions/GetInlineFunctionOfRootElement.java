/*
 * Wraps the root-element getter macro as a C inline function whose return statement is just the
 * macro's operation. The return type follows the same rule as the duplicate variant: the pointer
 * typedef's name when a pointer sequence view exists, else the data type name.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;

public class GetInlineFunctionOfRootElement extends GlobalInlineFunction
{
  private final GetFunctionMacroOfRootElement getFunctionMacroOfRootElement;

  public GetInlineFunctionOfRootElement(GetFunctionMacroOfRootElement getFunctionMacroOfRootElement)
  {
    super(getFunctionMacroOfRootElement, getFunctionMacroOfRootElement.getiGenDataDef().getGenerationBase());
    this.getFunctionMacroOfRootElement = getFunctionMacroOfRootElement;
  }

  @Override
  public String getReturnType()
  {
    ConstElementInArrayDef constElementInArrayDef = (ConstElementInArrayDef) getFunctionMacroOfRootElement.getiGenDataDef();

    if (constElementInArrayDef.getPointerSequenceView().isPresent())
    {
      return ((PointerTypeDef) constElementInArrayDef.getPointerTypeDefToOther().get()).getTypeName();
    }
    else
    {
      return constElementInArrayDef.getDataTypeName();
    }
  }

  @Override
  public StringBuilder getOperation()
  {
    return getReturnStatement().get();
  }


  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    StringBuilder sb = new StringBuilder();

    // No keyword, cast or semicolon is added here; the base getBody writes '  return (Type) '
    // before it and ';' after, since hasPRQAJustification stays false.
    sb.append(getFunctionMacroOfRootElement.getOperation());

    return Optional.of(sb);
  }
}
