/*
 * Reports, per configuration variant, every DemEventParameter whose extended data class contains a
 * record class numbered 0x91 while the event has no DemDiagnosticEventRef. createModelTraverser
 * builds a traverser from the static path, and the framework hands executeValidationForValidGroup
 * one group of per-variant views at a time. Nothing is reported unless OBDSupportCheck finds OBD
 * on UDS supported in some variant of the group. Each finding carries a solving action that
 * deletes the event's DemExtendedDataClassRef within that variant's view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * Extended data record with the Number of 0x91 is only configurued to events with ratio attached.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public class DemExtendedDataRecord0x91ReferencedEventValidation
   extends AbstractVariantModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemExtendedDataRecord0x91ReferencedEventValidation.class);

   private static final String name = DemExtendedDataRecord0x91ReferencedEventValidation.class.getSimpleName();

   private static final String description = "Validate that ExtendedDataRecord with the Number of 0x91 is only configurued to events with ratio attached.";

   private static final long eventThresholdForFullValidation = 0;

   /**
    * Result id attached to every result this rule reports.
    */
   private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_EVENET_EDR0X91;

   /**
    * The path is rooted at the event. The first branch follows DemExtendedDataClassRef to the
    * class, its record class refs, each record class and its record number. The second branch
    * takes DemDiagnosticEventRef, a DemRatioId parameter according to its package, as OptionalMul,
    * so events without one still produce views. The third branch climbs through DemConfigSet and
    * Dem to DemGeneral and appends the path OBDSupportCheck needs.
    */
   private static final Path path = Path.rootElem(IBswmdDemEventParameter.DEFREF)
      .fork(IBswmdDemExtendedDataClassRef.DEFREF, IBswmdDemExtendedDataClass.DEFREF, IBswmdDemExtendedDataRecordClassRef.DEFREF,
         IBswmdDemExtendedDataRecordClass.DEFREF, IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF)
      .fork(Path.elem(IBswmdDemDiagnosticEventRef.DEFREF, Path.EPathMultiplicityType.OptionalMul))
      .fork(IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF, OBDSupportCheck.getObdCheckTraverserPath());

   /**
    * Record number that triggers the check; it is compared as a BigInteger against each record
    * class's configured number.
    */
   private static final int OBD_ON_UDS_EXTENDED_RECORD_NUM_MAR = 0x91;


   /**
    * Creates a new ModelTraverserValidation.
    *
    * @param gp the generator package containing all necessary managers
    *           and providers.
    */
   public DemExtendedDataRecord0x91ReferencedEventValidation(final GeneratorPackage gp) {
      // Only the project context, the threshold and consistency version 2 go to the base class;
      // the path reaches the framework later through createModelTraverser.
      super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }


   @Override
   public String getName() {
      return name;
   }


   public String getDescription() {
      return description;
   }


   @Override
   protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validViewGroup) {
      // When no variant of the group supports OBD on UDS, the whole group is skipped and produces
      // no result.
      if (!OBDSupportCheck.checkOBDonUDSSupportedInAnyVariant(validViewGroup)) {
         return;
      }

      // Each variant is checked on its own, so one event can yield a separate result in every
      // variant where the condition holds.
      for (final IVariantModelTraverser.IValidVariantTraverserView validView : validViewGroup.getValidPerVariantTraverserViews()) {
         final MIContainer event = validView.select(IBswmdDemEventParameter.DEFREF);
         final Optional<IModelTuple<MIContainer, MIReferenceValue>> extendedDataClassTupleOptional = validView.selectOptTuple(IBswmdDemExtendedDataClassRef.DEFREF);
         // Events without a DemExtendedDataClassRef in this variant cannot reference the record
         // and are skipped.
         if (!extendedDataClassTupleOptional.isPresent()) {
            continue;
         }

         // Resolves the reference value, which is the ref tuple's value, to the
         // DemExtendedDataClass container it points at.
         final MIContainer extendedDataClass = validView.select(extendedDataClassTupleOptional.get().getValue(), IBswmdDemExtendedDataClass.DEFREF);

         // Yields one sub-view per DemExtendedDataRecordClassRef of that class; a class without
         // record refs gives an empty list and no result.
         final List<IModelTraverser.IValidSubTraverserView> subViews = validView
            .selectManyAsSubView(extendedDataClass, IBswmdDemExtendedDataRecordClassRef.DEFREF);

         final BigInteger targetNumber = BigInteger.valueOf(OBD_ON_UDS_EXTENDED_RECORD_NUM_MAR);
         for (final IModelTraverser.IValidSubTraverserView subViewSub : subViews) {
            final MIContainer extendedDataRecordClass = subViewSub.select(
               subViewSub.selectTuple(IBswmdDemExtendedDataRecordClassRef.DEFREF).getElement(),
               IBswmdDemExtendedDataRecordClass.DEFREF);

            // The record number parameter's value is cast to BigInteger, which is why the target
            // is held as a BigInteger and compared with equals.
            final BigInteger recordNumber = (BigInteger) subViewSub.selectTuple(extendedDataRecordClass, IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF).getValue();

            // Both conditions must hold. For example, record number 0x91 with no
            // DemDiagnosticEventRef in the view is reported; 0x91 with a DemDiagnosticEventRef, or
            // 0x92 without one, is not. A class with two 0x91 record classes produces two results
            // for the same event.
            if (recordNumber.equals(targetNumber) && !validView.selectOptTuple(IBswmdDemDiagnosticEventRef.DEFREF).isPresent()) {
               // The placeholders take the event name, the referenced extended data class name and
               // the matching record class name, in that order.
               final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
                  MixedText.format("{0} has no ratio attached but references {1}, which contains {2} with record number of 0x91. ",
                     event.getName(), extendedDataClassTupleOptional.get().getValue().getName(), extendedDataRecordClass.getName()));
               builder.addModelViewContext(validView.getTraversedModelView());
               // The group's general descriptors are added as dependencies of the result.
               builder.addDependentDescriptorList(validViewGroup.getGeneralCEs());
               // The error points at the event's DemExtendedDataClassRef parameter, not at the
               // record class.
               builder.addErrorObject(extendedDataClassTupleOptional.get().getElement());
               // The preferred solving action deletes that reference inside this variant's
               // traversed view. This detaches the class from the event and leaves the class and
               // its records in place.
               builder.setPreferredSolvingAction(SolvingActions.executeInView(validView.getTraversedModelView(), new SADeleteMDFObject(extendedDataClassTupleOptional.get().getElement())));
               getResultSink().reportValidationResult(builder.buildResult());
            }
         }
      }
   }


   @Override
   protected IVariantModelTraverser createModelTraverser() {
      // Uses traverser version 2 with the static path, matching the VERSION_2 consistency version
      // passed in the constructor.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
   }
}
