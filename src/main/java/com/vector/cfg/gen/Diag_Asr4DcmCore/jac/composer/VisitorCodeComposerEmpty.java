/*
 * Provides a no-op implementation of the IVisitorCodeComposer contract: each visit overload below
 * has an empty body, so a call reads nothing from its argument and changes no state. A subclass
 * overrides only the overloads for the element kinds it needs, and every other kind it is given is
 * ignored. The class holds no fields, so one instance can be reused across any number of visits
 * with no reset and no required call order. The overloads differ only by parameter type, so Java
 * picks which one runs from the argument's compile-time type, and only then does a subclass
 * override take effect at runtime.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.AbstractCodeComposerCalibDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDecl16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDecl32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDecl8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDeclP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDef16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDef32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDef8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDefP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.calib.JacCalibDefXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.AbstractCodeComposerConstDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDecl16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDecl32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDecl8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDeclP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDef16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDef32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDef8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDefP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.consts.JacConstDefXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.consts.AbstractCodeComposerPostBuildConstDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.consts.JacPostBuildConstDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.consts.JacPostBuildConstDefXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars.AbstractCodeComposerPostBuildVarDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars.JacPostBuildVarDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.postBuild.vars.JacPostBuildVarDefXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.AbstractCodeComposerVarDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDecl16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDecl32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDecl8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDeclP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDeclXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInit16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInit32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInit8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInitP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefInitXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInit16Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInit32Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInit8Bit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInitP2XX;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.vars.JacVarDefNoInitXXBit;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineConstant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineConstantVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineSwitch;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacInclude;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclApi;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclApiInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclInlined;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApi;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApiExternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApiGenData;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApiInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInlined;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacStructUnionDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDefExpL1;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDefExpL2;

/**
 * ECU Configuration error safe base visitor implementation, just visiting empty elements so derived classes can concentrate on the element types required.
 */
public class VisitorCodeComposerEmpty implements IVisitorCodeComposer
{
  /**
   * Empty on purpose: with no override, a version define passes through with no exception and
   * nothing recorded by this class.
   */
  @Override
  public void visit(JacDefineConstantVersion def)
  {
  }

  @Override
  public void visit(JacDefineSwitch def)
  {
  }

  @Override
  public void visit(JacDefineConstant def)
  {
  }

  /**
   * Each function declaration kind has its own overload, so overriding visit(JacFuncDeclApi) does
   * not cover JacFuncDeclApiInternal or JacFuncDeclCbk; those calls still reach their empty
   * bodies.
   */
  @Override
  public void visit(JacFuncDeclCbk decl)
  {
  }

  @Override
  public void visit(JacFuncDeclApi api)
  {
  }

  @Override
  public void visit(JacFuncDeclApiInternal decl)
  {
  }

  @Override
  public void visit(JacFuncDeclInternal decl)
  {
  }

  @Override
  public void visit(JacFuncDeclInlined decl)
  {
  }

  /**
   * JacFuncDefApi, JacFuncDefApiExternal, JacFuncDefApiGenData and JacFuncDefApiInternal are
   * distinct parameter types, so a subclass that handles API definitions must override each one it
   * expects to receive.
   */
  @Override
  public void visit(JacFuncDefCbk def)
  {
  }

  @Override
  public void visit(JacFuncDefApi def)
  {
  }

  @Override
  public void visit(JacFuncDefApiExternal def)
  {
  }

  @Override
  public void visit(JacFuncDefApiGenData def)
  {
  }

  @Override
  public void visit(JacFuncDefApiInternal def)
  {

  }

  @Override
  public void visit(JacFuncDefInternal def)
  {
  }

  @Override
  public void visit(JacFuncDefInlined def)
  {

  }

  /**
   * The argument is never dereferenced, so even a null include returns normally unless a subclass
   * overrides this.
   */
  @Override
  public void visit(JacInclude file)
  {

  }

  /**
   * JacTypeDefExpL1, JacTypeDefExpL2 and JacTypeDef each have their own no-op, and the declared
   * type at the call site decides which of them runs.
   */
  @Override
  public void visit(JacTypeDefExpL1 def)
  {

  }

  @Override
  public void visit(JacTypeDefExpL2 def)
  {

  }

  @Override
  public void visit(JacTypeDef def)
  {

  }

  /**
   * Variable declarations are split into 8, 16, 32 bit, XX bit and P2XX forms; a subclass
   * overriding only the 8 and 16 bit forms still ignores a JacVarDecl32Bit, because that call
   * lands on its own empty overload below.
   */
  @Override
  public void visit(JacVarDecl8Bit decl)
  {

  }

  @Override
  public void visit(JacVarDecl16Bit decl)
  {

  }

  @Override
  public void visit(JacVarDecl32Bit decl)
  {

  }

  @Override
  public void visit(JacVarDeclXXBit decl)
  {

  }

  @Override
  public void visit(JacVarDeclP2XX decl)
  {

  }

  /**
   * Initialized definitions get one overload per width, kept apart from the no-init set further
   * down.
   */
  @Override
  public void visit(JacVarDefInit8Bit def)
  {

  }

  @Override
  public void visit(JacVarDefInit16Bit def)
  {

  }

  @Override
  public void visit(JacVarDefInit32Bit def)
  {

  }

  @Override
  public void visit(JacVarDefInitXXBit def)
  {

  }

  @Override
  public void visit(JacVarDefInitP2XX def)
  {

  }

  /**
   * No-init definitions are separate overloads from the initialized ones, so a subclass that
   * should treat both alike must override both sets of five.
   */
  @Override
  public void visit(JacVarDefNoInit8Bit def)
  {

  }

  @Override
  public void visit(JacVarDefNoInit16Bit def)
  {

  }

  @Override
  public void visit(JacVarDefNoInit32Bit def)
  {

  }

  @Override
  public void visit(JacVarDefNoInitXXBit def)
  {

  }

  @Override
  public void visit(JacVarDefNoInitP2XX def)
  {

  }

  /**
   * Constant declarations repeat the same five-width split as variables, each an independent
   * no-op.
   */
  @Override
  public void visit(JacConstDecl8Bit decl)
  {

  }

  @Override
  public void visit(JacConstDecl16Bit decl)
  {

  }

  @Override
  public void visit(JacConstDecl32Bit decl)
  {

  }

  @Override
  public void visit(JacConstDeclXXBit decl)
  {
  }

  @Override
  public void visit(JacConstDeclP2XX decl)
  {

  }

  /**
   * Constant definitions are likewise one empty overload per width.
   */
  @Override
  public void visit(JacConstDef8Bit def)
  {

  }

  @Override
  public void visit(JacConstDef16Bit def)
  {

  }

  @Override
  public void visit(JacConstDef32Bit def)
  {

  }

  @Override
  public void visit(JacConstDefXXBit def)
  {

  }

  @Override
  public void visit(JacConstDefP2XX def)
  {

  }

  /**
   * Calibration declarations follow the same width split; overriding none of them means
   * calibration data is skipped entirely.
   */
  @Override
  public void visit(JacCalibDecl8Bit decl)
  {

  }

  @Override
  public void visit(JacCalibDecl16Bit decl)
  {

  }

  @Override
  public void visit(JacCalibDecl32Bit decl)
  {

  }

  @Override
  public void visit(JacCalibDeclXXBit decl)
  {

  }

  @Override
  public void visit(JacCalibDeclP2XX decl)
  {

  }

  /**
   * Calibration definitions, one empty overload per width, end with the XX bit and P2XX forms
   * below.
   */
  @Override
  public void visit(JacCalibDef8Bit def)
  {

  }

  @Override
  public void visit(JacCalibDef16Bit def)
  {

  }

  @Override
  public void visit(JacCalibDef32Bit def)
  {
  }

  @Override
  public void visit(JacCalibDefXXBit def)
  {
  }

  @Override
  public void visit(JacCalibDefP2XX def)
  {
  }

  /**
   * An argument whose static type is AbstractCodeComposerVarDecl reaches this overload even if its
   * runtime class is JacVarDecl8Bit, so the width-specific override is skipped unless an override
   * here dispatches further.
   */
  @Override
  public void visit(AbstractCodeComposerVarDecl decl)
  {
  }

  /**
   * A definition passed through an AbstractCodeComposerDataDef reference arrives here whatever its
   * concrete class, so a subclass relying on that path must handle all of those kinds in this one
   * method.
   */
  @Override
  public void visit(AbstractCodeComposerDataDef def)
  {
  }

  /**
   * Same static-type rule as the variable base: constant declarations held as
   * AbstractCodeComposerConstDecl land here, not on a width-specific overload.
   */
  @Override
  public void visit(AbstractCodeComposerConstDecl decl)
  {
  }

  /**
   * Calibration declarations held as AbstractCodeComposerCalibDecl land here, again bypassing the
   * width-specific overloads.
   */
  @Override
  public void visit(AbstractCodeComposerCalibDecl decl)
  {
  }

  /**
   * Function-like defines have their own overload, apart from the constant and switch defines
   * above.
   */
  @Override
  public void visit(JacDefineFunc def)
  {
  }

  /**
   * Post-build constants appear only in the XX bit form, with declaration and definition as two
   * overloads.
   */
  @Override
  public void visit(JacPostBuildConstDeclXXBit decl)
  {
  }

  @Override
  public void visit(JacPostBuildConstDefXXBit def)
  {

  }

  /**
   * Post-build constant declarations passed by their abstract base type come here instead of the
   * XX bit overload.
   */
  @Override
  public void visit(AbstractCodeComposerPostBuildConstDecl decl)
  {

  }

  /**
   * Post-build variables mirror the constants: one XX bit declaration and one XX bit definition
   * overload.
   */
  @Override
  public void visit(JacPostBuildVarDeclXXBit decl)
  {

  }

  @Override
  public void visit(JacPostBuildVarDefXXBit def)
  {

  }

  /**
   * Abstract-typed post-build variable declarations are caught here; as with the other base
   * overloads, an override must pick the concrete handling itself.
   */
  @Override
  public void visit(AbstractCodeComposerPostBuildVarDecl decl)
  {

  }

  /**
   * Struct and union definitions share a single overload, so one override covers both.
   */
  @Override
  public void visit(JacStructUnionDef def)
  {

  }

  /**
   * Template function definitions are separate from the other definition kinds and stay ignored
   * unless overridden here.
   */
  @Override
  public void visit(JacFuncDefTemplate def)
  {

  }

  /**
   * Template declarations are the last overload; any element kind added to the visitor interface
   * needs a matching empty method in this class too, or the class stops compiling.
   */
  @Override
  public void visit(JacFuncDeclTemplate decl)
  {

  }
}
