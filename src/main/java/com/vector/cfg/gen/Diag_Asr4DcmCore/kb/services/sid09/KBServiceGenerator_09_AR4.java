/*
 * Fills and emits the service 0x09 configuration tables from the VID manager of the OBD model. The
 * inherited base drives the process. The init methods fill the lookup, execution precondition,
 * mask and info tables, and a user code section is attached to the public interface LCfg before
 * the core output. While the info table is filled, each VID also registers its signal's callback
 * function, if the factory supplies one. The inherited cbkCollection later emits these callbacks.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.CommentableInitializerDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBServiceObdWithIdGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IObdIdSignalFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09.gen.VidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class KBServiceGenerator_09_AR4 extends AbstractKBServiceObdWithIdGenerator {

  @Override
  protected void generateCoreBefore(final IGenCompContextConfigCode ctx) {
    generateUserCode(ctx);
  }

  @Override
  protected void initServiceLookUpTable(IGenCompContextInputConfigCode ctx, ObdManager model) {
    initLookUpTable(model.getObdVidManager());
  }

  @Override
  protected void initServiceExecPrecondValueTable(IGenCompContextInputConfigCode ctx, ObdManager model) {
    initExecPrecondTable(model.getObdVidManager());
  }

  @Override
  protected void initServiceInfoTable(IGenCompContextInputConfigCode ctx, ObdManager model) {
    // Built once and shared by every VID, so each entry's function name is resolved against the
    // same input.
    final KBConditionInputContext conditionContext = new KBConditionInputContext(ctx.getInput());
    for (ObdVidManager.ObdVidObject vid : model.getObdVidManager().getObdDataIdObjects()) {
      // Each VID gets one single-line entry, holding its info function name and its signal length.
      final Initializer.InitializerList elem = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      // The VID ID, written as two hex digits, is shown as a comment to the right of the entry.
      final String idHex = "ID: 0x" + HelperUtility.hex2string(vid.getId().getValue().longValue(), 2);
      initIDInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(elem, idHex,
          CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
      // Only the first signal of each VID is used, so every VID must have at least one signal, or
      // next() throws.
      final ObdVidManager.ObdVidSignal signal = vid.getSignals().iterator().next();
      // The factory may return null for a VID and signal pair, and then no callback is registered
      // for it. The table entry is still added below.
      final IObdIdSignalFunction dcmSignalOp = VidOpFunctionFactory.getFunctionOrNull(ctx, vid, signal);
      if (dcmSignalOp != null) {
        cbkCollection.add(dcmSignalOp);
      }
      elem.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesInfotypeServices.getName(vid, signal, conditionContext))));
      // The length is written as a decimal U8 value, so a signal length of 4 yields an initializer
      // of 4 typed as an unsigned 8-bit integer.
      elem.add(AutoInitializer.makeDec(signal.getLength().getValue().longValue(), EJacBaseIntegerType.U8.getDataType()));
    }
  }

  @Override
  protected void initServiceMaskValueTable(IGenCompContextInputConfigCode ctx, ObdManager model) {
    initMaskTable(model.getObdVidManager());
  }

  @Override
  protected void generateIdInfoTable(IGenCompContextConfigCode ctx) {
    // Passes the service 0x09 info data type, which sets the element type of the generated ID info
    // table.
    generateIdInfoTable(ctx, EDcmDataTypes.SVC_09_SVC_INFO.getDataType());
  }

  private void generateUserCode(final IGenCompContextConfigCode ctx) {
    final JacCodeContext lcfgCtx = ctx.getOutput().getPublicInterfaceLCfg();
    // The user code section is attached only under the generator's existence condition, so it
    // appears only when the service code itself is generated.
    UserCodeSectionManager.getInstance().attachGenCodeTo("sid_09_core_lcfg_xdecl", lcfgCtx,
        getExistenceCondition());
  }

  protected KBServiceGenerator_09_AR4(final IKBService service) {
    // Passes the service's short and display labels to the base generator.
    super(service, "Svc09", "Service 0x09");
  }

  public static KBServiceGenerator_09_AR4 make(final IKBService service) {
    return new KBServiceGenerator_09_AR4(service);
  }
}
