/*
 * Defines a three-level chain of typed definition references for a DoIP module: the optional
 * module itself, its mandatory general container, and a mandatory boolean parameter inside that
 * container. All three are returned together by getAllDefRefs.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.DoIP;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static final constants built at class initialization, and the private constructor
 * keeps the class from being instantiated.
 */
@SuppressWarnings("javadoc")
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class DoIP_3_01_00DoIPDefRefs {
    // @formatter:off
        @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DOIP_DEFREF =
            DefRef.create("/MICROSAR", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Created from DOIP_DEFREF, so it must stay declared after it; the path "DoIP/DoIPGeneral"
     * extends the module path by one segment.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_GENERAL_DEFREF =
            DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean leaf parameter whose value type is MINumericalValue and content type Boolean,
     * matching the other boolean references in this package.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DOIP_SAFE_BSW_CHECKS_DEFREF =
            DefRef.create(DOIP_GENERAL_DEFREF, "/MICROSAR", "DoIP/DoIPGeneral/DoIPSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // @formatter:on

    private DoIP_3_01_00DoIPDefRefs() {
        // private
    }

    /**
     * Returns a fresh mutable list of the three constants, parent first.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> result = new ArrayList<>();
        result.add(DOIP_DEFREF);
        result.add(DOIP_GENERAL_DEFREF);
        result.add(DOIP_SAFE_BSW_CHECKS_DEFREF);
        return result;
    }
}
