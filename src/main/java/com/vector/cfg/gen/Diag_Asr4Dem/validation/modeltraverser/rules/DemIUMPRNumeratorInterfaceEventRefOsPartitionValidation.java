/*
 * Reports a validation result for each DemRatioId whose DemRatioIdType is DEM_RATIO_API when the
 * OS application referenced by its diagnostic event's DemEventParameter differs from DemGeneral's
 * master OS application reference. The static path starts at DemRatioId and forks three branches:
 * the event reference down to the event's OS application reference, the ratio type, and
 * DemGeneral's master OS application reference. createModelTraverser builds a version 2 traverser
 * over that path, and executeValidationForValidView reads those branches from each view it
 * receives. A result marks the offending elements and offers two alternative solving actions:
 * point the event's OS application reference at the master one, or change the ratio type to
 * DEM_RATIO_OBSERVER.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType.IBswmdDemRatioIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Validate that os partion of {@link IBswmdDemDiagnosticEventRef} is the partition referenced via
 * {@link IBswmdDemMasterOsApplicationRef}, so that ports for the service interface IUMPRNumerator are generated.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemIUMPRNumeratorInterfaceEventRefOsPartitionValidation extends AbstractModelTraverserValidation {
   /**
    * {@link ILogger} for this Class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemIUMPRNumeratorInterfaceEventRefOsPartitionValidation.class);

   private static final String NAME = DemIUMPRNumeratorInterfaceEventRefOsPartitionValidation.class.getSimpleName();
   /**
    * Built once at class load from the two DEFREF constants; StringBuilder.append uses their
    * string form, unlike the sibling rules, which append the last short name.
    */
   private static final String DESCRIPTION = new StringBuilder("Validate that os partion of ").append(IBswmdDemDiagnosticEventRef.DEFREF)
         .append(" is the partition referenced via ").append(IBswmdDemMasterOsApplicationRef.DEFREF)
         .append(", so that ports for the service interface IUMPRNumerator are generated.").toString();

   /**
    * EValidationResultId for this validation
    */
   @SuppressWarnings("deprecation")
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.NO_IUMPR_NUMERATOR_INTERFACE;

   /**
    * once the number of collected modeltuples from this numbers expired, sequential reducing of data is started
    * 0 -> always full analysis
    */
   private static final long eventThresholdForFullValidation = 0;

   /**
    * {@link IModelTraverserPath} that is used to retrieve elements for this validation
    */
   private static final IModelTraverserPath path = Path.rootElem(IBswmdDemRatioId.DEFREF)
         .fork(IBswmdDemDiagnosticEventRef.DEFREF, IBswmdDemEventParameter.DEFREF, IBswmdDemEventOsApplicationRef.DEFREF)
         .fork(IBswmdDemRatioIdType.DEFREF)
         .fork(IBswmdDemGeneral.DEFREF, IBswmdDemMasterOsApplicationRef.DEFREF);

   /**
    * Constructor
    */
   public DemIUMPRNumeratorInterfaceEventRefOsPartitionValidation(GeneratorPackage generatorPackage) {
      // Hands the generator package's project context, the threshold 0 and consistency version 2
      // to the base class; the instance keeps no state of its own.
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getName() {
      return NAME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getDescription() {
      return DESCRIPTION;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @SuppressWarnings("deprecation")
   protected IModelTraverser createModelTraverser() {
      // Builds a version 2 traverser from the project context, this class's logger and a clone of
      // the shared static path, matching the consistency version 2 given in the constructor.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // Both OS application references are selected as optional tuples, because a view may lack
      // either of them.
      Optional<IModelTuple> eventOSAppRefOpt = view.selectOptTuple(IBswmdDemEventOsApplicationRef.DEFREF);

      Optional<IModelTuple> masterOSRefOpt = view.selectOptTuple(IBswmdDemMasterOsApplicationRef.DEFREF);

      // Without either reference there is nothing to compare, so the view passes silently; for
      // example, an event with no DemEventOsApplicationRef never yields a result, whatever the
      // ratio type.
      if (!masterOSRefOpt.isPresent() || !eventOSAppRefOpt.isPresent()) {
         return;
      }

      // The != operator compares the two referenced values by object identity; the ratio type is
      // read only when they are not the same object, so views already on the master partition skip
      // the type lookup.
      if (eventOSAppRefOpt.get().getValue() != masterOSRefOpt.get().getValue()) {
         IModelTuple ratioTypeTuple = view.selectTuple(IBswmdDemRatioIdType.DEFREF);
         // The ratio type is a textual parameter, hence the cast to String here and the textual
         // solving action further down.
         String ratioDemType = (String) ratioTypeTuple.getValue();

         // Only API-type ratios are reported. For example, an event on OS application A, a master
         // of B and a type of DEM_RATIO_API give one result, while the same setup with
         // DEM_RATIO_OBSERVER gives none.
         if (ratioDemType.equals(ECslDemRatioIdType.DEM_RATIO_API.name())) {
            MIContainer demRatio = view.select(IBswmdDemRatioId.DEFREF);
            IModelTuple eventTuple = view.selectTuple(IBswmdDemDiagnosticEventRef.DEFREF);

            // Placeholders: {0} is the ratio container, {1} the short name of the ratio type
            // parameter, {2} its value, {3} the referenced diagnostic event and {4} the event's OS
            // application.
            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
               "{0} has {1} of {2}, but the referenced diagnostic event {3} is assigned to {4}, which does not run on the master partition. Port of type IUMPRNumerator will not be generated for this event.",
               demRatio, IBswmdDemRatioIdType.DEFREF.getLastShortname(), ratioDemType, eventTuple.getValue(), eventOSAppRefOpt.get().getValue()));

            // add error objects
            resBuilder.addErrorObject(eventOSAppRefOpt.get().getElement());
            // The event reference and the ratio type are marked as well, because changing either
            // one removes the finding.
            resBuilder.addErrorObject(eventTuple.getElement());
            resBuilder.addErrorObject(ratioTypeTuple.getElement());

            // add descriptors
            resBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // add solving proposal
            resBuilder.addSolvingAction(new SASetReference((MIReferenceValue) eventOSAppRefOpt.get().getElement(), (MIReferrable) masterOSRefOpt.get().getValue()));
            // This is the alternative to changing the reference: once the type is
            // DEM_RATIO_OBSERVER, the DEM_RATIO_API test above fails and the rule stops reporting.
            resBuilder.addSolvingAction(new SASetTextual((MITextualValue) ratioTypeTuple.getElement(), ECslDemRatioIdType.DEM_RATIO_OBSERVER.name()));

            // Exactly one result is reported per offending view, through the result sink the base
            // class provides.
            getResultSink().reportValidationResult(resBuilder.buildResult());
         }
      }
   }

}
