/*
 * Declares the visitor side of a double dispatch over code composers, with one visit overload per
 * composer kind. The kinds are preprocessor directives, function declarations and definitions
 * (API, API-internal, callback, internal, inlined), type definitions, and data declarations and
 * definitions. The data composers are split by kind (variable, constant, post-build constant or
 * variable, calibration) and by width (8, 16, 32, XX and P2XX). A composer receives the visitor
 * through IVisitableComposer.accept, which is documented as enabling the double dispatch, and the
 * visitor then does the per-kind work. None of the methods has a default body, so adding an
 * overload forces every implementing class to implement it. The nonnull and nonnullparam markers
 * above the methods are plain block comments, so no compiler or runtime check enforces them.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApi;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefApiInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInlined;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInlinedL1;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInlinedTOP;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacStructUnionDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDef;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDefExpL1;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDefExpL2;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacTypeDefExpL3;

/**
 * Visitor transporting the access to all composer types (according to MICROSAR code structure)
 */
public interface IVisitorCodeComposer {
    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacDefineSwitch composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacDefineConstantVersion composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacDefineConstant composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacFuncDeclCbk composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacFuncDeclApi composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(JacFuncDeclApiInternal composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(JacFuncDeclInternal composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(JacFuncDeclInlined composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacFuncDefCbk composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacFuncDefApi composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacFuncDefApiInternal composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(JacFuncDefInternal composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(JacFuncDefInlinedL1 composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(JacFuncDefInlinedTOP composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(JacFuncDefInlined composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacInclude composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacTypeDefExpL1 composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacTypeDefExpL2 composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacTypeDefExpL3 composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacTypeDef composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacStructUnionDef composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDecl8Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDecl16Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDecl32Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDeclXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDeclP2XX composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefNoInit8Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefNoInit16Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefNoInit32Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefNoInitXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefNoInitP2XX composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefInit8Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefInit16Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefInit32Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefInitXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacVarDefInitP2XX composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDecl8Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDecl16Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDecl32Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDeclXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDeclP2XX composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacPostBuildConstDeclXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacPostBuildVarDeclXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDef8Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDef16Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDef32Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDefXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacConstDefP2XX composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacPostBuildConstDefXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacPostBuildVarDefXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDecl8Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDecl16Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDecl32Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDeclXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDeclP2XX composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDef8Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDef16Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDef32Bit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDefXXBit composer);

    /*@nonnull*/ /*@nonnullparam*/
    void visit(final JacCalibDefP2XX composer);

    /**
     * Overload taking the abstract variable-declaration base rather than a concrete width. Java
     * picks among visit overloads at compile time from the argument's static type. A caller
     * holding an AbstractCodeComposerVarDecl reference therefore reaches this method even when the
     * object at run time is a width-specific class that has its own overload above. Unlike those
     * width-specific overloads, this one carries no nonnullparam marker, so no null contract is
     * stated for its argument.
     */
    void visit(AbstractCodeComposerVarDecl composer);

    /**
     * The same compile-time selection applies to constant declarations: a reference typed as
     * AbstractCodeComposerConstDecl lands here, while one typed as JacConstDecl8Bit lands on its
     * own overload. An implementation that wants identical handling in both cases has to route one
     * to the other itself, because the interface draws no link between them.
     */
    void visit(AbstractCodeComposerConstDecl composer);

    /**
     * Base-type entry for post-build constant declarations. The only concrete post-build constant
     * declaration overload above is the XX-bit one, so this method and the
     * JacPostBuildConstDeclXXBit overload are the two ways such a declaration can be visited. The
     * choice between them is made by the static type at the call site.
     */
    void visit(AbstractCodeComposerPostBuildConstDecl composer);

    /**
     * Counterpart for post-build variable declarations, paired with the JacPostBuildVarDeclXXBit
     * overload. Definitions of either post-build kind have no base-type overload of their own; the
     * only base-type overload for definitions is the data-definition one below.
     */
    void visit(AbstractCodeComposerPostBuildVarDecl composer);

    /**
     * Base-type entry for calibration declarations, parallel to the five width-specific
     * calibration declaration overloads (8, 16, 32, XX bit and P2XX). The calibration definition
     * overloads have no calibration-specific base counterpart.
     */
    void visit(AbstractCodeComposerCalibDecl composer);

    /**
     * The only base-type overload for definitions, taking AbstractCodeComposerDataDef; every other
     * abstract overload here is for a declaration. Whether a given definition composer arrives
     * here or at its concrete overload again depends on the static type used at the call site.
     * Like the other abstract overloads it has no null markers, and the JacDefineFunc overload
     * that follows carries only the nonnull marker, without nonnullparam.
     */
    void visit(AbstractCodeComposerDataDef composer);

    /*@nonnull*/
    void visit(JacDefineFunc composer);
}
