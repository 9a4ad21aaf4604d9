/*
 * Reports an error when an MCU module configuration exists in the project but no Resource module
 * configuration does. The filter watches both module definitions. Every event batch triggers
 * check, which ignores the event details and inspects only which configurations are present. The
 * single result marks the Mcu module configuration as erroneous, attaches a descriptor for the
 * Resource definition, and offers an action that activates the Resource module.
 */
package com.vector.cfg.dom.base.mpc5500_5607b.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.general.GenericSolvingActions;
import com.vector.cfg.dom.base.mpc5500_5607b.internal.BaseAsrPaths;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/* Resource module configuration is necessary for correct operation of Mcu. */
public class McuExistanceResource implements IValidator {

   private IRuleFilterContribution filterContribution;
   private final IProjectContext projectContext;

   public McuExistanceResource(IProjectContext projectContext) {
      this.projectContext = projectContext;

      // Both definitions are listed, so creating or deleting either module configuration causes
      // the check to run again.
      Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
      /* Keep track of the existence of the Resource module configuration. */
      referenceDefRefList.add(BaseAsrPaths.cfgResource);
      /* Keep track of the MCU module configuration. */
      referenceDefRefList.add(BaseAsrPaths.cfgMcu);

      // The filter matches by definition only; the empty class list adds no match by artefact
      // type.
      filterContribution = new IRuleFilterContribution() {
         @Override
         public Collection<DefRef> getDefRefList() {
            return referenceDefRefList;
         }
         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
            return Collections.<Class<? extends MICoreArtefact>> emptyList();
         }
      };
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

   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
      // The outcome does not depend on the events passed in; check re-evaluates the current state
      // of the whole project.
      Collection<IRuleEvent> events = p_events.getEvents();
      check(sink);
   }

   private void check(IValidationResultSink sink) {
      // The service is looked up again on each call, not stored in a field.
      IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);

      /* Ignore this check if the Mcu module configuration is missing. */
      if (!mca.moduleConfig(BaseAsrPaths.cfgMcu).getModuleConfigAsRequest().isValid()) {
         return;
      }

      /*
       * Activate Resource module configuration.
       *
       */
      /* Report an error if the Resource module is missing. */
      if (!mca.moduleConfig(BaseAsrPaths.cfgResource).getModuleConfigAsRequest().isValid()) {
         ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages();
         // This is fetched only after the validity test above has passed, so the Mcu configuration
         // is present.
         MIModuleConfiguration mcuModuleConfiguration = mca.moduleConfig(BaseAsrPaths.cfgMcu).getModuleConfig();

         IMixedTextBuilder builder = MixedText.newBuilder();
         builder.append("Resource module is necessary for correct operation of Mcu.");
         // The solving action activates the module named "Resource", which removes the condition
         // that produced this error.
         vtr.addSolvingAction(new GenericSolvingActions.ActivateModuleAction(projectContext, "Resource"));
         // The descriptor identifies the missing Resource definition; the two null arguments
         // supply no further qualifiers.
         vtr.addGeneralDescriptor(projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(BaseAsrPaths.cfgResource, null, null).create());
         vtr.addErroneousCE(mcuModuleConfiguration);
         // Links the result to MCU_EXISTANCE_RESOURCE with ERROR severity, using the message built
         // above.
         vtr.setIdSeverityDescription(EValidationResultId.MCU_EXISTANCE_RESOURCE, EValidationSeverityType.ERROR, builder.flushResult());
         // At most one result is reported per call, because the project is checked as a whole.
         sink.reportValidationResult(vtr);
      }
   }
}
