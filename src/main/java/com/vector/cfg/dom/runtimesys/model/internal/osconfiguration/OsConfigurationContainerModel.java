/*
 * Reads and navigates the OS module's ECUC configuration. It finds the OS module configuration and
 * reads the core count and whether the definition allows several cores. It lists containers of
 * each OS kind, either across the whole module or as reached through one OsApplication's or task's
 * reference parameters. It also runs the reverse lookup, finding the applications or tasks whose
 * reference parameters point at a given container. Static maps tie container definition short
 * names to reference definition short names in both directions. Two lazily filled Boolean caches
 * hold the multicore and resource-linking answers, and nothing in this class clears them once set.
 */
package com.vector.cfg.dom.runtimesys.model.internal.osconfiguration;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidObjectException;

/**
 * Container Model for DT: OsConfigurationContainer
 */
@Singleton
public class OsConfigurationContainerModel {

   /**
    * Warnings go here when a reference points at a deleted object or a core assignment cannot be
    * parsed; in those cases the methods carry on instead of throwing.
    */
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(OsConfigurationContainerModel.class);

   /**
    * Container Definition name OsOS.
    */
   public final static String OS_CONTAINER_DEF = "OsOS";

   /**
    * Number Of Cores Short Name
    */
   public final static String OS_NUMBER_OF_CORES_SHORTNAME = "OsNumberOfCores";

   /**
    * Number Of Cores relative parameter Definition
    */
   public final static String OS_NUMBER_OF_CORES_REL_DEF = OS_CONTAINER_DEF + "/" + OS_NUMBER_OF_CORES_SHORTNAME;

   /**
    * MSR description of Os Configuration
    */
   public final static String OS_MODULE_IDENTIFIER = EModuleConfigurationIdentifier.OS.toString();

   /**
    * Reference Definition name OsAppCounterRef.
    */
   public final static String OS_APPLICATION_APPCOUNTERREF_DEF = "OsAppCounterRef";

   /**
    * Reference Definition name OsAppAlarmRef.
    */
   public final static String OS_APPLICATION_APPALARMREF_DEF = "OsAppAlarmRef";

   /**
    * Reference Definition name OsAppResourceRef.
    */
   public final static String OS_APPLICATION_APPRESOURCEREF_DEF = "OsAppResourceRef";

   /**
    * Reference Definition name OsAppScheduleTableRef.
    */
   public final static String OS_APPLICATION_APPSCHEDULETABLEREF_DEF = "OsAppScheduleTableRef";

   /**
    * Reference Definition name OsAppTaskRef.
    */
   public final static String OS_APPLICATION_APPTASKREF_DEF = "OsAppTaskRef";

   /**
    * Reference Definition name OsAppIsrRef.
    */
   public final static String OS_APPLICATION_APPISRREF_DEF = "OsAppIsrRef";

   /**
    * Reference Definition name OsTaskEventRef.
    */
   public final static String OS_TASK_EVENTREF_DEF = "OsTaskEventRef";

   /**
    * Reference Definition name OsTaskResourceRef.
    */
   public final static String OS_TASK_RESOURCEREF_DEF = "OsTaskResourceRef";

   /**
    * Container Definition name OsApplicationCoreAssignment.
    */
   private final static String OS_APPLICATION_CORE_ASSIGNMENT_DEF = "OsApplicationCoreAssignment";

   /**
    * Container Definition name OsTask.
    */
   public final static String OS_TASKS_DEF = "OsTask";

   /**
    * Spinlocks are read only at module level by getSpinlocks and are listed in the delete set; no
    * reference map has an entry for them.
    */
   public final static String OS_SPINLOCKS_DEF = "OsSpinlock";

   public final static String OS_SCHEDULETABLES_DEF = "OsScheduleTable";

   public final static String OS_RESOURCES_DEF = "OsResource";

   /**
    * Container Definition name OsIsr.
    */
   public final static String OS_ISRS_DEF = "OsIsr";

   /**
    * Container Definition name OsEvents.
    */
   public final static String OS_EVENTS_DEF = "OsEvent";

   /**
    * Container Definition name OsCounter.
    */
   public final static String OS_COUNTERS_DEF = "OsCounter";

   /**
    * Container Definition name OsApplications.
    */
   public final static String OS_APPLICATIONS_DEF = "OsApplication";

   /**
    * Container Definition name OsAlarm.
    */
   public final static String OS_ALARMS_DEF = "OsAlarm";

   /**
    * Container Definition name OsIoc.
    */
   public final static String OS_IOC_DEF = "OsIoc";

   /**
    * Container Definition name OsIocCommunication.
    */
   public final static String OS_IOC_COMUNICATION_DEF = "OsIocCommunication";

   /**
    * Expiry points are looked up only as direct children of a given schedule table container,
    * never at module level.
    */
   public final static String OS_EXPIRY_POINTS_DEF = "OsScheduleTableExpiryPoint";

   /**
    * Short names of the two task-side reference parameters. getReferencingTaskForContainer accepts
    * a reverse reference whose definition is either one, whatever kind of container the target is.
    */
   private static final Set<String> TASK_REFERENCE_DEFS = new HashSet<String>() {

      private static final long serialVersionUID = -5703740542018789612L;
      {
         add(OS_TASK_EVENTREF_DEF);
         add(OS_TASK_RESOURCEREF_DEF);
      };
   };

   /**
    * Map for finding the correct references.
    */
   protected final static Map<String, String> CONTAINER_DEFS_TO_APP_REFERENCE_MAP = new HashMap<String, String>() {
      private static final long serialVersionUID = 1656899083027910026L;

      {
         put(OS_COUNTERS_DEF, OS_APPLICATION_APPCOUNTERREF_DEF);
         put(OS_ALARMS_DEF, OS_APPLICATION_APPALARMREF_DEF);
         put(OS_RESOURCES_DEF, OS_APPLICATION_APPRESOURCEREF_DEF);
         put(OS_ISRS_DEF, OS_APPLICATION_APPISRREF_DEF);
         put(OS_TASKS_DEF, OS_APPLICATION_APPTASKREF_DEF);
         put(OS_SCHEDULETABLES_DEF, OS_APPLICATION_APPSCHEDULETABLEREF_DEF);
      }
   };

   /**
    * The same as CONTAINER_DEFS_TO_APP_REFERENCE_MAP without the OsResource entry. It is chosen
    * when the OsApplication definition has no OsAppResourceRef, so a resource then maps to null
    * and gets no referencing applications.
    */
   private static final Map<String, String> APP_REFERENCE_MAP_WITHOUT_RESOURCE = new HashMap<String, String>() {
      private static final long serialVersionUID = 1656899083027910026L;

      {
         put(OS_COUNTERS_DEF, OS_APPLICATION_APPCOUNTERREF_DEF);
         put(OS_ALARMS_DEF, OS_APPLICATION_APPALARMREF_DEF);
         put(OS_ISRS_DEF, OS_APPLICATION_APPISRREF_DEF);
         put(OS_TASKS_DEF, OS_APPLICATION_APPTASKREF_DEF);
         put(OS_SCHEDULETABLES_DEF, OS_APPLICATION_APPSCHEDULETABLEREF_DEF);
      }
   };

   /**
    * Map for finding the correct references between task to resource and event.
    */
   protected final static Map<String, String> CONTAINER_DEFS_TO_TASK_REFERENCE_MAP = new HashMap<String, String>() {
      private static final long serialVersionUID = 1656793083127910024L;

      {
         put(OS_RESOURCES_DEF, OS_TASK_RESOURCEREF_DEF);
         put(OS_EVENTS_DEF, OS_TASK_EVENTREF_DEF);
      }
   };

   /**
    * Used when direct resource linking is unsupported, so only events map to a task reference and
    * a resource container maps to null.
    */
   private static final Map<String, String> TASK_REFERENCE_MAP_WITHOUT_RESOURCE = new HashMap<String, String>() {
      private static final long serialVersionUID = 1456869283037910022L;

      {
         put(OS_EVENTS_DEF, OS_TASK_EVENTREF_DEF);
      }
   };

   /**
    * Map for finding the correct references.
    */
   protected final static Map<String, String> APP_REFERENCE_TO_CONTAINER_DEF_MAP = new HashMap<String, String>() {
      private static final long serialVersionUID = -4078107309093202883L;

      {
         put(OS_APPLICATION_APPCOUNTERREF_DEF, OS_COUNTERS_DEF);
         put(OS_APPLICATION_APPALARMREF_DEF, OS_ALARMS_DEF);
         put(OS_APPLICATION_APPRESOURCEREF_DEF, OS_RESOURCES_DEF);
         put(OS_APPLICATION_APPISRREF_DEF, OS_ISRS_DEF);
         put(OS_APPLICATION_APPTASKREF_DEF, OS_TASKS_DEF);
         put(OS_APPLICATION_APPSCHEDULETABLEREF_DEF, OS_SCHEDULETABLES_DEF);
      }
   };

   /**
    * Map for finding the correct references.
    */
   protected final static Map<String, String> TASK_REFERENCE_TO_CONTAINER_DEF_MAP = new HashMap<String, String>() {
      private static final long serialVersionUID = -4728108312093251882L;

      {
         put(OS_TASK_RESOURCEREF_DEF, OS_RESOURCES_DEF);
         put(OS_TASK_EVENTREF_DEF, OS_EVENTS_DEF);
      }
   };

   /**
    * Container definitions whose reference parameters are to be deleted.
    */
   private static final Set<String> CONTAINER_DEFS_WITH_REFERENCE_PARAMETERS_TO_DELETE = new HashSet<String>() {
      private static final long serialVersionUID = 7559071891550002553L;
      {
         // Each entry joins "Os/" and a container short name, e.g. "Os/OsAlarm", unlike the bare
         // short names used as keys in the maps above. OsIoc and OsSpinlock appear here but in
         // none of the maps.
         add("Os/" + OS_ALARMS_DEF);
         add("Os/" + OS_APPLICATIONS_DEF);
         add("Os/" + OS_COUNTERS_DEF);
         add("Os/" + OS_EVENTS_DEF);
         add("Os/" + OS_ISRS_DEF);
         add("Os/" + OS_RESOURCES_DEF);
         add("Os/" + OS_SCHEDULETABLES_DEF);
         add("Os/" + OS_TASKS_DEF);
         add("Os/" + OS_IOC_DEF);
         add("Os/" + OS_SPINLOCKS_DEF);
      }
   };

   /**
    * The static set is returned as is, so every call hands back the same instance.
    */
   public static final Set<String> getContainerDefinitionsWithReferenceParametersToDelete() {
      return CONTAINER_DEFS_WITH_REFERENCE_PARAMETERS_TO_DELETE;
   }

   /**
    * Null means not computed yet; isMultiCore fills it on first use and later calls reuse it.
    */
   private Boolean multiCoreCache = null;

   /**
    * Null means not computed yet; isDirectResourceLinkingSupported fills it once from the
    * definition lookup.
    */
   private Boolean directResourceLinkingCache = null;

   // Services
   private final IModelOperations modelOperations;
   private final IModelAccess modelAccess;
   private final IReferrableAccess referrableAccess;
   private final IEcucDefinitionAccess ecucDefAccess;
   private final IMDFRelationUtil mdfRelationUtil;
   private final IReferenceAccess referenceAccess;
   private final IProjectContext projectContext;

   /**
    * Only stores the injected services, so no model is touched at construction and both caches
    * stay null until first queried.
    */
   @Inject
   public OsConfigurationContainerModel(IProjectContext projectContext, IModelOperations modelOperations, IModelAccess modelAccess,
         IReferrableAccess referrableAccess, IEcucDefinitionAccess ecucDefAccess, IMDFRelationUtil mdfRelationUtil,
         IReferenceAccess referenceAccess) {
      this.projectContext = projectContext;
      this.modelOperations = modelOperations;
      this.modelAccess = modelAccess;
      this.referrableAccess = referrableAccess;
      this.ecucDefAccess = ecucDefAccess;
      this.mdfRelationUtil = mdfRelationUtil;
      this.referenceAccess = referenceAccess;
   }

   public IProjectContext getProjectContext() {
      return this.projectContext;
   }

   /**
    * @return MIModuleConfiguration of OS
    */
   public MIModuleConfiguration getModuleConfiguration() {
      // The module is found by the OS identifier; the result can be null when no OS module
      // configuration exists, which findContainers and findNumberOfCoresParameter check.
      return RuntimeModelUtil.getModuleConfiguration(modelAccess, OS_MODULE_IDENTIFIER);
   }

   /**
    * Walks from the module configuration to the OsOS container and then to its OsNumberOfCores
    * parameter, returning null if any level is missing.
    */
   private MIParameterValue findNumberOfCoresParameter() {
      MIModuleConfiguration moduleConfiguration = getModuleConfiguration();
      if (moduleConfiguration != null) {
         MIContainer osContainer = modelAccess.getContainerByDefinition(moduleConfiguration, OS_CONTAINER_DEF);
         if (osContainer != null) {
            // The bare short name is used, not OS_NUMBER_OF_CORES_REL_DEF, because this lookup is
            // relative to the OsOS container rather than the module definition.
            return modelAccess.getParameterByDefinition(osContainer, OS_NUMBER_OF_CORES_SHORTNAME);
         }
      }
      return null;
   }

   /**
    * Returns the configured core count, or 1 when the parameter is missing or not numeric. For
    * example, a value of 4 gives 4, and a missing OsOS container gives 1.
    */
   public long getNumberOfCores() {
      MIParameterValue findNumberOfCoresParameter = findNumberOfCoresParameter();
      if (findNumberOfCoresParameter != null && findNumberOfCoresParameter instanceof MINumericalValue) {
         // The access service is resolved from the parameter's own model; this local hides the
         // injected field of the same name.
         IModelAccess modelAccess = ModelUtil.getService(findNumberOfCoresParameter, IModelAccess.class);
         return modelAccess.getAsInteger((MINumericalValue) findNumberOfCoresParameter).longValue();
      }
      return 1;
   }

   /**
    * Determines the system is multicore or singlecore
    * 
    * @return true if Multicore, otherwise false
    */
   public boolean isMultiCore() {
      if (multiCoreCache == null) {
         // Preset to false before the lookup, so a missing module configuration is also cached as
         // single core.
         multiCoreCache = Boolean.FALSE;

         MIModuleConfiguration moduleConfiguration = getModuleConfiguration();
         if (moduleConfiguration != null) {
            // The parameter definition is searched in the module definition reached through the
            // configuration's definition reference, not in the configured values.
            MIModuleDef moduleDef = moduleConfiguration.getDefinitionRef().getRefTarget();
            MIReferrable osNumberOfCoresDef = referrableAccess.getReferrableByPath(moduleDef, OS_NUMBER_OF_CORES_REL_DEF);

            // Multicore means the OsNumberOfCores definition exists with an upper multiplicity
            // above zero: compareTo returns -1 when zero is below the bound. An upper bound of 1
            // gives true and 0 gives false; any other definition type gives false. The configured
            // core count plays no part.
            multiCoreCache = osNumberOfCoresDef instanceof MIParamConfMultiplicity
                  && BigInteger.ZERO.compareTo(ecucDefAccess.def((MIParamConfMultiplicity) osNumberOfCoresDef).getMultiplicity().getUpper()) == -1;
         }
      }
      return multiCoreCache;
   }

   /**
    * 
    * @return List of counters of an OsApplication or all counters if no OsApplication is passed
    */
   public List<MIContainer> getCounters(MIContainer osApplicationContainer) {
      // With a null application, all counters of the module are returned; otherwise only those
      // that the application's OsAppCounterRef parameters point to.
      return findContainers(osApplicationContainer, OS_COUNTERS_DEF, OS_APPLICATION_APPCOUNTERREF_DEF);
   }

   /**
    * 
    * @return List of alarms of an OsApplication or all alarms if no OsApplication is passed
    */
   public List<MIContainer> getAlarms(MIContainer osApplicationContainer) {
      return findContainers(osApplicationContainer, OS_ALARMS_DEF, OS_APPLICATION_APPALARMREF_DEF);
   }

   /**
    * 
    * @return List of resources of an OsApplication or all resources if no OsApplication is passed
    */
   public List<MIContainer> getResources(MIContainer osApplicationContainer) {
      // Without an OsAppResourceRef definition, the result is empty even for a null application,
      // unlike the other getters, which then list the whole module.
      if (isDirectResourceLinkingSupported()) {
         return findContainers(osApplicationContainer, OS_RESOURCES_DEF, OS_APPLICATION_APPRESOURCEREF_DEF);
      }
      // OS Application has no reference to Resource
      return Collections.emptyList();
   }

   public boolean isDirectResourceLinkingSupported() {
      if (directResourceLinkingCache == null) {
         // The static check runs once per instance and its result is reused afterwards.
         directResourceLinkingCache = isDirectResourceLinkingSupport(mdfRelationUtil);
      }
      return directResourceLinkingCache;
   }

   public static boolean isDirectResourceLinkingSupport(IMDFRelationUtil mdfRelationUtil) {
      return Boolean.valueOf(mdfRelationUtil.getResolvedDefinition("/*/Os/" + OS_APPLICATIONS_DEF + "/" + OS_APPLICATION_APPRESOURCEREF_DEF) != null);
   }

   /**
    * 
    * @return List of tasks of an OsApplication or all tasks if no OsApplication is passed
    */
   public List<MIContainer> getTasks(MIContainer osApplicationContainer) {
      return findContainers(osApplicationContainer, OS_TASKS_DEF, OS_APPLICATION_APPTASKREF_DEF);
   }

   /**
    * 
    * @return List of expiry points of an OsScheduleTable
    */
   public List<MIContainer> getExpiryPoints(MIContainer osScheduleTableContainer) {
      // Only direct children of the given schedule table are returned.
      return modelAccess.getContainersByDefinition(osScheduleTableContainer, OS_EXPIRY_POINTS_DEF);
   }

   /**
    * Collects the targets of the task's OsTaskEventRef parameters, keeping only container targets;
    * other referrables are dropped. A new list is returned each time.
    */
   public List<MIContainer> getEventsReferencedByTask(MIContainer osTaskContainer) {
      List<MIContainer> result = new ArrayList<>();
      Collection<MIReferrable> targets = ModelUtil.getReferenceParameterTargets(osTaskContainer, OS_TASK_EVENTREF_DEF);

      for (MIReferrable item : targets) {
         if (item instanceof MIContainer) {
            result.add((MIContainer) item);
         }
      }

      return result;
   }

   /**
    * Works like getEventsReferencedByTask but follows the OsTaskResourceRef parameters.
    */
   public List<MIContainer> getResourcesReferencedByTask(MIContainer osTaskContainer) {
      List<MIContainer> result = new ArrayList<>();
      Collection<MIReferrable> targets = ModelUtil.getReferenceParameterTargets(osTaskContainer, OS_TASK_RESOURCEREF_DEF);

      for (MIReferrable item : targets) {
         if (item instanceof MIContainer) {
            result.add((MIContainer) item);
         }
      }

      return result;
   }

   /**
    * 
    * @return List of isrs of an OsApplication or all isrs if no OsApplication is passed
    */
   public List<MIContainer> getIsrs(MIContainer osApplicationContainer) {
      return findContainers(osApplicationContainer, OS_ISRS_DEF, OS_APPLICATION_APPISRREF_DEF);
   }

   /**
    * 
    * @return List of schedule tables of an OsApplication or all schedule tables if no OsApplication is passed
    */
   public List<MIContainer> getScheduleTables(MIContainer osApplicationContainer) {
      return findContainers(osApplicationContainer, OS_SCHEDULETABLES_DEF, OS_APPLICATION_APPSCHEDULETABLEREF_DEF);
   }

   /**
    * Gives an empty list without an OS module. A null application selects every container of that
    * definition in the module; otherwise the application's references are followed.
    */
   private List<MIContainer> findContainers(MIContainer osApplicationContainer, String containerDefinitionName, String applicationReferenceDefinition) {
      MIModuleConfiguration moduleConfiguration = getModuleConfiguration();
      if (moduleConfiguration != null) {
         if (osApplicationContainer == null) {
            return modelAccess.getContainersByDefinition(moduleConfiguration, containerDefinitionName);
         } else {
            return collectReferencedContainers(containerDefinitionName, applicationReferenceDefinition, osApplicationContainer);
         }
      } else {
         return Collections.emptyList();
      }
   }

   /**
    * Reads every reference parameter of the application with the given definition, follows it to
    * its target and keeps container targets whose definition string ends with the requested short
    * name. For example, an OsAppTaskRef pointing at a container defined as ".../Os/OsTask" is kept
    * for "OsTask". Duplicates are kept, in parameter order.
    */
   private List<MIContainer> collectReferencedContainers(String containerDefinitionName, String applicationReferenceDefinition, MIContainer osApplicationContainer) {
      List<MIContainer> result = new ArrayList<MIContainer>();

      // The outer catch covers the parameter lookup itself, so a deleted application yields
      // whatever was gathered so far, which is often nothing.
      try {
         List<MIParameterValue> paramsValues = modelAccess.getParametersByDefinition(osApplicationContainer, applicationReferenceDefinition);
         for (MIParameterValue paramValue : paramsValues) {
            // The per-reference catch lets one stale reference be skipped without losing the rest.
            try {
               // The cast relies on parameters of a reference definition being reference values.
               MIReferrableARRef value = ((MIReferenceValue) paramValue).getValue();
               if (null != value) {
                  MIReferrable refTarget = value.getRefTarget();
                  if (null != refTarget && refTarget instanceof MIContainer) {
                     MIContainer container = (MIContainer) refTarget;
                     // filter those references which points to non-definition-matching container: e.g. OsTasks
                     String containerDef = ModelUtil.getDefinitionString(container);
                     // The definition check drops references whose target is a container of
                     // another kind.
                     if (containerDef != null && containerDef.endsWith(containerDefinitionName)) {
                        result.add(container);
                     }
                  }
               }
            } catch (InvalidObjectException e) {
               // A stale reference is skipped and the scan continues with the next reference.
               LOGGER.warn("OsApplication references deleted object!", e);
            }
         }
      } catch (InvalidObjectException e) {
         // A stale application gives no containers.
         LOGGER.warn("OsApplication references deleted object!", e);
      }
      return result;
   }

   /**
    * 
    * @return all OsApplication containers
    */
   public List<MIContainer> getOsApplications() {
      // The module configuration is passed on without the null check that findContainers makes.
      return this.modelAccess.getContainersByDefinition(getModuleConfiguration(), OS_APPLICATIONS_DEF);
   }

   /**
    * 
    * @return all OsTask containers
    */
   public List<MIContainer> getOsTasks() {
      return this.modelAccess.getContainersByDefinition(getModuleConfiguration(), OS_TASKS_DEF);
   }

   /**
    * A null parameter passes the cast and ends up as -1 in toCoreNumber.
    */
   private long getApplicationCoreAssignment(MIContainer osApplicationContainer) {
      return toCoreNumber((MINumericalValue) getApplicationCoreAssignmentParameter(osApplicationContainer));
   }

   /**
    * Returns -1 as "no usable core": null parameter, no value, a non-integer value, or a
    * NumberFormatException while reading. A value of 2 gives 2.
    */
   private long toCoreNumber(MINumericalValue parameter) {
      if (parameter != null && modelAccess.hasValue(parameter) && modelAccess.containsInteger(parameter)) {
         try {
            return modelAccess.getAsInteger(parameter).longValue();
         } catch (NumberFormatException e) {
            LOGGER.warn("Unable to parse ApplicationCoreAssighment!", e);
         }
      }

      return -1;
   }

   private MIParameterValue getApplicationCoreAssignmentParameter(MIContainer osApplicationContainer) {
      // Looks only at parameters directly under the application container.
      return this.modelAccess.getParameterByDefinition(osApplicationContainer, OS_APPLICATION_CORE_ASSIGNMENT_DEF);
   }

   /**
    * Reverse lookup: of all reference parameters pointing at the target, it keeps those whose
    * definition short name equals referenceName and whose parent is an OsApplication. The set
    * collapses an application that references the target more than once; the capacity of 3 only
    * sizes the set.
    */
   public Set<MIContainer> getOsApplication(String referenceName, MIContainer targetContainer) {
      Set<MIContainer> osApplicationSet = new HashSet<MIContainer>(3);
      for (MIReferenceValue referenceValue : referenceAccess.getReferenceParametersPointingTo(targetContainer)) {
         String defShortName = ModelUtil.getDefinitionShortName(referenceValue);
         if (referenceName.equals(defShortName)) {
            MIContainer osApplication = referenceValue.getParent();
            String appShortName = ModelUtil.getDefinitionShortName(osApplication);
            if (OS_APPLICATIONS_DEF.equals(appShortName)) {
               osApplicationSet.add(osApplication);
            }
         }
      }

      return osApplicationSet;
   }

   /**
    * Keeps any reverse reference defined as OsTaskEventRef or OsTaskResourceRef whose parent is an
    * OsTask; which of the two matched is not checked against the target's kind.
    */
   public Set<MIContainer> getReferencingTaskForContainer(MIContainer targetContainer) {
      Set<MIContainer> tasks = new HashSet<MIContainer>(3);
      for (MIReferenceValue referenceValue : referenceAccess.getReferenceParametersPointingTo(targetContainer)) {
         String defShortName = ModelUtil.getDefinitionShortName(referenceValue);
         if (TASK_REFERENCE_DEFS.contains(defShortName)) {
            MIContainer task = referenceValue.getParent();
            String taskShortName = ModelUtil.getDefinitionShortName(task);
            if (OS_TASKS_DEF.equals(taskShortName)) {
               tasks.add(task);
            }
         }
      }

      return tasks;
   }

   /**
    * isMultiCore is checked first, so on single core the assignment is never read. The result is
    * -1 both on single core and when no assignment is set.
    */
   public long getCoreNumberOfApplication(MIContainer osApplicationContainer) {
      if (isMultiCore()) {
         return getApplicationCoreAssignment(osApplicationContainer);
      } else {
         return -1;
      }
   }

   /**
    * Lists the communication containers below the single OsIoc container, or an empty list when
    * there is no OsIoc.
    */
   public List<MIContainer> getIocs() {
      List<MIContainer> icos = new ArrayList<MIContainer>();
      MIContainer iocContainer = modelAccess.getContainerByDefinition(getModuleConfiguration(), OS_IOC_DEF);
      if (iocContainer != null) {
         icos.addAll(modelAccess.getContainersByDefinition(iocContainer, OS_IOC_COMUNICATION_DEF));
      }
      return icos;
   }

   /**
    * Returns an existing OsIoc container. One is created only when none exists and create is true;
    * otherwise the result is null. Looking up first keeps a second OsIoc from being created.
    */
   public MIContainer getOrCreateIocContainer(boolean create) {
      MIModuleConfiguration moduleConfiguration = getModuleConfiguration();
      MIContainer iocContainer = modelAccess.getContainerByDefinition(moduleConfiguration, OS_IOC_DEF);
      if (iocContainer != null) {
         return iocContainer;
      } else if (create) {
         iocContainer = modelOperations.createContainerByDefinition(moduleConfiguration, OS_IOC_DEF);
      }
      return iocContainer;
   }

   public List<MIContainer> getSpinlocks() {
      return modelAccess.getContainersByDefinition(getModuleConfiguration(), OS_SPINLOCKS_DEF);
   }

   /**
    * The map lookup only acts as a gate; the mapped name is not passed on. An OsEvent container
    * maps to OsTaskEventRef and its tasks are collected. An OsResource counts only with direct
    * linking, and any other kind gets an empty set.
    */
   public Set<MIContainer> getReferencingTasks(MIContainer scheduleTableOrIsr) {
      String containerDefinition = ModelUtil.getDefinitionShortName(scheduleTableOrIsr);
      String refShortName = isDirectResourceLinkingSupported() ? CONTAINER_DEFS_TO_TASK_REFERENCE_MAP.get(containerDefinition)
            : TASK_REFERENCE_MAP_WITHOUT_RESOURCE.get(containerDefinition);

      if (refShortName == null) {
         return Collections.emptySet();
      }

      return getReferencingTaskForContainer(scheduleTableOrIsr);
   }

   /**
    * The container's definition short name picks the application reference to match. For example,
    * an OsAlarm target uses OsAppAlarmRef. An OsResource target maps to nothing without direct
    * linking, so its set is empty.
    */
   public Set<MIContainer> getReferencingApplication(MIContainer scheduleTableOrIsr) {
      String containerDefinition = ModelUtil.getDefinitionShortName(scheduleTableOrIsr);
      String refShortName = isDirectResourceLinkingSupported() ? CONTAINER_DEFS_TO_APP_REFERENCE_MAP.get(containerDefinition)
            : APP_REFERENCE_MAP_WITHOUT_RESOURCE.get(containerDefinition);
      if (refShortName != null) {
         return getOsApplication(refShortName, scheduleTableOrIsr);
      }
      return Collections.emptySet();
   }

   /**
    * @param osTask could be null
    */
   public List<MIContainer> getEvents(MIContainer osApplication, MIContainer osTask) {
      // With both arguments null, every event of the module is returned. Otherwise the task alone
      // decides the result; the application is not used to filter.
      if (osApplication == null && osTask == null) {
         return this.modelAccess.getContainersByDefinition(getModuleConfiguration(), OsConfigurationContainerModel.OS_EVENTS_DEF);
      } else {
         return getEventsReferencedByTask(osTask);
      }
   }

   /**
    * @param osApplication could be null
    * @param osTask could be null
    */
   public List<MIContainer> getResources(MIContainer osApplication, MIContainer osTask) {
      // With both null, every resource of the module is returned. A given task takes precedence
      // and its referenced resources are returned. An application alone goes through getResources,
      // which is empty without direct resource linking.
      if (osApplication == null && osTask == null) {
         return this.modelAccess.getContainersByDefinition(getModuleConfiguration(), OS_RESOURCES_DEF);
      } else {
         if (osTask != null) {
            return getResourcesReferencedByTask(osTask);
         }
         return getResources(osApplication);
      }
   }
}
