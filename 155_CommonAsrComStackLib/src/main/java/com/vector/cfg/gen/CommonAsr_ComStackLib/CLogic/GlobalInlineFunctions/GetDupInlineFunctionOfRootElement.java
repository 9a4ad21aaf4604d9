/*
 * Wraps the root-element duplicate getter macro as a C inline function. The return type comes from
 * the macro's data definition, which must be a ConstElementInArrayDef. When a pointer sequence
 * view is present, it is the pointer typedef's name; otherwise it is the plain data type name. The
 * return statement is the macro's operation, which may be closed with its own semicolon and
 * justification.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public class GetDupInlineFunctionOfRootElement extends GlobalInlineFunction
{
  private final GetDupFunctionMacroOfRootElement getDupFunctionMacroOfRootElement;

  public GetDupInlineFunctionOfRootElement(GetDupFunctionMacroOfRootElement getDupFunctionMacroOfRootElement)
  {
    super(getDupFunctionMacroOfRootElement, getDupFunctionMacroOfRootElement.getiGenDataDef().getGenerationBase());
    this.getDupFunctionMacroOfRootElement = getDupFunctionMacroOfRootElement;
  }

  @Override
  public String getReturnType()
  {
    // The cast throws ClassCastException unless the macro's data definition is a
    // ConstElementInArrayDef, and whenever the pointer sequence view is present
    // getPointerTypeDefToOther must be present too, or get() throws.
    ConstElementInArrayDef constElementInArrayDef = (ConstElementInArrayDef) getDupFunctionMacroOfRootElement.getiGenDataDef();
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

    sb.append(getDupFunctionMacroOfRootElement.getOperation());
    // For a boolean data type with the boolean justification option on, the statement ends with
    // its own '; ' and justification. The flag then makes the base getBody skip its semicolon; it
    // is set during the isPresent call there, before the flag is read.
    if (getDupFunctionMacroOfRootElement.getiGenDataDef().getGenDataType().isPresent()
        && globalFunctionMacro.getiGenDataDef().getGenerationBase().useMDMSRAutosarBooleanJustification()
        && ((IDataTypeRep) getDupFunctionMacroOfRootElement.getiGenDataDef().getGenDataType().get()).isBooleanDataType())
    {
      sb.append("; ").append(PRQAJustification.PRQA4304);
      hasPRQAJustification = true;
    }

    return Optional.of(sb);
  }
}
