/*
 * Reports Rtm measurement points that a module needs but the Rtm module lacks or configures
 * differently. One traverser walks the module path. For each valid view, the IMeasureConditions
 * first decide whether anything is checked. The RtmMeasurementPoint containers are then collected
 * by short name through a second traverser, created lazily, and each MeasureData is looked up in
 * that map. A missing point is reported on the module's first enabling parameter, or on the main
 * element when the module has none. A point whose group or flags differ is reported on the point,
 * with the enabling object as dependent.
 */
package com.vector.cfg.model.services.measurecalib.rtm;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.ValidationResultId;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Checks, while the conditions of a module hold, that the Rtm module configures the module's measure
 * points: each must be an RtmMeasurementPoint container of its name, with its group and settings.
 */
final class MeasurePointValidator extends AbstractModelTraverserValidation
{
   /** The RtmMeasurementPoint container of the MICROSAR Rtm module. */
   static final DefRef MEASUREMENT_POINT_DEFREF = DefRef.create("/MICROSAR", "Rtm/RtmMeasurementPoint");

   /**
    * These three parameter definitions are children of the measurement point definition, and
    * findMismatch checks them in this order.
    */
   static final DefRef GROUP_DEFREF = DefRef.create(MEASUREMENT_POINT_DEFREF, "RtmMeasurementGroup");

   static final DefRef AUTOSTART_ENABLED_DEFREF = DefRef.create(MEASUREMENT_POINT_DEFREF, "RtmAutostartEnabled");

   static final DefRef DISABLE_INTERRUPTS_DEFREF = DefRef.create(MEASUREMENT_POINT_DEFREF, "RtmDisableInterrupts");

   /**
    * Reported on the enabling object when no container has the expected name.
    */
   private static final IValidationResultId MISSING_ID = ValidationResultId.create("RTM_MEASURE_POINT", 2,
      "Runtime measurement point is not configured");

   /**
    * Reported on the existing point when its group or a flag differs from the expected data.
    */
   private static final IValidationResultId MISMATCH_ID = ValidationResultId.create("RTM_MEASURE_POINT", 3,
      "Runtime measurement point is configured differently");

   private final Path myModulePath;

   /**
    * Stored without copying; the caller's collection is iterated again on every view.
    */
   private final Collection<MeasureData> myMeasureData;

   private final IMeasureConditions myConditions;

   private final DefRef myEnablingDefRef;

   /**
    * Built on the first view that passes its conditions and reused afterwards. The map built from
    * it is still rebuilt for each view.
    */
   private IModelTraverser myMeasurementPointTraverser;

   MeasurePointValidator(final IProjectContext p_projectContext, final Path p_modulePath,
      final Collection<MeasureData> p_measureData, final IMeasureConditions p_conditions, final DefRef p_enablingDefRef)
   {
      super(p_projectContext, EValidatorConsistencyVersion.VERSION_1);
      myModulePath = p_modulePath;
      myMeasureData = p_measureData;
      myConditions = p_conditions;
      myEnablingDefRef = p_enablingDefRef;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(getProjectContext(), myModulePath);
   }

   @Override
   public String getDescription()
   {
      return "Checks that the Rtm module configures the runtime measurement points of "
         + myModulePath.getDefRef().getDefRefString();
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView p_view)
   {
      // When the conditions fail, no measure point is required, so no result is reported for this
      // view.
      if (!myConditions.isFulfilled(p_view))
      {
         return;
      }
      final List<MIObject> enablingParameters = p_view.selectMany(myEnablingDefRef);
      // If the module has no enabling parameter, the error falls back to the traversed element so
      // the result still has an anchor.
      final MIObject errorObject = enablingParameters.isEmpty() ? p_view.getMainElement() : enablingParameters.get(0);
      final Map<String, MIContainer> configured = getConfiguredMeasurementPoints();
      for (final MeasureData data : myMeasureData)
      {
         // Lookup is by exact short name; a point of another name does not count, even with
         // matching settings.
         final MIContainer point = configured.get(data.getName());
         if (point == null)
         {
            getResultSink().reportValidationResult(ValidationResultBuilder
               .newBuilder(MISSING_ID, EValidationSeverityType.ERROR,
                  "The runtime measurement point {0} of group {1} is not configured in the Rtm module: {2}", data.getName(),
                  data.getGroup(), data.getDescription())
               .addErrorObject(errorObject).buildResult());
         }
         else
         {
            // Only the first differing parameter is reported, so one point gives at most one
            // mismatch result per view.
            final String mismatch = findMismatch(point, data);
            if (mismatch != null)
            {
               getResultSink().reportValidationResult(ValidationResultBuilder
                  .newBuilder(MISMATCH_ID, EValidationSeverityType.ERROR,
                     "The runtime measurement point {0} does not match: {1}.", data.getName(), mismatch)
                  .addErrorObject(point).addDependentObject(errorObject).buildResult());
            }
         }
      }
   }

   /**
    * @param p_point an RtmMeasurementPoint container
    * @param p_data the expected measure point
    * @return the text naming the first parameter that differs from the data, null if all match
    */
   static String findMismatch(final MIContainer p_point, final MeasureData p_data)
   {
      // An absent group parameter yields null. Expected "G1" with no parameter gives
      // "RtmMeasurementGroup is null instead of G1"; a null expected group matches an absent
      // parameter.
      final String group = textValue(p_point, GROUP_DEFREF);
      if (!Objects.equals(p_data.getGroup(), group))
      {
         return "RtmMeasurementGroup is " + group + " instead of " + p_data.getGroup();
      }
      // The expected primitive is boxed, and a missing or non-numerical parameter gives null,
      // which never equals it. For example, expected true with no parameter gives
      // "RtmAutostartEnabled is null instead of true".
      final Boolean autostart = booleanValue(p_point, AUTOSTART_ENABLED_DEFREF);
      if (!Objects.equals(p_data.isAutostartEnabled(), autostart))
      {
         return "RtmAutostartEnabled is " + autostart + " instead of " + p_data.isAutostartEnabled();
      }
      final Boolean disableInterrupts = booleanValue(p_point, DISABLE_INTERRUPTS_DEFREF);
      if (!Objects.equals(p_data.isDisableInterrupts(), disableInterrupts))
      {
         return "RtmDisableInterrupts is " + disableInterrupts + " instead of " + p_data.isDisableInterrupts();
      }
      return null;
   }

   private static String textValue(final MIContainer p_container, final DefRef p_defRef)
   {
      final MIParameterValue parameter = parameter(p_container, p_defRef);
      return parameter == null ? null : ModelUtil.getValueString(parameter);
   }

   private static Boolean booleanValue(final MIContainer p_container, final DefRef p_defRef)
   {
      final MIParameterValue parameter = parameter(p_container, p_defRef);
      // Any parameter kind other than a numerical value is treated like a missing one.
      return parameter instanceof MINumericalValue ? ModelUtil.getAsBoolean((MINumericalValue) parameter) : null;
   }

   private static MIParameterValue parameter(final MIContainer p_container, final DefRef p_defRef)
   {
      // The first parameter with the definition wins, and null means the container has none.
      for (final MIParameterValue parameter : p_container.getParameter())
      {
         if (p_defRef.isDefinitionOf(parameter))
         {
            return parameter;
         }
      }
      return null;
   }

   private Map<String, MIContainer> getConfiguredMeasurementPoints()
   {
      // The traverser is created lazily so validators whose conditions never hold do not build it.
      if (myMeasurementPointTraverser == null)
      {
         myMeasurementPointTraverser = ModelTraverserFactory.create(getProjectContext(), Path.rootElem(MEASUREMENT_POINT_DEFREF));
      }
      final Map<String, MIContainer> result = new HashMap<>();
      for (final MIHasDefinition element : myMeasurementPointTraverser.getAllStartElements())
      {
         if (element instanceof MIContainer)
         {
            // putIfAbsent keeps the first container of each name in traversal order, so a later
            // duplicate is never compared.
            result.putIfAbsent(((MIContainer) element).getName(), (MIContainer) element);
         }
      }
      return result;
   }
}
