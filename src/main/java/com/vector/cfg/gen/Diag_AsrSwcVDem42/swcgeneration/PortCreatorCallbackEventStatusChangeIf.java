/*
 * Creates client-server interfaces, ports and runnables for event status change callbacks. The
 * general variant builds a single port whose operation takes an event id; the per-callback variant
 * builds one port per name taken from the customized model. Each variant can be built as provided
 * or as required ports. Provided instances record the runnable behind each port in
 * statusChangeRunnables, keyed by callback name or by absent for the general variant. Required
 * instances receive that map through setStatusChangeRunnables and add synchronous server call
 * points to the required operation from the matching runnables, so the provided instance must
 * create its elements first.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.portinterface.GeneralCallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.util.CmVDem42GenerationUtil;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration.UtilVDem42SwcDataTypeBuilder.EPortType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.DemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class PortCreatorCallbackEventStatusChangeIf extends AbstractSwcElementCreator<MIContainer>
{
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(PortCreatorCallbackEventStatusChangeIf.class);

  /**
   * Keyed by callback name, or by Optional.absent() for the general variant; createInterfacePort
   * writes it on provided instances and setStatusChangeRunnables fills it on required ones.
   */
  private final Map<Optional<String>, ISwcRunnable> statusChangeRunnables = new HashMap<>();

  /**
   * True selects the general variant: an extra event id argument, one port, and reuse of the
   * runnable the component already holds for the operation.
   */
  private final boolean isGeneral;
  private final EPortType portType;

  PortCreatorCallbackEventStatusChangeIf(boolean isGeneral, VDem42SwcTemplateProducer swcComponentTemplateProducer, EPortType portType)
  {
    super(swcComponentTemplateProducer);
    this.isGeneral = isGeneral;
    this.portType = portType;
  }


  /**
   * Builds one interface with a single operation. For each argument, provided ports use the Dem
   * types and required ports use the vDem42 types. In the general variant the event id comes
   * before the old and new status bytes, so the status bytes shift by one position between the
   * variants.
   */
  private Pair<ISwcClientServerInterface, ISwcOperation> createInterfaceAndOperation(ISwcBuilder builder, IPortInterface pi)
  {
    ISwcClientServerInterface iface = builder.createClientServerInterface(pi.getPortInterfaceName());
    iface.enableTakeAddress(true);

    ISwcOperation ope = iface.createOperation(pi.getOperationName());

    if (isGeneral)
    {
      ope.addArgument(
          GeneralCallbackEventUdsStatusChanged.ECallbackEventUdsStatusChangedArguments.DEMEVENTID.getArgumentName(),
          (portType == EPortType.PROVIDED) ? getSwcDataTypes().getDemEventIdType() : getSwcDataTypes().getvDem42EventIdType(),
              EOperationDirection.IN);
    }

    ope.addArgument(GeneralCallbackEventUdsStatusChanged.ECallbackEventUdsStatusChangedArguments.DEMEVENTUDSSTATUSBYTEOLD
        .getArgumentName(), (portType == EPortType.PROVIDED) ? getSwcDataTypes().getDemUdsStatusByteType() : getSwcDataTypes().getvDem42UdsStatusByteType(), EOperationDirection.IN);
    ope.addArgument(GeneralCallbackEventUdsStatusChanged.ECallbackEventUdsStatusChangedArguments.DEMEVENTUDSSTATUSBYTENEW
        .getArgumentName(), (portType == EPortType.PROVIDED) ? getSwcDataTypes().getDemUdsStatusByteType() : getSwcDataTypes().getvDem42UdsStatusByteType(), EOperationDirection.IN);
    return Pair.create(iface, ope);
  }

  @Override
  public void createElements(ICustomizedModel cm, SwcData swcData, ISwcRunnable... existingRunnables)
  {
    // Both callback references are checked on every call before any port is made, so a missing
    // reference throws without leaving partial output.
    FullBuildHandler.assertFullBuildDefref(DemCallbackEventStatusChanged.DEFREF);
    FullBuildHandler.assertFullBuildDefref(DemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF);

    if (isGeneral)
    {
      FullBuildHandler.assertFullBuildDefref(DemGeneral.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
      // The general port is created only when the customized model asks for the wrapper; otherwise
      // nothing is created, and a provided instance leaves its map empty.
      if (CmVDem42GenerationUtil.generateGeneralCallbackEventStatusChangeWrapper(cm))
      {
        createInterfacePort(swcData, new GeneralCallbackEventUdsStatusChanged(portType), Optional.<String>absent());
      }
    }
    else
    {
      FullBuildHandler.assertFullBuildDefref(DemGeneral.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF);
      // Creates one port per callback name, and nothing when there are no names; each name is also
      // the key that pairs a provided runnable with a required port.
      CmVDem42GenerationUtil.getRteCallbackEventStatusChangeNames(cm).forEach(
          name -> createInterfacePort(swcData, new CallbackEventUdsStatusChanged(name, portType), Optional.of(name)));
    }
  }

  /**
   * @return the map of runnables which handle the status change
   */
  public Map<Optional<String>, ISwcRunnable> getStatusChangeRunnables()
  {
    // Only provided instances own runnables; the field itself is returned, so later changes to it
    // are visible to the caller.
    if (portType == EPortType.PROVIDED)
    {
      return statusChangeRunnables;
    }
    else
    {
      throw new IllegalStateException("get runnable shall not be called for required ports.");
    }
  }

  /**
   * set the map of runnables which handle the status change
   *
   * @param passedRunnables the runnables of the provided ports, keyed by callback name
   */
  public void setStatusChangeRunnables(Map<Optional<String>, ISwcRunnable> passedRunnables)
  {
    if (portType == EPortType.REQUIRED)
    {
      // putAll adds to any entries already present, and for a duplicate key the passed runnable
      // replaces the stored one.
      statusChangeRunnables.putAll(passedRunnables);
    }
    else
    {
      throw new IllegalStateException("set runnalbes shall not be called for provided ports.");
    }
  }

  private void createInterfacePort(SwcData swcData, IPortInterface pi, Optional<String> name)
  {
    Pair<ISwcClientServerInterface, ISwcOperation> interfaceAndOperation =
        createInterfaceAndOperation(swcData.getSwcBuilder(), pi);
    ISwcComponentType swcComponentType = swcData.getSwcComponentType();

    if (portType == EPortType.PROVIDED)
    {
      ISwcClientServerProvidedPortPrototype providedPortPrototype = swcComponentType
          .createProvidedPortPrototype(pi.getPortPrototypeName(), interfaceAndOperation.getFirst());

      if (isGeneral)
      {
        // use existing runnable
        ISwcRunnable runnable = swcComponentType.getRunnable(interfaceAndOperation.getSecond());
        // The general provided port keeps the component's existing runnable for the operation and
        // only sets its symbol to "VDem42_" plus the operation name.
        runnable.setSymbol(VDEM42_PREFIX + pi.getOperationName());

        statusChangeRunnables.put(name, runnable);
      }
      else
      {
        // create new runnable
        swcComponentType.removeRunnable(swcComponentType.getRunnable(interfaceAndOperation.getSecond()));
        String runnableName = name.get() + "_" + pi.getOperationName();
        ISwcRunnable runnable = swcComponentType.createRunnable(runnableName, VDEM42_PREFIX + runnableName);
        swcComponentType.assignEvent(providedPortPrototype, interfaceAndOperation.getSecond(), runnable);

        statusChangeRunnables.put(name, runnable);
      }
    }
    else if (portType == EPortType.REQUIRED)
    {
      ISwcClientServerRequiredPortPrototype requiredPortPrototype = swcComponentType
          .createRequiredPortPrototype(pi.getPortPrototypeName(), interfaceAndOperation.getFirst());
      List<ISwcRunnable> requiredRunnables = new ArrayList<>();

      // The general required port takes every stored runnable, while a per-callback port takes
      // only the one whose key equals its own name; with keys A and B, port B gets only B's
      // runnable.
      for (Map.Entry<Optional<String>, ISwcRunnable> entry : statusChangeRunnables.entrySet())
      {
        if (isGeneral || entry.getKey().equals(name))
        {
          requiredRunnables.add(entry.getValue());
        }
      }

      addSSCPsToRunnableAndMainFunctionRunnable(requiredPortPrototype,
          interfaceAndOperation.getSecond(), swcData.getSwcComponentType(), requiredRunnables);
    }
    else
    {
      throw new IllegalStateException("Wrong client-server port type.");
    }
  }

}
