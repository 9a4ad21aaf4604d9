/*
 * Reads and edits how RTE (RE) and BSW (SE) event-to-task mappings are placed in the OS tasks of
 * the ECU configuration model. It also derives task facts such as OsApplication, core and
 * priority. Per-task lookups are served from five AbstractMdfModelRevisionCache instances, whose
 * compute overrides call the private compute methods here. Mappings are found by following
 * reference parameters that point at a task container and classifying their parent containers by
 * definition short name or DefRef. Editing methods first collect parameter-set or delete
 * operations into a list and then run them as one composite, so reads made while the list is built
 * still see the unchanged model. getSortedPositionInTaskEntries and buildPositionInTaskEntries
 * turn mappings into display entries, optionally pairing RE with SE mappings by symbol, runnable
 * name or component, and then link them through EOCUtil.
 */
package com.vector.cfg.dom.runtimesys.taskMapping;

import com.google.inject.Singleton;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteParametersOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdfmodelchangesupervision.AbstractMdfModelRevisionCache;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.PositionInTaskEntry;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.string.NaturalStringUtil;
import com.vector.davinci.util.base.VUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.OptionalLong;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Bound as a Guice Singleton, so one instance is injected everywhere and its caches are shared by
 * every caller of the model.
 */
@Singleton
public class TaskMappingModel implements ITaskMappingModel //NOSONAR
{
   /**
    * Matches RteMappedToTaskRef parameters under the ANY wildcard; determineMappedTaskMappings
    * uses it to tell RE mapping references apart from other references to a task.
    */
   private static final DefRef RTE_MAPPED_TASK_REF_DEFREF =
      DefRef.create(
         EDefRefWildcard.ANY,
         "Rte/RteSwComponentInstance/RteEventToTaskMapping/RteMappedToTaskRef");
   /**
    * BSW counterpart of RTE_MAPPED_TASK_REF_DEFREF, used by determineMappedTaskMappings to
    * recognise SE mapping references.
    */
   private static final DefRef BSW_MAPPED_TASK_REF_DEFREF =
      DefRef.create(
         EDefRefWildcard.ANY, "Rte/RteBswModuleInstance/RteBswEventToTaskMapping/RteBswMappedToTaskRef");
   /**
    * Joins trigger categories in getTriggerConditionForTaskMappings: a comma followed by VUtil.NL.
    */
   private static final String SEPARATOR = "," + VUtil.NL;
   private static final String OPERATION_LABEL = "Operation";
   private static final String OS_TASK_PRIORITY = "OsTaskPriority";
   private static final String OS_APPLICATION = "OsApplication";
   private static final String RTE_BSW_EVENT_TO_TASK_MAPPING = "RteBswEventToTaskMapping";
   private static final String RTE_EVENT_TO_TASK_MAPPING = "RteEventToTaskMapping";
   private static final String OS_APPLICATION_CORE_ASSIGNMENT = "OsApplicationCoreAssignment";
   private static final String OS_APPLICATION_CORE_REF = "OsApplicationCoreRef";
   private static final String OS_CORE_ECUC_CORE_REF = "OsCoreEcucCoreRef";
   private static final String CORE_PREFIX = "Core";
   /**
    * Returned by getCoreName in place of a core name when no core can be found for the task.
    */
   public static final String UNASSIGNED = "<Core unassigned>";
   /**
    * Returned by getOsAppNameOfTask when no OsApplication refers to the task.
    */
   public static final String UNASSIGNED_OSAPP = "<OsApp unassigned>";
   private static final String OS_TASK = "OsTask";
   private static final String PATH_SEPARATOR = "/";
   private static final String PERIODICAL = "Periodical";
   /**
    * Sentinel -1 returned by getCore and getTaskPriority for a missing or non-integer value;
    * compare it with equals, because BigInteger values are objects and identity is not guaranteed.
    */
   private static final BigInteger INVALID_VALUE = BigInteger.valueOf(-1);

   private final ISystemDescriptionAbstractionService sysDescService;
   private final IModelAccess modelAccess;
   private final IReferenceAccess referenceAccess;
   private final IReferrableAccess referrableAccess;
   private final IOperationUtil operationUtil;
   private final IProjectContext projectContext;
   private final EOCUtil eocUtil;
   private final IModelOperations modelOperations;
   private final ICeStateUserSupervisorProvider ceStateUserSupervisorProvider;

   /**
    * Per-task list of RE mappings whose event triggers an executable entity, keyed by the OsTask
    * container and filled by computeReTaskMappings.
    */
   private final AbstractMdfModelRevisionCache<MIContainer, List<ITaskMapping>> reTaskMappingCache;
   /**
    * Per-task display name of the core, filled by computeCoreName.
    */
   private final AbstractMdfModelRevisionCache<MIContainer, String> coreNameCache;
   /**
    * Per-task list of SE mappings whose event triggers an executable entity, filled by
    * computeSeTaskMappings.
    */
   private final AbstractMdfModelRevisionCache<MIContainer, List<ITaskMapping>> seTaskMappingCache;
   /**
    * Per-task core number from OsApplicationCoreAssignment, or INVALID_VALUE, filled by
    * computeCore.
    */
   private final AbstractMdfModelRevisionCache<MIContainer, BigInteger> coreCache;
   /**
    * Holds Optional rather than a nullable container, so a task without an OsApplication is stored
    * as absent; getOsApp unwraps it back to null.
    */
   private final AbstractMdfModelRevisionCache<MIContainer, Optional<MIContainer>> osAppCache;
   /**
    * Whether this definition is valid in the project decides, in computeCoreName, which of the two
    * ways the core name is resolved.
    */
   private static final DefRef OS_KERNEL_VERSION_DEFREF =
      DefRef.create(EDefRefWildcard.MICROSAR, "Os/OsPublishedInformation/OsKernelVersion");

   /**
    * Each cache is an anonymous subclass bound to the revision service; its compute override only
    * forwards the task container to the matching private compute method of this model.
    */
   @Inject
   public TaskMappingModel(
      IModelAccess modelAccess,
      IReferenceAccess referenceAccess,
      ISystemDescriptionAbstractionService sysDescService,
      IReferrableAccess referrableAccess,
      IOperationUtil operationUtil,
      IProjectContext projectContext,
      EOCUtil eocUtil,
      IModelOperations modelOperations,
      ICeStateUserSupervisorProvider ceStateUserSupervisorProvider,
      IMdfModelRevisionService mdfModelRevisionService)
   {
      this.modelAccess = modelAccess;
      this.referenceAccess = referenceAccess;
      this.sysDescService = sysDescService;
      this.referrableAccess = referrableAccess;
      this.operationUtil = operationUtil;
      this.projectContext = projectContext;
      this.eocUtil = eocUtil;
      this.modelOperations = modelOperations;
      this.ceStateUserSupervisorProvider = ceStateUserSupervisorProvider;
      this.reTaskMappingCache =
         new AbstractMdfModelRevisionCache<>(mdfModelRevisionService)
         {
            @Override
            protected List<ITaskMapping> compute(MIContainer container)
            {
               return computeReTaskMappings(container);
            }
         };
      this.coreNameCache =
         new AbstractMdfModelRevisionCache<>(mdfModelRevisionService)
         {
            @Override
            protected String compute(MIContainer container)
            {
               return computeCoreName(container);
            }
         };
      this.seTaskMappingCache =
         new AbstractMdfModelRevisionCache<>(mdfModelRevisionService)
         {
            @Override
            protected List<ITaskMapping> compute(MIContainer container)
            {
               return computeSeTaskMappings(container);
            }
         };

      this.coreCache =
         new AbstractMdfModelRevisionCache<>(mdfModelRevisionService)
         {
            @Override
            protected BigInteger compute(MIContainer container)
            {
               return computeCore(container);
            }
         };

      this.osAppCache =
         new AbstractMdfModelRevisionCache<>(mdfModelRevisionService)
         {
            @Override
            protected Optional<MIContainer> compute(MIContainer arParameter)
            {
               return computeOsApp(arParameter);
            }
         };
   }

   /**
    * Returns every OsTask container of the OS module configuration, or an empty list when the
    * project has no OS module configuration.
    */
   @Override
   public List<MIContainer> getAllTasks()
   {
      MIModuleConfiguration moduleConfiguration =
         RuntimeModelUtil.getModuleConfiguration(
            modelAccess, EModuleConfigurationIdentifier.OS.toString());

      if (moduleConfiguration != null)
      {
         return modelAccess.getContainersByDefinition(moduleConfiguration, OS_TASK);
      }
      return Collections.emptyList();
   }

   /**
    * Backs coreNameCache. Example: without OsKernelVersion and with an OsApplicationCoreAssignment
    * of 1, getCore yields 1 and the name is Core1; a missing or non-integer assignment yields -1
    * and UNASSIGNED.
    */
   private String computeCoreName(MIContainer task)
   {
      // without 'OsKernelVersion' the core is read from the OsApplicationCoreAssignment of the task's OsApplication
      if (!hasOsKernelVersion())
      {
         // Goes through coreCache, so the number is shared with callers of getCore.
         BigInteger coreId = getCore(task);

         if (coreId.equals(INVALID_VALUE))
         {
            return UNASSIGNED;
         }
         else
         {
            return CORE_PREFIX + coreId;
         }
      }
      else // otherwise the core is resolved via the OsApplicationCoreRef of the task's OsApplication
      {
         // osApp may be null here; getOsCoreNameFromOsAppContainer returns absent for it, which
         // leads to UNASSIGNED.
         MIContainer osApp = getOsApp(task);
         Optional<String> coreName = getOsCoreNameFromOsAppContainer(modelAccess, referenceAccess, osApp);
         if (coreName.isPresent())
         {
            return coreName.get();
         }
         else
         {
            return UNASSIGNED;
         }
      }

   }

   /**
    * Get the core container referenced by an OsApp container and return its name
    * @param modelAccess the model access used to read the core reference parameter
    * @param referenceAccess the reference access used to resolve the references
    * @param osApp the container to get the core from
    * @return name of the core or {@link Optional#absent()} if no core could be found, i.e. one of the following is true:
    * <ul>
    * <li>the given container is null</li>
    * <li>the given container does not contain an OsApplicationCoreRef parameter</li>
    * <li>the referenced core is not of type CoreDefinition</li>
    * <li>no OsCoreEcucCoreRef reference points to the referenced core</li>
    * </ul>
    */
   public static Optional<String> getOsCoreNameFromOsAppContainer(
      IModelAccess modelAccess,
      IReferenceAccess referenceAccess,
      MIContainer osApp)
   {
      if (osApp == null)
      {
         return Optional.absent();
      }
      String coreRef = OS_APPLICATION_CORE_REF;
      MIParameterValue applicationCoreRefParam =
         modelAccess.getParameterByDefinition(osApp, coreRef);

      MIContainer coreContainer = null;
      // A parameter that exists but is not a reference value leaves coreContainer null and falls
      // through to the definition check below.
      if (applicationCoreRefParam == null)
      {
         return Optional.absent();
      }
      else if (applicationCoreRefParam instanceof MIReferenceValue)
      {
         MIReferenceValue coreRefVal = (MIReferenceValue) applicationCoreRefParam;
         coreContainer = (MIContainer) referenceAccess.getReferenceTarget(coreRefVal);
      }

      if (EcuCDefRefs.ECUC_CORE_DEFINITION_DEFREF.isDefinitionOf(coreContainer))
      {
         String coreDefinitionRef = OS_CORE_ECUC_CORE_REF;
         // Finds the OsCoreEcucCoreRef parameters that point at the EcuC core; the name of the
         // container holding the first one is returned, so when several OS cores refer to the same
         // EcuC core, list order decides.
         List<MIReferenceValue> values = referenceAccess.getReferenceParametersPointingTo(coreContainer, coreDefinitionRef);
         if (!values.isEmpty())
         {
            return Optional.of(values.get(0).getParent().getName());
         }
      }

      return Optional.absent();
   }

   /**
    * Served from coreNameCache; see computeCoreName for how the name is formed.
    */
   @Override
   public String getCoreName(MIContainer task)
   {
      return coreNameCache.get(task);
   }

   @Override
   public BigInteger getCore(MIContainer task)
   {
      return coreCache.get(task);
   }

   /**
    * Reads OsApplicationCoreAssignment of the task's OsApplication. No OsApplication, a missing or
    * non-numerical parameter, or a value that is not an integer all yield INVALID_VALUE.
    */
   private BigInteger computeCore(MIContainer task)
   {
      MIContainer osApplication = getOsApp(task);
      if (osApplication != null)
      {
         String coreAssignment = OS_APPLICATION_CORE_ASSIGNMENT;
         MIParameterValue coreAssignmentParam =
            modelAccess.getParameterByDefinition(osApplication, coreAssignment);

         if (!(coreAssignmentParam instanceof MINumericalValue))
         {
            return INVALID_VALUE;
         }
         else if (!modelAccess.containsInteger((MINumericalValue) coreAssignmentParam))
         {
            return INVALID_VALUE;
         }
         else
         {
            return modelAccess.getAsInteger((MINumericalValue) coreAssignmentParam);
         }
      }
      else
      {
         return INVALID_VALUE;
      }
   }

   /**
    * Chooses the sysDesc view by the container's definition short name; a container that is
    * neither an RteEventToTaskMapping nor an RteBswEventToTaskMapping yields null.
    */
   @Override
   public ITaskMapping getTaskMapping(MIContainer taskMapping)
   {
      ITaskMapping result = null;
      String definitionName = ModelUtil.getDefinitionShortName(taskMapping);

      if (RTE_EVENT_TO_TASK_MAPPING.equals(definitionName))
      {
         result = sysDescService.getRETaskMapping(taskMapping);
      }
      else if (RTE_BSW_EVENT_TO_TASK_MAPPING.equals(definitionName))
      {
         result = sysDescService.getSETaskMapping(taskMapping);
      }

      return result;
   }

   @Override
   public String getOsAppNameOfTask(MIContainer task)
   {
      MIContainer osApp = getOsApp(task);
      if (osApp != null)
      {
         return osApp.getName();
      }
      return UNASSIGNED_OSAPP;
   }

   @Override
   public MIContainer getOsApp(MIContainer task)
   {
      Optional<MIContainer> object = osAppCache.get(task);
      if (object.isPresent())
      {
         return object.get();
      }
      return null;
   }

   /**
    * Scans the reference parameters pointing to the task and returns the first whose parent
    * container is an OsApplication; if several OsApplications list the task, the order from
    * getReferenceParametersPointingTo decides which one wins.
    */
   private Optional<MIContainer> computeOsApp(MIContainer task)
   {
      for (MIReferenceValue ref : referenceAccess.getReferenceParametersPointingTo(task))
      {
         if (OS_APPLICATION.equals(ModelUtil.getDefinitionShortName(ref.getParent())))
         {
            return Optional.of(ref.getParent());
         }
      }
      return Optional.absent();
   }

   /**
    * Reads OsTaskPriority from the task on each call; unlike core and OsApplication, the priority
    * is not cached.
    */
   @Override
   public BigInteger getTaskPriority(MIContainer task)
   {
      MIParameterValue param =
         modelAccess.getParameterByDefinition(task, OS_TASK_PRIORITY);
      // INVALID_VALUE (-1) is returned for a missing or non-integer priority.
      if (!(param instanceof MINumericalValue))
      {
         return INVALID_VALUE;
      }
      else if (!modelAccess.containsInteger((MINumericalValue) param))
      {
         return INVALID_VALUE;
      }
      return modelAccess.getAsInteger((MINumericalValue) param);
   }

   /**
    * Returns the valid mappings of the task whose position equals the given one, wrapped in one
    * model element. A null task or position -1 gives an element with an empty list; other negative
    * positions simply match nothing. Example: mappings at 2, 2 and 5 with position 2 give two
    * mappings.
    */
   @Override
   public ITaskMappingModelElement getAllTaskMappingsForTaskWithValidPosition(MIContainer task, long position)
   {
      List<ITaskMapping> taskMappings = Lists.newArrayList();
      if (task == null || position == -1)
      {
         return new TaskMappingModelElement(taskMappings);
      }

      for (ITaskMapping taskMapping : getAllValidTaskMappingsForTask(task))
      {
         if (position == taskMapping.getPositionInTask())
         {
            taskMappings.add(taskMapping);
         }
      }

      return new TaskMappingModelElement(taskMappings);
   }

   /**
    * Largest position among placeable RE and SE mappings of the whole system, not of one task. It
    * returns 0 both when there are none and when the largest position is 0, so the value alone
    * cannot tell these apart.
    */
   @Override
   public long getMaxPosition()
   {
      long maxPositionInReToTaskMapping = 0;
      OptionalLong max =
         sysDescService.getRETaskMappings().stream()
            .filter(this::isPlaceable)
            .mapToLong(ITaskMapping::getPositionInTask)
            .max();

      if (max.isPresent())
      {
         maxPositionInReToTaskMapping = max.getAsLong();
      }

      long maxPositionInSeToTaskMapping = 0;
      OptionalLong maxSeToTask =
         sysDescService.getSETaskMappings().stream()
            .filter(this::isPlaceable)
            .mapToLong(ITaskMapping::getPositionInTask)
            .max();

      if (maxSeToTask.isPresent())
      {
         maxPositionInSeToTaskMapping = maxSeToTask.getAsLong();
      }

      return Math.max(maxPositionInReToTaskMapping, maxPositionInSeToTaskMapping);
   }

   /**
    * Same as getMaxPosition but limited to mappings whose mapped task equals the given container.
    * isPlaceable runs first, so getMappedTask() is non-null when equals is called. Example: RE at
    * 1 and 4 plus SE at 3 on this task give 4.
    */
   @Override
   public long getMaxPositionForTask(MIContainer task)
   {
      long maxPositionInReToTaskMapping = 0;
      OptionalLong max =
         sysDescService.getRETaskMappings().stream()
            .filter(this::isPlaceable)
            .filter(t -> t.getMappedTask().equals(task))
            .mapToLong(ITaskMapping::getPositionInTask)
            .max();

      if (max.isPresent())
      {
         maxPositionInReToTaskMapping = max.getAsLong();
      }

      long maxPositionInSeToTaskMapping = 0;
      OptionalLong maxSeToTask =
         sysDescService.getSETaskMappings().stream()
            .filter(this::isPlaceable)
            .filter(t -> t.getMappedTask().equals(task))
            .mapToLong(ITaskMapping::getPositionInTask)
            .max();

      if (maxSeToTask.isPresent())
      {
         maxPositionInSeToTaskMapping = maxSeToTask.getAsLong();
      }

      return Math.max(maxPositionInReToTaskMapping, maxPositionInSeToTaskMapping);
   }

   /**
    * A task mapping is placeable if it is mapped to a task, has a valid position and its event
    * has a triggered executable entity
    */
   private boolean isPlaceable(ITaskMapping taskMapping)
   {
      return taskMapping.getMappedTask() != null
         && taskMapping.getPositionInTask() != -1
         && taskMapping.getEvent() != null
         && taskMapping.getEvent().getTriggeredExecutableEntity() != null;
   }

   /**
    * Applies the same event check as computeReTaskMappings and computeSeTaskMappings, but ignores
    * mapped task and position.
    */
   @Override
   public boolean isValidTaskMapping(ITaskMapping taskMapping)
   {
      return taskMapping.getEvent() != null && taskMapping.getEvent().getTriggeredExecutableEntity() != null;
   }

   /**
    * Returns the cached list itself; the callers here copy it into a new list or a multimap
    * instead of changing it.
    */
   private List<ITaskMapping> getCachedReTaskMappings(MIContainer task)
   {
      return reTaskMappingCache.get(task);
   }

   /**
    * Walks the reference parameters pointing to the task and keeps the RteEventToTaskMapping
    * containers whose event triggers an executable entity. The position is not checked, so
    * mappings at -1 are included here.
    */
   private List<ITaskMapping> computeReTaskMappings(MIContainer task)
   {
      List<ITaskMapping> result = Lists.newArrayList();
      List<MIReferenceValue> referenceValues =
         referenceAccess.getReferenceParametersPointingTo(task);
      for (MIReferenceValue ref : referenceValues)
      {
         MIContainer owner = ref.getParent();

         if (RTE_EVENT_TO_TASK_MAPPING.equals(ModelUtil.getDefinitionShortName(owner)))
         {
            IRETaskMapping taskMapping = sysDescService.getRETaskMapping(owner);
            if (taskMapping.getEvent() != null
               && taskMapping.getEvent().getTriggeredExecutableEntity() != null)
            {
               result.add(taskMapping);
            }
         }
      }
      return result;
   }

   private List<ITaskMapping> getCachedSeTaskMappings(MIContainer task)
   {
      return seTaskMappingCache.get(task);
   }

   /**
    * SE counterpart of computeReTaskMappings, keeping RteBswEventToTaskMapping containers whose
    * event triggers an executable entity.
    */
   private List<ITaskMapping> computeSeTaskMappings(MIContainer task)
   {
      List<ITaskMapping> result = Lists.newArrayList();
      List<MIReferenceValue> referenceValues =
         referenceAccess.getReferenceParametersPointingTo(task);
      for (MIReferenceValue ref : referenceValues)
      {
         MIContainer owner = ref.getParent();
         if (RTE_BSW_EVENT_TO_TASK_MAPPING.equals(ModelUtil.getDefinitionShortName(owner)))
         {
            ISETaskMapping seToTaskMapping = sysDescService.getSETaskMapping(owner);
            if (seToTaskMapping.getEvent() != null
               && seToTaskMapping.getEvent().getTriggeredExecutableEntity() != null)
            {
               result.add(seToTaskMapping);
            }
         }
      }
      return result;
   }

   /**
    * Builds a fresh list, RE mappings first and then SE mappings, so changing the result does not
    * reach the caches.
    */
   @Override
   public List<ITaskMapping> getAllValidTaskMappingsForTask(MIContainer task)
   {
      List<ITaskMapping> taskMappings = Lists.newArrayList();

      taskMappings.addAll(getCachedReTaskMappings(task));
      taskMappings.addAll(getCachedSeTaskMappings(task));

      return taskMappings;
   }

   /**
    * Groups the task's valid mappings into one entry per occupied position from 0 to
    * getMaxPositionForTask; RE and SE mappings at the same position share an entry. Example: RE at
    * 0 and 2 plus SE at 2 give two entries, position 1 is skipped, and mappings at -1 never
    * appear.
    */
   @Override
   public List<IPositionInTaskEntry> getAllValidPositionInTaskEntriesForTask(MIContainer task)
   {
      List<ITaskMapping> reTaskMappings = getCachedReTaskMappings(task);
      List<ITaskMapping> seTaskMappings = getCachedSeTaskMappings(task);

      // LinkedListMultimap keeps insertion order per position, and the LinkedHashSet copies below
      // keep that order.
      Multimap<Integer, IRETaskMapping> rePositionInTaskEntries =
         LinkedListMultimap.create();
      for (ITaskMapping reTaskMapping : reTaskMappings)
      {
         // The cast holds because the RE cache is filled only from getRETaskMapping; the int
         // position is boxed to the Integer key that get(i) looks up.
         rePositionInTaskEntries.put(
            reTaskMapping.getPositionInTask(), (IRETaskMapping) reTaskMapping);
      }

      Multimap<Integer, ISETaskMapping> sePositionInTaskEntries = LinkedListMultimap.create();
      for (ITaskMapping seTaskMapping : seTaskMappings)
      {
         sePositionInTaskEntries.put(
            seTaskMapping.getPositionInTask(), (ISETaskMapping) seTaskMapping);
      }

      List<IPositionInTaskEntry> positionInTaskEntries = Lists.newArrayList();
      // Runs from 0 to the task's largest placeable position inclusive; positions with no RE and
      // no SE mapping produce no entry.
      for (int i = 0; i <= getMaxPositionForTask(task); i++)
      {
         Collection<IRETaskMapping> reTaskMappingsAtPosition = rePositionInTaskEntries.get(i);
         Collection<ISETaskMapping> seTaskMappingsAtPosition = sePositionInTaskEntries.get(i);

         if (!reTaskMappingsAtPosition.isEmpty() || !seTaskMappingsAtPosition.isEmpty())
         {
            IPositionInTaskEntry taskEntry =
               createPositionInTaskEntry(
                  Sets.newLinkedHashSet(reTaskMappingsAtPosition),
                  Sets.newLinkedHashSet(seTaskMappingsAtPosition));
            positionInTaskEntries.add(taskEntry);
         }
      }

      return positionInTaskEntries;
   }

   /**
    * Counts the mappings at the position: 0 gives NON_MAPPED, 1 gives SINGLE_MAPPED, 2 or more
    * give MULTIPLE_MAPPED. A null task or any negative position returns NON_MAPPED at once.
    */
   @Override
   public EMappedState getMappingState(MIContainer task, long position)
   {
      if (task == null || position < 0)
      {
         return EMappedState.NON_MAPPED;
      }

      switch (getAllTaskMappingsForTaskWithValidPosition(task, position).getTaskMappings().size())
      {
         case 0:
            return EMappedState.NON_MAPPED;
         case 1:
            return EMappedState.SINGLE_MAPPED;
         default:
            return EMappedState.MULTIPLE_MAPPED;
      }
   }

   /**
    * Deletes the task reference and position parameters of every mapping in the given elements as
    * one composite and returns its status; with nothing to delete it returns OK_STATUS without
    * running anything. The composite is run directly, not through operationUtil.execute.
    */
   @Override
   public IStatus undoTaskMapping(List<ITaskMappingModelElement> mappingsToUndo)
   {
      List<IOperation> operations = Lists.newArrayList();

      for (ITaskMappingModelElement modelElement : mappingsToUndo)
      {
         List<ITaskMapping> taskMappings = modelElement.getTaskMappings();
         for (ITaskMapping taskMapping : taskMappings)
         {
            addDeleteOperations(projectContext, operations, taskMapping);
         }
      }

      if (!operations.isEmpty())
      {
         return CompositeOperation.compose(operations).run();
      }

      return Status.OK_STATUS;
   }

   /**
    * Inserts the elements at a position of the task, one position per element, and pushes occupied
    * positions down. Example: the task has mappings at 3 and 4 and two elements are inserted at 3;
    * the old ones move to 5 and 6, and the new elements' mappings get 3 and 4. When the target is
    * free, nothing is shifted.
    */
   @Override
   public void doTaskMapping(
      MIContainer task, List<ITaskMappingModelElement> mappingsToDo, Position position)
   {
      List<IOperation> operations = new ArrayList<>();

      List<ITaskMapping> overlappingTaskMappings =
         getAllTaskMappingsForTaskWithValidPosition(task, position.getPosition())
            .getTaskMappings();
      // Only an occupied target starts the shift; the loop then visits every later position, so
      // all following mappings move by the same amount and gaps after the target are kept.
      if (!overlappingTaskMappings.isEmpty())
      {
         // Operations are only collected here, so getMaxPositionForTask and the position lookups
         // still see the model as it was before any change.
         for (long currentPosition = position.getPosition();
            currentPosition <= getMaxPositionForTask(task);
            currentPosition++)
         {
            List<ITaskMapping> taskMappings =
               getAllTaskMappingsForTaskWithValidPosition(task, currentPosition)
                  .getTaskMappings();
            for (ITaskMapping taskMapping : taskMappings)
            {
               // The task reference is written again with the same task, because the helper always
               // sets both parameters.
               addPositionAndTaskReferenceOperations(
                  projectContext,
                  task,
                  operations,
                  taskMapping,
                  taskMapping.getPositionInTask() + mappingsToDo.size());
            }
         }
      }

      // All mappings of one element share its position; the counter advances once per element, not
      // once per mapping.
      long taskMappingPosition = position.getPosition();
      for (ITaskMappingModelElement modelElement : mappingsToDo)
      {
         List<ITaskMapping> taskMappings = modelElement.getTaskMappings();
         for (ITaskMapping taskMapping : taskMappings)
         {
            addPositionAndTaskReferenceOperations(
               projectContext, task, operations, taskMapping, taskMappingPosition);
         }
         taskMappingPosition++;
      }

      if (!operations.isEmpty())
      {
         // Runs the composite through operationUtil under OPERATION_LABEL, passing the flag true.
         operationUtil.execute(
            OPERATION_LABEL,
            true,
            CompositeOperation.compose(operations));
      }
   }

   /**
    * Adds two set operations for one mapping: the position as a decimal string and the task
    * reference as the task's AUTOSAR path. The parameter names come from the mapping's own
    * definitions, so RE and SE mappings are handled alike.
    */
   private void addPositionAndTaskReferenceOperations(
      IProjectContext projectContext,
      MIContainer task,
      List<IOperation> operations,
      ITaskMapping taskMapping,
      long position)
   {
      MIContainer container = taskMapping.getContainer();

      MIConfigParameter parameterDef = taskMapping.getPositionInTaskParameterDefinition();
      operations.add(
         new SetParameterValueOperation(
            projectContext,
            container,
            parameterDef.getName(),
            ("" + position)));

      parameterDef = taskMapping.getTaskReferenceParameterDefinition();
      String taskPath = referrableAccess.getAutosarPath(task);

      operations.add(
         new SetParameterValueOperation(
            projectContext,
            container,
            parameterDef.getName(),
            (taskPath)));
   }

   /**
    * Null or removed mappings are skipped. The position parameter is only deleted when a task
    * reference parameter exists; a mapping with a position but no reference gets no operation.
    */
   private void addDeleteOperations(
      IProjectContext projectContext,
      List<IOperation> operations,
      ITaskMapping taskMapping)
   {
      if (taskMapping == null || taskMapping.isRemoved())
      {
         return;
      }

      MIContainer container = taskMapping.getContainer();
      String referenceName = taskMapping.getTaskReferenceParameterDefinition().getName();

      MIReferenceValue reference =
         (MIReferenceValue) modelAccess.getParameterByDefinition(container, referenceName);
      if (reference != null)
      {
         operations.add(new DeleteParametersOperation(projectContext, reference));

         MIParameterValue position =
            modelAccess.getParameterByDefinition(
               container, taskMapping.getPositionInTaskParameterDefinition().getName());
         if (position != null)
         {
            operations.add(new DeleteParametersOperation(projectContext, position));
         }
      }
   }

   /**
    * Keeps the task's valid mappings that have both a position and a mapped task, then formats
    * their trigger categories.
    */
   @Override
   public String getTriggerConditionsForTask(MIContainer task)
   {
      List<ITaskMapping> taskMappings = Lists.newArrayList();

      for (ITaskMapping taskMapping : getAllValidTaskMappingsForTask(task))
      {
         if (taskMapping.getPositionInTask() != -1 && taskMapping.getMappedTask() != null)
         {
            taskMappings.add(taskMapping);
         }
      }

      return getTriggerConditionForTaskMappings(taskMappings);
   }

   /**
    * Collects the distinct trigger categories of the mappings' events, expands Periodical into
    * Periodical/condition, sorts them with getNaturalComparatorIgnoreCaseAscii and joins them with
    * SEPARATOR. Mappings without an event are ignored, and an empty input gives an empty string.
    */
   @Override
   public String getTriggerConditionForTaskMappings(List<ITaskMapping> taskMappings)
   {
      Set<String> triggerCategories = Sets.newHashSet();
      for (ITaskMapping taskMapping : taskMappings)
      {
         if (taskMapping.getEvent() != null)
         {
            String functionTriggerCategory = taskMapping.getEvent().getFunctionTriggerCategory();
            triggerCategories.add(functionTriggerCategory);
            // A periodic event is listed with its trigger condition instead of the bare category,
            // so periodic events with different conditions give separate entries. Example:
            // conditions A and B plus a category X give Periodical/A, Periodical/B and X.
            if (functionTriggerCategory.equals(PERIODICAL))
            {
               triggerCategories.remove(functionTriggerCategory);
               triggerCategories.add(
                  functionTriggerCategory
                  + PATH_SEPARATOR
                  + taskMapping.getEvent().getFunctionTriggerCondition());
            }
         }
      }

      List<String> triggerCategoryList =
         Lists.newArrayList(
            triggerCategories.stream()
               .sorted(
                  (s1, s2) ->
                     NaturalStringUtil.getNaturalComparatorIgnoreCaseAscii().compare(s1, s2))
               .collect(Collectors.toList()));

      StringBuilder triggerCategoryString = new StringBuilder();
      for (String triggerCategory : triggerCategoryList)
      {
         // The separator goes only between entries, never before the first one.
         if (triggerCategoryString.length() != 0)
         {
            triggerCategoryString.append(SEPARATOR);
         }
         triggerCategoryString.append(triggerCategory);
      }
      return triggerCategoryString.toString();
   }

   /**
    * True when OsKernelVersion has a valid definition in the project context; it is checked again
    * on every computeCoreName call.
    */
   private boolean hasOsKernelVersion()
   {
      return OS_KERNEL_VERSION_DEFREF.hasValidDefinition(projectContext);
   }

   /**
    * Works in two modes. With mappings null, it builds entries from the mappings already pointing
    * to category plus the preselection, optionally pairs RE and SE mappings, then sorts and links
    * them. With a list given, it sorts that list in place by position only and links it. Partners
    * found by RE/SE matching are added to the preselection collection.
    */
   @Override
   public List<IPositionInTaskEntry> getSortedPositionInTaskEntries(
      @Nullable List<IPositionInTaskEntry> mappings,
      @Nullable Collection<ITaskMapping> taskMappingsPreselection,
      @Nullable MIContainer category,
      boolean matchReAndSe,
      boolean connectByComponent,
      boolean connectByRunnableName,
      boolean excludeMapped,
      boolean includeOperationInvoked)
   {
      List<IPositionInTaskEntry> taskEntries;
      if (mappings == null)
      {
         taskEntries = Lists.newArrayList();

         List<IRETaskMapping> filteredReMappings = new ArrayList<>();
         List<ISETaskMapping> filteredSeMappings = new ArrayList<>();
         // seenTaskMappings holds what is already mapped to category, so preselected mappings of
         // that task are not added a second time.
         final Set<ITaskMapping> seenTaskMappings = Sets.newLinkedHashSet();
         determineMappedTaskMappings(category, filteredReMappings, filteredSeMappings);

         seenTaskMappings.addAll(filteredReMappings);
         seenTaskMappings.addAll(filteredSeMappings);

         // Lookup tables over all mappings of the system, not only the filtered ones: SE mappings
         // keyed by BSW module entry short name, with the reverse map filled alongside, and RE
         // mappings keyed by symbol or else runnable name.
         Map<ISETaskMapping, String> symbolBySeTaskMapping = Maps.newHashMap();
         SetMultimap<String, ISETaskMapping> hashSeTaskMappingsBySymbol =
            groupSeByModuleEntry(
               sysDescService.getSETaskMappings(), symbolBySeTaskMapping);

         SetMultimap<String, IRETaskMapping> hashTaskRunnableEntityMapping =
            groupReByRunnable(
               sysDescService.getRETaskMappings());

         // Stops the same partner from being picked for two preselected mappings; it is shared by
         // the RE and SE branches.
         Set<ITaskMapping> localSeenTaskMappings = Sets.newHashSet();
         if (taskMappingsPreselection != null)
         {
            for (ITaskMapping taskMapping : taskMappingsPreselection)
            {
               if (seenTaskMappings.contains(taskMapping))
               {
                  continue;
               }
               if (taskMapping instanceof IRETaskMapping)
               {
                  IRETaskMapping reTaskMapping = (IRETaskMapping) taskMapping;
                  filteredReMappings.add(reTaskMapping);

                  if (matchReAndSe)
                  {
                     // try to match the RE entry to an SE entry
                     Pair<String, String> symbolAndRunnableNamePair = getRunnableNames(reTaskMapping);
                     String symbol = symbolAndRunnableNamePair.getFirst();
                     String runnableName = symbolAndRunnableNamePair.getSecond();

                     Set<ISETaskMapping> matchingSeTaskMappings = null;
                     // The symbol wins over the runnable name; the name is only used as the key
                     // when getRunnableNames returned a null symbol.
                     if (symbol != null)
                     {
                        matchingSeTaskMappings = hashSeTaskMappingsBySymbol.get(symbol);
                     }
                     else
                     // compatibility mode
                     if (runnableName != null)
                     {
                        matchingSeTaskMappings = hashSeTaskMappingsBySymbol.get(runnableName);
                     }

                     if (matchingSeTaskMappings != null && !matchingSeTaskMappings.isEmpty())
                     {
                        // Copying the multimap's view set into a new LinkedHashSet gives the Set
                        // of ITaskMapping that findUnusedCandidate accepts.
                        ISETaskMapping seTaskMapping =
                           (ISETaskMapping)
                              findUnusedCandidate(
                                 Sets.newLinkedHashSet(matchingSeTaskMappings),
                                 taskMapping,
                                 localSeenTaskMappings);

                        if (seTaskMapping != null)
                        {
                           // A chosen partner joins the filtered lists, so it is turned into an
                           // entry together with the preselected mapping later on.
                           filteredSeMappings.add(seTaskMapping);
                           localSeenTaskMappings.add(seTaskMapping);
                        }
                     }
                  }

               }
               else if (taskMapping instanceof ISETaskMapping)
               {
                  ISETaskMapping seTaskMapping = (ISETaskMapping) taskMapping;
                  filteredSeMappings.add((ISETaskMapping) taskMapping);

                  if (matchReAndSe)
                  {
                     // Only SE mappings with a module entry short name are in
                     // symbolBySeTaskMapping; any other SE mapping is added without a partner
                     // search.
                     String symbol = symbolBySeTaskMapping.get(taskMapping);
                     if (symbol != null)
                     {
                        // try to match the SE entry to an RE entry
                        Set<IRETaskMapping> matchingReTaskMappings =
                           hashTaskRunnableEntityMapping.get(symbol);
                        // get on a Guava SetMultimap returns an empty set, never null, for an
                        // unknown key.
                        if (!matchingReTaskMappings.isEmpty())
                        {
                           IRETaskMapping reTaskMapping =
                              (IRETaskMapping) findUnusedCandidate(
                                 Sets.newLinkedHashSet(matchingReTaskMappings),
                                 seTaskMapping,
                                 localSeenTaskMappings);

                           if (reTaskMapping != null)
                           {
                              filteredReMappings.add(reTaskMapping);
                              localSeenTaskMappings.add(reTaskMapping);
                           }
                        }
                     }

                  }
               }
            }
            // Partners found above are written back into the caller's preselection collection, so
            // that collection has to be modifiable.
            taskMappingsPreselection.addAll(localSeenTaskMappings);
         }

         taskEntries.addAll(
            buildPositionInTaskEntries(
               filteredReMappings,
               filteredSeMappings,
               connectByComponent,
               connectByRunnableName,
               excludeMapped,
               includeOperationInvoked));

         // Sorts by position ascending, with negative positions treated as Integer.MAX_VALUE so
         // they come last, then by triggered-entity text, then by hashCode as the final
         // tie-breaker. Example: positions 3, -1 and 0 sort as 0, 3, -1.
         Collections.sort(
            taskEntries,
            new Comparator<IPositionInTaskEntry>()
         {
            @Override
            public int compare(IPositionInTaskEntry entry1, IPositionInTaskEntry entry2)
            {
               if (entry1 == entry2)
               {
                  return 0;
               }

               int p1 = entry1.getPosition();
               int p2 = entry2.getPosition();

               if (p1 < 0)
               {
                  p1 = Integer.MAX_VALUE;
               }

               if (p2 < 0)
               {
                  p2 = Integer.MAX_VALUE;
               }

               int res = Integer.valueOf(p1).compareTo(p2);

               if (res != 0)
               {
                  return res;
               }

               res = entry1.getTriggeredExecutableEntity().compareTo(entry2.getTriggeredExecutableEntity());

               if (res != 0)
               {
                  return res;
               }

               // Two distinct entries that tie on position and text and also share a hashCode
               // still compare as 0.
               return Integer.valueOf(entry1.hashCode()).compareTo(entry2.hashCode());
            }
         });

         this.eocUtil.linkAndSetPositionInTaskEntries(taskEntries);
      }
      else // resort the handed over list
      {
         // The caller's list is sorted in place and returned as is; here negative positions come
         // first, because plain compareTo is used without the MAX_VALUE mapping.
         taskEntries = mappings;

         Collections.sort(
            mappings,
            new Comparator<IPositionInTaskEntry>()
         {
            @Override
            public int compare(IPositionInTaskEntry entry1, IPositionInTaskEntry entry2)
            {
               if (entry1 == entry2)
               {
                  return 0;
               }

               return Integer.valueOf(entry1.getPosition()).compareTo(entry2.getPosition());
            }
         });

         this.eocUtil.linkAndSetPositionInTaskEntries(taskEntries);
      }
      return taskEntries;
   }

   /**
    * Builds display entries in three passes that share seenPositionInTaskEntries: pairing by
    * symbol and runnable name when connectByRunnableName is set, grouping leftovers by component
    * and module configuration when connectByComponent is set, then one single entry per mapping
    * still unseen. A mapping placed by a pass is marked seen and skipped by later passes.
    */
   private List<IPositionInTaskEntry> buildPositionInTaskEntries(
      final List<IRETaskMapping> filteredReMappings,
      final List<ISETaskMapping> filteredSeMappings,
      boolean connectByComponent,
      boolean connectByRunnableName,
      boolean excludeMapped,
      boolean includeOperationInvoked)
   {
      SetMultimap<String, IRETaskMapping> reMappingsBySymbol =
         HashMultimap.create();
      SetMultimap<String, IRETaskMapping> reMappingsByName =
         HashMultimap.create();

      // Each RE mapping goes into at most one of the two maps: by symbol if it has one, otherwise
      // by runnable name; a mapping without a runnable entity is in neither.
      for (IRETaskMapping reTaskMapping : filteredReMappings)
      {
         Pair<String, String> symbolAndRunnableNamePair = getRunnableNames(reTaskMapping);
         String symbol = symbolAndRunnableNamePair.getFirst();
         String runnableName = symbolAndRunnableNamePair.getSecond();

         if (symbol != null)
         {
            if (!symbol.isEmpty())
            {
               reMappingsBySymbol.put(symbol, reTaskMapping);
            }
         }
         else
         // compatibility mode
         if (runnableName != null)
         {
            reMappingsByName.put(runnableName, reTaskMapping);
         }
      }

      // SE mappings keyed by module entry short name; the reverse map is not needed here, so a
      // throwaway map is passed.
      SetMultimap<String, ISETaskMapping> seMappingsBySymbol =
         groupSeByModuleEntry(
            filteredSeMappings,
            Maps.newHashMap());

      Set<ITaskMapping> seenPositionInTaskEntries = Sets.newHashSet();
      List<IPositionInTaskEntry> positionInTaskEntries = Lists.newArrayList();

      if (connectByRunnableName)
      {
         // Pass over symbol keys. A symbol shared by exactly one RE and one SE mapping forms a
         // combined entry; with one SE and several RE mappings no entry is made here, and those
         // mappings are left to the later passes.
         reMappingsBySymbol.keySet().stream().forEach(
            symbol ->
            {
               Set<IRETaskMapping> matchedReTaskMappings = reMappingsBySymbol.get(symbol);
               Set<ISETaskMapping> matchedSeTaskMappings = seMappingsBySymbol.get(symbol);

               if (matchedSeTaskMappings.size() == 1 && matchedReTaskMappings.size() == 1)
               {
                  positionInTaskEntries.add(
                     createPositionInTaskEntry(
                        ImmutableSet.copyOf(matchedReTaskMappings),
                        ImmutableSet.copyOf(matchedSeTaskMappings)));
                  seenPositionInTaskEntries.addAll(matchedReTaskMappings);
                  seenPositionInTaskEntries.addAll(matchedSeTaskMappings);
               }
               else
               if (matchedSeTaskMappings.size() > 1)
               {
                  // several SE mappings share this symbol
                  Set<ITaskMapping> seenSeTaskMappings = Sets.newHashSet();
                  // Each RE mapping of the symbol takes one unused SE mapping in turn.
                  // seenSeTaskMappings is local to this symbol, so each SE mapping is handed out
                  // once; HashMultimap iteration order decides who gets which when several
                  // qualify.
                  matchedReTaskMappings.stream()
                     .forEach(
                        reTaskMapping ->
                        {
                           // match by symbol
                           ISETaskMapping seTaskMapping =
                              (ISETaskMapping) findUnusedCandidate(
                                 Sets.newLinkedHashSet(matchedSeTaskMappings),
                                 reTaskMapping,
                                 seenSeTaskMappings);

                           if (seTaskMapping != null)
                           {
                              seenSeTaskMappings.add(seTaskMapping);

                              IPositionInTaskEntry positionInTaskEntry =
                                 createPositionInTaskEntry(
                                    Collections.singleton(reTaskMapping),
                                    Collections.singleton(seTaskMapping));
                              positionInTaskEntries.add(positionInTaskEntry);
                              seenPositionInTaskEntries.add(reTaskMapping);
                              seenPositionInTaskEntries.add(seTaskMapping);
                           }
                        });
               }
            });

         // Second pass over RE mappings that have only a runnable name, matched against the same
         // module entry keys; mappings already placed by the symbol pass are skipped.
         reMappingsByName.keySet().stream().forEach(
            runnableName ->
            {
               Set<IRETaskMapping> matchedReTaskMappings = reMappingsByName.get(runnableName);
               Set<ISETaskMapping> matchingSeTaskMappings = seMappingsBySymbol.get(runnableName);

               if (matchingSeTaskMappings.size() == 1 && matchedReTaskMappings.size() == 1
                  && !seenPositionInTaskEntries.contains(
                     CollectionUtil.getFirstElementOrNull(matchedReTaskMappings)))
               {
                  positionInTaskEntries.add(
                     createPositionInTaskEntry(
                        ImmutableSet.copyOf(matchedReTaskMappings),
                        ImmutableSet.copyOf(matchingSeTaskMappings)));
                  seenPositionInTaskEntries.addAll(matchedReTaskMappings);
                  seenPositionInTaskEntries.addAll(matchingSeTaskMappings);
                  // return ends only this lambda call, so processing continues with the next
                  // runnable name.
                  return;
               }

               if (matchingSeTaskMappings.size() > 1)
               {
                  // several SE mappings share this runnable name
                  Set<ITaskMapping> seenSeTaskMappings = Sets.newHashSet();
                  // Seeds the local set with every SE mapping already used, so an SE mapping
                  // paired in the symbol pass or for another name is not handed out again.
                  seenPositionInTaskEntries.stream()
                     .filter(taskMapping -> taskMapping instanceof ISETaskMapping)
                     .forEach(
                        taskMapping -> seenSeTaskMappings.add(taskMapping));

                  matchedReTaskMappings.stream()
                     .forEach(
                        reTaskMapping ->
                        {
                           if (!seenPositionInTaskEntries.contains(reTaskMapping))
                           {
                              // match by runnable name
                              ISETaskMapping ceSeTaskMapping =
                                 (ISETaskMapping) findUnusedCandidate(
                                    Sets.newLinkedHashSet(matchingSeTaskMappings),
                                    reTaskMapping,
                                    seenSeTaskMappings);

                              if (ceSeTaskMapping != null)
                              {
                                 seenSeTaskMappings.add(ceSeTaskMapping);
                                 positionInTaskEntries.add(
                                    createPositionInTaskEntry(
                                       Collections.singleton(reTaskMapping),
                                       Collections.singleton(ceSeTaskMapping)));
                                 seenPositionInTaskEntries.add(reTaskMapping);
                                 seenPositionInTaskEntries.add(ceSeTaskMapping);
                              }
                           }
                        });
               }

            });
      }

      // Leftover RE mappings are bucketed by symbol, or by name when the symbol is null, and then
      // by component; each non-empty bucket becomes one entry without an SE part. SE leftovers are
      // handled the same way by module entry name and module configuration.
      if (connectByComponent)
      {
         // create list entries for each task mappings grouped by component
         Map<String, SetMultimap<IComponent, IRETaskMapping>> reTaskMappingsBySymbolOrName =
            new HashMap<>();

         Map<String, SetMultimap<MIModuleConfiguration, ISETaskMapping>>
            seTaskMappingsByModuleEntry = new HashMap<>();

         for (IRETaskMapping eceTaskMapping : filteredReMappings)
         {
            if (seenPositionInTaskEntries.contains(eceTaskMapping))
            {
               continue;
            }

            // Mappings without an RTE event or runnable entity are not grouped and reach the final
            // pass as single entries.
            IRTEEvent rteEvent = eceTaskMapping.getRTEEvent();

            if (rteEvent == null)
            {
               continue;
            }

            IRunnableEntity runnableEntity = rteEvent.getRunnableEntity();

            if (runnableEntity == null)
            {
               continue;
            }

            String runnableName = runnableEntity.getName();
            String symbol = runnableEntity.getSymbol();

            String group;
            if (symbol != null)
            {
               group = symbol;
            }
            else
            {
               group = runnableName;
            }

            SetMultimap<IComponent, IRETaskMapping> taskMappingsByComponent =
               reTaskMappingsBySymbolOrName.get(group);

            if (taskMappingsByComponent == null)
            {
               taskMappingsByComponent = HashMultimap.create();
               reTaskMappingsBySymbolOrName.put(group, taskMappingsByComponent);
            }
            taskMappingsByComponent.put(eceTaskMapping.getComponent(), eceTaskMapping);
         }

         for (Map.Entry<String, SetMultimap<IComponent, IRETaskMapping>> mappingsBySymbol :
            reTaskMappingsBySymbolOrName.entrySet())
         {
            SetMultimap<IComponent, IRETaskMapping> taskMappingsByComponent =
               mappingsBySymbol.getValue();

            for (IComponent component : taskMappingsByComponent.keySet())
            {
               Set<IRETaskMapping> matchedReTaskMappings = taskMappingsByComponent.get(component);

               // drop mappings that are already mapped to a task
               if (excludeMapped)
               {
                  // Removal runs over a copy because the set is a live view of the multimap, and
                  // removing while streaming the view itself could throw
                  // ConcurrentModificationException. Removing from the view also removes the
                  // mapping from the multimap.
                  Lists.newArrayList(matchedReTaskMappings).stream()
                     .filter(reTaskMapping -> reTaskMapping.getMappedTask() != null)
                     .forEach(reTaskMapping -> matchedReTaskMappings.remove(reTaskMapping));
               }

               // drop mappings of operation invoked events unless they are requested
               if (!includeOperationInvoked)
               {
                  Lists.newArrayList(matchedReTaskMappings).stream()
                     .filter(
                        reTaskMapping ->
                           reTaskMapping.getEvent() != null
                              && reTaskMapping.getEvent().isOperationInvokedEvent())
                     .forEach(reTaskMapping -> matchedReTaskMappings.remove(reTaskMapping));
               }

               if (!matchedReTaskMappings.isEmpty())
               {
                  // add without matching se task mapping
                  positionInTaskEntries.add(
                     createPositionInTaskEntry(matchedReTaskMappings, Collections.emptySet()));
                  seenPositionInTaskEntries.addAll(matchedReTaskMappings);
               }
            }
         }

         // create list entries for each task mappings grouped by module configuration
         for (ISETaskMapping seTaskMapping : filteredSeMappings)
         {
            if (seenPositionInTaskEntries.contains(seTaskMapping))
            {
               continue;
            }

            IBswEvent bswEvent = seTaskMapping.getBswEvent();

            if (bswEvent == null)
            {
               continue;
            }

            ISchedulableEntity schedulableEntity = bswEvent.getSchedulableEntity();

            if (schedulableEntity == null)
            {
               continue;
            }

            SetMultimap<MIModuleConfiguration, ISETaskMapping> taskMappingsByMic;
            // SE mappings without a module entry short name are not grouped and end up as single
            // entries in the final pass.
            String bswModuleEntryShortName = schedulableEntity.getBswModuleEntryShortName();
            if (bswModuleEntryShortName != null)
            {
               taskMappingsByMic = seTaskMappingsByModuleEntry.get(bswModuleEntryShortName);

               if (taskMappingsByMic == null)
               {
                  taskMappingsByMic = HashMultimap.create();
                  seTaskMappingsByModuleEntry.put(bswModuleEntryShortName, taskMappingsByMic);
               }
               // The inner key is the mapping's module configuration, so SE mappings with the same
               // entry name in different module configurations form separate entries.
               taskMappingsByMic.put(seTaskMapping.getModuleConfiguration(), seTaskMapping);
            }
         }

         for (Map.Entry<String, SetMultimap<MIModuleConfiguration, ISETaskMapping>> mappingsByMic :
            seTaskMappingsByModuleEntry.entrySet())
         {
            SetMultimap<MIModuleConfiguration, ISETaskMapping> taskMappingsByMic =
               mappingsByMic.getValue();

            for (MIModuleConfiguration mic : taskMappingsByMic.keySet())
            {
               Set<ISETaskMapping> matchedSeTaskMapping = taskMappingsByMic.get(mic);

               // drop mappings that are already mapped to a task
               if (excludeMapped)
               {
                  // Same copy-then-remove pattern as for the RE buckets.
                  Lists.newArrayList(matchedSeTaskMapping).stream()
                     .filter(seTaskMapping -> seTaskMapping.getMappedTask() != null)
                     .forEach(seTaskMapping -> matchedSeTaskMapping.remove(seTaskMapping));
               }

               // drop mappings of operation invoked events unless they are requested
               if (!includeOperationInvoked)
               {
                  Lists.newArrayList(matchedSeTaskMapping).stream()
                     .filter(
                        seTaskMapping ->
                           seTaskMapping.getEvent() != null
                              && seTaskMapping.getEvent().isOperationInvokedEvent())
                     .forEach(seTaskMapping -> matchedSeTaskMapping.remove(seTaskMapping));
               }

               if (!matchedSeTaskMapping.isEmpty())
               {
                  // add without matching re task mapping
                  positionInTaskEntries.add(
                     createPositionInTaskEntry(Collections.emptySet(), matchedSeTaskMapping));
                  seenPositionInTaskEntries.addAll(matchedSeTaskMapping);
               }
            }
         }
      }

      // Final pass: every filtered mapping not placed by an earlier pass becomes a single entry,
      // RE mappings before SE mappings, each in list order.
      for (IRETaskMapping filteredReMapping : filteredReMappings)
      {
         if (seenPositionInTaskEntries.contains(filteredReMapping))
         {
            continue;
         }

         positionInTaskEntries.add(toPositionInTaskEntry(filteredReMapping));
      }

      for (ISETaskMapping filteredSeMapping : filteredSeMappings)
      {
         if (seenPositionInTaskEntries.contains(filteredSeMapping))
         {
            continue;
         }

         positionInTaskEntries.add(toPositionInTaskEntry(filteredSeMapping));
      }
      return positionInTaskEntries;
   }

   /**
    * Appends to the caller's lists the RE and SE mappings whose task reference parameter points to
    * the given container; other references to it are ignored. A null container leaves the lists
    * unchanged.
    */
   private void determineMappedTaskMappings(
      MIContainer task,
      List<IRETaskMapping> filteredReMappings,
      List<ISETaskMapping> filteredSeMappings)
   {
      if (task == null)
      {
         return;
      }

      // Only MIReferrableARRef references carry an owning reference value that can be checked
      // against the DefRefs; other reference kinds are skipped.
      for (MIARRef anyRef : referenceAccess.getAllReferencesPointingTo(task))
      {
         if (anyRef instanceof MIReferrableARRef)
         {
            MIReferrableARRef referrableRef = (MIReferrableARRef) anyRef;

            MIReferenceValue refValue = referrableRef.getReferenceValueOwner();
            if (refValue != null)
            {
               if (RTE_MAPPED_TASK_REF_DEFREF.isDefinitionOf(refValue))
               {
                  MIContainer mappingContainer = refValue.getParent();
                  IRETaskMapping eceTaskMapping =
                     sysDescService.getRETaskMapping(mappingContainer);
                  filteredReMappings.add(eceTaskMapping);
               }
               else if (BSW_MAPPED_TASK_REF_DEFREF.isDefinitionOf(refValue))
               {
                  MIContainer mappingContainer = refValue.getParent();
                  ISETaskMapping seTaskMapping = sysDescService.getSETaskMapping(mappingContainer);
                  filteredSeMappings.add(seTaskMapping);
               }
            }
         }
      }
   }

   /**
    * Picks a partner for taskMapping among matchingTaskMappings, ignoring those in
    * localSeenTaskMappings, in three tiers. First comes one mapped to the same task, and
    * Objects.equals lets two unmapped mappings match. Next comes one with no mapped task, then one
    * on another task that holds no mapping of taskMapping's kind carrying the candidate's grouping
    * name. Returns null when none fits; the caller records the choice.
    */
   private ITaskMapping findUnusedCandidate(
      Set<ITaskMapping> matchingTaskMappings,
      ITaskMapping taskMapping,
      Set<ITaskMapping> localSeenTaskMappings)
   {
      // find the task mapping that is mapped to the same task
      ITaskMapping mappingCandidate = null;
      MIContainer task = taskMapping.getMappedTask();

      // Gathers the unseen candidates checked before a tier-one hit. The later tiers only run when
      // there was no hit, so by then it holds all unseen candidates. Being a HashSet, it makes
      // tiers two and three pick in hash iteration order.
      Set<ITaskMapping> noTaskMappings = Sets.newHashSet();
      for (ITaskMapping matchingTaskMapping : matchingTaskMappings)
      {
         if (Objects.equals(task, matchingTaskMapping.getMappedTask())
            && !localSeenTaskMappings.contains(matchingTaskMapping))
         {
            mappingCandidate = matchingTaskMapping;
            break;
         }

         if (!localSeenTaskMappings.contains(matchingTaskMapping))
         {
            noTaskMappings.add(matchingTaskMapping);
         }
      }

      if (mappingCandidate == null)
      {
         // find the task mapping without a mapped task
         for (ITaskMapping matchingTaskMapping : noTaskMappings)
         {
            if (matchingTaskMapping.getMappedTask() == null
               && !localSeenTaskMappings.contains(matchingTaskMapping))
            {
               mappingCandidate = matchingTaskMapping;
               break;
            }
         }
      }

      // if no cleanly matching candidates were found
      // search a non matching mapping without a side connection to the task
      if (mappingCandidate == null)
      {
         for (ITaskMapping matchingTaskMapping : noTaskMappings)
         {
            if (localSeenTaskMappings.contains(matchingTaskMapping))
            {
               continue;
            }

            MIContainer mappedTask = matchingTaskMapping.getMappedTask();
            if (mappedTask == null)
            {
               continue;
            }

            Optional<String> runnableName = getGroupingName(matchingTaskMapping);
            if (!runnableName.isPresent())
            {
               continue;
            }

            // The mappings pointing at the candidate's task are looked up again for each candidate
            // examined.
            List<IRETaskMapping> filteredReMappings = Lists.newArrayList();
            List<ISETaskMapping> filteredSeMappings = Lists.newArrayList();
            determineMappedTaskMappings(mappedTask, filteredReMappings, filteredSeMappings);

            boolean connected = false;

            // In the calls here, an RE taskMapping gets SE candidates: connected means the
            // candidate's task already holds an RE mapping whose symbol or runnable name equals
            // the candidate's module entry. For an SE taskMapping, the check looks for an SE
            // mapping on that task whose module entry equals the candidate's symbol or name.
            if (taskMapping instanceof IRETaskMapping)
            {
               // match by symbol or by runnable name (compatibility mode)
               for (IRETaskMapping linkedReMapping : filteredReMappings)
               {
                  Pair<String, String> symbolAndRunnableNamePair = getRunnableNames(linkedReMapping);
                  String symbol = symbolAndRunnableNamePair.getFirst();
                  String runnableName2 = symbolAndRunnableNamePair.getSecond();
                  if (Objects.equals(symbol, runnableName.get()))
                  {
                     connected = true;
                     break;
                  }

                  if (Objects.equals(runnableName2, runnableName.get()))
                  {
                     connected = true;
                     break;
                  }
               }
            }
            else
            {
               for (ISETaskMapping linkedSeMapping : filteredSeMappings)
               {
                  Optional<String> bswModuleEntryShortName = getBswModuleEntry(linkedSeMapping);
                  if (Objects.equals(bswModuleEntryShortName.orNull(), runnableName.get()))
                  {
                     connected = true;
                     break;
                  }
               }
            }

            // An unconnected candidate is accepted even though it is mapped to a different task.
            if (!connected)
            {
               // accept this mapping if there is no side connection
               mappingCandidate = matchingTaskMapping;
               break;
            }
         }
      }

      return mappingCandidate;
   }

   /**
    * Key used to match across kinds: the module entry short name for SE mappings, the symbol or
    * else the runnable name for RE mappings. It is absent when neither is known or for any other
    * mapping type.
    */
   private Optional<String> getGroupingName(ITaskMapping taskMapping)
   {
      Optional<String> groupingName = Optional.absent();
      if (taskMapping instanceof ISETaskMapping)
      {
         groupingName = getBswModuleEntry((ISETaskMapping) taskMapping);
      }
      else
      if (taskMapping instanceof IRETaskMapping)
      {
         Pair<String, String> symbolAndRuntimeName =
            getRunnableNames((IRETaskMapping) taskMapping);
         String symbol = symbolAndRuntimeName.getFirst();
         String runnableName = symbolAndRuntimeName.getSecond();
         if (symbol != null)
         {
            groupingName = Optional.of(symbol);
         }
         else // compatibility mode
         if (runnableName != null)
         {
            groupingName = Optional.of(runnableName);
         }
      }
      return groupingName;
   }

   /**
    * Returns the symbol and the name of the runnable entity; the symbol is null if it is empty,
    * both are null if the mapping has no runnable entity
    */
   private Pair<String, String> getRunnableNames(IRETaskMapping reTaskMapping)
   {
      String runnableName = null;
      String symbol = null;
      IRTEEvent rteEvent = reTaskMapping.getRTEEvent();
      if (rteEvent != null)
      {
         IRunnableEntity runnableEntity = rteEvent.getRunnableEntity();
         if (runnableEntity != null)
         {
            symbol = runnableEntity.getSymbol();
            // With a non-empty symbol both values are set; callers use the symbol first and fall
            // back to the name only when the symbol is null.
            if (symbol != null && !symbol.isEmpty())
            {
               runnableName = runnableEntity.getName();
            }
            else // compatibility mode
            {
               symbol = null;
               runnableName = runnableEntity.getName();
            }
         }
      }
      return new Pair<>(symbol, runnableName);
   }

   /**
    * Absent when the BSW event, its schedulable entity or that entity's module entry short name is
    * missing.
    */
   private Optional<String> getBswModuleEntry(ISETaskMapping seTaskMapping)
   {
      Optional<String> bswModuleEntryShortName = Optional.absent();
      IBswEvent bswEvent = seTaskMapping.getBswEvent();
      if (bswEvent != null)
      {
         ISchedulableEntity schedulableEntity = bswEvent.getSchedulableEntity();
         if (schedulableEntity != null)
         {
            bswModuleEntryShortName =
               Optional.fromNullable(schedulableEntity.getBswModuleEntryShortName());
         }
      }
      return bswModuleEntryShortName;
   }

   /**
    * Keys SE mappings by module entry short name and records the same name per mapping in the out
    * map symbolBySeTaskMapping; mappings without that name are left out of both.
    */
   private SetMultimap<String, ISETaskMapping> groupSeByModuleEntry(
      List<ISETaskMapping> filteredSeMappings,
      Map<ISETaskMapping, String> symbolBySeTaskMapping)
   {

      SetMultimap<String, ISETaskMapping> seTaskMappingByModuleEntry = HashMultimap.create();

      for (ISETaskMapping seTaskMapping : filteredSeMappings)
      {
         Optional<String> bswModuleEntryShortName = getBswModuleEntry(seTaskMapping);
         if (bswModuleEntryShortName.isPresent())
         {
            seTaskMappingByModuleEntry.put(bswModuleEntryShortName.get(), seTaskMapping);
            symbolBySeTaskMapping.put(seTaskMapping, bswModuleEntryShortName.get());
         }
      }
      return seTaskMappingByModuleEntry;
   }

   /**
    * Keys RE mappings by symbol, or by runnable name when there is no symbol, and skips mappings
    * with neither; symbol keys and name keys share one key space.
    */
   private SetMultimap<String, IRETaskMapping> groupReByRunnable(
      List<IRETaskMapping> allOsRETaskMappings)
   {
      SetMultimap<String, IRETaskMapping> hashTaskRunnableEntityMapping =
         HashMultimap.create();
      for (IRETaskMapping reTaskMapping : allOsRETaskMappings)
      {
         Pair<String, String> symbolAndRuntimeName = getRunnableNames(reTaskMapping);
         String symbol = symbolAndRuntimeName.getFirst();
         String runnableName = symbolAndRuntimeName.getSecond();
         if (symbol != null)
         {
            hashTaskRunnableEntityMapping.put(symbol, reTaskMapping);
         }
         else // compatibility mode
         if (runnableName != null)
         {
            hashTaskRunnableEntityMapping.put(runnableName, reTaskMapping);
         }
      }
      return hashTaskRunnableEntityMapping;
   }

   /**
    * Combines mappings into one entry. The position comes from the first single entry whose
    * position is not -1, with SE entries checked before RE. The text joins the distinct triggered
    * entity names, the owner comes from combinedOwner, and the entry keeps all the given mappings.
    */
   private IPositionInTaskEntry createPositionInTaskEntry(
      Set<IRETaskMapping> ecePossibility,
      Set<ISETaskMapping> seTaskMappings)
   {
      Set<IPositionInTaskEntry> taskRunnableEntries = toEntries(ecePossibility);
      Set<IPositionInTaskEntry> taskBswEntries = toEntries(seTaskMappings);

      Set<ITaskMapping> taskMappings = new HashSet<>();

      taskMappings.addAll(ecePossibility);
      taskMappings.addAll(seTaskMappings);

      // The single entries sit in HashSets, so when the mappings hold different positions, the one
      // taken follows hash iteration order; -1 results when no mapping has a position.
      int position = firstValidPosition(taskRunnableEntries, taskBswEntries);

      String triggeredExecutableEntity = joinTriggeredEntities(taskRunnableEntries, taskBswEntries);

      String owner = combinedOwner(taskRunnableEntries, taskBswEntries);

      IPositionInTaskEntry positionInTaskEntry =
         new PositionInTaskEntry(position, triggeredExecutableEntity, owner, taskMappings);
      return positionInTaskEntry;
   }

   /**
    * Wraps each mapping in its own single entry; anything that is not an SE mapping is cast to
    * IRETaskMapping.
    */
   private Set<IPositionInTaskEntry> toEntries(Set<? extends ITaskMapping> taskMappings)
   {
      Set<IPositionInTaskEntry> taskEntries = new HashSet<>();

      for (ITaskMapping taskMapping : taskMappings)
      {
         if (taskMapping instanceof ISETaskMapping)
         {
            taskEntries.add(toPositionInTaskEntry((ISETaskMapping) taskMapping));
         }
         else
         {
            taskEntries.add(toPositionInTaskEntry((IRETaskMapping) taskMapping));
         }
      }
      return taskEntries;
   }

   /**
    * Entry for one SE mapping: the schedulable entity's name is only read when isBaseValid returns
    * true, otherwise it stays empty; the owner is the mapping's owner description.
    */
   private IPositionInTaskEntry toPositionInTaskEntry(ISETaskMapping seTaskMapping)
   {
      String owner = "";
      String runnableName = "";
      owner = seTaskMapping.getOwnerDescription();

      if (seTaskMapping.isBaseValid())
      {
         ISchedulableEntity schedulableEntity =
            seTaskMapping.getBswEvent().getSchedulableEntity();
         if (schedulableEntity != null)
         {
            runnableName = schedulableEntity.getName();
         }
      }

      return new PositionInTaskEntry(
         seTaskMapping.getPositionInTask(),
         runnableName,
         owner,
         Collections.singleton(seTaskMapping));
   }

   /**
    * Entry for one RE mapping: the runnable's name is only read when isBaseValid returns true,
    * otherwise it stays empty; the owner is the mapping's owner description.
    */
   private IPositionInTaskEntry toPositionInTaskEntry(IRETaskMapping reTaskMapping)
   {
      String owner = "";
      String runnableName = "";

      owner = reTaskMapping.getOwnerDescription();
      if (reTaskMapping.isBaseValid())
      {
         IRTEEvent rteEvent = reTaskMapping.getRTEEvent();
         IRunnableEntity runnableEntity = rteEvent.getRunnableEntity();

         if (runnableEntity != null)
         {
            runnableName = runnableEntity.getName();
         }
      }
      return new PositionInTaskEntry(
         reTaskMapping.getPositionInTask(),
         runnableName,
         owner,
         Collections.singleton(reTaskMapping));
   }

   /**
    * Null or empty names are dropped and duplicates collapse, and the HashSet leaves the order of
    * the joined names unspecified. Example: names A, B, A give either A / B or B / A.
    */
   private String joinTriggeredEntities(
      Set<IPositionInTaskEntry> taskRunnableEntries,
      Set<IPositionInTaskEntry> taskBswEntries)
   {
      Set<String> triggeredEntities = new HashSet<>();
      for (IPositionInTaskEntry taskEntry : taskBswEntries)
      {
         String triggeredExecutableEntity = taskEntry.getTriggeredExecutableEntity();
         if (triggeredExecutableEntity != null && !triggeredExecutableEntity.isEmpty())
         {
            triggeredEntities.add(triggeredExecutableEntity);
         }
      }
      for (IPositionInTaskEntry taskEntry : taskRunnableEntries)
      {
         String triggeredExecutableEntity = taskEntry.getTriggeredExecutableEntity();
         if (triggeredExecutableEntity != null && !triggeredExecutableEntity.isEmpty())
         {
            triggeredEntities.add(triggeredExecutableEntity);
         }
      }
      StringBuilder builder = new StringBuilder();
      for (Iterator<String> iterator = triggeredEntities.iterator(); iterator.hasNext();)
      {
         String name = iterator.next();
         builder.append(name);
         if (iterator.hasNext())
         {
            builder.append(" / ");
         }
      }
      return builder.toString();
   }

   /**
    * SE entries are checked before RE entries; -1 is returned when both sets are empty or every
    * entry has position -1.
    */
   private int firstValidPosition(
      Set<IPositionInTaskEntry> taskRunnableEntries,
      Set<IPositionInTaskEntry> taskBswEntries)
   {
      for (IPositionInTaskEntry taskBswEntry : taskBswEntries)
      {
         if (taskBswEntry.getPosition() != -1)
         {
            return taskBswEntry.getPosition();
         }
      }
      for (IPositionInTaskEntry taskRunnableEntry : taskRunnableEntries)
      {
         if (taskRunnableEntry.getPosition() != -1)
         {
            return taskRunnableEntry.getPosition();
         }
      }
      return -1;
   }

   /**
    * Takes the owner of one entry from each set, the first in iteration order, and joins them with
    * the SE owner first. Example: SE owner X and RE owner Y give X / Y; a single side gives that
    * owner alone; neither gives an empty string.
    */
   private String combinedOwner(
      Set<IPositionInTaskEntry> taskRunnableEntries,
      Set<IPositionInTaskEntry> taskBswEntries)
   {
      String rteOwner = null;
      String bswOwner = null;
      for (IPositionInTaskEntry taskBswEntry : taskBswEntries)
      {
         bswOwner = taskBswEntry.getOwner();
         break;
      }
      for (IPositionInTaskEntry taskRunnableEntry : taskRunnableEntries)
      {
         rteOwner = taskRunnableEntry.getOwner();
         break;
      }
      if (rteOwner == null && bswOwner == null)
      {
         return "";
      }
      if (rteOwner == null)
      {
         return bswOwner;
      }
      if (bswOwner == null)
      {
         return rteOwner;
      }
      return bswOwner + " / " + rteOwner;
   }

   /**
    * Writes a prepared entry list: unlinked mappings get a reference to the task, and every
    * mapping of every entry gets its entry's position, with reference operations queued before
    * position operations. A null task or entry list throws NullPointerException from
    * Preconditions; a null or empty unlinked collection only skips the reference step.
    */
   @Override
   public void doTaskMapping(
      List<IPositionInTaskEntry> positionInTaskEntries,
      @Nullable Collection<ITaskMapping> unlinkedTaskMappings,
      MIContainer task,
      boolean useOperation)
   {
      Preconditions.checkNotNull(task, "Parameter task must not be null.");
      Preconditions.checkNotNull(positionInTaskEntries, "Parameter positionInTaskEntries must not be null.");

      List<IOperation> operations = new ArrayList<>();
      if (unlinkedTaskMappings != null)
      {
         List<ITaskMapping> taskMappings = Lists.newArrayList();
         taskMappings.addAll(unlinkedTaskMappings);

         if (!taskMappings.isEmpty())
         {
            operations.addAll(createTaskReferenceOperations(taskMappings, task));
         }
      }

      operations.addAll(createPositionOperations(positionInTaskEntries));
      if (!operations.isEmpty())
      {
         // With useOperation the composite runs through operationUtil under OPERATION_LABEL;
         // otherwise it is run directly and its returned status is not used.
         if (useOperation)
         {
            operationUtil.execute(
               OPERATION_LABEL,
               true,
               CompositeOperation.compose(operations));
         }
         else
         {
            CompositeOperation.compose(operations).run();
         }
      }
   }

   /**
    * One set operation per mapping, writing the entry's position as a decimal string; a mapping
    * listed in two entries gets two operations, and the later one is queued last.
    */
   private Collection<? extends IOperation> createPositionOperations(List<IPositionInTaskEntry> positionInTaskEntries)
   {
      List<IOperation> operations = new ArrayList<>();
      for (IPositionInTaskEntry positionInTaskEntry : positionInTaskEntries)
      {
         for (ITaskMapping taskMapping : positionInTaskEntry.getAssociatedTaskMappings())
         {
            MIContainer container = taskMapping.getContainer();

            MIConfigParameter parameterDef = taskMapping.getPositionInTaskParameterDefinition();

            operations.add(
               new SetParameterValueOperation(
                  modelAccess,
                  modelOperations,
                  ceStateUserSupervisorProvider,
                  container,
                  parameterDef.getName(),
                  ("" + positionInTaskEntry.getPosition()),
                  Collections.emptyList()));
         }
      }
      return operations;
   }

   /**
    * The task's AUTOSAR path is read once and written into the task reference parameter of each
    * mapping.
    */
   private List<IOperation> createTaskReferenceOperations(
      List<ITaskMapping> taskMappings,
      MIContainer task)
   {
      String taskPath = referrableAccess.getAutosarPath(task);

      List<IOperation> operations = new ArrayList<>();
      for (ITaskMapping taskMapping : taskMappings)
      {
         MIContainer container = taskMapping.getContainer();

         MIConfigParameter parameterDef = taskMapping.getTaskReferenceParameterDefinition();
         operations.add(
            new SetParameterValueOperation(
               modelAccess,
               modelOperations,
               ceStateUserSupervisorProvider,
               container,
               parameterDef.getName(),
               (taskPath),
               Collections.emptyList()));
      }
      return operations;
   }

   /**
    * Keys the mappings that pass shouldGroup by the runnable entity of their RTE event;
    * HashMultimap keeps a mapping only once per runnable even if it is given twice.
    */
   @Override
   public SetMultimap<IRunnableEntity, IRETaskMapping> groupRETaskMappingsByRunnable(
      List<IRETaskMapping> taskMappings,
      boolean excludeMapped,
      boolean excludeOperationInvoked)
   {
      final SetMultimap<IRunnableEntity, IRETaskMapping> taskMappingsByRunnable =
         HashMultimap.create();

      for (IRETaskMapping taskMapping : taskMappings)
      {
         if (shouldGroup(taskMapping, excludeMapped, excludeOperationInvoked))
         {
            IRTEEvent rteEvent = taskMapping.getRTEEvent();
            taskMappingsByRunnable.put(rteEvent.getRunnableEntity(), taskMapping);
         }
      }
      return taskMappingsByRunnable;
   }

   /**
    * Extends the input with the RE mappings of the same component that belong to one of the
    * input's runnables and pass shouldGroup; input mappings are always kept, even ones the filters
    * would reject. Example: input m1 for runnable R of component C, where C also has m2 (R,
    * unmapped), m3 (R, mapped) and m4 (another runnable); with excludeMapped the result is m1 and
    * m2.
    */
   @Override
   public Collection<ITaskMapping> getCombinedByRunnableTaskMappings(
      Collection<ITaskMapping> taskMappings,
      boolean excludeMapped,
      boolean excludeOperationInvoked)
   {
      // LinkedHashSet keeps the input order and drops duplicates; additions go after the input
      // mappings.
      Set<ITaskMapping> assignableTaskMappings = Sets.newLinkedHashSet(taskMappings);

      {
         final List<IRETaskMapping> taskMappingsWithRunnable = Lists.newArrayList();
         final List<IRunnableEntity> runnables = Lists.newArrayList();
         taskMappings.stream().forEach(
            taskMapping ->
            {
               if (taskMapping instanceof IRETaskMapping)
               {
                  IComponent component = ((IRETaskMapping) taskMapping).getComponent();

                  // Collects all task mappings of the component, not only those of this mapping's
                  // runnable; the grouping below narrows them to the input runnables.
                  taskMappingsWithRunnable.addAll(component.getTaskMappings());

                  Object executableEntity = taskMapping.getExecutableEntity();
                  if (executableEntity instanceof IRunnableEntity)
                  {
                     runnables.add((IRunnableEntity) executableEntity);
                  }
               }
            });

         final SetMultimap<IRunnableEntity, IRETaskMapping> taskMappingsByRunnable =
            groupRETaskMappingsByRunnable(taskMappingsWithRunnable, excludeMapped, excludeOperationInvoked);

         for (IRunnableEntity runnable : runnables)
         {
            final Set<IRETaskMapping> runnableTaskMappings = taskMappingsByRunnable.get(runnable);
            assignableTaskMappings.addAll(runnableTaskMappings);
         }
      }
      return assignableTaskMappings;
   }

   /**
    * Rejects null or removed mappings, mappings without an event and events without a triggered
    * executable entity, then applies the two optional filters.
    */
   private boolean shouldGroup(
      ITaskMapping taskMapping,
      boolean excludeMapped,
      boolean excludeOperationInvoked)
   {
      if (taskMapping == null)
      {
         return false;
      }

      if (taskMapping.isRemoved())
      {
         return false;
      }

      final IEvent event = taskMapping.getEvent();
      if (event == null)
      {
         return false;
      }

      if (event.getTriggeredExecutableEntity() == null)
      {
         return false;
      }

      // skip mappings that are already mapped to a task
      if (excludeMapped && taskMapping.getMappedTask() != null)
      {
         return false;
      }

      // skip mappings of operation invoked events
      if (excludeOperationInvoked && event.isOperationInvokedEvent())
      {
         return false;
      }

      return true;
   }

   /**
    * Builds a fresh list with every RE mapping followed by every SE mapping of the system, sized
    * for both.
    */
   @Override
   public Collection<ITaskMapping> getTaskMappings()
   {
      List<IRETaskMapping> reTaskMappings = sysDescService.getRETaskMappings();
      List<ISETaskMapping> seTaskMappings = sysDescService.getSETaskMappings();

      Collection<ITaskMapping> taskMappings = Lists.newArrayListWithCapacity(reTaskMappings.size() + seTaskMappings.size());
      taskMappings.addAll(reTaskMappings);
      taskMappings.addAll(seTaskMappings);

      return taskMappings;
   }
}
