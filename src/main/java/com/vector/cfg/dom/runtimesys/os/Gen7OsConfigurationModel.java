/*
 * Reads the OS module configuration of the model and navigates it by container and parameter
 * definition short names. Most queries first look up the module configuration through
 * RuntimeModelUtil, then list child containers such as tasks, ISRs, alarms, counters, schedule
 * tables, events, resources, IOC, memory protection, spinlocks, cores and applications. Lookups
 * scoped to a container follow that container's reference parameters forward. Reverse lookups ask
 * IReferenceAccess for the reference parameters that point at a container, then keep those whose
 * parent is an OsApplication or OsTask. The static maps tie container definitions to the reference
 * definitions that point at them, in both directions. The only mutable state is the multi-core
 * flag, which isMultiCore computes once under synchronization, and only the two get-or-create
 * methods ever create containers.
 */
package com.vector.cfg.dom.runtimesys.os;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModel;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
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
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.jmi.reflect.InvalidObjectException;

/**
 * Helper class to extract information for the Gen7 OS Module from the model
 *
 */
@Singleton
public class Gen7OsConfigurationModel {

    /**
     * Used only for warnings, when a reference leads to a deleted object or a core assignment
     * cannot be parsed.
     */
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(Gen7OsConfigurationModel.class);

    public static final String OS_CONTAINER_DEF = "OsOS";
    public static final String OS_NUMBER_OF_CORES_SHORTNAME = "OsNumberOfCores";
    /**
     * Evaluates to "OsOS/OsNumberOfCores", a path relative to the module definition; isMultiCore
     * resolves it against the OS module definition, not against the configuration values.
     */
    public static final String OS_NUMBER_OF_CORES_REL_DEF = OS_CONTAINER_DEF + "/" + OS_NUMBER_OF_CORES_SHORTNAME;
    public static final String OS_MODULE_IDENTIFIER = EModuleConfigurationIdentifier.OS.toString();

    /**
     * Sentinel that parseCoreAssignment returns when an application has no usable integer core
     * assignment, so it must stay outside the range of valid core indices.
     */
    public static final long UNASSIGNED_CORE = -1;

    /**
     * Short names of reference parameters: the OsApp* ones live in OsApplication containers and
     * the OsTask* ones in OsTask containers; the maps below and the reverse lookups compare
     * definition short names against these strings.
     */
    public static final String OS_APPLICATION_APPCOUNTERREF_DEF = "OsAppCounterRef";
    public static final String OS_APPLICATION_APPALARMREF_DEF = "OsAppAlarmRef";
    public static final String OS_APPLICATION_APPRESOURCEREF_DEF = "OsAppResourceRef";
    public static final String OS_APPLICATION_APPSCHEDULETABLEREF_DEF = "OsAppScheduleTableRef";
    public static final String OS_APPLICATION_APPTASKREF_DEF = "OsAppTaskRef";
    public static final String OS_APPLICATION_APPISRREF_DEF = "OsAppIsrRef";
    public static final String OS_TASK_EVENTREF_DEF = "OsTaskEventRef";
    public static final String OS_TASK_RESOURCEREF_DEF = "OsTaskResourceRef";
    /**
     * Read only through getApplicationCoreAssignmentParameter, which looks this parameter up
     * directly in the application container.
     */
    private static final String OS_APPLICATION_CORE_ASSIGNMENT_DEF = "OsApplicationCoreAssignment";

    //Constants of Sub Containers
    public static final String OS_TASKS_DEF = "OsTask";

    /**
     * Short names of OS sub-container definitions; these are compared to definition short names,
     * and getReferencedContainersByDefinition matches them as a suffix of the full definition
     * string.
     */
    public static final String OS_SPINLOCKS_DEF = "OsSpinlock";
    public static final String OS_SCHEDULETABLES_DEF = "OsScheduleTable";
    public static final String OS_RESOURCES_DEF = "OsResource";
    public static final String OS_ISRS_DEF = "OsIsr";
    public static final String OS_EVENTS_DEF = "OsEvent";
    public static final String OS_COUNTERS_DEF = "OsCounter";
    public static final String OS_APPLICATIONS_DEF = "OsApplication";
    public static final String OS_ALARMS_DEF = "OsAlarm";
    public static final String OS_CORES_DEF = "OsCore";
    public static final String OS_IOC_DEF = "OsIoc";
    public static final String OS_IOC_COMUNICATION_DEF = "OsIocCommunication";
    public static final String OS_EXPIRY_POINTS_DEF = "OsScheduleTableExpiryPoint";

    /**
     * OsMemoryProtection is the parent container; the three region definitions below are looked up
     * only inside it, never directly under the module configuration.
     */
    public static final String OS_MEMORY_PROTECTION_DEF = "OsMemoryProtection";
    public static final String OS_MEMORY_REGION_DEF = "OsMemoryRegion";
    public static final String OS_ACCESS_CHECK_REGION_DEF = "OsAccessCheckRegion";
    public static final String OS_PERIPHERAL_REGION_DEF = "OsPeripheralRegion";
    /**
     * Looked up as direct children of whatever container is passed to getTrustedFunctions or
     * getNonTrustedFunctions.
     */
    public static final String OS_TRUSTED_FUNCTION_DEF = "OsApplicationTrustedFunction";
    public static final String OS_NON_TRUSTED_FUNCTION_DEF = "OsApplicationNonTrustedFunction";

    public static final String OS_TASK_RESOURCE_LOCK_DEF = "OsTaskResourceLock";
    public static final String OS_TASK_TIMING_PROTECTION_DEF = "OsTaskTimingProtection";
    public static final String OS_ISR_RESOURCE_LOCK_DEF = "OsIsrResourceLock";
    public static final String OS_ISR_TIMING_PROTECTION_DEF = "OsIsrTimingProtection";

    /**
     * Restricts getReferencingTaskForContainer to event and resource references, so other
     * reference parameters held by a task are ignored during the reverse lookup.
     */
    private static final Set<String> TASK_REFERENCE_DEFS = ImmutableSet.<String>builder().add(
            Gen7OsConfigurationModel.OS_TASK_EVENTREF_DEF).add(OS_TASK_RESOURCEREF_DEF).build();

    /** Maps from container definitions to their counterparts in the task -> app reference */
    public static final Map<String, String> CONTAINER_DEFS_TO_APP_REFERENCE_MAP =
            ImmutableMap.<String, String>builder()
                    .put(Gen7OsConfigurationModel.OS_COUNTERS_DEF,
                            Gen7OsConfigurationModel.OS_APPLICATION_APPCOUNTERREF_DEF)
                    .put(Gen7OsConfigurationModel.OS_ALARMS_DEF,
                            Gen7OsConfigurationModel.OS_APPLICATION_APPALARMREF_DEF)
                    .put(Gen7OsConfigurationModel.OS_ISRS_DEF,
                            Gen7OsConfigurationModel.OS_APPLICATION_APPISRREF_DEF)
                    .put(Gen7OsConfigurationModel.OS_TASKS_DEF,
                            Gen7OsConfigurationModel.OS_APPLICATION_APPTASKREF_DEF)
                    .put(Gen7OsConfigurationModel.OS_SCHEDULETABLES_DEF,
                            Gen7OsConfigurationModel.OS_APPLICATION_APPSCHEDULETABLEREF_DEF)
                    .build();

    /** Maps from container definitions to their counterparts in the event/resource -> task reference */
    public static final Map<String, String> CONTAINER_DEFS_TO_TASK_REFERENCE_MAP =
            ImmutableMap.<String, String>builder()
                    .put(Gen7OsConfigurationModel.OS_RESOURCES_DEF,
                            Gen7OsConfigurationModel.OS_TASK_RESOURCEREF_DEF)
                    .put(Gen7OsConfigurationModel.OS_EVENTS_DEF,
                            Gen7OsConfigurationModel.OS_TASK_EVENTREF_DEF)
                    .build();

    /** Maps from references in OsApplication to the corresponding container definitions */
    public static final Map<String, String> APP_REFERENCE_TO_CONTAINER_DEF_MAP =
            ImmutableMap.<String, String>builder()
                    .put(OS_APPLICATION_APPCOUNTERREF_DEF, OS_COUNTERS_DEF)
                    .put(OS_APPLICATION_APPALARMREF_DEF, OS_ALARMS_DEF)
                    .put(OS_APPLICATION_APPRESOURCEREF_DEF, OS_RESOURCES_DEF)
                    .put(OS_APPLICATION_APPISRREF_DEF, OS_ISRS_DEF)
                    .put(OS_APPLICATION_APPTASKREF_DEF, OS_TASKS_DEF)
                    .put(OS_APPLICATION_APPSCHEDULETABLEREF_DEF, OS_SCHEDULETABLES_DEF)
                    .build();

    /** Maps from references in OsTask to the corresponding container definitions */
    public static final Map<String, String> TASK_REFERENCE_TO_CONTAINER_DEF_MAP =
            ImmutableMap.<String, String>builder()
                    .put(Gen7OsConfigurationModel.OS_TASK_RESOURCEREF_DEF, Gen7OsConfigurationModel.OS_RESOURCES_DEF)
                    .put(Gen7OsConfigurationModel.OS_TASK_EVENTREF_DEF, Gen7OsConfigurationModel.OS_EVENTS_DEF)
                    .build();

    /**
     * Unlike the other constants, these entries are definition paths with an "Os/" prefix rather
     * than bare short names, so callers must compare them against paths. The returned ImmutableSet
     * cannot be modified by callers.
     */
    public static final Set<String> getContainerDefinitionsWithReferenceParametersToDelete() {
        return CONTAINER_DEFS_WITH_REFERENCE_PARAMETERS_TO_DELETE;
    }

    /**
     * The container definitions that have references to different elements that should be deleted
     */
    private static final Set<String> CONTAINER_DEFS_WITH_REFERENCE_PARAMETERS_TO_DELETE =
            ImmutableSet.<String>builder()
                    .add("Os/OsAlarm")
                    .add("Os/OsApplication")
                    .add("Os/OsCounter")
                    .add("Os/OsEvent")
                    .add("Os/OsIsr")
                    .add("Os/OsResource")
                    .add("Os/OsScheduleTable")
                    .add("Os/OsTask")
                    .add("Os/OsIoc")
                    .add("Os/OsSpinlock")
                    .build();

    /**
     * Null means not yet computed. It is written only inside the synchronized isMultiCore and is
     * never reset, so the first answer is kept for the life of this singleton even if the OS
     * module definition changes later.
     */
    private Boolean cachedMultiCore = null;

    private final IModelAccess modelAccess;
    private final IReferrableAccess referrableAccess;
    private final IEcucDefinitionAccess ecucDefinitionAccess;
    private final IReferenceAccess referenceAccess;
    private final IModelOperations modelOperations;
    private final IProjectContext projectContext;

    /**
     * Guice supplies every service; the constructor only stores them and reads nothing from the
     * model, so an instance can be built before the OS module exists.
     */
    @Inject
    public Gen7OsConfigurationModel(final IModelAccess modelAccess, final IReferrableAccess referrableAccess,
            final IEcucDefinitionAccess ecucDefinitionAccess, final IReferenceAccess referenceAccess,
            final IModelOperations modelOperations, final IProjectContext projectContext) {
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
        this.ecucDefinitionAccess = ecucDefinitionAccess;
        this.referenceAccess = referenceAccess;
        this.modelOperations = modelOperations;
        this.projectContext = projectContext;
    }

    /**
     * Resolved again on every call, so callers see the current model. Methods in this class treat
     * a null result as the absence of an OS module and fall back to defaults or empty results.
     */
    public MIModuleConfiguration getModuleConfiguration() {
        return RuntimeModelUtil.getModuleConfiguration(modelAccess, OS_MODULE_IDENTIFIER);
    }

    public IProjectContext getProjectContext() {
        return this.projectContext;
    }

    /**
     * @return the OsNumberOfCores parameter value of the OsOS container in {@link #getModuleConfiguration()},
     * or null if it does not exist
     */
    private MIParameterValue getNumberOfCoresParameter() {
        // Null stays the result when either the OS module configuration or its OsOS container is
        // missing; getNumberOfCores relies on that to fall back to one core.
        MIParameterValue retVal = null;

        final MIModuleConfiguration moduleConfig = getModuleConfiguration();
        if (moduleConfig != null) {
            final MIContainer containerOS = this.modelAccess.getContainerByDefinition(moduleConfig, OS_CONTAINER_DEF);
            if (containerOS != null)
                retVal = this.modelAccess.getParameterByDefinition(containerOS, OS_NUMBER_OF_CORES_SHORTNAME);
        }

        return retVal;
    }


    public long getNumberOfCores() {
        // Defaults to one core when the parameter is missing or is not a numerical value. For
        // example, a parameter holding 4 yields 4, and an OsOS container without OsNumberOfCores
        // yields 1.
        long retVal = 1;

        final MIParameterValue param = this.getNumberOfCoresParameter();
        if (param != null) {
            final MINumericalValue numericalRef = (param instanceof MINumericalValue) ? (MINumericalValue) param : null;
            if (numericalRef != null) {
                // The IModelAccess used here comes from the parameter's own model, via
                // ModelUtil.getService, rather than from the injected field; the integer is then
                // widened to long.
                retVal = ModelUtil.getService(param, IModelAccess.class).getAsInteger(numericalRef).longValue();
            }
        }

        return retVal;
    }


    /**
     * Decides multi-core from the parameter definition, not from the configured value. The answer
     * is true when the definition of OsNumberOfCores allows at least one instance, i.e. its upper
     * multiplicity is greater than zero. The method is synchronized so the lazily filled cache is
     * computed once even under concurrent callers.
     */
    public synchronized boolean isMultiCore() {
        if (this.cachedMultiCore == null) {
            // Setting FALSE before the lookups makes every early exit leave a definite cached
            // value; as a consequence, a first call made while no OS module exists caches false
            // permanently.
            this.cachedMultiCore = Boolean.FALSE;

            final MIModuleConfiguration moduleConfig = getModuleConfiguration();
            if (moduleConfig != null) {
                // Navigates from the configuration to its module definition, because the relative
                // path OsOS/OsNumberOfCores is resolved inside the definition tree.
                final MIModuleDef moduleDef = moduleConfig.getDefinitionRef().getRefTarget();
                final MIReferrable refRelConfDef = this.referrableAccess.getReferrableByPath(moduleDef, OS_NUMBER_OF_CORES_REL_DEF);

                // If the path resolves to something other than a parameter definition with
                // multiplicity, the cached value stays false.
                if (refRelConfDef instanceof MIParamConfMultiplicity) {
                    final MIParamConfMultiplicity parameter = (MIParamConfMultiplicity) refRelConfDef;

                    // compareTo returns -1 only when zero is smaller than the upper bound: an
                    // upper multiplicity of 1 gives true, and an upper multiplicity of 0 keeps
                    // false.
                    if (BigInteger.ZERO.compareTo(this.ecucDefinitionAccess.def(parameter).getMultiplicity().getUpper()) == -1)
                        this.cachedMultiCore = Boolean.TRUE;
                }
            }
        }
        // Reads the cache even on later calls, so the definition is never re-examined after the
        // first evaluation.
        return this.cachedMultiCore.booleanValue();
    }


    /**
     * @return the {@link MIContainer}s representing all the OsCounters
     * defined by the user
     */
    public List<MIContainer> getCounters(final @Nullable MIContainer osApp) {
        // With a null osApp this returns every OsCounter under the module configuration; otherwise
        // it returns only the counters that the application's OsAppCounterRef parameters point to.
        // The same pattern applies to the sibling getters below.
        return this.getContainersByDefinitionAndReference(osApp, OS_COUNTERS_DEF, OS_APPLICATION_APPCOUNTERREF_DEF);
    }

    /**
     * @return the {@link MIContainer}s representing all the OsAlarms
     * defined by the user
     */
    public List<MIContainer> getAlarms(final @Nullable MIContainer osApp) {
        // Scoped variant follows the application's OsAppAlarmRef parameters.
        return this.getContainersByDefinitionAndReference(osApp, OS_ALARMS_DEF, OS_APPLICATION_APPALARMREF_DEF);
    }

    /**
     * @return the {@link MIContainer}s representing all the OsTasks
     * defined by the user
     */
    public List<MIContainer> getTasks(final @Nullable MIContainer osApp) {
        // Scoped variant follows the application's OsAppTaskRef parameters; getOsTasks is the
        // unscoped equivalent without the null-module guard.
        return this.getContainersByDefinitionAndReference(osApp, OS_TASKS_DEF, OS_APPLICATION_APPTASKREF_DEF);
    }

    /**
     * @return the {@link MIContainer}s representing all the OsIsrs
     * defined by the user
     */
    public List<MIContainer> getIsrs(final @Nullable MIContainer osApp) {
        // Scoped variant follows the application's OsAppIsrRef parameters.
        return this.getContainersByDefinitionAndReference(osApp, OS_ISRS_DEF, OS_APPLICATION_APPISRREF_DEF);
    }

    /**
     * @return the {@link MIContainer}s representing all the OsScheduleTables
     * defined by the user
     */
    public List<MIContainer> getScheduleTables(final @Nullable MIContainer osApp) {
        // Scoped variant follows the application's OsAppScheduleTableRef parameters.
        return this.getContainersByDefinitionAndReference(osApp, OS_SCHEDULETABLES_DEF, OS_APPLICATION_APPSCHEDULETABLEREF_DEF);
    }

    /**
     * @return list of {@link MIContainer} representing all the Expiry Points Schedule Table
     * defined by the user
     */
    public List<MIContainer> getExpiryPoints(final MIContainer scheduleTable) {
        // Reads only the direct children of the passed schedule table container; the module
        // configuration is not consulted here.
        return this.modelAccess.getContainersByDefinition(scheduleTable, OS_EXPIRY_POINTS_DEF);
    }

    /**
     * @return a list of containers for all Events referenced by a given task.
     */
    public List<MIContainer> getEventsReferencedByTask(final MIContainer osTask) {

        // The result is an immutable list, in the order of the reference parameters.
        final ImmutableList.Builder<MIContainer> builder = ImmutableList.builder();
        final List<? extends MIReferrable> events =
                ModelUtil.getReferenceParameterTargets(osTask, OS_TASK_EVENTREF_DEF);

        // Reference targets that are not containers are dropped silently instead of causing an
        // error.
        for (final MIReferrable evRef : events) {
            if (evRef instanceof MIContainer) {
                builder.add((MIContainer) evRef);
            }
        }

        return builder.build();
    }

    /**
     * @return list of {@link MIContainer} representing the Os Resource referenced by a given Task
     */
    public List<MIContainer> getResourcesReferencedByTask(final MIContainer osTask) {
        // Same approach as getEventsReferencedByTask, but following OsTaskResourceRef; targets
        // that are not containers are skipped and the list is immutable.
        final ImmutableList.Builder<MIContainer> builder = ImmutableList.builder();
        final List<? extends MIReferrable> resources =
                ModelUtil.getReferenceParameterTargets(osTask, OS_TASK_RESOURCEREF_DEF);

        for (final MIReferrable res : resources) {
            if (res instanceof MIContainer) {
                builder.add((MIContainer) res);
            }
        }

        return builder.build();
    }

    /**
     * Returns all containers of the given definition in the OS module configuration if the passed container is null,
     * otherwise the containers of that definition referenced by the passed container
     *
     * @param osApplication
     *            The container to be considered
     * @param targetRel
     *            The definition of the container to be returned
     * @param referenceRelDef
     *            the definition of the references candidate to be filtered
     * @return list of container IModel
     */
    private List<MIContainer> getContainersByDefinitionAndReference(final MIContainer osApplication, final String targetRel,
            final String referenceRelDef) {
        // An empty immutable list is returned when no OS module exists, so callers must not add to
        // the result.
        List<MIContainer> retVal = Collections.emptyList();
        final MIModuleConfiguration module = this.getModuleConfiguration();
        if (module != null) {
            // A null application means the lookup is unscoped; otherwise only containers reachable
            // through the given reference definition are returned.
            if (osApplication == null) {
                retVal = this.modelAccess.getContainersByDefinition(module, targetRel);
            } else {
                retVal = this.getReferencedContainersByDefinition(targetRel, referenceRelDef, osApplication);
            }
        }

        return retVal;
    }

    /**
     * @param willReferencedContainerDefContain
     *            the container definition
     * @param referenceRel
     *            the reference definition
     * @param startContainer
     *            the start container in which to search for the referenced container
     * @return list of container IModel
     */
    private List<MIContainer> getReferencedContainersByDefinition(final String willReferencedContainerDefContain,
            final String referenceRel, final MIContainer startContainer) {
        // A mutable list, filled in reference order; if two references point to the same
        // container, that container appears twice.
        final List<MIContainer> retVal = new ArrayList<MIContainer>();

        try {

            // The outer try covers the parameter lookup itself, while the inner try is per
            // reference, so one stale reference does not discard the targets that were already
            // found.
            final List<MIParameterValue> references =
                    this.modelAccess.getParametersByDefinition(startContainer, referenceRel);

            for (final MIParameterValue applReference : references) {
                try {
                    // handle the case that no reference exist
                    final MIReferenceValue second = (MIReferenceValue) applReference;

                    final MIReferrableARRef applReferenceValue = second.getValue();
                    // A reference parameter without a value is skipped rather than treated as an
                    // error.
                    if (applReferenceValue == null) {
                        continue;
                    }

                    final MIReferrable referenceTarget = applReferenceValue.getRefTarget();

                    // reference target has been removed
                    if ((referenceTarget == null) || !(referenceTarget instanceof MIContainer)) {
                        // Targets that are missing or are not containers are ignored, so only
                        // container targets can reach the definition check.
                        continue;
                    }

                    final MIContainer linkedContainer = (MIContainer) referenceTarget;
                    final String linkedContainerDefString = ModelUtil.getDefinitionString(linkedContainer);
                    // A suffix match against the full definition string, not an exact comparison:
                    // a target whose definition path ends in "/OsCounter" matches the argument
                    // "OsCounter".
                    if ((linkedContainerDefString != null)
                            && linkedContainerDefString.endsWith(willReferencedContainerDefContain)) {
                        retVal.add(linkedContainer);
                    }
                } catch (final InvalidObjectException ex) {
                    // A stale reference is skipped and the scan continues with the next reference.
                    LOGGER.warn("OsApplication references deleted object!", ex);
                }
            }
        } catch (final InvalidObjectException ex) {
            // When the parameter list itself cannot be read, the warning is logged and whatever
            // was collected so far is returned, possibly an empty list.
            LOGGER.warn("OsApplication references deleted object!", ex);
        }

        return retVal;
    }

    /**
     * @return the list of containers representing the Os Application,
     * defined by the user
     */
    public List<MIContainer> getOsApplications() {
        // Unscoped lookup of every OsApplication under the module configuration, without the
        // null-module guard used by the scoped getters.
        return this.modelAccess.getContainersByDefinition(this.getModuleConfiguration(), OS_APPLICATIONS_DEF);
    }

    /**
     * @return the list of containers representing the OsCore
     * defined by the user
     */
    public List<MIContainer> getOsCores() {
        return this.modelAccess.getContainersByDefinition(this.getModuleConfiguration(), OS_CORES_DEF);
    }

    /**
     * @return the list of containers representing the OsTask
     * defined by the user
     */
    public List<MIContainer> getOsTasks() {
        return this.modelAccess.getContainersByDefinition(this.getModuleConfiguration(), OS_TASKS_DEF);
    }

    /**
     * The Ioc container is not created (using model operations) if not found.
     *
     * @return a list with all existing OsIocCommunications or an empty list
     */
    public List<MIContainer> getIocs() {
        // Only reads the model and never creates OsIoc; the result is a fresh list that callers
        // may modify, and it is empty when OsIoc is absent.
        final List<MIContainer> retVal = new ArrayList<MIContainer>();
        final MIModuleConfiguration moduleConf = this.getModuleConfiguration();
        final MIContainer osIoc = this.modelAccess.getContainerByDefinition(moduleConf, OS_IOC_DEF);
        if (osIoc != null) {
            retVal.addAll(this.modelAccess.getContainersByDefinition(osIoc, OS_IOC_COMUNICATION_DEF));
        }

        return retVal;
    }

    /**
     * An existing OsIoc container is returned whatever the flag says. When the container is
     * missing, create=false returns null and create=true creates it through IModelOperations under
     * the module configuration.
     */
    public MIContainer getOrCreateIocContainer(final boolean create) {
        final MIModuleConfiguration moduleConf = getModuleConfiguration();
        MIContainer retVal = this.modelAccess.getContainerByDefinition(moduleConf, OS_IOC_DEF);
        if (retVal != null) {
            return retVal;
        } else {
            if (create) {
                retVal = this.modelOperations.createContainerByDefinition(moduleConf, OS_IOC_DEF);
            }

            return retVal;
        }
    }

    /**
     * Follows the same get-or-create contract as getOrCreateIocContainer: null when missing and
     * create is false, a newly created OsMemoryProtection container when create is true.
     */
    public MIContainer getOrCreateMemoryProtectionContainer(final boolean create) {
        final MIModuleConfiguration moduleConf = this.getModuleConfiguration();
        MIContainer retVal = this.modelAccess.getContainerByDefinition(moduleConf, OS_MEMORY_PROTECTION_DEF);
        if (retVal != null) {
            return retVal;
        } else {
            if (create) {
                retVal = this.modelOperations.createContainerByDefinition(moduleConf, OS_MEMORY_PROTECTION_DEF);
            }

            return retVal;
        }
    }

    public List<MIContainer> getMemoryRegions() {
        // Region lists are read from inside OsMemoryProtection; an absent parent yields an empty
        // mutable list instead of creating the container.
        final List<MIContainer> retVal = new ArrayList<MIContainer>();
        final MIModuleConfiguration moduleConf = this.getModuleConfiguration();
        final MIContainer memory = this.modelAccess.getContainerByDefinition(moduleConf, OS_MEMORY_PROTECTION_DEF);
        if (memory != null) {
            retVal.addAll(this.modelAccess.getContainersByDefinition(memory, OS_MEMORY_REGION_DEF));
        }

        return retVal;
    }

    public List<MIContainer> getAccessCheckRegions() {
        // Same lookup as getMemoryRegions, but it collects the access-check region children of
        // OsMemoryProtection.
        final List<MIContainer> retVal = new ArrayList<MIContainer>();
        final MIModuleConfiguration moduleConf = this.getModuleConfiguration();
        final MIContainer memory = this.modelAccess.getContainerByDefinition(moduleConf, OS_MEMORY_PROTECTION_DEF);
        if (memory != null) {
            retVal.addAll(this.modelAccess.getContainersByDefinition(memory, OS_ACCESS_CHECK_REGION_DEF));
        }

        return retVal;
    }

    public List<MIContainer> getPeripheralRegions() {
        // Same lookup as getMemoryRegions, but it collects the peripheral region children of
        // OsMemoryProtection.
        final List<MIContainer> retVal = new ArrayList<MIContainer>();
        final MIModuleConfiguration moduleConf = this.getModuleConfiguration();
        final MIContainer memory = this.modelAccess.getContainerByDefinition(moduleConf, OS_MEMORY_PROTECTION_DEF);
        if (memory != null) {
            retVal.addAll(this.modelAccess.getContainersByDefinition(memory, OS_PERIPHERAL_REGION_DEF));
        }

        return retVal;
    }

    public List<MIContainer> getSpinlocks() {
        // Spinlocks sit directly under the module configuration, unlike the IOC and memory region
        // children.
        return this.modelAccess.getContainersByDefinition(this.getModuleConfiguration(), OS_SPINLOCKS_DEF);
    }

    /**
     * @param referenceContainer
     *            the Application
     * @return the value of the ApplicationCoreAssignmentParameter as defined by the user,
     * or {@link #UNASSIGNED_CORE} if no value is defined
     */
    private long getCoreAssignment(final MIContainer referenceContainer) {
        // A missing parameter passes through the cast as null, and parseCoreAssignment maps it to
        // UNASSIGNED_CORE.
        return this.parseCoreAssignment((MINumericalValue) this.getApplicationCoreAssignmentParameter(referenceContainer));
    }

    /**
     * @param applicationCoreAssignment
     *            the core assignment parameter, may be null
     * @return the Application Core assignment specified in the configuration.
     * {@link #UNASSIGNED_CORE} is returned, if no core assignment is specified.
     */
    private long parseCoreAssignment(final MINumericalValue applicationCoreAssignment) {
        // For example, an assignment holding 2 yields 2, while a parameter with no value or a
        // non-integer value leaves the result at -1.
        long retVal = UNASSIGNED_CORE;

        if (applicationCoreAssignment != null) {
            // Both checks must pass before conversion, so an empty or non-integer parameter never
            // reaches getAsInteger.
            if (this.modelAccess.hasValue(applicationCoreAssignment)
                    && this.modelAccess.containsInteger(applicationCoreAssignment)) {
                try {

                    retVal = this.modelAccess
                            .getAsInteger(applicationCoreAssignment).longValue();

                } catch (final NumberFormatException ex) {
                    // A parse failure is logged and the result falls back to UNASSIGNED_CORE
                    // instead of propagating the exception.
                    LOGGER.warn("Unable to parse ApplicationCoreAssignment!", ex);
                }
            }
        }

        return retVal;
    }

    private MIParameterValue getApplicationCoreAssignmentParameter(final MIContainer appl) {
        return this.modelAccess.getParameterByDefinition(appl, OS_APPLICATION_CORE_ASSIGNMENT_DEF);
    }

    /**
     * @param referenceName
     *            of the reference
     * @param endOfReference
     *            of the reference
     * @return the OsApplication containers holding such a reference
     */
    public Set<MIContainer> getOsApplication(final String referenceName, final MIContainer endOfReference) {

        // A set, so an application holding several matching references is listed only once; 3 is
        // only the initial capacity.
        final Set<MIContainer> result = new HashSet<MIContainer>(3);

        // Reverse lookup: this collects every reference parameter in the model that targets the
        // container, then keeps those whose definition short name equals referenceName and whose
        // parent is an OsApplication. For example, ("OsAppTaskRef", task) yields the applications
        // that list that task.
        final List<MIReferenceValue> references = this.referenceAccess.getReferenceParametersPointingTo(endOfReference);

        for (final MIReferenceValue param : references) {
            if (referenceName.equals(ModelUtil.getDefinitionShortName(param))) {
                final MIContainer parentContainer = param.getParent();
                if (OS_APPLICATIONS_DEF.equals(ModelUtil.getDefinitionShortName(parentContainer))) {
                    result.add(parentContainer);
                }
            }
        }
        return result;
    }

    public Set<MIContainer> getReferencingTaskForContainer(final MIContainer osTaskBoundary) {
        final Set<MIContainer> result = new HashSet<MIContainer>(3);
        final List<MIReferenceValue> references =
                this.referenceAccess.getReferenceParametersPointingTo(osTaskBoundary);
        for (final MIReferenceValue param : references) {
            // Both event and resource references count, and the parent must be an OsTask; the type
            // of the passed container is not checked here, as getReferencingTasks does that.
            if (TASK_REFERENCE_DEFS.contains(ModelUtil.getDefinitionShortName(param))) {
                final MIContainer parentContainer = param.getParent();
                if (OS_TASKS_DEF.equals(ModelUtil.getDefinitionShortName(parentContainer))) {
                    result.add(parentContainer);
                }
            }
        }
        return result;
    }

    public String getCoreNameOfApplication(final MIContainer osApplication) {
        String coreString = "";

        // In a single-core configuration the empty string is returned without asking the task
        // mapping, so an empty name means either a single core or no core found.
        if (!isMultiCore()) {
            return coreString;
        }

        // The core name is resolved by TaskMappingModel from the application container; an absent
        // result also falls back to the empty string.
        final Optional<String> osCoreNameFromOsAppContainer = TaskMappingModel.getOsCoreNameFromOsAppContainer(modelAccess, referenceAccess, osApplication);

        if (osCoreNameFromOsAppContainer.isPresent()) {
            return osCoreNameFromOsAppContainer.get();
        }

        return coreString;
    }

    public Set<MIContainer> getReferencingTasks(final MIContainer osArtifactContainer) {
        final String definitionShortName = ModelUtil.getDefinitionShortName(osArtifactContainer);
        // Only OsResource and OsEvent containers have entries in this map, so other container
        // types yield an empty set. The mapped reference name is used only as a presence check,
        // and both event and resource references are then accepted.
        if (CONTAINER_DEFS_TO_TASK_REFERENCE_MAP.get(definitionShortName) == null) {
            return Collections.emptySet();
        }
        return getReferencingTaskForContainer(osArtifactContainer);
    }

    public Set<MIContainer> getReferencingApplication(final MIContainer referencedArtifact) {
        final String definitionShortName = ModelUtil.getDefinitionShortName(referencedArtifact);
        // The container's definition short name selects the reference name, for example OsAlarm
        // leads to "OsAppAlarmRef". OsResource has no entry in this map, so resources and any
        // unlisted type yield an empty set.
        final String applicationRefDef = CONTAINER_DEFS_TO_APP_REFERENCE_MAP.get(definitionShortName);
        if (applicationRefDef != null) {
            return getOsApplication(applicationRefDef, referencedArtifact);
        }

        return Collections.emptySet();
    }

    public List<MIContainer> getEvents(final @Nullable MIContainer osAppContainer, final @Nullable MIContainer referenceContainer) {
        // Both arguments null returns every OsEvent in the module. Otherwise only
        // referenceContainer is used, as the task whose OsTaskEventRef parameters are followed;
        // osAppContainer takes no part in the filtering.
        if ((osAppContainer == null) && (referenceContainer == null)) {
            return this.modelAccess.getContainersByDefinition(this.getModuleConfiguration(), OS_EVENTS_DEF);
        } else {//reference container is OsTask
            return getEventsReferencedByTask(referenceContainer);
        }
    }

    public List<MIContainer> getResources(final @Nullable MIContainer osAppContainer, final @Nullable MIContainer referenceContainer) {
        // Defaults to an immutable empty list: with an application given but no task, nothing is
        // returned, and when both are null the unscoped list of all OsResources is returned.
        List<MIContainer> retVal = Collections.emptyList();

        if ((osAppContainer == null) && (referenceContainer == null)) {
            retVal = this.modelAccess.getContainersByDefinition(this.getModuleConfiguration(), OS_RESOURCES_DEF);
        } else {
            if (referenceContainer != null) {
                retVal = this.getResourcesReferencedByTask(referenceContainer);
            }
        }

        return retVal;
    }

    public List<MIContainer> getTrustedFunctions(final MIContainer scheduleTable) {
        // Only direct children of the passed container are returned, looked up by the definition
        // short name OsApplicationTrustedFunction.
        return this.modelAccess.getContainersByDefinition(scheduleTable, OS_TRUSTED_FUNCTION_DEF);
    }

    public List<MIContainer> getNonTrustedFunctions(final MIContainer scheduleTable) {
        // Mirrors getTrustedFunctions, but uses the definition short name
        // OsApplicationNonTrustedFunction.
        return this.modelAccess.getContainersByDefinition(scheduleTable, OS_NON_TRUSTED_FUNCTION_DEF);
    }

}
