/*
 * Validates the UDP address-resolution retry settings of SoAd socket connection groups. The
 * traverser built in createModelTraverser starts at each retry-enabled parameter and climbs
 * through its UDP container, connection group and config to the SoAd module. On the way it picks
 * up the queue limit, an optional TcpIpGeneral container and the socket API type, which carries a
 * strategy from TraverserStrategies. For each valid view without TcpIpGeneral,
 * executeValidationForValidView reports up to two results, each with a solving action.
 * calculateDependency tells the consistency framework which parameter descriptors depend on the
 * current socket API type.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 *
 * This rule checks if /AUTOSAR/EcucDefs/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAddressResolutionRetryEnabled
 * is enabled if /AUTOSAR/EcucDefs/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketApiType is not set to "SOAD_SOCKET_API_AUTOSAR". <br><br>
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class SocketApiUdpAddressResolutionRetryValidator extends AbstractModelTraverserValidation implements IDependencyCalculation
{
  /**
   * Static and shared by all instances; its only use here is as an argument to the traverser
   * factory.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(SocketApiUdpAddressResolutionRetryValidator.class);

  public SocketApiUdpAddressResolutionRetryValidator(IProjectContext projectContext)
  {
    // Version 2 of the validator consistency scheme, matching the version-2 traverser created in
    // createModelTraverser.
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName()
  {
    return "SoAd " + SocketApiUdpAddressResolutionRetryValidator.class.getSimpleName();
  }

  @Override
  public String getDescription()
  {
    // The text is built from the definition references' last short names and the Java enum
    // constant name, so it follows those model elements rather than hard-coded strings.
    StringBuilder sbMessage = new StringBuilder();
    sbMessage.append("The validation rule checks if ");
    sbMessage.append(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF.getLastShortname());
    sbMessage.append(" is enabled if ");
    sbMessage.append(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF.getLastShortname());
    sbMessage.append(" is not set to ");
    sbMessage.append(ESoAdSocketApiType.AUTOSAR.name());
    sbMessage.append(".");

    return sbMessage.toString();
  }

  /**
   * The path forks from the SoAdSocketUdp container to reach the queue limit next to the enabled
   * flag, and forks at SoAd so that TcpIpGeneral and the socket API type are both in the same
   * view. The strategy on the type element comes from TraverserStrategies and is defined there,
   * not here.
   */
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // @formatter:off
    Path path = Path.rootElem(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF)
        .fork(Path.elem(SoAdSocketUdp.DEFREF)
            .fork(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF)
            .fork(SoAdSocketProtocol.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdConfig.DEFREF,
                Path.elem(SoAd.DEFREF)
                    .fork(TcpIp.DEFREF, TcpIpGeneral.DEFREF)
                    .fork(SoAdGeneral.DEFREF, SoAdSocketApi.DEFREF,
                        Path.elem(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
                            .appendStrategy(TraverserStrategies.socketApiAutosarDisabled()))));
    // @formatter:on

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    // The whole check is skipped when the view contains a TcpIpGeneral container; only when that
    // container is absent are the two UDP parameters inspected.
    if (!view.selectOpt(TcpIpGeneral.DEFREF).isPresent())
    {
      // Tuples give both the value and the model element; the element is what becomes the error
      // object and the target of the solving actions.
      IModelTuple enabledTuple = view.selectTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF);
      IModelTuple queueLimitTuple = view.selectTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF);
      // Used only as the second error object and as {1} in both messages, so the user sees which
      // setting the rule is based on.
      MITextualValue restrictingObj = view.select(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF);

      // The parameter value is unboxed as a Boolean; false triggers the first result, whose
      // solving action sets the same element to true.
      if (!((Boolean) enabledTuple.getValue()).booleanValue())
      {
        IMixedTextBuilder messageBuilder = MixedText.newBuilder();
        messageBuilder.appendFormat("{0} should be enabled because of {1}.", enabledTuple.getElement(), restrictingObj);
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, messageBuilder.flushResult());
        resultBuilder.addErrorObject(enabledTuple.getElement());
        resultBuilder.addErrorObject(restrictingObj);
        resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) enabledTuple.getElement(), true));
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
      // This check does not depend on the first one. A view with retry disabled and a queue limit
      // of 4 therefore yields two separate results, both with id VAL_UDP_CONFIG_ERROR.
      if (((BigInteger) queueLimitTuple.getValue()).intValue() != 0)
      {
        IMixedTextBuilder messageBuilder = MixedText.newBuilder();
        messageBuilder.appendFormat("{0} should be 0 because of {1}.", queueLimitTuple.getElement(), restrictingObj);
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, messageBuilder.flushResult());
        resultBuilder.addErrorObject(queueLimitTuple.getElement());
        resultBuilder.addErrorObject(restrictingObj);
        // Writes 0 into the queue-limit element, which is exactly the value this check accepts, so
        // applying the action clears the result.
        resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) queueLimitTuple.getElement(), 0L));
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }

  /**
   * Returns at most one dependency tuple, and only for the retry-enabled or queue-limit parameter
   * while the socket API type is not AUTOSAR. The tuple has a null source and the given descriptor
   * as its destination. Every other descriptor gets an empty list.
   */
  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
  {
    List<IDependencyTuple> list = new ArrayList<>();

    DefRef defRef = descriptor.getAspect(IDefRefAspect.class).getDefRef();

    // The socket API type is read through SolvingActionHelper's model access before the descriptor
    // is compared, so it is queried for every descriptor passed in. Definition references are
    // compared without packages.
    if ((SolvingActionHelper.getMca().parameter(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF).asEnum().getValue().compareTo(ESoAdSocketApiType.AUTOSAR.name()) != 0) && (defRef.equalsWithoutPackages(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_ENABLED_DEFREF)
        || defRef.equalsWithoutPackages(SoAdSocketUdp.SOAD_SOCKET_UDP_ADDRESS_RESOLUTION_RETRY_QUEUE_LIMIT_DEFREF)))
    {
      DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
      tuple.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
      list.add(tuple);
    }

    return list;
  }
}
