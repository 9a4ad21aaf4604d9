/*
 * Holds the definition reference for the Dem module configuration as a constant and returns all
 * such references on request. Loading the class also checks it against the published API version
 * named in its annotation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition reference global access to DemDefRefs
 */

@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class IDemDefRefs {
    
    /**
     * IDem.class is passed as both the lookup and the wrapper class, with Void as value type and
     * optional multiplicity.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IDem> DEM_DEFREF = DemPackageProvider.getDefRefFromConcreteImpl(
                                                                                                        IDem.class, MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                                                                                                        IDem.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    static {
        // Runs once at class initialisation, after DEM_DEFREF is set, since static initialisers
        // run in textual order.
        GenPublishedApiVersionVerifier.create().verifyClass("IDemDefRefs", IDemDefRefs.class);
    }
    
    /**
     * Get all definition references.
     */
    
    public static Collection<DefRef> getAllDefRefs() {
        // A new list on every call, sized for its one entry, so a caller may change it without
        // affecting other callers.
        List<DefRef> list = new ArrayList<DefRef>(1);
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }
    
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        list.add(DEM_DEFREF);
    }
    
    /**
     * Private so the class is used only through its static members.
     */
    private IDemDefRefs() {
    }
}
