/*
 * Declares typed definition references for the EthTSyn module definition in the /MICROSAR package,
 * one constant per container or parameter, and hands them out as a single collection. Each
 * constant after the module root is created from its parent constant plus its full slash-separated
 * path. Together they form a tree: the module, then a general container and time-domain
 * containers, then port configs under each domain, then a PDelay container holding its parameters.
 * The three type arguments pair each definition class with its value class and the Java type the
 * value is read as. getAllDefRefs returns every constant.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.EthTSyn;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition Dependencies.
 *
 * <p>Contains required definition dependencies for this particular gendata.
 */
@PublishedApiVersionCheck(
    version = "5.1.0",
    domainType = DomainType.GENERATORS)
public final class EthTSyn__2_02_00__EthTSynDefRefs {
    /**
     * Root of the tree and the only constant created without a parent. Every other constant
     * reaches it through its parent chain. It is flagged with optional multiplicity, unlike its
     * general child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ETHTSYN_DEFREF =
         DefRef.create(
             "/MICROSAR",
             "EthTSyn",
             MIModuleDef.class,
             MIModuleConfiguration.class,
             Void.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );
    /**
     * Static fields initialise in textual order, so this constant must stay below ETHTSYN_DEFREF.
     * If it moved above, the parent argument would still be null when create runs.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GENERAL_DEFREF =
         DefRef.create(
             ETHTSYN_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGeneral",
             MIParamConfContainerDef.class,
             MIContainer.class,
             Void.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );
    /**
     * A boolean parameter is stored as an MINumericalValue but typed as Boolean. The third type
     * argument states how the value is read, not how it is stored.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_GM_CAPABLE_DEFREF =
         DefRef.create(
             ETHTSYN_GENERAL_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGeneral/EthTSynGmCapable",
             MIBooleanParamDef.class,
             MINumericalValue.class,
             Boolean.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );
    /**
     * Time domains use one-to-unlimited multiplicity, so callers should expect a list of
     * containers here rather than a single one. The path repeats the module segment even though
     * the parent is passed as well.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF =
         DefRef.create(
             ETHTSYN_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain",
             MIParamConfContainerDef.class,
             MIContainer.class,
             Void.class,
             TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
         );
    /**
     * This is the only optional boolean in the class; every other boolean parameter here is
     * mandatory. Code reading it has to handle the case where the parameter is absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_BRIDGE_KEEP_SOURCE_PORT_IDENTITY_DEFREF =
         DefRef.create(
             ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynBridgeKeepSourcePortIdentity",
             MIBooleanParamDef.class,
             MINumericalValue.class,
             Boolean.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );
    /**
     * Float parameters are read as BigDecimal, not double. Arithmetic on the value therefore goes
     * through BigDecimal methods.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF =
         DefRef.create(
             ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynGlobalTimeSyncTimeout",
             MIFloatParamDef.class,
             MINumericalValue.class,
             BigDecimal.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );
    /**
     * Like its parent domain, this container uses one-to-unlimited multiplicity. A domain can hold
     * several port configs, and each one has its own PDelay subtree.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_PORT_CONFIG_DEFREF =
         DefRef.create(
             ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig",
             MIParamConfContainerDef.class,
             MIContainer.class,
             Void.class,
             TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
         );
    /**
     * The parent here is the port config, so the path has four segments. Any new port-level
     * parameter needs both this parent and the matching path prefix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF =
         DefRef.create(
             ETHTSYN_PORT_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynAlwaysAsCapable",
             MIBooleanParamDef.class,
             MINumericalValue.class,
             Boolean.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );
    /**
     * A reference parameter is stored as an MIReferenceValue and typed to MIContainer, the kind of
     * element it points to. It is optional, so the target may be missing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ETHTSYN_ETH_SWITCH_PORT_REF_DEFREF =
         DefRef.create(
             ETHTSYN_PORT_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynEthSwitchPortRef",
             MIReferenceParamDef.class,
             MIReferenceValue.class,
             MIContainer.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );
    /**
     * Holds the PDelay parameters declared below. It is mandatory under each port config, so each
     * port config instance owns exactly this one container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ETHTSYN_PDELAY_CONFIG_DEFREF =
         DefRef.create(
             ETHTSYN_PORT_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig",
             MIParamConfContainerDef.class,
             MIContainer.class,
             Void.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );
    /**
     * This float is attached to the PDelay container, even though its name starts with
     * "GlobalTime" like the domain-level timeout. The path and the parent decide its position, not
     * the name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF =
         DefRef.create(
             ETHTSYN_PDELAY_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynGlobalTimeTxPdelayReqPeriod",
             MIFloatParamDef.class,
             MINumericalValue.class,
             BigDecimal.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );
    /**
     * Integer parameters are read as BigInteger, so values beyond the long range fit without
     * overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_INITIAL_PDELAY_DEFREF =
         DefRef.create(
             ETHTSYN_PDELAY_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynInitialPDelay",
             MIIntegerParamDef.class,
             MINumericalValue.class,
             BigInteger.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );
    /**
     * An optional integer under PDelay, whose value may be absent. Callers need a default or a
     * null check.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF =
         DefRef.create(
             ETHTSYN_PDELAY_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayAverageWeight",
             MIIntegerParamDef.class,
             MINumericalValue.class,
             BigInteger.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );
    /**
     * A mandatory boolean with the same parent and typing pattern as the other PDelay booleans.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_PDELAY_INITIATOR_DEFREF =
         DefRef.create(
             ETHTSYN_PDELAY_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayInitiator",
             MIBooleanParamDef.class,
             MINumericalValue.class,
             Boolean.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );
    /**
     * An optional BigInteger parameter. Its path must stay consistent with
     * ETHTSYN_PDELAY_CONFIG_DEFREF, the parent passed above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF =
         DefRef.create(
             ETHTSYN_PDELAY_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayNeighborDelayThreshold",
             MIIntegerParamDef.class,
             MINumericalValue.class,
             BigInteger.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );
    /**
     * Another optional integer under the PDelay container, typed BigInteger like its siblings.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF =
         DefRef.create(
             ETHTSYN_PDELAY_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayReqAllowedLostResponses",
             MIIntegerParamDef.class,
             MINumericalValue.class,
             BigInteger.class,
             TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
         );
    /**
     * A mandatory boolean, the counterpart to the initiator flag, declared with the same parent
     * and path prefix.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_PDELAY_RESPONDER_DEFREF =
         DefRef.create(
             ETHTSYN_PDELAY_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynPDelayResponder",
             MIBooleanParamDef.class,
             MINumericalValue.class,
             Boolean.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );
    /**
     * The last constant declared in the class. Any constant added after it must also be appended
     * to getAllDefRefs, which names each field by hand.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ETHTSYN_USE_STATIC_PDELAY_DEFREF =
         DefRef.create(
             ETHTSYN_PDELAY_CONFIG_DEFREF,
             "/MICROSAR",
             "EthTSyn/EthTSynGlobalTimeDomain/EthTSynPortConfig/EthTSynPDelayConfig/EthTSynUseStaticPDelay",
             MIBooleanParamDef.class,
             MINumericalValue.class,
             Boolean.class,
             TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
         );

    /**
     * Builds a new ArrayList on each call, so callers can change the result without touching the
     * constants. The 18 entries follow declaration order, which lists every parent before its
     * children. No duplicates are added.
     */
    public static Collection<DefRef> getAllDefRefs() {
        final List<DefRef> allDefRefs = new ArrayList<>();
        allDefRefs.add(ETHTSYN_DEFREF);
        allDefRefs.add(ETHTSYN_GENERAL_DEFREF);
        allDefRefs.add(ETHTSYN_GM_CAPABLE_DEFREF);
        allDefRefs.add(ETHTSYN_GLOBAL_TIME_DOMAIN_DEFREF);
        allDefRefs.add(ETHTSYN_BRIDGE_KEEP_SOURCE_PORT_IDENTITY_DEFREF);
        allDefRefs.add(ETHTSYN_GLOBAL_TIME_SYNC_TIMEOUT_DEFREF);
        allDefRefs.add(ETHTSYN_PORT_CONFIG_DEFREF);
        allDefRefs.add(ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF);
        allDefRefs.add(ETHTSYN_ETH_SWITCH_PORT_REF_DEFREF);
        allDefRefs.add(ETHTSYN_PDELAY_CONFIG_DEFREF);
        allDefRefs.add(ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);
        allDefRefs.add(ETHTSYN_INITIAL_PDELAY_DEFREF);
        allDefRefs.add(ETHTSYN_PDELAY_AVERAGE_WEIGHT_DEFREF);
        allDefRefs.add(ETHTSYN_PDELAY_INITIATOR_DEFREF);
        allDefRefs.add(ETHTSYN_PDELAY_NEIGHBOR_DELAY_THRESHOLD_DEFREF);
        allDefRefs.add(ETHTSYN_PDELAY_REQ_ALLOWED_LOST_RESPONSES_DEFREF);
        allDefRefs.add(ETHTSYN_PDELAY_RESPONDER_DEFREF);
        allDefRefs.add(ETHTSYN_USE_STATIC_PDELAY_DEFREF);
        // The declared return type is Collection, although the runtime value is a mutable List.
        return allDefRefs;
    }

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for its
     * static members.
     */
    private EthTSyn__2_02_00__EthTSynDefRefs() {}
}
