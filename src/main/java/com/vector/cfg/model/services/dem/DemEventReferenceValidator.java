/*
 * Validates Dem event references. A model traverser starts at the parent container definition of
 * the first reference definition and forks to every reference definition. For each valid view
 * whose main element is a container, each reference definition is looked up among that container's
 * parameters. If no parameter has that definition, a MISSING_ID error is reported on the
 * container. If the parameter is not a reference value, or does not target a container defined as
 * DemEventParameter, a NO_EVENT_ID error is reported on the parameter. The definitions are copied
 * once in the constructor and then read by the traverser, the description and each check.
 */
package com.vector.cfg.model.services.dem;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.ValidationResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

/**
 * Checks that each container holding Dem event references has every one of them, and that each
 * refers to a DemEventParameter container.
 */
final class DemEventReferenceValidator extends AbstractModelTraverserValidation
{
   /** The short name of the definition of a Dem event. */
   static final String DEM_EVENT_PARAMETER = "DemEventParameter";

   /**
    * Reported on the container when none of its parameters has one of the reference definitions.
    */
   private static final IValidationResultId MISSING_ID = ValidationResultId.create("DEM_EVENT_REF", 2,
      "Dem event reference is missing");

   /**
    * Reported on the parameter itself when it exists but its target is not a DemEventParameter
    * container.
    */
   private static final IValidationResultId NO_EVENT_ID = ValidationResultId.create("DEM_EVENT_REF", 3,
      "Dem event reference does not refer to a Dem event");

   /**
    * The first entry also gives the container definition that both the traversal and the
    * description use, so the list must not be empty.
    */
   private final List<DefRef> myReferenceDefRefs;

   DemEventReferenceValidator(final IProjectContext p_projectContext, final Collection<? extends DefRef> p_referenceDefRefs)
   {
      super(p_projectContext, EValidatorConsistencyVersion.VERSION_1);
      // Guava's copyOf rejects null elements and keeps later changes to the caller's collection
      // out of this validator.
      myReferenceDefRefs = ImmutableList.copyOf(p_referenceDefRefs);
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Only the parent of the first definition is used as the root, so all reference definitions
      // are expected to share that parent container definition.
      return ModelTraverserFactory.create(getProjectContext(),
         Path.rootElem(myReferenceDefRefs.get(0).getParentDefRef()).fork(myReferenceDefRefs.toArray()));
   }

   @Override
   public String getDescription()
   {
      return "Checks the Dem event references of " + myReferenceDefRefs.get(0).getParentDefRef().getDefRefString();
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView p_view)
   {
      final MIHasDefinition mainElement = p_view.getMainElement();
      // Views rooted at anything other than a container are skipped without a result.
      if (!(mainElement instanceof MIContainer))
      {
         return;
      }
      final MIContainer container = (MIContainer) mainElement;
      // Each definition is checked on its own, so one container can produce several results, at
      // most one per definition.
      for (final DefRef defRef : myReferenceDefRefs)
      {
         final MIParameterValue reference = findParameter(container, defRef);
         if (reference == null)
         {
            getResultSink().reportValidationResult(ValidationResultBuilder
               .newBuilder(MISSING_ID, EValidationSeverityType.ERROR, "{0} has no Dem event reference {1}.",
                  container.getName(), defRef.getLastShortname())
               .addErrorMissingObject(container, defRef).buildResult());
         }
         else if (!isDemEvent(reference))
         {
            getResultSink().reportValidationResult(ValidationResultBuilder
               .newBuilder(NO_EVENT_ID, EValidationSeverityType.ERROR, "The Dem event reference {0} of {1} refers to no Dem event.",
                  defRef.getLastShortname(), container.getName())
               .addErrorObject(reference).buildResult());
         }
      }
   }

   /**
    * @param p_reference a reference parameter
    * @return whether the reference refers to a DemEventParameter container
    */
   static boolean isDemEvent(final MIParameterValue p_reference)
   {
      // A parameter that is not a reference value, for example a textual value, counts as
      // referring to no Dem event.
      if (!(p_reference instanceof MIReferenceValue))
      {
         return false;
      }
      final MIReferrable target = ModelUtil.getReferenceTarget((MIReferenceValue) p_reference);
      // A null or non-container target gives false. Otherwise only the last short name of the
      // target's definition is compared, so any definition path ending in DemEventParameter
      // passes.
      return target instanceof MIContainer && DEM_EVENT_PARAMETER.equals(DefRef.create(target).getLastShortname());
   }

   private static MIParameterValue findParameter(final MIContainer p_container, final DefRef p_defRef)
   {
      // The first parameter with the definition wins and later duplicates are ignored. The method
      // returns null when no parameter matches.
      for (final MIParameterValue parameter : p_container.getParameter())
      {
         if (p_defRef.isDefinitionOf(parameter))
         {
            return parameter;
         }
      }
      return null;
   }
}
