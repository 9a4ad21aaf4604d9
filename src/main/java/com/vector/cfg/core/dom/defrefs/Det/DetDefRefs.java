/*
 * Declares typed definition references for the Det module's configuration tree and returns them
 * together as one list. Each constant is built once by DefRef.create from the same "/[ANY]" first
 * argument, a slash-separated path below the module, the definition class, the configuration value
 * class, the Java type of the value and a multiplicity. The paths nest: the module, its DetGeneral
 * container, the parameters inside DetGeneral, the DetServicePort sub-container with its
 * DetModuleId, and the separate DetNotification container. getAllDefRefs names every constant
 * explicitly in declaration order, so a new constant must be added both as a field and to that
 * list.
 */
package com.vector.cfg.core.dom.defrefs.Det;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Final with a private constructor, so the type only holds the static constants below and the
 * getAllDefRefs method.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
@SuppressWarnings("WeakerAccess")
public final class DetDefRefs
{
        /**
         * Module root; OPTIONAL_MULTIPLICITY allows a configuration with no Det module, and Void
         * as the value type means the reference carries no scalar value, as with every container
         * reference in this class.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DET_DEFREF = DefRef.create("/[ANY]", "Det", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

        /**
         * DetGeneral has MANDATORY_MULTIPLICITY, so one is expected inside each Det module; the
         * references from DetBreakFilterSize through DetVersionInfoApi all have paths under it.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DET_GENERAL_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> DET_BREAK_FILTER_SIZE_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetBreakFilterSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DET_ENABLE_DET_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetEnableDet", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DET_ENTRY_CALLOUT_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetEntryCallout", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DET_EXT_DEBUG_SUPPORT_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetExtDebugSupport", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        /**
         * The only DetGeneral parameter with OPTIONAL_MULTIPLICITY; every other Boolean and
         * integer parameter here is mandatory. Booleans are typed as java.lang.Boolean and
         * integers as java.math.BigInteger, both stored in an MINumericalValue.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DET_FORWARD_TO_DLT_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetForwardToDlt", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> DET_GLOBAL_FILTER_SIZE_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetGlobalFilterSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> DET_LOG_BUFFER_SIZE_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetLogBufferSize", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        /**
         * ZERO_TO_UNLIMITED_MULTIPLICITY lets DetGeneral hold any number of DetServicePort
         * containers, including none.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DET_SERVICE_PORT_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetServicePort", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
        /**
         * Its path is one level deeper than the other parameters, so its mandatory multiplicity
         * applies within each DetServicePort instance rather than within DetGeneral.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> DET_MODULE_ID_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetServicePort/DetModuleId", MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> DET_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "Det/DetGeneral/DetVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

        /**
         * A sibling of DetGeneral directly under the module and optional; this class declares no
         * references under its path.
         */
        @RequiredDefinitionDependency
        public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DET_NOTIFICATION_DEFREF = DefRef.create("/[ANY]", "Det/DetNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Builds a new ArrayList on each call, so a caller may modify the result without affecting
     * other callers; it holds all 13 constants once each, every container before the references
     * nested under it.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        List<DefRef> defs = new ArrayList<>();
        defs.add(DET_DEFREF);
        defs.add(DET_GENERAL_DEFREF);
        defs.add(DET_BREAK_FILTER_SIZE_DEFREF);
        defs.add(DET_ENABLE_DET_DEFREF);
        defs.add(DET_ENTRY_CALLOUT_DEFREF);
        defs.add(DET_EXT_DEBUG_SUPPORT_DEFREF);
        defs.add(DET_FORWARD_TO_DLT_DEFREF);
        defs.add(DET_GLOBAL_FILTER_SIZE_DEFREF);
        defs.add(DET_LOG_BUFFER_SIZE_DEFREF);
        defs.add(DET_SERVICE_PORT_DEFREF);
        defs.add(DET_MODULE_ID_DEFREF);
        defs.add(DET_VERSION_INFO_API_DEFREF);
        defs.add(DET_NOTIFICATION_DEFREF);
        return defs;
    }

    /**
     * The class is also final, so no subclass can supply a public constructor.
     */
    private DetDefRefs()
    {
        // do not instantiate
    }
}
