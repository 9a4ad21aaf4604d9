package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for a FlexRay TP connection. Reference fields are typed Object because they hold
 * either the referenced element or an MDFRamcProxy that is resolved lazily on read.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper {
	//
	// Attribute fields
	//
	protected java.lang.Boolean _bandwidthLimitation1179842884 = null;

	//
	// Reference Collection fields
	//
	protected Object _receiver1568691020 = null;

	//
	// Reference fields
	//
	protected Object _directTpSdu957600965;
	protected Object _multicast637505484;
	protected Object _reversedTpSdu989845542;
	protected Object _rxPduPool1080263189;
	protected Object _tpConnectionControl1067729399;
	protected Object _transmitter1070017208;
	protected Object _txPduPool659992677;
	protected Object _variationPoint231890478;

	/**
	 * Puts the references of this element into the given map, keyed by the
	 * qualified feature name.
	 * 
	 * @param elements
	 *            A map from qualified feature name to the referenced value.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> elements) {
		// A removed element reports no references at all, including the parent's.
		if (mdfIsRemoved()) {
			return;
		}
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner", getInternalFlexrayTpConfigTpConnectionOwner433731343());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", getInternalDirectTpSdu957600965());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast", getInternalMulticast637505484());
		// Receiver is many-valued, so its whole list goes in under a single key.
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver", getReceiver1568691020().internalGetList());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", getInternalReversedTpSdu989845542());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool", getInternalRxPduPool1080263189());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl", getInternalTpConnectionControl1067729399());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter", getInternalTransmitter1070017208());
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool", getInternalTxPduPool659992677());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(elements);
	}

	/**
	 * In addition to features from the parent class this method removes the new
	 * feature types "receiver".
	 * 
	 * @param feature
	 *            Name of the feature to remove the value from.
	 * @param value
	 *            Value to remove from the feature.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Only receiver is a collection here. A value that is not an MIFlexrayTpNodeARRef fails
		// the cast with ClassCastException.
		if ("receiver".equals(feature)) {
			getReceiver1568691020().remove((MIFlexrayTpNodeARRef) value);
		} else {
			super.mdfRemoveValue(feature, value);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject copy) {
		// Parent children are cloned first, then each reference of this class.
		super.cloneChildren(cloneEnvironment, copy);
		MFlexrayTpConnectionImpl _copy = (MFlexrayTpConnectionImpl) copy;
		// A null field means the reference was never set, so the copy keeps its default. A field
		// still holding a proxy is non-null and is cloned as well.
		if (_directTpSdu957600965 != null) {
			cloneDirectTpSdu957600965(_copy, cloneEnvironment);
		}
		if (_multicast637505484 != null) {
			cloneMulticast637505484(_copy, cloneEnvironment);
		}
		// A null field means the receiver collection was never created. Otherwise the resolved
		// list is cloned into the copy's collection.
		if (_receiver1568691020 != null) {
			cloneChildrenCollection(cloneEnvironment, resolvedReceiver1568691020(), _copy, _copy.getReceiver1568691020());
		}
		if (_reversedTpSdu989845542 != null) {
			cloneReversedTpSdu989845542(_copy, cloneEnvironment);
		}
		if (_rxPduPool1080263189 != null) {
			cloneRxPduPool1080263189(_copy, cloneEnvironment);
		}
		if (_tpConnectionControl1067729399 != null) {
			cloneTpConnectionControl1067729399(_copy, cloneEnvironment);
		}
		if (_transmitter1070017208 != null) {
			cloneTransmitter1070017208(_copy, cloneEnvironment);
		}
		if (_txPduPool659992677 != null) {
			cloneTxPduPool659992677(_copy, cloneEnvironment);
		}
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(_copy, cloneEnvironment);
		}
	}

	/**
	 * Applies this element's value to the given copy and calls attributes
	 * deepClone methods.
	 * 
	 * @param copy
	 *            The object to copy this element's value into.
	 * @param cloneEnvironment
	 *            The environment for cloning.
	 */
	protected void cloneAttributes(MFlexrayTpConnectionImpl copy, CloneEnvironment cloneEnvironment) {
		try {
			// Change documentation on the copy's package stays off for the whole copy, including
			// the parent's attributes. The try-with-resources restores it even when copying
			// throws.
			try (MDFAutoCloseable ignoredChangeDocLogDisabled = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// The value is copied when this element is reused or when the environment accepts
				// the attribute for the time-slice reference object. Otherwise the copy keeps its
				// own value.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), BANDWIDTH_LIMITATION_ATTRIBUTE_INFO)) {
					copy.setBandwidthLimitation(getBandwidthLimitation());
				}
				super.cloneAttributes(copy, cloneEnvironment);
			}
		} catch (Throwable throwable) {
			// Every Throwable, checked ones included, is passed to rethrow$, so callers see no
			// checked exception.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Sets a given feature to a given value (no collections allowed).
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Only single-valued features are set here; receiver has no case. The owner goes through
		// mdfSetElementOwner rather than a field. Super is always called afterwards, so the parent
		// sees every feature, handled here or not.
		switch(feature) {
		case "flexrayTpConfig_tpConnection_Owner": 
			mdfSetElementOwner(value, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			break;
		case "directTpSdu":
			_directTpSdu957600965 = value;
			break;
		case "multicast":
			_multicast637505484 = value;
			break;
		case "reversedTpSdu":
			_reversedTpSdu989845542 = value;
			break;
		case "rxPduPool":
			_rxPduPool1080263189 = value;
			break;
		case "tpConnectionControl":
			_tpConnectionControl1067729399 = value;
			break;
		case "transmitter":
			_transmitter1070017208 = value;
			break;
		case "txPduPool":
			_txPduPool659992677 = value;
			break;
		case "variationPoint":
			_variationPoint231890478 = value;
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the reference object of a given feature. May be null if there is
	 * no value and the default value is null. RamC proxies held in a reference
	 * field are resolved and stored back.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		// Reference fields may hold an MDFRamcProxy until first read. Each case resolves the proxy
		// against its relation info and stores the result back, so later reads return the resolved
		// object without resolving again.
		switch(feature) {
		case "receiver":
			return resolvedReceiver1568691020();
		case "directTpSdu":
			if (_directTpSdu957600965 instanceof MDFRamcProxy) {
				_directTpSdu957600965 = ((MDFRamcProxy) _directTpSdu957600965).resolve(this, DIRECT_TP_SDU_RELATION_INFO);
			}
			return _directTpSdu957600965;
		case "multicast":
			if (_multicast637505484 instanceof MDFRamcProxy) {
				_multicast637505484 = ((MDFRamcProxy) _multicast637505484).resolve(this, MULTICAST_RELATION_INFO);
			}
			return _multicast637505484;
		case "reversedTpSdu":
			if (_reversedTpSdu989845542 instanceof MDFRamcProxy) {
				_reversedTpSdu989845542 = ((MDFRamcProxy) _reversedTpSdu989845542).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
			}
			return _reversedTpSdu989845542;
		case "rxPduPool":
			if (_rxPduPool1080263189 instanceof MDFRamcProxy) {
				_rxPduPool1080263189 = ((MDFRamcProxy) _rxPduPool1080263189).resolve(this, RX_PDU_POOL_RELATION_INFO);
			}
			return _rxPduPool1080263189;
		case "tpConnectionControl":
			if (_tpConnectionControl1067729399 instanceof MDFRamcProxy) {
				_tpConnectionControl1067729399 = ((MDFRamcProxy) _tpConnectionControl1067729399).resolve(this, TP_CONNECTION_CONTROL_RELATION_INFO);
			}
			return _tpConnectionControl1067729399;
		case "transmitter":
			if (_transmitter1070017208 instanceof MDFRamcProxy) {
				_transmitter1070017208 = ((MDFRamcProxy) _transmitter1070017208).resolve(this, TRANSMITTER_RELATION_INFO);
			}
			return _transmitter1070017208;
		case "txPduPool":
			if (_txPduPool659992677 instanceof MDFRamcProxy) {
				_txPduPool659992677 = ((MDFRamcProxy) _txPduPool659992677).resolve(this, TX_PDU_POOL_RELATION_INFO);
			}
			return _txPduPool659992677;
		case "variationPoint":
			if (_variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case "flexrayTpConfig_tpConnection_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets all attributes and references of this element.
	 */
	@Override
	@SuppressWarnings({"unchecked"})
	public void cleanup() {
		// The setter is called only when a value is set.
		if (_bandwidthLimitation1179842884 != null) {
			this.setBandwidthLimitation(null);
		}
		// Every reference is cleared through its setter before the parent cleans up its own
		// features. Receiver is emptied with internalClear(false) instead of being replaced.
		this.setFlexrayTpConfigTpConnectionOwner433731343((MIFlexrayTpConfig) null);
		this.setDirectTpSdu957600965((MIIPduARRef) null);
		this.setMulticast637505484((MITpAddressARRef) null);
		this.getReceiver1568691020().internalClear(false);
		this.setReversedTpSdu989845542((MIIPduARRef) null);
		this.setRxPduPool1080263189((MIFlexrayTpPduPoolARRef) null);
		this.setTpConnectionControl1067729399((MIFlexrayTpConnectionControlARRef) null);
		this.setTransmitter1070017208((MIFlexrayTpNodeARRef) null);
		this.setTxPduPool659992677((MIFlexrayTpPduPoolARRef) null);
		this.setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing beyond the parent is lazy or volatile here.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features not matched here, including variationPoint, are answered by the parent.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "bandwidthLimitation")) {
			return getBandwidthLimitation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "directTpSdu")) {
			return getDirectTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "multicast")) {
			return getMulticast();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "receiver")) {
			return getReceiver();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "reversedTpSdu")) {
			return getReversedTpSdu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "rxPduPool")) {
			return getRxPduPool();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "tpConnectionControl")) {
			return getTpConnectionControl();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "transmitter")) {
			return getTransmitter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "txPduPool")) {
			return getTxPduPool();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "flexrayTpConfig_tpConnection_Owner")) {
			return getFlexrayTpConfigTpConnectionOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "bandwidthLimitation")) {
			// The value is cast to the feature's type, so a mismatched value throws
			// ClassCastException.
			setBandwidthLimitation((Boolean) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "directTpSdu")) {
			setDirectTpSdu((MIIPduARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "multicast")) {
			setMulticast((MITpAddressARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "receiver")) {
			// Receiver is replaced as a whole from the given collection.
			collectionSetting(getReceiver1568691020(), (Collection) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "reversedTpSdu")) {
			setReversedTpSdu((MIIPduARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "rxPduPool")) {
			setRxPduPool((MIFlexrayTpPduPoolARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "tpConnectionControl")) {
			setTpConnectionControl((MIFlexrayTpConnectionControlARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "transmitter")) {
			setTransmitter((MIFlexrayTpNodeARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "txPduPool")) {
			setTxPduPool((MIFlexrayTpPduPoolARRef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "flexrayTpConfig_tpConnection_Owner")) {
			setFlexrayTpConfigTpConnectionOwner((MIFlexrayTpConfig) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Returns the metaclass for this object.
	 * 
	 * @return The corresponding metaclass.
	 */
	@Override
	public MDFClass<? extends MIFlexrayTpConnection> mdfGetClass() {
		// The metaclass is looked up once and cached for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIFlexrayTpConnectionClass.class);
		}
		return _metaClass;
	}

	/**
	 * Accessor method for the collection associated with given feature id and
	 * object parameter.
	 * 
	 * @param collectionId
	 *            The (qualified hash value of the) feature name.
	 * @param o
	 *            The element representing the owner of a opposite collection.
	 * 
	 * @return The collection associated with the given feature of the given object.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			// This id is the number used in the owner accessor names. It selects the tpConnection
			// list of the owning FlexrayTpConfig as the opposite side of the owner relation, and o
			// must implement MFlexrayTpConfigImplHelper.
			case 433731343:
				return ((MFlexrayTpConfigImplHelper)o).getTpConnection104407285();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates a clone (copy) of this instance contained in the given
	 * {@link CloneEnvironment}.
	 * 
	 * @param cloneEnvironment The {@link CloneEnvironment} to be used for cloning.
	 * @return The new clone of this {@link MIFlexrayTpConnection} instance.
	 */
	@Override
	public ICloneResult<? extends MIFlexrayTpConnection> mdfClone(ICloneEnvironment cloneEnvironment) {
		// The parent does the cloning, and the result is only wrapped.
		MIFlexrayTpConnection result = (MIFlexrayTpConnection) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(result);
	}

	/**
	 * Creates a clone (copy) of this instance in the destination package of the
	 * given clone environment.
	 *
	 * @param cloneEnvironment provides the environment for the clone process
	 * @return The instance cloned from this.
	 */
	@Override
	public MIFlexrayTpConnection internalClone(CloneEnvironment cloneEnvironment) {
		try {
			// Incompletely loaded artefacts below this element are reloaded first, so the copy is
			// made from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			boolean checkoutDueToDisabledReuse = false;
			// Reuse is checked only for a destination inside this repository. A non-reusable
			// element either gets marked for branching, when the repository ignores disabled
			// reuse, or aborts the clone with UnsupportedOperationException.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						checkoutDueToDisabledReuse = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused element keeps its version id as the copy's UUID. Otherwise the copy gets a
			// fresh UUID.
			String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			MFlexrayTpConnectionImpl copy = new MFlexrayTpConnectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(copy);
			// An original without an XMI id leaves the copy without one. The id is kept only for a
			// foreign destination with preserveXMIIDs set; every other case generates a new one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					copy.setXMIID(getXMIID());
				} else {
					copy.mdfGenXmiId();
				}
			}
			copy.mdfInternalSetUUID(newUUID);
			// Both maps are filled before attributes are copied, so lookups made while cloning
			// attributes can already find this copy.
			cloneEnvironment._clonesToOriginal.put(copy, this);
			cloneEnvironment._originalToClone.put(this, copy);
			if (cloneEnvironment._withAttributes) {
				// Authority management is off while attributes are copied into the copy's package.
				try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(copy, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				this.reattachFiles(copy);
			}
			// Branching is registered only after the copy is fully built.
			if (checkoutDueToDisabledReuse) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
			}
			return copy;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
