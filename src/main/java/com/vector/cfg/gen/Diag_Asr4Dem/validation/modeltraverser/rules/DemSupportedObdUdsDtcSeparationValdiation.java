/*
 * Checks that enabling OBD UDS DTC separation is matched by an OBD-on-UDS legislation in at least
 * one variant. The traverser is variant aware. A main path rooted at the Dem module carries the
 * OBD parameters that OBDSupportCheck reads per variant, while an invariant path under DemGeneral
 * reads the separation flag. For each valid view group, the flag is taken from the invariant view.
 * If the flag is true and OBDSupportCheck finds no variant with OBD on UDS, one result is built.
 * It marks the flag plus, for each variant, the parameter to change there, and offers to switch
 * the flag off.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@VariantAware
public class DemSupportedObdUdsDtcSeparationValdiation extends AbstractVariantModelTraverserValidation {

   private static final long eventThresholdForFullValidation = 0;
   private static final String NAME = DemSupportedObdUdsDtcSeparationValdiation.class.getSimpleName();
   private static final String DESCRIPTION =  "Validate that DemOBDLegislation is set to OBD_ON_UDS when OBD UDS DTC separation is enabled.";
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.OBD_ON_UDS_DTC_SEPARATION_WRONG_LICENSE;
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemSupportedObdUdsDtcSeparationValdiation.class);

   public DemSupportedObdUdsDtcSeparationValdiation(GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName() {
      return NAME;
   }

   @Override
   public String getDescription() {
      return DESCRIPTION;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser() {
      // create the main traverser object
      Path mainTraverserPath = Path.rootElem(IBswmdDem.DEFREF)
         .fork(OBDSupportCheck.getObdCheckTraverserPath());

      // The separation flag is placed on the invariant path, so it is read from a single invariant
      // view instead of once per variant view.
      Path invariantTraverserPath = Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemGeneralOBD.DEFREF, IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);

         return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(), logger, mainTraverserPath)
            .useInvariantPath(invariantTraverserPath)
            .build();
   }

   @Override
   protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup traverserDataGroup) {
      Optional<IModelTuple<Boolean, MINumericalValue>> tuple;

      tuple = traverserDataGroup.getValidInvariantTraverserView().get()
            .selectOptTuple( IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF);

      // Short-circuit evaluation means the variant scan in OBDSupportCheck runs only when the flag
      // is present and true.
      if (tuple.isPresent() &&
         tuple.get().getValue() &&
         !OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(traverserDataGroup)) {

         // This builder overload receives only the result id and the message, with no explicit
         // severity. The message names both parameters by their definition path without the module
         // prefix, and names the required legislation enum value.
         GeneratorResultBuilder b = GeneratorResultBuilder.newBuilder(resultId,
            MixedText.format("Enabling {0} requires {1} to be {2} in at least one of the variants.",
               IBswmdDemGeneralOBD.DEM_SUPPORTED_OBD_UDS_DTC_SEPARATION_DEFREF.getDefRefStringWithoutModuleDef(),
               IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getDefRefStringWithoutModuleDef(),
               ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.toString()));

         b.addDependentDescriptorList(traverserDataGroup.getGeneralCEs());
         b.addErrorObject(tuple.get().getElement());
         b.addSolvingAction(new SASetBoolean(tuple.get().getElement(), false));

         // Each variant adds at most one extra error object, pointing the user at what to change
         // there. A variant whose OBD support is not primary ECU gets its OBD support parameter
         // marked. A primary ECU variant gets its legislation parameter marked, if one is
         // configured.
         traverserDataGroup.getValidPerVariantTraverserViews().forEach(perVariantTraverserData -> {

            Optional<MIObject> dtcSeparationLegislation = perVariantTraverserData
               .selectOpt(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);

            IModelTuple obdSupportTuple = perVariantTraverserData
               .selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);

            // The enum constant's name() string is compared with the tuple's raw value. For
            // example, a variant whose value equals DEM_OBD_PRIMARY_ECU goes on to the legislation
            // branch, and any other value marks the OBD support element.
            if (!ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.name().equals(obdSupportTuple.getValue())) {
               b.addErrorObject(obdSupportTuple.getElement());
            } else if (dtcSeparationLegislation.isPresent()) {
               b.addErrorObject(dtcSeparationLegislation.get());
            }
         });

         // One result is reported per group, after every valid variant view has added its error
         // objects, so the flag and all implicated parameters appear together.
         this.getResultSink().reportValidationResult(b.buildResult());
      }
   }
}
