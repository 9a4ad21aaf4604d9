/*
 * Reports an error when an MCU module configuration's clock source failure notification is ENABLED
 * but none of its three interrupt enables (PLL0, CMU0 FHL, CMU0 OLR) is true. The filter built in
 * the constructor limits the rule to changes of those four parameters. onModelEvent maps each
 * changed parameter value to its enclosing module configuration, collecting each container once,
 * and checkClockSources evaluates every collected container. A result flags those of the four
 * parameters that exist. It offers fixes that either disable the notification or switch on one
 * interrupt enable, the latter through the inner MySASetBoolean action.
 */
package com.vector.cfg.dom.base.mpc5500_5643l.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.dom.base.mpc5500_5643l.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class McuClockSourceFailNotification implements IValidator {

   /**
    * Created once in the constructor and returned unchanged by getFilter.
    */
   private IRuleFilterContribution filterContribution;
   /**
    * Used only to look up the checked-access and model-access services during a check.
    */
   private final IProjectContext projectContext;


   public McuClockSourceFailNotification(IProjectContext projectContext) {
      this.projectContext = projectContext;
      // The anonymous filter below returns this same list object on every call; the list is
      // captured, not copied.
      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
      //react on changes of 'McuClockSrcFailureNotification', 'McuIrqEnablePlls', 'McuIrqEnableCmu0Fhl' and 'McuIrqEnableCmu0Olr'
      referenceDefRefList.add(BaseAsrPaths.paramMcuClockSrcFail);
      referenceDefRefList.add(BaseAsrPaths.paramMcuIrqEnablePll0);
      referenceDefRefList.add(BaseAsrPaths.paramMcuIrqEnableCmu0Fhl);
      referenceDefRefList.add(BaseAsrPaths.paramMcuIrqEnableCmu0Olr);

      filterContribution = new IRuleFilterContribution() {
         @Override
         public Collection<DefRef> getDefRefList() {
            return referenceDefRefList;
         }
         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
            // No classes are contributed, so the four definitions above are the only filter
            // entries.
            return Collections.emptyList();
         }
      };
   }

   @Override
   public String getName() {
      return "McuClockSourceFailNotification";
   }

   @Override
   public String getDescription() {
      return "Check state of McuClockSrcFailureNotification and interrupt sources.";
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return filterContribution;
   }

   /**
    * A solving action that writes a boolean into a numerical parameter value, using the model
    * access obtained for that value. It describes itself by the names of the value and its parent
    * container.
    */
   class MySASetBoolean implements ISolvingAction {
      private final ILogger logger = Logger.INSTANCE.createLogger(MySASetBoolean.class);
      private final Boolean booleanValue;
      private final MINumericalValue numericalValue;
      private final MIContainer parent;

      public MySASetBoolean(MINumericalValue numericalValue, Boolean booleanValue) {
         this.numericalValue = numericalValue;
         // The parent container is captured when the action is created, so getDescription names
         // the container the value belonged to at that point.
         parent = numericalValue.getParent();
         this.booleanValue = booleanValue;
      }

      @Override
      public void run() {
         // The stored boolean is written as is; for the actions this class creates it is always
         // true.
         ModelUtil.getModelAccess(numericalValue).setAsBoolean(numericalValue, booleanValue);
      }

      /**
       * Formats names unqualified and drops control characters; all four formatted pieces of the
       * description use it.
       */
      private final IFormatSpec formatSpec = new IFormatSpec() {

         @Override
         public boolean useQualifiedNames() {
            return false;
         }

         @Override
         public boolean leaveCtrlCharacters() {
            return false;
         }
      };

      /**
       * {@inheritDoc}
       */
      @Override
      public final String getDescription() {
         // Each part is formatted on its own and then appended in the order Set, container/value,
         // to, new value, before the combined text is formatted once more.
         final String containerName = MixedText.newBuilder().append(parent).flushResult().getFormattedText(formatSpec);
         final String valueName = MixedText.newBuilder().append(numericalValue).flushResult().getFormattedText(formatSpec);
         final String newName = MixedText.newBuilder().append(booleanValue).flushResult().getFormattedText(formatSpec);

         IMixedTextBuilder builder = MixedText.newBuilder();
         builder.append("Set").append(containerName + "/" + valueName).append("to").append(newName);
         return builder.flushResult().getFormattedText(formatSpec);
      }
   }

   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
      // The events of one notification are processed together, so several changes in one batch
      // lead to at most one check per module configuration.
      Collection<IRuleEvent> events = p_events.getEvents();
      Collection<MIContainer> containerList = new ArrayList<MIContainer>();
      MIContainer parent;

      for (IRuleEvent event : events) {
         // Only additions, set properties and cleared user-defined values are considered; events
         // of any other type are skipped.
         if (event.getEventType() == ERuleEventType.ITEM_ADDED
               || event.getEventType() == ERuleEventType.PROPERTY_SET
               || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {

            // Sources that are not parameter values, such as containers, contribute nothing.
            if (event.getSource() != null && event.getSource() instanceof MIParameterValue) {

               parent = ((MIParameterValue) event.getSource()).getParent();
               // Climbs from the parameter's container until a module configuration is found.
               // Reaching a root or a parent that is not a container sets parent to null, and that
               // event then adds nothing.
               while (!BaseAsrPaths.contMcuModuleConfig.isDefinitionOf(parent)) {
                  if (parent.getParent() == null) {
                     parent = null;
                     break;
                  }
                  if (!(parent.getParent() instanceof MIContainer)) {
                     parent = null;
                     break;
                  }
                  parent = (MIContainer) parent.getParent();
               }
               if (parent != null) {
                  // The contains check keeps each module configuration in the list once, so it is
                  // validated only once per batch.
                  if (!containerList.contains(parent)) {
                     containerList.add(parent);
                  }
               }
            }
         }
      }
      // Called even when no container was collected; checkClockSources then returns without
      // reporting anything.
      checkClockSources(sink, containerList);
   }

   private void checkClockSources(IValidationResultSink sink, Collection<MIContainer> containerList) {
      if (containerList != null && !containerList.isEmpty()) {

         // Both services are fetched once per call and shared by every container in the loop.
         IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);
         IModelAccess ma = projectContext.getService(IModelAccess.class);

         for (MIContainer container : containerList) {
            MITextualValue clockSrcFailNotification = null;
            MINumericalValue irqEnablePlls = null;
            MINumericalValue irqEnableCmu0Fhl = null;
            MINumericalValue irqEnableCmu0Olr = null;
            // Every flag starts false, so an interrupt parameter that is missing, invalid, has no
            // value or does not hold a boolean counts as disabled.
            boolean clockSrcFailureNotification = false;
            boolean irqEnablePllsActive = false;
            boolean irqEnableCmu0FhlActive = false;
            boolean irqEnableCmu0OlrActive = false;

            // isValid guards the read. doNotCheckHasValue returns the parameter even when it has
            // no value, so hasValue and the empty-string check follow before the enumerator is
            // compared.
            if (mca.parameter(container, BaseAsrPaths.paramMcuClockSrcFail).getParamAsRequest().isValid()) {
               clockSrcFailNotification = mca.parameter(container, BaseAsrPaths.paramMcuClockSrcFail).asEnum().doNotCheckHasValue().getParam();
               if (ModelUtil.hasValue(clockSrcFailNotification)) {
                  if (!clockSrcFailNotification.getValue().isEmpty()) {
                     // Only the exact literal ENABLED activates the rule; any other enumerator
                     // leaves the container without a result.
                     clockSrcFailureNotification = mca.parameter(clockSrcFailNotification).asEnum().getValue().contentEquals("ENABLED");
                  }
               }
            }

            // With the notification not enabled, the interrupt parameters are not even read, so
            // their handles stay null.
            if (clockSrcFailureNotification) { //If Clock Source Failure Notification is enabled

               if (mca.parameter(container, BaseAsrPaths.paramMcuIrqEnablePll0).getParamAsRequest().isValid()) {
                  irqEnablePlls = mca.parameter(container, BaseAsrPaths.paramMcuIrqEnablePll0).asBool().doNotCheckHasValue().getParam();
                  // Both hasValue and containsBoolean must hold before the value is read, so only
                  // a stored boolean can make the interrupt count as active.
                  if (ModelUtil.hasValue(irqEnablePlls) && ma.containsBoolean(irqEnablePlls)) {
                     irqEnablePllsActive = mca.parameter(irqEnablePlls).asBool().getValue();
                  }
               }

               if (mca.parameter(container, BaseAsrPaths.paramMcuIrqEnableCmu0Fhl).getParamAsRequest().isValid()) {
                  irqEnableCmu0Fhl = mca.parameter(container, BaseAsrPaths.paramMcuIrqEnableCmu0Fhl).asBool().doNotCheckHasValue().getParam();
                  if (ModelUtil.hasValue(irqEnableCmu0Fhl) && ma.containsBoolean(irqEnableCmu0Fhl)) {
                     irqEnableCmu0FhlActive = mca.parameter(irqEnableCmu0Fhl).asBool().getValue();
                  }
               }

               if (mca.parameter(container, BaseAsrPaths.paramMcuIrqEnableCmu0Olr).getParamAsRequest().isValid()) {
                  irqEnableCmu0Olr = mca.parameter(container, BaseAsrPaths.paramMcuIrqEnableCmu0Olr).asBool().doNotCheckHasValue().getParam();
                  if (ModelUtil.hasValue(irqEnableCmu0Olr) && ma.containsBoolean(irqEnableCmu0Olr)) {
                     irqEnableCmu0OlrActive = mca.parameter(irqEnableCmu0Olr).asBool().getValue();
                  }
               }

               // Example: notification ENABLED with PLL0 true passes. With all three interrupts
               // false or absent, one error result is built for this container.
               if (!irqEnablePllsActive && !irqEnableCmu0FhlActive && !irqEnableCmu0OlrActive) { //Error

                  ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages();

                  // The null checks keep parameters that were not found out of the result; the
                  // notification parameter is always set on this path, because the rule only runs
                  // after reading it.
                  if (clockSrcFailNotification != null) {
                     vtr.addErroneousCE(clockSrcFailNotification);
                  }
                  if (irqEnablePlls != null) {
                     vtr.addErroneousCE(irqEnablePlls);
                  }
                  if (irqEnableCmu0Fhl != null) {
                     vtr.addErroneousCE(irqEnableCmu0Fhl);
                  }
                  if (irqEnableCmu0Olr != null) {
                     vtr.addErroneousCE(irqEnableCmu0Olr);
                  }

                  //Disable Clock Source Failure Notification
                  vtr.addSolvingAction(new SASetTextual(clockSrcFailNotification, "DISABLED"));
                  //Enable IRQ (as fallback)
                  if (irqEnablePlls != null) {
                     // Each interrupt parameter that exists gets its own action setting it to
                     // true, so the user can choose which source to enable. These are alternatives
                     // to setting the notification to DISABLED.
                     vtr.addSolvingAction(new MySASetBoolean(irqEnablePlls, true));
                  }
                  if (irqEnableCmu0Fhl != null) {
                     vtr.addSolvingAction(new MySASetBoolean(irqEnableCmu0Fhl, true));
                  }
                  if (irqEnableCmu0Olr != null) {
                     vtr.addSolvingAction(new MySASetBoolean(irqEnableCmu0Olr, true));
                  }
                  //Validation Message
                  IMixedTextBuilder builder = MixedText.newBuilder();
                  builder.append("If Clock Source Failure Notification is enabled, at least one of the clock source interrupts (CMU0_OLR, CMU0_FHL, PLL0) has to be enabled, too.");
                  // One result per failing module configuration is sent to the sink, identified by
                  // MCU_CLOCK_SRC_FAIL_NOTIFICATION with ERROR severity.
                  vtr.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_SRC_FAIL_NOTIFICATION, EValidationSeverityType.ERROR, builder.flushResult());
                  sink.reportValidationResult(vtr);
               }
            } //other the Validator is not relevant
         }  //all found McuModuleConfigs are checked
      }
   }
}
