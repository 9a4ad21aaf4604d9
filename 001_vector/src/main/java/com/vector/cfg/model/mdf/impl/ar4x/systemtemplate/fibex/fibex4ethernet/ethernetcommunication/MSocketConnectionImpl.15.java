package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.List;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Socket connection model object. Child fields are typed Object because each holds null (no
 * child), a lazy-loading proxy, a no-read-access proxy or the resolved child; the clone code below
 * handles all four.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection,
		MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper,
		MSocketConnectionImplHelper, MHasVariationPointImplHelper {
	protected Object _ident1130745919;
	protected Object _pdu1578145931 = null;
	protected Object _allowedIPv6ExtHeaders1879858519;
	protected Object _allowedTcpOptions755206373;
	protected Object _clientPort308818167;
	protected Object _doIpSourceAddress1619731077;
	protected Object _doIpTargetAddress481525287;
	protected Object _localPort2141363365;
	protected Object _nPdu1109167380;
	protected Object _remotePort1462493166;
	protected Object _variationPoint231890478;

	/**
	 * Returns the opposite set for {@code this} in a relation with the given
	 * constant {@code oppositeRoleId} and (this) role id.
	 * 
	 * @param oppositeRoleId
	 *               the role id
	 * @param collection
	 *               can be casted to the helper interface according to {@code oppositeRoleId}
	 * @return the opposite set
	 */
	@Override
	public List internalGetOppositeCollection(int oppositeRoleId, Object collection) {
		// Only the two role ids listed here are handled in this class; any other id is passed to
		// the superclass.
		switch (oppositeRoleId) {
			case 133717313: {
				return ((MSocketConnectionBundleImplHelper) collection).getBundledConnection520663737();
			}
			case 1242514997: {
				return ((MSoAdConfigImplHelper) collection).getConnection1505697607();
			}
			default: {
				return super.internalGetOppositeCollection(oppositeRoleId, collection);
			}
		}
	}
	
	/**
	 * Creates a clone of the associated object and returns a new combined
	 * CloneResult.
	 * 
	 * @param cloneEnvironment
	 *               the clone environment
	 * @return a combined CloneResult containing all results required
	 */
	@Override
	public ICloneResult<? extends MISocketConnection> mdfClone(ICloneEnvironment cloneEnvironment) {
		MISocketConnection cObj = (MISocketConnection) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<MISocketConnection>(cObj);
	}
	
	/**
	 * Clones the concrete object and returns the result.
	 *
	 * @param cloneEnvironment
	 *            the clone environment
	 * @return a clone of this object
	 */
	@Override
	public MISocketConnection internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Incompletely loaded artefacts are reloaded first, so the attributes and children
			// read below are complete.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean needsCheckoutWithIgnoreDisabledReuseByBranching = false;
			
			// Is this object reused?
			if (!cloneEnvironment._foreignDestinationOutermostPackage &&
			    cloneEnvironment.isReuse(this)) {
			
				// Check if reuse is supported by this object
				if (!mdfIsReuseable()) {
					// When reuse is requested but the object is not reuseable, cloning either goes
					// ahead with the clone flagged for a branch (registered at the end), or fails
					// with the uuid in the message.
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// Disabled reuse is ignored; the clone is registered as requiring a branch.
						needsCheckoutWithIgnoreDisabledReuseByBranching = true;
					} else {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: "
										+ getUUID());
					}
				}
				// This also runs when disabled reuse was ignored above, so the log entry does not
				// mean the object is reuseable.
				logArtifactReused();
			}
			
			// A reused clone keeps the original version id; every other clone gets a fresh UUID,
			// which is set on the new instance further down.
			String uuid1 = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MSocketConnectionImpl newInstance = new MSocketConnectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
			// Add to the changelog
			mdfChangeLogClone(newInstance);
			
			// Clone the XMI ID
			if (getXMIID() != null) {
				// The XMI ID is copied only into a foreign package with preservation requested;
				// inside the same outermost package a copy would give original and clone the same
				// XMI ID, so a new one is generated. With no source XMI ID, neither happens.
				if ((cloneEnvironment._foreignDestinationOutermostPackage) &&
				    cloneEnvironment._preserveXMIIDs) {
					newInstance.setXMIID(getXMIID());
				} else {
					newInstance.mdfGenXmiId();
				}
			}
			
			// If this object is reused, the version id of the original object is kept.
			newInstance.mdfInternalSetUUID(uuid1);
			
			// Both maps are filled before attributes and children are cloned, so any child clone
			// method that reaches this object again finds it in _originalToClone and reuses this
			// instance instead of cloning it twice.
			cloneEnvironment._clonesToOriginal.put(newInstance, this);
			cloneEnvironment._originalToClone.put(this, newInstance);
			if (cloneEnvironment._withAttributes) {
				// Authority checks are off only for the attribute copy on the new instance;
				// try-with-resources turns them back on even when copying throws.
				try (MDFAutoCloseable auth1 = ((MDFOutermostPackageImpl) newInstance.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(newInstance, cloneEnvironment);
				}
			}
			
			// Reattach the files to the new instance.
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(newInstance);
			}
			// The branch registration comes last, so only a fully built clone is registered and
			// nothing is registered if an earlier step throws.
			if (needsCheckoutWithIgnoreDisabledReuseByBranching) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
			}
			
			return newInstance;
		} catch (Throwable throwable) {
			// Every failure, including the UnsupportedOperationException above, leaves through
			// rethrow$.
			throw rethrow$(throwable);
		}
	}
	
	/**
	 * Clones the attibutes of the source instance and sets them to the given
	 * clone instance.
	 * 
	 * @param clonedInstance
	 *               the instance which is the clone of this object
	 * @param cloneEnvironment
	 *               the current clone environment
	 */
	protected void cloneAttributes(MSocketConnectionImpl clonedInstance, CloneEnvironment cloneEnvironment) {
		// Attributes are copied unconditionally for reuse; otherwise each one is copied only when
		// the environment selects it for the time-slice reference object. Change documentation
		// stays off for the whole copy so the clone produces no change entries.
		try {
			// Disable the automatic creation of change documentation entries
			try (MDFAutoCloseable auth2 = ((MDFOutermostPackageImpl) clonedInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Clone the attribute autosarConnector
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTOSAR_CONNECTOR_ATTRIBUTE_INFO)) {
					clonedInstance.setAutosarConnector(getAutosarConnector());
				}
				// Clone the attribute clientIpAddrFromConnectionRequest
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CLIENT_IP_ADDR_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO)) {
					clonedInstance.setClientIpAddrFromConnectionRequest(getClientIpAddrFromConnectionRequest());
				}
				// Clone the attribute clientPortFromConnectionRequest
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CLIENT_PORT_FROM_CONNECTION_REQUEST_ATTRIBUTE_INFO)) {
					clonedInstance.setClientPortFromConnectionRequest(getClientPortFromConnectionRequest());
				}
				// Clone the attribute pduCollectionMaxBufferSize
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_MAX_BUFFER_SIZE_ATTRIBUTE_INFO)) {
					clonedInstance.setPduCollectionMaxBufferSize(getPduCollectionMaxBufferSize());
				}
				// Clone the attribute pduCollectionTimeout
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PDU_COLLECTION_TIMEOUT_ATTRIBUTE_INFO)) {
					clonedInstance.setPduCollectionTimeout(getPduCollectionTimeout());
				}
				// Clone the attribute runtimeIpAddressConfiguration
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RUNTIME_IP_ADDRESS_CONFIGURATION_ATTRIBUTE_INFO)) {
					clonedInstance.setRuntimeIpAddressConfiguration(getRuntimeIpAddressConfiguration());
				}
				// Clone the attribute runtimePortConfiguration
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RUNTIME_PORT_CONFIGURATION_ATTRIBUTE_INFO)) {
					clonedInstance.setRuntimePortConfiguration(getRuntimePortConfiguration());
				}
				// Clone the attribute socketProtocol
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SOCKET_PROTOCOL_ATTRIBUTE_INFO)) {
					clonedInstance.setSocketProtocol(getSocketProtocol());
				}
				// Clone the attribute shortLabel
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHORT_LABEL_ATTRIBUTE_INFO)) {
					clonedInstance.setShortLabel(getShortLabel());
				}
				// The inherited attributes are copied inside the same scope, so they also produce
				// no change entries.
				super.cloneAttributes(clonedInstance, cloneEnvironment);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject) {
		// Inherited children are cloned before this class's roles.
		super.cloneChildren(cloneEnvironment, destinationObject);
		MSocketConnectionImpl typedDestinationObject = (MSocketConnectionImpl) destinationObject;
		// A null field means the role has no child, and the destination gets none either.
		if (_ident1130745919 != null) {
			cloneIdent1130745919(typedDestinationObject, cloneEnvironment);
		}
		if (_pdu1578145931 != null) {
			// The pdu role is a collection and is copied as a whole into the destination's
			// collection rather than through a per-child clone method.
			cloneChildrenCollection(cloneEnvironment, resolvedPdu1578145931(), typedDestinationObject, typedDestinationObject.getPdu1578145931());
		}
		if (_allowedIPv6ExtHeaders1879858519 != null) {
			cloneAllowedIPv6ExtHeaders1879858519(typedDestinationObject, cloneEnvironment);
		}
		if (_allowedTcpOptions755206373 != null) {
			cloneAllowedTcpOptions755206373(typedDestinationObject, cloneEnvironment);
		}
		if (_clientPort308818167 != null) {
			cloneClientPort308818167(typedDestinationObject, cloneEnvironment);
		}
		if (_doIpSourceAddress1619731077 != null) {
			cloneDoIpSourceAddress1619731077(typedDestinationObject, cloneEnvironment);
		}
		if (_doIpTargetAddress481525287 != null) {
			cloneDoIpTargetAddress481525287(typedDestinationObject, cloneEnvironment);
		}
		if (_localPort2141363365 != null) {
			cloneLocalPort2141363365(typedDestinationObject, cloneEnvironment);
		}
		if (_nPdu1109167380 != null) {
			cloneNPdu1109167380(typedDestinationObject, cloneEnvironment);
		}
		if (_remotePort1462493166 != null) {
			cloneRemotePort1462493166(typedDestinationObject, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(typedDestinationObject, cloneEnvironment);
		}
	}
	
	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneIdent1130745919(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// The steps run in a fixed order: resolve a lazy proxy, check read access, resolve any
		// remaining proxy, then clone. Each resolution is written back to the field, so later
		// accesses skip it.
		Object element = _ident1130745919;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_ident1130745919 = ((MDFRamcProxy) element).resolve(this, IDENT_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_ident1130745919 instanceof MDFNoReadAccessProxy)
				|| ((_ident1130745919 instanceof MDFObject)
						&& !((MDFObject) _ident1130745919).hasReadAccess())) {
			// An unreadable child is skipped without error only when the environment ignores
			// invisible children; otherwise the whole clone fails.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
			// The role name and owner role name tell handleProxy which relation to resolve. If it
			// still returns a proxy, the child cannot be cloned.
			_ident1130745919 = handleProxy(_ident1130745919, "ident", "hasIdentTpConnectionIdent_ident_Owner");
			if (_ident1130745919 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MTpConnectionIdentImplHelper childOriginal = (MTpConnectionIdentImplHelper) _ident1130745919;
		// When doClone rejects the child, the destination keeps no value for this role.
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MITpConnectionIdent clone = (MITpConnectionIdent) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setIdent1130745919(clone);
			// The child's own children are cloned only when its clone was created here, so an
			// existing clone's subtree is never cloned twice.
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneAllowedIPv6ExtHeaders1879858519(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneIdent1130745919, for the allowedIPv6ExtHeaders role.
		Object element = _allowedIPv6ExtHeaders1879858519;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy) element).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_allowedIPv6ExtHeaders1879858519 instanceof MDFNoReadAccessProxy)
				|| ((_allowedIPv6ExtHeaders1879858519 instanceof MDFObject)
						&& !((MDFObject) _allowedIPv6ExtHeaders1879858519).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy) {
			_allowedIPv6ExtHeaders1879858519 = handleProxy(_allowedIPv6ExtHeaders1879858519, "allowedIPv6ExtHeaders", "socketConnection_allowedIPv6ExtHeaders_Owner");
			if (_allowedIPv6ExtHeaders1879858519 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MIPv6ExtHeaderFilterListARRefImplHelper childOriginal = (MIPv6ExtHeaderFilterListARRefImplHelper) _allowedIPv6ExtHeaders1879858519;
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MIIPv6ExtHeaderFilterListARRef clone = (MIIPv6ExtHeaderFilterListARRef) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setAllowedIPv6ExtHeaders1879858519(clone);
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneAllowedTcpOptions755206373(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneIdent1130745919, for the allowedTcpOptions role.
		Object element = _allowedTcpOptions755206373;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_allowedTcpOptions755206373 = ((MDFRamcProxy) element).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_allowedTcpOptions755206373 instanceof MDFNoReadAccessProxy)
				|| ((_allowedTcpOptions755206373 instanceof MDFObject)
						&& !((MDFObject) _allowedTcpOptions755206373).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy) {
			_allowedTcpOptions755206373 = handleProxy(_allowedTcpOptions755206373, "allowedTcpOptions", "socketConnection_allowedTcpOptions_Owner");
			if (_allowedTcpOptions755206373 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MTcpOptionFilterListARRefImplHelper childOriginal = (MTcpOptionFilterListARRefImplHelper) _allowedTcpOptions755206373;
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MITcpOptionFilterListARRef clone = (MITcpOptionFilterListARRef) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setAllowedTcpOptions755206373(clone);
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneClientPort308818167(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneIdent1130745919, for the clientPort role.
		Object element = _clientPort308818167;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_clientPort308818167 = ((MDFRamcProxy) element).resolve(this, CLIENT_PORT_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_clientPort308818167 instanceof MDFNoReadAccessProxy)
				|| ((_clientPort308818167 instanceof MDFObject)
						&& !((MDFObject) _clientPort308818167).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_clientPort308818167 instanceof AbstractMDFObjectProxy) {
			_clientPort308818167 = handleProxy(_clientPort308818167, "clientPort", "socketConnection_clientPort_Owner");
			if (_clientPort308818167 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSocketAddressARRefImplHelper childOriginal = (MSocketAddressARRefImplHelper) _clientPort308818167;
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MISocketAddressARRef clone = (MISocketAddressARRef) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setClientPort308818167(clone);
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	/**
	 * Clones the child (role) in the instance {@code destinationObject} (usually a
	 * clone of the current instance) at the source of {@code cloneEnvironment}.
	 *
	 * @param destinationObject
	 *            the new instance of this class/interface created for the clone
	 * @param cloneEnvironment
	 *            the clone environment this clone is performed as
	 */
	private void cloneDoIpSourceAddress1619731077(MSocketConnectionImpl destinationObject, CloneEnvironment cloneEnvironment) {
		// Same steps as cloneIdent1130745919, for the doIpSourceAddress role.
		Object element = _doIpSourceAddress1619731077;
		// Resolve a lazily loaded child
		if (element instanceof MDFRamcProxy) {
			_doIpSourceAddress1619731077 = ((MDFRamcProxy) element).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
		}
		// Do not clone if the current child object does not have read access.
		if ((_doIpSourceAddress1619731077 instanceof MDFNoReadAccessProxy)
				|| ((_doIpSourceAddress1619731077 instanceof MDFObject)
						&& !((MDFObject) _doIpSourceAddress1619731077).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// If still a proxy, then resolve via handleProxy
		if (_doIpSourceAddress1619731077 instanceof AbstractMDFObjectProxy) {
			_doIpSourceAddress1619731077 = handleProxy(_doIpSourceAddress1619731077, "doIpSourceAddress", "socketConnection_doIpSourceAddress_Owner");
			if (_doIpSourceAddress1619731077 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MLogicAddressARRefImplHelper childOriginal = (MLogicAddressARRefImplHelper) _doIpSourceAddress1619731077;
		if (cloneEnvironment.doClone(childOriginal)) {
			boolean wasExisting = true;
			// Check if child already cloned
			MILogicAddressARRef clone = (MILogicAddressARRef) cloneEnvironment._originalToClone.get(childOriginal);
			if (clone == null) {
				// Clone the child with the created clone environment
				wasExisting = false;
				clone = childOriginal.internalClone(cloneEnvironment);
			}
			// Set the clone as child of the destination object
			destinationObject.setDoIpSourceAddress1619731077(clone);
			if (!wasExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) childOriginal).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
}
