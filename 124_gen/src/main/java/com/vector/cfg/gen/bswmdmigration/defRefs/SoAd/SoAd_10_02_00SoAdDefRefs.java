/*
 * Declares typed references into the SoAd module definition under the /MICROSAR package, built as
 * chains in which each reference is created from its parent reference plus its full path below the
 * package. Two branches start at the module root. SoAdConfig leads down through socket-connection
 * groups and connections to the SoAdVerifyRxPduEnable parameter. SoAdGeneral holds an event-queue
 * optimization container with one integer limit, plus a BSD API flag. All constants are static and
 * final, getAllDefRefs returns them together in one list, and the private constructor blocks
 * instantiation.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
@SuppressWarnings("PMD.ClassNamingConventions")
public final class SoAd_10_02_00SoAdDefRefs {

    /**
     * Root of every chain below, so it is created from the package and module name alone, with no
     * parent. Optional multiplicity means a configuration may lack the module, and Void is the
     * value type because a module holds no scalar value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF = DefRef.create("/MICROSAR",
                                                                                                         "SoAd",
                                                                                                         MIModuleDef.class,
                                                                                                         MIModuleConfiguration.class,
                                                                                                         Void.class,
                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Every parent must be declared above its children, since Java initializes static fields in
     * text order. The path repeats the parent's segments ("SoAd/...") instead of giving only the
     * last name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_CONFIG_DEFREF =
        DefRef.create(SOAD_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdConfig",
                      MIParamConfContainerDef.class,
                      MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * One-to-unlimited multiplicity means each SoAdConfig holds at least one group and may hold
     * many.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_CONNECTION_GROUP_DEFREF =
        DefRef.create(SOAD_CONFIG_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdConfig/SoAdSocketConnectionGroup",
                      MIParamConfContainerDef.class,
                      MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     * Multiplicity stacks with the group level: one SoAdConfig can yield many connections, for
     * example 2 groups with 3 connections each give 6.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_CONNECTION_DEFREF =
        DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection",
                      MIParamConfContainerDef.class,
                      MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     * First scalar leaf: the Boolean value type lets reads through this reference yield a Boolean.
     * Mandatory multiplicity applies within each SoAdSocketConnection instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_VERIFY_RX_PDU_ENABLE_DEFREF =
        DefRef.create(SOAD_SOCKET_CONNECTION_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdVerifyRxPduEnable",
                      MIBooleanParamDef.class,
                      MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Sibling of SoAdConfig, so it takes SOAD_DEFREF rather than SOAD_CONFIG_DEFREF as parent,
     * matching its two-segment path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_GENERAL_DEFREF =
        DefRef.create(SOAD_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdGeneral",
                      MIParamConfContainerDef.class,
                      MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional container, and parent of the integer limit below; that limit is reached only
     * through an existing instance of this container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF =
        DefRef.create(SOAD_GENERAL_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdGeneral/SoAdEventQueueOptimization",
                      MIParamConfContainerDef.class,
                      MIContainer.class,
                      Void.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Integer parameter read as BigInteger, and optional even inside an existing optimization
     * container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF =
        DefRef.create(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTxSoCon",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Hangs directly off SoAdGeneral rather than off the optimization container, and is mandatory
     * there.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_SOCKET_BSD_API_ENABLED_DEFREF =
        DefRef.create(SOAD_GENERAL_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdGeneral/SoAdSocketBsdApiEnabled",
                      MIBooleanParamDef.class,
                      MINumericalValue.class,
                      Boolean.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Builds a new ArrayList on every call, holding all nine constants in declaration order, so
     * each parent comes before its children. Callers get a mutable list of their own. A constant
     * added above but not here is left out of the result.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> defRefsList = new ArrayList<>();
        defRefsList.add(SOAD_DEFREF);
        defRefsList.add(SOAD_CONFIG_DEFREF);
        defRefsList.add(SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
        defRefsList.add(SOAD_SOCKET_CONNECTION_DEFREF);
        defRefsList.add(SOAD_VERIFY_RX_PDU_ENABLE_DEFREF);
        defRefsList.add(SOAD_GENERAL_DEFREF);
        defRefsList.add(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF);
        defRefsList.add(SOAD_EVENT_QUEUE_LIMIT_TX_SO_CON_DEFREF);
        defRefsList.add(SOAD_SOCKET_BSD_API_ENABLED_DEFREF);
        return defRefsList;
    }

    /**
     * Private, so the class serves only as a holder of its static constants.
     */
    private SoAd_10_02_00SoAdDefRefs() {

    }

}
