/*
 * Reports an INVALID_DTR_EVENT_REF error for each DemDtrEventRef whose referenced event has no DTC
 * class reference, or whose DTC class leads through its attributes to a memory destination other
 * than the configured DemPrimaryMemory. The traverser path starts at the event reference and forks
 * two ways. One branch follows the references event, DTC class, attributes, memory destination.
 * The other climbs the parents Dtr, Dtrs, ConfigSet, Dem, General, where the OBD support, OBD
 * legislation and primary memory elements are collected. Each valid view is first gated by the
 * emission OBD support check, and every failure is reported with the event reference as error
 * object and the view's general elements as dependents.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.IBswmdDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that Dtrs only reference events, which reference to DTC with memory destination of DemPrimaryMemory.
 *
 */
@AllowAsyncValidation_NoAsaExecution
public final class DemDtrEventRefValidation extends AbstractModelTraverserValidation
{
   /**
    * Logger handed to the traverser factory in createModelTraverser; the class does not write to
    * it directly.
    */
   private static final ILogger  logger = Logger.INSTANCE.createLogger(DemDtrEventRefValidation.class);
   /**
    * Name and description are fixed per class and returned unchanged by getName and
    * getDescription.
    */
   private static final String   name = DemDtrEventRefValidation.class.getSimpleName();
   private static final String   description = "Validates that Dtrs only reference events, which reference to DTC with memory destination of DemPrimaryMemory.";


   /**
    * Only the project context is taken from the generator package; the rule runs as a version 2
    * consistency validation.
    */
   public DemDtrEventRefValidation(final GeneratorPackage generatorPackage)
   {
       super(generatorPackage.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName()
   {
      return DemDtrEventRefValidation.name;
   }

   @Override
   public String getDescription()
   {
      return DemDtrEventRefValidation.description;
   }


   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Every element selected later by def ref must be reachable on this path. The first fork
      // reaches the DTC class reference, attributes and memory destination reference. The second
      // fork climbs to DemGeneral and splits three ways: OBD support, the general OBD legislation,
      // and the event memory set's primary memory. Without the primary memory branch, the
      // comparison below would have nothing to compare against.
      final Path path =
         Path.rootElem(IBswmdDemDtrEventRef.DEFREF)
            .fork(
               IBswmdDemEventParameter.DEFREF,
               IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
               IBswmdDemDTCClass.DEFREF,
               IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF,
               IBswmdDemDTCAttributes.DEFREF,
               IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF
            )
            .fork(
               IBswmdDemDtr.DEFREF,
               IBswmdDemDtrs.DEFREF,
               IBswmdDemConfigSet.DEFREF,
               IBswmdDem.DEFREF,
               Path.elem(IBswmdDemGeneral.DEFREF)
                  .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF)
                  .fork(
                     IBswmdDemGeneralOBD.DEFREF,
                     IBswmdDemGeneralOBD.DEM_OBDLEGISLATION_DEFREF
                  )
                  .fork(
                     IBswmdDemEventMemorySet.DEFREF,
                     IBswmdDemPrimaryMemory.DEFREF
                  )
            );
      // The traverser version must be VERSION_2 to match the path and view API used in
      // executeValidationForValidView.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), DemDtrEventRefValidation.logger, path);
   }


   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
   {
      // When the emission OBD support check returns false, this view produces no result at all,
      // whatever the event references.
      if (OBDSupportCheck.checkEmissionOBDSupport(validView))
      {
         /* Select the given DemDtrEventRef tuple; its value is the referenced DemEventParameter. */
         final IModelTuple dtrEventRef = validView.selectTuple(IBswmdDemDtrEventRef.DEFREF);

         /* Select the DemDTCClass reference of the referenced DemEventParameter, if any */
         final Optional<IModelTuple> optAssignedDtcClass = validView.selectOptTuple(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
         // An event without a DTC class reference fails outright, because there is no chain to a
         // memory destination. In the message, {0} is the referenced event's container name and
         // {1} is the last short name of the DTC class reference definition.
         if (!optAssignedDtcClass.isPresent())
         {
          // We have no Reference to the DemDTCClass -> Raise a default Result
            final GeneratorResultBuilder result =
                  GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INVALID_DTR_EVENT_REF,
                        "An Event referenced by a Dtr must reference a DTC with destination of Primary Memory, but {0}'s {1} is missing.",
                        ((MIContainer)(dtrEventRef.getValue())).getName(),
                        IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF.getLastShortname()
                  );

          // The error is attached to the Dtr's event reference element, not to the event, so the
          // finding appears where the Dtr points at the event.
          result.addErrorObject(dtrEventRef.getElement());
          // Adding the general elements as dependents ties the result to the OBD settings that
          // enabled the check.
          result.addDependentDescriptorList(validView.getGeneralCEs());
          getResultSink().reportValidationResult(result.buildResult());
         }
         else
         {
            /* the referenced dtcClass */
            final MIContainer dtcClass = (MIContainer) optAssignedDtcClass.get().getValue();

            /* the DemDTCAttributes referenced by the dtcClass */
            final MIContainer dtcAttributes = (MIContainer) validView.selectTuple(dtcClass, IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF).getValue();

            // Unlike the DTC class reference, the attributes and the memory destination reference
            // are selected with selectTuple, not selectOptTuple, so this branch treats them as
            // required.
            final IModelTuple dtcMemoryDestRef = validView.selectTuple(dtcAttributes, IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF);

            /* the configured DemPrimaryMemory */
            final MIContainer primaryMemory = validView.select(IBswmdDemPrimaryMemory.DEFREF);

            /* The memory destination referenced by DemDTCClass -> Attributes -> MemoryRef */
            final MIContainer referencedMemoryDestinationRef = (MIContainer) dtcMemoryDestRef.getValue();

            // The memory destination container is compared with the selected primary memory
            // container by equals. Any other destination fails; if both are the same primary
            // memory container, nothing is reported.
            if(!(referencedMemoryDestinationRef.equals(primaryMemory)))
            {
               // The message names four things: the event ({0}), its DTC class ({1}), that class's
               // attributes ({2}), and the memory destination reference's short name ({3})
               // together with the destination it points to ({4}).
               final GeneratorResultBuilder result =
                     GeneratorResultBuilder.newBuilder(EDemValidationResultIds.INVALID_DTR_EVENT_REF,
                           "An Event referenced by a Dtr must reference a DTC with destination of Primary Memory, but {0} references {1}, which uses {2} with {3} set to {4}.",
                           ((MIContainer)(dtrEventRef.getValue())).getName(),
                           dtcClass.getName(), dtcAttributes.getName(), IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF.getLastShortname(),
                           referencedMemoryDestinationRef.getName()
                     );

               result.addErrorObject(dtrEventRef.getElement());
               result.addDependentDescriptorList(validView.getGeneralCEs());
               getResultSink().reportValidationResult(result.buildResult());
            }
         }
      }
     }
}
