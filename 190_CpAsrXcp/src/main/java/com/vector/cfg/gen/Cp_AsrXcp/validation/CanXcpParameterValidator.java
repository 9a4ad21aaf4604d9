/*
 * Checks that, while Xcp on CAN is enabled, four CAN Xcp parameters exist in the general
 * container, and reports each missing one with an action that creates it. The filter passes events
 * on the enable flag and on the four parameters, so switching the flag reruns the check.
 * onModelEventInternal first tests that the flag has a value and that the value is true. It then
 * calls checkBoolParameter for three boolean parameters and checkIntParameter for the confirmation
 * timeout, each with its own message. Each helper reports only its own missing parameter, so one
 * event can yield up to four results.
 */
package com.vector.cfg.gen.Cp_AsrXcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Cp_AsrXcp.ECanXcpValidationResultIds;
import com.vector.cfg.gen.Cp_AsrXcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class CanXcpParameterValidator extends AbstractValidator
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(CanXcpParameterValidator.class);

  /**
   * Includes the enable flag besides the four checked parameters, so both turning CAN on and
   * removing one of the parameters trigger the check.
   */
  private final IValidationEventFilter eventFilter = new ValidationEventFilter()
  {
    {
      allowDefRef(XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF);
      allowDefRef(XcpGeneral.CAN_XCP_MULTI_CONNECTION_PROTECTION_DEFREF);
      allowDefRef(XcpGeneral.CAN_XCP_SET_PDU_MODE_SUPPORT_DEFREF);
      allowDefRef(XcpGeneral.CAN_XCP_VARIABLE_DLC_DEFREF);
      allowDefRef(XcpGeneral.CAN_XCP_CONFIRMATION_TIMEOUT_DEFREF);
    }
  };

  /*---------------------------------------------------------------------------*/

  public CanXcpParameterValidator(IGeneratorPackage generatorPackage)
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
    // The value is read only after its request is valid; when the flag is absent or false, nothing
    // is reported.
    if (this.mca.parameter(XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF).asBool().getValueTupleAsRequest().isValid() && this.mca.parameter(XcpGeneral.XCP_ON_CAN_ENABLED_DEFREF).asBool().getValueTuple().getValue())
    {
      // The general container is both the parent named in each missing-object report and the place
      // where the solving action creates the parameter.
      MIContainer xcpGeneralContainer = this.mca.container(XcpGeneral.DEFREF).getContainer();
      checkBoolParameter(resultSink, xcpGeneralContainer, XcpGeneral.CAN_XCP_MULTI_CONNECTION_PROTECTION_DEFREF, Messages.getString("CustomizedModelCreator.7"));
      checkBoolParameter(resultSink, xcpGeneralContainer, XcpGeneral.CAN_XCP_SET_PDU_MODE_SUPPORT_DEFREF, Messages.getString("CustomizedModelCreator.8"));
      checkBoolParameter(resultSink, xcpGeneralContainer, XcpGeneral.CAN_XCP_VARIABLE_DLC_DEFREF, Messages.getString("CustomizedModelCreator.9"));
      checkIntParameter(resultSink, xcpGeneralContainer, XcpGeneral.CAN_XCP_CONFIRMATION_TIMEOUT_DEFREF, Messages.getString("CustomizedModelCreator.10"));
    }
  }

  /*---------------------------------------------------------------------------*/

  private void checkBoolParameter(IGeneratorResultSink resultSink, MIContainer container, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> pdefRef, String message)
  {
    // A request that is not valid means the boolean parameter has no value in the model, which is
    // reported as a missing configuration entity.
    if (!this.mca.parameter(pdefRef).asBool().getValueAsRequest().isValid())
    {
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, message);
      resultBuilder.addErrorMissingObject(container, pdefRef);
      // Attaches an automatic solving action that creates the missing parameter under the same
      // container that the report names.
      resultBuilder.setAutoSolvingAction(new SACreateParameter<MINumericalValue>(container, pdefRef));
      resultSink.reportGeneratorResult(resultBuilder.buildResult());
    }
  }

  /*---------------------------------------------------------------------------*/

  private void checkIntParameter(IGeneratorResultSink resultSink, MIContainer container, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> pdefRef, String message)
  {
    // Same check as checkBoolParameter, but typed for integer parameter definitions and read
    // through asInt.
    if (!this.mca.parameter(pdefRef).asInt().getValueAsRequest().isValid())
    {
      GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ECanXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, message);
      resultBuilder.addErrorMissingObject(container, pdefRef);
      resultBuilder.setAutoSolvingAction(new SACreateParameter<MINumericalValue>(container, pdefRef));
      resultSink.reportGeneratorResult(resultBuilder.buildResult());
    }
  }

  /*---------------------------------------------------------------------------*/

  @Override
  public String getName()
  {
    // The display name comes from the message bundle under this key.
    return Messages.getString("CanXcpParameterValidator");
  }

  /*---------------------------------------------------------------------------*/

  @Override
  public String getDescription()
  {
    return Messages.getString("The CanXcpParameterValidator checks the existence of the CanXcp parameters");
  }
}
