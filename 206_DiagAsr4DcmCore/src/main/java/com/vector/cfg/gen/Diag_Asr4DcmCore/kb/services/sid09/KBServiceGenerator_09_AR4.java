/*
 * Generates the configuration code for OBD service 0x09 from the configured VIDs. The
 * static-initialization and pre-generation hooks add nothing. The simulation hook attaches test
 * code sections, the static core hook attaches static code, and generateCoreBefore attaches user
 * code to the public interface declarations. The lookup, precondition and mask table initializers
 * hand the VID manager to base-class helpers. initServiceInfoTable builds one info-table row per
 * VID and collects the VID read callbacks into the shared callback collection.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacSourceCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceObdWithIdGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.gen.VidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.IUserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

/** Generates code for the DCM Service 0x09. */
public class KBServiceGenerator_09_AR4 extends AbstractKBServiceObdWithIdGenerator {

  @Override
  public void fwInitializeCore(IGenCompContextInputStaticCode aGenCtx) {
    // no code to add
  }

  @Override
  public void fwPreGenerateCore(IGenCompContextConfigCode aGenCtx) {
    // no code to add
  }

  @Override
  public void fwPreGenerateCore(IGenCompContextStaticCode aGenCtx) {
    // no code to add
  }

  @Override
  public void fwSimGenerateCore(IGenCompContextConfigCode aGenCtx) {
    // Test code is attached to both the public interface output and the implementation output.
    // Both sections use the same existence condition as the user and static code sections
    // elsewhere in this class.
    JacCodeContext xdecl = aGenCtx.getOutput().getPublicInterfaceLCfg();
    JacCodeContext impl = aGenCtx.getOutput().getImplementationLCfg();
    IUserCodeSectionManager userCodeSectionManager = UserCodeSectionManager.getInstance();
    userCodeSectionManager.attachTestCodeTo("_sid_09_core_lcfg_xdecl", xdecl, getExistenceCondition());
    userCodeSectionManager.attachTestCodeTo("_sid_09_core_lcfg_impl", impl, getExistenceCondition());
  }

  @Override
  protected void generateCoreBefore(IGenCompContextConfigCode aGenCtx) {
    // Switches come first, then user code; generateSwitches adds nothing.
    generateSwitches(aGenCtx);
    generateUserCode(aGenCtx);
  }

  @Override
  protected void initServiceLookUpTable(
      IGenCompContextInputConfigCode aContext, ObdManager aObdManager) {
    // The lookup, exec-precondition and mask tables are all built by base-class helpers from the
    // VID manager. These overrides only select that manager from the OBD manager.
    ObdVidManager vidManager = aObdManager.getObdVidManager();
    initLookUpTable(vidManager);
  }

  @Override
  protected void initServiceExecPrecondValueTable(IGenCompContextInputConfigCode aContext,
      ObdManager aObdManager) {
    ObdVidManager vidManager = aObdManager.getObdVidManager();
    initExecPrecondTable(vidManager);
  }

  @Override
  protected void initServiceInfoTable(
      IGenCompContextInputConfigCode aContext, ObdManager aObdManager) {
    // This condition context comes from the input and is used when resolving each VID's callback
    // function name.
    KBConditionInputContext configContext = new KBConditionInputContext(aContext.getInput());
    ObdVidManager vidManager = aObdManager.getObdVidManager();
 
    // One row is built per VID, in the manager's iteration order. Each row is an initializer list
    // printed on a single line, with the VID's ID as a right-hand comment.
    for (ObdVidManager.ObdVidObject aVid : vidManager.getObdDataIdObjects()) {
      Initializer.InitializerList initList =
          Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      String id = HelperUtility.hex2string(aVid.getId().getValue().longValue(), 2);
      String comment = "ID: 0x" + id;
      // The row is registered in initIDInfo before its two entries are added below.
      initIDInfo.add(CommentableInitializerDecorator.make(
          CommentableCodeSectionDecorator.make(initList, comment,
              CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
      // Only the first signal of the VID is used. A VID without signals makes next() throw
      // NoSuchElementException, and the cast expects that signal to be an ObdVidSignal.
      ObdVidManager.ObdVidSignal aSignal = (ObdVidManager.ObdVidSignal) aVid.getSignals().iterator().next();

      // When the factory yields a read function for this VID and signal, it is kept in
      // cbkCollection. A null result adds nothing to the collection, but the row below still names
      // the function.
      IObdIdSignalFunction readFunction =
          VidOpFunctionFactory.getFunctionOrNull(aContext, aVid, aSignal);
      if (readFunction != null) {
        cbkCollection.add(readFunction);
      }
      // The first entry is the name from KBFunctionNamesInfotypeServices for this VID and signal,
      // cast to Dcm_Svc09OpFuncType.
      initList.add(Initializer.make(CastedExpressionDecorator.make(
          "Dcm_Svc09OpFuncType", ExpressionString
              .make(KBFunctionNames.KBFunctionNamesInfotypeServices
                  .getName(aVid, aSignal, configContext)))));
      // The second entry is the signal length, written as a decimal U8 initializer.
      initList.add(
          AutoInitializer.makeDec(aSignal.getLength().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));
    }
  }

  protected KBServiceGenerator_09_AR4(IKBService kbService) {
    super(kbService);
  }

  /**
   * Gets the instance.
   *
   * @param kbService service
   * @return instance
   */
  public static KBServiceGenerator_09_AR4 make(IKBService kbService) {
    return new KBServiceGenerator_09_AR4(kbService);
  }
  @Override
  protected void initServiceMaskValueTable(IGenCompContextInputConfigCode aContext,
      ObdManager aObdManager) {
    ObdVidManager vidManager = aObdManager.getObdVidManager();
    initMaskTable(vidManager);
  }

  private void generateSwitches(IGenCompContextConfigCode aContext) {
    // no switches to generate
  }
  
  @Override
  protected void generateIdInfoTable(IGenCompContextConfigCode context) {
    // Emits the table filled by initServiceInfoTable, typed with the SID 0x09 service info data
    // type.
    generateIdInfoTable(context, EDcmDataTypes.SVC_09_SVC_INFO.getDataType());
  }

  private void generateUserCode(IGenCompContextConfigCode aContext) {
    // The generated user code section goes into the public interface declarations, under this
    // generator's existence condition.
    JacCodeContext xdecl = aContext.getOutput().getPublicInterfaceLCfg();
    IUserCodeSectionManager userCodeSectionManager = UserCodeSectionManager.getInstance();
    userCodeSectionManager.attachGenCodeTo("sid_09_core_lcfg_xdecl", xdecl, getExistenceCondition());
  }
  
  @Override
  public void fwGenerateCore(IGenCompContextStaticCode aGenCtx) {
    // Static code goes into the core implementation source, under the same existence condition.
    JacSourceCodeContext impl = aGenCtx.getOutputCore().getImplementation();
    IUserCodeSectionManager userCodeSectionManager = UserCodeSectionManager.getInstance();
    userCodeSectionManager.attachStaticCodeTo( "sid_09_core_impl", impl, getExistenceCondition());
  }

}
