/*
 * Reports missing Ethernet XCP settings when XCP on Ethernet is enabled in XcpGeneral.
 * onModelEventInternal reads the enable switch through the inherited mca. Only for a valid true
 * value does it check the TcpIp MaxCto, MaxDto and confirmation timeout integers in the XcpGeneral
 * container. Each of these without a valid value produces its own CONFIGURATION_ENTITY_MISSING
 * result, carrying an auto solving action that creates the parameter in that container. The event
 * filter names the switch and those three parameters.
 */
package com.vector.cfg.gen.Cp_AsrXcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Cp_AsrXcp.ETcpIpXcpValidationResultIds;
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

public class TcpIpXcpParameterValidator extends AbstractValidator {
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpXcpParameterValidator.class);
   /**
    * Instance initializer registers the Ethernet enable switch and the three checked parameters
    * with the filter returned by getFilter.
    */
   private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
      {
         this.allowDefRef(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF);
         this.allowDefRef(XcpGeneral.TCP_IP_XCP_MAX_CTO_DEFREF);
         this.allowDefRef(XcpGeneral.TCP_IP_XCP_MAX_DTO_DEFREF);
         this.allowDefRef(XcpGeneral.TCP_IP_XCP_CONFIRMATION_TIMEOUT_DEFREF);
      }
   };

   public TcpIpXcpParameterValidator(IGeneratorPackage igp) {
      super(igp);
   }

   public IRuleFilterContribution getFilter() {
      return this.eventFilter;
   }

   protected void onModelEventInternal(IGeneratorResultSink igrs, IValidationEvents ive) {
      // Short-circuit && keeps the boolean unboxing behind the validity test. A missing or false
      // switch means no checks and no results.
      if (this.mca.parameter(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF).asBool().getValueTupleAsRequest().isValid() && (Boolean)this.mca.parameter(XcpGeneral.XCP_ON_ETHERNET_ENABLED_DEFREF).asBool().getValueTuple().getValue()) {
         // Only the general container is needed here, since all three checked definitions come
         // from XcpGeneral.
         MIContainer xcpGeneralContainer = this.mca.container(XcpGeneral.DEFREF).getContainer();
         // Checks are independent: if MaxCto and the timeout are both unset, two results are
         // reported in this order.
         this.checkIntParameter(igrs, xcpGeneralContainer, XcpGeneral.TCP_IP_XCP_MAX_CTO_DEFREF, Messages.getString("MaxCtoParameterOrValueMissingTcpIp.Error"));
         this.checkIntParameter(igrs, xcpGeneralContainer, XcpGeneral.TCP_IP_XCP_MAX_DTO_DEFREF, Messages.getString("MaxDtoParameterOrValueMissingTcpIp.Error"));
         this.checkIntParameter(igrs, xcpGeneralContainer, XcpGeneral.TCP_IP_XCP_CONFIRMATION_TIMEOUT_DEFREF, Messages.getString("CustomizedModelCreator.12"));
      }

   }

   /**
    * Boolean variant of the missing-parameter report, with the same builder steps as
    * checkIntParameter.
    */
   private void checkBoolParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRef, String errorMessage) {
      if (!this.mca.parameter(defRef).asBool().getValueAsRequest().isValid()) {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ETcpIpXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, errorMessage);
         builder.addErrorMissingObject(container, defRef);
         builder.setAutoSolvingAction(new SACreateParameter(container, defRef));
         sink.reportGeneratorResult(builder.buildResult());
      }

   }

   /**
    * Reports the integer parameter as missing when its value request is not valid. The result uses
    * ETcpIpXcpValidationResultIds, marks container plus defRef as the missing object, and attaches
    * an auto solving action that creates the parameter in that same container. Lookup is by defRef
    * only; the container serves as location and creation target.
    */
   private void checkIntParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef, String errorMessage) {
      if (!this.mca.parameter(defRef).asInt().getValueAsRequest().isValid()) {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ETcpIpXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, errorMessage);
         builder.addErrorMissingObject(container, defRef);
         builder.setAutoSolvingAction(new SACreateParameter(container, defRef));
         sink.reportGeneratorResult(builder.buildResult());
      }

   }

   /**
    * Name and description are looked up through Messages.getString.
    */
   public String getName() {
      return Messages.getString("TcpIpXcpParameterValidator");
   }

   public String getDescription() {
      return Messages.getString("The TcpIpXcpParameterValidator checks the exitence of the TcpIpXcp parameters");
   }
}
