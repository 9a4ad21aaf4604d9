/*
 * Answers the task mapping view's questions about Os tasks and their event-to-task mappings: the
 * task list, each task's OsApplication, core id and core name, priority, the mappings at a
 * position, and the highest positions in use. It also changes mappings by collecting parameter set
 * or delete operations and running them as one composite operation. Per-task lookups for the
 * OsApplication, the core id, the core name and the RE and SE mapping lists sit in five Guava
 * LoadingCaches keyed by task container, with no eviction configured. invalidateCaches must be
 * called after the model changes, or these answers go stale. The core name builds on the core id
 * and the OsApplication, and the core id builds on the OsApplication.
 */
package com.vector.cfg.dom.runtimesys.model.taskMapping;

import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.runtimesys.model.util.RuntimeModelUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.string.NaturalStringUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

public class TaskMappingModel implements ITaskMappingModel
{
   /**
    * Put between trigger condition names, so each name in the joined string is on its own line.
    */
   private static final String LIST_SEPARATOR = ",\n"; //$NON-NLS-1$
   /**
    * Label passed with each composite operation run by doTaskMapping and undoTaskMapping.
    */
   private static final String OPERATION = "Operation"; //$NON-NLS-1$

   private static final String OS_TASK_PRIORITY = "OsTaskPriority"; //$NON-NLS-1$
   private static final String OS_APPLICATION = "OsApplication"; //$NON-NLS-1$
   
   /**
    * Definition short names of the two kinds of mapping container; getTaskMapping and the two
    * mapping loaders tell the kinds apart by these.
    */
   private static final String RTE_BSW_EVENT_TO_TASK_MAPPING = "RteBswEventToTaskMapping"; //$NON-NLS-1$
   private static final String RTE_EVENT_TO_TASK_MAPPING = "RteEventToTaskMapping"; //$NON-NLS-1$

   /**
    * Numeric core id parameter of an OsApplication, read by loadCore.
    */
   private static final String OS_APPLICATION_CORE_ASSIGNMENT = "OsApplicationCoreAssignment"; //$NON-NLS-1$

   /**
    * Reference from an OsApplication to an EcuC core, followed by loadCoreName when the kernel
    * version definition exists.
    */
   private static final String OS_APPLICATION_CORE_REF = "OsApplicationCoreRef"; //$NON-NLS-1$
   private static final String OS_CORE_ECUC_CORE_REF = "OsCoreEcucCoreRef"; //$NON-NLS-1$

   private static final String CORE = "Core"; //$NON-NLS-1$
   /**
    * Returned by getCoreName whenever no core name can be found.
    */
   private static final String CORE_UNASSIGNED = "<Core unassigned>"; //$NON-NLS-1$
   private static final String OS_APP_UNASSIGNED = "<OsApp unassigned>"; //$NON-NLS-1$
   private static final String OS_TASK = "OsTask"; //$NON-NLS-1$
   private static final String SLASH = "/"; //$NON-NLS-1$
   /**
    * Trigger category whose trigger condition is added to its name in
    * getTriggerConditionForTaskMappings.
    */
   private static final String PERIODICAL = "Periodical"; //$NON-NLS-1$
   /**
    * Marks a missing or non-integer core id or priority; callers must compare it with equals,
    * because it is a BigInteger.
    */
   private static final BigInteger INVALID_VALUE = BigInteger.valueOf(-1);
   
   private final ISystemDescriptionAbstractionService sysDescService;
   private final IModelAccess modelAccess;
   private final IReferenceAccess referenceAccess;
   private final IReferrableAccess referrableAccess;
   private final IOperationUtil operationUtil;
   private final IProjectContext projectContext; 
   
   
   /**
    * Whether this definition is valid decides which of the two ways loadCoreName uses to find a
    * core name.
    */
   private static final DefRef OS_KERNEL_VERSION_DEFREF = 
         DefRef.create(EDefRefWildcard.MICROSAR, "Os/OsPublishedInformation/OsKernelVersion"); //$NON-NLS-1$

   /**
    * Guice injects all collaborators; the caches are set up by field initializers, which run
    * before this body.
    */
   @Inject
   public TaskMappingModel(
         IModelAccess modelAccess,
         IReferenceAccess referenceAccess,
         ISystemDescriptionAbstractionService sysDescService,
         IReferrableAccess referrableAccess,
         IOperationUtil operationUtil,
         IProjectContext projectContext)
   {
      this.modelAccess = modelAccess;
      this.referenceAccess = referenceAccess;
      this.sysDescService = sysDescService;
      this.referrableAccess = referrableAccess;
      this.operationUtil = operationUtil;
      this.projectContext = projectContext;
   }

   @Override
   public List<MIContainer> getAllTasks()
   {
      // With no Os module configuration there are no tasks, so an empty list is returned.
      MIModuleConfiguration osConfiguration = RuntimeModelUtil.getModuleConfiguration(modelAccess, EModuleConfigurationIdentifier.OS.toString());
      if (osConfiguration != null)
      {
         return modelAccess.getContainersByDefinition(osConfiguration, OS_TASK);
      }
      return Collections.emptyList();
   }
   
   
   /**
    * Holds the result of loadCoreName per task until invalidateCaches is called.
    */
   private final LoadingCache<MIContainer, String> coreNameCache
         = CacheBuilder.newBuilder().build(new CacheLoader<MIContainer, String>()
   {
      @Override
      public String load(MIContainer task) throws Exception
      {
         return loadCoreName(task);
      }
   });

   /**
    * Without the kernel version definition the name comes from the numeric core id; for example,
    * id 2 gives "Core2". With it, the path is OsApplicationCoreRef, then the EcuC core it targets,
    * then the first OsCoreEcucCoreRef pointing at that core, and finally the name of that
    * parameter's parent container.
    */
   private String loadCoreName(MIContainer task)
   {
      if (!isOsKernelVersionDefined())
      {
         // no OS kernel version definition: name is derived from the core id
         final BigInteger core = getCore(task);
         // An id of -1 means getCore found no usable value, so no numbered name is made.
         if (core.equals(INVALID_VALUE))
         {
            return CORE_UNASSIGNED;
         }
         StringBuilder coreName = new StringBuilder(CORE).append(core);
         return coreName.toString();
      }
      // name of the Os core container referring to the EcuC core of the OsApplication
      MIContainer osApplication = getOsApp(task);
      if (osApplication != null) 
      {
         final MIParameterValue coreAssignment = modelAccess.getParameterByDefinition(osApplication, OS_APPLICATION_CORE_REF);
         if (coreAssignment == null) 
         {
            return CORE_UNASSIGNED;
         }
         
         MIContainer core = null;
         if (coreAssignment instanceof MIReferenceValue)
         {
            core = (MIContainer) referenceAccess.getReferenceTarget((MIReferenceValue) coreAssignment);
         }
         if (EcuCDefRefs.ECUC_CORE_DEFINITION_DEFREF.isDefinitionOf(core))
         {
            // If several containers refer to the same EcuC core, only the first one's name is
            // used.
            final List<MIReferenceValue> params = referenceAccess.getReferenceParametersPointingTo(core, OS_CORE_ECUC_CORE_REF);
            if (!params.isEmpty())
            {
               return params.get(0).getParent().getName();
            }
         }
      }
      return CORE_UNASSIGNED;
   }
   

   @Override
   public String getCoreName(MIContainer task)
   {
      // The loader declares a checked exception, so a failure comes back as an ExecutionException
      // and is rethrown unchecked.
      try
      {
         return coreNameCache.get(task);
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }
   
   
   
   /**
    * Holds the result of loadCore per task; getCoreName uses it through getCore.
    */
   private final LoadingCache<MIContainer, BigInteger> coreCache
         = CacheBuilder.newBuilder().build(new CacheLoader<MIContainer, BigInteger>()
   {
      @Override
      public BigInteger load(MIContainer task) throws Exception
      {
         return loadCore(task);
      }
   });
   
   @Override
   public BigInteger getCore(MIContainer task)
   {
      try
      {
         return coreCache.get(task);
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }

   /**
    * Returns -1 when the task has no OsApplication, when the core assignment is absent or not
    * numeric, or when its value is not an integer.
    */
   private BigInteger loadCore(MIContainer task)
   {
      MIContainer application = getOsApp(task);
      if (application != null)
      {
         final MIParameterValue coreAssignment = modelAccess.getParameterByDefinition(application, OS_APPLICATION_CORE_ASSIGNMENT);
         if (!(coreAssignment instanceof MINumericalValue))
         {
            return INVALID_VALUE;
         }
         if (!modelAccess.containsInteger((MINumericalValue) coreAssignment))
         {
            return INVALID_VALUE;
         }
         return modelAccess.getAsInteger((MINumericalValue) coreAssignment);
      }
      
      return INVALID_VALUE;
   }

   /**
    * Only the two mapping definitions are handled; any other container gives null.
    */
   @Override
   public ITaskMapping getTaskMapping(MIContainer container)
   {
      String type = ModelUtil.getDefinitionShortName(container);
      if (RTE_EVENT_TO_TASK_MAPPING.equals(type))
      {
         return sysDescService.getRETaskMapping(container);
      }
      else if (RTE_BSW_EVENT_TO_TASK_MAPPING.equals(type))
      {
         return sysDescService.getSETaskMapping(container);
      }
      
      return null;
   }

   @Override
   public String getOsAppNameOfTask(MIContainer task)
   {
      MIContainer osApp = getOsApp(task);
      
      if (osApp != null)
      {
         return osApp.getName();
      }
      
      return OS_APP_UNASSIGNED;
   }
   
   /**
    * Values are wrapped in Optional because a Guava LoadingCache cannot store null, and a task
    * without an OsApplication must still be cached.
    */
   private final LoadingCache<MIContainer, Optional<MIContainer>> osAppCache 
         = CacheBuilder.newBuilder().build(new CacheLoader<MIContainer, Optional<MIContainer>>()
   {
      @Override
      public Optional<MIContainer> load(MIContainer task) throws Exception
      {
         return loadOsApp(task);
      }
   });
   

   @Override
   public MIContainer getOsApp(MIContainer task)
   {
      try
      {
         Optional<MIContainer> osApp = osAppCache.get(task);
         if (osApp.isPresent())
         {
            return osApp.get();
         }
         return null;
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
  
   }
   
   /**
    * Returns the first OsApplication among the parents of the reference parameters that point to
    * the task; which one comes first depends on the order referenceAccess returns.
    */
   private Optional<MIContainer> loadOsApp(MIContainer task)
   {
      final List<MIReferenceValue> referringParameters = referenceAccess.getReferenceParametersPointingTo(task);
      for (MIReferenceValue param : referringParameters)
      {
         MIContainer container = param.getParent();
         if (OS_APPLICATION.equals(ModelUtil.getDefinitionShortName(container)))
         {
            return Optional.of(param.getParent());
         }
      }
      return Optional.absent();
   }

   /**
    * Not cached, so it reads the current priority on every call; gives -1 when the parameter is
    * missing, not numeric or not an integer.
    */
   @Override
   public BigInteger getTaskPriority(MIContainer task)
   {
      MIParameterValue osTaskPriority = modelAccess.getParameterByDefinition(task, OS_TASK_PRIORITY);
      
      if (!(osTaskPriority instanceof MINumericalValue))
      {
         return INVALID_VALUE;
      }
      if (!modelAccess.containsInteger((MINumericalValue) osTaskPriority))
      {
         return INVALID_VALUE;
      }

      return modelAccess.getAsInteger((MINumericalValue) osTaskPriority);
   }

   /**
    * Position -1 gives an empty element without touching the caches. Any other value is matched
    * exactly against the positions of the task's cached RE and SE mappings, which include mappings
    * of any ASIL level.
    */
   @Override
   public ITaskMappingModelElement getAllTaskMappingsForTaskWithValidPosition(MIContainer task, long position)
   {
      List<ITaskMapping> taskMappings = Lists.newArrayList();

      if (position != -1)
      {
         List<ITaskMapping> allTaskMappings = getAllTaskMappingsForTask(task);
         for (ITaskMapping taskMapping : allTaskMappings)
         {
            if ( position == taskMapping.getPositionInTask() )
            {
               taskMappings.add(taskMapping);
            }
         }         
      }
      
      return new TaskMappingModelElement(taskMappings);
   }

   /**
    * Looks at every valid mapping of both kinds in the system description, with no cache, and
    * returns 0 when there are none; for example, an RE maximum of 3 and an SE maximum of 5 give 5.
    */
   @Override
   public long getMaxPosition()
   {
      long maxPositionRe = 0;
      OptionalLong maxReOptional = sysDescService.getRETaskMappings().stream().filter(
            mapping -> isValidMapping(mapping)).mapToLong(mapping -> mapping.getPositionInTask()).max();
      if (maxReOptional.isPresent())
      {  
         maxPositionRe = maxReOptional.getAsLong();
      }
      
      long maxPositionSe = 0;
      OptionalLong maxSeOptional = sysDescService.getSETaskMappings().stream().filter(
            mapping -> isValidMapping(mapping)).mapToLong(mapping -> mapping.getPositionInTask()).max();
      if (maxSeOptional.isPresent())
      {  
         maxPositionSe = maxSeOptional.getAsLong();
      }
      
      return Math.max(maxPositionRe, maxPositionSe);
   }

   /**
    * Same as getMaxPosition but limited to mappings of one task; doTaskMapping calls it on each
    * pass of its shifting loop.
    */
   @Override
   public long getMaxPositionForTask(MIContainer task)
   {
      long maxPositionRe = 0;
      OptionalLong maxReOptional = sysDescService.getRETaskMappings()
            .stream()
            .filter(mapping -> isValidMapping(mapping))
            .filter(mapping -> mapping.getMappedTask().equals(task))
            .mapToLong(mapping -> mapping.getPositionInTask()).max();
      if (maxReOptional.isPresent())
      {  
         maxPositionRe = maxReOptional.getAsLong();
      }
      
      long maxPositionSe = 0;
      OptionalLong maxSeOptional = sysDescService.getSETaskMappings()
            .stream()
            .filter(mapping -> isValidMapping(mapping))
            .filter(mapping -> mapping.getMappedTask().equals(task))
            .mapToLong(mapping -> mapping.getPositionInTask()).max();
      if (maxSeOptional.isPresent())
      {  
         maxPositionSe = maxSeOptional.getAsLong();
      }
      
      return Math.max(maxPositionRe, maxPositionSe);
   }
   
   /**
    * A mapping counts as valid only if it has a mapped task, a position other than -1, and an
    * event with a triggered entity.
    */
   private boolean isValidMapping(ITaskMapping mapping)
   {
      if (mapping.getMappedTask() != null 
            && mapping.getPositionInTask() != -1 
            && mapping.getEvent() != null
            && mapping.getEvent().getTriggeredEntity() != null)
      {
         return true;
      }
      return false;
   }

   private List<ITaskMapping> getCachedRETaskMappings(MIContainer task)
   {
      try
      {
         return reTaskMappingCache.get(task);
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }
   
   /**
    * Holds the result of loadRETaskMappings per task; the SE cache below works the same way for
    * BSW mappings.
    */
   private final LoadingCache<MIContainer, List<ITaskMapping>> reTaskMappingCache
         = CacheBuilder.newBuilder().build(new CacheLoader<MIContainer, List<ITaskMapping>>()
   {
      @Override
      public List<ITaskMapping> load(MIContainer task) throws Exception
      {
         return loadRETaskMappings(task);
      }
   });
   
   /**
    * Collects the RE mappings whose containers refer to the task and whose event has a triggered
    * entity; the position is not checked here, so entries with position -1 can be included.
    */
   private List<ITaskMapping> loadRETaskMappings(MIContainer task)
   {
      List<ITaskMapping> rTaskMappings = Lists.newArrayList();
      
      final List<MIReferenceValue> referringParameters = referenceAccess.getReferenceParametersPointingTo(task);
      for (MIReferenceValue param : referringParameters)
      {
         MIContainer container = param.getParent();
         if (RTE_EVENT_TO_TASK_MAPPING.equals(ModelUtil.getDefinitionShortName(container)))
         {
            IRETaskMapping rTaskMapping = sysDescService.getRETaskMapping(container);
            if (rTaskMapping.getEvent() != null && rTaskMapping.getEvent().getTriggeredEntity() != null) 
            {  
               rTaskMappings.add(rTaskMapping);
            }
         }
      }
      return rTaskMappings;
   }

   private List<ITaskMapping> getCachedSETaskMappings(MIContainer task)
   {
      try
      {
         return seTaskMappingCache.get(task);
      }
      catch (ExecutionException e)
      {
         throw Throwables.propagate(e);
      }
   }
   
   private final LoadingCache<MIContainer, List<ITaskMapping>> seTaskMappingCache
         = CacheBuilder.newBuilder().build(new CacheLoader<MIContainer, List<ITaskMapping>>()
   {
      @Override
      public List<ITaskMapping> load(MIContainer task) throws Exception
      {
         return loadSETaskMappings(task);
      }
   });
   
   
   /**
    * The BSW counterpart of loadRETaskMappings, with the same filter on event and triggered
    * entity.
    */
   private List<ITaskMapping> loadSETaskMappings(MIContainer task)
   {
      List<ITaskMapping> seTaskMappings = Lists.newArrayList();
        
      final List<MIReferenceValue> referringParameters = referenceAccess.getReferenceParametersPointingTo(task);
      for (MIReferenceValue param : referringParameters)
      {
         MIContainer container = param.getParent();
         if (RTE_BSW_EVENT_TO_TASK_MAPPING.equals(ModelUtil.getDefinitionShortName(container)))
         {
            ISETaskMapping seTaskMapping = sysDescService.getSETaskMapping(container);
            if (seTaskMapping.getEvent() != null && seTaskMapping.getEvent().getTriggeredEntity() != null) 
            {
               seTaskMappings.add(seTaskMapping);
            }
         }
      }
        
      return seTaskMappings;
   }
   
   /**
    * @return all RE and SE task mappings referring to the given task whose event has a triggered entity
    */
   private List<ITaskMapping> getAllTaskMappingsForTask(MIContainer task)
   {
      // Adds RE mappings first, then SE mappings, into a new list, so callers never change the
      // cached lists.
      List<ITaskMapping> allTaskMappings = Lists.newArrayList();
      
      allTaskMappings.addAll(getCachedRETaskMappings(task));
      allTaskMappings.addAll(getCachedSETaskMappings(task));

      return allTaskMappings;
   }

   /**
    * A null task or a negative position is treated as unmapped before any lookup. Otherwise the
    * state follows from how many mappings share that position: 0, 1, or more than 1.
    */
   @Override
   public EMappedState getMappingState(MIContainer task, long position)
   {   
      if (task == null || position < 0)
      {
         return EMappedState.NON_MAPPED;
      }

      ITaskMappingModelElement taskMapping = getAllTaskMappingsForTaskWithValidPosition(task, position);

      switch ( taskMapping.getTaskMappings().size() )
      {
      case 0:
         return EMappedState.NON_MAPPED;
      case 1:
         return EMappedState.SINGLE_MAPPED;
      default:
         return EMappedState.MULTIPLE_MAPPED;    
      }        
   }

   /** Removes all selected task mappings */
   @Override
   public void undoTaskMapping(List<ITaskMappingModelElement> mappings)
   {
      // For every entry of every element, the task reference and the position are deleted; all
      // deletions run as one composite operation, and nothing runs when there are none.
      List<IOperation> operations = Lists.newArrayList();

      for (ITaskMappingModelElement mapping : mappings)
      {
         List<ITaskMapping> existingTaskMappingEntries = mapping.getTaskMappings();
         for (ITaskMapping taskMappingEntry : existingTaskMappingEntries)
         {
            addDeleteOperations(projectContext, operations, taskMappingEntry);
         }
      }
            
      if (!operations.isEmpty())
      {
         operationUtil.execute(OPERATION, true, CompositeOperation.compose(operations));
      }
   }

   /** Initiates a task mapping with all selected task mappings */
   @Override
   public void doTaskMapping(MIContainer task, List<ITaskMappingModelElement> mappings, Position position)
   {
      // If the target position is taken, every mapping at it or after it is moved up by the number
      // of elements, not the number of entries. For example, inserting 2 elements at position 3
      // into a task using positions 1 to 4 moves 3 to 5 and 4 to 6, and the new elements get 3 and
      // 4.
      List<IOperation> operations = new ArrayList<>();

      if (!getAllTaskMappingsForTaskWithValidPosition(task, position.getPosition()).getTaskMappings().isEmpty())
      {
         // make room for new mappings that shall be inserted
         long pos = position.getPosition();
         // Operations are only collected here and run at the end, so the model, and with it this
         // bound, stays the same for the whole loop.
         while (pos <= getMaxPositionForTask(task))
         {
            List<ITaskMapping> mappingsAtPosition = getAllTaskMappingsForTaskWithValidPosition(task, pos).getTaskMappings();

            for (ITaskMapping mappingAtPosition : mappingsAtPosition)
            {
               // The new position comes from the mapping's own position, not from the loop
               // counter.
               addAssignOperations(projectContext, task, operations, mappingAtPosition, mappingAtPosition.getPositionInTask() + mappings.size());
            }

            pos = pos + 1;
         }
      }
    
      // set position and selected task reference for every new mapping
      long currentPosition = position.getPosition();
      for (ITaskMappingModelElement mapping : mappings)
      {
         List<ITaskMapping> existingTaskMappingEntries = mapping.getTaskMappings();
         for (ITaskMapping taskMappingEntry : existingTaskMappingEntries)
         {
            // This also sets the task reference, so mappings taken from another task are moved to
            // this one.
            addAssignOperations(projectContext, task, operations, taskMappingEntry, currentPosition);
         }   
         
         currentPosition = currentPosition + 1;
      }
      
      if (!operations.isEmpty())
      {
         operationUtil.execute(OPERATION, true, CompositeOperation.compose(operations));
      }
   }
   
   /**
    * Adds two set operations for one mapping container: the position as a decimal string, and the
    * task reference as the task's AUTOSAR path.
    */
   private void addAssignOperations(
         IProjectContext projectContext,
         MIContainer task,
         List<IOperation> operations,
         ITaskMapping taskMappingEntry,
         long newPosition)
   {
      MIContainer taskMapping = taskMappingEntry.getContainer();
      
      final MIConfigParameter positionInTaskDef = taskMappingEntry.getPositionInTaskParameterDefinition();
      // Concatenating with "" turns the long position into its decimal string.
      operations.add(new SetParameterValueOperation(projectContext, taskMapping, positionInTaskDef.getName(), newPosition + "")); //$NON-NLS-1$

      final MIConfigParameter taskRefDef = taskMappingEntry.getTaskReferenceParameterDefinition();
      final String taskRef = referrableAccess.getAutosarPath(task);
      operations.add(new SetParameterValueOperation(projectContext, taskMapping, taskRefDef.getName(), taskRef));
   }

   /**
    * Null or removed entries are skipped. The position parameter is deleted only when the task
    * reference parameter exists, so a position without a reference is left in place.
    */
   private void addDeleteOperations(IProjectContext projectContext, List<IOperation> operations, ITaskMapping taskMappingEntry)
   {
      if (taskMappingEntry == null || taskMappingEntry.isRemoved())
      {
         return;
      }

      MIContainer container = taskMappingEntry.getContainer();

      final String taskReferenceName = taskMappingEntry.getTaskReferenceParameterDefinition().getName();

      MIReferenceValue parameterByDefinition =
            (MIReferenceValue) modelAccess.getParameterByDefinition(container, taskReferenceName);

      if (parameterByDefinition != null)
      {
         operations.add(new DeleteParametersOperation(projectContext, parameterByDefinition));

         final String positionName = taskMappingEntry.getPositionInTaskParameterDefinition().getName();

         MIParameterValue positionParameter = modelAccess.getParameterByDefinition(container, positionName);

         if (positionParameter != null)
         {
            operations.add(new DeleteParametersOperation(projectContext, positionParameter));
         }
      }
   }

   /**
    * The cached lists only guarantee an event with a triggered entity, so mappings without a
    * position or a mapped task are dropped here.
    */
   @Override
   public String getTriggerConditionsForTask(MIContainer task)
   {
      // collect all mappings of the task that have a position and a mapped task

      List<ITaskMapping> tms = Lists.newArrayList();
      List<ITaskMapping> mappedTaskMapping = getAllTaskMappingsForTask(task);
      for (ITaskMapping mapping : mappedTaskMapping)
      {
         if (mapping.getPositionInTask() != -1 && mapping.getMappedTask() != null)
         {
            tms.add(mapping);
         }
      }

      return getTriggerConditionForTaskMappings(tms);
   }
   

   /**
    * Collects trigger categories in a set, so repeats collapse. A Periodical category is replaced
    * by "Periodical/" plus its condition, so periodic events with different conditions show up
    * separately. For example, two Periodical mappings with conditions X and Y give "Periodical/X"
    * and "Periodical/Y", and a bare "Periodical" never appears.
    */
   @Override
   public String getTriggerConditionForTaskMappings(List<ITaskMapping> mappings)
   {
      Set<String> eventNames = Sets.newHashSet();

      for (ITaskMapping mapping : mappings)
      {
         String functionTriggerCategory = mapping.getEvent().getFunctionTriggerCategory();
         eventNames.add(functionTriggerCategory);

         if (functionTriggerCategory.equals(PERIODICAL))
         {
            eventNames.remove(functionTriggerCategory);
            eventNames.add(functionTriggerCategory + SLASH
                  + mapping.getEvent().getFunctionTriggerCondition());
         }
      }

      //sorted naturally according to the trigger condition name (case insensitive)
      List<String> sortedEventNames = Lists.newArrayList(eventNames.stream()
            .sorted((s1, s2) -> NaturalStringUtil.getNaturalComparatorIgnoreCaseAscii().compare(s1, s2))
            .collect(Collectors.toList()));

      // The separator goes only between names, never after the last one; an empty list gives an
      // empty string.
      StringBuilder sb = new StringBuilder();
      for (String name : sortedEventNames)
      {
         if (sb.length() != 0)
         {
            sb.append(LIST_SEPARATOR);
         }
         sb.append(name);
      }

      return sb.toString();
   }

   /**
    * Clears all five caches. Priority, maximum positions and trigger-condition strings built from
    * explicit lists are read live and need no clearing.
    */
   @Override
   public void invalidateCaches()
   {
      coreCache.invalidateAll();
      reTaskMappingCache.invalidateAll();
      seTaskMappingCache.invalidateAll();
      osAppCache.invalidateAll();
      coreNameCache.invalidateAll();
   }
   
   /**
    * The result decides which way loadCoreName finds a core name.
    */
   private boolean isOsKernelVersionDefined()
   {
      return OS_KERNEL_VERSION_DEFREF.hasValidDefinition(projectContext);
   }
   
}
