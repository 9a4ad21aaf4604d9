/*
 * Reports RTE configuration containers that no longer resolve what they must reference in the ECU
 * extract. onModelEvent gathers the containers behind the triggering model objects and hands each
 * one to checkAndCreateObsoleteContainerValidation. That method picks a branch by the container's
 * definition and asks AutomaticRteSetupAr3xSupport to resolve the relevant reference. When the
 * referenced element comes back null, reportObsoleteContainer sends an error to the sink. The
 * error carries a text message, a descriptor of the container and a RemoveContainerAction for it.
 * The same definition constants serve both the change filter and the branch dispatch.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

@RunInvariant
public class RteConfigAr3xValidator implements IValidator {

   /**
    * All definitions use the ANY wildcard, so only the path after it is compared. The five
    * container definitions select a branch in checkAndCreateObsoleteContainerValidation;
    * getLastShortname of each, for example "SwComponentInstance", is also passed to the remove
    * action.
    */
   private static final DefRef SW_COMPONENT_INSTANCE_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance");
   private static final DefRef RUNNABLE_ENTITY_MAPPING_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance/RunnableEntityMapping");
   private static final DefRef EXCLUSIVE_AREA_IMPLEMENTATION_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance/ExclusiveAreaImplementation");
   private static final DefRef NV_RAM_ALLOCATION_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance/NVRamAllocation");
   private static final DefRef COMPONENT_TYPE_CALIBRATION_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/ComponentTypeCalibration");

   /**
    * These reference definitions are never tested against a container here; they only add to the
    * filter, so editing a reference value also fires onModelEvent.
    */
   private static final DefRef RTE_EVENT_REF_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance/RunnableEntityMapping/RTEEventRef");
   private static final DefRef IMPLEMENTATION_REF_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance/ImplementationRef");
   private static final DefRef SERVICE_COMPONENT_PROTOTYPE_REF_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance/ServiceComponentPrototypeRef");
   private static final DefRef SOFTWARE_COMPONENT_INSTANCE_REF_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance/SoftwareComponentInstanceRef");
   private static final DefRef EXCLUSIVE_AREA_REF_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance/ExclusiveAreaImplementation/ExclusiveAreaRef");
   private static final DefRef COMPONENT_TYPE_REF_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/ComponentTypeCalibration/ComponentTypeRef");
   private static final DefRef SW_NV_RAM_MAPPING_REFERENCE_DEF =
      DefRef.create (EDefRefWildcard.ANY, "Rte/SwComponentInstance/NVRamAllocation/SwNvRamMappingReference");

   /**
    * Looked up for services on each call: IModelAccess for parents and reference resolution, and
    * IDescriptorFactory for result object descriptors.
    */
   private final IProjectContext projectContext;
   /**
    * Built once in the constructor and returned unchanged by getFilter.
    */
   private final IRuleFilterContribution filter;

   public RteConfigAr3xValidator (IProjectContext projectContext) {
      this.projectContext = projectContext;

      // Registers all twelve definitions, five containers and seven references; a definition left
      // out here would no longer trigger onModelEvent when it changes.
      IFilterBuilder filterBuilder = Filters.newFilterBuilder ();
      filterBuilder.add (RUNNABLE_ENTITY_MAPPING_DEF);
      filterBuilder.add (RTE_EVENT_REF_DEF);
      filterBuilder.add (SW_COMPONENT_INSTANCE_DEF);
      filterBuilder.add (IMPLEMENTATION_REF_DEF);
      filterBuilder.add (SERVICE_COMPONENT_PROTOTYPE_REF_DEF);
      filterBuilder.add (SOFTWARE_COMPONENT_INSTANCE_REF_DEF);
      filterBuilder.add (EXCLUSIVE_AREA_IMPLEMENTATION_DEF);
      filterBuilder.add (EXCLUSIVE_AREA_REF_DEF);
      filterBuilder.add (COMPONENT_TYPE_CALIBRATION_DEF);
      filterBuilder.add (COMPONENT_TYPE_REF_DEF);
      filterBuilder.add (NV_RAM_ALLOCATION_DEF);
      filterBuilder.add (SW_NV_RAM_MAPPING_REFERENCE_DEF);
      filter = filterBuilder.build ();
   }

   /**
    * Collects the affected containers into a set first, so a container hit by several events (for
    * example its own change plus a change to one of its references) is checked and reported only
    * once per call.
    */
   @Override
   public void onModelEvent (IValidationResultSink resultSink, Collection<IRuleEvent> ruleEvents) {
      // start with just trying to find the triggered containers.
      Set<MIContainer> triggerContainers = new HashSet<> ();
      // Events whose source is null are skipped, as are sources that are neither containers nor
      // parameter values.
      for (IRuleEvent triggerEvent : ruleEvents) {
         MDFObject obj = triggerEvent.getSource ();
         if (obj != null) {
            if (obj instanceof MIContainer) {
               triggerContainers.add ((MIContainer)obj);
            } else if (obj instanceof MIParameterValue) {
               IModelAccess modelAccess = projectContext.getService (IModelAccess.class);
               MDFObject parent = modelAccess.getImmediateParent (obj);
               if (parent != null) {
                  triggerContainers.add ((MIContainer)parent);
               }
            }
         }
      }
      // Passes an empty exclusion set, so on this path the last flag of every reported result is
      // false.
      IModelAccess modelAccess = projectContext.getService (IModelAccess.class);
      for (MIContainer triggerContainer : triggerContainers) {
         checkAndCreateObsoleteContainerValidation (projectContext, resultSink, modelAccess, triggerContainer,
                                                    Collections.<String> emptySet ());
      }
   }

   /**
    * Checks one container and reports at most one result for it. Because the method is public and
    * static, a caller can supply excludedUnresolvedRefObjectIds. Any result whose unresolved
    * reference string is in that set is then flagged through the last constructor argument in
    * reportObsoleteContainer.
    */
   public static void checkAndCreateObsoleteContainerValidation (IProjectContext projectContext,
                                                                 IValidationResultSink resultSink,
                                                                 IModelAccess modelAccess,
                                                                 MIContainer triggerContainer,
                                                                 Set<String> excludedUnresolvedRefObjectIds) {
      String infoMessage;
      String unresolvedReference;

      // The branches are exclusive and tested in this order. A container matching none of the five
      // definitions, such as an ImplementationRef owner that is not itself one of them, yields no
      // result.
      if (SW_COMPONENT_INSTANCE_DEF.isDefinitionOf (triggerContainer)) {

         Pair<MIIdentifiable, String> referencedApplicationComponentPrototype =
            AutomaticRteSetupAr3xSupport.getReferencedApplicationComponentPrototype (modelAccess, triggerContainer);
         MIReferrable applicationComponentPrototype = (MIReferrable) referencedApplicationComponentPrototype.getFirst ();
         Pair<MIIdentifiable, String> referencedServiceComponentPrototype =
            AutomaticRteSetupAr3xSupport.getReferencedServiceComponentPrototype (modelAccess, triggerContainer);
         MIReferrable serviceComponentPrototype = (MIReferrable) referencedServiceComponentPrototype.getFirst ();
         // A SwComponentInstance is obsolete only when both the application and the service
         // prototype fail to resolve. If either one resolves, nothing is reported.
         if (applicationComponentPrototype == null && serviceComponentPrototype == null) {

            Pair<String, String> unresolvedReferenceDescription =
               getUnresolvedReferenceDescription (modelAccess, referencedApplicationComponentPrototype,
                                                  referencedServiceComponentPrototype);
            infoMessage =
               "Obsolete SwComponentInstance container " + triggerContainer.getName ()
                  + " referencing unresolved " + unresolvedReferenceDescription.getFirst ();
            unresolvedReference = unresolvedReferenceDescription.getSecond ();
            reportObsoleteContainer (projectContext, resultSink, triggerContainer, unresolvedReference,
                                     SW_COMPONENT_INSTANCE_DEF.getLastShortname (),
                                     EValidationResultId.OBSOLETE_SWCOMPONENTINSTANCE_CONTAINER, infoMessage,
                                     excludedUnresolvedRefObjectIds);
         }
      } else if (RUNNABLE_ENTITY_MAPPING_DEF.isDefinitionOf (triggerContainer)) {

         Pair<MIIdentifiable, String> referencedRTEEvent =
            AutomaticRteSetupAr3xSupport.getReferencedRTEEvent (modelAccess, triggerContainer);
         // Only the resolved element decides obsolescence; the second element is just the
         // unresolved reference text used for the message and the exclusion lookup.
         if (referencedRTEEvent.getFirst () == null) {

            unresolvedReference = referencedRTEEvent.getSecond ();
            // A null reference text becomes "". The message then ends in "RTEEvent " rather than
            // "null", and the exclusion lookup tests "". The same normalisation appears in every
            // branch below.
            unresolvedReference = (unresolvedReference == null) ? "" : unresolvedReference;
            infoMessage =
               "Obsolete RunnableEntityMapping container " + triggerContainer.getName ()
                  + " referencing unresolved RTEEvent " + unresolvedReference;
            reportObsoleteContainer (projectContext, resultSink, triggerContainer, unresolvedReference,
                                     RUNNABLE_ENTITY_MAPPING_DEF.getLastShortname (),
                                     EValidationResultId.OBSOLETE_RUNNABLEENTITYMAPPING_CONTAINER, infoMessage,
                                     excludedUnresolvedRefObjectIds);
         }
      } else if (NV_RAM_ALLOCATION_DEF.isDefinitionOf (triggerContainer)) {

         Pair<MIIdentifiable, String> referencedNvBlockNeed =
            AutomaticRteSetupAr3xSupport.getReferencedNvBlockNeed (modelAccess, triggerContainer);
         // Resolution runs in two steps: the context prototype is resolved only after the
         // NvBlockNeed has resolved. So a container missing both gets one report, naming the
         // NvBlockNeed.
         if (referencedNvBlockNeed.getFirst () == null) {

            unresolvedReference = referencedNvBlockNeed.getSecond ();
            unresolvedReference = (unresolvedReference == null) ? "" : unresolvedReference;
            infoMessage =
               "Obsolete NVRamAllocation container " + triggerContainer.getName ()
                  + " referencing unresolved NvBlockNeed " + unresolvedReference;
            reportObsoleteContainer (projectContext, resultSink, triggerContainer, unresolvedReference,
                                     NV_RAM_ALLOCATION_DEF.getLastShortname (),
                                     EValidationResultId.OBSOLETE_NVRAMALLOCATION_CONTAINER, infoMessage,
                                     excludedUnresolvedRefObjectIds);
         } else {

            Pair<MIIdentifiable, String> referencedNvBlockNeedContextPrototype =
               AutomaticRteSetupAr3xSupport.getReferencedNvBlockNeedContextPrototype (modelAccess, triggerContainer);
            // Reports with the same result id as the NvBlockNeed case; only the message text tells
            // the two causes apart.
            if (referencedNvBlockNeedContextPrototype.getFirst () == null) {

               unresolvedReference = referencedNvBlockNeedContextPrototype.getSecond ();
               unresolvedReference = (unresolvedReference == null) ? "" : unresolvedReference;
               infoMessage =
                  "Obsolete NVRamAllocation container " + triggerContainer.getName ()
                     + " referencing unresolved context prototype " + unresolvedReference;
               reportObsoleteContainer (projectContext, resultSink, triggerContainer, unresolvedReference,
                                        NV_RAM_ALLOCATION_DEF.getLastShortname (),
                                        EValidationResultId.OBSOLETE_NVRAMALLOCATION_CONTAINER, infoMessage,
                                        excludedUnresolvedRefObjectIds);
            }
         }
      } else if (EXCLUSIVE_AREA_IMPLEMENTATION_DEF.isDefinitionOf (triggerContainer)) {

         Pair<MIIdentifiable, String> referencedExclusiveArea =
            AutomaticRteSetupAr3xSupport.getReferencedExclusiveArea (modelAccess, triggerContainer);
         if (referencedExclusiveArea.getFirst () == null) {

            unresolvedReference = referencedExclusiveArea.getSecond ();
            unresolvedReference = (unresolvedReference == null) ? "" : unresolvedReference;
            infoMessage =
               "Obsolete ExclusiveAreaImplementation container " + triggerContainer.getName ()
                  + " referencing unresolved Exclusive Area " + unresolvedReference;
            reportObsoleteContainer (projectContext, resultSink, triggerContainer, unresolvedReference,
                                     EXCLUSIVE_AREA_IMPLEMENTATION_DEF.getLastShortname (),
                                     EValidationResultId.OBSOLETE_EXCLUSIVEAREAIMPLEMENTATION_CONTAINER, infoMessage,
                                     excludedUnresolvedRefObjectIds);
         }
      } else if (COMPONENT_TYPE_CALIBRATION_DEF.isDefinitionOf (triggerContainer)) {

         Pair<MIIdentifiable, String> referencedComponentType =
            AutomaticRteSetupAr3xSupport.getReferencedComponentType (modelAccess, triggerContainer);
         if (referencedComponentType.getFirst () == null) {

            unresolvedReference = referencedComponentType.getSecond ();
            unresolvedReference = (unresolvedReference == null) ? "" : unresolvedReference;
            infoMessage =
               "Obsolete ComponentTypeCalibration container " + triggerContainer.getName ()
                  + " referencing unresolved SoftwareComponentType " + unresolvedReference;
            reportObsoleteContainer (projectContext, resultSink, triggerContainer, unresolvedReference,
                                     COMPONENT_TYPE_CALIBRATION_DEF.getLastShortname (),
                                     EValidationResultId.OBSOLETE_COMPONENTTYPECALIBRATION_CONTAINER, infoMessage,
                                     excludedUnresolvedRefObjectIds);
         }
      }
   }

   /**
    * Returns (message fragment, raw reference) and prefers the application reference text when it
    * is non-empty. Example: application text "" and service text "P/Svc" give ("ServiceComponent
    * P/Svc", "P/Svc"). Neither pair element is null in the result.
    */
   private static Pair<String, String> getUnresolvedReferenceDescription (IModelAccess modelAccess,
                                                                          Pair<MIIdentifiable, String> referencedApplicationComponentPrototype,
                                                                          Pair<MIIdentifiable, String> referencedServiceComponentPrototype) {

      String unresolvedRef = referencedApplicationComponentPrototype.getSecond ();
      if (unresolvedRef != null && !unresolvedRef.isEmpty ()) {

         return new Pair<> ("SoftwareComponent " + unresolvedRef, unresolvedRef);
      }
      unresolvedRef = referencedServiceComponentPrototype.getSecond ();
      if (unresolvedRef != null && !unresolvedRef.isEmpty ()) {

         return new Pair<> ("ServiceComponent " + unresolvedRef, unresolvedRef);
      }
      // Both texts are null or empty, so the message ends in "unresolved SoftwareComponent" and
      // the reference used for the exclusion lookup is "".
      return new Pair<> ("SoftwareComponent", "");
   }

   /**
    * Wraps one obsolete container into an AutomaticRteSetupValidationResult and passes it to the
    * sink. Severity is always ERROR, and the result is attached to a RemoveContainerAction for
    * that same container.
    */
   private static void reportObsoleteContainer (IProjectContext projectContext,
                                                IValidationResultSink resultSink,
                                                MIContainer triggerContainer,
                                                String unresolvedRef,
                                                String referencingContainerShortname,
                                                EValidationResultId resultID,
                                                String infoMessage,
                                                Set<String> excludedUnresolvedRefObjectIds) {

      List<Object> objectIDs = new ArrayList<> ();
      IDescriptorFactory factory = projectContext.getService (IDescriptorFactory.class);
      // The object id list always holds exactly one descriptor, the one for the obsolete
      // container.
      objectIDs.add (factory.createBuilder (triggerContainer).create ());

      IMixedTextBuilder builder = MixedText.newBuilder ();
      builder.append (infoMessage);
      IMixedText msg = builder.flushResult ();
      RemoveContainerAction fix = new RemoveContainerAction (triggerContainer, referencingContainerShortname);
      // The last argument is true only when unresolvedRef appears in
      // excludedUnresolvedRefObjectIds; the empty list and the true flag are the same for every
      // result.
      AutomaticRteSetupValidationResult validationResult =
         new AutomaticRteSetupValidationResult (resultID, msg, fix, EValidationSeverityType.ERROR,
                                                Collections.emptyList (), objectIDs, true,
                                                excludedUnresolvedRefObjectIds.contains (unresolvedRef));
      resultSink.reportValidationResult (validationResult);
   }

   @Override
   public String getName () {

      return "Rte Config Validator Ar3x";
   }

   @Override
   public String getDescription () {

      return "The proxy containers in the RTE configuration must have valid references into ecu-extract";
   }

   @Override
   public IRuleFilterContribution getFilter () {

      return filter;
   }
}
