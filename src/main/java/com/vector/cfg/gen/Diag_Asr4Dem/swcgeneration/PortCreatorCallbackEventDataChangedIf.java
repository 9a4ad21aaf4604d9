/*
 * Creates event-data-changed callback ports in one of two modes, fixed at construction by
 * isGeneral, and only for non-satellite data when the general trigger is true or unreadable. In
 * general mode, createElements adds at most one global port. That happens when the global switch
 * is true or, if the switch is unreadable, when any callback container lacks a readable function.
 * In per-event mode it adds a port for the given event parameter when its callback container
 * exists without a function, and annotates that port for variants. Both modes build through
 * createInterfaceAndPort and createInterface, which add no error code to the operation.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.GeneralCallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.IBswmdDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

final class PortCreatorCallbackEventDataChangedIf extends AbstractSwcElementCreator<MIContainer> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackEventDataChangedIf.class);
  /**
   * Chooses between the global and the per-event behaviour in createElements, and decides whether
   * createInterface adds the EventId argument.
   */
  private final boolean isGeneral;

  PortCreatorCallbackEventDataChangedIf(boolean isGeneral, IProjectContext context,
      DemSwcTemplateProducer swcProducer,
      IGeneratorPackageReferable ggrp,
      EOemFactory oemFactory) {
    super(context, swcProducer, ggrp, oemFactory);
    this.isGeneral = isGeneral;
  }

  private ISwcClientServerInterface createInterface(ISwcBuilder swcBuilder, IPortInterface ipi) {
    ISwcClientServerInterface iscsi = swcBuilder.createClientServerInterface(ipi.getPortInterfaceName());
    // Take-address is switched on for both modes before the operation is added.
    iscsi.enableTakeAddress(true);
    ISwcOperation swcOp = iscsi.createOperation(ipi.getOperationName());
    // Only the global interface passes the event id; the per-event operation has no arguments at
    // all.
    if (isGeneral) {
      swcOp.addArgument("EventId", getSwcDataTypes().getEventIdType(),
          EOperationDirection.IN);
    }
    return iscsi;
  }

  @Override
  public void createElements(final MIContainer pEventParameter, boolean isSatelliteEvent,
      final IPostBuildPredefinedVariantView variantView, SwcData data, RunnableLists runnables) {
    if (logger.isTraceEnabled()) {
    	logger.trace("PortCreatorCallbackEventDataChangedIf called");
    }

    if (data.isSatellite()) {
      return;
    }

    FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF, oemFactory);
    IMcaRequest isCallBackEvntDataChanged =
        mca.parameter(IBswmdDemGeneral.DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF).asBool()
            .getValueAsRequest();
    // An unreadable trigger counts as enabled, as in the DTC status change creator; only a valid
    // false value skips both modes.
    if (!isCallBackEvntDataChanged.isValid()
        || (Boolean) isCallBackEvntDataChanged.getResult()) {
      if (isGeneral) { // global callback: set by the general switch, or needed if any event callback has no function
        FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF, oemFactory);
        IMcaRequest isGlobalCallBackEvntDataChanged =
            mca.parameter(IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF).asBool()
                .getValueAsRequest();
        // A readable global switch decides on its own: true creates the port, and false creates
        // none without looking at any event callback container.
        if (isGlobalCallBackEvntDataChanged.isValid()) {
          if ((Boolean) isGlobalCallBackEvntDataChanged.getResult()) {
            IPortInterface ipi = new GeneralCallbackEventDataChanged(true, true);
            createInterfaceAndPort(data, ipi);
          }
        } else {
          // With no readable global switch, every event-data-changed callback container in the
          // configuration is collected instead.
          FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventDataChanged.DEFREF, oemFactory);
          IMcaRequest deremCallbackEventDataChangedSet =
              mca.container(IBswmdDemCallbackEventDataChanged.DEFREF).getManyContainersAsRequest();
          if (deremCallbackEventDataChangedSet.isValid()) {
            FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF, oemFactory);
            // anyMatch stops at the first container whose function parameter is invalid, so three
            // containers with one lacking a function still give exactly one port. An empty list
            // gives none.
            if (((List<MIContainer>) deremCallbackEventDataChangedSet.getResult()).stream()
                .map(c -> mca.parameter(c, IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF).getParamAsRequest())
                .anyMatch(c -> !c.isValid())) {
              // The descriptor arguments match the global-switch branch above, so both branches
              // yield the same interface and port names.
              IPortInterface ipi = new GeneralCallbackEventDataChanged(true, true);
              createInterfaceAndPort(data, ipi);
            }
          }
        }
      } else {
        // per-event callback: port only if the event's callback container has no function
        FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventDataChanged.DEFREF, oemFactory);
        IMcaRequest deremCallbackEventDataChanged =
            mca.container(pEventParameter, IBswmdDemCallbackEventDataChanged.DEFREF).getContainerAsRequest();
        // Without the per-event callback container this event needs no port, so nothing is
        // created.
        if (deremCallbackEventDataChanged.isValid()) {
          FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF, oemFactory);
          IMcaRequest cbFctInternal =
              mca.parameter((MIHasContainer)deremCallbackEventDataChanged.getResult(), IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF).getParamAsRequest();
          // An invalid function parameter means no function is configured for this event's
          // callback, so a port is created only in that case.
          if (!cbFctInternal.isValid()) {
            IPortInterface ipi = new CallbackEventDataChanged(pEventParameter);
            ISwcClientServerRequiredPortPrototype ctrlEnableCondPort = createInterfaceAndPort(data, ipi);
            // Only the per-event path annotates for variants, since only it is tied to a specific
            // event parameter.
            addVariantViewAnnotationToPortIfEventParamIsVariant(pEventParameter, ctrlEnableCondPort);
          }
        }
      }
    }
  }

  /**
   * Returns the created port so the per-event path can annotate it; the general path ignores the
   * return value.
   */
  private ISwcClientServerRequiredPortPrototype createInterfaceAndPort(SwcData data,
      IPortInterface ipi) {
    ISwcClientServerInterface iscsi = createInterface(data.getSwcBuilder(), ipi);
    ISwcClientServerRequiredPortPrototype cfset_port =
        data.getSwcComponentType()
            .createRequiredPortPrototype(ipi.getRPortPrototypeName(null), iscsi);
    return cfset_port;
  }

}
