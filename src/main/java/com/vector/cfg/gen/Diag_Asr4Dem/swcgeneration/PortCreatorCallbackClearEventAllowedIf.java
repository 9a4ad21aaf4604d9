/*
 * Adds, for one event parameter container, a required client-server port for the
 * clear-event-allowed callback, and does so only for non-satellite data when the callback
 * sub-container is present but its function parameter cannot be read as valid. createElements
 * reads the configuration through the mca accessor, calling FullBuildHandler.assertFullBuildDefref
 * on each definition reference just before it is queried. It then hands the interface build to
 * createInterface and attaches the resulting port to the component type, annotating it when the
 * event parameter is variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackClearEventAllowed;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates the required port for the clear-event-allowed callback of an event parameter,
 * if the callback container exists but names no callback function.
 */
final class PortCreatorCallbackClearEventAllowedIf extends AbstractSwcElementCreator<MIContainer> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackClearEventAllowedIf.class);

  /**
   * Holds the single error code, E_NOT_OK with value 1, that the callback operation may return;
   * createErrorCode registers it on the given interface under the constant's name, so the
   * interface gets an error named "E_NOT_OK" with code 1.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>{
    E_NOT_OK(1L);
    private EPossibleError(long errorCode) {
      this.errorCode = errorCode;
    }

    public ISwcErrorCode createErrorCode(ISwcClientServerInterface context) {
      return context.createErrorCode(this.toString(), errorCode);
    }
    private final long errorCode;
  }

  PortCreatorCallbackClearEventAllowedIf(IProjectContext context,
      DemSwcTemplateProducer swcProducer,
      IGeneratorPackageReferable ggrp,
      EOemFactory oemFactory) {
    super(context, swcProducer, ggrp, oemFactory);
  }


  @Override
  public void createElements(final MIContainer pDemEventParameter, boolean isSatelliteEvent,
      final IPostBuildPredefinedVariantView variantView, SwcData data, RunnableLists runnables)
  {
    if (logger.isTraceEnabled()) {
    	logger.trace("PortCreatorCallbackClearEventAllowedIf called");
    }

    // Satellite data gets no port, and the return happens before any model access or assertion.
    if (data.isSatellite()) {
      return;
    }

    FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackClearEventAllowed.DEFREF, oemFactory);
    IMcaRequest cbGrp = mca.container(pDemEventParameter, IBswmdDemCallbackClearEventAllowed.DEFREF).getContainerAsRequest();
    // An event with no clear-event-allowed sub-container needs no callback port, so nothing is
    // created.
    if(!cbGrp.isValid()) {
      return;
    }

    FullBuildHandler.assertFullBuildDefref(IBswmdDemCallbackClearEventAllowed.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF, oemFactory);
    IMcaRequest cbClearEventAllowedFncParam = mca.parameter((MIContainer) cbGrp.getResult(), IBswmdDemCallbackClearEventAllowed.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF).getParamAsRequest();
    // A valid function parameter means the callback is configured by name, so the port is created
    // only when this request is invalid.
    if(cbClearEventAllowedFncParam.isValid()) {
      return;
    }

    // The descriptor is built from the event parameter, so the interface and port names it returns
    // are specific to this event.
    IPortInterface ipi = new CallbackClearEventAllowed(pDemEventParameter);
    ISwcClientServerInterface iscsi = createInterface(data.getSwcBuilder(), ipi);
    ISwcClientServerRequiredPortPrototype cfset_port =
        data.getSwcComponentType()
            .createRequiredPortPrototype(ipi.getRPortPrototypeName(null), iscsi);
    // Variant annotation goes on the port after creation, keyed to the event parameter.
    addVariantViewAnnotationToPortIfEventParamIsVariant(pDemEventParameter, cfset_port);
  }

  private ISwcClientServerInterface createInterface(ISwcBuilder swcBuilder, IPortInterface ipi) {
    ISwcClientServerInterface iscsi = swcBuilder.createClientServerInterface(ipi.getPortInterfaceName());
    // Take-address is switched on for this interface, as in the DTC status change and
    // event-data-changed creators.
    iscsi.enableTakeAddress(true);
    ISwcErrorCode eNotOk =
        EPossibleError.E_NOT_OK.createErrorCode(iscsi);
    ISwcOperation swcOp = iscsi.createOperation(ipi.getOperationName());
    // The callback returns its decision through this single boolean OUT argument; the operation
    // has no IN arguments.
    swcOp.addArgument("Allowed",
        swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
        EOperationDirection.OUT);
    swcOp.addErrorCode(eNotOk);
    return iscsi;
  }
}
