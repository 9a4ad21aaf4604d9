/*
 * Declares typed references into the /MICROSAR SoAd module definition for its SoAdGeneral branch
 * only. That branch holds the general container and an optional event-queue optimization container
 * with separate TCP and TP transmit limits, plus a BSD API transmit buffer count. Each reference
 * is created from its parent reference and its full path below the package, so parents must be
 * declared first. getAllDefRefs returns all six references as one list.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
public final class SoAd_10_03_00SoAdDefRefs {

    /**
     * Root of every chain below, created without a parent. It is optional, and its value type is
     * Void because a module carries no scalar value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF = DefRef.create("/MICROSAR",
                                                                                                         "SoAd",
                                                                                                         MIModuleDef.class,
                                                                                                         MIModuleConfiguration.class,
                                                                                                         Void.class,
                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Mandatory container directly under the module; every other reference below descends from it.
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
     * Optional container that is the shared parent of both transmit limits that follow.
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
     * Integer limit read as BigInteger. It shares its parent with the TP limit below but has its
     * own path, so each can be set or left absent on its own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF =
        DefRef.create(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTcpTxSoCon",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Same parent, types and optional multiplicity as the TCP limit above; only the final path
     * segment differs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF =
        DefRef.create(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdGeneral/SoAdEventQueueOptimization/SoAdEventQueueLimitTpTxSoCon",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Takes SOAD_GENERAL_DEFREF, not the optimization container, as parent, matching its
     * three-segment path. It is optional, with its integer value read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF =
        DefRef.create(SOAD_GENERAL_DEFREF,
                      "/MICROSAR",
                      "SoAd/SoAdGeneral/SoAdSocketBsdApiTxBufferNum",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Returns a new mutable list on every call with all six constants in declaration order, so
     * each parent precedes its children. A constant added above must also be added here to appear
     * in the result.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> defRefsList = new ArrayList<>();
        defRefsList.add(SOAD_DEFREF);
        defRefsList.add(SOAD_GENERAL_DEFREF);
        defRefsList.add(SOAD_EVENT_QUEUE_OPTIMIZATION_DEFREF);
        defRefsList.add(SOAD_EVENT_QUEUE_LIMIT_TCP_TX_SO_CON_DEFREF);
        defRefsList.add(SOAD_EVENT_QUEUE_LIMIT_TP_TX_SO_CON_DEFREF);
        defRefsList.add(SOAD_SOCKET_BSD_API_TX_BUFFER_NUM_DEFREF);
        return defRefsList;
    }

    /**
     * Private, so the class is used only for its static constants.
     */
    private SoAd_10_03_00SoAdDefRefs() {

    }

}
