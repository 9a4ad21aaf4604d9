/*
 * Finds the internal data elements that a DEM event reaches through five reference chains:
 * extended data, freeze frame, WWH-OBD freeze frame, J1939 expanded freeze frame and J1939 freeze
 * frame. It then builds error texts that quote those elements. The static traverser path is rooted
 * at an internal debounce monitor container. One branch leads to that monitor's GetFDC callback;
 * another climbs to the event parameter and then follows each chain down to the data classes.
 * ESubViewDefRefs lists the same chains level by level so the methods can walk them through
 * sub-views. getAllReferencedInternalDataElements gathers the element values.
 * generateResultMixedTextMaxFDC and generateResultMixedTextCurrentFDC format the messages through
 * generateResultText, which quotes one example chain found by getOneTraversedPathOfIndirectRef.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import static com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion.VERSION_2;
import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData.IBswmdDemDataElementInternalData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef.IBswmdDemExtendedDataRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;
import java.util.Set;

@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractDemCallbackGetFDCIndRefs extends AbstractModelTraverserValidation {
   /**
    * The base is built from the project context alone; the logger is kept for
    * createModelTraverser.
    */
   protected AbstractDemCallbackGetFDCIndRefs(IProjectContext projectContext, ILogger logger) {
      super(projectContext);
      this.logger = logger;
   }

   private final ILogger logger;

   /**
    * Forks to the callback, then climbs through the debounce algorithm class and event class to
    * the event parameter. From there, five forks follow the reference chains down to each data
    * class's internal data element parameter. Data class steps are marked OptionalMul. Each fork
    * mirrors one ESubViewDefRefs constant in the same level order, so changing a chain here
    * requires the same change there.
    */
   private static final IModelTraverserPath path = //
      rootElem(IBswmdDemDebounceMonitorInternal.DEFREF)
      .fork(IBswmdDemCallbackGetFDC.DEFREF)
      .fork(IBswmdDemDebounceAlgorithmClass.DEFREF, IBswmdDemEventClass.DEFREF, elem(IBswmdDemEventParameter.DEFREF)
         .fork(IBswmdDemExtendedDataClassRef.DEFREF, IBswmdDemExtendedDataClass.DEFREF,
            IBswmdDemExtendedDataRecordClassRef.DEFREF, IBswmdDemExtendedDataRecordClass.DEFREF,
            IBswmdDemDataClassRef.DEFREF, elem(IBswmdDemDataClass.DEFREF, EPathMultiplicityType.OptionalMul)
               .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
         )
         .fork(IBswmdDemFreezeFrameClassRef.DEFREF, IBswmdDemFreezeFrameClass.DEFREF,
            IBswmdDemDidClassRef.DEFREF, IBswmdDemDidClass.DEFREF,
            IBswmdDemDidDataClassRef.DEFREF, elem(IBswmdDemDataClass.DEFREF, EPathMultiplicityType.OptionalMul)
               .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
         )
         .fork(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF, IBswmdDemFreezeFrameClass.DEFREF,
            IBswmdDemDidClassRef.DEFREF, IBswmdDemDidClass.DEFREF,
            IBswmdDemDidDataClassRef.DEFREF, elem(IBswmdDemDataClass.DEFREF, EPathMultiplicityType.OptionalMul)
               .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
         )
         .fork(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF, IBswmdDemJ1939FreezeFrameClass.DEFREF,
            IBswmdDemSPNClassRef.DEFREF, IBswmdDemSPNClass.DEFREF,
            IBswmdDemSPNDataClassRef.DEFREF, elem(IBswmdDemDataClass.DEFREF, EPathMultiplicityType.OptionalMul)
               .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
         )
         .fork(IBswmdDemJ1939FreezeFrameClassRef.DEFREF, IBswmdDemJ1939FreezeFrameClass.DEFREF,
            IBswmdDemSPNClassRef.DEFREF, IBswmdDemSPNClass.DEFREF,
            IBswmdDemSPNDataClassRef.DEFREF, elem(IBswmdDemDataClass.DEFREF, EPathMultiplicityType.OptionalMul)
               .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF)
         )
      );

   @Override
   protected IModelTraverser createModelTraverser() {
      // The shared static path is cloned so that each traverser gets its own copy rather than the
      // instance held by the class.
      return ModelTraverserFactory.create(VERSION_2, getProjectContext(), this.logger, AbstractDemCallbackGetFDCIndRefs.path.clone());
   }

   /**
    * Collects (text, textual value) tuples for every internal data element parameter reachable
    * through any of the five chains from the view's main element. The result is empty when the
    * main element sets none of the chains' first-level references. Because it is a HashSet, a
    * tuple reached through several chains is kept once if the tuples compare equal.
    */
   public Set<IModelTuple<String, MITextualValue>> getAllReferencedInternalDataElements(final IValidTraverserView validTraverserView) {
      final Set<IModelTuple<String, MITextualValue>> internalDataElementShortnames = new HashSet<>();
      
      for (final ESubViewDefRefs esubDefrefs : ESubViewDefRefs.values()) {
         // Opens a sub-view at the chain's first reference from the main element; it is absent
         // when that reference is not set.
         final Optional<IValidSubTraverserView> optionalSubTraverserView = validTraverserView.selectOptAsSubView(validTraverserView.getMainElement(), esubDefrefs.level1RefParam);
         if (optionalSubTraverserView.isPresent()) {
            // selectManyTuple on the sub-view collects the internal data element parameters found
            // beneath this reference.
            internalDataElementShortnames.addAll(optionalSubTraverserView.get().selectManyTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF));
         }
      }
      return internalDataElementShortnames;
   }
   
   /**
    * Walks the chains in enum declaration order. It returns a readable chain for the first
    * internal data element whose value names one of the given constants, or an empty string when
    * none does. For example, for FREEZE_FRAME_CLASS_REF the text has the form event "E1" ->
    * level-2 definition short name "FF1" -> level-4 definition short name "Did1" -> data class
    * definition short name "Dc1".
    */
   protected String getOneTraversedPathOfIndirectRef(final IValidTraverserView validTraverserViewParent, final MIContainer demEventParamContainer, final ECslDemInternalDataElement ... internalDataElementsToCheckAgainst) {

      for (final ESubViewDefRefs esubDefrefs : ESubViewDefRefs.values()) {
         Optional<IValidSubTraverserView> optionalSubTraverserView = validTraverserViewParent.selectOptAsSubView(validTraverserViewParent.getMainElement(), esubDefrefs.level1RefParam);
         if (optionalSubTraverserView.isPresent()) {
            
            // The first-level reference value, and its target class container, whose name appears
            // in the chain text.
            final MIReferenceValue level1RefParam = optionalSubTraverserView.get().select(esubDefrefs.level1RefParam);
            final MIContainer level2Cont = optionalSubTraverserView.get().select(esubDefrefs.level2Container); //containing Params: Level3RefParams

            // Level-3 references are queried from the level-1 reference value, giving one sub-view
            // per reference inside the referenced level-2 container.
            final List<IValidSubTraverserView> level3SubViewList = validTraverserViewParent.selectManyAsSubView(level1RefParam, esubDefrefs.level3RefParam);
            for (IValidSubTraverserView level3SubView : level3SubViewList) {
               final MIReferenceValue level3RefParam = level3SubView.select(esubDefrefs.level3RefParam);
               // Each level-3 reference targets a level-4 container, whose level-5 references
               // point at data classes.
               final List<MIReferenceValue> level5RefParams = level3SubView.selectMany(level3RefParam, esubDefrefs.level5RefParam);
               for(MIReferenceValue level5RefParam : level5RefParams) {
                  // Resolves the data class a level-5 reference targets; references where it
                  // cannot be selected are skipped.
                  final Optional<MIContainer> optInternalDataElementCont = level3SubView.selectOpt(level5RefParam, esubDefrefs.defrefInternalDataElementClass);
                  if (optInternalDataElementCont.isPresent()) {
                     // Reads the internal data element parameter of that data class; data classes
                     // without one are skipped.
                     final Optional<IModelTuple<String, MITextualValue>> optInge = level3SubView.selectOptTuple(level5RefParam, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
                     if (optInge.isPresent()) {
                        for (ECslDemInternalDataElement iteratedInternalDataElement : internalDataElementsToCheckAgainst) {
                           final IModelTuple<String, MITextualValue> inge = optInge.get();
                           // Matches by enum constant, so the parameter text must be the name of
                           // an ECslDemInternalDataElement constant.
                           if (ECslDemInternalDataElement.valueOf(inge.getValue()) == iteratedInternalDataElement) {
                              // The level-4 container is named through the level-3 reference's
                              // target, and its label comes from level4Container's short name.
                              final String oneTraversedPathString =   "Chain from event to data element: \"" 
                                                                    + demEventParamContainer.getName() + "\" -> "
                                                                    + esubDefrefs.level2Container.getLastShortname() + " \"" 
                                                                    +level2Cont.getName() + "\" -> "
                                                                    + esubDefrefs.level4Container.getLastShortname() + " \"" 
                                                                    +level3RefParam.getValue().getRefTarget().getName() + "\" -> "
                                                                    + esubDefrefs.defrefInternalDataElementClass.getLastShortname() + " \"" 
                                                                    +optInternalDataElementCont.get().getName() + "\"";
                              // The first match wins; the remaining references and chains are not
                              // searched.
                              return oneTraversedPathString;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // With no matching chain, the caller's message gets an empty chain line.
      return "";
   }
   
   /**
    * Precondition: at least one list must be non-empty. If both are empty, the last branch reads
    * get(0) from the empty maxCycleFdcList.
    */
   protected IMixedText generateResultMixedTextMaxFDC(final IValidTraverserView validTraverserViewParent, List<IModelTuple<String, MITextualValue>> maxDelayedFdcList, List<IModelTuple<String, MITextualValue>> maxCycleFdcList) {
      // Only the first entry of each list is quoted. Example: a delayed list ["A"] and a cycle
      // list ["B","C"] give values "A" and "B", and the path count passed on is 3.
      final String whichValuesText =   !maxDelayedFdcList.isEmpty() && !maxCycleFdcList.isEmpty() 
                                     ? "values \"" + maxDelayedFdcList.get(0).getValue() + "\" and \"" + maxCycleFdcList.get(0).getValue() + "\""
                                     :   !maxDelayedFdcList.isEmpty()
                                       ? "value \"" + maxDelayedFdcList.get(0).getValue() + "\""
                                       : "value \"" + maxCycleFdcList.get(0).getValue() + "\"";

      // The path count is the sum of both list sizes, and the example chain is searched for either
      // MAX constant.
      final IMixedText resultMixedText = generateResultText(validTraverserViewParent, maxDelayedFdcList.size() + maxCycleFdcList.size(), 
            whichValuesText, "The DataElement's reported 'MAX' value is not accurate because the FDC is calculated outside DEM.", 
            "choose a different pre-debouncing, change the " + IBswmdDemDataElementInternalData.DEFREF.getLastShortname() + " value or break the dependency chain(s) below",
            ECslDemInternalDataElement.DEM_MAX_FDC_DURING_CURRENT_CYCLE, ECslDemInternalDataElement.DEM_MAX_FDC_SINCE_LAST_CLEAR);
      return resultMixedText;
   }
   
   /**
    * Precondition: currentFdcList must be non-empty because its first entry is quoted. Unlike the
    * MAX text, the value is not put in quotes.
    */
   protected IMixedText generateResultMixedTextCurrentFDC(final IValidTraverserView validTraverserViewParent, List<IModelTuple<String, MITextualValue>> currentFdcList) {
      final String whichValuesText = "value " + currentFdcList.get(0).getValue();
      
      // The example chain is searched only for the current FDC constant, and the count is the list
      // size.
      final IMixedText resultMixedText = generateResultText(validTraverserViewParent, currentFdcList.size(), 
            whichValuesText, "In this case a GetFaultDetectionCounter callback is mandatory.", 
            "add the missing callback (" + IBswmdDemCallbackGetFDC.DEFREF.getLastShortname() + "), change the " + IBswmdDemDataElementInternalData.DEFREF.getLastShortname() + " value or break the dependency chain(s) below",
            ECslDemInternalDataElement.DEM_CURRENT_FDC);
      return resultMixedText;
   }

   private IMixedText generateResultText(final IValidTraverserView validTraverserViewParent,
                                         final int integerNrOfPaths,
                                         final String whichValuesText,
                                         final String reasonText,
                                         final String solutionText,
                                         final ECslDemInternalDataElement ... internalDataElementsToCheckAgainst) {
      // Example: 1 path gives no suffix, 2 paths give "(1 more path exists)", and 4 paths give "(3
      // more paths exist)".
      String nrOfPathText = "";
      if(integerNrOfPaths != 1) {
         int nrOfOtherPaths = integerNrOfPaths - 1;
         nrOfPathText = "("+ nrOfOtherPaths + " more " + ((integerNrOfPaths > 2) ? "paths exist)" : "path exists)");
      }
      // The event container serves both as message argument {0} and as the start of the chain
      // text.
      final MIContainer demEventParamContainer = validTraverserViewParent.select(IBswmdDemEventParameter.DEFREF);
      final String usesInternalDataString = integerNrOfPaths == 1 ? "an InternalDataElement" : "InternalDataElements";
      // Placeholders are filled by index, not in text order. {5} (the reason) ends the first
      // sentence, {6} (the solutions) fills the second line, and {3} (the chain) with {4} (the
      // count suffix) forms the last line.
      IMixedText resultMixedText = MixedText.format("Event \"{0}\" uses {1} with {2} together with 'MonitorInternal' pre-debouncing. {5}\n" + 
            "Possible solutions: {6}.\n{3} {4}", demEventParamContainer, usesInternalDataString, whichValuesText, 
            getOneTraversedPathOfIndirectRef(validTraverserViewParent, demEventParamContainer, internalDataElementsToCheckAgainst), nrOfPathText, reasonText, solutionText);
      return resultMixedText;
   }
   
   /**
    * Each constant is one reference chain from the event parameter. A level-1 reference leads to a
    * level-2 class container, a level-3 reference to a level-4 container, and a level-5 reference
    * to the data class holding the internal data element. Declaration order decides which chain
    * getOneTraversedPathOfIndirectRef tries first.
    */
   private enum ESubViewDefRefs {
      EXTENDED_DATA_CLASS_REF(IBswmdDemExtendedDataClassRef.DEFREF, IBswmdDemExtendedDataClass.DEFREF,
            IBswmdDemExtendedDataRecordClassRef.DEFREF, IBswmdDemExtendedDataRecordClass.DEFREF,
            IBswmdDemDataClassRef.DEFREF, IBswmdDemDataClass.DEFREF),
      
      FREEZE_FRAME_CLASS_REF(IBswmdDemFreezeFrameClassRef.DEFREF, IBswmdDemFreezeFrameClass.DEFREF,
            IBswmdDemDidClassRef.DEFREF, IBswmdDemDidClass.DEFREF,
            IBswmdDemDidDataClassRef.DEFREF, IBswmdDemDataClass.DEFREF),
      
      /**
       * Reuses the freeze frame class chain, entered through the WWH-OBD reference instead.
       */
      WWHOBDFREEZE_FRAME_CLASS_REF(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF, IBswmdDemFreezeFrameClass.DEFREF,
            IBswmdDemDidClassRef.DEFREF, IBswmdDemDidClass.DEFREF,
            IBswmdDemDidDataClassRef.DEFREF, IBswmdDemDataClass.DEFREF),
      
      J1939_EXPANDED_FREEZE_FRAME_CLASS_REF(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF, IBswmdDemJ1939FreezeFrameClass.DEFREF,
            IBswmdDemSPNClassRef.DEFREF, IBswmdDemSPNClass.DEFREF,
            IBswmdDemSPNDataClassRef.DEFREF, IBswmdDemDataClass.DEFREF),
      
      /**
       * Shares the J1939 freeze frame and SPN chain with the expanded variant, entered through a
       * different first reference.
       */
      J1939_FREEZE_FRAME_CLASS_REF(IBswmdDemJ1939FreezeFrameClassRef.DEFREF, IBswmdDemJ1939FreezeFrameClass.DEFREF,
            IBswmdDemSPNClassRef.DEFREF, IBswmdDemSPNClass.DEFREF,
            IBswmdDemSPNDataClassRef.DEFREF, IBswmdDemDataClass.DEFREF);
     
      private ESubViewDefRefs(TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> lvl1RefParam,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> lvl2Container,
            TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> lvl3RefParam,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> lvl4Container,
            TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> lvl5RefParam,
            TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defrefInternalDataElementClass) {
         this.level1RefParam = lvl1RefParam;
         this.level2Container = lvl2Container;
         this.level3RefParam = lvl3RefParam;
         this.level4Container = lvl4Container;
         this.level5RefParam = lvl5RefParam;
         this.defrefInternalDataElementClass = defrefInternalDataElementClass;
      }
      private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> level1RefParam;
      /**
       * Used both to select the level-2 container in the sub-view and for its short name in the
       * chain text.
       */
      private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> level2Container;
      private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> level3RefParam;
      /**
       * Used only for its short name in the chain text; the walk reaches the level-4 container
       * through the level-3 reference's target.
       */
      private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> level4Container;
      private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> level5RefParam;
      private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defrefInternalDataElementClass;
   }
}
