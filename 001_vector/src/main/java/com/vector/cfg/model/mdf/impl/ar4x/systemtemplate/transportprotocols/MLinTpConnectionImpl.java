package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a LIN transport protocol connection.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper {

	// Setter methods looked up by name, used for undo logging
	private static final Method _linTpConfig_tpConnection_Owner1966255729_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setLinTpConfigTpConnectionOwner1966255729", MILinTpConfig.class);
	/**
	 * Overload taking a proxy. It is logged for undo when the owner is a proxy rather than a
	 * resolved object.
	 */
	private static final Method _linTpConfig_tpConnection_Owner1966255729_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setLinTpConfigTpConnectionOwner1966255729", AbstractMDFObjectProxy.class);
	/**
	 * Holds a resolved reference, an unresolved proxy or null, so it is typed as Object.
	 */
	protected Object _dataPdu441598030;
	private static final Method _dataPdu441598030_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setDataPdu441598030", MINPduARRef.class);
	private static final Method _dataPdu441598030_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setDataPdu441598030", AbstractMDFObjectProxy.class);
	protected Object _flowControl877078074;
	private static final Method _flowControl877078074_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setFlowControl877078074", MINPduARRef.class);
	private static final Method _flowControl877078074_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setFlowControl877078074", AbstractMDFObjectProxy.class);
	protected Object _linTpNSdu1367366127;
	private static final Method _linTpNSdu1367366127_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setLinTpNSdu1367366127", MIIPduARRef.class);
	private static final Method _linTpNSdu1367366127_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setLinTpNSdu1367366127", AbstractMDFObjectProxy.class);
	protected Object _multicast943628748;
	private static final Method _multicast943628748_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setMulticast943628748", MITpAddressARRef.class);
	private static final Method _multicast943628748_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setMulticast943628748", AbstractMDFObjectProxy.class);
	/**
	 * The receiver list gets no setter lookup because it is filled through collection updates, not
	 * a single setter.
	 */
	protected Object _receiver165253812 = null;
	protected Object _transmitter251514184;
	private static final Method _transmitter251514184_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setTransmitter251514184", MILinTpNodeARRef.class);
	private static final Method _transmitter251514184_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setTransmitter251514184", AbstractMDFObjectProxy.class);
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Null means the attribute has not been set.
	 */
	protected Boolean _dropNotRequestedNad2061671712 = null;
	protected static final Method _dropNotRequestedNad2061671712_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setDropNotRequestedNad", Boolean.class);
	protected BigInteger _maxNumberOfRespPendingFrames199568016 = null;
	protected static final Method _maxNumberOfRespPendingFrames199568016_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setMaxNumberOfRespPendingFrames", BigInteger.class);
	protected BigDecimal _p2Max1477714075 = null;
	protected static final Method _p2Max1477714075_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setP2Max",
			BigDecimal.class);
	protected BigDecimal _p2Timing627206733 = null;
	protected static final Method _p2Timing627206733_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setP2Timing", BigDecimal.class);
	protected BigDecimal _timeoutAs1062313292 = null;
	protected static final Method _timeoutAs1062313292_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setTimeoutAs", BigDecimal.class);
	protected BigDecimal _timeoutCr1062313353 = null;
	protected static final Method _timeoutCr1062313353_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setTimeoutCr", BigDecimal.class);
	protected BigDecimal _timeoutCs1062313354 = null;
	protected static final Method _timeoutCs1062313354_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setTimeoutCs", BigDecimal.class);

	/**
	 * Constructor.
	 * 
	 * @param outermostPackage the outermost MDF package
	 */
	public MLinTpConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Construct instance with IDs.
	 * 
	 * @param outermostPackage the outermost MDF package
	 * @param mdfUuid the UUID
	 * @param xmiId the XMI ID
	 */
	public MLinTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String mdfUuid, String xmiId) {
		super(outermostPackage, mdfUuid, xmiId);
	}


	/**
	 * Takes over the data of another instance: attribute values are copied and references are
	 * moved.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfReplaceData(MDFObject temp, Class classOrSil) {
		super.mdfReplaceData(temp, classOrSil);
		// Runs only when the source is a LIN TP connection and the replaced type covers this
		// interface. Attributes are copied by value, and each reference is cleared on the source
		// before this object takes it, so no reference is held by both objects.
		if ((temp instanceof MILinTpConnection) && MILinTpConnection.class.isAssignableFrom(classOrSil)) {
			MLinTpConnectionImplHelper t = (MLinTpConnectionImplHelper) temp;

			// Attribute values
			this.setDropNotRequestedNad(t.getDropNotRequestedNad());
			this.setMaxNumberOfRespPendingFrames(t.getMaxNumberOfRespPendingFrames());
			this.setP2Max(t.getP2Max());
			this.setP2Timing(t.getP2Timing());
			this.setTimeoutAs(t.getTimeoutAs());
			this.setTimeoutCr(t.getTimeoutCr());
			this.setTimeoutCs(t.getTimeoutCs());

			// References are moved from the source to this object
			MIIPduARRef linTpNSdu1367366127 = t.getLinTpNSdu1367366127();
			if (linTpNSdu1367366127 != null) {
				t.setLinTpNSdu1367366127(null);
				this.setLinTpNSdu1367366127(linTpNSdu1367366127);
			}
			MINPduARRef dataPdu441598030 = t.getDataPdu441598030();
			if (dataPdu441598030 != null) {
				t.setDataPdu441598030(null);
				this.setDataPdu441598030(dataPdu441598030);
			}
			MINPduARRef flowControl877078074 = t.getFlowControl877078074();
			if (flowControl877078074 != null) {
				t.setFlowControl877078074(null);
				this.setFlowControl877078074(flowControl877078074);
			}
			MILinTpConfig linTpConfig_tpConnection_Owner1966255729 = t.getLinTpConfigTpConnectionOwner1966255729();
			if (linTpConfig_tpConnection_Owner1966255729 != null) {
				t.setLinTpConfigTpConnectionOwner1966255729(null);
				this.setLinTpConfigTpConnectionOwner1966255729(linTpConfig_tpConnection_Owner1966255729);
			}
			MITpAddressARRef multicast943628748 = t.getMulticast943628748();
			if (multicast943628748 != null) {
				t.setMulticast943628748(null);
				this.setMulticast943628748(multicast943628748);
			}
			// Copy the source list before clearing it, because clearing first would leave nothing
			// to hand over to this object.
			List receiver165253812 = new ArrayList<>(t.getReceiver165253812());
			t.getReceiver165253812().clear();
			collectionSetting(this.getReceiver165253812(), receiver165253812);
			MILinTpNodeARRef transmitter251514184 = t.getTransmitter251514184();
			if (transmitter251514184 != null) {
				t.setTransmitter251514184(null);
				this.setTransmitter251514184(transmitter251514184);
			}
		}

		// The variation point belongs to a separate interface, so it is moved under its own type
		// check, even when the LIN TP block above was skipped.
		if ((temp instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(classOrSil)) {
			MHasVariationPointImplHelper t = (MHasVariationPointImplHelper) temp;

			MIVariationPoint variationPoint231890478 = t.getVariationPoint231890478();
			if (variationPoint231890478 != null) {
				t.setVariationPoint231890478(null);
				this.setVariationPoint231890478(variationPoint231890478);
			}
		}
    }


	// More helper methods
	public final MILinTpConfig getLinTpConfigTpConnectionOwner() {
		// Unsuffixed alias for the generated accessor.
		return getLinTpConfigTpConnectionOwner1966255729();
	}

	public final void setLinTpConfigTpConnectionOwner(MILinTpConfig linTpConfigTpConnectionOwner) {
		setLinTpConfigTpConnectionOwner1966255729(linTpConfigTpConnectionOwner);
	}

	// Property methods
	@Override
	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public final MILinTpConfig getLinTpConfigTpConnectionOwner1966255729() {
		this.checkExists();
		// The owner field is shared by every parent role, so it is returned only while this
		// connection is owned as a LIN TP config's tpConnection.
		if (this.isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner != null) {
				// Resolve the owner proxy (if available)
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// The resolved object replaces the proxy in the field, so later reads skip
					// resolution.
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
						.resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				}
				// An owner the caller may not read is reported as null, the same as having none.
				if (this.hasReadAccess(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return (MILinTpConfig) this._mdfElementOwner;
				}
			}
		}
		return null;
	}

	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public final Object getInternalLinTpConfigTpConnectionOwner1966255729() {
		this.checkExists();
		if (this.isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
			// Resolve the owner proxy (if available)
			Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
					.resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			}
			// Unlike the public getter, this resolves before the null check.
			if (this._mdfElementOwner != null
					&& this.hasReadAccess(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
				return (MILinTpConfig) this._mdfElementOwner;
			}
		}
		return null;
	}

	// Sets the owner to a proxy
	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public final void setLinTpConfigTpConnectionOwner1966255729(AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve the owner proxy (if available)
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
					.resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		// Identity comparison. If this object is owned under another role, any non-null proxy
		// counts as a change.
		if ((this.isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)? this._mdfElementOwner : null) != mdfObjectProxy) {
			// A resolved owner is detached through the typed setter first, so its list removal
			// runs before the proxy takes its place.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setLinTpConfigTpConnectionOwner1966255729((MILinTpConfig)null);
			}
			if (this.needUndo()) {
				// The undo entry records null as the old value, with the proxy overload as the
				// method to replay.
				this.logPropertySet(_linTpConfig_tpConnection_Owner1966255729_proxy_setMethod, null, mdfObjectProxy);
			}
			// Set the reference value
			this.mdfSetElementOwner(mdfObjectProxy, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			
			if (this.mdfNeedChangeLog()) {
			    this.mdfChangeLogRelationSet(MILinTpConfig.TP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Item-add events fire only for proxies into a foreign outermost package.
			if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public void setLinTpConfigTpConnectionOwner1966255729(MILinTpConfig value) {
		Object old = null;
		// Resolve the owner proxy (if available)
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
					.resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		// Compare against the current owner only when it holds this parent role, so an owner held
		// under a different role never counts as equal to the value. This method never writes the
		// owner field for a non-null value itself: the link is made only by adding this connection
		// to the value's tpConnection list below.
		if ((this.isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)? this._mdfElementOwner : null) != value) {
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
				// we need to remove us from the tpConnection list
				((MLinTpConfigImplHelper)this._mdfElementOwner).getTpConnection1047141877().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already stands for the same artifact as the new value is treated as
				// no change.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				// Remember old value.
				old = this._mdfElementOwner;
				// The proxy owner is cleared before logging, so listeners and the change log see
				// the relation already removed.
				this.mdfSetElementOwner(null, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logPropertySet(_linTpConfig_tpConnection_Owner1966255729_proxy_setMethod, _linTpConfig_tpConnection_Owner1966255729_setMethod, old, value);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(MILinTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) old), -1, false);
				}
				if (this.needEvent() && old instanceof ForeignOutermostProxy) {
					this.fireItemRemove(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) old));
				}
				this.logProxyTouched(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) old);
			}
			// Adding to the new owner's list is how this connection gets linked to it.
			if (value != null) {
				((MLinTpConfigImplHelper)value).getTpConnection1047141877().add(this);
			}
		}
	}
	
	/**
	 * Called from the owner side when this connection joins a LIN TP config's tpConnection list.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final void internalRefByLinTpConfigTpConnectionOwner1966255729(MILinTpConfig proxy) {
		Object oldProxy = null;
		
		// Resolve the owner proxy (if available)
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
				.resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("linTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
			}
			this.logProxyTouched(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			// release proxy
			mdfSetElementOwner(null, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		// Read after any proxy owner is released, so this holds only a resolved owner in this role
		// with read access, or null.
		oldProxy = getLinTpConfigTpConnectionOwner1966255729();
		if (this.getLinTpConfigTpConnectionOwner1966255729() != null) {
			((MLinTpConfigImplHelper)this.getLinTpConfigTpConnectionOwner1966255729()).getTpConnection1047141877().remove(this);
		}
		// Unlike the public setter, this writes the owner directly. Undo only records the replaced
		// proxy above.
		this.mdfSetElementOwner(proxy, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MILinTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MILinTpConfig)oldProxy), getMDFObjectOrCreateProxyMDFObject(proxy), true);
		}
		if (this.needEvent()) {
			this.firePropertySet(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy, proxy);
		}
	}
	
	/**
	 * Called from the owner side when this connection leaves the list. Unlike the ref case, it
	 * does not touch any owner's list.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final void internalUnrefByLinTpConfigTpConnectionOwner1966255729(MILinTpConfig proxy) {
		Object oldProxy = null;
		// Resolve the owner proxy (if available)
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
				.resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// release proxy
			mdfSetElementOwner(null, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		// The old owner is taken from the access-checked getter, so a hidden or other-role owner
		// is reported as null.
		oldProxy = getLinTpConfigTpConnectionOwner1966255729();
		this.mdfSetElementOwner(null, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MILinTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MILinTpConfig)oldProxy), null, true);
		}
		if (this.needEvent()) {
			this.firePropertySet(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy, null);
		}
	}



	// More helper methods
	public final MINPduARRef getDataPdu() {
		return getDataPdu441598030();
	}

	public final void setDataPdu(MINPduARRef dataPdu) {
		setDataPdu441598030(dataPdu);
	}

	// Property methods
	@Override
	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public final MINPduARRef getDataPdu441598030() {
		this.checkExists();
		// An unset reference returns null before any resolution or access check.
		if (this._dataPdu441598030 == null) {
			return null;
		}
		// Resolve and store the proxy
		boolean isInScopeOrBoundary;
		Object proxy441598030 = _dataPdu441598030;
		// Scope is judged on the resolved target when the stored value was an unresolved proxy.
		if (proxy441598030 instanceof MDFRamcProxy) {
			_dataPdu441598030 = ((MDFRamcProxy) proxy441598030).resolve(this, DATA_PDU_RELATION_INFO);
			isInScopeOrBoundary = isInScopeOrBoundary(_dataPdu441598030);
		}
		else {
			isInScopeOrBoundary = isInScopeOrBoundary(proxy441598030);
		}
		// A reference the caller may not read is reported as null.
		if (this.hasReadAccess(DATA_PDU_RELATION_INFO, this._dataPdu441598030, isInScopeOrBoundary)) {
			return (MINPduARRef) _dataPdu441598030;
		}
		return null;
	}

	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public final Object getInternalDataPdu441598030() {
		this.checkExists();
		// Resolve and store the proxy
		Object proxy441598030 = _dataPdu441598030;
		if (proxy441598030 instanceof MDFRamcProxy) {
			_dataPdu441598030 = ((MDFRamcProxy) proxy441598030).resolve(this, DATA_PDU_RELATION_INFO);
		}
		
		// Scope is always passed as true here, so only access rights decide the result.
		if (this._dataPdu441598030 != null && this.hasReadAccess(DATA_PDU_RELATION_INFO, this._dataPdu441598030, true)) {
			return (MINPduARRef) _dataPdu441598030;
		}
		return null;
	}

	// Sets the data PDU reference to a proxy
	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public final void setDataPdu441598030(AbstractMDFObjectProxy mdfObjectProxy) {
		Object proxy441598030 = _dataPdu441598030;
		
		if (proxy441598030 instanceof MDFRamcProxy) {
			_dataPdu441598030 = ((MDFRamcProxy) proxy441598030).resolve(this, DATA_PDU_RELATION_INFO);
		}
		// Identity comparison, so an equal but distinct proxy still replaces the stored one.
		if (this._dataPdu441598030 != mdfObjectProxy) {
			// If it is a MDFObject
			if (this._dataPdu441598030 instanceof MDFObjectImpl) {
				setDataPdu441598030((MINPduARRef)null);
			}
			if (this.needUndo()) {
				// The old value is logged with the proxy overload, so undo replays through this
				// method.
				this.logPropertySet(_dataPdu441598030_proxy_setMethod, this._dataPdu441598030, mdfObjectProxy);
			}
			// Set the reference value
			this._dataPdu441598030 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// A null proxy clears the reference without updating scope flags. The flag arguments
			// differ from the owner case because this is a plain reference, not an owner.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

}
