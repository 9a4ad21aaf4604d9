/*
 * Builds the C text of a boolean inline function around a has-style function macro. getBody may
 * first emit one dummy-statement line per macro argument, then a return line that casts the
 * macro's operation to the return type. Each line gets a justification set appended. The dummy
 * lines are written only if the data definition's exists define is on, it has no root pointer or a
 * constant one, and partitions are supported. getOperation and getReturnStatement both yield a
 * fresh copy of the wrapped macro's operation text.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.FunctionArgument;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustification;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA.PRQAJustificationSet;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

public class HasInlineFunction extends GlobalInlineFunction 
{
  //#######  member variables  ##################################################

  private final HasFunctionMacro hasFunctionMacro;

  //#######  constructors and destructors  ######################################
  
  public HasInlineFunction( HasFunctionMacro hasFunctionMacro ) 
  {
    // The generation base comes from the macro's own data definition, so the macro must carry one
    // before this constructor runs.
    super(hasFunctionMacro, hasFunctionMacro.getiGenDataDef().getGenerationBase());
    this.hasFunctionMacro = hasFunctionMacro;
  }

  //#######  private methods  ###################################################

  //#######  public methods  ####################################################

  @Override
  protected StringBuilder getBody()
  {
    // If the condition below fails, the body holds only the return line built after it.
    StringBuilder body = new StringBuilder();
    if( this.hasFunctionMacro.getiGenDataDef().getExistsDefine().isStdOn() &&
        (!this.hasFunctionMacro.getiGenDataDef().getRootPointerDef().isPresent() || this.hasFunctionMacro.getiGenDataDef().isConstantRootPointer()) &&
        this.hasFunctionMacro.getiGenDataDef().getGenerationBase().arePartitionsSupported() )
    {
      //The if clause above checks if the exists bit is activated and if the access is directly a pointer access or a root pointer which is constant. 
      //And if partitions are supported at all.
      for( FunctionArgument functionArgument : this.hasFunctionMacro.getArguments() )
      {
        body.append( "  " );
        // Locale.ENGLISH keeps upper-casing independent of the default locale. For example, a
        // prefix "Com" gives "COM_DUMMY_STATEMENT(arg);".
        body.append( this.hasFunctionMacro.getiGenDataDef().getGenerationBase().getModuleImplementationBasePrefix().toUpperCase( Locale.ENGLISH ) );
        body.append( "_DUMMY_STATEMENT" ).append( "(" ).append( functionArgument.getName() ).append( ");" );
        // A new list per argument, so each dummy line carries its own full justification set.
        ArrayList<PRQAJustification> justificationList = Lists.newArrayList();
        justificationList.add( PRQAJustification.PRQA3112 );
        justificationList.add( PRQAJustification.PRQA1338 );
        justificationList.add( PRQAJustification.PRQA2983 );
        body.append( new PRQAJustificationSet( justificationList ) );
        // The lint comment and separator close each argument's line, so the next argument starts
        // on its own line.
        body.append( " /* lint -e{438} */" ).append( GenConstants.LINE_SEPARATOR );
      }
    }    
    
    // The result has the form "  return (boolean) <operation>; " followed by the justification
    // set.
    body.append( "  " ) .append( "return" ).append( " " );
    body.append( "(" ).append( getReturnType() ).append( ")" ).append( " " );
    // get() is safe here because this class's getReturnStatement always returns a present value.
    body.append( getReturnStatement().get() ).append( "; " );
    ArrayList<PRQAJustification> justificationList = Lists.newArrayList();
    justificationList.add( PRQAJustification.PRQA2995 );
    // The second justification is added only when the generation base asks for it; otherwise the
    // set holds one entry.
    if( this.hasFunctionMacro.getiGenDataDef().getGenerationBase().useMDMSRAutosarBooleanJustification() )
    {
      justificationList.add( PRQAJustification.PRQA4304 );
    }
    body.append( new PRQAJustificationSet( justificationList ) );
    return body;
  }
  
  @Override
  public String getReturnType()
  {
    return "boolean";
  }

  @Override
  public StringBuilder getOperation()
  {
    // Gives the same text as the return statement, so the operation and the returned expression
    // cannot drift apart.
    return getReturnStatement().get();
  }

  @Override
  public Optional<StringBuilder> getReturnStatement()
  {
    // Copies the macro's operation into a new builder on every call, so a caller appending to the
    // result does not change what later calls return.
    StringBuilder result = new StringBuilder();
    result.append( this.hasFunctionMacro.getOperation() );
    return Optional.of( result );
  }
  
}
