/*
 * Checks the CAN maximum CTO and DTO sizes of Xcp against the Rx PDU lengths and the variable DLC
 * flag, and reports errors or improvement hints to the result sink. onModelEventInternal gathers
 * the Xcp instances of all post-build variants. It finds the smallest length among Rx PDUs that
 * resolve to a bus interface PDU, starting from 64. It then tests max CTO and max DTO separately
 * against that limit. A value above the limit is reported as out of range. Otherwise, a value
 * above 8 while variable DLC is off gets an improvement hint whose preferred action switches
 * variable DLC on. The data fields are rebuilt on every event.
 */
package com.vector.cfg.gen.Cp_AsrXcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Cp_AsrXcp.ECanXcpValidationResultIds;
import com.vector.cfg.gen.Cp_AsrXcp.Messages;
import com.vector.cfg.gen.Cp_AsrXcp.XcpPduHelper;
import com.vector.cfg.gen.Cp_AsrXcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

public class CanXcpMaxCtoDtoValidator extends AbstractValidator
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(CanXcpMaxCtoDtoValidator.class);

  /**
   * Lets events on these three parameters through the filter handed out by getFilter; all three
   * are read by the check below.
   */
  private final IValidationEventFilter eventFilter = new ValidationEventFilter()
  {
    {
      allowDefRef(XcpGeneral.CAN_XCP_MAX_CTO_DEFREF);
      allowDefRef(XcpGeneral.CAN_XCP_MAX_DTO_DEFREF);
      allowDefRef(XcpGeneral.CAN_XCP_VARIABLE_DLC_DEFREF);
    }
  };

  private XcpDataRep xcpData;
  private CanXcpDataRep canXcpData;
  private XcpModelFactory xcpModelFactory;

  /*---------------------------------------------------------------------------*/

  public CanXcpMaxCtoDtoValidator(IGeneratorPackage generatorPackage)
  {
    super(generatorPackage);
  }

  /*---------------------------------------------------------------------------*/

  @Override
  public IRuleFilterContribution getFilter()
  {
    return this.eventFilter;
  }

  /*---------------------------------------------------------------------------*/

  @Override
  protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents validationEvents)
  {
    // Start value and upper bound of the limit: with no qualifying Rx PDU the limit stays 64, and
    // a PDU longer than 64 never raises it.
    int minPduSize = 64;
    xcpModelFactory = XcpModelFactory.createFactory(generatorPackage);
    List<Xcp> xcpModelList = xcpModelFactory.getAllInstancesForAllPostBuildVariants(Xcp.class, Xcp.DEFREF);

    xcpData = new XcpDataRep(getGeneratorPackage());
    canXcpData = new CanXcpDataRep(getGeneratorPackage(), xcpData);
    canXcpData.setCanXcpModelList(xcpModelList);

    // Limit the maximum CTO/DTO size to the smallest Rx PDU length routed over a bus interface
    for (Xcp xcp : canXcpData.getCanXcpModelList())
    {
      List<XcpPdu> xcpPduList = xcp.getXcpConfig().getXcpPdu();
      for (XcpPdu xcpPdu : xcpPduList)
      {
        if (xcpPdu.existsXcpRxPdu())
        {
          XcpRxPdu xcpRxPdu = xcpPdu.getXcpRxPdu().get();
          // An Rx PDU counts toward the limit only when a bus interface PDU is found for it; a PDU
          // without an Rx PDU reference is skipped as well.
          if (null != XcpPduHelper.getBusIfPdu(generatorPackage, xcpPdu, 1, true))
          {
            if (xcpRxPdu.existsXcpRxPduRef())
            {
              GInteger pduLengthObj = (GInteger) xcpRxPdu.getXcpRxPduRef().getRefTarget().getParameter(EcuCDefRefs.PDU_LENGTH_DEFREF);
              // Example: Rx PDUs of length 8 and 64 give minPduSize 8, so any max CTO or DTO above
              // 8 is an error.
              int pduLength = pduLengthObj.getValueMdf().intValue();
              if (minPduSize > pduLength)
              {
                minPduSize = pduLength;
              }
            }
          }
        }
      }
    }

    IMcaRequest<?> maxCTORequest = mca.parameter(XcpGeneral.CAN_XCP_MAX_CTO_DEFREF).asInt().getValueTupleAsRequest();
    IMcaRequest<?> maxDTORequest = mca.parameter(XcpGeneral.CAN_XCP_MAX_DTO_DEFREF).asInt().getValueTupleAsRequest();
    // The variable DLC value is read once and shared by the CTO and DTO checks.
    IModelTuple<Boolean> varDlc = (IModelTuple<Boolean>) mca.parameter(XcpGeneral.CAN_XCP_VARIABLE_DLC_DEFREF).asBool().getValueTupleAsRequest().getResult();

    // Without a max CTO value, nothing is reported for it.
    if (maxCTORequest.isValid())
    {
      IModelTuple<BigInteger> maxCtoValue = mca.parameter(XcpGeneral.CAN_XCP_MAX_CTO_DEFREF).asInt().getValueTuple();
      // The else branch means at most one result per parameter; for example, with a limit of 64,
      // max CTO 64 and variable DLC off give only the improvement hint, while 72 gives only the
      // error.
      if (maxCtoValue.getValue().intValue() > minPduSize)
      {
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_OUT_OF_RANGE, Messages.getString("MaxCtoValueTooBig.Error"));
        resultBuilder.addErrorObject(maxCtoValue.getElement());
        resultSink.reportGeneratorResult(resultBuilder.buildResult());
      }
      else if (maxCtoValue.getValue().intValue() > 8 && !varDlc.getValue())
      {
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_IMPROVEMENT, Messages.getString("VariableDLC.Warning"));
        resultBuilder.addErrorObject(varDlc.getElement());
        // The preferred action sets the variable DLC parameter to true, which clears the hint for
        // both CTO and DTO.
        resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) varDlc.getElement(), true));
        resultSink.reportGeneratorResult(resultBuilder.buildResult());
      }
    }

    // Runs independently of the CTO check, so one event can report two results, including the same
    // variable DLC hint twice.
    if (maxDTORequest.isValid())
    {
      IModelTuple<BigInteger> maxDtoValue = mca.parameter(XcpGeneral.CAN_XCP_MAX_DTO_DEFREF).asInt().getValueTuple();
      if (maxDtoValue.getValue().intValue() > minPduSize)
      {
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_OUT_OF_RANGE, Messages.getString("MaxDtoValueTooBig.Error"));
        resultBuilder.addErrorObject(maxDtoValue.getElement());
        resultSink.reportGeneratorResult(resultBuilder.buildResult());
      }
      else if (maxDtoValue.getValue().intValue() > 8 && !varDlc.getValue())
      {
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_IMPROVEMENT, Messages.getString("VariableDLC.Warning"));
        resultBuilder.addErrorObject(varDlc.getElement());
        resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) varDlc.getElement(), true));
        resultSink.reportGeneratorResult(resultBuilder.buildResult());
      }
    }
  }

  /*---------------------------------------------------------------------------*/

  @Override
  public String getName()
  {
    return Messages.getString("CanXcpParameterValidator");
  }

  /*---------------------------------------------------------------------------*/

  @Override
  public String getDescription()
  {
    return Messages.getString("The CanXcpParameterValidator checks the existence of the CanXcp parameters");
  }
}
