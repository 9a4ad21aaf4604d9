/*
 * Creates the required port for the control-DTC-setting callback from the general Dem container,
 * for non-satellite data only. The port appears only when the trigger parameter reads as valid and
 * true. The port interface descriptor is built once in the constructor and reused for every
 * createElements call. The single operation takes a boolean IN argument "Status" and carries the
 * E_NOT_OK error code. Unlike the other creators here, it neither enables take-address on the
 * interface nor adds a variant annotation to the port.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackControlDtcSetting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.IPortInterface;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.EOperationDirection;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class PortCreatorCallbackControlDTCSetting extends AbstractSwcElementCreator<MIContainer>
{

  /**
   * Built once per creator and shared by all calls, so every generated interface and port uses the
   * same names from this descriptor.
   */
  private final IPortInterface cbControlDTCSetting;
  private static final ILogger logger = Logger.INSTANCE.createLogger(PortCreatorCallbackControlDTCSetting.class);

  /**
   * Same single error as the other creators: createErrorCode registers "E_NOT_OK" with code 1 on
   * the interface passed in.
   */
  private enum EPossibleError implements IPossibleError<ISwcClientServerInterface>{
    E_NOT_OK(1L);
    private EPossibleError(long errorCode) {
      this.errorCode = errorCode;
    }

    @Override
    public ISwcErrorCode createErrorCode(ISwcClientServerInterface context) {
      return context.createErrorCode(this.toString(), errorCode);
    }
    private final long errorCode;
  }

  PortCreatorCallbackControlDTCSetting(IProjectContext context,
      DemSwcTemplateProducer swcProducer,
      IGeneratorPackageReferable ggrp,
      EOemFactory oemFactory) {
    super(context, swcProducer, ggrp, oemFactory);
    cbControlDTCSetting = new CallbackControlDtcSetting(true, true);
  }

  @Override
  public void createElements(MIContainer demGeneral, boolean isSatelliteEvent,
      IPostBuildPredefinedVariantView variantView, SwcData data, RunnableLists runnables)
  {
    if (logger.isTraceEnabled())
    {
    	logger.trace("PortCreatorCallbackControlDTCSetting called");
    }

    // Satellite data gets no port; the return comes before the trigger parameter is read.
    if (data.isSatellite()) {
      return;
    }
    FullBuildHandler.assertFullBuildDefref(IBswmdDemGeneral.DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF, oemFactory);
    IMcaRequest ctrlDtcSettingRequested =
        mca.parameter(demGeneral, IBswmdDemGeneral.DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF).asBool().getValueAsRequest();
    // Both conditions are required: an invalid request produces no port, unlike the DTC status
    // change creator, where an invalid request counts as enabled.
    if (ctrlDtcSettingRequested.isValid() && (Boolean) ctrlDtcSettingRequested.getResult())
    {
      final ISwcBuilder swcBuilder = data.getSwcBuilder();
      ISwcClientServerInterface iscsi = swcBuilder.createClientServerInterface(cbControlDTCSetting.getPortInterfaceName());
      ISwcErrorCode eNotOk =
          EPossibleError.E_NOT_OK.createErrorCode(iscsi);
      // The operation name comes from the shared descriptor; the error code is attached before the
      // argument, and both belong to this operation only.
      ISwcOperation swcOp = iscsi.createOperation(cbControlDTCSetting.getOperationName());
      swcOp.addErrorCode(eNotOk);
      swcOp.addArgument("Status",
          swcBuilder.getPredefinedDataType(EPredefinedDataTypes.BOOLEAN),
          EOperationDirection.IN);
      // The port is not annotated for variants, since it is tied to the general container rather
      // than to an event parameter.
      data.getSwcComponentType().createRequiredPortPrototype(cbControlDTCSetting.getRPortPrototypeName(null), iscsi);
    }
  }
}
