/*
 * Flags the WWH-OBD DTC class parameter wherever WWHOBD support is not enabled. Each variant is
 * checked separately. The traverser path starts at each DTC class and reaches its class parameter
 * and the DemGeneral OBD settings used by OBDSupportCheck. For each variant view without support,
 * one result is reported per DTC class that has the parameter. Deleting the parameter is the
 * preferred solving action. When the WWHOBD feature is licensed, enabling support is offered as an
 * alternative.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;
import static com.vector.cfg.util.text.mixedtext.MixedText.format;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass.IBswmdDemWWHOBDDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates that the DemWWHOBDDTCClass is only set if WWHOBD is supported.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemWWHOBDDTCClassValidation extends AbstractVariantModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemWWHOBDDTCClassValidation.class);
   private static final String name = DemWWHOBDDTCClassValidation.class.getSimpleName();
   private static final String description = "Validate that DemWWHOBDDTCClass is only required if WWHOBD is supported.";

   /**
    * Every result this rule reports uses this single result id.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_WWHOBD_DTC_CLASS;

   /** The default base contribution uses a event threshold for performing a specific validation. */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * The second fork reaches the OBD support settings in DemGeneral. checkWWHOBDSupport reads
    * these settings, and the enable-support action reads and writes them.
    */
   private static final IModelTraverserPath path =
      rootElem(IBswmdDemDTCClass.DEFREF)
         .fork(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF)
         .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

   /**
    * Constructor.
    * @param gp The generator package providing the project context.
    */
   // CHECKSTYLE:OFF
   public DemWWHOBDDTCClassValidation(final GeneratorPackage gp) {
      // CHECKSTYLE:ON
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }

   @Override
   protected IVariantModelTraverser createModelTraverser() {
      // A variant-aware traverser groups views per DTC class, with one view for each variant, and
      // passes them to executeValidationForValidGroup.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
   }

   /**
    * Each variant is judged on its own. A parameter that is valid in one variant can still be
    * reported for another in which WWHOBD is off.
    */
   @Override
   protected void executeValidationForValidGroup(IValidTraverserViewGroup viewGroup) {
      for (IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews()) {
         // Variants with WWHOBD support are skipped, because there the parameter is allowed.
         if (OBDSupportCheck.checkWWHOBDSupport(view)) {
            continue;
         }
         Optional<IModelTuple<MIContainer, MITextualValue>> wwhobdDtcClass = view.selectOptTuple(IBswmdDemDTCClass.DEM_WWHOBDDTCCLASS_DEFREF);
         if (wwhobdDtcClass.isPresent()) {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
               format("Parameter {0} is unused, because WWHOBD is not supported.", wwhobdDtcClass.get().getElement()));
            // The model-view context and executeInView tie the result and its actions to this
            // variant's view. Fixes then change only the variant that was checked.
            resultBuilder.addModelViewContext(view.getTraversedModelView());
            resultBuilder.addErrorObject(wwhobdDtcClass.get().getElement());
            resultBuilder.addDependentDescriptorList(viewGroup.getGeneralCEs());

            // solution to delete the wwh-obd parameter
            resultBuilder.setPreferredSolvingAction(
               SolvingActions.executeInView(view.getTraversedModelView(),
               new SADeleteMDFObject(wwhobdDtcClass.get().getElement())), ESolvingActionGroup.DELETE_WWHOBD_DTC_CLASS);

            // alternative solution is to enable the WWHOBD support
            if (EDemConfig.INSTANCE.isWwhObdSupportLicensed()) {
               // Collects the steps that enable WWHOBD. They are later combined into a single
               // action, so the user applies them together.
               List<ISolvingAction> saList = new ArrayList<>();
               // The legislation fix goes three ways. It overwrites the parameter if present. It
               // creates the parameter if only the OBD container exists. It creates both the
               // container and the parameter if neither exists.
               Optional<MITextualValue> wwhLegislation = view.selectOpt(IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF);
               if (wwhLegislation.isPresent()) {
                  saList.add(new SASetTextual(wwhLegislation.get(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name()));
               } else {
                  Optional<MIContainer> obdContainer = view.selectOpt(IBswmdDemGeneralOBD.DEFREF);
                  if (obdContainer.isPresent()) {
                     saList.add(new SACreateAndSetParam(obdContainer.get(), IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF,
                        ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name()));
                  } else {
                     saList.add(new SACreateContainerAndSetParameter(view.select(IBswmdDemGeneral.DEFREF), IBswmdDemGeneralOBD.DEFREF,
                        IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF, ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name()));
                  }
               }
               // Setting support to primary ECU is always added. Together with the WWHOBD
               // legislation it forms the enabled state offered here.
               saList.add(new SASetTextual(view.select(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF), ECslDemObdSupport.DEM_OBD_PRIMARY_ECU.name()));

               // This text names both parameters and their target values, so the user can see what
               // the combined action will change.
               IMixedText description = format("Enable WWHOBD support."
                  + "(Set parameter {0} to {1} and set parameter {2} to {3}.)",
                  IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF.getLastShortname(), ECslDemObdSupport.DEM_OBD_PRIMARY_ECU, IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF.getLastShortname(), ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD);

               // Added as a non-preferred alternative in group 2, after the delete action in group
               // 1.
               resultBuilder.addSolvingAction(
                  SolvingActions.executeInView(view.getTraversedModelView(),
                  SolvingActions.combine(description, saList)), ESolvingActionGroup.ENABLE_WWHOBD_SUPPORT);
            }

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }

   /**
    * Groups the offered solving actions. Each group pairs a numeric id with the description the
    * framework shows.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup {
      /**
       * The description is built from the WWH-OBD class parameter's short name.
       */
      DELETE_WWHOBD_DTC_CLASS(1, new StringBuilder("Delete parameter ").append(IBswmdDemWWHOBDDTCClass.DEFREF.getLastShortname()).toString()),
      ENABLE_WWHOBD_SUPPORT(2, "Enable WWHOBD support");

      private final int id;
      private final String description;

      private ESolvingActionGroup(int id, String description) {
         this.id = id;
         this.description = description;
      }

      @Override
      public String getSolvingActionDescription() {
         return description;
      }

      @Override
      public int getId() {
         return id;
      }
   }

}
