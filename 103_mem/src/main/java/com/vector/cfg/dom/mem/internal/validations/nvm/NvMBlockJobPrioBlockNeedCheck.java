/*
 * Warns when NvM block job priorities contradict the writing priority that software components
 * request through their NvBlockNeeds. The check runs only when the project's top-down service
 * configuration enables NvM. It pairs each port of the NvM service component with the
 * NvMBlockDescriptor container named after that port. It then follows the port's connections to an
 * NvBlockNeeds service dependency and keeps only the blocks that have both a job priority and a
 * writing priority. Every pair of kept blocks is compared, and all blocks in a contradicting pair
 * go into one warning, with two fixes that reset job priorities to values mapped from the writing
 * priority.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.google.common.base.Optional;
import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.IFilterBuilder;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Keeps no per-run state in its fields; each onModelEvent call rebuilds the block list from the
 * current model.
 */
public class NvMBlockJobPrioBlockNeedCheck implements IValidator {

   private static final ILogger logger = Logger.INSTANCE.createLogger(NvMBlockJobPrioBlockNeedCheck.class);

   private final IProjectContext projectContext;
   /**
    * Used only in reportViolations, to look up an extra dependent object by its path.
    */
   private final IReferrableAccess referrableAccess;
   private final IRuleFilterContribution filter;

   public NvMBlockJobPrioBlockNeedCheck(IProjectContext projectContext) {
      this.projectContext = projectContext;
      this.referrableAccess = projectContext.getService(IReferrableAccess.class);

      // The filter combines the job priority parameter definition with every model class on the
      // path from block to service needs. It is built once here and returned unchanged by
      // getFilter.
      final IFilterBuilder builder = Filters.newFilterBuilder();
      builder.add(StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF);
      builder.add(MINvBlockNeeds.class);
      builder.add(MINvBlockSwComponentType.class);
      builder.add(MINvBlockDescriptor.class);
      builder.add(MIEcuConfiguration.class);
      builder.add(MIServiceNeeds.class);
      builder.add(MISwcServiceDependency.class);
      builder.add(MIFlatMap.class);
      builder.add(MIFlatInstanceDescriptor.class);
      builder.add(MIARAnyInstanceRef.class);
      builder.add(MICompositionSwComponentType.class);
      builder.add(MISwComponentPrototype.class);
      builder.add(MIAssemblySwConnector.class);
      builder.add(MIPPortInCompositionInstanceRef.class);
      builder.add(MIRPortInCompositionInstanceRef.class);

      this.filter = builder.build();
   }

   @Override
   public String getName() {
      return getClass().getSimpleName();
   }

   @Override
   public String getDescription() {
      return "Validates WritingPriority of NvBlockNeeds against NvmBlockJobPriority in the NvMBlockDescriptor";
   }

   @Override
   public IRuleFilterContribution getFilter() {
      return filter;
   }

   /**
    * The events argument is ignored. Every call re-runs the full check over all blocks.
    */
   public void onModelEvent(IValidationResultSink sink, IValidationEvents events) {
      if (!isNvMEnabled()) {
         return;
      }
      checkPriorities(sink, getBlocksWithNeeds());
   }

   /**
    * Returns the blocks that have a job priority value and a connected NvBlockNeeds with a
    * recognised writing priority. A block need is attached only to the blocks returned, so later
    * code can call getBlockNeed on them without a null check.
    */
   private List<NvmBlock> getBlocksWithNeeds() {
      List<NvmBlock> blocks = getNvmBlocks();
      List<NvmBlock> result = new ArrayList<NvMBlockJobPrioBlockNeedCheck.NvmBlock>();
      for (NvmBlock block : blocks) {
         // The job priority is null when the model request for the parameter is not valid. Such
         // blocks take no part in the comparison.
         if (block.getNvmBlockJobPrio() == null) {
            continue;
         }
         // Scratch list that findBlockNeed fills with the objects it walks through. It is merged
         // into the block only when a usable need is found; otherwise it is dropped.
         List<MIObject> dependent = new ArrayList<MIObject>();
         dependent.add(block.getNvmBlock());
         NvBlockNeed blockNeed = findBlockNeed(block, dependent);
         // A need whose writing priority is none of LOW, MEDIUM or HIGH is treated like a missing
         // need. Filtering it out here also keeps getStandardPrio from switching on null later.
         if (blockNeed != null && blockNeed.getWritingPriority() != null) {
            block.setBlockNeed(blockNeed);
            block.addDependentObjects(dependent);
            result.add(block);
         }
      }

      return result;
   }

   /**
    * Compares every ordered pair, including a block with itself. A self-pair never matches because
    * its writing priority compares equal. Each violating pair is found twice, as (A,B) and (B,A),
    * and the set keeps each block once.
    */
   private void checkPriorities(IValidationResultSink sink, List<NvmBlock> blocksWithNeeds) {
      Set<NvmBlock> blocksWithViolation = new HashSet<NvMBlockJobPrioBlockNeedCheck.NvmBlock>();
      for (NvmBlock blockA : blocksWithNeeds) {
         for (NvmBlock blockB : blocksWithNeeds) {
            // A violation is a pair whose standard-priority order and job-priority order point in
            // opposite directions. Example: A is HIGH (standard 1) with job priority 10, and B is
            // LOW (standard 255) with job priority 5. Then compare gives a negative result while
            // 10 is greater than 5, so both blocks are flagged. Equal values on either side never
            // produce a violation.
            if ((new WritingPrioComparer().compare(blockA.getBlockNeed(), blockB.getBlockNeed()) < 0)
                  && (blockA.getNvmBlockJobPrio().getValue().compareTo(blockB.getNvmBlockJobPrio().getValue()) > 0)
                  || (new WritingPrioComparer().compare(blockA.getBlockNeed(), blockB.getBlockNeed()) > 0)
                  && (blockA.getNvmBlockJobPrio().getValue().compareTo(blockB.getNvmBlockJobPrio().getValue()) < 0)) {
               blocksWithViolation.add(blockA);
               blocksWithViolation.add(blockB);
            }
         }
      }

      // All violations go into a single result, and none is reported when every pair agrees.
      if (!blocksWithViolation.isEmpty()) {
         reportViolations(sink, blocksWithViolation, blocksWithNeeds);
      }
   }

   /**
    * Returns the first NvBlockNeeds found among the ports connected to the block's port, or null.
    * On success it appends the port prototype reference, the role-based assignment, the service
    * dependency and the needs to the dependent list.
    */
   private NvBlockNeed findBlockNeed(NvmBlock block, Collection<MIObject> dependent) {
      for (IComponentPort port : block.getPort().getConnectedPorts()) {
         // The casts require every connected port to carry an IComponentPortAnchor whose port is
         // an MIRPortPrototype; any other kind throws ClassCastException.
         MIRPortPrototype miRport = (MIRPortPrototype) ((IComponentPortAnchor) port.getAnchor()).getPort();
         for (MIPortPrototypeARRef portProtoRef : miRport.getPortPrototypeARRefRefTargetsOwner()) {
            // Each owner in the chain may be missing. A null at any level, or needs of another
            // type, moves on to the next reference.
            if (!(portProtoRef.getRoleBasedPortAssignmentPortPrototypeOwner() == null)) {
               if (!(portProtoRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner() == null)) {
                  if (!(portProtoRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner().getServiceNeeds() == null)) {
                     if (portProtoRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner().getServiceNeeds() instanceof MINvBlockNeeds) {
                        dependent.add(portProtoRef);
                        dependent.add(portProtoRef.getRoleBasedPortAssignmentPortPrototypeOwner());
                        dependent.add(portProtoRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner());
                        dependent.add(portProtoRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner().getServiceNeeds());
                        return new NvBlockNeed((MINvBlockNeeds) portProtoRef.getRoleBasedPortAssignmentPortPrototypeOwner().getSwcServiceDependencyAssignedPortOwner()
                              .getServiceNeeds());
                     }

                  }
               }
            }
         }
      }
      // Reached when no connected port leads to NvBlockNeeds. The dependent list is then left
      // unchanged.
      return null;
   }

   /**
    * The error objects are the job priority values of the violating blocks only. Dependent objects
    * come from every block that has a need, so the result is tied to the whole set that was
    * compared.
    */
   private void reportViolations(IValidationResultSink sink, final Set<NvmBlock> blocksWithViolation, final List<NvmBlock> blocks) {
      ValidationResultBuilder vrBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.NVM_JOB_PRIORITY_VIOLATES_NV_BLOCK_NEEDS,
            EValidationSeverityType.WARNING,
            "NvM service needs (Writing Priority) not fulfilled by NvMBlockJobPriority of the memory blocks: "
                  + "Lowest job priority of writing priority 'medium' must be greater than highest job priority of writing priority 'high', "
                  + "lowest job priority of writing priority 'low' must be greater than highest job priority of writing priority 'medium' or 'high'.");

      for (NvmBlock block : blocksWithViolation) {
         vrBuilder.addErrorObject(block.getNvmBlockJobPrio().getElement());
      }

      for (NvmBlock block : blocks) {
         vrBuilder.addDependentMdfObjectList(block.getDependentObjects());
      }

      // Added as a dependent only when an element exists at this fixed path.
      MIReferrable miReferrableByPath = referrableAccess.getReferrableByPath("/COM/VECTOR/CFG/WORKFLOW/SYSDESC/SYNC/COMPOSITIONTYPE");
      if (miReferrableByPath != null) {
         vrBuilder.addDependentObject(miReferrableByPath);
      }

      // Fixes only the flagged blocks, each set to the standard value of its own writing priority.
      vrBuilder.addSolvingAction(new ISolvingAction() {

         @Override
         public String getDescription() {
            return "Set block job priority to standard value";
         }

         @Override
         public void run() {
            for (NvmBlock block : blocksWithViolation) {
               // Example: a MEDIUM block gets 127, a HIGH block 1 and a LOW block 255. The value
               // is written through SASetInteger on the parameter's numerical value element.
               SASetInteger setAction = new SASetInteger((MINumericalValue) block.getNvmBlockJobPrio().getElement(), block.getBlockNeed().getStandardPrio());
               setAction.run();
            }

         }

      });

      // Resets every block that has a need, not only the flagged ones, so all job priorities end
      // up following the same mapping.
      vrBuilder.addSolvingAction(new ISolvingAction() {

         @Override
         public String getDescription() {
            return "Set block job priority of all NvM blocks to standard value";
         }

         @Override
         public void run() {
            for (NvmBlock block : blocks) {
               SASetInteger setAction = new SASetInteger((MINumericalValue) block.getNvmBlockJobPrio().getElement(), block.getBlockNeed().getStandardPrio());
               setAction.run();
            }

         }
      });
      sink.reportValidationResult(vrBuilder.buildResult());
   }

   /**
    * Only service component types whose name equals the last short name of the NvM module
    * definition are scanned. A port is turned into a block only when a descriptor container
    * matches its name.
    */
   private List<NvmBlock> getNvmBlocks() {
      ISystemDescriptionAbstractionService sdService = projectContext.getInstance(ISystemDescriptionAbstractionService.class);

      List<NvmBlock> blocks = new ArrayList<NvMBlockJobPrioBlockNeedCheck.NvmBlock>();

      for (IComponentType cType : sdService.getAllServiceComponentTypes()) {
         if (cType.getName().equals(MsrNvMDefRefs.NVM_DEFREF.getLastShortname())) {
            for (IComponent component : cType.getComponents()) {
               for (IComponentPort port : component.getPorts()) {
                  // A port name must have at least three characters, or the substring below throws
                  // StringIndexOutOfBoundsException. Ports whose remaining name matches no
                  // descriptor are skipped.
                  String simpleName = port.getSimpleName();
                  // Strip the three-character prefix of the port name to get the block name
                  String blockName = simpleName.substring(3);
                  MIContainer findContainer = findContainer(blockName);
                  if (findContainer != null) {
                     blocks.add(new NvmBlock(findContainer, port));
                  }
               }
            }
         }
      }
      return blocks;
   }

   /**
    * Scans all NvMBlockDescriptor containers for an exact name match and returns the first one
    * found. It returns null when none matches or when the container request is not valid. The scan
    * runs once per port.
    */
   private MIContainer findContainer(String blockName) {
      final IModelCheckedAccess mca = projectContext.getInstance(IModelCheckedAccess.class);
      final IMcaRequest containerRequests = mca.container(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF).getManyContainersAsRequest();
      if (containerRequests.isValid()) {
         for (MIContainer container : (List<MIContainer>) containerRequests.getResult()) {
            if (container.getName().equals(blockName)) {
               return container;
            }
         }
      }
      return null;
   }

   /**
    * Orders block needs by their standard priority rather than by the enum itself, so HIGH (1)
    * comes before MEDIUM (127), which comes before LOW (255).
    */
   static class WritingPrioComparer implements Comparator<NvBlockNeed> {

      private WritingPrioComparer() {
      }

      @Override
      public int compare(NvBlockNeed o1, NvBlockNeed o2) {
         // A need without a standard priority ranks below any need that has one, and two such
         // needs compare equal.
         if (o1.getStandardPrio() == null && o2.getStandardPrio() == null) {
            return 0;
         }

         if (o1.getStandardPrio() == null) {
            return -1;
         }

         if (o2.getStandardPrio() == null) {
            return 1;
         }

         return o1.getStandardPrio().compareTo(o2.getStandardPrio());
      }
   }

   /**
    * Returns true only when the DPA project settings contain a top-down service configuration and
    * its NvM flag is set.
    */
   private boolean isNvMEnabled() {
      IPersistencyServices ps = projectContext.getService(IPersistencyServices.class);
      Optional<ITopDownServiceConfiguration> config = ps.getProjectSettings().getDpaFile().getRootNode().getTopDownServiceConfiguration();
      if (config.isPresent() && config.get().getNvM()) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Pairs a block descriptor container with the NvM service port it was found through. It also
    * collects the model objects the validation result depends on.
    */
   static class NvmBlock {

      private final MIContainer nvmBlock;
      private final IComponentPort port;
      private final List<MIObject> dependentObjects;
      /**
       * Stays null until getBlocksWithNeeds finds a need for this block.
       */
      private NvBlockNeed blockNeed;

      public NvmBlock(MIContainer nvmBlock, IComponentPort port) {
         this.nvmBlock = nvmBlock;
         this.port = port;
         // The container is always the first dependent object, even for blocks that are later
         // dropped.
         dependentObjects = new ArrayList<MIObject>();
         dependentObjects.add(nvmBlock);
      }

      public MIContainer getNvmBlock() {
         return nvmBlock;
      }

      public IComponentPort getPort() {
         return port;
      }

      public NvBlockNeed getBlockNeed() {
         return blockNeed;
      }

      public void setBlockNeed(NvBlockNeed blockNeed) {
         this.blockNeed = blockNeed;
      }

      public void addDependentObjects(Collection<MIObject> objects) {
         dependentObjects.addAll(objects);
      }

      public List<MIObject> getDependentObjects() {
         return dependentObjects;
      }

      /**
       * Queries the model again on every call and returns the integer value together with its
       * MINumericalValue element. It returns null when the request is not valid.
       */
      public IModelTuple<BigInteger, MINumericalValue> getNvmBlockJobPrio() {
         final IModelCheckedAccess mca = (IModelCheckedAccess) ModelUtil.getService(nvmBlock, IModelCheckedAccess.class);
         IMcaRequest tupleRequest = mca.parameter(nvmBlock, StdNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF).asInt().getValueTupleAsRequest();
         if (tupleRequest.isValid()) {
            return (IModelTuple<BigInteger, MINumericalValue>) tupleRequest.getResult();
         }
         return null;
      }
   }

   /**
    * Wraps one NvBlockNeeds and maps its writing priority to a default job priority. A higher
    * writing priority maps to a smaller job priority number.
    */
   static class NvBlockNeed {

      /**
       * These three values are the only job priorities the solving actions ever write.
       */
      private static final long LOWEST_PRIO = 1;
      private static final long MIDDLE_PRIO = 127;
      private static final long HIGHEST_PRIO = 255;

      private final MINvBlockNeeds needs;

      public NvBlockNeed(MINvBlockNeeds needs) {
         this.needs = needs;
      }

      /**
       * Returns the matching constant for LOW, MEDIUM or HIGH, and null for an unset or any other
       * value.
       */
      public MINvBlockNeedsWritingPriorityEnum getWritingPriority() {
         if (MINvBlockNeedsWritingPriorityEnum.LOW.equals(needs.getWritingPriority())) {
            return MINvBlockNeedsWritingPriorityEnum.LOW;
         }
         if (MINvBlockNeedsWritingPriorityEnum.MEDIUM.equals(needs.getWritingPriority())) {
            return MINvBlockNeedsWritingPriorityEnum.MEDIUM;
         }
         if (MINvBlockNeedsWritingPriorityEnum.HIGH.equals(needs.getWritingPriority())) {
            return MINvBlockNeedsWritingPriorityEnum.HIGH;
         }
         return null;
      }

      /**
       * A null writing priority makes this switch throw NullPointerException, so callers must pass
       * needs that getBlocksWithNeeds has already filtered.
       */
      public BigInteger getStandardPrio() {
         switch (getWritingPriority()) {
         case LOW:
            return BigInteger.valueOf(HIGHEST_PRIO);
         case MEDIUM:
            return BigInteger.valueOf(MIDDLE_PRIO);
         case HIGH:
            return BigInteger.valueOf(LOWEST_PRIO);
         default:
            return null;
         }
      }
   }
}
