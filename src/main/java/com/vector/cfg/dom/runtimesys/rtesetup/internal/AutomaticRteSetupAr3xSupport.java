/*
 * Reads RTE configuration data out of an ECU configuration model through IModelAccess, for
 * configurations using the RTE parameter names listed below. The container getters ask the model
 * for the children of a module configuration or container that have a given definition short name,
 * and return them as a new LinkedList. The reference getters look up one parameter by definition
 * name inside a container, unwrap it as a plain or an instance reference, and return a Pair of the
 * referenced element and the reference's value string. A caller walks downward: module
 * configuration first, then the containers found there, then the parameters of those containers.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.Pair;

import java.util.LinkedList;
import java.util.List;

/**
 * class used to get some values from model 
 */
public abstract class AutomaticRteSetupAr3xSupport {
    
    /** RTE properties configuration */
    public static final String SW_COMPONENT_INSTANCE_CONTAINER_DEF = "SwComponentInstance";
    /**
     * Definition short names of sub-containers, matched against the children of whichever
     * container or module configuration is passed to getContainersByDefinition.
     */
    public static final String RUNNABLE_ENTITY_MAPPING_CONTAINER_DEF = "RunnableEntityMapping";
    public static final String EXCLUSIVE_AREA_IMPLEMENTATION_CONTAINER_DEF = "ExclusiveAreaImplementation";
    public static final String NVRAM_ALLOCATION_CONTAINER_DEF = "NVRamAllocation";
    
    /**
     * Looked up directly under the RTE module configuration by getCalibrationContainers. The
     * reference inside it is found by the next name.
     */
    public static final String COMPONENT_TYPE_CALIBRATION_CONTAINER_DEF = "ComponentTypeCalibration";
    public static final String CALIBRATION_COMPONENT_TYPE_REF_DEF = "ComponentTypeRef";

    /**
     * Read as a plain reference value, unlike the instance-reference parameter that follows.
     */
    public static final String SSWC_REF_DEF = "ServiceComponentPrototypeRef";

    /**
     * Read as an instance reference value. Only its target is returned, not its context.
     */
    public static final String SWC_REF_DEF = "SoftwareComponentInstanceRef";
    
    public static final String SWC_IMPL_REF_DEF = "ImplementationRef";
    
    public static final String RTE_EVENT_REF_DEF = "RTEEventRef";
    public static final String EXCLUSIVE_AREA_REF_DEF = "ExclusiveAreaRef";
    public static final String EXCLUSIVE_AREA_IMPL_MECHANISM_DEF = "ExclusiveAreaImplMechanism";
    public static final String EXCLUSIVE_AREA_DEFAULT_IMPL_MECHANISM = "INTERRUPT_BLOCKING";
    
    /**
     * Both NV RAM getters read this one instance-reference parameter. One returns its target, the
     * other its first context element.
     */
    public static final String SWNVRAMMAPPING_REF_DEF = "SwNvRamMappingReference";

    /** Utility class */
    private AutomaticRteSetupAr3xSupport() {
        // not used
    }
    
    /**
     * The result is copied into a new LinkedList, so callers can add or remove entries without
     * changing the list that model access returned.
     */
    public static final LinkedList<MIContainer> getSwComponentInstanceContainers(final IModelAccess target, 
                                                                                 final MIModuleConfiguration rteCfg) {
        List<MIContainer> instContainer = 
                target.getContainersByDefinition(rteCfg, SW_COMPONENT_INSTANCE_CONTAINER_DEF);

        return new LinkedList<>(instContainer);
    }
    
    public static Pair<MIIdentifiable, String> 
    getReferencedApplicationComponentPrototype(final IModelAccess target, final MIContainer instanceContainer) {
        // Stays (null, null) when the parameter, its instance reference or that reference's target
        // is absent. Callers must therefore test the elements, not the pair.
        Pair<MIIdentifiable, String> descriptor = new Pair<>(null, null);

        MIParameterValue param = target.getParameterByDefinition(instanceContainer, SWC_REF_DEF);

        if (param != null) {
            // Throws ClassCastException if the parameter under this definition is not an instance
            // reference value.
            MIARAnyInstanceRef instanceref = ((MIInstanceReferenceValue) param).getValue();

            if (instanceref != null) {
                MIReferrableARRef ref = instanceref.getTarget();

                if (ref != null) {
                    // First holds the referenced element, cast to MIIdentifiable, which throws if
                    // it is another type. Second holds the reference's own value string.
                    descriptor.setFirst((MIIdentifiable) ref.getRefTarget());
                    descriptor.setSecond(ref.getValue());
                }
            }
        }

        return descriptor;
    }

    /**
     * Like getReferencedApplicationComponentPrototype, but this parameter is a plain reference
     * value, so there is no instance-reference layer to unwrap.
     */
    public static Pair<MIIdentifiable, String> 
    getReferencedServiceComponentPrototype(final IModelAccess target, final MIContainer instanceContainer) {
        Pair<MIIdentifiable, String> descriptor = new Pair<>(null, null);

        // The cast below to MIReferenceValue throws if this parameter holds a different kind of
        // value.
        MIParameterValue param = target.getParameterByDefinition(instanceContainer, SSWC_REF_DEF);

        if (param != null) {
            MIReferrableARRef ref = ((MIReferenceValue) param).getValue();

            if (ref != null) {
                descriptor.setFirst((MIIdentifiable) ref.getRefTarget());
                descriptor.setSecond(ref.getValue());
            }
        }

        return descriptor;
    }
    
    /**
     * Exclusive area implementations are children of the instance container passed in, not of the
     * module configuration.
     */
    public static LinkedList<MIContainer> getExclusiveAreaImplementationContainers(final IModelAccess target, 
                                                                                   final MIContainer instanceContainer) {
        List<MIContainer> implContainerList = 
                target.getContainersByDefinition(instanceContainer, EXCLUSIVE_AREA_IMPLEMENTATION_CONTAINER_DEF);

        return new LinkedList<>(implContainerList);
    }

    /**
     * Follows the same plain-reference steps as the service component getter. It returns (null,
     * null) when ExclusiveAreaRef is missing or empty.
     */
    public static Pair<MIIdentifiable, String> 
    getReferencedExclusiveArea(final IModelAccess target, final MIContainer implContainer) {
        Pair<MIIdentifiable, String> descriptor = new Pair<>(null, null);

        MIParameterValue param = target.getParameterByDefinition(implContainer, EXCLUSIVE_AREA_REF_DEF);

        if (param != null) {
            MIReferrableARRef ref = ((MIReferenceValue) param).getValue();

            if (ref != null) {
                descriptor.setFirst((MIIdentifiable) ref.getRefTarget());
                descriptor.setSecond(ref.getValue());
            }
        }

        return descriptor;
    }

    /**
     * The query runs on the given instance container's children with the NVRamAllocation
     * definition.
     */
    public static LinkedList<MIContainer> getNvRamAllocationContainers(final IModelAccess target, 
                                                                       final MIContainer instanceContainer) {
        List<MIContainer> nvRamContainerList = 
                target.getContainersByDefinition(instanceContainer, NVRAM_ALLOCATION_CONTAINER_DEF);

        return new LinkedList<>(nvRamContainerList);
    }
       
    /**
     * Returns the target of the instance reference, not its context.
     * getReferencedNvBlockNeedContextPrototype reads the context side of the same parameter.
     */
    public static Pair<MIIdentifiable, String> 
    getReferencedNvBlockNeed(final IModelAccess target, final MIContainer nvRamContainer) {
        Pair<MIIdentifiable, String> descriptor = new Pair<>(null, null);

        MIParameterValue param = target.getParameterByDefinition(nvRamContainer, SWNVRAMMAPPING_REF_DEF);

        if (param != null) {
            MIARAnyInstanceRef instanceref = ((MIInstanceReferenceValue) param).getValue();

            if (instanceref != null) {
                MIReferrableARRef ref = instanceref.getTarget();

                if (ref != null) {
                    descriptor.setFirst((MIIdentifiable) ref.getRefTarget());
                    descriptor.setSecond(ref.getValue());
                }
            }
        }

        return descriptor;
    }
    
    /**
     * Reads the same parameter as getReferencedNvBlockNeed but takes the instance reference's
     * context list. For a context of [A, B] the pair describes A. An empty list leaves the pair
     * (null, null).
     */
    public static Pair<MIIdentifiable, String> 
    getReferencedNvBlockNeedContextPrototype(final IModelAccess target, final MIContainer nvRamContainer) {
        Pair<MIIdentifiable, String> descriptor = new Pair<>(null, null);

        MIParameterValue param = target.getParameterByDefinition(nvRamContainer, SWNVRAMMAPPING_REF_DEF);

        if (param != null) {
            MIARAnyInstanceRef instanceref = ((MIInstanceReferenceValue) param).getValue();

            if (instanceref != null) {
                List<MIReferrableARRef> contextRefList = instanceref.getContext();

                //-- take first one.
                if (contextRefList.size() > 0) {
                    // The size check above makes get(0) safe. A null first entry also leaves the
                    // pair empty.
                    MIReferrableARRef ref = contextRefList.get(0);

                    if (ref != null) {
                        descriptor.setFirst((MIIdentifiable) ref.getRefTarget());
                        descriptor.setSecond(ref.getValue());
                    }
                }
            }
        }

        return descriptor;
    }

    /**
     * The definition query runs under whatever container is passed, so its result depends on which
     * level the caller supplies.
     */
    public static LinkedList<MIContainer> 
    getRunnableEntityMappingContainers(final IModelAccess target, final MIContainer implContainer) {
        List<MIContainer> runnableContainerList = 
                target.getContainersByDefinition(implContainer, RUNNABLE_ENTITY_MAPPING_CONTAINER_DEF);

        return new LinkedList<>(runnableContainerList);
    }

    /**
     * Resolves RTEEventRef as a plain reference. A missing parameter or value yields (null, null).
     */
    public static Pair<MIIdentifiable, String> getReferencedRTEEvent(final IModelAccess target, 
                                                                     final MIContainer runnableMapping) {
        Pair<MIIdentifiable, String> descriptor = new Pair<>(null, null);

        MIParameterValue param = target.getParameterByDefinition(runnableMapping, RTE_EVENT_REF_DEF);

        if (param != null) {
            MIReferrableARRef ref = ((MIReferenceValue) param).getValue();

            if (ref != null) {
                descriptor.setFirst((MIIdentifiable) ref.getRefTarget());
                descriptor.setSecond(ref.getValue());
            }
        }

        return descriptor;
    }

    /**
     * Like getSwComponentInstanceContainers, this takes the module configuration rather than a
     * container, so calibration containers are looked up at the top level.
     */
    public static LinkedList<MIContainer> 
    getCalibrationContainers(final IModelAccess target, final MIModuleConfiguration rteCfg) {
        List<MIContainer> calibContainer = 
                target.getContainersByDefinition(rteCfg, COMPONENT_TYPE_CALIBRATION_CONTAINER_DEF);

        return new LinkedList<>(calibContainer);
    }
    
    /**
     * Resolves ComponentTypeRef of a calibration container as a plain reference. The element goes
     * in first and the value string in second.
     */
    public static Pair<MIIdentifiable, String> 
    getReferencedComponentType(final IModelAccess target, final MIContainer calibContainer) {
        Pair<MIIdentifiable, String> descriptor = new Pair<>(null, null);

        MIParameterValue param = target.getParameterByDefinition(calibContainer, CALIBRATION_COMPONENT_TYPE_REF_DEF);

        if (param != null) {
            MIReferrableARRef ref = ((MIReferenceValue) param).getValue();

            if (ref != null) {
                descriptor.setFirst((MIIdentifiable) ref.getRefTarget());
                descriptor.setSecond(ref.getValue());
            }
        }

        return descriptor;
    }   
}
