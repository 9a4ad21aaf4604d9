/*
 * Holds the definition paths for the Can module and the parts of its tree the generator reads, as
 * shared static constants that model classes such as Can use for their DEFREF. Each constant below
 * the root is built from its parent constant, so together they form a tree: the module, then
 * CanConfigSet, then CanController and CanHardwareObject, then the hardware object's controller
 * reference, id type and object type. Each path carries the model, value and wrapper classes plus
 * a multiplicity, and getAllDefRefs lists every constant. The class only offers statics and cannot
 * be instantiated.
 */
package com.vector.cfg.gen.bswmdmodel.Can;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanConfigSet;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanController.CanController;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanControllerRef.CanControllerRef;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanHardwareObject;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanIdType.CanIdType;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanObjectType.CanObjectType;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains the definition (meta model) paths to all referenced elements in context <code>Can</code> as {@link WrappedTypedDefRef}
 */
@PublishedApiVersionCheck(version = "5.2.0",  domainType = DomainType.GENERATORS)
public final class CanDefRefs {

    /**
     * {@link WrappedTypedDefRef} to the corresponding definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Can> CAN_DEFREF =
            DefRef.create("/[ANY]", "Can", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Can.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * {@link WrappedTypedDefRef} to the corresponding definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanConfigSet> CAN_CONFIG_SET_DEFREF =
            DefRef.create(CAN_DEFREF, "/[ANY]", "Can/CanConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanConfigSet.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * {@link WrappedTypedDefRef} to the corresponding definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanController> CAN_CONTROLLER_DEFREF =
            DefRef.create(CAN_CONFIG_SET_DEFREF, "/[ANY]", "Can/CanConfigSet/CanController", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanController.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * {@link WrappedTypedDefRef} to the corresponding definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanHardwareObject> CAN_HARDWARE_OBJECT_DEFREF =
            DefRef.create(CAN_CONFIG_SET_DEFREF, "/[ANY]", "Can/CanConfigSet/CanHardwareObject", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanHardwareObject.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    
    /**
     * {@link WrappedTypedDefRef} to the corresponding definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanControllerRef> CAN_CONTROLLER_REF_DEFREF =
            DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanControllerRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * {@link WrappedTypedDefRef} to the corresponding definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIdType> CAN_ID_TYPE_DEFREF =
            DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIdType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /**
     * {@link WrappedTypedDefRef} to the corresponding definition.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanObjectType> CAN_OBJECT_TYPE_DEFREF =
            DefRef.create(CAN_HARDWARE_OBJECT_DEFREF, "/[ANY]", "Can/CanConfigSet/CanHardwareObject/CanObjectType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanObjectType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // Static initializers run in textual order, so this block runs once per class load, after
        // all seven constants above are assigned. The same ordering is why each parent constant
        // must stay declared above the child that passes it to DefRef.create; moving a child
        // higher would hand the parent over while it is still null.
        GenPublishedApiVersionVerifier.create().verifyClass("CanDefRefs", CanDefRefs.class);
    }
    
    
    /**
     * Returns all definitions contained in module Can.
     * @return    all contained {@link DefRef}.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // A new list is built on every call, so a caller that changes the returned collection does
        // not affect other callers or the constants themselves.
        List<DefRef> list = new ArrayList<DefRef>();
        // Entries go in parent-before-child order, starting with the root module path, whose
        // multiplicity is zero to unlimited.
        list.add(CanDefRefs.CAN_DEFREF);
        // CanConfigSet is the only mandatory container here, which matches Can.getCanConfigSet
        // asserting that the container is present.
        list.add(CanDefRefs.CAN_CONFIG_SET_DEFREF);
        // CanController and CanHardwareObject are siblings, both built from the CanConfigSet path
        // and both allowed any number of occurrences.
        list.add(CanDefRefs.CAN_CONTROLLER_DEFREF);
        list.add(CanDefRefs.CAN_HARDWARE_OBJECT_DEFREF);
        // The last three entries all hang below CanHardwareObject and are mandatory: one reference
        // parameter and two enumeration parameters whose values are read as String.
        list.add(CanDefRefs.CAN_CONTROLLER_REF_DEFREF);
        list.add(CanDefRefs.CAN_ID_TYPE_DEFREF);
        list.add(CanDefRefs.CAN_OBJECT_TYPE_DEFREF);
        
        // The list holds exactly seven entries, one per constant; a new constant added above must
        // also be added here or it will be missing from the result.
        return list;
    }
    
    /**
     * This utility class should not be instantiated.
     */
    private CanDefRefs() {
        // Do nothing
    }
    
}
