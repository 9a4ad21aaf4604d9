/*
 * Turns a data declaration into the matching definition object. The class is chosen first by the
 * declaration's category (constant, variable, calibratable, post-build constant, post-build
 * variable) and then by its width variant (8, 16, 32, XX, P2XX). The public make and makeNoInit
 * methods pick the category with instanceof checks, then pass the declaration to a private
 * resolver through its accept method. The visit overload that the resolver receives stores the
 * output of the matching Def factory in a result field, which is read through getResult right
 * after accept returns. Each call creates a fresh resolver, so no state is shared between calls.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.VisitorCodeComposerEmpty;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;

/**
 * Holds only static factory methods; the private constructor keeps it from being instantiated.
 */
public final class JacDataDefAutoBit {

  /**
   * Picks the category from the declaration's runtime type and forwards the initializer to every
   * category except post-build variables, whose overload takes none. A declaration of none of the
   * five categories ends in an IllegalStateException, and so does null, because instanceof is
   * false for null.
   */
  public static AbstractCodeComposerDataDef make(final AbstractCodeComposerDataDecl declaration,
                                                 final IInitializer initializer) {
    if (declaration instanceof AbstractCodeComposerConstDecl) {
      // The cast selects the category-specific overload at compile time; without it the call would
      // bind back to this method and recurse without end.
      return make((AbstractCodeComposerConstDecl) declaration, initializer);
    }
    else if (declaration instanceof AbstractCodeComposerVarDecl) {
      return make((AbstractCodeComposerVarDecl) declaration, initializer);
    }
    else if (declaration instanceof AbstractCodeComposerCalibDecl) {
      return make((AbstractCodeComposerCalibDecl) declaration, initializer);
    }
    else if (declaration instanceof AbstractCodeComposerPostBuildConstDecl) {
      return make((AbstractCodeComposerPostBuildConstDecl) declaration, initializer);
    }
    else if (declaration instanceof AbstractCodeComposerPostBuildVarDecl) {
      // The initializer is dropped here because the post-build variable overload accepts only the
      // declaration.
      return make((AbstractCodeComposerPostBuildVarDecl) declaration);
    }

    else {
      // Reached only when the declaration matches none of the five abstract declaration types
      // checked above.
      throw new IllegalStateException("Unknown code data definition type!");
    }
  }

  /**
   * Builds a definition without an initializer, so only the two variable categories are accepted.
   * Constants, calibratables and post-build constants, whose overloads all take an initializer,
   * fall through to the exception, as does null.
   */
  public static AbstractCodeComposerDataDef makeNoInit(final AbstractCodeComposerDataDecl declaration) {
    if (declaration instanceof AbstractCodeComposerVarDecl) {
      // Binds to the one-argument variable overload, whose resolver holds a null initializer.
      return make((AbstractCodeComposerVarDecl) declaration);
    }
    else if (declaration instanceof AbstractCodeComposerPostBuildVarDecl) {
      return make((AbstractCodeComposerPostBuildVarDecl) declaration);
    }

    else {
      throw new IllegalStateException("Unknown code data definition type!");
    }
  }

  /**
   * The three steps must run in this order: create the resolver, let accept hand it the
   * declaration, then read the result. If none of the visit overloads this file overrides runs,
   * getResult returns null and that null is returned to the caller.
   */
  public static AbstractCodeComposerDataDef make(final AbstractCodeComposerConstDecl declaration,
                                                 final IInitializer initializer) {
    final ConstDeclarationResolver constDecRes = new ConstDeclarationResolver(initializer);
    declaration.accept(constDecRes);
    return constDecRes.getResult();
  }

  /**
   * Follows the same visit-then-read pattern as the constant overload, but the variable resolver
   * also chooses between an Init and a NoInit factory for each declaration.
   */
  public static AbstractCodeComposerDataDef make(final AbstractCodeComposerVarDecl declaration,
                                                 final IInitializer initializer) {
    final VarDeclarationResolver varDecRes = new VarDeclarationResolver(initializer);
    declaration.accept(varDecRes);
    return varDecRes.getResult();
  }

  /**
   * This variant has no initializer. The resolver still branches on isInitialized, so an
   * initialized declaration reaches the Init factory with a null initializer.
   */
  public static AbstractCodeComposerDataDef make(final AbstractCodeComposerVarDecl declaration) {
    final VarDeclarationResolver varDecRes = new VarDeclarationResolver();
    declaration.accept(varDecRes);
    return varDecRes.getResult();
  }

  /**
   * Every calibratable variant goes to a Def factory that takes the initializer; there is no
   * uninitialized branch as there is for variables.
   */
  public static AbstractCodeComposerDataDef make(final AbstractCodeComposerCalibDecl declaration,
                                                 final IInitializer initializer) {
    final CalibDeclarationResolver calibDecRes = new CalibDeclarationResolver(initializer);
    declaration.accept(calibDecRes);
    return calibDecRes.getResult();
  }

  /**
   * The post-build constant resolver overrides only the XXBit variant.
   */
  public static AbstractCodeComposerDataDef make(final AbstractCodeComposerPostBuildConstDecl declaration,
                                                 final IInitializer initializer) {
    final PostBuildConstDeclarationResolver postBuildConstDecRes =
            new PostBuildConstDeclarationResolver(initializer);
    declaration.accept(postBuildConstDecRes);
    return postBuildConstDecRes.getResult();
  }

  /**
   * Post-build variables are built without an initializer, and their resolver also overrides only
   * the XXBit variant.
   */
  public static AbstractCodeComposerDataDef make(final AbstractCodeComposerPostBuildVarDecl declaration) {
    final PostBuildVarDeclarationResolver postBuildVarDecRes =
            new PostBuildVarDeclarationResolver();
    declaration.accept(postBuildVarDecRes);
    return postBuildVarDecRes.getResult();
  }


  private JacDataDefAutoBit() {
  }

  /**
   * Visitor that maps each variable width variant to its Init or NoInit definition factory. Its
   * result stays null until one of the concrete visits below runs.
   */
  private static final class VarDeclarationResolver extends VisitorCodeComposerEmpty {
    private AbstractCodeComposerDataDef result;
    /**
     * Set to null by the no-argument constructor, which makeNoInit and the one-argument make use.
     */
    private final IInitializer initializer;


    private VarDeclarationResolver() {
      this.initializer = null;
      result = null;
    }

    private VarDeclarationResolver(final IInitializer initializer) {
      this.initializer = initializer;
      result = null;
    }

    @Override
    public void visit(final AbstractCodeComposerVarDecl abstractCodeComposerVarDecl) {
      // A visit that arrives through the abstract variable type fails here instead of silently
      // leaving result null.
      throw new IllegalStateException("No matching variable type!");
    }

    /**
     * Returns null if no concrete visit overload has run on this instance.
     */
    public AbstractCodeComposerDataDef getResult() {
      return this.result;
    }

    @Override
    public void visit(final JacVarDecl8Bit jacVarDecl8Bit) {
      // The branch is decided by the declaration's isInitialized, not by whether an initializer
      // was supplied. For example, an 8-bit declaration that reports true, visited by the
      // no-argument resolver, calls JacVarDefInit8Bit.make with a null initializer.
      if (jacVarDecl8Bit.isInitialized()) {
        result = JacVarDefInit8Bit.make(jacVarDecl8Bit, initializer);
      }
      else {
        // The NoInit factory takes only the declaration, so any initializer held by the resolver
        // is ignored on this path.
        result = JacVarDefNoInit8Bit.make(jacVarDecl8Bit);
      }
    }

    /**
     * Uses the same Init/NoInit split as the 8-bit case, applied to the 16-bit variant.
     */
    @Override
    public void visit(final JacVarDecl16Bit jacVarDecl16Bit) {
      if (jacVarDecl16Bit.isInitialized()) {
        result = JacVarDefInit16Bit.make(jacVarDecl16Bit, initializer);
      }
      else {
        result = JacVarDefNoInit16Bit.make(jacVarDecl16Bit);
      }
    }

    /**
     * Uses the same Init/NoInit split, applied to the 32-bit variant.
     */
    @Override
    public void visit(final JacVarDecl32Bit jacVarDecl32Bit) {
      if (jacVarDecl32Bit.isInitialized()) {
        result = JacVarDefInit32Bit.make(jacVarDecl32Bit, initializer);
      }
      else {
        result = JacVarDefNoInit32Bit.make(jacVarDecl32Bit);
      }
    }

    /**
     * Uses the same Init/NoInit split, applied to the XXBit variant.
     */
    @Override
    public void visit(final JacVarDeclXXBit jacVarDeclXXBit) {
      if (jacVarDeclXXBit.isInitialized()) {
        result = JacVarDefInitXXBit.make(jacVarDeclXXBit, initializer);
      }
      else {
        result = JacVarDefNoInitXXBit.make(jacVarDeclXXBit);
      }
    }

    /**
     * Uses the same Init/NoInit split, applied to the P2XX variant.
     */
    @Override
    public void visit(final JacVarDeclP2XX jacVarDeclP2XX) {
      if (jacVarDeclP2XX.isInitialized()) {
        result = JacVarDefInitP2XX.make(jacVarDeclP2XX, initializer);
      }
      else {
        result = JacVarDefNoInitP2XX.make(jacVarDeclP2XX);
      }
    }
  }

  /**
   * Maps each constant width variant to its Def factory. Constants have no uninitialized form, so
   * every branch passes the initializer.
   */
  private static final class ConstDeclarationResolver extends VisitorCodeComposerEmpty {
    private AbstractCodeComposerDataDef result;
    private final IInitializer initializer;

    private ConstDeclarationResolver(final IInitializer initializer) {
      this.initializer = initializer;
      result = null;
    }

    @Override
    public void visit(final AbstractCodeComposerConstDecl abstractCodeComposerConstDecl) {
      // A visit through the abstract constant type fails here instead of leaving result null.
      throw new IllegalStateException("No matching constant type!");
    }

    public AbstractCodeComposerDataDef getResult() {
      return this.result;
    }

    @Override
    public void visit(final JacConstDecl8Bit jacConstDecl8Bit) {
      result = JacConstDef8Bit.make(jacConstDecl8Bit, initializer);
    }

    @Override
    public void visit(final JacConstDecl16Bit jacConstDecl16Bit) {
      result = JacConstDef16Bit.make(jacConstDecl16Bit, initializer);
    }

    @Override
    public void visit(final JacConstDecl32Bit jacConstDecl32Bit) {
      result = JacConstDef32Bit.make(jacConstDecl32Bit, initializer);
    }

    @Override
    public void visit(final JacConstDeclXXBit jacConstDeclXXBit) {
      result = JacConstDefXXBit.make(jacConstDeclXXBit, initializer);
    }

    @Override
    public void visit(final JacConstDeclP2XX jacConstDeclP2XX) {
      result = JacConstDefP2XX.make(jacConstDeclP2XX, initializer);
    }
  }

  /**
   * Works like the constant resolver but for calibratables, covering the same five width variants
   * and passing the initializer to each.
   */
  private static final class CalibDeclarationResolver extends VisitorCodeComposerEmpty {
    private AbstractCodeComposerDataDef result;
    private final IInitializer initializer;

    private CalibDeclarationResolver(final IInitializer initializer) {
      this.initializer = initializer;
      result = null;
    }

    @Override
    public void visit(final AbstractCodeComposerCalibDecl abstractCodeComposerCalibDecl) {
      // A visit through the abstract calibratable type fails here instead of leaving result null.
      throw new IllegalStateException("No matching calibrateable type!");
    }

    public AbstractCodeComposerDataDef getResult() {
      return this.result;
    }

    @Override
    public void visit(final JacCalibDecl8Bit jacCalibDecl8Bit) {
      result = JacCalibDef8Bit.make(jacCalibDecl8Bit, initializer);
    }

    @Override
    public void visit(final JacCalibDecl16Bit jacCalibDecl16Bit) {
      result = JacCalibDef16Bit.make(jacCalibDecl16Bit, initializer);
    }

    @Override
    public void visit(final JacCalibDecl32Bit jacCalibDecl32Bit) {
      result = JacCalibDef32Bit.make(jacCalibDecl32Bit, initializer);
    }

    @Override
    public void visit(final JacCalibDeclXXBit jacCalibDeclXXBit) {
      result = JacCalibDefXXBit.make(jacCalibDeclXXBit, initializer);
    }

    @Override
    public void visit(final JacCalibDeclP2XX jacCalibDeclP2XX) {
      result = JacCalibDefP2XX.make(jacCalibDeclP2XX, initializer);
    }
  }

  /**
   * Only the XXBit post-build constant variant is overridden here. Any other visit falls to the
   * inherited base visitor, and if it lands on none of these overrides, result remains null.
   */
  private static final class PostBuildConstDeclarationResolver extends VisitorCodeComposerEmpty {
    private AbstractCodeComposerDataDef result;
    private final IInitializer initializer;

    private PostBuildConstDeclarationResolver(final IInitializer initializer) {
      this.initializer = initializer;
      result = null;
    }

    @Override
    public void visit(final AbstractCodeComposerPostBuildConstDecl abstractCodeComposerPostBuildConstDecl) {
      // A visit through the abstract post-build constant type fails here instead of leaving result
      // null.
      throw new IllegalStateException("No matching post-build constant type!");
    }

    public AbstractCodeComposerDataDef getResult() {
      return this.result;
    }

    @Override
    public void visit(final JacPostBuildConstDeclXXBit jacPostBuildConstDeclXXBit) {
      // Passes the initializer, unlike the post-build variable path, which builds its definition
      // from the declaration alone.
      result = JacPostBuildConstDefXXBit.make(jacPostBuildConstDeclXXBit, initializer);
    }
  }

  /**
   * Has no initializer field and no explicit constructor because its only factory takes just the
   * declaration.
   */
  private static final class PostBuildVarDeclarationResolver extends VisitorCodeComposerEmpty {
    private AbstractCodeComposerDataDef result = null;

    @Override
    public void visit(AbstractCodeComposerPostBuildVarDecl abstractCodeComposerPostBuildVarDecl) {
      // A visit through the abstract post-build variable type fails here instead of leaving result
      // null.
      throw new IllegalStateException("No matching post-build variable type!");
    }

    public AbstractCodeComposerDataDef getResult() {
      return this.result;
    }

    @Override
    public void visit(final JacPostBuildVarDeclXXBit jacPostBuildVarDeclXXBit) {
      // The definition is built from the declaration alone, for both the make and makeNoInit
      // paths.
      result = JacPostBuildVarDefXXBit.make(jacPostBuildVarDeclXXBit);
    }
  }
}
