/*
 * Computes on demand, across all variants, how many DTC classes are shared by two or more events,
 * for sizing combined DTCs. The static traverser path covers Dem event parameters with their DTC
 * class, UDS DTC, functional group and memory destination, along with DemGeneral's event
 * combination setting, the OBD support check path and the memory sets. The regular per-group
 * validation hook does nothing. Both public methods start their own traversal from the first Dem
 * module and walk every valid per-variant view. They skip views unless the combination support is
 * type 3 and OBD on UDS is supported, then group qualifying events by DTC class. The result is the
 * largest count of shared classes found in any view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport.EBswmdVectorDemEventCombinationSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class PostBuildMaxSizeOfMilGroups extends AbstractVariantModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PostBuildMaxSizeOfMilGroups.class);

   /**
    * Passed unchanged to the base-class constructor, together with consistency version 2.
    */
   private static final long eventThresholdForFullValidation = 0L;

   private static final String NAME = PostBuildMaxSizeOfMilGroups.class.getSimpleName();

   private static final String DESCRIPTION = "Calculates the maximal number of combined DTCs, which are (potentially) OBDonUDS related. ";

   /**
    * From the Dem root, one branch goes through each event parameter's DTC class reference to the
    * class's UDS DTC, its functional group identifier and its memory destination reference. That
    * reference has optional forks to a user-defined or primary memory. The other branch reads
    * DemGeneral's combination support, the OBD check path and the event memory sets.
    */
   private final static IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
      .fork(IBswmdDemConfigSet.DEFREF)
      .fork(
         Path.elem(IBswmdDemEventParameter.DEFREF)
            .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF, Path.elem(IBswmdDemDTCClass.DEFREF)
                  .fork(IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF)
                  .fork(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF)
                  .fork(IBswmdDemDTCAttributesRef.DEFREF, IBswmdDemDTCAttributes.DEFREF, Path.elem(IBswmdDemMemoryDestinationRef.DEFREF)
                        .fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                        .fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF, Path.EPathMultiplicityType.OptionalMul)))))
      .fork(
         Path.elem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF)
            .fork(OBDSupportCheck.getObdCheckTraverserPath())
            .fork(
               Path.elem(IBswmdDemEventMemorySet.DEFREF)
                  .fork(IBswmdDemPrimaryMemory.DEFREF)
                  .fork(IBswmdDemUserDefinedMemory.DEFREF)));

   public PostBuildMaxSizeOfMilGroups(GeneratorPackage generatorPackage)
   {
      super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName()
   {
      return NAME;
   }

   @Override
   public String getDescription()
   {
      return DESCRIPTION;
   }

   @Override
   protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup)
   {
      //We only need to get a value
   }

   @Override
   protected IVariantModelTraverser createModelTraverser()
   {
      // A fresh traverser is built on every call, and the public methods call this for each
      // computation.
      return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path)
         .build();
   }

   /**
    * Returns the maximum number, over all variants, of DTC classes shared by more than one event whose functional
    * group identifier is 51 (OBD on UDS). Only variants with event combination type 3 and OBD on UDS support count.
    */
   public int getOnDemandMaxNumberOfCombinedObdOnUdsDTCsOverAllVariants(IModelAccess modelAccess)
   {
      // Only the first Dem container returned is traversed. A model with more than one Dem module
      // has only that first one counted.
      MIHasDefinition dem = modelAccess.getAllWithDefinition(IBswmdDem.DEFREF).get(0);
      List<IVariantModelTraverser.IValidTraverserViewGroup> groups = createModelTraverser().startTraverse(dem).getValidTraverserViewGroups();

      // Starts at 0 and only grows, so 0 comes back when no view qualifies or no DTC class is
      // shared.
      int valuesNumber = 0;

      for (IVariantModelTraverser.IValidTraverserViewGroup group : groups) {
         for (IVariantModelTraverser.IValidVariantTraverserView traverserView : group.getValidPerVariantTraverserViews()) {
            IModelTuple demEventCombinationSupportTuple = traverserView.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
            // The parameter value is compared as a string against the enum constant name
            // DEM_EVCOMB_TYPE3.
            String demEventCombinationSupportValue = (String) demEventCombinationSupportTuple.getValue();
            if (!demEventCombinationSupportValue.equals(EBswmdVectorDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name()) || !OBDSupportCheck
               .checkOBDonUDSSupport(traverserView)) {
               continue;
            }

            //From now on we have only groups of events for which the current VCG/CP has demEventCombinationSupport==Type3 && OBDonUDS
            List<MIContainer> demEventParameterCs = traverserView.selectMany(IBswmdDemEventParameter.DEFREF);
            // Keys are DTC class containers and values are the events referring to them, in
            // encounter order.
            Map<MIContainer, Collection<MIContainer>> demDTCClassToEvents = new HashMap<>();

            for (MIContainer demEventParameterC : demEventParameterCs) {
               // An event without a DTC class reference cannot share a DTC and is skipped.
               Optional<IModelTuple> optionalMIReferenceValueDemDTCClassC = traverserView
                  .selectOptTuple(demEventParameterC, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

               if (!optionalMIReferenceValueDemDTCClassC.isPresent()) {
                  continue;
               }

               MIReferenceValue dtcClassRef = (MIReferenceValue) optionalMIReferenceValueDemDTCClassC.get().getElement();
               // The sub view is rooted at this event's DTC class reference, so the following
               // selects read that class's values only.
               IModelTraverser.IValidSubTraverserView subView = traverserView.selectAsSubView(dtcClassRef, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

               MIContainer demDTCClassC = subView.select(IBswmdDemDTCClass.DEFREF);

               Optional<IModelTuple> optionalMiValueDemFunctionalGroupIdentifier = subView
                  .selectOptTuple(IBswmdDemDTCClass.DEM_FUNCTIONAL_GROUP_IDENTIFIER_DEFREF);
               // The identifier counts only if present and equal to BigInteger 51. Because
               // BigInteger.equals also checks the type, a value stored as another numeric type
               // fails this test.
               boolean isOBDonUDS =
                  optionalMiValueDemFunctionalGroupIdentifier.isPresent() && optionalMiValueDemFunctionalGroupIdentifier.get().getValue()
                     .equals(BigInteger.valueOf(51));

               if (!isOBDonUDS) {
                  continue;
               }

               // The second and later events with the same DTC class are appended to the first
               // one's list.
               if (demDTCClassToEvents.containsKey(demDTCClassC)) {
                  demDTCClassToEvents.get(demDTCClassC).add(demEventParameterC);
               } else {
                  Collection<MIContainer> events = new ArrayList<>();
                  events.add(demEventParameterC);

                  demDTCClassToEvents.put(demDTCClassC, events);
               }
            }

            //Remove all DTCs with only one event. 1 Combined DTC needs at least two events.
            demDTCClassToEvents.entrySet().removeIf(e -> {
               if (e.getValue().size() > 1) {
                  return false;
               }

               return true;
            });

            // Keeps the maximum over views instead of the sum, since only one variant is active at
            // a time.
            if (demDTCClassToEvents.size() > valuesNumber) {
               valuesNumber = demDTCClassToEvents.size();
            }
         }
      }

      return valuesNumber;
   }

   /**
    * Same traversal, variant filter and grouping as the OBD-on-UDS count. Here an event counts
    * when its DTC class has a UDS DTC value and a memory destination reaching the primary memory,
    * whatever its functional group identifier. The result is the largest number of DTC classes
    * shared by at least two such events in any qualifying view.
    */
   public int getOnDemandMaxNumberOfCombinedDTCsOverAllVariants(IModelAccess modelAccess)
   {
      MIHasDefinition dem = modelAccess.getAllWithDefinition(IBswmdDem.DEFREF).get(0);
      List<IVariantModelTraverser.IValidTraverserViewGroup> groups = createModelTraverser().startTraverse(dem).getValidTraverserViewGroups();

      int valuesNumber = 0;

      for (IVariantModelTraverser.IValidTraverserViewGroup group : groups) {
         for (IVariantModelTraverser.IValidVariantTraverserView traverserView : group.getValidPerVariantTraverserViews()) {
            IModelTuple demEventCombinationSupportTuple = traverserView.selectTuple(IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF);
            String demEventCombinationSupportValue = (String) demEventCombinationSupportTuple.getValue();
            if (!demEventCombinationSupportValue.equals(EBswmdVectorDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name()) || !OBDSupportCheck
               .checkOBDonUDSSupport(traverserView)) {
               continue;
            }

            //From now on we have only groups of events for which the current VCG/CP has demEventCombinationSupport==Type3 && OBDonUDS
            List<MIContainer> demEventParameterCs = traverserView.selectMany(IBswmdDemEventParameter.DEFREF);
            Map<MIContainer, Collection<MIContainer>> demDTCClassToEvents = new HashMap<>();

            for (MIContainer demEventParameterC : demEventParameterCs) {
               Optional<IModelTuple> optionalMIReferenceValueDemDTCClassC = traverserView
                  .selectOptTuple(demEventParameterC, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

               if (!optionalMIReferenceValueDemDTCClassC.isPresent()) {
                  continue;
               }

               MIReferenceValue dtcClassRef = (MIReferenceValue) optionalMIReferenceValueDemDTCClassC.get().getElement();
               IModelTraverser.IValidSubTraverserView subView = traverserView.selectAsSubView(dtcClassRef, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

               MIContainer demDTCClassC = subView.select(IBswmdDemDTCClass.DEFREF);

               // Only the presence of a UDS DTC value matters here, not the number itself.
               Optional<IModelTuple> optionalMiValueDemUdsDtc = subView.selectOptTuple(demDTCClassC, IBswmdDemDTCClass.DEM_UDS_DTC_DEFREF);

               // Exactly one memory destination reference is selected from the class. Its
               // primary-memory fork is then checked, so a user-defined destination leaves the
               // event out.
               MIReferenceValue memoryRef = subView.select(demDTCClassC, IBswmdDemMemoryDestinationRef.DEFREF);
               Optional<MIContainer> optionalPrimaryContainer = subView.selectOpt(memoryRef, IBswmdDemPrimaryMemory.DEFREF);

               boolean isOnUds = optionalMiValueDemUdsDtc.isPresent();
               boolean placedInPrimary = optionalPrimaryContainer.isPresent();

               // Both conditions must hold. For example, a UDS DTC stored in user-defined memory
               // does not count.
               if (!(isOnUds && placedInPrimary)) {
                  continue;
               }

               if (demDTCClassToEvents.containsKey(demDTCClassC)) {
                  demDTCClassToEvents.get(demDTCClassC).add(demEventParameterC);
               } else {
                  Collection<MIContainer> events = new ArrayList<>();
                  events.add(demEventParameterC);

                  demDTCClassToEvents.put(demDTCClassC, events);
               }
            }

            //Remove all DTCs with only one event. 1 Combined DTC needs at least two events.
            demDTCClassToEvents.entrySet().removeIf(e -> {
               if (e.getValue().size() > 1) {
                  return false;
               }

               return true;
            });

            // The running maximum over all qualifying variant views is what this method returns.
            if (demDTCClassToEvents.size() > valuesNumber) {
               valuesNumber = demDTCClassToEvents.size();
            }
         }
      }

      return valuesNumber;
   }
}
