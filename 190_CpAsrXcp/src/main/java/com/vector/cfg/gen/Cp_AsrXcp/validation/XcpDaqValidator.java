/*
 * Checks two dependencies among the XCP DAQ switches in XcpGeneral: synchronous data stimulation
 * and DAQ timestamping each require synchronous data acquisition. When the Xcp module
 * configuration request is valid, onModelEventInternal reads all three boolean tuples. It
 * evaluates both rules independently and reports a SYNC_DAC_ERROR result for each rule that is
 * violated.
 */
package com.vector.cfg.gen.Cp_AsrXcp.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.gen.Cp_AsrXcp.EXcpValidationResultIds;
import com.vector.cfg.gen.Cp_AsrXcp.Messages;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class XcpDaqValidator extends AbstractValidator {
   private static final ILogger logger = Logger.INSTANCE.createLogger(XcpDaqValidator.class);
   /**
    * Registers the three switches read below with the filter returned by getFilter.
    */
   private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
      {
         this.allowDefRef(XcpGeneral.XCP_SYNCHRONOUS_DATA_AQUISITION_DEFREF);
         this.allowDefRef(XcpGeneral.XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF);
         this.allowDefRef(XcpGeneral.XCP_DAQTIMESTAMP_DEFREF);
      }
   };

   public XcpDaqValidator(IGeneratorPackage generatorPackage) {
      super(generatorPackage);
   }

   public IRuleFilterContribution getFilter() {
      return this.eventFilter;
   }

   protected void onModelEventInternal(IGeneratorResultSink igrs, IValidationEvents ive) {
      // Unlike the other validators, only the module configuration's validity is tested here. The
      // three boolean values are then read and unboxed directly.
      if (this.mca.moduleConfig(Xcp.DEFREF).getModuleConfigAsRequest().isValid()) {
         IModelTuple synchronousDataAquisition = this.mca.parameter(XcpGeneral.XCP_SYNCHRONOUS_DATA_AQUISITION_DEFREF).asBool().getValueTuple();
         IModelTuple synchronousDataStimulation = this.mca.parameter(XcpGeneral.XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF).asBool().getValueTuple();
         IModelTuple xcpDaqTimestamp = this.mca.parameter(XcpGeneral.XCP_DAQTIMESTAMP_DEFREF).asBool().getValueTuple();
         // Rule one: stimulation on with acquisition off. The stimulation element is the error
         // object and the acquisition element the dependent one, so the error sits on the setting
         // that needs acquisition.
         if ((Boolean)synchronousDataStimulation.getValue() && !(Boolean)synchronousDataAquisition.getValue()) {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.SYNC_DAC_ERROR, Messages.getString("XcpDaqValidator.0"));
            builder.addErrorObject(synchronousDataStimulation.getElement());
            builder.addDependentObject(synchronousDataAquisition.getElement());
            igrs.reportGeneratorResult(builder.buildResult());
         }

         // Rule two is evaluated even when rule one fired. With stimulation and timestamp both
         // true and acquisition false, two results with the same id are reported; with acquisition
         // true, neither rule fires.
         if ((Boolean)xcpDaqTimestamp.getValue() && !(Boolean)synchronousDataAquisition.getValue()) {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EXcpValidationResultIds.SYNC_DAC_ERROR, Messages.getString("XcpDaqValidator.2"));
            builder.addErrorObject(xcpDaqTimestamp.getElement());
            builder.addDependentObject(synchronousDataAquisition.getElement());
            igrs.reportGeneratorResult(builder.buildResult());
         }
      }

   }

   /**
    * Name and description come from Messages keys.
    */
   public String getName() {
      return Messages.getString("XcpDaqValidator.Name");
   }

   public String getDescription() {
      return Messages.getString("XcpDaqValidator.Description");
   }
}
