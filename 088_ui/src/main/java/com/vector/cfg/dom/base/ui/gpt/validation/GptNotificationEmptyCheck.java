/*
 * Warns that an include file is needed when at least one channel names a notification function but
 * the driver configuration has no non-empty include-list entry. The constructor watches the
 * include-list and notification parameters only if the project defines the include-list parameter.
 * check works on the module of the first event's source: it walks every channel and notes the real
 * notifications, then scans the include list and reports one WARNING that lists the notifications
 * and the empty include entries.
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
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.dom.base.ui.internal.GptDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

@SuppressWarnings("nls")
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class GptNotificationEmptyCheck implements IValidator {

   private final IRuleFilterContribution filterContribution;
   private final IModelAccess ma;

   /**
    * The DefRef list is fixed at construction, so whether the include-list definition exists is
    * checked only once for each validator instance.
    */
   public GptNotificationEmptyCheck(final IProjectContext projectContext) {
      this.ma = projectContext.getService(IModelAccess.class);

      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();

      // check, if the cfg include list parameter is defined
      if(null != GptDefRefs.GPT_CFG_INCLUDE_LIST_DEFREF.getDefinitionObject(projectContext)){
         // The notification parameter is watched only together with the include list, because the
         // warning is about the two of them together.
         referenceDefRefList.add(GptDefRefs.GPT_CFG_INCLUDE_LIST_DEFREF);
         referenceDefRefList.add(GptDefRefs.GPT_NOTIFICATION_DEFREF);
      }
      else {
         // Used when the include-list definition is missing; it stands in for both parameters.
         referenceDefRefList.add(DefRef.INVALID_DEFREF);
      }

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
      return "GptNotificationEmptyCheck";
   }

   public String getDescription() {
      // the description of the rule
      return "Represents a validation rule which checks if the GptNotification is not empty and GptCfgInlcudeList is empty.";
   }

   @SuppressWarnings("boxing")
   public IRuleFilterContribution getFilter() {
      // the filter for this rule. if any of the parameters specified in this
      // filter changes, an event is posted to the onModelEvent() method.
      return this.filterContribution;
   }
   
   public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
      final Collection<IRuleEvent> eventList = events.getEvents();
      if (!eventList.isEmpty()) {
         check(sink, eventList);
      }
   }

   private void check(final IValidationResultSink sink, final Collection<IRuleEvent> sourceObjects) {
      // Only the first event is read, and its source serves only to find the module configuration.
      final MIObject obj = sourceObjects.iterator().next().getSource();

      if(null != obj) {
         final Collection<MIObject> errorObjects = new java.util.ArrayList<MIObject>();
         final Collection<MIObject> depndObjects = new java.util.ArrayList<MIObject>();

         final MIModuleConfiguration modConfig = ma.getModuleConfiguration(obj);
         // Reused on each loop pass and holds only the current channel's parameter.
         MIParameterValue notificationParameter = null;

         // get all channel containers
         final Collection<MIContainer> channelContainer = ma.getContainersByDefinition(modConfig, GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF);

         // get all channels with Notification Not empty
         for (MIContainer container : channelContainer) {
            // Every channel container becomes a dependent object, including channels with no
            // notification.
            depndObjects.add(container);
            // get notification parameter
            notificationParameter = ma.getParameterByDefinition(container, GptDefRefs.GPT_NOTIFICATION_DEFREF);
            // Null and empty values are skipped, and "NULL_PTR" makes the parameter dependent but
            // not an error. For example, channel values "Cb1", "NULL_PTR" and "" give one error
            // object, with three containers and two parameters as dependents.
            if((null != notificationParameter) && (null != ((MITextualValue)notificationParameter).getValue())
                  && (((MITextualValue)notificationParameter).getValue().length() > 0))
            {
               // Notification function not empty
               depndObjects.add(notificationParameter);
               // Notification function is not NULL_PTR
               if(!(((MITextualValue)notificationParameter).getValue().contentEquals("NULL_PTR")))
               {
                  errorObjects.add(notificationParameter);
               }
            }
         }

         // check if cfg include file is empty
         final MIContainer driverContainer = ma.getContainerByDefinition(modConfig, GptDefRefs.GPT_DRIVER_CONFIGURATION_DEFREF);
         // Without a driver container there is no include list to inspect, so no warning can be
         // raised.
         if(null != driverContainer){
            Boolean notEmpty = false;
            depndObjects.add(driverContainer);
            // get the cfg include list parameters
            final Collection<MIParameterValue> cfgIncList = ma.getParametersByDefinition(driverContainer, GptDefRefs.GPT_CFG_INCLUDE_LIST_DEFREF);

            // Any single non-empty entry sets notEmpty, and an empty include list leaves it false.
            for (MIParameterValue miIncParam : cfgIncList)  {
               if((null != ((MITextualValue)miIncParam).getValue()) && (((MITextualValue)miIncParam).getValue().length() > 0))
               {
                  notEmpty = true;
               }
            }
            // Both conditions must hold, so a configuration whose only notifications are
            // "NULL_PTR" never warns. The include entries added to the errors are all empty, or
            // there are none.
            if((!notEmpty) && (!(errorObjects.isEmpty()))){
               // put cfg Includes also to errorobj
               errorObjects.addAll(cfgIncList);
               // Warning to add corresponding include file
               final IMixedTextBuilder mtb1 = MixedText.newBuilder();
               mtb1.append("Please insert the corresponding include file for configured Notification function.");
               // Uses WARNING severity, and at most one result is reported for each check call.
               final ValidationResultBuilder msgBuilder1 = ValidationResultBuilder.newBuilder(
                     EValidationResultId.NOTIFICATION_EMPTY,
                     EValidationSeverityType.WARNING,
                     mtb1.flushResult());

               msgBuilder1.addErrorMdfObjectList(errorObjects);
               msgBuilder1.addDependentMdfObjectList(depndObjects);
               sink.reportValidationResult(msgBuilder1.buildResult());
            }
         }
      }
   }
}
