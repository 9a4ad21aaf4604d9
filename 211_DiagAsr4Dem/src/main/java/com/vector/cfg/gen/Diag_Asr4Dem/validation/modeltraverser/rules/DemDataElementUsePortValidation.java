/*
 * Reports an error for a DemDataClass whose DemDataElementUsePort holds USE_DATA_SENDER_RECEIVER
 * while the DEM configuration asks for AUTOSAR 3 compatibility. The traverser is built from a path
 * rooted at the DemDataClass container and forked to its use-port parameter. It hands each valid
 * view to executeValidationForValidView. That method first checks the global EDemConfig flag and
 * then reads the parameter value. On a match it builds one result whose error object is the
 * offending textual value. The result offers five replacement values as solving actions, with the
 * client-server port marked as preferred, and goes to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemDataElementUsePortValidation extends AbstractModelTraverserValidation
{
   /**
    * Handed to the traverser factory in createModelTraverser, so traversal messages are logged
    * under this class.
    */
   private static final ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE
         .createLogger(DemDataElementUsePortValidation.class);
   private static final String name = DemDataElementUsePortValidation.class.getSimpleName();
   private static final String description = "Validate that DemDataElementUsePort is not configured as USE_DATA_SENDER_RECEIVE when DEM configuration is affiliated to AUTOSAR3.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.NO_SENDER_RECEIVER_PORTS_WITH_AUTOSAR_3;
   /**
    * Passed unchanged to the base constructor as its threshold for full validation.
    */
   private static final long eventThresholdForFullValidation = 0;
   /**
    * The message text takes the parameter's last short name from the definition reference and the
    * enum constant's name, so it follows the model definitions instead of hard-coded strings.
    */
   private static final IMixedText details = MixedText.format("Parameter {0} must not have value {1} due this DEM is part of an AUTOSAR 3 stack.",
                                                              IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
                                                              EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name());

   /**
    * The traversal starts at the DemDataClass container and forks to its DemDataElementUsePort
    * parameter, which makes that parameter selectable from each view in
    * executeValidationForValidView.
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDataClass.DEFREF)
                                                       .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);


   /**
    * Only the project context is taken from the generator package.
    */
   public DemDataElementUsePortValidation(GeneratorPackage gp)
   {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
   }

   @Override
   public String getName()
   {
      return name;
   }


   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Gives the traverser a clone of the static path rather than the shared static instance.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }


   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // The check depends on a global configuration flag, so no result is reported while AUTOSAR 3
      // compatibility is not requested, whatever the port value is.
      if (!EDemConfig.INSTANCE.swcShouldBeAsr3Compatible()) {
         return;
      }

      // The tuple pairs the parameter's string value with the model element that holds it; the
      // element is needed later as error object and solving-action target.
      final IModelTuple<String, MITextualValue> demDataElementUsePort = view.selectTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
      // An unset parameter (null value) or any other value ends the check; the comparison is
      // against the enum constant's name, so for example USE_DATA_CLIENT_SERVER_PORT returns here
      // without a result.
      if (demDataElementUsePort.getValue() == null || !demDataElementUsePort.getValue().equals((EIBswmdDemDataElementUsePort.USE_DATA_SENDER_RECEIVER.name()))){
         return;
      }
      // This same textual value is both the reported error object and the element each solving
      // action rewrites.
      final MITextualValue errorTextualValue = demDataElementUsePort.getElement();
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, details);
      // Links the result to the general configuration elements of the current view.
      builder.addDependentDescriptorList(view.getGeneralCEs());
      builder.addErrorObject(errorTextualValue);

      // Setting USE_DATA_CLIENT_SERVER_PORT is registered as the preferred action; the four
      // actions after it are alternatives, each paired with its own group constant.
      final SASetAnyParameter useDataClientServerPort = new SASetAnyParameter(
            errorTextualValue, EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.name());
      builder.setPreferredSolvingAction(useDataClientServerPort, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_CLIENT_SERVER_PORT);
      final SASetAnyParameter useDataClientServerPortWithEventId = new SASetAnyParameter(
            errorTextualValue, EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID.name());
      builder.addSolvingAction(useDataClientServerPortWithEventId, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID);
      final SASetAnyParameter useDataFunctionCall = new SASetAnyParameter(
            errorTextualValue, EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name());
      builder.addSolvingAction(useDataFunctionCall, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL);
      final SASetAnyParameter useFataFunctionCallWithEventId = new SASetAnyParameter(
            errorTextualValue, EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name());
      builder.addSolvingAction(useFataFunctionCallWithEventId, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL_WITH_EVENTID);
      final SASetAnyParameter useDataInternal = new SASetAnyParameter(
            errorTextualValue, EIBswmdDemDataElementUsePort.USE_DATA_INTERNAL.name());
      builder.addSolvingAction(useDataInternal, ESolvingActionGroup.SUBSTITUTE_WITH_USE_DATA_INTERNAL);

      // Exactly one result is reported per offending view, carrying all five solving actions.
      getResultSink().reportValidationResult(builder.buildResult());
   }

   /**
    * Groups the solving actions, each with a distinct id from 1 to 5 and the description returned
    * for that action.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      SUBSTITUTE_WITH_USE_DATA_CLIENT_SERVER_PORT(1, "Configure DemDataElementUsePort as USE_DATA_CLIENT_SERVER_PORT"),
      SUBSTITUTE_WITH_USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID(2, "Configure DemDataElementUsePort as USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID"),
      SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL(3, "Configure DemDataElementUsePort as USE_DATA_FUNCTION_CALL"),
      SUBSTITUTE_WITH_USE_DATA_FUNCTION_CALL_WITH_EVENTID(4, "Configure DemDataElementUsePort as USE_DATA_FUNCTION_CALL_WITH_EVENTID"),
      SUBSTITUTE_WITH_USE_DATA_INTERNAL(5, "Configure DemDataElementUsePort as USE_DATA_INTERNAL");
      private final int id;
      private final String description;

      private ESolvingActionGroup(int id, String description) {
         this.id = id;
         this.description = description;
      }

      @Override
      public String getSolvingActionDescription() {
         return this.description;
      }

      @Override
      public int getId() {
         return this.id;
      }
   }
}
