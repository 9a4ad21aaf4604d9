/*
 * Generates the configuration code for OBD service 0x08 by overriding hooks of
 * AbstractKBServiceObdWithIdGenerator. The lookup, execution precondition, mask and info tables
 * are all filled from the ObdTidManager of the given ObdManager. generateCoreBefore first attaches
 * a user code section to the public interface context. initServiceInfoTable adds one single-line
 * initializer row per TID and collects any callback declarations that TidOpFunctionFactory
 * supplies. generateIdInfoTable emits the collected rows with the SVC_08_SVC_INFO data type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdTidManager;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid08.gen.TidOpFunctionFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.ucs.UserCodeSectionManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class KBServiceGenerator_08_AR4 extends AbstractKBServiceObdWithIdGenerator {

  @Override
  protected void generateCoreBefore(IGenCompContextConfigCode context) {
    generateUserCode(context);
  }

  @Override
  protected void initServiceLookUpTable(IGenCompContextInputConfigCode context, ObdManager obdManager) {
    initLookUpTable(obdManager.getObdTidManager());
  }

  @Override
  protected void initServiceExecPrecondValueTable(IGenCompContextInputConfigCode context, ObdManager obdManager) {
    initExecPrecondTable(obdManager.getObdTidManager());
  }

  @Override
  protected void initServiceInfoTable(IGenCompContextInputConfigCode context, ObdManager obdManager) {
    // Each TID produces one row, in the order the manager returns them. The row holds the request
    // control function name, then the in length, then the out length.
    for (final ObdTidManager.ObdTidObject id : obdManager.getObdTidManager().getObdDataIdObjects()) {
      final Initializer.InitializerList listInit = Initializer.InitializerList.Builder.make().setSingleLine(true).build();
      // The right-hand comment is the TID's id formatted by hex2string to a width of 2, after the
      // prefix "ID: 0x".
      final String comment = "ID: 0x" + HelperUtility.hex2string(id.getId().getValue().longValue(), 2);
      this.initIDInfo.add(CommentableInitializerDecorator.make(CommentableCodeSectionDecorator.make(listInit, comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT)));
      // A TID without a callback gets null from the factory. It adds nothing to cbkCollection, but
      // its info row is still emitted.
      final IObdIdSignalFunction func = TidOpFunctionFactory.getFunctionOrNull(context, id);
      if (func != null) {
        cbkCollection.add(func);
      }
      listInit.add(Initializer.make(ExpressionString.make(KBFunctionNames.KBFunctionNamesRequestControlServices.getName(id))));
      // Both lengths are written as decimal initializers of U16 type, in the order in length first
      // and out length second.
      listInit.add(AutoInitializer.makeDec(id.getInLength().getValue().longValue(), EJacBaseIntegerType.U16.getDataType()));
      listInit.add(AutoInitializer.makeDec(id.getOutLength().getValue().longValue(), EJacBaseIntegerType.U16.getDataType()));
    }
  }

  @Override
  protected void initServiceMaskValueTable(IGenCompContextInputConfigCode context, ObdManager obdManager) {
    initMaskTable(obdManager.getObdTidManager());
  }

  @Override
  protected void generateIdInfoTable(IGenCompContextConfigCode context) {
    generateIdInfoTable(context, EDcmDataTypes.SVC_08_SVC_INFO.getDataType());
  }


  private void generateUserCode(IGenCompContextConfigCode context) {
    final JacCodeContext ci = context.getOutput().getPublicInterfaceLCfg();
    // Attaches the user code section "sid_08_core_lcfg_xdecl" to the public interface context,
    // under the same existence condition as this generator.
    UserCodeSectionManager.getInstance().attachGenCodeTo("sid_08_core_lcfg_xdecl", ci, getExistenceCondition());
  }

  protected KBServiceGenerator_08_AR4(IKBService service) {
    super(service, "Svc08", "Service 0x08");
  }

  public static KBServiceGenerator_08_AR4 make(IKBService service) {
    return new KBServiceGenerator_08_AR4(service);
  }
}
