/*
 * Reports when the EcuMShutdownTargetId values of one EcuMConfiguration are not 0, 1, 2 and so on
 * in the order their containers are listed, and offers a renumbering fix. onRuleInitialized must
 * run before the other methods: it caches services and fills the DefRef fields by reflection from
 * the rule's definition references. onModelEvent maps each event to the EcuMConfiguration it
 * touches, reads that configuration's target containers in order, and reports one error with the
 * collected values when any value is out of place. calculateDependency makes a target id depend
 * hard on the target ids of its own configuration.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The ShutdownTargets of the EcuMConfiguration must be numbered from 0 to (number of shutdown targets - 1). This rule
 * lists all affected {@link MINumericalValue}s of EcuMShutdownTargetIds refering to one EcuMConfiguration and offers a
 * auto solving action for a recalculation.
 */
public class EcuMShutdownTargetIdSuccessiveListCheck extends RulePart implements IDependencyCalculation, IValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(EcuMShutdownTargetIdSuccessiveListCheck.class);
   private IProjectContext projectContext;
   private IModelAccess modelAccess;
   private IModelCheckedAccess modelCheckedAccess;
   private IDescriptorFactoryUtil util;

   /**
    * Filled by reflection in onRuleInitialized, which uses this field's name as the definition
    * reference id, so renaming the field changes what is looked up.
    */
   private DefRef defRefEcuMShutdownTargetId;
   /**
    * Set directly from EcuMDefRefs and excluded by name from the reflective fill.
    */
   private DefRef defRefEcuMConfiguration;

   @Override
   public void onRuleInitialized() {
      this.projectContext = getRule().getProjectContext();
      this.modelAccess = projectContext.getService(IModelAccess.class);
      this.modelCheckedAccess = projectContext.getService(IModelCheckedAccess.class);
      this.util = projectContext.getService(IDescriptorFactoryUtil.class);

      defRefEcuMConfiguration = EcuMDefRefs.DEFREF_CONFIGURATION;

      // Each field of type DefRef declared on the runtime class, except the configuration one, is
      // looked up on the rule by its own name. A missing id is only logged and leaves the field
      // null.
      Field[] declaredFields = getClass().getDeclaredFields();

      for (Field field : declaredFields) {
         if (field.getType() == DefRef.class && !field.getName().contentEquals("defRefEcuMConfiguration")) {
            DefRef reference = getRule().getDefRefById(field.getName());

            if (reference != null) {
               try {
                  // A failure to set the field is logged and the loop goes on, so the field can
                  // stay null.
                  field.set(this, reference);
               } catch (IllegalArgumentException ex) {
                  logger.error(ex);
               } catch (IllegalAccessException ex) {
                  logger.error(ex);
               }
            } else {
               logger.error("The DefRef with the following id was not found " + field.getName());
            }
         }
      }
   }

   /**
    * Computes the dependency of an EcuMShutdownTargetId parameter on the EcuMShutdownTargetIds of its EcuMConfiguration.
    */
   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
      // Only descriptors with an MDF object that the target id definition describes get a
      // dependency; all others return null.
      IMdfObjectAspect aspect = descriptor.getAspect(IMdfObjectAspect.class);
      if (aspect != null && defRefEcuMShutdownTargetId.isDefinitionOf(aspect.getObject())) {
         DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
         tuple.addDestinationDescriptor(descriptor);
         tuple.setDependencyType(EDependencyType.HARD);

         // The source descriptor addresses the target id definition within the enclosing
         // EcuMConfiguration, so the queried id depends on that configuration's set of ids.
         MIContainer EcuMConfiguration = modelAccess.getParentContainerByDefinition((MIHasDefinition)aspect.getObject(), defRefEcuMConfiguration);
         tuple.addSourceDescriptor(util.createDescriptor(defRefEcuMShutdownTargetId, null, EcuMConfiguration));

         return Collections.singleton((IDependencyTuple)tuple);
      }

      return null;
   }

   @Override
   public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents) {
      final Collection<IRuleEvent> eventList = validationEvents.getEvents();
      // No events means nothing to recheck.
      if (eventList.isEmpty()) {
         return;
      }

      // Only the EcuMConfigurations affected by the events are checked.

      for (IRuleEvent event : eventList) {
         // Reset for each event; there is no deduplication, so a configuration touched by several
         // events is checked and can be reported once per event.
         MIContainer parentContainer = null;
         boolean invalidIdsInList = false;
         if (event.getEventType().equals(ERuleEventType.ELEMENT_REMOVED)) {
            IRuleEventDeleteInfo deleteEvent = (IRuleEventDeleteInfo)event;
            // A removed object cannot be queried in the live model, so the deletion info is walked
            // up three parent levels and used only if the object found there is a container.
            IDeletedObjectsInfo infoGrandparent = deleteEvent.getSourceInfo().getParentInfo().getParentInfo().getParentInfo();

            if (infoGrandparent != null && infoGrandparent.getMDFObject() instanceof MIContainer) {
               parentContainer = (MIContainer)infoGrandparent.getMDFObject();
            }
         } else {
            // Other event type than ERuleEventType.ELEMENT_REMOVED, e.g. ERuleEventType.ELEMENT_ADDED
            MDFObject source = event.getSource();
            // For other event types, only elements defined as the target id itself lead to a
            // check; their configuration is looked up in the live model.
            if (source != null && source instanceof MIHasDefinition && event.getSourceDefRef().equals(defRefEcuMShutdownTargetId)) {
               parentContainer = modelAccess.getParentContainerByDefinition((MIHasDefinition)source, defRefEcuMConfiguration);
            }
         }

         if (parentContainer != null) {
            // The parent of the target id definition is the target container definition, so this
            // lists the configuration's shutdown target containers, and their order sets the
            // expected id of each.
            List<MIHasDefinition> list = modelAccess.getChildrenByDefinition(parentContainer, defRefEcuMShutdownTargetId.getParentDefRef());
            if (!list.isEmpty()) {
               List<MINumericalValue> erroneousList = new ArrayList<>();
               BigInteger modelValue;
               // The loop index is the expected id: values 0,2,1 fail at index 1, and 0,1,2 pass.
               // A container whose id request is not valid adds no value but still uses up an
               // index.
               for (int id = 0; id < list.size(); ++id) {
                  MINumericalValue numericalValue = null;
                  MIHasDefinition hasDefinition = list.get(id);
                  if (hasDefinition != null && hasDefinition instanceof MIContainer) {
                     // search for EcuMShutdownTargetId parameter
                     IMcaRequest shutdownTargetIdRequest = modelCheckedAccess.parameter((MIContainer)hasDefinition, defRefEcuMShutdownTargetId).asInt()
                        .getValueTupleAsRequest();
                     // get numerical value
                     if (shutdownTargetIdRequest.isValid()) {
                        // Every readable value is collected whether it matches or not, so a
                        // reported error lists the whole set.
                        numericalValue = (MINumericalValue)((IModelTuple)shutdownTargetIdRequest.getResult()).getElement();
                        erroneousList.add(numericalValue);
                        modelValue = (BigInteger)((IModelTuple)shutdownTargetIdRequest.getResult()).getValue();
                        // Is the current value different to the one regarding the order? If so all ids are erroneous.
                        if (!invalidIdsInList && modelValue.intValue() != id) {
                           invalidIdsInList = true;
                        }
                     }
                  }

               }

               if (invalidIdsInList) {
                  ValidationTupleResultWithStorages tuple = new ValidationTupleResultWithStorages();
                  tuple.addErroneousCEs(erroneousList);
                  // The general descriptor addresses the target id definition under this
                  // configuration.
                  tuple.addGeneralDescriptor(util.createDescriptor(defRefEcuMShutdownTargetId, null, parentContainer));
                  IMixedTextBuilder description = MixedText.newBuilder();
                  description.append(EValidationResultId.ECUM_SHUTDOWN_TARGET_ID.getMessage());
                  tuple.setIdSeverityDescription(EValidationResultId.ECUM_SHUTDOWN_TARGET_ID, EValidationSeverityType.ERROR, description.flushResult());
                  // The fix renumbers only the collected values, by their position in
                  // erroneousList.
                  tuple.setAutoSolvingAction(getSolvingAction(erroneousList), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION);
                  validationResultSink.reportValidationResult(tuple);
               }
            }
         }
      }
   }

   /**
    * Builds an action that, when run, writes 0 to n-1 to the given values in list order, including
    * values that are already correct.
    */
   private ISolvingAction getSolvingAction(final List<MINumericalValue> listToRecalculate) {
      return new ISolvingAction() {

         @Override
         public String getDescription() {
            return "Calculate Ids in ascending succession of integer values starting at 0.";
         }

         @Override
         public void run() {
            for (int id = 0; id < listToRecalculate.size(); ++id) {
               modelAccess.setAsInteger(listToRecalculate.get(id), id);
            }
         }
      };
   }
}
