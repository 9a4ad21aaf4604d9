/*
 * Checks that a SoAd TCP socket's keep-alive flag agrees with the TcpIp keep-alive flag and that
 * no keep-alive tuning parameters remain while the flag is off. The traverser path starts at each
 * SoAd keep-alive parameter and reaches two things: its sibling interval, probes-max and time
 * parameters, and the TcpIp keep-alive flag, found by following the connection group's local
 * address reference into the TcpIp TCP configuration. executeValidationForValidView then takes one
 * of three branches for each view. It may report one mismatch result, or one result per leftover
 * tuning parameter, each offering alternative solving actions.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks that the SoAd TCP keep alive setting matches the TcpIp keep alive setting and that no
 * keep alive interval, probes max or time parameter exists while SoAd TCP keep alive is disabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpKeepAliveValidator extends AbstractModelTraverserValidation {

   /**
    * Passed to the traverser factory so that traversal problems are logged under this class.
    */
   private final static ILogger logger = Logger.INSTANCE.createLogger(TcpKeepAliveValidator.class);

   public TcpKeepAliveValidator(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName()
   {
      return "SoAd TcpKeepAliveValidator";
   }

   @Override
   public String getDescription()
   {
      StringBuilder descriptionBuilder = new StringBuilder();
      // Parameter names come from the definition references' last short names, so the text follows
      // any renaming in the definitions.
      descriptionBuilder.append("Validation rule checks if ")
            .append(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname()).append(", ")
            .append(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF.getLastShortname()).append(", ")
            .append(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF.getLastShortname()).append(", ")
            .append(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF.getLastShortname()).append(" and ")
            .append(TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF.getLastShortname())
            .append(" are configured consistently.");
      return descriptionBuilder.toString();
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The root is the keep-alive parameter itself, and its parent container forks into the three
      // optional tuning parameters. A further fork climbs through protocol and group, follows the
      // local address reference, and descends through the TcpIp local address, config and TCP
      // config to the keep-alive-enabled flag.
      Path path = Path.rootElem(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF)
            .fork(Path.elem(SoAdSocketTcp.DEFREF)
                  .fork(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF)
                  .fork(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF)
                  .fork(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF)
                  .fork(SoAdSocketProtocol.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF, TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, TcpIpDefRefs.TCPIP_CONFIG_DEFREF, TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF, TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF));
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The root parameter is selected as a plain tuple because the path starts at it. Every other
      // element may be missing in a given view, so it is selected as an Optional.
      IModelTuple tcpKeepAliveTuple = view.selectTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF);

      // This is empty when the reference chain yields no TcpIp keep-alive flag, for example when
      // the TcpIp TCP config lacks that parameter.
      Optional<IModelTuple> tcpKeepAliveEnabledTupleOpt = view.selectOptTuple(TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF);

      Optional<IModelTuple> tcpKeepAliveIntervalTupleOpt = view.selectOptTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF);
      Optional<IModelTuple> tcpKeepAliveProbesMaxTupleOpt = view.selectOptTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF);
      Optional<IModelTuple> tcpKeepAliveTimeTupleOpt = view.selectOptTuple(SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF);

      // The branches are exclusive. A missing TcpIp flag is handled first, then a disabled TcpIp
      // flag with SoAd enabled, and the leftover-parameter checks run only when neither applies.
      // Because of this, a missing TcpIp flag together with SoAd false reports nothing here, even
      // if tuning parameters exist.
      if (!tcpKeepAliveEnabledTupleOpt.isPresent())
      {
         // With no TcpIp flag to compare against, only an enabled SoAd flag counts as
         // inconsistent. A false value produces no result.
         if((Boolean)tcpKeepAliveTuple.getValue())
         {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("{0} and {1} are not configured consistently.",
                  SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
                  TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR,
                                                                                     builder.flushResult());

            resultBuilder.addErrorObject(tcpKeepAliveTuple.getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The only offered fix is turning SoAd keep-alive off, because there is no TcpIp
            // element that could be switched on.
            resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), Boolean.valueOf(false)));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
      else
      if (!(Boolean)tcpKeepAliveEnabledTupleOpt.get().getValue() && (Boolean)tcpKeepAliveTuple.getValue())
      {
         // This branch is reached when the TcpIp flag exists, is false, and SoAd keep-alive is
         // true. Example: TcpIp false with SoAd true gives one result that marks both parameters.
         IMixedTextBuilder builder = MixedText.newBuilder();
         builder.appendFormat("{0} and {1} are not configured consistently.",
               SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
               TcpIpDefRefs.TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF.getLastShortname());

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR,
                                                                                  builder.flushResult());

         resultBuilder.addErrorObject(tcpKeepAliveTuple.getElement());
         resultBuilder.addErrorObject(tcpKeepAliveEnabledTupleOpt.get().getElement());
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         // Two alternative fixes are offered: disable SoAd keep-alive, or enable it in TcpIp.
         // Either one makes the two flags agree.
         resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), Boolean.valueOf(false)));
         resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveEnabledTupleOpt.get().getElement(), Boolean.valueOf(true)));

         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
      else
      if (!(Boolean)tcpKeepAliveTuple.getValue())
      {
         // This is reached only when the TcpIp flag exists and the mismatch branch was skipped, so
         // it runs when SoAd is false and the TcpIp flag may be true or false.
         if (tcpKeepAliveIntervalTupleOpt.isPresent())
         {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("{0} is disabled but {1} exists.",
                  SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
                  SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_INTERVAL_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR,
                                                                                     builder.flushResult());

            resultBuilder.addErrorObject(tcpKeepAliveTuple.getElement());
            resultBuilder.addErrorObject(tcpKeepAliveIntervalTupleOpt.get().getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The user can either delete the orphaned interval parameter or enable keep-alive,
            // which makes the parameter meaningful again.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(tcpKeepAliveIntervalTupleOpt.get().getElement()));
            resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), Boolean.valueOf(true)));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
         // The three presence checks are independent ifs, so each existing parameter gets its own
         // result. Example: SoAd false with interval and time present reports two results, one for
         // the interval and one for the time, and each offers a delete or an enable action.
         if (tcpKeepAliveProbesMaxTupleOpt.isPresent()) {
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("{0} is disabled but {1} exists.",
                  SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
                  SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR,
                                                                                     builder.flushResult());

            resultBuilder.addErrorObject(tcpKeepAliveTuple.getElement());
            resultBuilder.addErrorObject(tcpKeepAliveProbesMaxTupleOpt.get().getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            resultBuilder.addSolvingAction(new SADeleteMDFObject(tcpKeepAliveProbesMaxTupleOpt.get().getElement()));
            resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), Boolean.valueOf(true)));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
         // Same pattern for the time parameter: the error marks the flag and the parameter, and
         // the fixes are delete or enable.
         if (tcpKeepAliveTimeTupleOpt.isPresent()){
            IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("{0} is disabled but {1} exists.",
                  SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_DEFREF.getLastShortname(),
                  SoAdSocketTcp.SOAD_SOCKET_TCP_KEEP_ALIVE_TIME_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_KEEP_ALIVE_ERROR,
                                                                                     builder.flushResult());

            resultBuilder.addErrorObject(tcpKeepAliveTuple.getElement());
            resultBuilder.addErrorObject(tcpKeepAliveTimeTupleOpt.get().getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            resultBuilder.addSolvingAction(new SADeleteMDFObject(tcpKeepAliveTimeTupleOpt.get().getElement()));
            resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) tcpKeepAliveTuple.getElement(), Boolean.valueOf(true)));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }

}
