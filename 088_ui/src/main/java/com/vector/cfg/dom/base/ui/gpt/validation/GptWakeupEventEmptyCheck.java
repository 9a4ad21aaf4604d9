/*
 * Reports an ERROR for each GptChannelConfiguration container whose GptEnableWakeup is true while
 * its GptWakeupSourceRef is absent or has no value. A change to channel containers, the enable
 * flag or the source reference triggers onModelEvent, and check then rescans every channel
 * container found through model access, without using the events' contents. Each failing channel
 * gets its own result. When the reference parameter does not exist, an error descriptor built from
 * the reference definition and the channel container marks where it belongs.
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
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

@SuppressWarnings("nls")
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class GptWakeupEventEmptyCheck implements IValidator {

   private final IRuleFilterContribution filterContribution;
   private final IModelAccess ma;
   /**
    * Used only to describe a wake-up source reference that has no parameter instance.
    */
   private final IDescriptorFactoryUtil descriptorFactory;

   public GptWakeupEventEmptyCheck(final IProjectContext projectContext) {
      this.ma = projectContext.getService(IModelAccess.class);
      this.descriptorFactory = projectContext.getService(IDescriptorFactoryUtil.class);

      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
      // Watching the channel containers as well as both parameters makes the rescan run when
      // channels change, and not only when their parameters change.
      referenceDefRefList.add(GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF);
      referenceDefRefList.add(GptDefRefs.GPT_WAKEUP_SOURCE_REF_DEFREF);
      referenceDefRefList.add(GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF);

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
      return "GptWakeupEventEmptyCheck";
   }

   public String getDescription() {
      return "Represents a validation rule which checks if the gpt wakeup event is set and wakeup sourceref is empty.";
   }

   @SuppressWarnings("boxing")
   public IRuleFilterContribution getFilter() {
      return this.filterContribution;
   }

   public void onModelEvent(final IValidationResultSink sink, final IValidationEvents events) {
      final Collection<IRuleEvent> eventList = events.getEvents();
      if (!eventList.isEmpty()) {
         check(sink, eventList);
      }
   }

   /**
    * sourceObjects is not read; the event only triggers a full scan of every channel container.
    */
   private void check(final IValidationResultSink sink, final Collection<IRuleEvent> sourceObjects) {
      /*
       * Get all channel container
       */
      for (final MIHasDefinition channelConfig : ma.getAllWithDefinition(GptDefRefs.GPT_CHANNEL_CONFIGURATION_DEFREF)) {
         // Objects with the channel definition that are not containers are skipped.
         if (channelConfig instanceof MIContainer) {
            final MIContainer channelContainer = (MIContainer)channelConfig;

            // Both stay null when the parameter is absent or has an unexpected type, and the error
            // condition below accounts for a null reference.
            MINumericalValue enableWakeup = null;
            MIReferenceValue wakeupSourceRef = null;

            final MIParameterValue enableWakeupParameter = ma.getParameterByDefinition(channelContainer, GptDefRefs.GPT_ENABLE_WAKEUP_DEFREF);
            if (enableWakeupParameter instanceof MINumericalValue) {
               enableWakeup = (MINumericalValue)enableWakeupParameter;
            }

            // The reference is treated as empty if it is null, its value is null, or the inner
            // value string is null or has length zero.
            final MIParameterValue wakeupSourceRefParameter = ma.getParameterByDefinition(channelContainer, GptDefRefs.GPT_WAKEUP_SOURCE_REF_DEFREF);
            if (wakeupSourceRefParameter instanceof MIReferenceValue) {
               wakeupSourceRef = (MIReferenceValue)wakeupSourceRefParameter;
            }

            /*
             * Error condition: GptEnableWakeup is set but the
             * GptWakeupSourceRef is empty
             */
            if (ma.containsBoolean(enableWakeup) && ma.getAsBoolean(enableWakeup) && (wakeupSourceRef == null || wakeupSourceRef.getValue() == null || wakeupSourceRef.getValue().getValue() == null ||
                  wakeupSourceRef.getValue().getValue().length() == 0)){
               // Reached only when enable holds a true boolean and the reference is empty. For
               // example, enable true with a reference whose inner string is "" reports an error,
               // while enable false with no reference reports nothing.
               final IMixedTextBuilder mtb = MixedText.newBuilder();
               mtb.append("Wake-up Functionality is enabled in current channel configuration. " +
                     "Please configure a Wake-up Source Ref or disable the Wake-up.");

               final ValidationResultBuilder msgBuilder = ValidationResultBuilder.newBuilder(
                     EValidationResultId.WAKEUPEVENT_EMPTY,
                     EValidationSeverityType.ERROR,
                     mtb.flushResult());

               // The enable value is always flagged, even when the reference parameter itself
               // exists and is empty.
               msgBuilder.addErrorObject(enableWakeup);
               if (wakeupSourceRef != null) {
                  msgBuilder.addErrorObject(wakeupSourceRef);
               }
               else {
                  // With no reference parameter to point at, a descriptor for the reference
                  // definition inside this channel container becomes the error location.
                  msgBuilder.addErrorDescriptor(this.descriptorFactory.createBuilder(GptDefRefs.GPT_WAKEUP_SOURCE_REF_DEFREF, null, channelContainer).create());
               }
               // The channel container is the dependent object, so the result is tied to the
               // channel that has the problem.
               msgBuilder.addDependentObject(channelContainer);

               sink.reportValidationResult(msgBuilder.buildResult());
            }
         }
      }
   }
}
