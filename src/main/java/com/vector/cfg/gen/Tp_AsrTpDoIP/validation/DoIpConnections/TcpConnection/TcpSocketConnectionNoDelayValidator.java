/*
 * Warns when a DoIP TCP connection sends over a SoAd socket connection group whose TCP no-delay
 * parameter is off or not configured, unless the SoAd BSD socket API flag is on.
 * createModelTraverser declares the reference path from the DoIP TCP connection through its TX
 * PDU, the EcuC PDU, the SoAd PDU route and destination and the socket connection to its group.
 * From the group the path reaches the TCP no-delay parameter and, in a second fork, the BSD API
 * flag in SoAd general. executeValidationForValidView checks each socket connection group reached
 * in a view and reports at most one warning per group, each with a solving action that makes
 * no-delay true.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Runs as a model-traverser validation, so only data reachable along the path built in
 * createModelTraverser is visible to executeValidationForValidView.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpSocketConnectionNoDelayValidator extends AbstractModelTraverserValidation {

  /**
   * Shared by all instances; its only use here is as the logger handed to the traverser factory.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(TcpSocketConnectionNoDelayValidator.class);

  public TcpSocketConnectionNoDelayValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return "DoIP TcpSocketConnectionNoDelayValidator";
  }

  @Override
  public String getDescription() {
    return "The validation rule checks if " + SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF.getLastShortname()
        + " is enabled.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Two forks hang off the socket connection group element: protocol, TCP, no-delay, and also
    // SoAdConfig, SoAd, SoAdGeneral, BSD API flag. Any element queried in
    // executeValidationForValidView must lie on one of these branches.
    Path modePort = Path.rootElem(DoIPTcpConnection.DEFREF).fork(
        DoIPSoAdTcpTxPdu.DEFREF, DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF, EcuCDefRefs.PDU_DEFREF,
        Path.elem(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF).fork(
            SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
            SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
            SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
            Path.elem(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF).fork(
                SoAdSocketProtocol.DEFREF,
                SoAdSocketTcp.DEFREF,
                SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF).fork(
                    SoAdConfig.DEFREF, SoAd.DEFREF, SoAdGeneral.DEFREF, SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)));

    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, modePort);
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView modelView) {
    // Yields one sub-view per socket connection group reached from the DoIP connection, so a TX
    // PDU routed to several groups is judged group by group.
    final List<IValidSubTraverserView> socketConnectionGroupViews =
        modelView.selectManyAsSubView(modelView.getMainElement(), SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF);

    for (final IValidSubTraverserView socketConnectionGroupView : socketConnectionGroupViews) {
      // Both lookups are optional: a group without a TCP container, such as a UDP one, has no TCP
      // container, and a TCP container may lack the no-delay parameter.
      final Optional<MIContainer> tcpContainerOpt =
          socketConnectionGroupView.selectOpt(SoAdSocketTcp.DEFREF);
      final Optional<IModelTuple> noDelayTupleOpt =
          socketConnectionGroupView.selectOptTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF);

      // Groups without a TCP container are skipped with no result;
      // TcpSocketConnectionProtocolValidator reports that case.
      if (tcpContainerOpt.isPresent()) {
        if (noDelayTupleOpt.isPresent()) {
          final IModelTuple noDelayTuple = noDelayTupleOpt.get();
          // The BSD API flag is read with the non-optional selectTuple and cast straight to
          // boolean, and only inside a group that has a TCP container.
          final boolean bsdApiEnabledValue = (boolean) socketConnectionGroupView.selectTuple(
              SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).getValue();
          // Warns only when both values are false. For example, BSD false and no-delay false gives
          // a warning; BSD true gives nothing whatever no-delay holds; BSD false and no-delay true
          // gives nothing.
          if (!bsdApiEnabledValue && !(boolean) noDelayTuple.getValue()) {
            // The DoIP TCP connection container becomes the first error object, so the warning
            // points back at the DoIP side as well as at the SoAd parameter.
            final MIContainer soAdTxPduRefContainer = modelView.select(DoIPTcpConnection.DEFREF);
            final GeneratorResultBuilder builder = GeneratorResultBuilder
                .newBuilder(EDoIPValidationResultIds.VAL_TCP_NO_DELAY_WARNING,
                    "It is highly recommended to enable " + SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF
                        .getLastShortname() + " (disable Nagle) to prevent bad performance caused by delayed TCP ACKs from tester.");
            builder.addErrorObject(soAdTxPduRefContainer);
            builder.addErrorObject(noDelayTuple.getElement());
            // The parameter already exists here, so the solving action only sets its value to
            // true.
            builder.addSolvingAction(new SASetBoolean((MINumericalValue) noDelayTuple.getElement(), true));
            // Attaches the view's general configuration elements to the result as dependent
            // descriptors.
            builder.addDependentDescriptorList(modelView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
          }
        } else {
          // Branch for a TCP container without a no-delay parameter, where the missing value is
          // treated like a disabled one; the only remaining condition is the BSD API flag being
          // false.
          final boolean bsdApiEnabledValue = (boolean) socketConnectionGroupView.selectTuple(
              SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).getValue();
          if (!bsdApiEnabledValue) {
            final MIContainer soAdTxPduRefContainer = modelView.select(DoIPTcpConnection.DEFREF);
            final GeneratorResultBuilder builder = GeneratorResultBuilder
                .newBuilder(EDoIPValidationResultIds.VAL_TCP_NO_DELAY_WARNING,
                    "It is highly recommended to enable " + SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF
                        .getLastShortname() + " (disable Nagle) to prevent bad performance caused by delayed TCP ACKs from tester.");
            builder.addErrorObject(soAdTxPduRefContainer);
            // Marks the no-delay parameter as missing within the TCP container, rather than
            // pointing at an existing element as the other branch does.
            builder.addErrorMissingObject(tcpContainerOpt.get(), SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF);
            // This action must create the parameter before setting it, because the SASetBoolean
            // used above needs an existing value element.
            builder.addSolvingAction(new ISolvingAction() {
              @Override
              public String getDescription() {
                return "Create " + SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF.getLastShortname() + " and set value to true.";
              }

              @Override
              public void run() {
                // Creation comes first; setBooleanParameter on the same container and definition
                // relies on the parameter existing.
                SolvingActionHelper.createParameterByDefinition(tcpContainerOpt.get(), SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF);
                SolvingActionHelper.setBooleanParameter(tcpContainerOpt.get(), SoAdSocketTcp.SOAD_SOCKET_TCP_NO_DELAY_DEFREF, true);
              }
            });
            builder.addDependentDescriptorList(modelView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
          }
        }
      }
    }
  }
}
