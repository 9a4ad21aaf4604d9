package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketapi;

import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.google.common.base.Optional;
import java.util.HashMap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.ETcpIpAssignmentMethod;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.ETcpIpAssignmentTrigger;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.ETcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.TcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>Checks if the configured IP address combination of the TcpIp local addresses is valid.</p>
 */
@AllowAsyncValidation_NoAsaExecution
public class IpAddressConfigurationValidator extends AbstractModelTraverserValidation
{

  /**
   * Shared by all instances and handed to the traverser built in createModelTraverser.
   */
  private static final ILogger logger;

  static
  {
    logger = Logger.INSTANCE.createLogger(IpAddressConfigurationValidator.class);
  }

  public IpAddressConfigurationValidator(IProjectContext projectContext)
  {
    // Registers with consistency version VERSION_2; the traverser below is also created with
    // ETraverserVersion.VERSION_2.
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName()
  {
    return "SoAd IpAddressConfigurationValidator";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription()
  {
    return "Validation rule checks if the configured IP address combination is valid.";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected IModelTraverser createModelTraverser()
  {
    // Each fork adds a branch below the element before it, and the selects in
    // executeValidationForValidView look up elements of these branches. The socket API type
    // parameter gets the socketApiAutosarDisabled strategy from TraverserStrategies. Below
    // TcpIpLocalAddr the path collects several elements: assignment method and trigger inside
    // TcpIpAddrAssignment, the address type, the static address value inside
    // TcpIpStaticIpAddressConfig, and the TcpIpCtrl reached through the controller reference.
    Path rootPath = Path.rootElem(SoAdGeneral.DEFREF)
        .fork(SoAdSocketApi.DEFREF, Path.elem(SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
            .appendStrategy(TraverserStrategies.socketApiAutosarDisabled()))

        .fork(SoAd.DEFREF, Path.elem(TcpIp.DEFREF)
            .fork(TcpIpGeneral.DEFREF)
            .fork(TcpIpConfig.DEFREF, Path.elem(TcpIpLocalAddr.DEFREF)
                .fork(Path.elem(TcpIpAddrAssignment.DEFREF)
                    .fork(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_METHOD_DEFREF)
                    .fork(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_TRIGGER_DEFREF))
                .fork(TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF)
                .fork(TcpIpStaticIpAddressConfig.DEFREF, TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF)
                .fork(TcpIpLocalAddr.TCPIP_CTRL_REF_DEFREF, TcpIpCtrl.DEFREF)));

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
        logger, rootPath);
  }

  /**
   * Runs three phases in a fixed order. First come the per-local-address checks, then duplicate
   * static addresses grouped per controller, then the view-wide DHCP checks. A result in one phase
   * does not stop the later phases.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
  {
    // Stops without reporting when TcpIpGeneral is found in the view, so all checks below run only
    // when it is absent.
    final Optional<MIHasDefinition> tcpIpGeneralOpt = validView.selectOpt(TcpIpGeneral.DEFREF);
    if (tcpIpGeneralOpt.isPresent())
    {
      return;
    }

    // Without TcpIpConfig there are no local addresses to check.
    final Optional<MIHasDefinition> tcpIpConfigOpt = validView.selectOpt(TcpIpConfig.DEFREF);
    if (!tcpIpConfigOpt.isPresent())
    {
      return;
    }

    // One sub-view per TcpIpLocalAddr under the config. The list is walked twice, here and again
    // for the duplicate-address grouping.
    List<IModelTraverser.IValidSubTraverserView> tcpIpLocalAddrViews =
        validView.selectManyAsSubView(tcpIpConfigOpt.get(), TcpIpLocalAddr.DEFREF);
    for (IModelTraverser.IValidSubTraverserView tcpIpLocalAddrView : tcpIpLocalAddrViews)
    {
      // multiple assignment methods and triggers

      final List<MITextualValue> tcpIpAssignmentMethodsOnLocalAddr =
          tcpIpLocalAddrView.selectMany(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_METHOD_DEFREF);
      // The address type is read once per local address and reused by the multicast check and by
      // the address type check at the end of the loop.
      final MITextualValue tcpIpAddressTypeVal =
          tcpIpLocalAddrView.select(TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF);
      final ETcpIpAddressType tcpIpAddressType = ETcpIpAddressType.valueOf(tcpIpAddressTypeVal);

      // More than one method value means several assignment containers on this local address. Each
      // container gets a delete action on its parent. The method-specific checks in the else
      // branch are then skipped, but the address type check below still runs.
      if (tcpIpAssignmentMethodsOnLocalAddr.size() > 1)
      {
        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.appendFormat("There is only one {0} supported.", TcpIpAddrAssignment.DEFREF.getLastShortname());

        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, builder.flushResult());

        for (MITextualValue textualValue : tcpIpAssignmentMethodsOnLocalAddr)
        {
          resultBuilder.addErrorObject(textualValue);
          resultBuilder.addSolvingAction(new SADeleteMDFObject(textualValue.getParent()));
        }
        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
      else
      {
        // assignment Method and trigger
        final MITextualValue tcpIpAssignmentMethodVal = tcpIpAssignmentMethodsOnLocalAddr.get(0);
        // The trigger is looked up under the same TcpIpAddrAssignment container as the method
        // value, so method and trigger come from one assignment.
        final MITextualValue tcpIpAssignmentTriggerVal =
            validView.select(tcpIpAssignmentMethodsOnLocalAddr.get(0).getParent(), TcpIpAssignmentTrigger.DEFREF);

        // The four checks below are separate ifs, so one local address can produce several
        // results. For example, DHCP with address type MULTICAST and an existing static address
        // container produces two.
        final ETcpIpAssignmentMethod tcpIpAssignmentMethod = ETcpIpAssignmentMethod.valueOf(tcpIpAssignmentMethodVal);
        final ETcpIpAssignmentTrigger tcpIpAssignmentTrigger = ETcpIpAssignmentTrigger.valueOf(tcpIpAssignmentTriggerVal);

        // only static and DHCP supported
        if (!tcpIpAssignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_STATIC)
            && !tcpIpAssignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_DHCP))
        {
          IMixedTextBuilder builder = MixedText.newBuilder();
          // The message embeds the textual value object itself rather than a short name.
          builder.appendFormat("The {0} is not supported.", tcpIpAssignmentMethodVal);
          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
              ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, builder.flushResult());

          resultBuilder.addErrorObject(tcpIpAssignmentMethodVal);
          // Two alternative fixes are offered: switch the method to DHCP or to STATIC.
          resultBuilder.addSolvingAction(new SASetTextual(tcpIpAssignmentMethodVal,
              ETcpIpAssignmentMethod.TCPIP_DHCP.name()));
          resultBuilder.addSolvingAction(new SASetTextual(tcpIpAssignmentMethodVal,
              ETcpIpAssignmentMethod.TCPIP_STATIC.name()));
          resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

        // Multicast allowed only for static assignment method
        if (!tcpIpAssignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_STATIC)
            && tcpIpAddressType.equals(ETcpIpAddressType.TCPIP_MULTICAST))
        {
          // Reached for any non-STATIC method with MULTICAST, e.g. DHCP plus MULTICAST. The only
          // fix offered is switching the method to STATIC; the address type gets no action.
          IMixedTextBuilder builder = MixedText.newBuilder();
          builder.appendFormat("If a {0} is configured to {1}, {2} has to be set to {3}.",
              TcpIpAddressType.DEFREF.getLastShortname(),
              tcpIpAddressType.name(),
              TcpIpAssignmentMethod.DEFREF.getLastShortname(),
              ETcpIpAssignmentMethod.TCPIP_STATIC.name());
          GeneratorResultBuilder resultBuilder =
              GeneratorResultBuilder.newBuilder(
                  ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, builder.flushResult());

          resultBuilder.addErrorObject(tcpIpAssignmentMethodVal);
          resultBuilder.addErrorObject(tcpIpAddressTypeVal);
          resultBuilder.addSolvingAction(new SASetTextual(tcpIpAssignmentMethodVal,
              ETcpIpAssignmentMethod.TCPIP_STATIC.name()));

          resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

        // DHCP -> no TcpIpStaticIpAddressConfig allowed
        final Optional<MIHasDefinition> staticIpAddressConfigOpt = tcpIpLocalAddrView.selectOpt(TcpIpStaticIpAddressConfig.DEFREF);
        // The static container lookup is shared by this DHCP check and by the STATIC/AUTOMATIC
        // check below. Both checks key on whether the container exists, not on its content.
        if (tcpIpAssignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_DHCP)
            && staticIpAddressConfigOpt.isPresent())
        {
          IMixedTextBuilder builder = MixedText.newBuilder();
          builder.appendFormat("If a {0} is configured to {1}, no {2} has to exist.",
              TcpIpAssignmentMethod.DEFREF.getLastShortname(),
              tcpIpAssignmentMethod.name(),
              staticIpAddressConfigOpt.get());
          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
              ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, builder.flushResult());

          resultBuilder.addErrorObject(tcpIpAssignmentMethodVal);
          // The cast is needed because selectOpt yields an MIHasDefinition while addErrorObject
          // and SADeleteMDFObject here take an MIObject.
          resultBuilder.addErrorObject((MIObject) staticIpAddressConfigOpt.get());
          // The two fixes resolve the conflict from either side: remove the static container, or
          // keep it and switch the method to STATIC.
          resultBuilder.addSolvingAction(new SADeleteMDFObject((MIObject) staticIpAddressConfigOpt.get()));
          resultBuilder.addSolvingAction(new SASetTextual(tcpIpAssignmentMethodVal, ETcpIpAssignmentMethod.TCPIP_STATIC.name()));
          resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

        // TcpIP_Static and autoAssignment -> need of TcpIpStaticIpAddressConfig
        if (tcpIpAssignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_STATIC)
            && !staticIpAddressConfigOpt.isPresent()
            && tcpIpAssignmentTrigger.equals(ETcpIpAssignmentTrigger.TCPIP_AUTOMATIC))
        {
          // Reports only the STATIC plus AUTOMATIC combination without a static container; STATIC
          // with any other trigger and no container passes this check. addErrorMissingObject marks
          // the absent container under the local address.
          IMixedTextBuilder builder = MixedText.newBuilder();
          builder.appendFormat("If a {0} is configured to {1} and {2} to {3}, a {4} has to exist to assign " +
                  "address at startup automatically.",
              TcpIpAssignmentMethod.DEFREF.getLastShortname(),
              tcpIpAssignmentMethod.name(),
              TcpIpAssignmentTrigger.DEFREF.getLastShortname(),
              tcpIpAssignmentTrigger.name(),
              TcpIpStaticIpAddressConfig.DEFREF.getLastShortname());
          GeneratorResultBuilder resultBuilder =
              GeneratorResultBuilder.newBuilder(
                  ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, builder.flushResult());

          resultBuilder.addErrorObject(tcpIpAssignmentMethodVal);
          resultBuilder.addErrorObject(tcpIpAssignmentTriggerVal);
          resultBuilder.addErrorMissingObject(tcpIpLocalAddrView.getMainElement(), TcpIpStaticIpAddressConfig.DEFREF);
          // Three fixes are offered: create the container on the local address, switch the trigger
          // to MANUAL, or switch the method to DHCP.
          resultBuilder.addSolvingAction(new SACreateContainer((MIHasContainer) tcpIpLocalAddrView.getMainElement(),
              TcpIpStaticIpAddressConfig.DEFREF));
          resultBuilder.addSolvingAction(new SASetTextual(tcpIpAssignmentTriggerVal,
              ETcpIpAssignmentTrigger.TCPIP_MANUAL.name()));
          resultBuilder.addSolvingAction(new SASetTextual(tcpIpAssignmentMethodVal,
              ETcpIpAssignmentMethod.TCPIP_DHCP.name()));
          resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }

      // Runs for every local address, including those with several methods. Any type other than
      // UNICAST or MULTICAST is reported, with one fix for each allowed value.
      if (!tcpIpAddressType.equals(ETcpIpAddressType.TCPIP_UNICAST)
          && !tcpIpAddressType.equals(ETcpIpAddressType.TCPIP_MULTICAST))
      {
        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.appendFormat("The {0} has to be configured to {1} or {2}.",
            tcpIpAddressTypeVal,
            ETcpIpAddressType.TCPIP_UNICAST.name(),
            ETcpIpAddressType.TCPIP_MULTICAST.name());
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, builder.flushResult());

        resultBuilder.addErrorObject(tcpIpAddressTypeVal);
        resultBuilder.addSolvingAction(new SASetTextual(tcpIpAddressTypeVal,
            ETcpIpAddressType.TCPIP_UNICAST.name()));
        resultBuilder.addSolvingAction(new SASetTextual(tcpIpAddressTypeVal,
            ETcpIpAddressType.TCPIP_MULTICAST.name()));
        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    } // ENDOF localAddrViews

    // TcpIpStaticAddressConfig Value
    Map<String, List<IModelTuple>> maPerKey = new HashMap<>();
    for (IModelTraverser.IValidSubTraverserView localAddrView : tcpIpLocalAddrViews)
    {
      final Optional<IModelTuple> staticAddressConfigTupleOpt =
          localAddrView.selectOptTuple(TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF);
      if (staticAddressConfigTupleOpt.isPresent())
      {
        // Selected only when a static address exists; select is used, not selectOpt, so a
        // controller is expected to be reachable then.
        final MIContainer tcpIpCtrl = localAddrView.select(TcpIpCtrl.DEFREF);

        final IModelTuple modelTuple = staticAddressConfigTupleOpt.get();
        // The list for a key is created on first use and stored before the tuple is added.
        List<IModelTuple> set = maPerKey.get(modelTuple.getValue() + tcpIpCtrl.getName());
        if (set == null)
        {
          set = new ArrayList<>();
          maPerKey.put(modelTuple.getValue() + tcpIpCtrl.getName(), set);
        }
        set.add(modelTuple);
      }
    }
    // Each list with two or more tuples yields one result naming every tuple's element. No solving
    // action is attached.
    for (List<IModelTuple> staticTuples : maPerKey.values())
    {
      if (staticTuples.size() > 1)
      {
        IMixedTextBuilder builder = MixedText.newBuilder();
        builder.appendFormat("Each {0} on a {1} has to be configured with an unique value.",
            TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF.getLastShortname(),
            TcpIpCtrl.DEFREF.getLastShortname());

        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, builder.flushResult());

        for (IModelTuple tuple : staticTuples)
        {
          resultBuilder.addErrorObject(tuple.getElement());
        }

        resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }

    // Only a single DHCP assignment method is allowed.
    // If DHCP is used, a static IP address 0.0.0.0 is not allowed.
    final List<MITextualValue> tcpIpAssignmentMethods =
        validView.selectMany(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_METHOD_DEFREF);

    // Holds the first DHCP method value found in the whole view. Each later DHCP value is reported
    // together with it. For example, three DHCP methods yield two results, each pairing a later
    // one with the first.
    MITextualValue dhcpEnabledTextVal = null;
    // Unlike the per-address list above, this list is selected from the whole view, so it spans
    // all local addresses.
    for (MITextualValue tcpIpAssignmentMethod : tcpIpAssignmentMethods)
    {
      if (ETcpIpAssignmentMethod.valueOf(tcpIpAssignmentMethod).equals(ETcpIpAssignmentMethod.TCPIP_DHCP))
      {
        if (dhcpEnabledTextVal == null)
        {
          dhcpEnabledTextVal = tcpIpAssignmentMethod;
        }
        else
        {
          IMixedTextBuilder builder = MixedText.newBuilder();
          // The DEFREF itself is passed as the first argument, not its last short name as in the
          // other messages.
          builder.appendFormat("Only a single {0} can be configured to {1}.",
              TcpIpAssignmentMethod.DEFREF,
              ETcpIpAssignmentMethod.TCPIP_DHCP.name());
          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
              ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, builder.flushResult());

          resultBuilder.addErrorObject(tcpIpAssignmentMethod);
          resultBuilder.addErrorObject(dhcpEnabledTextVal);
          resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    }

    if (dhcpEnabledTextVal != null)
    {
      // IP Address 0.0.0.0 shall not be set in combination with assignment by DHCP
      final IModelTupleList<?, ?> staticIpTuples =
          validView.selectManyTuple(TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF);

      for (IModelTuple ipTuple : staticIpTuples)
      {
        // Exact text comparison with the constant on the left, so a null tuple value simply does
        // not match.
        if ("0.0.0.0".equals(ipTuple.getValue()))
        {
          IMixedTextBuilder builder = MixedText.newBuilder();
          builder.appendFormat("It is not allowed to configure {0} if {1} is present.",
              ipTuple.getElement(),
              ETcpIpAssignmentMethod.TCPIP_DHCP.name());
          GeneratorResultBuilder resultBuilder =
              GeneratorResultBuilder.newBuilder(
                  ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, builder.flushResult());

          resultBuilder.addErrorObject(ipTuple.getElement());
          resultBuilder.addErrorObject(dhcpEnabledTextVal);
          resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    }
  }

}
