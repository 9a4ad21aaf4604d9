/*
 * Reports an error when an Mcu module configuration exists but no Resource module configuration
 * does. The constructor builds a filter over the Mcu and Resource definition references. On each
 * model event, onModelEvent runs check, which queries both module configurations through the
 * inherited helper. When only Mcu is present, check reports one result that carries a solving
 * action to activate the module.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.DefRefs;
import com.vector.cfg.dom.base.fr81_mb9152x.internal.EValidationResultId;
import com.vector.cfg.dom.base.fr81_mb9152x.mcu.autosolve.MyServicesBase;
import com.vector.cfg.dom.base.general.GenericSolvingActions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Checks if an instance of the Resource module is present in case an instance of the
 * Mcu module exists.
 */
public class McuExistanceResource extends MyServicesBase implements IValidator {
   /**
    * Created in the constructor from the Mcu and Resource definition references and returned
    * unchanged by getFilter.
    */
   private IRuleFilterContribution filterContribution;

   /**
    * @param context The project context of the validator.
    */
   public McuExistanceResource(IProjectContext context) {
      super(context);

      // Contribution declaration.
      Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
      referenceDefRefList.add(DefRefs.MCU);
      referenceDefRefList.add(DefRefs.RESOURCE);
      this.filterContribution = new IRuleFilterContribution() {
         @Override
         public Collection<DefRef> getDefRefList() {
            return referenceDefRefList;
         }

         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
            // An empty class list adds no artefact type to the filter beyond the two definition
            // references.
            return Collections.emptyList();
         }
      };
   }

   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
      Collection<IRuleEvent> relevantModelEvents = p_events.getEvents();
      // The check does not depend on which events arrived; each call re-evaluates both module
      // configurations from the current model.
      check(sink);
   }

   /**
    * Consistency check of the model.
    *
    * @param sink The result sink.
    *
    */
   private void check(IValidationResultSink sink) {
      // Without a valid Mcu configuration there is nothing to require, so no result is reported.
      if (!mca.get().moduleConfig(DefRefs.MCU).getModuleConfigAsRequest().isValid()) {
         //Mcu is not available
         return;
      }

      if (!mca.get().moduleConfig(DefRefs.RESOURCE).getModuleConfigAsRequest().isValid()) {
         //Mcu is available, but Resource isn't
         ValidationTupleResultWithStorages result = new ValidationTupleResultWithStorages();
         // The Mcu module configuration is marked as the erroneous element, because the missing
         // Resource module has no element to attach the error to.
         MIModuleConfiguration mcu = mca.get().moduleConfig(DefRefs.MCU).getModuleConfig();

         IMixedTextBuilder text = MixedText.newBuilder();
         text.append("Resource module is necessary for correct operation of Mcu.");
         // The solving action activates the module named "Resource", and the general descriptor
         // refers to the Resource definition reference.
         result.addSolvingAction(new GenericSolvingActions.ActivateModuleAction(projectContext, "Resource"));
         result.addGeneralDescriptor(util.get().createBuilder(DefRefs.RESOURCE, null, null).create());
         result.addErroneousCE(mcu);
         // Reported with ERROR severity under the MCU_EXISTANCE_RESOURCE id, so at most one result
         // is produced per call.
         result.setIdSeverityDescription(EValidationResultId.MCU_EXISTANCE_RESOURCE, EValidationSeverityType.ERROR, text.flushResult());
         sink.reportValidationResult(result);
      }
   }

   @Override
   public String getName() {
      return "McuExistanceResource";
   }

   @Override
   public String getDescription() {
      return "Resource module configuration is necessary for correct operation of Mcu.";
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return filterContribution;
   }
}
