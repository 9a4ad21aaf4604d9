/*
 * Reports an error when a DoIP TCP connection's TX PDU is routed through a SoAd PDU route to a
 * socket connection group with the PDU header option enabled. createModelTraverser follows the
 * references from the DoIP TCP connection through its TX PDU, the EcuC PDU, the SoAd PDU route and
 * destination and the socket connection, to the group's header-enable parameter.
 * executeValidationForValidView reads that parameter for each view and attaches a preferred
 * solving action that sets it to false.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxSocketConnOrSocketConnBundleRef.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Model-traverser validation; executeValidationForValidView sees only the elements on the path
 * declared in createModelTraverser.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpSocketConnectionPduHeaderValidator extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(TcpSocketConnectionPduHeaderValidator.class);

  public TcpSocketConnectionPduHeaderValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return "DoIP TcpSocketConnectionPduHeaderValidator";
  }

  @Override
  public String getDescription() {
    return "The validation rule verifies that " + SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF.getLastShortname()
        + " is disabled.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // A single linear branch after the SoAd TX PDU reference, ending at the header-enable
    // parameter of the socket connection group.
    Path modePort = Path.rootElem(DoIPTcpConnection.DEFREF).fork(
        DoIPSoAdTcpTxPdu.DEFREF, DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF, Pdu.DEFREF,
        Path.elem(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF).fork(
            SoAdPduRoute.DEFREF,
            SoAdPduRouteDest.DEFREF,
            SoAdTxSocketConnOrSocketConnBundleRef.DEFREF,
            SoAdSocketConnection.DEFREF,
            SoAdSocketConnectionGroup.DEFREF,
            SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF));

    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, modePort);
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView modelView) {
    // Collects every header-enable value reachable from this DoIP connection along the path.
    List<? extends IModelTuple> list = modelView.selectManyTuple(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF);
    // Acts only when exactly one value is found. With zero, because the parameter is unset, or
    // with two or more, because the PDU reaches several groups, nothing is reported. For example,
    // a list of two with one true gives no result.
    if (list.size() == 1) {
      IModelTuple tuple = list.get(0);
      // The tuple value is cast directly to boolean; true means the header is enabled, which DoIP
      // TCP connections must not have.
      if ((boolean) tuple.getValue()) {
        MIContainer container = modelView.select(DoIPTcpConnection.DEFREF);
        // Error result, not a warning as in the no-delay check.
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_HEADER_ERROR, "PDU Header must not be enabled for DoIP TCP connections");
        builder.addErrorObject(container);
        builder.addErrorObject(tuple.getElement());
        // Set as the preferred solving action, so it flips the existing parameter to false.
        builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)tuple.getElement(), false));
        builder.addDependentDescriptorList(modelView.getGeneralCEs());
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }
}
