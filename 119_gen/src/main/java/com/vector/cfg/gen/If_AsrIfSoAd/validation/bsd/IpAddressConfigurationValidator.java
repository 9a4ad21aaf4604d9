package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIp;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.ETcpIpAssignmentMethod;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.ETcpIpAssignmentTrigger;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.ETcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.TcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own apart from the shared logger, so each call to
 * executeValidationForValidView works only on the view it receives.
 */
@AllowAsyncValidation_NoAsaExecution()
public class IpAddressConfigurationValidator extends AbstractModelTraverserValidation {

  /**
   * Handed to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(IpAddressConfigurationValidator.class);

  public IpAddressConfigurationValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return "SoAd IpAddressConfigurationValidator";
  }

  @Override
  public String getDescription() {
    return "Validation rule checks if the configured IP address combination is valid.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The root is SoAdGeneral. One fork reaches the BSD API enabled parameter with the
    // bsdApiEnabled strategy attached. The other fork follows SoAd, TcpIp and TcpIpConfig to every
    // TcpIpLocalAddr, then branches to the assignment container (method and trigger), the address
    // type and the static address. The views only offer elements named on this path, so a new
    // check that reads another parameter needs its definition added here first.
    Path traverserPath = Path.rootElem(SoAdGeneral.DEFREF).fork(Path.elem(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF).appendStrategy(TraverserStrategies.bsdApiEnabled()))
                             .fork(SoAd.DEFREF, TcpIp.DEFREF, TcpIpConfig.DEFREF,
                                   Path.elem(TcpIpLocalAddr.DEFREF)
                                       .fork(Path.elem(TcpIpAddrAssignment.DEFREF)
                                                 .fork(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_METHOD_DEFREF)
                                                 .fork(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_TRIGGER_DEFREF))
                                       .fork(TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF)
                                       .fork(TcpIpStaticIpAddressConfig.DEFREF, TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF));
    // Builds a version 2 traverser from this project context, the class logger and the path above.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traverserPath);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView tuple) {
    // When no TcpIpConfig is present the per-address checks are skipped. The cross-address checks
    // after this block still run on whatever the view selects.
    Optional<MIHasDefinition> tcpIpConfig = tuple.selectOpt(TcpIpConfig.DEFREF);
    if (tcpIpConfig.isPresent()) {
      // Each local address comes back as its own sub view, so the selects inside the loop only see
      // that address's children.
      List<IModelTraverser.IValidSubTraverserView> localAddrList = tuple.selectManyAsSubView(tcpIpConfig.get(), TcpIpLocalAddr.DEFREF);

      for (IModelTraverser.IValidSubTraverserView localAddr : localAddrList) {
        // selectMany is used because one local address can hold several assignment containers,
        // each with its own method value. The address type, by contrast, is read as a single
        // value.
        List<MITextualValue> assignmentMethodList = localAddr.selectMany(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_METHOD_DEFREF);
        MITextualValue addrTextValue = localAddr.select(TcpIpLocalAddr.TCPIP_ADDRESS_TYPE_DEFREF);
        // The enum value is used twice: by the multicast check inside the else branch and by the
        // address type check at the end of the loop body.
        ETcpIpAddressType addrType = ETcpIpAddressType.valueOf(addrTextValue);

        // With several assignments, one result lists every method value and offers one delete
        // action per assignment container (the parent of the method value), so the user picks
        // which to remove. For example, three assignments give one result with three error objects
        // and three delete actions. The method, trigger and static-config checks in the else
        // branch are skipped in that case, but the address type check below still runs.
        if (assignmentMethodList.size() > 1) {
          IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
          mixedTextBuilder.appendFormat("There is only one {0} supported.", TcpIpAddrAssignment.DEFREF.getLastShortname());

          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, mixedTextBuilder.flushResult());
          for (MITextualValue assignmentMethod : assignmentMethodList) {
            resultBuilder.addErrorObject(assignmentMethod);
            resultBuilder.addSolvingAction(new SADeleteMDFObject(assignmentMethod.getParent()));
          }
          resultBuilder.addDependentDescriptorList(tuple.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        } else {
          // Reads the first assignment's method. The trigger is selected beneath that method's
          // parent, so method and trigger come from the same assignment container.
          MITextualValue assignmentMethodTextualValue = assignmentMethodList.get(0);
          MITextualValue assignmentTriggerTextualValue = tuple.select(assignmentMethodList.get(0).getParent(), TcpIpAssignmentTrigger.DEFREF);

          ETcpIpAssignmentMethod assignmentMethod = ETcpIpAssignmentMethod.valueOf(assignmentMethodTextualValue);
          ETcpIpAssignmentTrigger assignmentTrigger = ETcpIpAssignmentTrigger.valueOf(assignmentTriggerTextualValue);

          // Only STATIC and DHCP are accepted. The two solving actions offer switching to DHCP or
          // to STATIC.
          if (!assignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_STATIC) && !assignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_DHCP)) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("The {0} is not supported.", assignmentMethodTextualValue);

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, mixedTextBuilder.flushResult());
            resultBuilder.addErrorObject(assignmentMethodTextualValue);
            resultBuilder.addSolvingAction(new SASetTextual(assignmentMethodTextualValue, ETcpIpAssignmentMethod.TCPIP_DHCP.name()));
            resultBuilder.addSolvingAction(new SASetTextual(assignmentMethodTextualValue, ETcpIpAssignmentMethod.TCPIP_STATIC.name()));
            resultBuilder.addDependentDescriptorList(tuple.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }

          // A MULTICAST address needs a STATIC method. A method that is neither STATIC nor DHCP on
          // a multicast address therefore produces both this result and the previous one.
          if (!assignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_STATIC) && addrType.equals(ETcpIpAddressType.TCPIP_MULTICAST)) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("If a {0} is configured to {1}, {2} has to be set to {3}.",
                                          TcpIpAddressType.DEFREF.getLastShortname(),
                                          addrType.name(), TcpIpAssignmentMethod.DEFREF.getLastShortname(),
                                          ETcpIpAssignmentMethod.TCPIP_STATIC.name());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, mixedTextBuilder.flushResult());
            resultBuilder.addErrorObject(assignmentMethodTextualValue);
            resultBuilder.addErrorObject(addrTextValue);
            resultBuilder.addSolvingAction(new SASetTextual(assignmentMethodTextualValue, ETcpIpAssignmentMethod.TCPIP_STATIC.name()));
            resultBuilder.addDependentDescriptorList(tuple.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }

          // Looked up in the local address sub view, so only this address's static container
          // counts.
          Optional<MIHasContainer> staticIpAddrConfig = localAddr.selectOpt(TcpIpStaticIpAddressConfig.DEFREF);

          // DHCP together with a static address container is reported with two alternative fixes:
          // delete the container or switch the method to STATIC.
          if (assignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_DHCP) && staticIpAddrConfig.isPresent()) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat("If a {0} is configured to {1}, no {2} has to exist.",
                                          TcpIpAssignmentMethod.DEFREF.getLastShortname(),
                                          assignmentMethod.name(), staticIpAddrConfig.get());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, mixedTextBuilder.flushResult());
            resultBuilder.addErrorObject(assignmentMethodTextualValue);
            resultBuilder.addErrorObject(staticIpAddrConfig.get());
            resultBuilder.addSolvingAction(new SADeleteMDFObject(staticIpAddrConfig.get()));
            resultBuilder.addSolvingAction(new SASetTextual(assignmentMethodTextualValue, ETcpIpAssignmentMethod.TCPIP_STATIC.name()));
            resultBuilder.addDependentDescriptorList(tuple.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }

          // STATIC with an AUTOMATIC trigger needs a static address container. Its absence is
          // reported as a missing object under the local address. Three alternatives are offered:
          // create the container, switch the trigger to MANUAL, or switch the method to DHCP. The
          // cast relies on the sub view's main element, the local address, being a container.
          if (assignmentMethod.equals(ETcpIpAssignmentMethod.TCPIP_STATIC) && !staticIpAddrConfig.isPresent() && assignmentTrigger.equals(ETcpIpAssignmentTrigger.TCPIP_AUTOMATIC)) {
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                    "If a {0} is configured to {1} and {2} to {3}, a {4} has to exist to assign address at startup automatically.",
                    TcpIpAssignmentMethod.DEFREF.getLastShortname(), assignmentMethod.name(),
                    TcpIpAssignmentTrigger.DEFREF.getLastShortname(),  assignmentTrigger.name(),
                    TcpIpStaticIpAddressConfig.DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, mixedTextBuilder.flushResult());
            resultBuilder.addErrorObject(assignmentMethodTextualValue);
            resultBuilder.addErrorObject(assignmentTriggerTextualValue);
            resultBuilder.addErrorMissingObject(localAddr.getMainElement(), TcpIpStaticIpAddressConfig.DEFREF);
            resultBuilder.addSolvingAction(new SACreateContainer((MIHasContainer) localAddr.getMainElement(), TcpIpStaticIpAddressConfig.DEFREF));
            resultBuilder.addSolvingAction(new SASetTextual(assignmentTriggerTextualValue, ETcpIpAssignmentTrigger.TCPIP_MANUAL.name()));
            resultBuilder.addSolvingAction(new SASetTextual(assignmentMethodTextualValue, ETcpIpAssignmentMethod.TCPIP_DHCP.name()));
            resultBuilder.addDependentDescriptorList(tuple.getGeneralCEs());
            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }
        }

        // Runs for every local address whatever its assignment count, so an address with several
        // assignments can get both the assignment-count result and this one.
        if (!addrType.equals(ETcpIpAddressType.TCPIP_UNICAST) && !addrType.equals(ETcpIpAddressType.TCPIP_MULTICAST)) {
          IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
          mixedTextBuilder.appendFormat("The {0} has to be configured to {1} or {2}.", addrTextValue,
                                        ETcpIpAddressType.TCPIP_UNICAST.name(), ETcpIpAddressType.TCPIP_MULTICAST.name());

          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, mixedTextBuilder.flushResult());
          resultBuilder.addErrorObject(addrTextValue);
          resultBuilder.addSolvingAction(new SASetTextual(addrTextValue, ETcpIpAddressType.TCPIP_UNICAST.name()));
          resultBuilder.addSolvingAction(new SASetTextual(addrTextValue, ETcpIpAddressType.TCPIP_MULTICAST.name()));
          resultBuilder.addDependentDescriptorList(tuple.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    }

    // Selected from the whole view, not per local address, so equal static addresses under
    // different local addresses are also found.
    List<IModelTuple<MITextualValue, String>> ipAddrList = tuple.selectManyTuple(TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF);

    // Group the static IP addresses by their value to find duplicates
    Map<String, List<IModelTuple<MITextualValue, String>>> uniquesIpAddrList = new HashMap<>();
    // Builds a map from address text to every tuple carrying it. For example, values x, y, x give
    // {x: [first, third], y: [second]}. Matching is exact string equality on the configured value.
    for (IModelTuple<MITextualValue, String> ipAddr : ipAddrList) {
      List<IModelTuple<MITextualValue, String>> ipAddrValueList = uniquesIpAddrList.get(ipAddr.getValue());
      if (ipAddrValueList == null) {
        ipAddrValueList = new ArrayList<>();
        uniquesIpAddrList.put(ipAddr.getValue(), ipAddrValueList);
      }
      ipAddrValueList.add(ipAddr);
    }

    // Each group with two or more members gives one result naming all of them. In the example, one
    // result is reported for x with two error objects, and none for y. HashMap iteration order is
    // unspecified, so results for different groups may appear in any order. No solving action is
    // offered.
    for (List<IModelTuple<MITextualValue, String>> ipElementList : uniquesIpAddrList.values()) {
      if (ipElementList.size() > 1) {
        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
        mixedTextBuilder.appendFormat("Each {0} has to be configured with an unique value.",
                                      TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF.getLastShortname());

        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, mixedTextBuilder.flushResult());
        for (IModelTuple<MITextualValue, String> ipAddr : ipElementList) {
          resultBuilder.addErrorObject(ipAddr.getElement());
        }
        resultBuilder.addDependentDescriptorList(tuple.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }

    // Again spans all local addresses in the view, unlike the per-address list inside the loop
    // above.
    List<MITextualValue> assignmentMethodList = tuple.selectMany(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_METHOD_DEFREF);

    // The first DHCP method found is kept, and every later one is reported paired with it. For
    // example, three DHCP methods give two results, each naming the first plus one other. No
    // solving action is offered here.
    MITextualValue assignmentDhcpMethod = null;
    for (MITextualValue assignmentMethod : assignmentMethodList) {
      if (ETcpIpAssignmentMethod.valueOf(assignmentMethod).equals(ETcpIpAssignmentMethod.TCPIP_DHCP)) {
        if (assignmentDhcpMethod == null) {
          assignmentDhcpMethod = assignmentMethod;
        } else {
          IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
          mixedTextBuilder.appendFormat("Only a single {0} can be configured to {1}.",
                                        TcpIpAssignmentMethod.DEFREF, ETcpIpAssignmentMethod.TCPIP_DHCP.name());

          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, mixedTextBuilder.flushResult());
          resultBuilder.addErrorObject(assignmentMethod);
          resultBuilder.addErrorObject(assignmentDhcpMethod);
          resultBuilder.addDependentDescriptorList(tuple.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }

      }
    }

    if (assignmentDhcpMethod != null) {
      // Selects the same static address elements as ipAddrList above.
      List<IModelTuple<MITextualValue, String>> tcpIpStaticIpAddressConfig = tuple.selectManyTuple(TcpIpStaticIpAddressConfig.TCPIP_STATIC_IP_ADDRESS_DEFREF);
      for (IModelTuple<MITextualValue, String> staticIpAddrConfig : tcpIpStaticIpAddressConfig) {
        if (staticIpAddrConfig.getValue().equals("0.0.0.0")) {
          IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
          mixedTextBuilder.appendFormat("It is not allowed to configure {0} if {1} is present.", staticIpAddrConfig.getElement(),
                                        ETcpIpAssignmentMethod.TCPIP_DHCP.name());

          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_IP_ADDR_CONFIG_ERROR, mixedTextBuilder.flushResult());
          resultBuilder.addErrorObject(staticIpAddrConfig.getElement());
          resultBuilder.addErrorObject(assignmentDhcpMethod);
          resultBuilder.addDependentDescriptorList(tuple.getGeneralCEs());
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    }

  }
}
