/*
 * Restricts the literal that DemOBDFreezeFrameBehavior may hold, depending on which OBD
 * legislation is configured. It builds on the shared enum-literal restriction base class.
 * checkPrecondition decides whether the literal check runs at all. When neither OBD-II nor WWH-OBD
 * support is present, it reports the parameter as superfluous and offers its deletion. Otherwise
 * getLimitTextualValues selects the permitted literals: OBD-II support selects the five OBD-II
 * behaviours, and any other case selects the two WWH-OBD behaviours. The static path places the
 * parameter, its DemGeneralOBD and DemGeneral parents and the OBD support check data into each
 * view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.EIBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDFreezeFrameBehaviorLiteral extends AbstractRestrictEnumLiterals
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemOBDFreezeFrameBehaviorLiteral.class);
   private static final String name = DemOBDFreezeFrameBehaviorLiteral.class.getSimpleName();
   private static final String description = "Validate that DemOBDFreezeFrameBehavior is set to a valid literal depending on OBD Legislation";
   /**
    * The value 0 is passed to the base class as its event threshold for full validation.
    */
   private static final long eventThresholdForFullValidation = 0;
   private static final EDemValidationResultIds validationResultId = EDemValidationResultIds.OBD_FF_BEHAVIOR;
   /**
    * Rooted at the freeze-frame behaviour parameter itself. The fork adds its containers and the
    * traverser path from OBDSupportCheck, which both OBD support checks below read from the view.
    */
   private static final IModelTraverserPath path = Path
      .rootElem(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF)
      .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());


   /**
    * @param gp The generator package.
    */
   public DemOBDFreezeFrameBehaviorLiteral(final GeneratorPackage gp)
   {
      // Passes a clone of the static path rather than the shared instance, together with the
      // restricted parameter, result id, name and description. The final argument is null.
      super(
         gp.getProjectContext(),
         eventThresholdForFullValidation,
         logger,
         path.clone(),
         IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF,
         validationResultId,
         name,
         description,
         null);
   }


   @Override
   protected boolean checkPrecondition(IValidTraverserView view)
   {
      // True when either OBD-II or WWH-OBD support is configured, according to the shared support
      // check.
      boolean hasLegislation = OBDSupportCheck.checkOBDIIorWWHOBDSupport(view);

      if (!hasLegislation)
      {
         // The parameter's element is cast to MITextualValue, so it serves as the error object,
         // the message argument and the target of the delete action.
         MITextualValue ff = (MITextualValue) view.selectTuple(IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF)
            .getElement();
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
            validationResultId,
            MixedText.format("Parameter {0} is superfluous if neither OBD-II nor WWHOBD support is configured", ff));

         // Marks the parameter as the error location, adds the view's general configuration
         // elements as dependents, and proposes deleting the parameter as the preferred solving
         // action.
         resultBuilder.addErrorObject(ff);
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(ff));

         // The result is reported here, before the method returns false, because returning false
         // stops the literal check for this view.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }

      // Returning false means no permitted literal set is computed for a configuration without OBD
      // legislation.
      return hasLegislation;
   }


   @Override
   protected Set<String> getLimitTextualValues(IValidTraverserView view)
   {
      // LinkedHashSet keeps the literals in the order they are added. The set holds the enum
      // constant names as strings.
      Set<String> enumerations = new LinkedHashSet<>();
      // OBD-II support takes precedence. Only when OBD-II support is absent does the WWH-OBD
      // branch supply the literals.
      if (OBDSupportCheck.checkOBDIISupport(view))
      {
         enumerations.addAll(
            Arrays.asList(
               EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1.name(),
               EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2.name(),
               EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3.name(),
               EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4.name(),
               EIBswmdDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5.name()));
      }
      else
      {
         // Reached when OBD-II support is absent. After the precondition, that means WWH-OBD
         // support is configured, so only the two WWH-OBD behaviours are permitted.
         enumerations.addAll(
            Arrays.asList(
               EIBswmdDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1.name(),
               EIBswmdDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2.name()));
      }
      return enumerations;
   }
}
