/*
 * Checks that a wake-up notification function is configured whenever wake-up is switched on and a
 * wake-up include is given. A change to any of the three watched parameters calls onModelEvent,
 * which passes the batch to check. check finds every GptEnableWakeup value that holds true, and it
 * reads the include and function parameters from the driver configuration container of the first
 * event's module. If the rule is broken, reportEmptyWakeupFunction sends one ERROR result that
 * offers resetting the function parameter to its default as the fix.
 */
package com.vector.cfg.dom.base.ui.gpt.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValue;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.ui.internal.GptDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/* This validator reports an error if GptEnableWakeup is set in any channel and GptCfgWakeupInclude
 * is configured, but GptCfgWakeupFct is empty or NULL_PTR.
 */
@SuppressWarnings("nls")
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class GptEmptyWakeupFunctionCheck implements IValidator {

   /**
    * Built once in the constructor and returned unchanged by every getFilter call.
    */
   private final IRuleFilterContribution filterContribution;
   /**
    * Model access service fetched from the project context and used for every lookup in check.
    */
   private final IModelAccess ma;
   
   public GptEmptyWakeupFunctionCheck(final IProjectContext projectContext) {
      this.ma = projectContext.getService(IModelAccess.class);
      
      // The filter watches these three definitions, which are the same three parameters that check
      // evaluates.
      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
      referenceDefRefList.add(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF);
      referenceDefRefList.add(GptDefRefs.GPT_CFG_WAKEUP_INCLUDE_DEFREF);
      referenceDefRefList.add(GptDefRefs.GPT_CFG_WAKEUP_FCT_DEFREF);
      
      // The returned collection is the same list instance on every call, and no model classes are
      // contributed to the filter.
      this.filterContribution = new IRuleFilterContribution() {

         public Collection<DefRef> getDefRefList() {
            return referenceDefRefList;
         }

         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
            return Collections.emptyList();
         }
      };
   }

   public String getName() {
      // the name of the rule
      return "GptEmptyWakeupFunctionCheck";
   }

   public String getDescription() {
      // the description of the rule
      return "Represents a validation rule which checks the following condition: (PackageName  == MICROSAR and GptCfgWakeupFct parameter is available) (keep the correct order): " +
		"(GptEnableWakeup == true in any channel in any runtime) and (GptCfgWakeupInclude != emptyValue)  and (GptCfgWakeupFct == (emptyValue != NULL_PTR)";
   }

   @SuppressWarnings("boxing")
   public IRuleFilterContribution getFilter() {
      // the filter for this rule. if any of the parameters specified in this
      // filter changes, an event is posted to the onModelEvent() method.
      return this.filterContribution;
   }
   
   public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
      final Collection<IRuleEvent> eventList = events.getEvents();
      // check reads the first event through iterator().next(), so an empty batch must not reach
      // it.
      if (!eventList.isEmpty()) {
         check(sink, eventList);
      }
   }

   /*
    * Main function of the validator
    * ------------------------------
    * This function starts the config checks.
    */
   private void check(final IValidationResultSink sink, final Collection<IRuleEvent> sourceObjects) {
	   // dependentObjects gets the enabled wake-up values, errorObjects gets those values plus the
	   // function parameter, and solvingObjects gets only the function parameter.
	   final Collection<MIObject> dependentObjects = new java.util.ArrayList<MIObject>();
	   final Collection<MIObject> errorObjects = new java.util.ArrayList<MIObject>();
	   final Collection<MIObject> solvingObjects = new java.util.ArrayList<MIObject>();

	   // get the source object of the first event
	   final MIObject element = sourceObjects.iterator().next().getSource();
	   // Only the module found from this source is used for the driver lookup, and a null source
	   // produces no result.
	   if(null != element) {
		   // get the moduleConfig container from GPT
		   final MIModuleConfiguration modConfig = ma.getModuleConfiguration(element);

		   // Stays false unless at least one enable value is true, and check reports nothing while
		   // it is false.
		   boolean gptEnableWakeup = false;
		   // get all instance with wakeup definition
		   final Collection<MIHasDefinition> wakeupList = ma.getAllWithDefinition(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF);

		   // get DriverConfig container
		   final MIContainer driverContainer = ma.getContainerByDefinition(modConfig, GptDefRefs.GPT_DRIVER_CONFIGURATION_DEFREF);

		   // get Parameter
		   final MIParameterValue cfgWakeupIncludeParam = (MIParameterValue)ma.getParameterByDefinition(driverContainer, GptDefRefs.GPT_CFG_WAKEUP_INCLUDE_DEFREF);
		   // Either parameter may be absent, so both are null-checked and type-checked inside the
		   // error condition and not here.
		   final MIParameterValue cfgWakeupFctParam = (MIParameterValue)ma.getParameterByDefinition(driverContainer, GptDefRefs.GPT_CFG_WAKEUP_FCT_DEFREF);

		   // check if wakeup enabled
		   for(final MIHasDefinition obj : wakeupList) {
			   // The enable list comes from getAllWithDefinition with no module argument, so its
			   // scope is not limited to modConfig. A value counts only if it is numerical, holds
			   // a boolean, and that boolean is true; for example, channels set true, true, false
			   // add two objects to each list.
			   if((obj instanceof MINumericalValue) &&
					   (ma.containsBoolean((MINumericalValue)obj)) &&
					   (ma.getAsBoolean((MINumericalValue)obj))){

				   gptEnableWakeup = true;
				   dependentObjects.add(obj);
				   errorObjects.add(obj);
			   }
		   }

		   // check if Parameter not empty AND no wakeup notification function set
		   if(gptEnableWakeup && 
				   (null != cfgWakeupIncludeParam) && 
				   (cfgWakeupIncludeParam instanceof MITextualValue) &&
				   ((MITextualValue)cfgWakeupIncludeParam).getValue() != null &&
				   ((MITextualValue)cfgWakeupIncludeParam).getValue().length() > 0 &&  
				   (null != cfgWakeupFctParam) && 
				   (cfgWakeupFctParam instanceof MITextualValue) &&
				   (((MITextualValue)cfgWakeupFctParam).getValue() == null ||
				   ((MITextualValue)cfgWakeupFctParam).getValue().length() == 0 ||
				   ((MITextualValue)cfgWakeupFctParam).getValue().contentEquals("NULL_PTR")))
		   {
			   // Reached when wake-up is on, the include text is non-empty, and the function text
			   // is null, empty or exactly "NULL_PTR"; a function value such as "MyWakeupFct"
			   // skips this branch.
			   solvingObjects.add(cfgWakeupFctParam);
			   errorObjects.add(cfgWakeupFctParam);

			   // report the error
			   reportEmptyWakeupFunction(sink, errorObjects, dependentObjects, solvingObjects);
		   }
	   }
   }

   /**
    * Builds and sends one ERROR result. It expects solvingObjects to hold the parameter that the
    * solving action should reset.
    */
   private void reportEmptyWakeupFunction(final IValidationResultSink sink, final Collection<MIObject> errorObjects,
		   final Collection<MIObject> depndObjects, final Collection<MIObject> solvingObjects) {

       final IMixedTextBuilder mtb = MixedText.newBuilder();
       mtb.append("The wake-up functionality is eanbled in current channel configuration. Therefore a valid Wake-up Notification Function has to be configured.");
       final ValidationResultBuilder msgBuilder = ValidationResultBuilder.newBuilder(
               EValidationResultId.EMPTY_WAKEUP_FUNCTION,
               EValidationSeverityType.ERROR,
               mtb.flushResult());

       msgBuilder.addErrorMdfObjectList(errorObjects);
       msgBuilder.addDependentMdfObjectList(depndObjects);
       // Each iterator() call starts again at the first element, so the type test and the cast
       // both look at the same object, which check always supplies as the function parameter.
       if(solvingObjects.iterator().hasNext() && solvingObjects.iterator().next() instanceof MIParameterValue){
    	   msgBuilder.setPreferredSolvingAction(SetDefaultValue.create((MIParameterValue) solvingObjects.iterator().next()));
       }
       
       // At most one result is reported for each check call, however many channels have wake-up
       // enabled.
       sink.reportValidationResult(msgBuilder.buildResult());
   }

}
