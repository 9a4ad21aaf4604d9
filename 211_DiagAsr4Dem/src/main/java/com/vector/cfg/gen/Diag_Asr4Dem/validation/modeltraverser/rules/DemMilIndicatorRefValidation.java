/*
 * Checks that the MIL indicator reference in DemGeneral matches the OBD setup, and reports a
 * result with solving actions when it does not. The OBD licence flags are read once in the
 * constructor. The traverser walks the static path from DemGeneral to both the OBD support
 * parameter and the MIL indicator reference, then passes each valid view to
 * executeValidationForValidView. That method decides between deleteDemMILIndicatorRef, for a
 * reference that is present but not needed, and createDemMILIndicatorRef, for a reference that is
 * needed but absent. Both build a GeneratorResultBuilder result and report it to the inherited
 * result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Validate that no DemGeneral/DemMILIndicatorRef exists, when OBD support is off.
 * Complains missing MIL Indicator when OBD is activated.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMilIndicatorRefValidation extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemMilIndicatorRefValidation.class);

   private static final String name = DemMilIndicatorRefValidation.class.getSimpleName();

   private static final String description =
         "Validate that no DemGeneral/DemMILIndicatorRef exists, when OBD support is off." +
               " Complains missing MIL Indicator when OBD is activated.";

   /**
    * Both parameters are forked from the same DemGeneral root, so one view can answer whether the
    * reference exists and what the OBD support value is.
    */
   private static final IModelTraverserPath path =
         Path.rootElem(IBswmdDemGeneral.DEFREF)
               .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
               .fork(IBswmdDemMILIndicatorRef.DEFREF);
   private static final long eventThresholdForFullValidation = 0;

   /**
    * The licence state is fixed per instance, so a licence change only takes effect once a new
    * validation object is constructed.
    */
   private final boolean hasObdIILicense;
   private final boolean hasObdWWHLicense;

   public DemMilIndicatorRefValidation(GeneratorPackage gp) {
      super(gp.getProjectContext(), eventThresholdForFullValidation);
      this.hasObdIILicense = EDemConfig.INSTANCE.isObdiiSupportLicensed();
      this.hasObdWWHLicense = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
   }

   /*
    * ###############################################
    * ############## Public Methods ##################
    * ############################################### 
    */

   @Override
   public String getName() {
      return name;
   }

   @Override
   public String getDescription() {
      return description;
   }


   @Override
   protected IModelTraverser createModelTraverser() {
      // Each traverser receives a clone of the shared static path rather than the static instance
      // itself.
      return ModelTraverserFactory.create(
            ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(),
            logger,
            path.clone());
   }

   @Override
   protected void executeValidationForValidView(IValidTraverserView viewDemSupport) {
      // is a MIL indicator reference configured?
      boolean hasDemIndicatorRef = viewDemSupport.selectOpt(IBswmdDemMILIndicatorRef.DEFREF).isPresent();

      // This stays null when neither licence is held; the branches below test the licence flags
      // first, so the null is never compared on its own.
      ECslDemObdSupport cslObdSupport = null;
      // do we need to evaluate the obdSupport?
      if (hasObdIILicense || hasObdWWHLicense) {
         IModelTuple<String> obdSupportTuple = viewDemSupport.selectTuple(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);

         // Enum.valueOf throws IllegalArgumentException if the configured text is not exactly the
         // name of an ECslDemObdSupport constant.
         cslObdSupport = ECslDemObdSupport.valueOf(obdSupportTuple.getValue());
      }

      // Decision table: if a reference is present and there is no licence, it is deleted; if a
      // reference is present and the value is DEM_OBD_NO_OBD_SUPPORT, it is deleted; if it is
      // absent, either licence is held and OBD is not switched off, the missing reference is
      // reported; all other cases report nothing.
      if (hasDemIndicatorRef) {
         // remove reference when not needed
         if (!(hasObdIILicense || hasObdWWHLicense)) {
            deleteDemMILIndicatorRef(viewDemSupport);
         } else if (cslObdSupport == ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT) {
            deleteDemMILIndicatorRef(viewDemSupport);
         }
      } else {
         if ((hasObdIILicense || hasObdWWHLicense)
               && cslObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT) {
            // complain about missing indicator
            IModelCheckedAccess mca = (IModelCheckedAccess)getProjectContext().getService(IModelCheckedAccess.class);
            ISolvingActionFactory saFactory = (ISolvingActionFactory)getProjectContext().getService(ISolvingActionFactory.class);

            createDemMILIndicatorRef(viewDemSupport, mca, saFactory);
         }
      }
   }

   private void deleteDemMILIndicatorRef(IValidTraverserView view) {

      // The unchecked get() relies on the caller invoking this method only when hasDemIndicatorRef
      // was true.
      IModelTuple<?> imt = view.selectOptTuple(IBswmdDemMILIndicatorRef.DEFREF).get();
      EDemValidationResultIds resultId = EDemValidationResultIds.NO_MIL_REQUIRED;
      IMixedText msgText = MixedText.format(
            "The reference parameter DemMILIndicatorRef will transform the DemIndicator \"{0}\" into the MIL Indicator, so it won't act as regular indicator any more." +
                  " As OBD support is switched off, you want to have a regular indicator in the configuration (and no MIL Indicator).",
            imt.getValue());

      MIReferenceValue miDemMilIndicatorRef = (MIReferenceValue)imt.getElement();

      GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), msgText);
      resultBuilder.addErrorObject(miDemMilIndicatorRef);
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      // The preferred fix removes the reference value itself, which leaves the referenced
      // DemIndicator in place as a regular indicator.
      resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(miDemMilIndicatorRef));

      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

   private void createDemMILIndicatorRef(IValidTraverserView view, IModelCheckedAccess mca, ISolvingActionFactory saFactory) {

      // This gathers every DemIndicator container through the checked-access service, not only
      // those reachable from this view.
      List<MIContainer> miDemIndicators = mca.container(IBswmdDemIndicator.DEFREF).getManyContainers();

      // missing Indicator reference is the main issue
      MIContainer miDemMILIndicatorRef = (MIContainer)view.getMainElement();

      EDemValidationResultIds resultId = EDemValidationResultIds.OBD_USECASE_WITHOUT_MIL;
      IMixedText msgText = MixedText.fromConstantString(
            "OBD support is activated, so one of the DemIndicators must be tagged as MIL Indicator.");

      MITextualValue miObdSupport = (MITextualValue)view.select(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);

      GeneratorResultBuilder resultBuilder =
            GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), msgText);
      resultBuilder.addErrorMissingObject(miDemMILIndicatorRef, IBswmdDemMILIndicatorRef.DEFREF); // ensure, that we have an ME in the Valresult - even when no indicators exist at all!
      resultBuilder.addErrorObject(miObdSupport); // to jump directly to the relevant parameter
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

      // Each existing indicator yields one alternative action that points the reference at it; for
      // example, three indicators produce three alternatives.
      for (MIContainer miDemIndicator : miDemIndicators) {
         ISolvingAction refCreateSA = saFactory.setReference(miDemMILIndicatorRef, IBswmdDemMILIndicatorRef.DEFREF,
               miDemIndicator);
         resultBuilder.addSolvingAction(refCreateSA);
      }

      // With no indicator to point at, the user is offered two alternatives: create a
      // DemMILIndicator container, or set OBD support to DEM_OBD_NO_OBD_SUPPORT.
      if (miDemIndicators.isEmpty()) {
         // no DemIndicators exist => create a new one
         resultBuilder.addSolvingAction(new SACreateContainer(miDemMILIndicatorRef, IBswmdDemIndicator.DEFREF, "DemMILIndicator"));
         // alternatively switch OBD support off
         resultBuilder.addSolvingAction(new SASetTextual(miObdSupport, ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name()));
      }

      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }
}
