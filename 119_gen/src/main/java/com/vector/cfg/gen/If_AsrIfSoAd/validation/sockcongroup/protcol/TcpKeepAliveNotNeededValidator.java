/*
 * Warns when TCP keep-alive is switched on globally in the TcpIp TCP configuration but no SoAd TCP
 * socket asks for it. createModelTraverser declares two branches from the SoAd configuration. One
 * goes down to each socket's own keep-alive parameter, and the other goes across to the TcpIp
 * keep-alive enabled parameter. executeValidationForValidView then reads both from the view it
 * receives. If the global switch is true and none of the socket flags is true, it reports one
 * warning. That warning carries a solving action that sets the global switch to false.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validation rule that checks if TCP Keep Alive is needed by SoAd.
 * <p/>
 * Generates a warning if TCP Keep Alive is enabled and not needed by SoAd.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpKeepAliveNotNeededValidator extends AbstractModelTraverserValidation {
 /**
  * Logger handed to the traverser factory in createModelTraverser.
  */
 private static final ILogger logger = Logger.INSTANCE.createLogger(TcpKeepAliveNotNeededValidator.class);

 /**
  * @param projectContext linked project context
  */
 public TcpKeepAliveNotNeededValidator(IProjectContext projectContext) {
  super(projectContext);

 }

 @Override
 public String getName() {

  return "SoAd TcpKeepAliveNotNeededValidator";
 }

 @Override
 public String getDescription() {
  return "Validation rule checks if " + TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF.getLastShortname()
    + " is needed by SoAd.";
 }

 @Override
 protected IModelTraverser createModelTraverser() {
  // The first fork reaches SoAdSocketTcpKeepAlive under every socket connection group's TCP
  // protocol. The second fork reaches the TcpIp TCP keep-alive enabled parameter, so a single view
  // holds both sides of the comparison.
  Path startPath = Path.rootElem(SoAdConfig.DEFREF)
    .fork(SoAdSocketConnectionGroup.DEFREF, SoAdSocketProtocol.DEFREF,
      SoAdSocketTcp.DEFREF, SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF)
    .fork(SoAd.DEFREF, TcpIp.DEFREF, TcpIpConfig.DEFREF, TcpIpTcpConfig.DEFREF,
      TcpIpTcpConfig.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF);
  return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, startPath);
 }

 @Override
 protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

  // An absent tuple means the global switch is not configured, and then nothing is reported.
  Optional<IModelTuple> enableKeepAliveTuple = validTraverserView.selectOptTuple(TcpIpTcpConfig.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF);
  if (enableKeepAliveTuple.isPresent() && (boolean) enableKeepAliveTuple.get().getValue()) {

   // The list may be empty, for example when no group uses TCP. The flag then stays false and the
   // warning is raised.
   IModelTupleList socketKeepAliveTupleList = validTraverserView.selectManyTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF);

   boolean isKeepAliveNeeded = false;

   // The loop stops at the first socket that enables keep-alive. With flags [false, true, false]
   // it stops at the second entry, the feature counts as needed, and no warning is reported.
   for (IModelTuple soadSocketTcpKeepAliveTuple : socketKeepAliveTupleList) {
    if ((boolean) soadSocketTcpKeepAliveTuple.getValue()) {
     isKeepAliveNeeded = true;
     break;
    }
   }

    if(!isKeepAliveNeeded){
     final IMixedTextBuilder text = MixedText.newBuilder();
     text.appendFormat("TCP Keep Alive is not needed by SoAd and can be disabled if not needed by other users.");

     GeneratorResultBuilder res = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_NOT_NEEDED_WARNING, text.flushResult());
     // The warning points at the TcpIp parameter, not at the SoAd sockets, because that is the
     // value the solving action changes.
     res.addErrorObject(enableKeepAliveTuple.get().getElement());
     res.addDependentDescriptorList(validTraverserView.getGeneralCEs());
     // The solving action writes false into the same TcpIp parameter element that is marked as the
     // error object.
     res.addSolvingAction(new SASetBoolean((MINumericalValue) enableKeepAliveTuple.get().getElement(), false));
     this.getResultSink().reportValidationResult(res.buildResult());
    }
  }

 }

}
