/*
 * Checks that the consecutive EA or FEE blocks needed by an NvM block with several NV blocks are
 * present. The constructor decides from the block container's module whether the FEE or EA
 * reference definitions apply. createModelTraverser builds a path from each NvM block descriptor
 * through its target block reference to the hardware block containers, their index and module. The
 * same root also forks to the NV block count. For each valid view, executeValidationForValidView
 * compares the expected index range, starting at the named block's index, with the indices of all
 * blocks the traverser selects. It collects the indices that have no block.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.IPathSelectionTraverseStrategy;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MemAb3rdPartyConsecutiveBlocksSynchronizer extends AbstractModelTraverserValidation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MemAb3rdPartyConsecutiveBlocksSynchronizer.class);
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> indexParamDefRef;
   private final TypedDefRef<MIContainerDef, MIContainer, Void> blockContainerDefRef;
   private final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> nameReferenceDefRef;
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> referenceDefRef;

   /**
    * blockContainerDefRef must be assigned before the module checks, because
    * getModuleDefinitionDefRef derives the module from it. A module that is neither FEE nor EA
    * throws IllegalArgumentException.
    */
   protected MemAb3rdPartyConsecutiveBlocksSynchronizer(IProjectContext projectContext,
         TypedDefRef<MIContainerDef, MIContainer, Void> blockContainerDefRef,
         TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> indexParamDefRef) {
      super(projectContext);
      this.blockContainerDefRef = blockContainerDefRef;
      this.indexParamDefRef = indexParamDefRef;
      if (StdFeeDefRefs.FEE_DEFREF.isParentOf(getModuleDefinitionDefRef())) {
         this.nameReferenceDefRef = Std_NvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF;
         this.referenceDefRef = Std_NvMDefRefs.NVM_FEE_REF_DEFREF;
      } else if (StdEaDefRefs.EA_DEFREF.isParentOf(getModuleDefinitionDefRef())) {
         this.nameReferenceDefRef = Std_NvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF;
         this.referenceDefRef = Std_NvMDefRefs.NVM_EA_REF_DEFREF;
      } else {
         throw new IllegalArgumentException();
      }
   }

   public String getName() {
      return "MemAb3rdPartyConsecutiveBlocksExistCheck";
   }

   public String getDescription() {
      return "This rule ensures that consecutive blocks of dataset blocks exists";
   }

   protected IModelTraverser createModelTraverser() {
      // Restricts traversal to block containers that are the target of at least one reference
      // defined by nameReferenceDefRef, scanning every reference pointing at the candidate.
      IPathSelectionTraverseStrategy pathSelectionTraverseStrategy = new IPathSelectionTraverseStrategy() {
         public TypedDefRef<?, ?, ?> getParentDefRef() {
            return MemAb3rdPartyConsecutiveBlocksSynchronizer.this.nameReferenceDefRef;
         }

         public TypedDefRef<?, ?, ?> getDefRef() {
            return MemAb3rdPartyConsecutiveBlocksSynchronizer.this.blockContainerDefRef;
         }

         public boolean acceptPathTraversal(MIHasDefinition miObject) {
            if (miObject instanceof MIReferrable) {
               Iterator iterator = ModelUtil.getReferenceParametersPointingTo((MIReferrable)miObject).iterator();

               while(iterator.hasNext()) {
                  MIReferenceValue taggedReference = (MIReferenceValue)iterator.next();
                  if (MemAb3rdPartyConsecutiveBlocksSynchronizer.this.nameReferenceDefRef.isDefinitionOf(taggedReference)) {
                     return true;
                  }
               }
            }

            return false;
         }
      };
      // From each block descriptor the path forks into the EA/FEE reference and the name
      // reference. The strategy-filtered block containers are reached from there. Each of those
      // forks into its index parameter and into its module with all block containers, which
      // collectBlocksByIndex later reads.
      Path modulePath = Path.rootElem(Std_NvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF).fork(Path.elem(Std_NvMDefRefs.NVM_TARGET_BLOCK_REFERENCE_DEFREF).fork(this.referenceDefRef, this.nameReferenceDefRef, Path.elem(this.blockContainerDefRef).appendStrategy(pathSelectionTraverseStrategy).fork(this.indexParamDefRef).fork(this.getModuleDefinitionDefRef(), this.blockContainerDefRef)));
      // The NV block count is a second branch from the descriptor root, so each view carries it
      // alongside the block path.
      modulePath = modulePath.fork(Std_NvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF);
      IModelTraverser modelTraverser = ModelTraverserFactory.create(this.getProjectContext(), logger, modulePath);
      return modelTraverser;
   }

   private TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> getModuleDefinitionDefRef() {
      return this.blockContainerDefRef.getModuleDefinitionDefRef();
   }

   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView, Collection<IRuleEvent> causingEvents) {
      IModelTuple nvmNumberOfNvromBlocksTuple = traverserView.selectTuple(Std_NvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF);
      long numOfBlocks = ((BigInteger)nvmNumberOfNvromBlocksTuple.getValue()).longValue();
      // With zero or one NV block there are no further consecutive blocks to require.
      if (numOfBlocks <= 1L) {
         return;
      }

      IModelTuple nameTuple = traverserView.selectTuple(this.nameReferenceDefRef);
      // Builds the definition of the block named by the NvM reference; the rule stops when that
      // definition equals its own MICROSAR wildcard form.
      DefRef moduleDefRef = DefRef.create(traverserView.select(nameTuple.getElement(), this.blockContainerDefRef));
      if (moduleDefRef.equalsWithWildcard(moduleDefRef.getDefRefWithWildcard(EDefRefWildcard.MICROSAR))) {
         return;
      }

      IModelTuple indexTuple = traverserView.selectTuple(nameTuple.getElement(), this.indexParamDefRef);
      Map<BigInteger, MIContainer> map = this.collectBlocksByIndex(traverserView);
      List<BigInteger> missingBlocks = new ArrayList();

      // For example, a named block at index 4 with numOfBlocks 3 requires indices 4, 5 and 6; if
      // only 4 and 6 exist, missingBlocks is [5].
      for(long idx = 0L; idx < numOfBlocks; ++idx) {
         long missingIndex = ((BigInteger)indexTuple.getValue()).longValue() + idx;
         if (!map.containsKey(BigInteger.valueOf(missingIndex))) {
            missingBlocks.add(BigInteger.valueOf(missingIndex));
         }
      }

      if (!missingBlocks.isEmpty()) {
         this.reportMissingBlocks(traverserView, causingEvents, missingBlocks);
      }

   }

   private void reportMissingBlocks(IModelTraverser.IValidTraverserView traverserView, Collection<IRuleEvent> causingEvents, List<BigInteger> missingBlocks) {
   }

   /**
    * Keys are block indices; if two blocks share an index the later one overwrites the earlier,
    * which is harmless since only key presence is tested.
    */
   private Map<BigInteger, MIContainer> collectBlocksByIndex(IModelTraverser.IValidTraverserView traverserView) {
      Map<BigInteger, MIContainer> map = new HashMap();
      // The double cast goes through a raw List to view the selected elements as containers.
      List<MIContainer> blocks = (List<MIContainer>) (List) traverserView.selectMany(this.blockContainerDefRef);
      Iterator iterator = blocks.iterator();

      while(iterator.hasNext()) {
         MIContainer block = (MIContainer)iterator.next();
         BigInteger index = ModelUtil.getService(block, IModelSimpleAccess.class).getOneValue(block, this.indexParamDefRef);
         map.put(index, block);
      }

      return map;
   }
}
