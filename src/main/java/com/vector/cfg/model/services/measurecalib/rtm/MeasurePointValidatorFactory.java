package com.vector.cfg.model.services.measurecalib.rtm;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Creates the runtime measurement points of a module and the validator which checks that the Rtm
 * module configures them.
 */
public final class MeasurePointValidatorFactory
{
   private MeasurePointValidatorFactory()
   {
      // static members only
   }

   /**
    * @param p_name the short name of the RtmMeasurementPoint container
    * @param p_group the value of its RtmMeasurementGroup
    * @param p_autostartEnabled the value of its RtmAutostartEnabled
    * @param p_disableInterrupts the value of its RtmDisableInterrupts
    * @param p_description what the point measures, may be null
    * @return the measure point
    */
   public static MeasureData createMeasureData(final String p_name, final String p_group, final boolean p_autostartEnabled,
      final boolean p_disableInterrupts, final String p_description)
   {
      return new MeasureData(p_name, p_group, p_autostartEnabled, p_disableInterrupts, p_description);
   }

   /**
    * Creates the validator which checks, for every module found along the path whose conditions hold,
    * that the Rtm module holds an RtmMeasurementPoint container for each measure point, with its group
    * and settings. Results are reported on the parameter that switches runtime measurement on.
    *
    * @param p_projectContext the project
    * @param p_modulePath the path to the module configurations to check
    * @param p_measureData the measure points of the module
    * @param p_conditions tells whether a module needs its measure points
    * @param p_enablingDefRef the parameter which switches runtime measurement of the module on
    * @return the validator
    */
   public static IValidator createValidator(final IProjectContext p_projectContext, final Path p_modulePath,
      final Collection<MeasureData> p_measureData, final IMeasureConditions p_conditions, final DefRef p_enablingDefRef)
   {
      return new MeasurePointValidator(p_projectContext, p_modulePath, p_measureData, p_conditions, p_enablingDefRef);
   }
}
