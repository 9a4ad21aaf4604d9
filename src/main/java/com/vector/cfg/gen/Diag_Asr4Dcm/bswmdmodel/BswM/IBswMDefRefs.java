/*
 * Holds typed definition references for the BswM module description and its nested containers.
 * Each is obtained from BswMPackageProvider.getDefRefFromConcreteImpl by passing the base
 * interface class, the expected definition, configuration, value and wrapper classes, and a
 * multiplicity. Static fields are initialized in textual order, so all six exist before the static
 * block runs the published API version check. getAllDefRefs gathers them into a new list through a
 * helper, in declaration order.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.BswMDcmApplicationUpdatedIndication.IBswMDcmApplicationUpdatedIndication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.BswMModeRequestSource.IBswMModeRequestSource;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.BswMModeRequestPort.IBswMModeRequestPort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.BswMArbitration.IBswMArbitration;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.BswM.BswMConfig.IBswMConfig;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition reference interface for the '/MICROSAR/BswM' BSW Module Description.
 * Definition references are used as global objects to access elements of the '/MICROSAR/BswM' BSW Module Description.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class IBswMDefRefs {

    /**
     * The module reference uses optional multiplicity, unlike the mandatory config and arbitration
     * containers below it.
     */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IBswM> BSWM_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(
            IBswM.class
            , MIModuleDef.class, MIModuleConfiguration.class, Void.class, IBswM.class
            , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
    /**
     * Mandatory multiplicity; the generic arguments pair a parameter container definition with an
     * MIContainer configuration and no value type.
     */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswMConfig> BSWM_CONFIG_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(
            IBswMConfig.class
            , MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswMConfig.class
            , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswMArbitration> BSWM_ARBITRATION_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(
            IBswMArbitration.class
            , MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswMArbitration.class
            , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    /**
     * Zero-to-unlimited multiplicity, so a configuration may hold any number of mode request
     * ports, including none.
     */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswMModeRequestPort> BSWM_MODE_REQUEST_PORT_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(
            IBswMModeRequestPort.class
            , MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswMModeRequestPort.class
            , TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );
    /**
     * Uses MIChoiceContainerDef rather than MIParamConfContainerDef, because the mode request
     * source is a choice container; the requested definition class must match the one the concrete
     * implementation registered.
     */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IBswMModeRequestSource> BSWM_MODE_REQUEST_SOURCE_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(
            IBswMModeRequestSource.class
            , MIChoiceContainerDef.class, MIContainer.class, Void.class, IBswMModeRequestSource.class
            , TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );
    /**
     * Optional multiplicity: this indication container, nested under the mode request source, may
     * be absent.
     */
    @RequiredDefinitionDependency
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswMDcmApplicationUpdatedIndication> BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF = BswMPackageProvider.getDefRefFromConcreteImpl(
            IBswMDcmApplicationUpdatedIndication.class
            , MIParamConfContainerDef.class, MIContainer.class, Void.class, IBswMDcmApplicationUpdatedIndication.class
            , TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

    static {
        // Runs only after every DefRef field above has been assigned, because static initializers
        // and blocks execute in the order they appear.
        GenPublishedApiVersionVerifier.create().verifyClass("IBswMDefRefs", IBswMDefRefs.class);
    }

    /**
     * Get all BSW Module Description DefRefs (DefRefs for Modules, Containers and Parameters) of the BSW Module Description.
     *
     * @return a collection with all DefRefs
     */
    public static Collection<DefRef> getAllDefRefs () {
        // The initial capacity of 6 equals the number of references the helper adds, so the list
        // never has to grow. A new list is built on each call, so a caller changing it does not
        // affect later calls.
        List<DefRef> allDefRefs = new ArrayList<DefRef>(6);

        addAllDefRefsGeneratedMethod0(allDefRefs);

        return allDefRefs;
    }

    /**
     * Appends the module reference first, then the containers from outer to inner nesting,
     * following the package hierarchy of their interfaces.
     */
    private static void addAllDefRefsGeneratedMethod0 (List<DefRef> allDefRefs) {
        allDefRefs.add(BSWM_DEFREF);
        allDefRefs.add(BSWM_CONFIG_DEFREF);
        allDefRefs.add(BSWM_ARBITRATION_DEFREF);
        allDefRefs.add(BSWM_MODE_REQUEST_PORT_DEFREF);
        allDefRefs.add(BSWM_MODE_REQUEST_SOURCE_DEFREF);
        allDefRefs.add(BSWM_DCM_APPLICATION_UPDATED_INDICATION_DEFREF);
    }

    /**
     * The private constructor prevents instances, so the class is used only through its static
     * members.
     */
    private IBswMDefRefs () {
    }
}
