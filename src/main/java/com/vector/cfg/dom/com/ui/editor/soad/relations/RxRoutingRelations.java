/*
 * Builds the fixed set of model relations for the Rx routing editor. Each relation starts at a
 * SoAdSocketRouteDest container and walks, through parent steps and reference targets, to one
 * configuration parameter, then gets a display label. The two port relations add a value
 * transformation that shows zero as text. The local IP address is a merge of two relations that
 * are both linked to LOCAL_ADDRESS_TARGET. GRID_RELATIONS collects most of them in one fixed
 * order, and static fields are initialized in textual order, so each relation must be declared
 * after any relation it uses.
 */
package com.vector.cfg.dom.com.ui.editor.soad.relations;

import com.vector.cfg.gui.core.ctrl.mipp.aspect.IMippSectionAspect;
import com.vector.cfg.gui.core.ctrl.mipp.aspect.MippSectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IPropertySourceDelegate;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.InvertibleValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import java.math.BigInteger;

/**
 * Container for relations used in the routing editor.
 *
 */
public final class RxRoutingRelations {

    /**
     * Never instantiated; the class only holds static constants.
     */
    private RxRoutingRelations() {
        // private
    }

    /**
     * Steps from the route destination up to its parent container and shows that container's name,
     * not a parameter of the destination itself.
     */
    public static final IModelRelation NAME = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent().name("Name").build();

    /**
     * Reads SoAdRxPduRef directly on the destination container, so unlike most relations here
     * there is no parent step.
     */
    public static final IModelRelation PDU = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parameter("SoAdRxPduRef").withLabel("PDU")
            .build();
    /**
     * The header ID is read from the parent of the destination, the same level that NAME uses.
     */
    public static final IModelRelation PDU_HEADER_ID = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent().parameter("SoAdRxPduHeaderId")
            .withLabel("PDU Header ID").build();
    /**
     * From the parent it follows SoAdRxSocketConnOrSocketConnBundleRef to the referenced socket
     * connection, then descends into its SoAdSocketRemoteAddress sub-container.
     */
    public static final IModelRelation REMOTE_IP_ADDRESS = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").container("SoAdSocketRemoteAddress")
            .parameter("SoAdSocketRemoteIpAddress").withLabel("Remote IP Address").build();
    /**
     * Uses the same path as REMOTE_IP_ADDRESS but shows the value through a pair of
     * transformations: the first maps the stored BigInteger to a display value, and the second
     * maps an edited value back to a BigInteger.
     */
    public static final IModelRelation REMOTE_PORT = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").container("SoAdSocketRemoteAddress")
            .parameter("SoAdSocketRemotePort").asControl(BigInteger.class, new InvertibleValueToValue(new ValueToValue<BigInteger, Object>() {
                @Override
                protected Object inputToOutput(IGUIServiceContext context, IModelRelation relation, BigInteger input) {
                    // Zero gets a text instead of a number; for example 0 displays as "listen on
                    // all remote ports", while 30490 passes through unchanged.
                    if (BigInteger.ZERO.equals(input)) {
                        return "listen on all remote ports";
                    }
                    return input;
                }
            }, new ValueToValue<Object, BigInteger>() {

                @Override
                protected BigInteger inputToOutput(IGUIServiceContext context, IModelRelation relation, Object input) {
                    // Any input that is not a BigInteger, including that display text or null,
                    // maps back to zero, so the text and the value 0 round-trip into each other.
                    if (input instanceof BigInteger) {
                        return (BigInteger) input;
                    }
                    return BigInteger.ZERO;
                }

                @SuppressWarnings("unchecked")
                @Override
                public IDecoratableValue<Object> canTransform(IGUIServiceContext context, IModelRelation relation, Object input) {
                    // Accepts only a decoratable value that wraps a BigInteger and returns that
                    // same value; any other input yields null.
                    if (!(input instanceof IDecoratableValue)) {
                        return null;
                    }
                    IDecoratableValue<Object> value = (IDecoratableValue<Object>) input;
                    return BigInteger.class.isInstance(value.getValue()) ? (IDecoratableValue<Object>) input : null;
                }
            })).withLabel("Remote Port").build();

    // IP local address container reached via the socket connection's local address; the IP address relations below link to it
    private static final IModelRelation LOCAL_ADDRESS_TARGET = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").parent()
            .referenceTarget("SoAdSocketLocalAddressRef", "/*/TcpIp/TcpIpConfigSet/TcpIpLocalAddr").referenceTarget("TcpIpIpVxAddrRef", "/*/IpV4/IpV4ConfigSet/IpV4AddrConfig/IpV4LocalAddr",
                    "/*/IpV6/IpV6ConfigSet/IpV6AddrConfig/IpV6LocalAddr")
            .build();

    /**
     * Gives both the IPv4 and IPv6 container paths and parameter names, so one relation covers
     * either address family; linking to LOCAL_ADDRESS_TARGET ties it to the local address reached
     * from the route destination.
     */
    public static final IModelRelation ADDRESS_ASSIGNMENT = ModelRelation.container("/*/IpV4/IpV4ConfigSet/IpV4AddrConfig/IpV4LocalAddr", "/*/IpV6/IpV6ConfigSet/IpV6AddrConfig/IpV6LocalAddr")
            .parameter("IpV4AddressAssignVariant", "IpV6AddressAssignVariant").withLabel("Address Assignment").build().link(LOCAL_ADDRESS_TARGET);

    /**
     * Descends into the static address sub-container of whichever address family applies. It is
     * private because it is only used as an input to the LOCAL_IP_ADDRESS merge.
     */
    private static final IModelRelation STATIC_IP_ADDRESS = ModelRelation.container("/*/IpV4/IpV4ConfigSet/IpV4AddrConfig/IpV4LocalAddr", "/*/IpV6/IpV6ConfigSet/IpV6AddrConfig/IpV6LocalAddr")
            .container("IpV4StaticIpAddressConfig", "IpV6StaticIpAddressConfig").parameter("IpV4StaticIpAddress", "IpV6StaticIpAddress").build().link(LOCAL_ADDRESS_TARGET);

    /**
     * Combines STATIC_IP_ADDRESS and ADDRESS_ASSIGNMENT through an IpAddressMerger, in that order.
     * It also sets the AddressTwistyAspect as contribution provider and
     * FIRST_AGGREGATED_PROPERTIES as property source delegate.
     */
    public static final IModelRelation LOCAL_IP_ADDRESS = ModelRelation.merge(new IpAddressMerger(), STATIC_IP_ADDRESS, ADDRESS_ASSIGNMENT)
            .setAspect(IContributionProviderAspect.class, AddressTwistyAspect.INSTANCE).setAspect(IPropertySourceDelegate.class, IPropertySourceDelegate.FIRST_AGGREGATED_PROPERTIES)
            .withLabel("Local IP Address").build();

    /**
     * After following the connection reference, it takes one more parent step, so the local port
     * is read from the connection's parent container rather than from the socket connection
     * itself.
     */
    public static final IModelRelation LOCAL_PORT = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").parent().parameter("SoAdSocketLocalPort")
            .asControl(BigInteger.class, new InvertibleValueToValue(new ValueToValue<BigInteger, Object>() {
                @Override
                protected Object inputToOutput(IGUIServiceContext context, IModelRelation relation, BigInteger input) {
                    // Zero displays as "random port"; for example 0 becomes that text, while 5000
                    // stays 5000.
                    if (BigInteger.ZERO.equals(input)) {
                        return "random port";
                    }
                    return input;
                }
            }, new ValueToValue<Object, BigInteger>() {

                @Override
                protected BigInteger inputToOutput(IGUIServiceContext context, IModelRelation relation, Object input) {
                    // Here too, a non-BigInteger input, such as the "random port" text, writes
                    // back as zero.
                    if (input instanceof BigInteger) {
                        return (BigInteger) input;
                    }
                    return BigInteger.ZERO;
                }

                @SuppressWarnings("unchecked")
                @Override
                public IDecoratableValue<Object> canTransform(IGUIServiceContext context, IModelRelation relation, Object input) {
                    // Same acceptance check as for the remote port: only a decoratable value
                    // holding a BigInteger is returned.
                    if (!(input instanceof IDecoratableValue)) {
                        return null;
                    }
                    IDecoratableValue<Object> value = (IDecoratableValue<Object>) input;
                    return BigInteger.class.isInstance(value.getValue()) ? (IDecoratableValue<Object>) input : null;
                }
            }))
            .withLabel("Local Port").build();

    /**
     * This flag and the five below it share the LOCAL_PORT path, so they all read parameters from
     * the same container above the referenced socket connection.
     */
    public static final IModelRelation ENABLE_MESSAGE_ACCEPTANCE_FILTER = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").parent()
            .parameter("SoAdSocketMsgAcceptanceFilterEnabled").withLabel("Enable Message Acceptance Filter").build();
    public static final IModelRelation ENABLE_BEST_MATCH_WITH_SOCKET_ROUTE = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").parent()
            .parameter("SoAdBestMatchWithSockRouteEnabled").withLabel("Enable Best Match With Socket Route").build();
    public static final IModelRelation ENABLE_BEST_MATCH_WITH_PDU_HEADER = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").parent()
            .parameter("SoAdBestMatchWithPduHeaderEnabled").withLabel("Enable Best Match With PDU Header").build();
    public static final IModelRelation ENABLE_AUTOMATIC_SOCKET_CONNECTION_SETUP = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").parent()
            .parameter("SoAdSocketAutomaticSoConSetup").withLabel("Enable Automatic Socket Connection Setup").build();
    public static final IModelRelation ENABLE_IP_ADDRESS_ASSIGNMENT_CHANGE_NOTIFICATION = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").parent()
            .parameter("SoAdSocketIpAddrAssignmentChgNotification").withLabel("Enable IP Address Assignment Change Notification").build();
    public static final IModelRelation ENABLE_SOCKET_CONNECTION_MODE_CHANGE_NOTIFICATION = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parent()
            .referenceTarget("SoAdRxSocketConnOrSocketConnBundleRef", "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection").parent()
            .parameter("SoAdSocketSoConModeChgNotification").withLabel("Enable Socket Connection Mode Change Notification").build();

    /**
     * This relation sets a MIPP section aspect instead of a label. The section is labelled
     * "Routing Groups", keeps its expansion state and opens expanded. It is not part of
     * GRID_RELATIONS.
     */
    public static final IModelRelation ROUTING_GROUP_REFERENCE = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdSocketRoute/SoAdSocketRouteDest").parameter("SoAdRxRoutingGroupRef")
            .setAspect(IMippSectionAspect.class, MippSectionAspect.label("Routing Groups").persistExpansionState(true).initalExpand(true)).build();

    /**
     * Holds the relations in a fixed order. It leaves out ROUTING_GROUP_REFERENCE and the two
     * private helper relations, which only take part through ADDRESS_ASSIGNMENT and
     * LOCAL_IP_ADDRESS.
     */
    public static final IModelRelation[] GRID_RELATIONS = { NAME, PDU, PDU_HEADER_ID, ADDRESS_ASSIGNMENT, LOCAL_IP_ADDRESS, LOCAL_PORT, REMOTE_IP_ADDRESS, REMOTE_PORT,
            ENABLE_MESSAGE_ACCEPTANCE_FILTER, ENABLE_BEST_MATCH_WITH_SOCKET_ROUTE, ENABLE_BEST_MATCH_WITH_PDU_HEADER, ENABLE_AUTOMATIC_SOCKET_CONNECTION_SETUP,
            ENABLE_IP_ADDRESS_ASSIGNMENT_CHANGE_NOTIFICATION, ENABLE_SOCKET_CONNECTION_MODE_CHANGE_NOTIFICATION };
}
