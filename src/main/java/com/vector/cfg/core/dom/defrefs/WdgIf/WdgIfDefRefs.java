/*
 * Holds one static, typed definition reference for each element of the WdgIf configuration tree,
 * and returns them all as one collection. Each constant is built once, at class initialization, by
 * DefRef.create. It receives the prefix "/[ANY]", a relative path, a definition class, a value
 * class, a content type and a multiplicity. The three generic parameters of its TypedDefRef repeat
 * those three classes. The paths form a tree: the module, a WdgIfDevice container with five
 * parameters, and a WdgIfGeneral container with two. getAllDefRefs gathers the ten constants in
 * declaration order, and the class is final with a private constructor, so it is used only through
 * its static members.
 */
package com.vector.cfg.core.dom.defrefs.WdgIf;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Model facade class containing DefRefs.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
@SuppressWarnings("javadoc")
public final class WdgIfDefRefs
{
    /**
     * Root reference for the module itself, with path "WdgIf", definition type MIModuleDef and
     * value type MIModuleConfiguration. It uses Void as content type, as both container references
     * below do, while the parameter references use String, BigInteger, Boolean or a model class.
     * It is the only constant passed OPTIONAL_MULTIPLICITY, and every other path in this class
     * starts with "WdgIf/", so it is their common ancestor.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void>         WDGIF_DEFREF                                       =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf",
                                                                                                                                 MIModuleDef.class,
                                                                                                                                 MIModuleConfiguration.class,
                                                                                                                                 Void.class,
                                                                                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Device container directly under the module, and the parent of the five references whose
     * paths start with "WdgIf/WdgIfDevice/". It is the only constant given
     * ONE_TO_UNLIMITED_MULTIPLICITY, while each parameter beneath it is passed
     * MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>       WDGIF_DEVICE_DEFREF                                =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf/WdgIfDevice",
                                                                                                                                 MIParamConfContainerDef.class,
                                                                                                                                 MIContainer.class,
                                                                                                                                 Void.class,
                                                                                                                                 TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * String parameter of a device: MIStringParamDef definition, MITextualValue value and String
     * content. The generic type arguments and the three Class arguments are written separately, so
     * a change to one must be repeated in the other to keep them in step.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>         WDGIF_DEVICE_INCLUDE_FILE_DEFREF                   =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf/WdgIfDevice/WdgIfDeviceIncludeFile",
                                                                                                                                 MIStringParamDef.class,
                                                                                                                                 MITextualValue.class,
                                                                                                                                 String.class,
                                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameter of a device, whose content type is BigInteger rather than Integer or Long,
     * with MINumericalValue as value class.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>  WDGIF_DEVICE_INDEX_DEFREF                          =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf/WdgIfDevice/WdgIfDeviceIndex",
                                                                                                                                 MIIntegerParamDef.class,
                                                                                                                                 MINumericalValue.class,
                                                                                                                                 BigInteger.class,
                                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * First of two function-name parameters of a device. MIFunctionNameDef pairs with
     * MITextualValue and String content, the same value and content pair as the include-file
     * string parameter, so only the definition class tells the two kinds apart.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        WDGIF_DEVICE_SET_MODE_DEFREF                       =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf/WdgIfDevice/WdgIfDeviceSetMode",
                                                                                                                                 MIFunctionNameDef.class,
                                                                                                                                 MITextualValue.class,
                                                                                                                                 String.class,
                                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second function-name parameter of a device, identical to the set-mode reference in
     * definition, value and content classes and in multiplicity. It differs only in the last path
     * segment and the field name.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>        WDGIF_DEVICE_SET_TRIGGER_CONDITION_DEFREF          =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf/WdgIfDevice/WdgIfDeviceSetTriggerCondition",
                                                                                                                                 MIFunctionNameDef.class,
                                                                                                                                 MITextualValue.class,
                                                                                                                                 String.class,
                                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic-name reference parameter of a device, with MIReferenceValue as its value class.
     * Unlike every other parameter here, its third type argument is a model class,
     * MINumericalValue, rather than a plain Java type such as String, BigInteger or Boolean.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDGIF_DRIVER_REF_DEFREF          =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf/WdgIfDevice/WdgIfDriverRef",
                                                                                                                                 MISymbolicNameReferenceParamDef.class,
                                                                                                                                 MIReferenceValue.class,
                                                                                                                                 MINumericalValue.class,
                                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * General container, a sibling of the device container directly under the module, and the
     * parent of the two Boolean parameters below. Unlike the device container it is passed
     * MANDATORY_MULTIPLICITY, and like it uses Void as content type.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>       WDGIF_GENERAL_DEFREF                               =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf/WdgIfGeneral",
                                                                                                                                 MIParamConfContainerDef.class,
                                                                                                                                 MIContainer.class,
                                                                                                                                 Void.class,
                                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameter of the general container. Boolean definitions take MINumericalValue as
     * value class, the same one the integer device index uses, but with Boolean rather than
     * BigInteger as content type.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>     WDGIF_DEV_ERROR_DETECT_DEFREF                      =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf/WdgIfGeneral/WdgIfDevErrorDetect",
                                                                                                                                 MIBooleanParamDef.class,
                                                                                                                                 MINumericalValue.class,
                                                                                                                                 Boolean.class,
                                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second Boolean parameter of the general container, with the same definition, value and
     * content classes and multiplicity as the dev-error-detect reference. Only the last path
     * segment differs.
     */
    @RequiredDefinitionDependency
    @SuppressWarnings({ "hiding", "rawtypes", "null" })
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>     WDGIF_VERSION_INFO_API_DEFREF                      =
                                                                                                                   DefRef.create("/[ANY]",
                                                                                                                                 "WdgIf/WdgIfGeneral/WdgIfVersionInfoApi",
                                                                                                                                 MIBooleanParamDef.class,
                                                                                                                                 MINumericalValue.class,
                                                                                                                                 Boolean.class,
                                                                                                                                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Returns every reference declared above in a new ArrayList built on each call, so a caller
     * may change the returned collection without affecting later calls or the static fields. The
     * list always holds ten entries in declaration order, and none is null when called from
     * outside the class, because the static finals are set during class initialization. A
     * reference added to this class is missing from the result until it is also added here.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> list = new ArrayList<DefRef>();
        // Parents come before their children: WdgIf is at index 0 and WdgIf/WdgIfDevice at 1, with
        // its parameters at 2 to 6. WdgIf/WdgIfGeneral is at 7, with its parameters at 8 and 9.
        list.add(WDGIF_DEFREF);
        list.add(WDGIF_DEVICE_DEFREF);
        list.add(WDGIF_DEVICE_INCLUDE_FILE_DEFREF);
        list.add(WDGIF_DEVICE_INDEX_DEFREF);
        list.add(WDGIF_DEVICE_SET_MODE_DEFREF);
        list.add(WDGIF_DEVICE_SET_TRIGGER_CONDITION_DEFREF);
        list.add(WDGIF_DRIVER_REF_DEFREF);
        list.add(WDGIF_GENERAL_DEFREF);
        list.add(WDGIF_DEV_ERROR_DETECT_DEFREF);
        list.add(WDGIF_VERSION_INFO_API_DEFREF);
        return list;
    }

    /**
     * Private and empty so the class, which is also final, cannot be instantiated or subclassed;
     * all access goes through the static fields and getAllDefRefs.
     */
    private WdgIfDefRefs()
    {
    }
}
