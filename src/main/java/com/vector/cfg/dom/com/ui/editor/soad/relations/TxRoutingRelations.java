/*
 * Defines fixed model relations for a grid of transmit PDU route destinations. Each relation is a
 * builder chain that starts at a SoAdPduRouteDest container, follows references or parent steps,
 * and ends at the parameter it shows. Most relations go through the referenced socket connection.
 * The local IP address relations go further, through SOCKET_CONNECTION_LINK, to the IpV4 or IpV6
 * local address containers, and LOCAL_IP_ADDRESS merges two of them through an IpAddressMerger.
 * The port relations show a stored zero as a text through invertible transformations. Static
 * fields initialize in the order they are written, so each relation must be declared after any
 * relation it uses, or a forward-reference compile error results.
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
 * Holds only static relation constants; the private constructor keeps the class from being
 * instantiated.
 */
public final class TxRoutingRelations {

	// Hidden.
	private TxRoutingRelations() {
		// Do nothing
	}

	/**
	 * The parent() step moves from the destination to its enclosing route, so every destination of
	 * one route shows that route's name.
	 */
	public static final IModelRelation NAME = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest").parent().name("Name").build();

	/**
	 * Read from the parent route, not from the destination, so destinations that share a route
	 * show, and edit, the same PDU reference.
	 */
	public static final IModelRelation PDU = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                      .parent()
	                                                      .parameter("SoAdTxPduRef")
	                                                      .withLabel("PDU")
	                                                      .build();

    /**
     * Has no parent() step, so the header ID is read from each destination itself.
     */
    public static final IModelRelation PDU_HEADER_ID = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
            .parameter("SoAdTxPduHeaderId")
            .withLabel("PDU Header ID")
            .build();

	// Leads from the PDU route destination via the socket connection to the local IP address container.
	private static final IModelRelation SOCKET_CONNECTION_LINK = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                                          .referenceTarget("SoAdTxSocketConnOrSocketConnBundleRef",
	                                                                                           "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection")
	                                                                          .parent()
	                                                                          .referenceTarget("SoAdSocketLocalAddressRef",
	                                                                                           "/*/TcpIp/TcpIpConfigSet/TcpIpLocalAddr")
	                                                                          .referenceTarget("TcpIpIpVxAddrRef",
	                                                                                           "/*/IpV4/IpV4ConfigSet/IpV4AddrConfig/IpV4LocalAddr",
	                                                                                           "/*/IpV6/IpV6ConfigSet/IpV6AddrConfig/IpV6LocalAddr")
	                                                                          .build();

	/**
	 * Lists both IpV4 and IpV6 container paths and parameter names, matching the two targets
	 * SOCKET_CONNECTION_LINK can end at. The link(...) call puts that path in front, so the value
	 * is reached from a route destination. It is a grid column on its own and also an input to the
	 * LOCAL_IP_ADDRESS merge.
	 */
	public static final IModelRelation ADDRESS_ASSIGNMENT =
	        ModelRelation.container("/*/IpV4/IpV4ConfigSet/IpV4AddrConfig/IpV4LocalAddr", "/*/IpV6/IpV6ConfigSet/IpV6AddrConfig/IpV6LocalAddr")
	                     .parameter("IpV4AddressAssignVariant", "IpV6AddressAssignVariant")
	                     .withLabel("Address Assignment")
	                     .build()
	                     .link(SOCKET_CONNECTION_LINK);

	/**
	 * Reaches the static IP address parameter inside the static address sub-container of the same
	 * IpV4 or IpV6 local address. It is private because it is used only as an input to the
	 * LOCAL_IP_ADDRESS merge.
	 */
	private static final IModelRelation ADDRESS_LINK = ModelRelation.container("/*/IpV4/IpV4ConfigSet/IpV4AddrConfig/IpV4LocalAddr",
	                                                                           "/*/IpV6/IpV6ConfigSet/IpV6AddrConfig/IpV6LocalAddr")
	                                                                .container("IpV4StaticIpAddressConfig", "IpV6StaticIpAddressConfig")
	                                                                .parameter("IpV4StaticIpAddress", "IpV6StaticIpAddress")
	                                                                .build()
	                                                                .link(SOCKET_CONNECTION_LINK);

	/**
	 * Joins the static address relation and the assignment relation into one column through
	 * IpAddressMerger. ADDRESS_LINK is passed before ADDRESS_ASSIGNMENT, and the property source
	 * is set to FIRST_AGGREGATED_PROPERTIES, so keep that order in mind before swapping the
	 * arguments. AddressTwistyAspect is set as the contribution provider.
	 */
	public static final IModelRelation LOCAL_IP_ADDRESS = ModelRelation.merge(new IpAddressMerger(), ADDRESS_LINK, ADDRESS_ASSIGNMENT)
	                                                                   .setAspect(IContributionProviderAspect.class, AddressTwistyAspect.INSTANCE)
	                                                                   .setAspect(IPropertySourceDelegate.class,
	                                                                              IPropertySourceDelegate.FIRST_AGGREGATED_PROPERTIES)
	                                                                   .withLabel("Local IP Address")
	                                                                   .build();

	/**
	 * Follows the socket connection reference, then steps to the parent group, and reads
	 * SoAdSocketLocalPort there. Connections in one group therefore share one local port. The
	 * control pairs a display mapping with its inverse: stored 0 shows as "random port" and is
	 * written back as 0, while stored 8080 shows and writes back as 8080.
	 */
	public static final IModelRelation LOCAL_PORT = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                             .referenceTarget("SoAdTxSocketConnOrSocketConnBundleRef",
	                                                                              "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection")
	                                                             .parent()
	                                                             .parameter("SoAdSocketLocalPort")
	                                                             .asControl(BigInteger.class,
	                                                                        new InvertibleValueToValue<BigInteger, Object>(new ValueToValue<BigInteger, Object>() {
		                                                                        // Mapping from the model to the display.
		                                                                        @Override
		                                                                        protected Object inputToOutput(final IGUIServiceContext serviceCtx,
		                                                                                                       final IModelRelation relation,
		                                                                                                       final BigInteger bigInteger) {
			                                                                        // Only zero is replaced by the text. A null input is
			                                                                        // not equal to ZERO, so it passes through as null.
			                                                                        return BigInteger.ZERO.equals(bigInteger) ? "random port" : bigInteger;
		                                                                        }
	                                                                        }, new ValueToValue<Object, BigInteger>() {
		                                                                        // Mapping from the display back to the model.
		                                                                        @Override
		                                                                        protected BigInteger inputToOutput(final IGUIServiceContext serviceCtx,
		                                                                                                           final IModelRelation relation,
		                                                                                                           final Object object) {
			                                                                        // Anything that is not a BigInteger becomes ZERO, so
			                                                                        // the "random port" text and null both turn back
			                                                                        // into the zero they stand for.
			                                                                        return object instanceof BigInteger ? (BigInteger)object
			                                                                                : BigInteger.ZERO;
		                                                                        }

		                                                                        // Decides whether the inverse mapping accepts a
		                                                                        // value. It accepts only a decoratable value that
		                                                                        // wraps a BigInteger and returns null in every other
		                                                                        // case.
		                                                                        @Override
		                                                                        public IDecoratableValue<Object> canTransform(final IGUIServiceContext serviceCtx,
		                                                                                                                      final IModelRelation relation,
		                                                                                                                      final Object value) {
			                                                                        // A raw value that is not wrapped in
			                                                                        // IDecoratableValue is rejected at once.
			                                                                        if (!(value instanceof IDecoratableValue<?>)) {
				                                                                        return null;
			                                                                        }
			                                                                        final IDecoratableValue<?> thisValue =
			                                                                                (IDecoratableValue<?>)value;
			                                                                        // isInstance is false for a null or String payload,
			                                                                        // so those are rejected. When the payload is
			                                                                        // accepted, the same wrapper instance is returned
			                                                                        // through an unchecked cast.
			                                                                        return BigInteger.class.isInstance(thisValue.getValue())
			                                                                                ? (IDecoratableValue<Object>)value
			                                                                                : null;
		                                                                        }
	                                                                        }))
	                                                             .withLabel("Local Port")
	                                                             .build();

	/**
	 * Has no parent() step: the remote address is read from the SoAdSocketRemoteAddress
	 * sub-container of the referenced socket connection itself, not from its group.
	 */
	public static final IModelRelation REMOTE_IP_ADDRESS = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                                    .referenceTarget("SoAdTxSocketConnOrSocketConnBundleRef",
	                                                                                     "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection")
	                                                                    .container("SoAdSocketRemoteAddress")
	                                                                    .parameter("SoAdSocketRemoteIpAddress")
	                                                                    .withLabel("Remote IP Address")
	                                                                    .build();

	/**
	 * Uses the same path as REMOTE_IP_ADDRESS and the same invertible pattern as LOCAL_PORT, with
	 * its own text for zero. For example, stored 0 shows as "listen on all remote ports" and
	 * stored 30490 shows unchanged.
	 */
	public static final IModelRelation REMOTE_PORT = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                              .referenceTarget("SoAdTxSocketConnOrSocketConnBundleRef",
	                                                                               "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection")
	                                                              .container("SoAdSocketRemoteAddress")
	                                                              .parameter("SoAdSocketRemotePort")
	                                                              .asControl(BigInteger.class,
	                                                                         new InvertibleValueToValue<BigInteger, Object>(new ValueToValue<BigInteger, Object>() {
		                                                                         // Mapping from the model to the display. Null passes
		                                                                         // through unchanged because ZERO.equals(null) is
		                                                                         // false.
		                                                                         @Override
		                                                                         protected Object inputToOutput(final IGUIServiceContext serviceCtx,
		                                                                                                        final IModelRelation relation,
		                                                                                                        final BigInteger bigInteger) {
			                                                                         // Only an exact zero is replaced by the text.
			                                                                         return BigInteger.ZERO.equals(bigInteger) ? "listen on all remote ports" : bigInteger;
		                                                                         }
	                                                                         }, new ValueToValue<Object, BigInteger>() {
		                                                                         // Mapping from the display back to the model.
		                                                                         @Override
		                                                                         protected BigInteger inputToOutput(final IGUIServiceContext serviceCtx,
		                                                                                                            final IModelRelation relation,
		                                                                                                            final Object object) {
			                                                                         // The text for zero, null and any other
			                                                                         // non-BigInteger all become ZERO.
			                                                                         return object instanceof BigInteger ? (BigInteger)object
			                                                                                 : BigInteger.ZERO;
		                                                                         }

		                                                                         // Accepts only a decoratable value whose payload is
		                                                                         // a BigInteger and returns null in every other case.
		                                                                         @Override
		                                                                         public IDecoratableValue<Object> canTransform(final IGUIServiceContext serviceCtx,
		                                                                                                                       final IModelRelation relation,
		                                                                                                                       final Object value) {
			                                                                         // A raw value that is not wrapped is rejected.
			                                                                         if (!(value instanceof IDecoratableValue<?>)) {
				                                                                         return null;
			                                                                         }
			                                                                         final IDecoratableValue<?> thisValue =
			                                                                                 (IDecoratableValue<?>)value;
			                                                                         // A null payload fails isInstance and is rejected.
			                                                                         // An accepted value is returned as the same
			                                                                         // instance.
			                                                                         return BigInteger.class.isInstance(thisValue.getValue())
			                                                                                 ? (IDecoratableValue<Object>)value
			                                                                                 : null;
		                                                                         }
	                                                                         }))
	                                                              .withLabel("Remote Port")
	                                                              .build();

	/**
	 * The parent() step after the socket connection reference means this flag is read from the
	 * connection group, so it is shared by every connection in that group.
	 */
	public static final IModelRelation ENABLE_PDU_HEADER = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                                    .referenceTarget("SoAdTxSocketConnOrSocketConnBundleRef",
	                                                                                     "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection")
	                                                                    .parent()
	                                                                    .parameter("SoAdPduHeaderEnable")
	                                                                    .withLabel("Enable PDU Header")
	                                                                    .build();

	/**
	 * Like ENABLE_PDU_HEADER, this setting is read from the socket connection group, not from the
	 * single connection.
	 */
	public static final IModelRelation ENABLE_AUTOMATIC_SOCKET_CONNECTION_SETUP = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                                                           .referenceTarget("SoAdTxSocketConnOrSocketConnBundleRef",
	                                                                                                            "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection")
	                                                                                           .parent()
	                                                                                           .parameter("SoAdSocketAutomaticSoConSetup")
	                                                                                           .withLabel("Enable Automatic Socket Connection Setup")
	                                                                                           .build();

	/**
	 * Read from the socket connection group through the same reference-then-parent path.
	 */
	public static final IModelRelation ENABLE_IP_ADDRESS_ASSIGNMENT_CHANGE_NOTIFICATION = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                                                                   .referenceTarget("SoAdTxSocketConnOrSocketConnBundleRef",
	                                                                                                                    "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection")
	                                                                                                   .parent()
	                                                                                                   .parameter("SoAdSocketIpAddrAssignmentChgNotification")
	                                                                                                   .withLabel("Enable IP Address Assignment Change Notification")
	                                                                                                   .build();

	/**
	 * Read from the socket connection group through the same reference-then-parent path.
	 */
	public static final IModelRelation ENABLE_SOCKET_CONNECTION_MODE_CHANGE_NOTIFICATION = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                                                                    .referenceTarget("SoAdTxSocketConnOrSocketConnBundleRef",
	                                                                                                                     "/*/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection")
	                                                                                                    .parent()
	                                                                                                    .parameter("SoAdSocketSoConModeChgNotification")
	                                                                                                    .withLabel("Enable Socket Connection Mode Change Notification")
	                                                                                                    .build();

	/**
	 * Read directly on the destination and shown as a section labelled "Routing Groups". The
	 * section starts expanded, and its expansion state is persisted. It is not part of
	 * GRID_RELATIONS.
	 */
	public static final IModelRelation ROUTING_GROUP_REFERENCE = ModelRelation.container("/*/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest")
	                                                                          .parameter("SoAdTxRoutingGroupRef")
	                                                                          .setAspect(IMippSectionAspect.class,
	                                                                                     MippSectionAspect.label("Routing Groups")
	                                                                                                      .persistExpansionState(true)
	                                                                                                      .initalExpand(true))
	                                                                          .build();

	/**
	 * Lists twelve relations. The order here is the order in which they are listed. Both
	 * ADDRESS_ASSIGNMENT and the merged LOCAL_IP_ADDRESS appear. SOCKET_CONNECTION_LINK,
	 * ADDRESS_LINK and ROUTING_GROUP_REFERENCE are left out. It must stay declared after every
	 * constant it names.
	 */
	public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { NAME,
	                                                                             PDU,
	                                                                             PDU_HEADER_ID,
	                                                                             ADDRESS_ASSIGNMENT,
	                                                                             LOCAL_IP_ADDRESS,
	                                                                             LOCAL_PORT,
	                                                                             REMOTE_IP_ADDRESS,
	                                                                             REMOTE_PORT,
	                                                                             ENABLE_PDU_HEADER,
	                                                                             ENABLE_AUTOMATIC_SOCKET_CONNECTION_SETUP,
	                                                                             ENABLE_IP_ADDRESS_ASSIGNMENT_CHANGE_NOTIFICATION,
	                                                                             ENABLE_SOCKET_CONNECTION_MODE_CHANGE_NOTIFICATION };
}
