/*
 * Validates the SoAd timeout-list limit for nPdu UDP transmission against the number of socket
 * connections that can use it. The traversal starts at the limit parameter, walks up to the SoAd
 * configuration, and then down to every socket connection group. For each group it reaches the UDP
 * nPdu Tx minimum buffer parameter and the group's socket connections. The validation counts
 * connections only in groups that set that buffer parameter. It reports either that the limit can
 * be deleted, when the count is zero, or that it exceeds the count.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.timelistopt;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTimeoutListOptimization.SoAdTimeoutListOptimization;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTimeoutListOptimization.SoAdTimeoutListOptimization.SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF;

import java.math.BigInteger;
import java.util.List;

/**
 * Checks value of the parameter SoAdTimeoutListLimitNPduUdpTx.<br>
 * An error is reported in case it exceeds the number of socket connections in all socket connection groups over UDP in which the nPdu UDP Tx
 * buffer minimum is configured. If this number is 0, the parameter SoAdTimeoutListLimitNPduUdpTx has to be removed.
 */
@AllowAsyncValidation_NoAsaExecution
public class TimeListLimitNPduUdpTxValidator extends AbstractModelTraverserValidation {
   /**
    * Logger passed to the model traverser factory when the traversal path is built.
    */
   private static final ILogger logger= Logger.INSTANCE.createLogger(TimeListLimitNPduUdpTxValidator.class);

   public TimeListLimitNPduUdpTxValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return "SoAd TimeListLimitNPduUdpTxValidator";
   }

   @Override
   public String getDescription() {
      return new StringBuilder("The validation rule checks value of ").append(SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF.getLastShortname()).append(".").toString();
   }

   /**
    * The limit parameter is the root; the fork climbs through the optimization container,
    * SoAdGeneral and SoAd, and then descends through SoAdConfig. Under each socket connection
    * group it forks twice: into its UDP protocol's nPdu Tx buffer minimum, and into its socket
    * connections.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      //@formatter:off
      Path path= Path.rootElem(SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF)
               .fork(SoAdTimeoutListOptimization.DEFREF, SoAdGeneral.DEFREF, SoAd.DEFREF, SoAdConfig.DEFREF,
                        Path.elem(SoAdSocketConnectionGroup.DEFREF).fork(SoAdSocketProtocol.DEFREF,SoAdSocketUdp.DEFREF,SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF).fork(SoAdSocketConnection.DEFREF));
       //@formatter:on

      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
   }

   /**
    * The limit value is compared against a count that the view derives fresh each time, so nothing
    * is cached between views.
    */
   @Override
   protected void executeValidationForValidView(IValidTraverserView traverserView) {
      // @formatter:off
      final IModelTuple limitNPduUdpTx= traverserView.selectTuple(SoAdTimeoutListOptimization.SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF);
      List<MIContainer> socketConnectionGroups= traverserView.selectMany(SoAdSocketConnectionGroup.DEFREF);
      // Only groups with the UDP nPdu Tx buffer minimum present contribute their connection count.
      // Example: group A has the parameter and 3 connections, and group B lacks it and has 5
      // connections, so the total is 3.
      final long numberOfEnabledTxSocketUdpSockets= socketConnectionGroups.stream().filter(scg->traverserView.selectOpt(scg,SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF).isPresent()).
            mapToLong(scg->traverserView.selectMany(scg,SoAdSocketConnection.DEFREF).size()).sum();
      //@formatter:on

      if (numberOfEnabledTxSocketUdpSockets == 0) {
         IMixedTextBuilder messageBuilder= MixedText.newBuilder();
         messageBuilder.appendFormat("{0} can be removed since no configuration elements for limitation exist.", SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF.getLastShortname());
         GeneratorResultBuilder resultBuilder= GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TIME_LIST_LIMIT_N_PDU_UDP_TX_EXISTENCE_ERROR, messageBuilder.flushResult());
         resultBuilder.addErrorObject(limitNPduUdpTx.getElement());
         resultBuilder.addSolvingAction(new SADeleteMDFObject(limitNPduUdpTx.getElement()));
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      } else if (((BigInteger) limitNPduUdpTx.getValue()).longValue() > numberOfEnabledTxSocketUdpSockets) {
         IMixedTextBuilder messageBuilder= MixedText.newBuilder();
         // The message includes the computed count so the user can see the highest accepted value.
         messageBuilder.appendFormat("{0} exceeds number of configured elements ({1} are configured).", SOAD_TIMEOUT_LIST_LIMIT_NPDU_UDP_TX_DEFREF.getLastShortname(),
                  numberOfEnabledTxSocketUdpSockets);
         // This result marks the parameter but carries no solving action, because the code derives
         // no replacement value.
         GeneratorResultBuilder resultBuilder= GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TIME_LIST_LIMIT_N_PDU_UDP_TX_EXCEED_ERROR, messageBuilder.flushResult());
         resultBuilder.addErrorObject(limitNPduUdpTx.getElement());
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

}
