/*
 * Checks the TP transmit socket-connection limit of the SoAd event queue optimization against the
 * number of socket connections that a TP-type PDU route transmits on. The traverser path starts at
 * the limit parameter, climbs to SoAdConfig and, for each socket connection group, follows route
 * destinations that reference the group or one of its connections up to the route's Tx upper layer
 * type. executeValidationForValidView counts the connections group by group and reports the limit
 * as removable when nothing is counted, or as too high when it exceeds the count. Unlike the TCP
 * check, no BSD API setting is read and the group's protocol is not checked.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
public class EveQueLimitTpTxSoConValidator extends AbstractModelTraverserValidation {
  private static final ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitTpTxSoConValidator.class);

  public EveQueLimitTpTxSoConValidator(final IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return "SoAd EveQueLimitTpTxSoConValidator";
  }

  @Override
  public String getDescription() {
    return "The validation rule checks value of " + SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF.getLastShortname() + ".";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Both forks end at SoAdPduRoute's Tx upper layer type: the first arrives through references
    // to the group, the second through references to each of its connections. Because both hang
    // under the group, selecting from a group sub-view mixes the two sources.
    final Path path = Path
      .rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF)
      .fork(SoAdEventQueueOptimization.DEFREF, SoAdGeneral.DEFREF, SoAd.DEFREF, SoAdConfig.DEFREF, Path.elem(SoAdSocketConnectionGroup.DEFREF)
        .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdPduRouteDest.DEFREF, SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF)
        .fork(SoAdSocketConnection.DEFREF, SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdPduRouteDest.DEFREF, SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF));
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {
    final IModelTuple limitTpTxSoConTuple = validView.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF);
    // Each sub-view is scoped to one group, so selections on it see only that group's connections
    // and routes.
    final List<IModelTraverser.IValidSubTraverserView> socketConGroups = validView.selectManyAsSubView(validView.getMainElement(), SoAdSocketConnectionGroup.DEFREF);
    long numTpTxSoCons = 0;
    // The label lets a group that is covered as a whole skip the per-connection counting, which
    // would otherwise count its connections a second time.
    socketConGroupLoop:
    for (final IModelTraverser.IValidSubTraverserView socketConGroup : socketConGroups) {
      // Routes referencing the group cover all of its socket connections
      final List<MITextualValue> accTxUpperLayerTypesOfGroup = socketConGroup.selectMany(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
      // The selection also holds the upper layer types reached through the group's connections.
      // Those are counted per connection below, so they are taken out here.
      for (final MIContainer socketCon : socketConGroup.<MIContainer> selectMany(SoAdSocketConnection.DEFREF)) {
        // List.remove(Object) drops the first equal entry per call and leaves the list unchanged
        // when none is found.
        socketConGroup.selectMany(socketCon, SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF).forEach(accTxUpperLayerTypesOfGroup::remove);
      }
      // The per-connection branch runs when no route referencing the group is TP.
      if (!accTxUpperLayerTypesOfGroup.isEmpty()) {
        for (final MITextualValue accTxUpperLayerTypeGroup : accTxUpperLayerTypesOfGroup) {
          // One TP route on the group is enough: all connections of the group are added and the
          // group is done. Example: a group of four connections with a TP route on the group adds
          // 4, even if some connections also carry their own TP routes.
          if (ESoAdTxUpperLayerType.TP.isValueOf(accTxUpperLayerTypeGroup)) {
            numTpTxSoCons += socketConGroup.selectMany(SoAdSocketConnection.DEFREF).size();
            continue socketConGroupLoop;
          }
        }
      }
      // Reached when no route references the group itself, or when none of those routes is TP.
      final List<MIContainer> socketCons = socketConGroup.selectMany(SoAdSocketConnection.DEFREF);
      // The label makes each connection count at most once. Example: connection A with one non-TP
      // and two TP routes, plus connection B with only a non-TP route, adds 1 in total.
      soConLoop:
      for (final MIContainer socketCon : socketCons) {
        // The two-argument selectMany narrows the selection to the upper layer types reached from
        // this one connection.
        final List<MITextualValue> accTxUpperLayerTypesOfCon = socketConGroup.selectMany(socketCon, SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
        for (final MITextualValue accTxUpperLayerTypeCon : accTxUpperLayerTypesOfCon) {
          if (ESoAdTxUpperLayerType.TP.isValueOf(accTxUpperLayerTypeCon)) {
            numTpTxSoCons++;
            continue soConLoop;
          }
        }
      }
    }
    // With zero TP connections the limit bounds nothing, so the result offers deleting the limit
    // parameter.
    if (numTpTxSoCons == 0) {
      final IMixedTextBuilder mixMsg = MixedText.newBuilder();
      mixMsg.appendFormat("{0} can be removed since no configuration elements for limitation exist.", SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF.getLastShortname());
      final GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TP_TX_SO_CON_EXISTENCE_ERROR, mixMsg.flushResult());
      messageBuilder.addErrorObject(limitTpTxSoConTuple.getElement());
      messageBuilder.addSolvingAction(new SADeleteMDFObject(limitTpTxSoConTuple.getElement()));
      this.getResultSink().reportValidationResult(messageBuilder.buildResult());
    } else if (((BigInteger) limitTpTxSoConTuple.getValue()).longValue() > numTpTxSoCons) {
      // Only a limit above the count is reported; equal or lower values pass, and this result has
      // no solving action. Example: count 3 and limit 5 reports "3 are configured".
      final IMixedTextBuilder mixMsg = MixedText.newBuilder();
      mixMsg.appendFormat("{0} exceeds number of configured elements ({1} are configured).", SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF.getLastShortname(), numTpTxSoCons);
      final GeneratorResultBuilder messageBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TP_TX_SO_CON_EXCEED_ERROR, mixMsg.flushResult());
      messageBuilder.addErrorObject(limitTpTxSoConTuple.getElement());
      this.getResultSink().reportValidationResult(messageBuilder.buildResult());
    }
  }
}
