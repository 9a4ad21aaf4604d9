/*
 * Reports an error when the Mcu module configuration exists but the Base module configuration does
 * not. The filter lists both module definition references, so a change to either can trigger
 * onModelEvent. Each event runs check, which reads the current model through the checked-access
 * service. It stays silent when Mcu is absent. Otherwise, if Base is missing, it reports one
 * result carrying an activate-Base solving action.
 */
package com.vector.cfg.dom.base.mpc5500_5675k.mcu.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.base.general.GenericSolvingActions;
import com.vector.cfg.dom.base.mpc5500_5675k.internal.BaseAsrPaths;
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

public class McuExistanceBase implements IValidator {

   /**
    * Built once in the constructor and handed out unchanged by getFilter.
    */
   private IRuleFilterContribution filterContribution;
   private final IProjectContext projectContext;

   public McuExistanceBase(IProjectContext projectContext) {
      this.projectContext = projectContext;

      Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
      /* Keep track of the existence of the Base module configuration. */
      referenceDefRefList.add(BaseAsrPaths.cfgBase);
      /* Keep track of the MCU module configuration. */
      referenceDefRefList.add(BaseAsrPaths.cfgMcu);

      // The filter selects by definition reference only and adds no artefact classes.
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
      return "McuExistanceBase";
   }

   @Override
   public String getDescription() {
      return "Base module configuration is necessary for correct operation of Mcu.";
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return filterContribution;
   }

   @Override
   public void onModelEvent(IValidationResultSink sink, IValidationEvents p_events) {
      Collection<IRuleEvent> events = p_events.getEvents();
      // check reads the whole current model state, so every event batch gets the same evaluation
      // whatever the event contents.
      check(sink);
   }

   private void check(IValidationResultSink sink) {
      IModelCheckedAccess mca = projectContext.getService(IModelCheckedAccess.class);

      /* Ignore this check if the Mcu module configuration is missing. */
      if (!mca.moduleConfig(BaseAsrPaths.cfgMcu).getModuleConfigAsRequest().isValid()) {
         // Returning here reports nothing, so the Base requirement only applies when Mcu is
         // configured.
         return;
      }

      /*
       * Activate BASE module configuration.
       *
       */
      /* Report an error if the Base module is missing. */
      if (!mca.moduleConfig(BaseAsrPaths.cfgBase).getModuleConfigAsRequest().isValid()) {
         ValidationTupleResultWithStorages vtr = new ValidationTupleResultWithStorages();
         // The Mcu configuration is the element marked as erroneous, since Base itself does not
         // exist to be marked.
         MIModuleConfiguration mcuModuleConfiguration = mca.moduleConfig(BaseAsrPaths.cfgMcu).getModuleConfig();

         IMixedTextBuilder builder = MixedText.newBuilder();
         builder.append("Base module is necessary for correct operation of Mcu.");
         // Offers the user an action that activates the module named "Base".
         vtr.addSolvingAction(new GenericSolvingActions.ActivateModuleAction(projectContext, "Base"));
         // The general descriptor points at the Base module definition, with both extra builder
         // arguments left null.
         vtr.addGeneralDescriptor(projectContext.getService(IDescriptorFactoryUtil.class).createBuilder(BaseAsrPaths.cfgBase, null, null).create());
         vtr.addErroneousCE(mcuModuleConfiguration);
         // flushResult turns the single appended sentence into the result text at ERROR severity.
         vtr.setIdSeverityDescription(EValidationResultId.MCU_EXISTANCE_BASE, EValidationSeverityType.ERROR, builder.flushResult());
         // At most one result is reported per check run.
         sink.reportValidationResult(vtr);
      }
   }
}
