/*
 * Reports timestamp parameters that are missing while DAQ timestamping is switched on.
 * onModelEventInternal reads the XcpDAQTimestamp boolean through the inherited mca. When its
 * request is valid and its value true, it checks the timestamp ticks integer and the timestamp
 * type and unit enums in XcpGeneral. Unlike the transport-specific validators, each
 * missing-parameter result here also names the timestamp switch element as a dependent object. It
 * offers creation of the parameter as a plain solving action rather than an automatic one.
 */
package com.vector.cfg.gen.Cp_AsrXcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Cp_AsrXcp.EXcpValidationResultIds;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public class XcpDaqTimestampValidator extends AbstractValidator {
   private static final ILogger logger = Logger.INSTANCE.createLogger(XcpDaqTimestampValidator.class);
   /**
    * Filter registration covers the switch and its three dependent parameters, the same four
    * definitions read in onModelEventInternal.
    */
   private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
      {
         this.allowDefRef(XcpGeneral.XCP_DAQTIMESTAMP_DEFREF);
         this.allowDefRef(XcpGeneral.XCP_TIMESTAMP_TICKS_DEFREF);
         this.allowDefRef(XcpGeneral.XCP_TIMESTAMP_TYPE_DEFREF);
         this.allowDefRef(XcpGeneral.XCP_TIMESTAMP_UNIT_DEFREF);
      }
   };

   public XcpDaqTimestampValidator(IGeneratorPackage generatorPackage) {
      super(generatorPackage);
   }

   public IRuleFilterContribution getFilter() {
      return this.eventFilter;
   }

   protected void onModelEventInternal(IGeneratorResultSink igrs, IValidationEvents ive) {
      // The tuple is fetched once after the validity test and reused. Its boolean value decides
      // the branch, and its element is attached to each reported result.
      if (this.mca.parameter(XcpGeneral.XCP_DAQTIMESTAMP_DEFREF).asBool().getValueTupleAsRequest().isValid()) {
         IModelTuple daqTimestamp = this.mca.parameter(XcpGeneral.XCP_DAQTIMESTAMP_DEFREF).asBool().getValueTuple();
         // False means timestamps are off, so missing ticks, type or unit are not reported.
         if ((Boolean)daqTimestamp.getValue()) {
            MIContainer xcpGeneralContainer = this.mca.container(XcpGeneral.DEFREF).getContainer();
            // The tuple's element is cast to MINumericalValue to match the helpers' parameter
            // type. The same switch element is passed to all three checks.
            this.checkIntParameter(igrs, xcpGeneralContainer, XcpGeneral.XCP_TIMESTAMP_TICKS_DEFREF, Messages.getString("TimestampValidator.0"), (MINumericalValue)daqTimestamp.getElement());
            this.checkEnumParameter(igrs, xcpGeneralContainer, XcpGeneral.XCP_TIMESTAMP_TYPE_DEFREF, Messages.getString("TimestampValidator.1"), (MINumericalValue)daqTimestamp.getElement());
            this.checkEnumParameter(igrs, xcpGeneralContainer, XcpGeneral.XCP_TIMESTAMP_UNIT_DEFREF, Messages.getString("TimestampValidator.2"), (MINumericalValue)daqTimestamp.getElement());
         }
      }

   }

   /**
    * Builds a CONFIGURATION_ENTITY_MISSING result from EXcpValidationResultIds when the enum has
    * no valid value. Container plus defRef is the missing object, and SACreateParameter is added
    * through addSolvingAction. The switch value is added as dependent object, so the result points
    * back to the setting that requires the parameter.
    */
   private void checkEnumParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIEnumerationParamDef, MITextualValue, String> defRef, String errorMessage, MINumericalValue value) {
      if (!this.mca.parameter(defRef).asEnum().getValueAsRequest().isValid()) {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, errorMessage);
         builder.addErrorMissingObject(container, defRef);
         builder.addSolvingAction(new SACreateParameter(container, defRef));
         builder.addDependentObject(value);
         sink.reportGeneratorResult(builder.buildResult());
      }

   }

   /**
    * Integer counterpart of checkEnumParameter, with identical result construction. Example:
    * switch true, ticks unset, type and unit set gives exactly one result, for ticks.
    */
   private void checkIntParameter(IGeneratorResultSink sink, MIContainer container, TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> defRef, String errorMessage, MINumericalValue value) {
      if (!this.mca.parameter(defRef).asInt().getValueAsRequest().isValid()) {
         GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.CONFIGURATION_ENTITY_MISSING, errorMessage);
         builder.addErrorMissingObject(container, defRef);
         builder.addSolvingAction(new SACreateParameter(container, defRef));
         builder.addDependentObject(value);
         sink.reportGeneratorResult(builder.buildResult());
      }

   }

   /**
    * Name and description strings are resolved through Messages.getString.
    */
   public String getName() {
      return Messages.getString("XcpDaqTimestampValidator");
   }

   public String getDescription() {
      return Messages.getString("The XcpDaqTimestampValidator checks the existence of the parameters dependent on XcpDAQTimestamp");
   }
}
