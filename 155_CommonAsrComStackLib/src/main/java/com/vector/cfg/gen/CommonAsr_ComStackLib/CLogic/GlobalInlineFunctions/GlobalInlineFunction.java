/*
 * Base for generating a C inline function from a global function macro, reusing the macro's
 * identifier, arguments and deactivation reason. toString assembles the definition: prototype, a
 * justification, an opening brace, then either the deactivation reason as a comment or getBody,
 * then the closing brace. getPrototypeDeclaration emits the same prototype as a declaration.
 * Subclasses supply the return type, the operation and an optional return statement, which getBody
 * combines; hasPRQAJustification is state a subclass sets when its return statement carries its
 * own terminator.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.AddFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.SubFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.EModuleConfigurationVariant;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

import javax.annotation.Nonnull;

public abstract class GlobalInlineFunction extends CInlineFunction
{
  protected final GlobalFunctionMacro globalFunctionMacro;
  protected final ICslGenerationBase generationBase;
  /**
   * Once set to true it stays true; getBody reads it only after calling getReturnStatement, so a
   * subclass must set it inside that call.
   */
  protected boolean hasPRQAJustification = false;

  public GlobalInlineFunction(GlobalFunctionMacro globalFunctionMacro, ICslGenerationBase generationBase)
  {
    super(globalFunctionMacro);
    this.globalFunctionMacro = globalFunctionMacro;
    this.generationBase = generationBase;
  }

  public GlobalFunctionMacro getGlobalFunctionMacro()
  {
    return globalFunctionMacro;
  }

  @Override
  public final String getIdentifier()
  {
    return globalFunctionMacro.getIdentifier();
  }

  @Override
  public final Optional<String> getDeactivationReason()
  {
    return globalFunctionMacro.getDeactivationReason();
  }

  /**
   * Unlike isGenerateable, a deactivation reason does not stop this from returning true, so a
   * deactivated function can still be emitted as an empty object whose toString carries the reason
   * as a comment.
   */
  @Override
  public boolean isGenerateableAsEmptyCObject()
  {
    if (globalFunctionMacro.asInlineFunction().isPresent() &&
        generationBase.getGenDataInterfaceStrategy().equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION))
    {
      // Nullobject
      return true;
    }
    return false;
  }

  @Override
  public final boolean isGenerateable()
  {
    // A deactivation reason takes precedence; otherwise the macro must have an inline-function
    // form and the interface strategy must be INLINE_FUNCTION.
    if (getDeactivationReason().isPresent())
    {
      // Problem
      return false;
    }
    else if (globalFunctionMacro.asInlineFunction().isPresent() &&
        generationBase.getGenDataInterfaceStrategy().equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION))
    {
      // Normal
      return true;
    }
    return false;
  }

  public final ArrayList<FunctionArgument> getArguments()
  {
    return globalFunctionMacro.getArguments();
  }

  private String getParameterList()
  {
    // Joins each argument as 'type name' separated by ', ', so two arguments give 'T1 a, T2 b' and
    // no arguments give an empty string.
    return Joiner.on(", ").join(
        Lists.transform(
            getArguments(),
            new Function<FunctionArgument, String>()
            {
              @Override
              public String apply(@Nonnull FunctionArgument argument)
              {
                return new StringBuilder().append(argument.getType()).append(" ").append(argument.getName()).toString();
              }
            }
        ));
  }

  private String getPrototype()
  {
    // For prefix abc, return type T and identifier F with no arguments, this yields
    // 'ABC_LOCAL_INLINE FUNC(T, ABC_CODE) F(void)'. The English locale keeps the upper-casing
    // independent of the default locale.
    StringBuilder sb = new StringBuilder();
    sb.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
    sb.append("_LOCAL_INLINE ");

    sb.append("FUNC(");
    sb.append(getReturnType());
    sb.append(", ");
    sb.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
    sb.append("_CODE) ");
    sb.append(getIdentifier()).append("(");
    if (getParameterList().isEmpty())
    {
      sb.append("void");
    }
    else
    {
      sb.append(getParameterList());
    }
    sb.append(")");

    return sb.toString();
  }

  public String getPrototypeDeclaration()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getPrototype()).append(";").append(GenConstants.LINE_SEPARATOR);
    return sb.toString();
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append(getPrototype());

    sb.append(PRQAJustification.PRQA3219).append(GenConstants.LINE_SEPARATOR).append("{").append(GenConstants.LINE_SEPARATOR);

    if (getDeactivationReason().isPresent())
    {
      // Stores the reason as this object's comment before writing it, so the comment remains set
      // after toString returns.
      this.setComment(getDeactivationReason().get());
      appendLineComment(sb, this.getComment());
    }
    else
    {
      sb.append(getBody());
    }

    // This trailing justification is added only for getter macros with infix 'Is' when the boolean
    // justification option is enabled.
    if(globalFunctionMacro instanceof GetFunctionMacro
        && globalFunctionMacro.getiGenDataDef().getGenerationBase().useMDMSRAutosarBooleanJustification()
        && "Is".equals(((GetFunctionMacro)globalFunctionMacro).getIdentifierInfix()))
    {
      sb.append(" ").append(PRQAJustification.PRQA4304);
    }
    sb.append(GenConstants.LINE_SEPARATOR).append("}").append(GenConstants.LINE_SEPARATOR);

    return sb.toString();
  }

  @Override
  protected StringBuilder getBody()
  {
    StringBuilder sb = new StringBuilder();

    // Dummy statements are produced in two cases. One is getter-style macros when partitions are
    // supported in the pre-compile variant. The other, in any other configuration, is Add or Sub
    // macros whose data definition should be deactivated under compile-time checking.
    boolean hasArgToCallProtected = false;
    if ((generationBase.arePartitionsSupported() && generationBase.getModuleConfigurationVariant().equals(EModuleConfigurationVariant.VARIANT_PRE_COMPILE)))
    {
      hasArgToCallProtected = (globalFunctionMacro instanceof GetFunctionMacro)
          || (globalFunctionMacro instanceof GetDupFunctionMacro)
          || (globalFunctionMacro instanceof GetDupFunctionMacroOfRootElement)
          || (globalFunctionMacro instanceof GetFunctionMacroOfRootElement);

    }
    else
    {
      if (globalFunctionMacro.getiGenDataDef().getPrecompilePreprocessingStrategy().compareTo(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.COMPILETIME_CHECKING) == 0)
      {
        if (globalFunctionMacro.getiGenDataDef().isShouldBeDeactivated())
        {
          hasArgToCallProtected = globalFunctionMacro instanceof AddFunctionMacro
                                  || globalFunctionMacro instanceof SubFunctionMacro;
        }
      }
    }

    if (hasArgToCallProtected)
    {
      for (FunctionArgument arg : getArguments())
      {
        sb.append("  ");

        sb.append(generationBase.getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH));
        sb.append("_DUMMY_STATEMENT(").append(arg.getName());
        sb.append(");");


        final ArrayList<PRQAJustification> plist = Lists.newArrayList();
        plist.add(PRQAJustification.PRQA3112);
        plist.add(PRQAJustification.PRQA1338);
        plist.add(PRQAJustification.PRQA2983);

        sb.append(new PRQAJustificationSet(plist));
        sb.append("       /* lint -e{438} */").append(GenConstants.LINE_SEPARATOR);
      }
    }

    // The cast is skipped for user complex data type representations, and the semicolon is skipped
    // when the subclass's statement already ends with one.
    if (getReturnStatement().isPresent())
    {
      sb.append("  ").append("return").append(" ");


      if (!globalFunctionMacro.isUserComplexDataTypeRepBased())
      {
        sb.append("(").append(getReturnType()).append(")").append(" ");
      }

      if (hasPRQAJustification)
      {
        sb.append(getReturnStatement().get());
      }
      else
      {
        sb.append(getReturnStatement().get()).append(";");
      }
    }
    else
    {
      // Without a return statement the operation is written as a plain statement; an empty
      // operation leaves just the indentation with no semicolon.
      sb.append("  ").append(getOperation());

      if (!getOperation().toString().isEmpty())
      {
        sb.append(";");
      }
    }

    return sb;
  }

  /**
   * Written into the FUNC() prototype and, in getBody, used as the cast on the returned value.
   */
  public abstract String getReturnType();

  public abstract StringBuilder getOperation();

  /**
   * Absent means getBody emits getOperation as a statement instead of a return.
   */
  public abstract Optional<StringBuilder> getReturnStatement();
}
