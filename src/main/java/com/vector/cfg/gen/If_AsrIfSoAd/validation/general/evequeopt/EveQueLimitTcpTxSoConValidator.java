/*
 * Checks the TCP transmit socket-connection limit of the SoAd event queue optimization against the
 * configuration it limits. The traverser built in createModelTraverser starts at that limit
 * parameter and reaches the BSD API switch, the socket connection groups with their TCP protocol,
 * and the PduRouteDest Tx references to groups and connections. executeValidationForValidView
 * reads these through the valid view. With the BSD API disabled, the limit is reported as not
 * allowed; otherwise it counts the TCP connections that some route transmits on, and reports the
 * limit as removable when the count is zero or as too high when it exceeds the count.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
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

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class EveQueLimitTcpTxSoConValidator extends AbstractModelTraverserValidation {
  /**
   * Shared by all instances and handed to the traverser factory, so traversal messages are logged
   * under this class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitTcpTxSoConValidator.class);

  public EveQueLimitTcpTxSoConValidator(final IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return "SoAd EveQueLimitTcpTxSoConValidator";
  }

  @Override
  public String getDescription() {
    return "The validation rule checks value of " + SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF.getLastShortname() + ".";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The path is rooted at the limit parameter, so each valid view belongs to one limit value.
    // The forks add the BSD API parameter under SoAdGeneral and, under each socket connection
    // group, the Tx references to the group, the Tx references to its connections, and the group's
    // TCP protocol.
    final Path path = Path
      .rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF)
      .fork(SoAdEventQueueOptimization.DEFREF, Path.elem(SoAdGeneral.DEFREF)
        .fork(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
        .fork(SoAd.DEFREF, SoAdConfig.DEFREF, Path.elem(SoAdSocketConnectionGroup.DEFREF)
          .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
          .fork(SoAdSocketConnection.DEFREF, SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
          .fork(SoAdSocketProtocol.DEFREF, SoAdSocketTcp.DEFREF)));
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {
    // Both tuples are selected up front because every branch below reports the limit element, and
    // the disabled branch also reports the BSD API element.
    final IModelTuple bsdApiEnabledTuple = validView.selectTuple(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
    final IModelTuple limitTcpTxSoConTuple = validView.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF);
    if ((Boolean) bsdApiEnabledTuple.getValue()) {
      // One sub-view per group keeps the following selections limited to that group's own
      // references, connections and protocol.
      final List<IModelTraverser.IValidSubTraverserView> socketConGroups = validView
        .selectManyAsSubView(validView.getMainElement(), SoAdSocketConnectionGroup.DEFREF);
      // Held as a long so it can be compared directly with the limit's longValue below.
      long numTcpTxSoCons = 0;
      for (final IModelTraverser.IValidSubTraverserView socketConGroup : socketConGroups) {
        // Groups whose protocol has no TCP container add nothing to the count.
        if (socketConGroup.selectOpt(SoAdSocketTcp.DEFREF).isPresent()) {
          // A Tx reference to the group covers all of its socket connections
          if (!socketConGroup.selectMany(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF).isEmpty()) {
            numTcpTxSoCons += socketConGroup.selectMany(SoAdSocketConnection.DEFREF).size();
          } else {
            // Without a group reference, each connection counts once if at least one route
            // destination references it, however many do. Example: a TCP group with three
            // connections, two of them referenced and no group reference, adds 2.
            final List<IModelTraverser.IValidSubTraverserView> socketCons = socketConGroup
              .selectManyAsSubView(socketConGroup.getMainElement(), SoAdSocketConnection.DEFREF);
            for (final IModelTraverser.IValidSubTraverserView socketCon : socketCons) {
              if (!socketCon.selectMany(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF).isEmpty()) {
                numTcpTxSoCons++;
              }
            }
          }
        }
      }
      // A count of zero means no TCP connection is transmitted on, so the limit has nothing to
      // bound; the result offers deleting it.
      if (numTcpTxSoCons == 0) {
        final IMixedTextBuilder mixMsg = MixedText.newBuilder();
        mixMsg.appendFormat("{0} can be removed since no configuration elements for limitation exist.", SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF.getLastShortname());
        final GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXISTENCE_ERROR, mixMsg.flushResult());
        messageBuilder.addErrorObject(limitTcpTxSoConTuple.getElement());
        messageBuilder.addSolvingAction(new SADeleteMDFObject(limitTcpTxSoConTuple.getElement()));
        this.getResultSink().reportValidationResult(messageBuilder.buildResult());
      } else if (((BigInteger) limitTcpTxSoConTuple.getValue()).longValue() > numTcpTxSoCons) {
        // The limit may equal the count or stay below it; only a larger value is reported, with
        // the count in the message and no solving action. Example: count 2 and limit 3 reports "2
        // are configured", while limit 2 reports nothing.
        final IMixedTextBuilder mixMsg = MixedText.newBuilder();
        mixMsg.appendFormat("{0} exceeds number of configured elements ({1} are configured).", SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF.getLastShortname(), numTcpTxSoCons);
        final GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXCEED_ERROR, mixMsg.flushResult());
        messageBuilder.addErrorObject(limitTcpTxSoConTuple.getElement());
        this.getResultSink().reportValidationResult(messageBuilder.buildResult());
      }
    } else {
      // Reached when the BSD API parameter is false; no counting is done, and both the limit and
      // the BSD API parameter are marked so the user sees which setting conflicts.
      final IMixedTextBuilder mixMsg = MixedText.newBuilder();
      mixMsg.appendFormat("{0} must not exist if {1} is disabled.", SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF.getLastShortname(), SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF.getLastShortname());
      final GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TCP_TX_SO_CON_EXISTENCE_ERROR, mixMsg.flushResult());
      messageBuilder.addErrorObject(limitTcpTxSoConTuple.getElement());
      messageBuilder.addErrorObject(bsdApiEnabledTuple.getElement());
      messageBuilder.addSolvingAction(new SADeleteMDFObject(limitTcpTxSoConTuple.getElement()));
      this.getResultSink().reportValidationResult(messageBuilder.buildResult());
    }
  }
}
