/*
 * Reports missing FlexRay XCP settings when XCP on FlexRay is switched on in XcpGeneral.
 * onModelEventInternal reads the enable switch through the inherited mca. Only when the switch
 * holds a valid true value does it fetch the XcpGeneral and XcpConfig containers and run one check
 * per required parameter. The three private check helpers differ only in how they view the
 * parameter: enum, boolean or integer. Each helper that finds no valid value reports a
 * CONFIGURATION_ENTITY_MISSING result, with an auto solving action that creates the parameter. The
 * event filter names the switch and each checked parameter.
 */
package com.vector.cfg.gen.Cp_AsrXcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Cp_AsrXcp.EFrXcpValidationResultIds;
import com.vector.cfg.gen.Cp_AsrXcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class FrXcpParameterValidator extends AbstractValidator {
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrXcpParameterValidator.class);
   /**
    * Anonymous filter subclass whose instance initializer registers the definition references this
    * validator works with. These are the FlexRay enable switch plus each parameter checked below,
    * including the node address from XcpConfig.
    */
   private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
      {
         this.allowDefRef(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_MAX_CTO_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_MAX_DTO_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_MAX_PDU_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_FRAME_CONCATENATION_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_SEQUENCE_COUNTER_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_DYNAMIC_BUFFER_RECONFIG_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_SET_PDU_MODE_SUPPORT_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_TRANSMISSION_MODE_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_FRAME_ALIGNMENT_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_FRAME_CONCATENATION_DEFREF);
         this.allowDefRef(XcpConfig.FR_XCP_NODE_ADDRESS_DEFREF);
         this.allowDefRef(XcpGeneral.FR_XCP_CONFIRMATION_TIMEOUT_DEFREF);
      }
   };

   public FrXcpParameterValidator(IGeneratorPackage igp) {
      super(igp);
   }

   /**
    * Hands out the filter built above; the same instance is returned on every call.
    */
   public IRuleFilterContribution getFilter() {
      return this.eventFilter;
   }

   /**
    * Each call re-evaluates the whole parameter set. One missing parameter yields one result per
    * run, and several missing ones yield several independent results.
    */
   protected void onModelEventInternal(IGeneratorResultSink igrs, IValidationEvents ive) {
      // The validity test comes first and && short-circuits, so the value is fetched and unboxed
      // to boolean only for a valid request. An unset or false switch skips all checks and reports
      // nothing.
      if (this.mca.parameter(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF).asBool().getValueTupleAsRequest().isValid() && (Boolean)this.mca.parameter(XcpGeneral.XCP_ON_FLEX_RAY_ENABLED_DEFREF).asBool().getValueTuple().getValue()) {
         // Both containers are resolved once and passed to the helpers only as the place named in
         // the error and the place where the solving action creates the parameter. The helpers
         // look up validity by defRef alone.
         MIContainer xcpGeneralContainer = this.mca.container(XcpGeneral.DEFREF).getContainer();
         MIContainer xcpConfigContainer = this.mca.container(XcpConfig.DEFREF).getContainer();
         this.checkIntParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_MAX_CTO_DEFREF, Messages.getString("MaxCtoParameterOrValueMissing.Error"));
         this.checkIntParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_MAX_DTO_DEFREF, Messages.getString("MaxDtoParameterOrValueMissing.Error"));
         this.checkIntParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_MAX_PDU_DEFREF, Messages.getString("MaxPduParameterOrValueMissing.Error"));
         // Only this check targets xcpConfigContainer, so a missing node address is reported and
         // created in XcpConfig. The reference goes through a raw TypedDefRef cast to match the
         // helper's signature.
         this.checkIntParameter(igrs, xcpConfigContainer, (TypedDefRef)XcpConfig.FR_XCP_NODE_ADDRESS_DEFREF, Messages.getString("NodeAddressParameterOrValueMissing.Error"));
         // Checks run in a fixed order and do not stop at the first failure. With MaxCto and
         // TransmissionMode both unset, for example, two separate results reach the sink.
         this.checkBoolParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_FRAME_CONCATENATION_DEFREF, Messages.getString("FrameConcatenationParameterOrValueMissing.Error"));
         this.checkBoolParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_SEQUENCE_COUNTER_DEFREF, Messages.getString("CustomizedModelCreator.0"));
         this.checkBoolParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_DYNAMIC_BUFFER_RECONFIG_DEFREF, Messages.getString("CustomizedModelCreator.1"));
         this.checkBoolParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_SET_PDU_MODE_SUPPORT_DEFREF, Messages.getString("CustomizedModelCreator.4"));
         this.checkEnumParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_TRANSMISSION_MODE_DEFREF, Messages.getString("CustomizedModelCreator.5"));
         this.checkEnumParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_FRAME_ALIGNMENT_DEFREF, Messages.getString("CustomizedModelCreator.6"));
         this.checkIntParameter(igrs, xcpGeneralContainer, XcpGeneral.FR_XCP_CONFIRMATION_TIMEOUT_DEFREF, Messages.getString("CustomizedModelCreator.11"));
      }

   }

   /**
    * Reports the enum parameter as missing when its value request is not valid. The builder
    * records container plus defRef as the missing object, and the SACreateParameter auto solving
    * action targets that same pair, so the offered fix creates the parameter where the error
    * points.
    */
   private void checkEnumParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> defRef, String errorMessage) {
      if (!this.mca.parameter(defRef).asEnum().getValueAsRequest().isValid()) {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, errorMessage);
         builder.addErrorMissingObject(container, defRef);
         builder.setAutoSolvingAction(new SACreateParameter(container, defRef));
         sink.reportGeneratorResult(builder.buildResult());
      }

   }

   /**
    * Same flow as checkEnumParameter, reading the definition as a boolean parameter.
    */
   private void checkBoolParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> defRef, String errorMessage) {
      if (!this.mca.parameter(defRef).asBool().getValueAsRequest().isValid()) {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, errorMessage);
         builder.addErrorMissingObject(container, defRef);
         builder.setAutoSolvingAction(new SACreateParameter(container, defRef));
         sink.reportGeneratorResult(builder.buildResult());
      }

   }

   /**
    * Same flow for the integer parameters: MaxCto, MaxDto, MaxPdu, node address and confirmation
    * timeout.
    */
   private void checkIntParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef, String errorMessage) {
      if (!this.mca.parameter(defRef).asInt().getValueAsRequest().isValid()) {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EFrXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, errorMessage);
         builder.addErrorMissingObject(container, defRef);
         builder.setAutoSolvingAction(new SACreateParameter(container, defRef));
         sink.reportGeneratorResult(builder.buildResult());
      }

   }

   /**
    * Name and description are both resolved through Messages.getString with fixed keys.
    */
   public String getName() {
      return Messages.getString("FrXcpParameterValidator");
   }

   public String getDescription() {
      return Messages.getString("The FrXcpParameterValidator checks the exitence of the FrXcp parameters");
   }
}
