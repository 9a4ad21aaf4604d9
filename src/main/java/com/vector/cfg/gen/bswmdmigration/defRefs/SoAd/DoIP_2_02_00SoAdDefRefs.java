/*
 * Declares the typed definition references for part of a SoAd module definition: the module and
 * its config container, then three branches below that config. The branches are PDU routes with
 * their destinations and references, socket connection groups down to the remote port parameter,
 * and socket routes with their destination and received PDU reference. Each constant is created
 * from its parent constant with a path one segment longer, so the fields form a tree whose shape
 * matches the paths. getAllDefRefs hands all thirteen out in one collection.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The type arguments of each constant give the definition class, the value class and a content
 * type. The content type is Void for the module and containers, MIContainer for the reference
 * parameters and BigInteger for the integer port.
 */
@SuppressWarnings("javadoc")
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class DoIP_2_02_00SoAdDefRefs {
    // @formatter:off
        @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF =
            DefRef.create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory config container below the optional SoAd module. Every other container in this
     * class is created from this one or from its descendants, so it must be declared before them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_CONFIG_DEFREF =
            DefRef.create(SOAD_DEFREF, "/MICROSAR", "SoAd/SoAdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero to unlimited, so a configuration may hold no PDU route at all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_PDU_ROUTE_DEFREF =
            DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The lower bound here is one rather than zero, so each PDU route is declared with at least
     * one destination.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_PDU_ROUTE_DEST_DEFREF =
            DefRef.create(SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This is a choice reference typed MIChoiceReferenceParamDef, unlike the plain
     * MIReferenceParamDef used for the PDU references. Its content type is still MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF =
            DefRef.create(SOAD_PDU_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Its parent is the PDU route, not the destination. The transmit PDU reference therefore sits
     * beside the destinations, while the socket reference sits inside each destination.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SOAD_TX_PDU_REF_DEFREF =
            DefRef.create(SOAD_PDU_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdPduRoute/SoAdTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second branch under the config container; both the group and the connection below it are
     * declared with a lower bound of one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_CONNECTION_GROUP_DEFREF =
            DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_CONNECTION_DEFREF =
            DefRef.create(SOAD_SOCKET_CONNECTION_GROUP_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional container; the port parameter below is declared mandatory relative to it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_REMOTE_ADDRESS_DEFREF =
            DefRef.create(SOAD_SOCKET_CONNECTION_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The only integer parameter here, hence the BigInteger content type. Its path is the deepest
     * in the class at six segments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_SOCKET_REMOTE_PORT_DEFREF =
            DefRef.create(SOAD_SOCKET_REMOTE_ADDRESS_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePort", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Third branch: socket routes, declared zero to unlimited like the PDU routes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_ROUTE_DEFREF =
            DefRef.create(SOAD_CONFIG_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Declared with MANDATORY_MULTIPLICITY, whereas the PDU route destination uses
     * ONE_TO_UNLIMITED_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_ROUTE_DEST_DEFREF =
            DefRef.create(SOAD_SOCKET_ROUTE_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Receive-side counterpart of SOAD_TX_PDU_REF_DEFREF, but nested one level deeper: it sits
     * under the socket route destination instead of under the route itself.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SOAD_RX_PDU_REF_DEFREF =
            DefRef.create(SOAD_SOCKET_ROUTE_DEST_DEFREF, "/MICROSAR", "SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest/SoAdRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    // @formatter:on

    private DoIP_2_02_00SoAdDefRefs() {
        // private
    }

    /**
     * Collects all thirteen constants into a new list. The order walks each branch depth first, so
     * every parent comes before the references built from it.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> result = new ArrayList<>();
        result.add(SOAD_DEFREF);
        result.add(SOAD_CONFIG_DEFREF);
        result.add(SOAD_PDU_ROUTE_DEFREF);
        result.add(SOAD_PDU_ROUTE_DEST_DEFREF);
        result.add(SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
        result.add(SOAD_TX_PDU_REF_DEFREF);
        result.add(SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
        result.add(SOAD_SOCKET_CONNECTION_DEFREF);
        result.add(SOAD_SOCKET_REMOTE_ADDRESS_DEFREF);
        result.add(SOAD_SOCKET_REMOTE_PORT_DEFREF);
        result.add(SOAD_SOCKET_ROUTE_DEFREF);
        result.add(SOAD_SOCKET_ROUTE_DEST_DEFREF);
        result.add(SOAD_RX_PDU_REF_DEFREF);
        return result;
    }
}
