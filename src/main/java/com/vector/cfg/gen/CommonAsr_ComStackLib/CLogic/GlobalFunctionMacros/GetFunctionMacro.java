/*
 * Builds the text of a read-access C function-like macro for one generated data definition. The
 * name is built by the base class from the definition's prefix, then "Is" or "Get", then the tag
 * name. getArguments chooses the parameter list, getOperation builds the access expression, and
 * getBody can put an out-of-bounds check in front of it. isSymbolParameterUsed and
 * isIndexParameterUsed are consulted by all three, so a definition gets Symbol, Index or neither,
 * never both. The getCall overloads produce call strings that this macro and other macros in the
 * package embed, such as size-of checks in a body.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslEcuCBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IRecordSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

import java.util.ArrayList;

/**
 * Generates one of the following GET macros:<br>
 * - XXX_GetYYYXXXData(Index).<br>
 * - XXX_GetYYYXXXData(Symbol).<br>
 * - XXX_IsYYYXXXBoolData(Index).<br>
 * - XXX_IsYYYXXXBoolData(Symbol).
 * <p>
 * XXX is the name of the internal detail ("Cfg","C"...)<br>
 * YYY is the name of the module.<br>
 * ZZZ is the name of the constant array name.<br>
 */
public class GetFunctionMacro extends GlobalFunctionMacroWithInfixedIdentifier<IGenDataDef>
{
  // ------------------------------------------------------------------------

  public GetFunctionMacro(IGenDataDef iGenDataDef)
  {
    super(iGenDataDef);
  }
  // ------------------------------------------------------------------------

  @Override
  public String getIdentifierInfix()
  {
    // Boolean-typed data yields an "Is" macro; an absent data type falls back to "Get".
    return (getiGenDataDef().getGenDataType().isPresent() && (getiGenDataDef().getGenDataType().get()).isBooleanDataType())
      ? "Is"
      : "Get";
  }
  // ------------------------------------------------------------------------

  /**
   * @return <code>true</code> if the symbol must be used as macro parameter for the current data element.
   */
  public boolean isSymbolParameterUsed()
  {
    // Symbol access applies only to elements inside an array of structs whose struct uses
    // INDIRECT_DATA_ACCESS; every other definition reaches the false at the end.
    if (getiGenDataDef() instanceof ConstElementInArrayDef)
    {
      ConstElementInArrayDef iGenDataMember = (ConstElementInArrayDef) getiGenDataDef();
      return (iGenDataMember.getConstStructDefinition().getArrayOfStructDataAccessStrategy().equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS));
    }
    else
    {
      if (getiGenDataDef() instanceof VarElementInArrayDef)
      {
        VarElementInArrayDef iGenDataMember = (VarElementInArrayDef) getiGenDataDef();
        return (iGenDataMember.getVarStructDefinition().getArrayOfStructDataAccessStrategy().equals(ICslUserBasedParameters.EArrayOfStructDataAccessStrategy.INDIRECT_DATA_ACCESS));
      }
    }

    return false;
  }
  // ------------------------------------------------------------------------

  /**
   * @return <code>true</code> if the index must be used as macro parameter for the current data element.
   */
  public boolean isIndexParameterUsed()
  {
    // Symbol access wins, so an indirect struct element never also gets an Index parameter.
    if (isSymbolParameterUsed())
    {
      return false;
    }
    else
    {
      // IDataSequenceDef is tested first, so a definition that also implements one of the later
      // interfaces is decided here; a const-var based sequence gets no Index.
      if (getiGenDataDef() instanceof IDataSequenceDef)
      {
        IDataSequenceDef iDataSequenceDef = (IDataSequenceDef) getiGenDataDef();
        if (iDataSequenceDef.isConstVarBased())
        {
          return false;
        }
        else
        {
          return true;
        }
      }
      else
      if (getiGenDataDef() instanceof IVarSequenceDef)
      {
        return true;
      }
      else
      if (getiGenDataDef() instanceof IRecordSequenceDef)
      {
        return true;
      }
    }

    // Any other definition type takes no index, so its macro reads a single value.
    return false;
  }
  // ------------------------------------------------------------------------

  @Override
  protected ArrayList<String> getArguments()
  {
    // ConfigDataPtr always comes first, then at most one of Symbol or Index; e.g. a sequence read
    // before the config pointer is set gets (ConfigDataPtr, Index), and a plain value with neither
    // gets an empty list.
    ArrayList<String> arguments = Lists.newArrayList();

    if (getiGenDataDef().isAccessedBeforeConfigPtrAssignment())
    {
      arguments.add("ConfigDataPtr");
    }
    if (isSymbolParameterUsed())
    {
      arguments.add(SYMBOL);
    }
    else
    {
      if (isIndexParameterUsed())
      {
        arguments.add("Index");
      }
    }

    return arguments;
  }
  // ------------------------------------------------------------------------

  private boolean isSanitizeOutOfBounds()
  {
    // The check needs three things: the read sanitizer switched on, a size-of macro to compare
    // against, and an Index parameter to compare.
    if (getiGenDataDef().getGenerationBase().isOutOfBoundsReadSanitizer()
      && getiGenDataDef().getOoBSizeOfMacro().isPresent()
      && isIndexParameterUsed())
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  // ------------------------------------------------------------------------

  private boolean isUsingmultipleStatements()
  {
    // Only the sanitizer adds a second expression, so it alone decides whether the body needs
    // outer parentheses.
    return isSanitizeOutOfBounds();
  }
  // ------------------------------------------------------------------------

  @Override
  protected StringBuilder getBody()
  {
    StringBuilder builder = new StringBuilder();

    // With the sanitizer the body is a C comma expression, ((((Index)>=<size-of
    // call>)?(void)Det_ReportError(<id>U, 0U, 255U, 255U): ((void)0)),(<operation>)). The outer
    // parentheses keep the comma from splitting the expression where the macro is used, and the
    // value of the whole expression is the read.
    if (isUsingmultipleStatements())
    {
      builder.append("(");
    }
    if (isSanitizeOutOfBounds())
    {
      // The size-of macro is read with get(), which throws if it is absent. Its call passes
      // "Index", so saturation masking may apply inside it.
      GetFunctionMacro sizeOf = getiGenDataDef().getOoBSizeOfMacro().get();
      builder.append("(((Index)>=").append(sizeOf.getCall()).append(")").append("?");
      builder.append("(void)Det_ReportError(").append(getiGenDataDef().getGenerationBase().getModuleId()).append("U, 0U, 255U, 255U)");
      builder.append(": ((void)0)),");
    }
    builder.append("(");

    builder.append(getOperation());

    builder.append(")");
    if (isUsingmultipleStatements())
    {
      builder.append(")");
    }

    return builder;
  }
  // ------------------------------------------------------------------------

  @Override
  public StringBuilder getOperation()
  {
    StringBuilder builder = new StringBuilder();

    if (getiGenDataDef().getGenDataType().isPresent() && (getiGenDataDef().getGenDataType().get()).isBooleanDataType())
    {
      /**
       * To get a "0" or "not 0" IsMacro expression for bool datatype elements
       */
      builder.append("(");
    }

    /* cast to the base type if it differs from the generated type */
    if ((getiGenDataDef().getGenDataType().isPresent() && (getiGenDataDef().getBaseDataType().isPresent()))
      && ((!(getiGenDataDef().getBaseDataType().get()).isTypeDefGenerationRequired())
        && ((!(getiGenDataDef().getGenDataType().get()).equals(getiGenDataDef().getBaseDataType().get())))))
    {
      // The cast is emitted only when both types exist, the base type needs no typedef of its own,
      // and the two types differ. Because C postfix operators bind tighter than a cast, it applies
      // to the whole access that follows, including any subscript and member.
      builder.append("(").append((getiGenDataDef().getBaseDataType().get()).getName()).append(")");
    }

    if (isSymbolParameterUsed())
    {
      // Indirect access dereferences the Symbol argument directly, so no root pointer, subscript
      // or Index is emitted.
      builder.append("(").append(SYMBOL).append(")->").append(getiGenDataDef().getTagName());
    }
    else
    {
      // The array base is chosen in this order: the definition's own root pointer read, then the
      // enclosing struct's root pointer for array-of-struct elements, otherwise the prefixed tag
      // name as a plain symbol. The element branches call get(), so their struct must have a root
      // pointer.
      if (getiGenDataDef().getRootPointerDef().isPresent())
      {
        GetFunctionMacroOfRootElement rootPointerMacro = new GetFunctionMacroOfRootElement(getiGenDataDef().getRootPointerDef().get());
        builder.append(rootPointerMacro.getCall());
      }

      else
      if (getiGenDataDef() instanceof ConstElementInArrayDef)
      {
        ConstElementInArrayDef def = (ConstElementInArrayDef)getiGenDataDef();
        GetFunctionMacroOfRootElement rootPointerMacro = new GetFunctionMacroOfRootElement(def.getConstStructDefinition().getRootPointerDef().get());
        builder.append(rootPointerMacro.getCall());
      }

      else
      if (getiGenDataDef() instanceof VarElementInArrayDef)
      {
        VarElementInArrayDef def = (VarElementInArrayDef)getiGenDataDef();
        GetFunctionMacroOfRootElement rootPointerMacro = new GetFunctionMacroOfRootElement(def.getVarStructDefinition().getRootPointerDef().get());
        builder.append(rootPointerMacro.getCall());
      }
      else
      {
        builder.append(getiGenDataDef().getPrefixedTagName());
      }
      if (isIndexParameterUsed())
      {
        builder.append("[");
        if (getiGenDataDef().getWriteOutOfBoundsProtectionStrategy().compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION)==0)
        {
          builder.append("(");
        }
        builder.append("(Index)");
        if (getiGenDataDef().getWriteOutOfBoundsProtectionStrategy().compareTo(ICslEcuCBasedParameters.EWriteOutOfBoundsWriteProtectionStrategy.INDEX_SATURATION)==0)
        {
          builder.append(" & ")
          .append(getiGenDataDef().getSaturationMaskMacro().get().getIdentifier())
          .append("()")
          .append(")");

        }
        builder.append("]");
      }
      // Array-of-struct elements select their member after the subscript, e.g. <root
      // read>[(Index)].<tag>.
      if (getiGenDataDef() instanceof ConstElementInArrayDef)
      {
        ConstElementInArrayDef def = (ConstElementInArrayDef)getiGenDataDef();
        builder.append(".");
        builder.append(def.getTagName());
      }
      else
      if (getiGenDataDef() instanceof VarElementInArrayDef)
      {
        VarElementInArrayDef def = (VarElementInArrayDef)getiGenDataDef();
        builder.append(".");
        builder.append(def.getTagName());
      }
    }

    if (getiGenDataDef().getGenDataType().isPresent() && (getiGenDataDef().getGenDataType().get()).isBooleanDataType())
    {
      /**
       * To get a "0" or "not 0" IsMacro expression for bool datatype elements
       */
      builder.append(") != FALSE");
    }

    return builder;
  }
  // ------------------------------------------------------------------------

  public String getCall()
  {
    // Passes the literal parameter name, so the result is the call as written inside another
    // macro's body.
    return getCall("Index");
  }
  // ------------------------------------------------------------------------

  /**
   * @return call string with the given parameter in place of Index.
   */
  public String getCall(final String parameter)
  {
    // The parameter takes the place of the Index argument and is masked when this definition uses
    // INDEX_SATURATION; ConfigDataPtr and Symbol arguments are copied unchanged.
    StringBuilder builder = new StringBuilder();

    builder.append(getIdentifier());
    builder.append("(");
    builder.append(getArgumentListAsString(this, parameter));
    builder.append(")");

    return builder.toString();
  }
  // -----------------------------------------------------------------------------

  /**
   * @return call string with the given constant in place of Index.
   */
  public String getCall(final Integer offset)
  {
    // The constant replaces Index with no saturation mask, e.g. offset 0 on an Index-only macro
    // gives <identifier>(0).
    StringBuilder builder = new StringBuilder();

    builder.append(getIdentifier());
    builder.append("(");
    builder.append(getArgumentListWithConstantOffset(offset));
    builder.append(")");

    return builder.toString();
  }
// -----------------------------------------------------------------------------

  public String getCallWithIndexOffset(final Integer offset)
  {
    // Index becomes (Index + offset) with no saturation mask, e.g. offset 1 on an Index-only macro
    // gives <identifier>((Index + 1)).
    StringBuilder builder = new StringBuilder();

    builder.append(getIdentifier());
    builder.append("(");
    builder.append(getArgumentListWithIndexOffset(offset));
    builder.append(")");

    return builder.toString();
  }

// -----------------------------------------------------------------------------

}
