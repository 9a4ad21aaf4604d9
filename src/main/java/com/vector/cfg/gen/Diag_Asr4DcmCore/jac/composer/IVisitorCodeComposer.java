/*
 * Declares a visitor over composer node classes, with one void `visit` overload for each of 68
 * parameter types, from concrete `Jac*` nodes to several `Abstract*` bases. Java picks among the
 * overloads at compile time by the static type of the argument, so the overload that runs depends
 * on how the caller's reference is declared, not on the runtime class of the node. Because every
 * method returns void, an implementation has to keep whatever it produces in its own fields or in
 * objects it holds.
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
 * A class that implements this interface without being abstract must define all 68 methods. Adding
 * a node type here therefore breaks every such class until each one gets the new overload.
 */
public interface IVisitorCodeComposer {
    /**
     * The three overloads from here take the directive node types other than `JacInclude` and
     * `JacDefineFunc`, which appear further down. Declaration order has no effect on which
     * overload is chosen.
     */
    public void visit(JacDefineSwitch node);
    public void visit(JacDefineConstantVersion node);
    public void visit(JacDefineConstant node);
    /**
     * These five overloads take function declaration nodes. `JacFuncDeclTemplate` has its own
     * overload at the end of the interface.
     */
    public void visit(JacFuncDeclCbk node);
    public void visit(JacFuncDeclApi node);
    public void visit(JacFuncDeclApiInternal node);
    public void visit(JacFuncDeclInternal node);
    public void visit(JacFuncDeclInlined node);
    /**
     * These seven overloads take function definition nodes. `JacFuncDefTemplate` has its own
     * overload at the end of the interface.
     */
    public void visit(JacFuncDefCbk node);
    public void visit(JacFuncDefApi node);
    public void visit(JacFuncDefApiExternal node);
    public void visit(JacFuncDefApiGenData node);
    public void visit(JacFuncDefApiInternal node);
    public void visit(JacFuncDefInternal node);
    public void visit(JacFuncDefInlined node);
    /**
     * This is the only overload for an include directive node, so every include node handed to a
     * visitor whose static type is this interface lands here.
     */
    public void visit(JacInclude node);
    /**
     * These four overloads take the node types from the types package.
     */
    public void visit(JacTypeDefExpL1 node);
    public void visit(JacTypeDefExpL2 node);
    public void visit(JacTypeDef node);
    public void visit(JacStructUnionDef node);
    /**
     * Variable declarations come in five width variants named 8Bit, 16Bit, 32Bit, XXBit and P2XX.
     * The same five suffixes recur in the variable, constant and calib groups below.
     */
    public void visit(JacVarDecl8Bit node);
    public void visit(JacVarDecl16Bit node);
    public void visit(JacVarDecl32Bit node);
    public void visit(JacVarDeclXXBit node);
    public void visit(JacVarDeclP2XX node);
    /**
     * Variable definitions are split by name into NoInit and Init forms, each with the same five
     * suffixes, so each form has its own overload.
     */
    public void visit(JacVarDefNoInit8Bit node);
    public void visit(JacVarDefNoInit16Bit node);
    public void visit(JacVarDefNoInit32Bit node);
    public void visit(JacVarDefNoInitXXBit node);
    public void visit(JacVarDefNoInitP2XX node);
    /**
     * These are the Init counterparts of the five NoInit overloads above, with one overload per
     * suffix.
     */
    public void visit(JacVarDefInit8Bit node);
    public void visit(JacVarDefInit16Bit node);
    public void visit(JacVarDefInit32Bit node);
    public void visit(JacVarDefInitXXBit node);
    public void visit(JacVarDefInitP2XX node);
    /**
     * These five overloads take constant declaration nodes, one for each of the same suffixes.
     */
    public void visit(JacConstDecl8Bit node);
    public void visit(JacConstDecl16Bit node);
    public void visit(JacConstDecl32Bit node);
    public void visit(JacConstDeclXXBit node);
    public void visit(JacConstDeclP2XX node);
    /**
     * The post-build declaration nodes only have an XXBit variant, so each of the two kinds has a
     * single overload here.
     */
    public void visit(JacPostBuildConstDeclXXBit node);
    public void visit(JacPostBuildVarDeclXXBit node);
    /**
     * These five overloads take constant definition nodes, one for each suffix.
     */
    public void visit(JacConstDef8Bit node);
    public void visit(JacConstDef16Bit node);
    public void visit(JacConstDef32Bit node);
    public void visit(JacConstDefXXBit node);
    public void visit(JacConstDefP2XX node);
    /**
     * These two overloads take the post-build definition nodes, which also only have an XXBit
     * variant.
     */
    public void visit(JacPostBuildConstDefXXBit node);
    public void visit(JacPostBuildVarDefXXBit node);
    /**
     * These five overloads take calib declaration nodes, one for each suffix.
     */
    public void visit(JacCalibDecl8Bit node);
    public void visit(JacCalibDecl16Bit node);
    public void visit(JacCalibDecl32Bit node);
    public void visit(JacCalibDeclXXBit node);
    public void visit(JacCalibDeclP2XX node);
    /**
     * These five overloads take calib definition nodes, one for each suffix.
     */
    public void visit(JacCalibDef8Bit node);
    public void visit(JacCalibDef16Bit node);
    public void visit(JacCalibDef32Bit node);
    public void visit(JacCalibDefXXBit node);
    public void visit(JacCalibDefP2XX node);
    /**
     * The overloads from here take abstract base types rather than concrete nodes. A call whose
     * argument is declared as one of these bases resolves to the base overload, even if a more
     * specific overload exists for the object's runtime class. To reach the concrete method, the
     * call has to be made where the static type is the concrete class.
     */
    public void visit(AbstractCodeComposerVarDecl node);
    public void visit(AbstractCodeComposerConstDecl node);
    public void visit(AbstractCodeComposerPostBuildConstDecl node);
    public void visit(AbstractCodeComposerPostBuildVarDecl node);
    public void visit(AbstractCodeComposerCalibDecl node);
    /**
     * `AbstractCodeComposerDataDef` is the only data-definition base with an overload here. No
     * concrete definition node receives this overload unless it is passed through a reference of
     * this static type.
     */
    public void visit(AbstractCodeComposerDataDef node);
    /**
     * `JacDefineFunc` is a directive node, but its overload sits apart from the other directives.
     * Being separate only affects where maintainers look for it, since the order of declarations
     * does not affect overload resolution.
     */
    public void visit(JacDefineFunc node);
    /**
     * The template function definition node has its own overload and is not covered by the
     * function definition group above.
     */
    public void visit(JacFuncDefTemplate node);
    /**
     * The template function declaration node has its own overload, so an implementation must
     * handle it separately from the other five function declaration overloads.
     */
    public void visit(JacFuncDeclTemplate node);
}
