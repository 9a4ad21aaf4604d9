/*
 * Warns when a socket connection group whose TCP protocol has TCP-initiate enabled contains more
 * than one socket connection. The traversal path starts at the initiate parameter and climbs
 * through the TCP and protocol containers to the group, then descends to its socket connections.
 * As a result, each view holds one initiate flag together with the connections of that same group.
 * The only fix offered is a UI solving action whose run does nothing; its description tells the
 * user how to split the group manually.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validation rule that checks if multiple socket connections are configured
 * on a socket connection group with enabled TCP initiate.
 * <p>
 * Generates warning.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpInitiateMultipleConnectionValidator extends AbstractModelTraverserValidation {
 private static final ILogger logger = Logger.INSTANCE.createLogger(TcpInitiateMultipleConnectionValidator.class);

 /**
  * @param projectContext linked project context
  */
 public TcpInitiateMultipleConnectionValidator(IProjectContext projectContext) {
  super(projectContext);

 }

 @Override
 public String getName() {
  return "SoAd TcpInitiateMultipleConnectionValidator";
 }

 @Override
 public String getDescription() {

  return "The validation rule checks if multiple " + SoAdSocketConnection.DEFREF.getLastShortname()
    + "s are configured for a specific TCP Client Port.";
 }

 @Override
 protected IModelTraverser createModelTraverser() {

  // The path climbs from SoAdSocketTcpInitiate through SoAdSocketTcp and SoAdSocketProtocol to the
  // group, then down to every SoAdSocketConnection of that group.
  Path startPath = Path.rootElem(SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF)
    .fork(SoAdSocketTcp.DEFREF, SoAdSocketProtocol.DEFREF, SoAdSocketConnectionGroup.DEFREF,
      SoAdSocketConnection.DEFREF);
  return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, startPath);
 }

 @Override
 protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

  // Since the traversal starts at the initiate parameter, its tuple is selected as a mandatory
  // element of the view.
  IModelTuple soadSocketTcpInitiateTuple = validTraverserView.selectTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF);
  // With initiate disabled, any number of connections is accepted.
  if ((boolean) soadSocketTcpInitiateTuple.getValue()) {
   List soadSocketConnectionContainers = validTraverserView
     .selectMany(SoAdSocketConnection.DEFREF);
   // One connection is allowed, while two or more trigger the warning. For example, a group with
   // connections A and B is reported with both listed.
   if (soadSocketConnectionContainers.size() > 1) {
    final IMixedTextBuilder text = MixedText.newBuilder();
    text.appendFormat("Multiple {0} on a {1} with enabled {2} cannot be used in parallel at runtime.",
      SoAdSocketConnection.DEFREF.getLastShortname(), SoAdSocketConnectionGroup.DEFREF.getLastShortname(),
      SoAdSocketTcp.SOAD_SOCKET_TCP_INITIATE_DEFREF.getLastShortname());

    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
      ESoAdValidationResultIds.VAL_TCP_INITIATE_MULTIPLE_SOCKET_CONNECTION_WARNING, text
        .flushResult());
    // The initiate parameter and all of the group's connections are marked, so the user sees both
    // sides of the conflict.
    resultBuilder.addErrorObject(soadSocketTcpInitiateTuple.getElement());
    resultBuilder.addErrorMdfObjectList(soadSocketConnectionContainers);
    resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
    // The action changes no model data. It only offers the description below as guidance, and run
    // is left empty on purpose.
    resultBuilder.addUISolvingAction(new IUISolvingAction() {


     @Override
     public void run() {

      // Do nothing.

     }

     @Override
     public String getDescription() {
      // let the user fix it.

      return "Create a separate " + SoAdSocketConnectionGroup.DEFREF.getLastShortname() + " for each "
        + SoAdSocketConnection.DEFREF.getLastShortname();
     }

    });
    this.getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

  }

 }

}
