/*
 * Backs one LIN transport-protocol connection in an MDF model, holding seven scalar attributes
 * (one Boolean, one BigInteger and five BigDecimals), six single-valued child relations, a
 * receiver list, and the owning LIN TP config, which lives in the inherited _mdfElementOwner slot.
 * A relation field holds null, an MDFRamcProxy, another AbstractMDFObjectProxy, or a loaded
 * object. The relation getters and setters resolve an MDFRamcProxy in place before using it;
 * getters return null when read access is denied, and typed setters throw when write access is
 * denied. A typed relation setter detaches the old child through its internalUnrefBy method and
 * attaches the new one through internalRefBy plus mdfSetElementOwner, bracketing the change with
 * operationStarted4Relation and operationFinished while it writes undo, change-log and event
 * entries. Name-, id- and reflection-based access, cloning, serialization and memory estimates all
 * work on these same fields.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnectionClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of a LIN transport protocol connection.
 */
public class MLinTpConnectionImpl extends MTpConnectionImpl implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper {

	// Setter methods looked up by name, used for undo logging
	private static final Method _linTpConfig_tpConnection_Owner1966255729_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setLinTpConfigTpConnectionOwner1966255729", MILinTpConfig.class);
	/**
	 * Handle for the proxy-typed owner setter, passed to logPropertySet whenever a proxy takes
	 * part in an owner change. The MILinTpConfig-typed handle above is passed alongside it when a
	 * proxy is replaced by a loaded config, so both parameter types of the change are available to
	 * undo.
	 */
	private static final Method _linTpConfig_tpConnection_Owner1966255729_proxy_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setLinTpConfigTpConnectionOwner1966255729", AbstractMDFObjectProxy.class);
	/**
	 * Typed Object so one slot can hold any of four states: null, an MDFRamcProxy awaiting
	 * resolution, another AbstractMDFObjectProxy, or a loaded MINPduARRef. Callers must test with
	 * instanceof before casting, as every accessor below does. The flow control, NSdu, multicast,
	 * transmitter and variation point fields use the same scheme.
	 */
	protected Object _dataPdu441598030;
	/**
	 * Each relation has two reflective setter handles, one per overload. Undo entries name the
	 * typed handle when a loaded value is replaced, and both handles when a proxy is replaced, so
	 * undo can call back into the overload that matches each stored value.
	 */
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
	 * Unlike the single relations, this field starts as null and is filled only by mdfSetValueByID
	 * or readRelations, with an MDFListImpl or a proxy for one. While it is null,
	 * getReceiver165253812 hands out a temporary restricted wrapper and leaves the field as it is.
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
	 * Null means unset. The undo handle is looked up by the public setter name, so replaying a
	 * logged change goes back through the access-checked setter. The other six attribute fields
	 * work the same way.
	 */
	protected Boolean _dropNotRequestedNad2061671712 = null;
	protected static final Method _dropNotRequestedNad2061671712_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setDropNotRequestedNad", Boolean.class);
	/**
	 * Unset is null, so an undefined count and zero stay distinct.
	 */
	protected BigInteger _maxNumberOfRespPendingFrames199568016 = null;
	protected static final Method _maxNumberOfRespPendingFrames199568016_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class,
			"setMaxNumberOfRespPendingFrames", BigInteger.class);
	/**
	 * The BigDecimal timing attributes carry no unit of their own; mdfGetUnit and mdfHasUnit defer
	 * to the superclass.
	 */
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
		// Constructor for an object whose identity is already fixed. internalClone uses the
		// one-argument form instead and assigns the XMI ID and UUID afterwards.
		super(outermostPackage, mdfUuid, xmiId);
	}


	/**
	 * Takes over the state of temp. The superclass copies the inherited data first. Then, only
	 * when temp is a MILinTpConnection and classOrSil names that interface or a subtype, the
	 * attributes are copied by value and each non-null relation is moved: it is cleared on temp
	 * through temp's own setter before it is set here. Clearing first releases the child from
	 * temp's side, so the child is unowned when this object's setter attaches it.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfReplaceData(MDFObject temp, Class classOrSil) {
		super.mdfReplaceData(temp, classOrSil);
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
			// Only non-null relations are moved. When temp has no NSdu, this object keeps its
			// current one and does not clear it.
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
			// The owner is moved like a child relation. Setting it here goes through the owner
			// setter, which adds this object to the new config's tpConnection list.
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
			// Snapshot the receivers into a plain ArrayList before clearing temp's list, because
			// clearing would otherwise empty the collection that is about to be handed over.
			// collectionSetting then receives the copied entries for this object's list.
			List receiver165253812 = new ArrayList<>(t.getReceiver165253812());
			t.getReceiver165253812().clear();
			collectionSetting(this.getReceiver165253812(), receiver165253812);
			MILinTpNodeARRef transmitter251514184 = t.getTransmitter251514184();
			if (transmitter251514184 != null) {
				t.setTransmitter251514184(null);
				this.setTransmitter251514184(transmitter251514184);
			}
		}

		// A separate check, because the variation point belongs to the MIHasVariationPoint side.
		// classOrSil may name that interface without naming MILinTpConnection, and then only this
		// block runs.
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
		// Unsuffixed alias, used by refGetValue, refSetValue and internalCollectMDFReferences.
		return getLinTpConfigTpConnectionOwner1966255729();
	}

	public final void setLinTpConfigTpConnectionOwner(MILinTpConfig linTpConfigTpConnectionOwner) {
		setLinTpConfigTpConnectionOwner1966255729(linTpConfigTpConnectionOwner);
	}

	// Property methods
	@Override
	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public final MILinTpConfig getLinTpConfigTpConnectionOwner1966255729() {
		// Returns the config only while the inherited owner slot is used in the tpConnection-owner
		// role. The same slot can hold an owner in some other parent role, and that case yields
		// null here. Denied read access also yields null, so callers cannot tell no owner apart
		// from an invisible one.
		this.checkExists();
		if (this.isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
			if (this._mdfElementOwner != null) {
				// Resolve the owner proxy (if available)
				Object tmpElementOwner = this._mdfElementOwner;
				// The resolved owner is written back into the slot, so later calls skip
				// resolution.
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
						.resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				}
				if (this.hasReadAccess(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
					return (MILinTpConfig) this._mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Same lookup as the public owner getter, but the null test comes after resolution, and
	 * hasReadAccess is always told the owner is in scope.
	 */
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
		// The current owner is resolved first, so the comparison below sees the real object rather
		// than a lazy proxy.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner)
					.resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		}
		// The current owner counts only if it is in this role. An owner held in another role
		// always differs from mdfObjectProxy, so the setter proceeds.
		if ((this.isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)? this._mdfElementOwner : null) != mdfObjectProxy) {
			// A loaded owner is detached first through the typed setter, which takes this object
			// out of that config's tpConnection list. A proxy owner is simply overwritten by the
			// next steps.
			if (this._mdfElementOwner instanceof MDFObjectImpl) {
				setLinTpConfigTpConnectionOwner1966255729((MILinTpConfig)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_linTpConfig_tpConnection_Owner1966255729_proxy_setMethod, null, mdfObjectProxy);
			}
			// Set the reference value
			this.mdfSetElementOwner(mdfObjectProxy, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			
			if (this.mdfNeedChangeLog()) {
			    // The change-log entry goes under the config side's TP_CONNECTION relation, with
			    // no old value and with the proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
			    this.mdfChangeLogRelationSet(MILinTpConfig.TP_CONNECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// An item-add event is fired only when the new owner is a ForeignOutermostProxy; other
			// proxies produce no event here.
			if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Ownership is driven from the config side. A loaded owner in this role is left by removing
	 * this object from its tpConnection list, and a new config is joined by adding this object to
	 * value's list. The owner slot is written here directly only when the old owner is a proxy,
	 * together with the undo, change-log, event and proxy-touch bookkeeping for it. A null value
	 * ends with this object having no owner in this role.
	 */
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
		if ((this.isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)? this._mdfElementOwner : null) != value) {
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
				// we need to remove us from the tpConnection list
				((MLinTpConfigImplHelper)this._mdfElementOwner).getTpConnection1047141877().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject) {
				// An owner held in a different parent role is released through the generic
				// parent-role removal, not through any config list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When foreignOutermostArtifactEquals matches the stored proxy against value, the
				// method returns at once: the proxy stays in place and value's list is not
				// touched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				// Remember old value.
				old = this._mdfElementOwner;
				this.mdfSetElementOwner(null, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// Both handles are passed because the old and new values differ in type: old
					// is a proxy, value is a MILinTpConfig.
					this.logPropertySet(_linTpConfig_tpConnection_Owner1966255729_proxy_setMethod, _linTpConfig_tpConnection_Owner1966255729_setMethod, old, value);
				}
				if (this.mdfNeedChangeLog()) {
					// Index -1 is passed because the owner is a single reference with no list
					// position on this side.
					this.mdfChangeLogRelationRemove(MILinTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) old), -1, false);
				}
				if (this.needEvent() && old instanceof ForeignOutermostProxy) {
					this.fireItemRemove(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) old));
				}
				this.logProxyTouched(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) old);
			}
			// Only a non-null config gets this object added to its list. A null value stops after
			// the old owner has been released.
			if (value != null) {
				((MLinTpConfigImplHelper)value).getTpConnection1047141877().add(this);
			}
		}
	}
	
	/**
	 * Called when a config adopts this object. A proxy owner is logged as replaced, touched and
	 * released. A loaded owner in this role has this object removed from its list. Then the slot
	 * is pointed at proxy in this role, and the change log and property event report the old and
	 * new owner.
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
		// Read after any proxy was released, so when the previous owner was a proxy, oldProxy is
		// null, and the change log and event show no old owner.
		oldProxy = getLinTpConfigTpConnectionOwner1966255729();
		// Removing this object from the old config's list before the slot moves means the old
		// config no longer lists it once the slot names proxy.
		if (this.getLinTpConfigTpConnectionOwner1966255729() != null) {
			((MLinTpConfigImplHelper)this.getLinTpConfigTpConnectionOwner1966255729()).getTpConnection1047141877().remove(this);
		}
		this.mdfSetElementOwner(proxy, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MILinTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject((MILinTpConfig)oldProxy), getMDFObjectOrCreateProxyMDFObject(proxy), true);
		}
		if (this.needEvent()) {
			this.firePropertySet(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, oldProxy, proxy);
		}
	}
	
	/**
	 * Called when a config drops this object. Any proxy is released and the slot is cleared in
	 * this role. Neither config's list is modified here.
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
		// As in internalRefBy, a previous proxy owner was already cleared above, so oldProxy is
		// null in that case.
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
		// checkExists runs before anything else, so reading a removed object fails here before the
		// field is consulted.
		this.checkExists();
		// An empty slot returns null before any access check.
		if (this._dataPdu441598030 == null) {
			return null;
		}
		// Resolve and store the proxy
		boolean isInScopeOrBoundary;
		Object proxy441598030 = _dataPdu441598030;
		// The in-scope flag is taken from the resolved object when a proxy was resolved, and from
		// the stored value otherwise. In both branches this is the value now in the field.
		if (proxy441598030 instanceof MDFRamcProxy) {
			_dataPdu441598030 = ((MDFRamcProxy) proxy441598030).resolve(this, DATA_PDU_RELATION_INFO);
			isInScopeOrBoundary = isInScopeOrBoundary(_dataPdu441598030);
		}
		else {
			isInScopeOrBoundary = isInScopeOrBoundary(proxy441598030);
		}
		// hasReadAccess receives the in-scope flag. A denied read returns null, just like an empty
		// relation.
		if (this.hasReadAccess(DATA_PDU_RELATION_INFO, this._dataPdu441598030, isInScopeOrBoundary)) {
			return (MINPduARRef) _dataPdu441598030;
		}
		return null;
	}

	/**
	 * Internal read path: it resolves before the null test and passes true as the in-scope flag,
	 * unlike getDataPdu441598030, which passes isInScopeOrBoundary. Used by the internal content,
	 * reference and child queries.
	 */
	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public final Object getInternalDataPdu441598030() {
		this.checkExists();
		// Resolve and store the proxy
		Object proxy441598030 = _dataPdu441598030;
		if (proxy441598030 instanceof MDFRamcProxy) {
			_dataPdu441598030 = ((MDFRamcProxy) proxy441598030).resolve(this, DATA_PDU_RELATION_INFO);
		}
		
		if (this._dataPdu441598030 != null && this.hasReadAccess(DATA_PDU_RELATION_INFO, this._dataPdu441598030, true)) {
			return (MINPduARRef) _dataPdu441598030;
		}
		return null;
	}

	// Sets the data PDU reference to a proxy
	@SuppressWarnings({"unchecked", "rawtypes", "null", "cast"})
	public final void setDataPdu441598030(AbstractMDFObjectProxy mdfObjectProxy) {
		// Installs a proxy as the data PDU. No internalRefBy call and no element-owner assignment
		// happen on the proxy side, and no write-access check is made here.
		Object proxy441598030 = _dataPdu441598030;
		
		if (proxy441598030 instanceof MDFRamcProxy) {
			_dataPdu441598030 = ((MDFRamcProxy) proxy441598030).resolve(this, DATA_PDU_RELATION_INFO);
		}
		// Identity comparison after resolution: setting the same proxy object again does nothing.
		if (this._dataPdu441598030 != mdfObjectProxy) {
			// If it is a MDFObject
			if (this._dataPdu441598030 instanceof MDFObjectImpl) {
				// A loaded child is first detached through the typed setter, which clears its back
				// reference and owner. That call performs its own write-access check and throws
				// GUnauthorizedModelAccessException when writing is denied.
				setDataPdu441598030((MINPduARRef)null);
			}
			if (this.needUndo()) {
				this.logPropertySet(_dataPdu441598030_proxy_setMethod, this._dataPdu441598030, mdfObjectProxy);
			}
			// Set the reference value
			this._dataPdu441598030 = mdfObjectProxy;
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy. Passing null leaves them
			// unchanged.
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}


    /**
     * Replaces the contained data PDU and keeps both ends in step. Order: resolve a lazy proxy,
     * skip if identical, check write access (throws), open the relation operation, check the new
     * value's outermost package, detach the old child via internalUnrefBy and clear its owner, log
     * removals, prepare the new child, attach it via internalRefBy and set its owner, log undo,
     * touch a replaced proxy, store, log the change, fire the event, update scope flags.
     * operationFinished runs in finally, even when a step throws.
     */
    @Override
    public void setDataPdu441598030(MINPduARRef newValue) {
        if (_dataPdu441598030 instanceof MDFRamcProxy) {
            _dataPdu441598030 = ((MDFRamcProxy) _dataPdu441598030).resolve(this, DATA_PDU_RELATION_INFO);
        }
        // The comparison happens after resolution, so a stored proxy that resolves to newValue
        // counts as unchanged and the method returns without any checks.
        if (_dataPdu441598030 == newValue) {
            return;
        }
        // Unlike the attribute setters, which return silently, a denied write on this relation
        // throws.
        if (!hasWriteAccess("dataPdu", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        operationStarted4Relation("dataPdu", -1, _dataPdu441598030, newValue);
        try {
            if (newValue != null) {
                // A non-null newValue must be an MDFBaseObjectImpl, otherwise this cast throws
                // ClassCastException before anything has changed.
                MDFOutermostPackage other = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(other, newValue);
            }
            // The old value is split by kind: oldValue is set when the slot holds an MINPduARRef,
            // and _oldValue when it holds an AbstractMDFObjectProxy. The event and the final
            // change-log entry use oldValue only, so a replaced proxy that is not an MINPduARRef
            // appears there as null.
            MINPduARRef oldValue = _dataPdu441598030 instanceof MINPduARRef ? (MINPduARRef) _dataPdu441598030 : null;
            AbstractMDFObjectProxy _oldValue = _dataPdu441598030 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataPdu441598030 : null;
            // The old child is first told to drop its back reference to this connection, then
            // loses its composite owner if it still has one.
            if (oldValue != null) {
                ((MNPduARRefImplHelper) oldValue).internalUnrefByLinTpConnectionDataPduOwner1547661362(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
            }
            // Separate removal entries are written for a loaded old child and for an old proxy,
            // each with null as the new value.
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (_oldValue != null)) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }
            if (newValue != null) {
                // The prepared element is assigned back to newValue, so whatever
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns is the object that
                // is attached, logged and stored.
                newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 441598030, "dataPdu", 1547661362, "linTpConnection_dataPdu_Owner");
                ((MNPduARRefImplHelper) newValue).internalRefByLinTpConnectionDataPduOwner1547661362(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, both setter handles are logged, covering the change from
            // proxy to reference. Otherwise only the typed handle is logged, with the old and new
            // references.
            if (needUndo()) {
                if (_oldValue != null) {
                    logPropertySet(_dataPdu441598030_proxy_setMethod, _dataPdu441598030_setMethod, _oldValue, newValue);
                } else {
                    logPropertySet(_dataPdu441598030_setMethod, oldValue, newValue);
                }
            }
            if (_oldValue != null) {
                logProxyTouched(DATA_PDU_RELATION_INFO, _oldValue);
            }
            _dataPdu441598030 = newValue;
            // This old-to-new entry is written only when a child is set. Clearing the relation
            // leaves just the removal entries above.
            if ((newValue != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                firePropertySet(DATA_PDU_RELATION_INFO, oldValue, newValue);
            }
            // Scope flags are added for the new child, or removed for the old one when clearing.
            // When a proxy is cleared to null, oldValue is null, and that is what is passed.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side entry point when a data PDU adopts this connection. It checks reuse in the
     * hierarchy, checks access with mdfCheckAccess4Relation and hasWriteAccess (throws), drops a
     * stored proxy after touching it, detaches a different old child through that child's owner
     * setter, prepares and stores the new value, logs, fires, and finally sets this connection as
     * the new child's owner. It calls no internalRefBy method on the child.
     */
    @Override
    public final void internalRefByDataPdu441598030(MINPduARRef newValue) {
        checkForReuseInHierarchy(newValue);
        if (_dataPdu441598030 instanceof MDFRamcProxy) {
            _dataPdu441598030 = ((MDFRamcProxy) _dataPdu441598030).resolve(this, DATA_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, _dataPdu441598030, newValue);
        if (!hasWriteAccess("dataPdu", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        // A stored proxy is treated as having no current child: after it is touched the slot is
        // emptied, so the comparison below sees null.
        if (_dataPdu441598030 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PDU_RELATION_INFO, (AbstractMDFObjectProxy) _dataPdu441598030);
            _dataPdu441598030 = null;
        }
        if (_dataPdu441598030 != newValue) {
            MINPduARRef oldValue = (MINPduARRef) _dataPdu441598030;
            // The old child is released through its owner-side setter with null, not through
            // internalUnrefBy.
            if (oldValue != null) {
                ((MNPduARRefImplHelper) oldValue).setLinTpConnectionDataPduOwner1547661362(null);
            }
            if (newValue != null) {
                // newValue is replaced by the prepared element, which is then stored and owned.
                newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 441598030, "dataPdu", 1547661362, "linTpConnection_dataPdu_Owner");
            }
            _dataPdu441598030 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_PDU_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side exit point. The newValue argument, not the stored value, loses its composite
     * owner, and the slot is emptied in all cases, whatever it held before. The change log reports
     * the stored loaded value, or null if it was a proxy, as removed.
     */
    @Override
    public final void internalUnrefByDataPdu441598030(MINPduARRef newValue) {
        if (_dataPdu441598030 instanceof MDFRamcProxy) {
            _dataPdu441598030 = ((MDFRamcProxy) _dataPdu441598030).resolve(this, DATA_PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PDU_RELATION_INFO, -1, _dataPdu441598030, newValue);
        if (!hasWriteAccess("dataPdu", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        if (_dataPdu441598030 instanceof AbstractMDFObjectProxy) {
            _dataPdu441598030 = null;
        }
        MINPduARRef oldValue = (MINPduARRef) _dataPdu441598030;
        // newValue must be a non-null MDFObjectImpl, since it is cast without a test.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _dataPdu441598030 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property event fires here without consulting needEvent.
        firePropertySet(DATA_PDU_RELATION_INFO, oldValue, null);
    }

    public final MINPduARRef getFlowControl() {
        return getFlowControl877078074();
    }

    public final void setFlowControl(MINPduARRef _value) {
        setFlowControl877078074(_value);
    }

    /**
     * Same lookup as getDataPdu441598030 for the flow-control child. The in-scope flag is always
     * computed on the field after resolution, which gives the same value as the two-branch form
     * there.
     */
    @Override
    public final MINPduARRef getFlowControl877078074() {
        checkExists();
        if (_flowControl877078074 == null) {
            return null;
        }
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        boolean isLoadedOrRamc = isInScopeOrBoundary(_flowControl877078074);
        if (hasReadAccess(FLOW_CONTROL_RELATION_INFO, _flowControl877078074, isLoadedOrRamc)) {
            return (MINPduARRef) _flowControl877078074;
        }
        // Denied read access and an empty relation both yield null.
        return null; // access denied
    }

    /**
     * Resolves first and then tests for null, so a proxy that resolves to null also returns null.
     * Read access is checked with the in-scope flag set to true.
     */
    public final Object getInternalFlowControl877078074() {
        checkExists();
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        if (_flowControl877078074 == null) {
            return null;
        }
        if (hasReadAccess(FLOW_CONTROL_RELATION_INFO, _flowControl877078074, true)) {
            return (MINPduARRef) _flowControl877078074;
        }
        return null; // access denied
    }

    /**
     * Proxy counterpart for flow control. A loaded child is detached through the typed setter
     * first. The proxy is then stored with undo, change-log and scope bookkeeping, and no child
     * back reference is set.
     */
    public final void setFlowControl877078074(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        // Reference comparison: re-setting the same proxy object is a no-op.
        if (_flowControl877078074 != mdfObjectProxy) {
            if (_flowControl877078074 instanceof MDFObjectImpl) {
                setFlowControl877078074((MINPduARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_flowControl877078074_proxy_setMethod, _flowControl877078074, mdfObjectProxy);
            }
            _flowControl877078074 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Same sequence as setDataPdu441598030, applied to the flow-control child and its flowControl
     * owner relation. The old child is released through
     * internalUnrefByLinTpConnectionFlowControlOwner, and the new one is attached through
     * internalRefByLinTpConnectionFlowControlOwner after preparation.
     */
    @Override
    public void setFlowControl877078074(MINPduARRef newValue) {
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        if (_flowControl877078074 == newValue) {
            return;
        }
        // A denied write throws here, before operationStarted4Relation, so no operation is left
        // open.
        if (!hasWriteAccess("flowControl", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
        }
        operationStarted4Relation("flowControl", -1, _flowControl877078074, newValue);
        try {
            if (newValue != null) {
                // A non-null newValue must be an MDFBaseObjectImpl; the cast fails otherwise.
                MDFOutermostPackage other = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(other, newValue);
            }
            // oldValue feeds the event and the old-to-new log entry. _oldValue covers a stored
            // proxy and selects the two-handle undo entry.
            MINPduARRef oldValue = _flowControl877078074 instanceof MINPduARRef ? (MINPduARRef) _flowControl877078074 : null;
            AbstractMDFObjectProxy _oldValue = _flowControl877078074 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _flowControl877078074 : null;
            if (oldValue != null) {
                ((MNPduARRefImplHelper) oldValue).internalUnrefByLinTpConnectionFlowControlOwner802839226(this);
                if (((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (_oldValue != null)) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
            }
            if (newValue != null) {
                // The prepared element replaces newValue before it is attached, so the stored
                // object is the prepared one.
                newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 877078074, "flowControl", 802839226, "linTpConnection_flowControl_Owner");
                ((MNPduARRefImplHelper) newValue).internalRefByLinTpConnectionFlowControlOwner802839226(this);
                ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (_oldValue != null) {
                    logPropertySet(_flowControl877078074_proxy_setMethod, _flowControl877078074_setMethod, _oldValue, newValue);
                } else {
                    logPropertySet(_flowControl877078074_setMethod, oldValue, newValue);
                }
            }
            if (_oldValue != null) {
                logProxyTouched(FLOW_CONTROL_RELATION_INFO, _oldValue);
            }
            // The field is written only after the new child has been attached and undo has been
            // logged.
            _flowControl877078074 = newValue;
            if ((newValue != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_RELATION_INFO, oldValue, newValue);
            }
            // Scope flags follow the direction of the change: added for a new child, removed for
            // the old one when clearing.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side adoption for flow control, mirroring internalRefByDataPdu441598030. A stored
     * proxy is touched and dropped, a different old child is released through
     * setLinTpConnectionFlowControlOwner with null, and the prepared new value is stored and given
     * this connection as owner.
     */
    @Override
    public final void internalRefByFlowControl877078074(MINPduARRef newValue) {
        checkForReuseInHierarchy(newValue);
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_RELATION_INFO, -1, _flowControl877078074, newValue);
        if (!hasWriteAccess("flowControl", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
        }
        // Once the proxy is dropped, the slot is null, so any non-null newValue counts as a change
        // below.
        if (_flowControl877078074 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(FLOW_CONTROL_RELATION_INFO, (AbstractMDFObjectProxy) _flowControl877078074);
            _flowControl877078074 = null;
        }
        if (_flowControl877078074 != newValue) {
            MINPduARRef oldValue = (MINPduARRef) _flowControl877078074;
            if (oldValue != null) {
                ((MNPduARRefImplHelper) oldValue).setLinTpConnectionFlowControlOwner802839226(null);
            }
            if (newValue != null) {
                newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 877078074, "flowControl", 802839226, "linTpConnection_flowControl_Owner");
            }
            _flowControl877078074 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(FLOW_CONTROL_RELATION_INFO, oldValue, newValue);
            }
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side removal for flow control: newValue loses its composite owner and the slot is
     * cleared whatever it held. A stored proxy is reported as a null old value.
     */
    @Override
    public final void internalUnrefByFlowControl877078074(MINPduARRef newValue) {
        if (_flowControl877078074 instanceof MDFRamcProxy) {
            _flowControl877078074 = ((MDFRamcProxy) _flowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(FLOW_CONTROL_RELATION_INFO, -1, _flowControl877078074, newValue);
        if (!hasWriteAccess("flowControl", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
        }
        if (_flowControl877078074 instanceof AbstractMDFObjectProxy) {
            _flowControl877078074 = null;
        }
        MINPduARRef oldValue = (MINPduARRef) _flowControl877078074;
        // newValue must be a non-null MDFObjectImpl; the cast is unconditional.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }
        _flowControl877078074 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fired without a needEvent check.
        firePropertySet(FLOW_CONTROL_RELATION_INFO, oldValue, null);
    }

    public final MIIPduARRef getLinTpNSdu() {
        return getLinTpNSdu1367366127();
    }

    public final void setLinTpNSdu(MIIPduARRef _value) {
        setLinTpNSdu1367366127(_value);
    }

    /**
     * NSdu getter: empty returns null at once; otherwise it resolves, computes the in-scope flag
     * on the resolved value and returns null when read access is denied.
     */
    @Override
    public final MIIPduARRef getLinTpNSdu1367366127() {
        checkExists();
        if (_linTpNSdu1367366127 == null) {
            return null;
        }
        if (_linTpNSdu1367366127 instanceof MDFRamcProxy) {
            _linTpNSdu1367366127 = ((MDFRamcProxy) _linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
        }
        boolean isLoadedOrRamc = isInScopeOrBoundary(_linTpNSdu1367366127);
        if (hasReadAccess(LIN_TP_NSDU_RELATION_INFO, _linTpNSdu1367366127, isLoadedOrRamc)) {
            return (MIIPduARRef) _linTpNSdu1367366127;
        }
        return null; // access denied
    }

    /**
     * Internal NSdu read: it resolves before the null test and always passes true as the in-scope
     * flag, so the in-scope test of the public getter is not applied.
     */
    public final Object getInternalLinTpNSdu1367366127() {
        checkExists();
        if (_linTpNSdu1367366127 instanceof MDFRamcProxy) {
            _linTpNSdu1367366127 = ((MDFRamcProxy) _linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
        }
        if (_linTpNSdu1367366127 == null) {
            return null;
        }
        if (hasReadAccess(LIN_TP_NSDU_RELATION_INFO, _linTpNSdu1367366127, true)) {
            return (MIIPduARRef) _linTpNSdu1367366127;
        }
        return null; // access denied
    }

  /**
   * Proxy setter for the NSdu, with the same steps as the data PDU proxy setter. Undo records the
   * value stored before the change, which may be the loaded child that the typed setter has just
   * cleared to null.
   */
  public final void setLinTpNSdu1367366127(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object linTpNSdu1367366127 = _linTpNSdu1367366127;
    if (linTpNSdu1367366127 instanceof MDFRamcProxy)
    {
      _linTpNSdu1367366127 = ((MDFRamcProxy) linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    if (_linTpNSdu1367366127 != mdfObjectProxy)
    {
      // A loaded NSdu is detached through the typed setter, which checks write access and throws
      // if it is denied.
      if (_linTpNSdu1367366127 instanceof MDFObjectImpl)
      {
        setLinTpNSdu1367366127((MIIPduARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_linTpNSdu1367366127_proxy_setMethod, _linTpNSdu1367366127, mdfObjectProxy);
      }
      _linTpNSdu1367366127 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
            MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      // Scope flags are updated only when a proxy is actually installed.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the contained NSdu with the same ordered steps as setDataPdu441598030. Here the old
   * child is an MIPduARRefImplHelper released via internalUnrefByLinTpConnectionLinTpNSduOwner,
   * and the new one is attached via internalRefByLinTpConnectionLinTpNSduOwner. Unlike the data
   * PDU setter, the unchanged case is handled by wrapping the body in an if instead of returning
   * early.
   */
  @Override
  public void setLinTpNSdu1367366127(MIIPduARRef __arg)
  {
    Object linTpNSdu1367366127 = _linTpNSdu1367366127;
    if (linTpNSdu1367366127 instanceof MDFRamcProxy)
    {
      _linTpNSdu1367366127 = ((MDFRamcProxy) linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    if (_linTpNSdu1367366127 != __arg)
    {
      // Throws rather than returning silently, so callers see the refusal.
      if (!hasWriteAccess("linTpNSdu", __arg))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation LIN_TP_NSDU", this);
      }
      operationStarted4Relation("linTpNSdu", -1, _linTpNSdu1367366127, __arg);
      try
      {
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // __saved holds a loaded MIIPduARRef and oldProxy a stored proxy; both are null when the
        // relation was empty.
        MIIPduARRef __saved = (_linTpNSdu1367366127 instanceof MIIPduARRef)
            ? (MIIPduARRef) _linTpNSdu1367366127
            : null;
        AbstractMDFObjectProxy oldProxy = (_linTpNSdu1367366127 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _linTpNSdu1367366127
            : null;
        // The old child drops its back reference first, then loses its composite owner if it still
        // has one.
        if (__saved != null)
        {
          ((MIPduARRefImplHelper) __saved).internalUnrefByLinTpConnectionLinTpNSduOwner190094767(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(
              MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
              MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
        if (__arg != null)
        {
          // The prepared element replaces __arg, and that returned object is attached, logged and
          // stored.
          __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              __arg,
              1367366127,
              "linTpNSdu",
              190094767,
              "linTpConnection_linTpNSdu_Owner");
          ((MIPduARRefImplHelper) __arg).internalRefByLinTpConnectionLinTpNSduOwner190094767(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(
              this,
              MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
        }
        // A replaced proxy is logged with both handles; a replaced loaded child, or none, with the
        // typed handle only.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_linTpNSdu1367366127_proxy_setMethod, _linTpNSdu1367366127_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_linTpNSdu1367366127_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(LIN_TP_NSDU_RELATION_INFO, oldProxy);
        }
        _linTpNSdu1367366127 = __arg;
        // The old-to-new entry is added only when a value is set; clearing relies on the removal
        // entries above.
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
              MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        }
        if (needEvent())
        {
          firePropertySet(LIN_TP_NSDU_RELATION_INFO, __saved, __arg);
        }
        // When __arg is null, scope flags are removed for __saved, which is null if the old value
        // was a proxy.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        // Always closes the relation operation opened above, even when attaching or logging
        // throws.
        operationFinished();
      }
    }
  }

  /**
   * Child-side adoption for the NSdu: checks reuse, access and write rights (throws), touches and
   * drops a stored proxy, releases a different old child through setLinTpConnectionLinTpNSduOwner
   * with null, then stores the prepared __arg, logs, fires, and sets this connection as its owner.
   */
  @Override
  public final void internalRefByLinTpNSdu1367366127(MIIPduARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object linTpNSdu1367366127 = _linTpNSdu1367366127;
    if (linTpNSdu1367366127 instanceof MDFRamcProxy)
    {
      _linTpNSdu1367366127 = ((MDFRamcProxy) linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_TP_NSDU_RELATION_INFO, -1, _linTpNSdu1367366127, __arg);
    if (!hasWriteAccess("linTpNSdu", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation LIN_TP_NSDU", this);
    }
    // Dropping the proxy here means the comparison below treats the relation as empty.
    if (_linTpNSdu1367366127 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(LIN_TP_NSDU_RELATION_INFO, (AbstractMDFObjectProxy) _linTpNSdu1367366127);
      _linTpNSdu1367366127 = null;
    }
    if (_linTpNSdu1367366127 != __arg)
    {
      MIIPduARRef __saved = (MIIPduARRef) _linTpNSdu1367366127;
      if (__saved != null)
      {
        ((MIPduARRefImplHelper) __saved).setLinTpConnectionLinTpNSduOwner190094767(null);
      }
      if (__arg != null)
      {
        __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            __arg,
            1367366127,
            "linTpNSdu",
            190094767,
            "linTpConnection_linTpNSdu_Owner");
      }
      _linTpNSdu1367366127 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
            MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent())
      {
        firePropertySet(LIN_TP_NSDU_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(
          this,
          MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side removal for the NSdu: __arg loses its composite owner and the slot is emptied in
   * all cases. The change log and event carry the previous loaded value, or null if it was a
   * proxy.
   */
  @Override
  public final void internalUnrefByLinTpNSdu1367366127(MIIPduARRef __arg)
  {
    Object linTpNSdu1367366127 = _linTpNSdu1367366127;
    if (linTpNSdu1367366127 instanceof MDFRamcProxy)
    {
      _linTpNSdu1367366127 = ((MDFRamcProxy) linTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LIN_TP_NSDU_RELATION_INFO, -1, _linTpNSdu1367366127, __arg);
    if (!hasWriteAccess("linTpNSdu", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation LIN_TP_NSDU", this);
    }
    if (_linTpNSdu1367366127 instanceof AbstractMDFObjectProxy)
    {
      _linTpNSdu1367366127 = null;
    }
    MIIPduARRef __saved = (MIIPduARRef) _linTpNSdu1367366127;
    // __arg must be a non-null MDFObjectImpl here.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _linTpNSdu1367366127 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
          MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }
    firePropertySet(LIN_TP_NSDU_RELATION_INFO, __saved, null);
  }

  public final MITpAddressARRef getMulticast()
  {
    return getMulticast943628748();
  }

  public final void setMulticast(MITpAddressARRef __arg)
  {
    setMulticast943628748(__arg);
  }

  /**
   * Multicast getter: empty returns null; otherwise it resolves a lazy proxy in place, computes
   * the in-scope flag on the stored value and returns null when read access is denied.
   */
  @Override
  public final MITpAddressARRef getMulticast943628748()
  {
    checkExists();
    if (_multicast943628748 == null)
    {
      return null;
    }
    else
    {
      Object multicast943628748 = _multicast943628748;
      if (multicast943628748 instanceof MDFRamcProxy)
      {
        _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_multicast943628748);
      if (hasReadAccess(MULTICAST_RELATION_INFO, _multicast943628748, isInScopeOrBoundary))
      {
        return (MITpAddressARRef) _multicast943628748;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Internal multicast read: resolves first, then returns the value only if it is non-null and
   * readable, with the in-scope flag fixed to true.
   */
  public final Object getInternalMulticast943628748()
  {
    checkExists();
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast943628748 != null
        && hasReadAccess(MULTICAST_RELATION_INFO, _multicast943628748, true))
    {
      return (MITpAddressARRef) _multicast943628748;
    }
    else
    {
      return null;
    }
  }

  /**
   * Proxy setter for the multicast address: detaches a loaded address through the typed setter,
   * then stores the proxy with undo, change-log and scope bookkeeping, and contacts no child.
   */
  public final void setMulticast943628748(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast943628748 != mdfObjectProxy)
    {
      // The typed setter called here checks write access and may throw; the proxy overload itself
      // checks nothing.
      if (_multicast943628748 instanceof MDFObjectImpl)
      {
        setMulticast943628748((MITpAddressARRef) null);
      }
      if (needUndo())
      {
        logPropertySet(_multicast943628748_proxy_setMethod, _multicast943628748, mdfObjectProxy);
      }
      _multicast943628748 = mdfObjectProxy;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
            MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the contained multicast address with the same ordered steps as setDataPdu441598030.
   * The old address is released through the MTpAddressARRefImplHelper method
   * internalUnrefByLinTpConnectionMulticastOwner, and the new one is attached through
   * internalRefByLinTpConnectionMulticastOwner, then owned by this connection.
   */
  @Override
  public void setMulticast943628748(MITpAddressARRef __arg)
  {
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    if (_multicast943628748 != __arg)
    {
      if (!hasWriteAccess("multicast", __arg))
      {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation MULTICAST", this);
      }
      operationStarted4Relation("multicast", -1, _multicast943628748, __arg);
      try
      {
        // A non-null argument must be an MDFBaseObjectImpl; its outermost package is then checked
        // against this object's.
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg =
              ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The two saved values distinguish a loaded old address from a proxy, and that choice
        // drives undo and change logging below.
        MITpAddressARRef __saved = (_multicast943628748 instanceof MITpAddressARRef)
            ? (MITpAddressARRef) _multicast943628748
            : null;
        AbstractMDFObjectProxy oldProxy = (_multicast943628748 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy) _multicast943628748
            : null;
        if (__saved != null)
        {
          ((MTpAddressARRefImplHelper) __saved).internalUnrefByLinTpConnectionMulticastOwner776923084(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(
              MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              null,
              false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
              MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldProxy),
              null,
              false);
        }
        if (__arg != null)
        {
          // The prepared object, not the original argument, becomes the stored child.
          __arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              __arg,
              943628748,
              "multicast",
              776923084,
              "linTpConnection_multicast_Owner");
          ((MTpAddressARRefImplHelper) __arg).internalRefByLinTpConnectionMulticastOwner776923084(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(
              this,
              MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        // The two-handle undo entry is used only when the replaced value was a proxy.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_multicast943628748_proxy_setMethod, _multicast943628748_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_multicast943628748_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null)
        {
          logProxyTouched(MULTICAST_RELATION_INFO, oldProxy);
        }
        // The field changes only after the new address is attached and undo is logged.
        _multicast943628748 = __arg;
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
              MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(__saved),
              getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        }
        if (needEvent())
        {
          firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
        }
        // Scope flags are added for a new address or removed for the old one.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Child-side adoption for multicast, mirroring the other internalRefBy methods: reuse and access
   * checks first, then a stored proxy is touched and dropped, the old address is released through
   * setLinTpConnectionMulticastOwner with null, and the prepared __arg is stored and owned.
   */
  @Override
  public final void internalRefByMulticast943628748(MITpAddressARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast943628748, __arg);
    if (!hasWriteAccess("multicast", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation MULTICAST", this);
    }
    if (_multicast943628748 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy) _multicast943628748);
      _multicast943628748 = null;
    }
    // After a proxy is dropped the slot is null, so any non-null __arg counts as a change.
    if (_multicast943628748 != __arg)
    {
      MITpAddressARRef __saved = (MITpAddressARRef) _multicast943628748;
      if (__saved != null)
      {
        ((MTpAddressARRefImplHelper) __saved).setLinTpConnectionMulticastOwner776923084(null);
      }
      if (__arg != null)
      {
        __arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            __arg,
            943628748,
            "multicast",
            776923084,
            "linTpConnection_multicast_Owner");
      }
      _multicast943628748 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
            MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            true);
      }
      if (needEvent())
      {
        firePropertySet(MULTICAST_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(
          this,
          MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side removal for multicast: __arg loses its composite owner and the slot is cleared,
   * whatever it held before.
   */
  @Override
  public final void internalUnrefByMulticast943628748(MITpAddressARRef __arg)
  {
    Object multicast943628748 = _multicast943628748;
    if (multicast943628748 instanceof MDFRamcProxy)
    {
      _multicast943628748 = ((MDFRamcProxy) multicast943628748).resolve(this, MULTICAST_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MULTICAST_RELATION_INFO, -1, _multicast943628748, __arg);
    if (!hasWriteAccess("multicast", __arg))
    {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation MULTICAST", this);
    }
    if (_multicast943628748 instanceof AbstractMDFObjectProxy)
    {
      _multicast943628748 = null;
    }
    MITpAddressARRef __saved = (MITpAddressARRef) _multicast943628748;
    // __arg must be a non-null MDFObjectImpl.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _multicast943628748 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
          MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(__saved),
          null,
          true);
    }
    firePropertySet(MULTICAST_RELATION_INFO, __saved, null);
  }

  /**
   * Typed view of the receiver list. The raw MDFListImpl is returned unchecked, so elements are
   * not verified on read.
   */
  @SuppressWarnings("unchecked")
  public final List<MILinTpNodeARRef> getReceiver()
    {
    return getReceiver165253812();
    }

  /**
   * Appends a proxy entry. canBeElementAdded accepts AbstractMDFObjectProxy entries before its
   * duplicate and type checks.
   */
  public final void addReceiver165253812(AbstractMDFObjectProxy mdfObjectProxy)
    {
    getReceiver165253812().add(mdfObjectProxy);
    }

  /**
   * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and leaves
   * the field null. Once attached, the list is returned after resolving a lazy proxy.
   */
  @Override
  public final MDFListImpl getReceiver165253812()
    {
    if (_receiver165253812 == null)
      {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

        {
        return new MDFRestrictedFeatureListWrapper(this, RECEIVER_RELATION_INFO);
        }
      }
    checkExistsShadowDelegate();

    // list initialized!
    return this.resolvedReceiver165253812();
    }

  /**
   * Double-checked resolution: the lock is taken on the proxy object itself and the type is tested
   * again inside, so only one thread replaces the proxy. Returns null when no list is attached.
   */
  public final MDFListImpl resolvedReceiver165253812()
    {
    MDFListImpl list;
    if(_receiver165253812 instanceof MDFRamcProxy)
      {
      synchronized(_receiver165253812)
        {
        if(_receiver165253812 instanceof MDFRamcProxy)
          _receiver165253812 = ((MDFRamcProxy)_receiver165253812).resolve(this, RECEIVER_RELATION_INFO);
        }
      }
    list = (MDFListImpl) _receiver165253812;
    return list;
    }

  public final MILinTpNodeARRef getTransmitter()
    {
    return getTransmitter251514184();
    }

  public final void setTransmitter(MILinTpNodeARRef value)
    {
    setTransmitter251514184(value);
    }

  /**
   * Transmitter getter: empty returns null; otherwise it resolves a lazy proxy in place and
   * returns null when read access is denied for the computed in-scope flag.
   */
  @Override
  public final MILinTpNodeARRef getTransmitter251514184()
    {
    checkExists();

    if (_transmitter251514184 == null)
      {
      return null;
      }
    Object simpleValue = _transmitter251514184;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
      }
    
    boolean inScope = isInScopeOrBoundary(_transmitter251514184);
    
    if(!hasReadAccess(TRANSMITTER_RELATION_INFO,_transmitter251514184, inScope))
      {
      return null;
      }
    
    return (MILinTpNodeARRef) _transmitter251514184;
    }

  /**
   * Internal transmitter read: resolves first, then returns null for an empty or unreadable value,
   * with the in-scope flag fixed to true.
   */
  public final Object getInternalTransmitter251514184()
  {
  checkExists();

  Object simpleValue = _transmitter251514184;
  if(simpleValue instanceof MDFRamcProxy)
    {
    _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
    }
  
  if(_transmitter251514184 == null || !hasReadAccess(TRANSMITTER_RELATION_INFO,_transmitter251514184, true))
    {
    return null;
    }
  
  return (MILinTpNodeARRef) _transmitter251514184;
  }

  /**
   * Proxy setter for the transmitter: detaches a loaded transmitter through the typed setter, then
   * stores the proxy with undo, change-log and scope bookkeeping.
   */
  public final void setTransmitter251514184(AbstractMDFObjectProxy mdfObjectProxy)
    {
    Object simpleValue = _transmitter251514184;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
      }

    if (_transmitter251514184 != mdfObjectProxy)
      {
      // The typed setter reached here checks write access and can throw
      // GUnauthorizedModelAccessException.
      if((_transmitter251514184 instanceof MDFObjectImpl))
        setTransmitter251514184((MILinTpNodeARRef)null);

      if (this.needUndo())
        {
        logPropertySet(_transmitter251514184_proxy_setMethod, _transmitter251514184, mdfObjectProxy);
        }
      _transmitter251514184 = mdfObjectProxy;
      if(mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
            null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      if(mdfObjectProxy != null)
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }

  /**
   * Replaces the contained transmitter with the same ordered steps as setDataPdu441598030. The old
   * transmitter is released through the MLinTpNodeARRefImplHelper method
   * internalUnrefByLinTpConnectionTransmitterOwner, and the new one is attached through
   * internalRefByLinTpConnectionTransmitterOwner, then owned by this connection.
   */
  @Override
  public  void setTransmitter251514184(MILinTpNodeARRef __arg)
    {
    Object simpleValue = _transmitter251514184;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
      }

    if (_transmitter251514184 != __arg)
      {

      // Throws before the operation is opened, so a refused write leaves no open operation.
      if(!hasWriteAccess("transmitter", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

      operationStarted4Relation("transmitter", -1, _transmitter251514184, __arg);
      
      try
        {

        if( __arg != null ){
          // A non-null argument must be an MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
          }


        // __saved and oldProxy come from two separate instanceof tests on the same stored value.
        MILinTpNodeARRef __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        if(_transmitter251514184 instanceof MILinTpNodeARRef)
          __saved = (MILinTpNodeARRef) _transmitter251514184;
        if(_transmitter251514184 instanceof AbstractMDFObjectProxy)
          oldProxy = (AbstractMDFObjectProxy) _transmitter251514184;

        // The old transmitter drops its back reference first, then its composite owner.
        if (__saved != null)
        {
               ((MLinTpNodeARRefImplHelper) __saved).internalUnrefByLinTpConnectionTransmitterOwner1126410056( this );
            if (((MDFObjectImpl) __saved).refImmediateComposite() != null ) 
              {
              ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
              }
        }
        
      if (mdfNeedChangeLog() && (__saved != null)){
        this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
      }
      
      if (mdfNeedChangeLog() && (oldProxy != null)){
          this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
        

          if (__arg != null)
          {
           
          // The prepared object replaces __arg before it is attached and stored.
          __arg = (MILinTpNodeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 251514184, "transmitter", 1126410056, "linTpConnection_transmitter_Owner");
          ((MLinTpNodeARRefImplHelper) __arg).internalRefByLinTpConnectionTransmitterOwner1126410056(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
          }

        // Both handles are logged when a proxy is replaced, and only the typed handle otherwise.
        if  ( needUndo() )
          {
          if(oldProxy != null)
            logPropertySet(_transmitter251514184_proxy_setMethod, _transmitter251514184_setMethod, oldProxy, __arg);
          else
            logPropertySet(_transmitter251514184_setMethod, __saved, __arg);
          }
        if(oldProxy != null)
          logProxyTouched(TRANSMITTER_RELATION_INFO,oldProxy);
  
          // Written after attachment and undo logging.
          _transmitter251514184 = __arg;
        
        if(__arg != null && mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
          
        if(needEvent())
          firePropertySet(TRANSMITTER_RELATION_INFO, __saved, __arg);

        // With __arg null, scope flags are removed for __saved, which is null when a proxy was
        // cleared.
        if(__arg != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
        else
          {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
      finally
        {
        operationFinished();
        }
      }
    }

  /**
   * Child-side adoption for the transmitter: reuse and access checks (throws), then a stored proxy
   * is touched and dropped, a different old transmitter is released via
   * setLinTpConnectionTransmitterOwner with null, and the prepared __arg is stored, logged,
   * announced and given this connection as owner.
   */
  @Override
  public final void internalRefByTransmitter251514184(MILinTpNodeARRef __arg)
  {
  checkForReuseInHierarchy(__arg);

  Object simpleValue = _transmitter251514184;
  if(simpleValue instanceof MDFRamcProxy)
    {
    _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
    }

  this.mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter251514184, __arg);
  if(!hasWriteAccess("transmitter", __arg))
    throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);

  // Emptying the slot makes the comparison below treat the relation as unset.
  if (_transmitter251514184 instanceof AbstractMDFObjectProxy)
  {
  logProxyTouched(TRANSMITTER_RELATION_INFO, (AbstractMDFObjectProxy) _transmitter251514184);
  _transmitter251514184 = null;
  }
  if (_transmitter251514184  != __arg)
    {
    MILinTpNodeARRef __saved = (MILinTpNodeARRef)_transmitter251514184;
    
    if (__saved != null)
    {
       ((MLinTpNodeARRefImplHelper) __saved).setLinTpConnectionTransmitterOwner1126410056( null );
    }
    
    if (__arg != null)
    {
    __arg = (MILinTpNodeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 251514184, "transmitter", 1126410056, "linTpConnection_transmitter_Owner");
    }

    _transmitter251514184 = __arg;
    
    if(mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    
    if(needEvent())
      firePropertySet(TRANSMITTER_RELATION_INFO, __saved, __arg);
    
    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
    }

  }

  /**
   * Child-side removal for the transmitter: __arg loses its composite owner, the slot is cleared,
   * and the previous loaded value, or null after a proxy, is logged and announced.
   */
  @Override
  public final void internalUnrefByTransmitter251514184(MILinTpNodeARRef __arg)
    {
    Object simpleValue = _transmitter251514184;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _transmitter251514184 = ((MDFRamcProxy)simpleValue).resolve(this, TRANSMITTER_RELATION_INFO);
      }
    
    this.mdfCheckAccess4Relation(TRANSMITTER_RELATION_INFO, -1, _transmitter251514184, __arg);
    if(!hasWriteAccess("transmitter", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    
    if (_transmitter251514184 instanceof AbstractMDFObjectProxy)
      {
      _transmitter251514184 = null;
      }
    MILinTpNodeARRef __saved = (MILinTpNodeARRef)_transmitter251514184;
    
    // __arg must be a non-null MDFObjectImpl.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null )
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);

    _transmitter251514184 = null;
    
    if(mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
          this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    
    firePropertySet(TRANSMITTER_RELATION_INFO, __saved, null);
    
    }

  public final MIVariationPoint getVariationPoint()
    {
    return getVariationPoint231890478();
    }

  public final void setVariationPoint(MIVariationPoint value)
    {
    setVariationPoint231890478(value);
    }

  /**
   * Variation point getter: empty returns null; otherwise it resolves a lazy proxy in place and
   * returns null when read access is denied.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
    {
    checkExists();

    if (_variationPoint231890478 == null)
      {
      return null;
      }
    Object simpleValue = _variationPoint231890478;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _variationPoint231890478 = ((MDFRamcProxy)simpleValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }
    
    boolean inScope = isInScopeOrBoundary(_variationPoint231890478);
    
    if(!hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, inScope))
      {
      return null;
      }
    
    return (MIVariationPoint) _variationPoint231890478;
    }

  /**
   * Internal variation point read: resolves first, then returns null for an empty or unreadable
   * value, with the in-scope flag fixed to true.
   */
  public final Object getInternalVariationPoint231890478()
  {
  checkExists();

  Object simpleValue = _variationPoint231890478;
  if(simpleValue instanceof MDFRamcProxy)
    {
    _variationPoint231890478 = ((MDFRamcProxy)simpleValue).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
  
  if(_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, true))
    {
    return null;
    }
  
  return (MIVariationPoint) _variationPoint231890478;
  }

  /**
   * Proxy setter for the variation point: detaches a loaded variation point through the typed
   * setter, then stores the proxy with undo, change-log and scope bookkeeping. Entries go under
   * the HAS_VARIATION_POINT owner relation rather than a LIN-specific one.
   */
  public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
    Object simpleValue = _variationPoint231890478;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _variationPoint231890478 = ((MDFRamcProxy)simpleValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

    if (_variationPoint231890478 != mdfObjectProxy)
      {
      // The typed setter reached here checks write access and may throw.
      if((_variationPoint231890478 instanceof MDFObjectImpl))
        setVariationPoint231890478((MIVariationPoint)null);

      if (this.needUndo())
        {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
      _variationPoint231890478 = mdfObjectProxy;
      if(mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      if(mdfObjectProxy != null)
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }

  /**
   * Replaces the contained variation point with the same ordered steps as setDataPdu441598030. The
   * old value is released through the MVariationPointImplHelper method
   * internalUnrefByHasVariationPointVariationPointOwner, and the new one is attached through
   * internalRefByHasVariationPointVariationPointOwner, then owned by this connection.
   */
  @Override
  public  void setVariationPoint231890478(MIVariationPoint __arg)
    {
    Object simpleValue = _variationPoint231890478;
    if(simpleValue instanceof MDFRamcProxy)
      {
      _variationPoint231890478 = ((MDFRamcProxy)simpleValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      }

    if (_variationPoint231890478 != __arg)
      {

      // Throws before the operation is opened.
      if(!hasWriteAccess("variationPoint", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
      
      try
        {

        if( __arg != null ){
          // A non-null argument must be an MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
          }


        // One of the two saved values is set according to whether the stored value is a loaded
        // variation point or a proxy; both stay null when empty.
        MIVariationPoint __saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        if(_variationPoint231890478 instanceof MIVariationPoint)
          __saved = (MIVariationPoint) _variationPoint231890478;
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
          oldProxy = (AbstractMDFObjectProxy) _variationPoint231890478;

        if (__saved != null)
        {
             ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1266921838( this );
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null ) 
            {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
            }
        }
        
      if (mdfNeedChangeLog() && (__saved != null)){
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
      }
      
      if (mdfNeedChangeLog() && (oldProxy != null)){
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
        

          if (__arg != null)
          {
           
          // The prepared element replaces __arg and is the object that gets attached and stored.
          __arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }

        // Undo uses both handles only when a proxy is replaced.
        if  ( needUndo() )
          {
          if(oldProxy != null)
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
          else
            logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
          }
        if(oldProxy != null)
          logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
  
          _variationPoint231890478 = __arg;
        
        if(__arg != null && mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
          
        if(needEvent())
          firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);

        // Scope flags are added for a new variation point, or removed for __saved when clearing.
        if(__arg != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
        else
          {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }

        }
      finally
        {
        operationFinished();
        }
      }
    }

  /**
   * Child-side adoption for the variation point. It reads the field into a local, resolves a lazy
   * proxy and writes it back, then checks access, touches and drops a stored proxy, releases a
   * different old value through setHasVariationPointVariationPointOwner with null, and stores,
   * logs, announces and owns the prepared v.
   */
  public final void internalRefByVariationPoint231890478(MIVariationPoint v) {
    // check if an element of the hierarchy is reused
    // during overwrite/fill
    checkForReuseInHierarchy(v);
    Object oldValue = _variationPoint231890478;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy)oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = oldValue;
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldValue, v);

    if (!hasWriteAccess("variationPoint", v)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    // The local oldValue equals the field after the write-back above, so testing it is the same as
    // testing the field.
    if (oldValue instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
      _variationPoint231890478 = null;
    }

    // After a dropped proxy the field is null, so any non-null v is treated as new.
    if (_variationPoint231890478 != v)
    {
      MIVariationPoint oldObj = (MIVariationPoint)_variationPoint231890478;
      if (oldObj != null)
        ((MVariationPointImplHelper)oldObj).setHasVariationPointVariationPointOwner1266921838(null);
      if (v != null)
        v = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(v, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      _variationPoint231890478 = v;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(v), true);
      if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO, oldObj, v);
      ((MDFObjectImpl)v).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side removal for the variation point: v loses its composite owner, the field is cleared,
   * and the previous loaded value, or null after a proxy, is logged and announced.
   */
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint v) {
    Object oldValue = _variationPoint231890478;
    if (oldValue instanceof MDFRamcProxy) {
      oldValue = ((MDFRamcProxy)oldValue).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = oldValue;
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, oldValue, v);

    if (!hasWriteAccess("variationPoint", v)) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (oldValue instanceof AbstractMDFObjectProxy) _variationPoint231890478 = null;

    MIVariationPoint oldObj = (MIVariationPoint)_variationPoint231890478;
    // v must be a non-null MDFObjectImpl; it is cast without a check.
    if (((MDFObjectImpl)v).refImmediateComposite() != null)
    ((MDFObjectImpl)v).mdfSetElementOwner(null, null);
    _variationPoint231890478 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
    firePropertySet(VARIATION_POINT_RELATION_INFO, oldObj, null);
  }

  /**
   * Adds the visible children to the superclass set through the access-checked getters, so empty
   * or unreadable relations contribute null. That null is removed once at the end. Receiver
   * entries are added one by one.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getDataPdu441598030());
    ret.add(getFlowControl877078074());
    ret.add(getLinTpNSdu1367366127());
    ret.add(getMulticast943628748());
    ret.addAll(getReceiver165253812());
    ret.add(getTransmitter251514184());
    ret.add(getVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves each lazy proxy in place and passes the stored value, whether a loaded object or
   * another proxy, to mdfInternalAddLoadedArtifact. The receiver list is resolved in the same way
   * before mdfInternalAddLoadedArtifactList gets it.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object obj = _dataPdu441598030;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, DATA_PDU_RELATION_INFO);
      _dataPdu441598030 = obj;
    }
    mdfInternalAddLoadedArtifact(_dataPdu441598030, ret);
    obj = _flowControl877078074;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, FLOW_CONTROL_RELATION_INFO);
      _flowControl877078074 = obj;
    }
    mdfInternalAddLoadedArtifact(_flowControl877078074, ret);
    obj = _linTpNSdu1367366127;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, LIN_TP_NSDU_RELATION_INFO);
      _linTpNSdu1367366127 = obj;
    }
    mdfInternalAddLoadedArtifact(_linTpNSdu1367366127, ret);
    obj = _multicast943628748;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, MULTICAST_RELATION_INFO);
      _multicast943628748 = obj;
    }
    mdfInternalAddLoadedArtifact(_multicast943628748, ret);
    mdfInternalAddLoadedArtifactList(this.resolvedReceiver165253812(), ret);
    obj = _transmitter251514184;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, TRANSMITTER_RELATION_INFO);
      _transmitter251514184 = obj;
    }
    mdfInternalAddLoadedArtifact(_transmitter251514184, ret);
    obj = _variationPoint231890478;
    if (obj instanceof MDFRamcProxy){
      obj = ((MDFRamcProxy)obj).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = obj;
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but built from the internal getters and the receiver's
   * internalGetList, so the in-scope test of the public getters is not applied.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataPdu441598030());
    ret.add(getInternalFlowControl877078074());
    ret.add(getInternalLinTpNSdu1367366127());
    ret.add(getInternalMulticast943628748());
    ret.addAll(getReceiver165253812().internalGetList());
    ret.add(getInternalTransmitter251514184());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

    /**
     * True as soon as the superclass reports invisible contents, a single relation holds an
     * MDFNoReadAccessProxy or an MDFObject without read access, or the receiver list reports
     * invisible elements. Otherwise false.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if (this.getInternalDataPdu441598030() instanceof MDFNoReadAccessProxy || (this.getInternalDataPdu441598030() instanceof MDFObject && !((MDFObject)this.getInternalDataPdu441598030()).hasReadAccess())){
            return true;
        }
        if (this.getInternalFlowControl877078074() instanceof MDFNoReadAccessProxy || (this.getInternalFlowControl877078074() instanceof MDFObject && !((MDFObject)this.getInternalFlowControl877078074()).hasReadAccess())){
            return true;
        }
        if (this.getInternalLinTpNSdu1367366127() instanceof MDFNoReadAccessProxy || (this.getInternalLinTpNSdu1367366127() instanceof MDFObject && !((MDFObject)this.getInternalLinTpNSdu1367366127()).hasReadAccess())){
            return true;
        }
        if (this.getInternalMulticast943628748() instanceof MDFNoReadAccessProxy || (this.getInternalMulticast943628748() instanceof MDFObject && !((MDFObject)this.getInternalMulticast943628748()).hasReadAccess())){
            return true;
        }
        if (getReceiver165253812().containsInvisibleElements()){
            return true;
        }
        if (this.getInternalTransmitter251514184() instanceof MDFNoReadAccessProxy || (this.getInternalTransmitter251514184() instanceof MDFObject && !((MDFObject)this.getInternalTransmitter251514184()).hasReadAccess())){
            return true;
        }
        if (this.getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint231890478()).hasReadAccess())){
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
  {
    return MILinTpConnection.class;
  }

  /**
   * Drops every relation reference outright, with no child back references, undo, change log or
   * events, then lets the superclass do the same. cleanup, by contrast, goes through the setters.
   * An attached receiver list is discarded rather than cleared.
   */
  public void detachModelReferences()
  {
    _dataPdu441598030 = null;
    _flowControl877078074 = null;
    _linTpNSdu1367366127 = null;
    _multicast943628748 = null;
    _receiver165253812 = null;
    _transmitter251514184 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Like detachModelReferences, except an attached receiver MDFListImpl is emptied with
   * internalClearDelegate and kept, so the list object survives. Any other receiver value, such as
   * a proxy, is set to null.
   */
  public void clearModelReferences()
  {
    _dataPdu441598030 = null;
    _flowControl877078074 = null;
    _linTpNSdu1367366127 = null;
    _multicast943628748 = null;
    if (_receiver165253812 instanceof MDFListImpl) ((MDFListImpl)_receiver165253812).internalClearDelegate();
    else _receiver165253812 = null;
    _transmitter251514184 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * Callback from an MDFListImpl tied to this object. collectionId selects the relation, and each
   * case writes a change-log add entry and an item-add event for the matching relation info.
   * Nothing happens when neither events nor change log are needed, and unknown ids go to the
   * superclass. For example, collectionId 165253812 records the element under the receiver owner
   * relation.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needCL = mdfNeedChangeLog();
    // Both flags are read once, so a case can skip the log and the event independently.
    if (needEvent || needCL) {
      switch (collectionId)
      {
        case 165253812:
          if (needCL) mdfChangeLogRelationAdd(MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(RECEIVER_RELATION_INFO, addedElement);
          break;
        case 231890478:
          if (needCL) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
          break;
        case 251514184:
          if (needCL) mdfChangeLogRelationAdd(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TRANSMITTER_RELATION_INFO, addedElement);
          break;
        case 441598030:
          if (needCL) mdfChangeLogRelationAdd(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(DATA_PDU_RELATION_INFO, addedElement);
          break;
        case 877078074:
          if (needCL) mdfChangeLogRelationAdd(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(FLOW_CONTROL_RELATION_INFO, addedElement);
          break;
        case 943628748:
          if (needCL) mdfChangeLogRelationAdd(MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(MULTICAST_RELATION_INFO, addedElement);
          break;
        case 1367366127:
          if (needCL) mdfChangeLogRelationAdd(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(LIN_TP_NSDU_RELATION_INFO, addedElement);
          break;
        case 1966255729:
          if (needCL) mdfChangeLogRelationAdd(MILinTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It passes the list index to the change log,
   * except for the owner case, which passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
  {
    boolean needEvent = needEvent();
    boolean needCL = mdfNeedChangeLog();
    if (needEvent || needCL) {
      switch (collectionId)
      {
        case 165253812:
          if (needCL) mdfChangeLogRelationRemove(MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(RECEIVER_RELATION_INFO, removedElement);
          break;
        case 231890478:
          if (needCL) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
          break;
        case 251514184:
          if (needCL) mdfChangeLogRelationRemove(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(TRANSMITTER_RELATION_INFO, removedElement);
          break;
        case 441598030:
          if (needCL) mdfChangeLogRelationRemove(MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(DATA_PDU_RELATION_INFO, removedElement);
          break;
        case 877078074:
          if (needCL) mdfChangeLogRelationRemove(MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(FLOW_CONTROL_RELATION_INFO, removedElement);
          break;
        case 943628748:
          if (needCL) mdfChangeLogRelationRemove(MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(MULTICAST_RELATION_INFO, removedElement);
          break;
        case 1367366127:
          if (needCL) mdfChangeLogRelationRemove(MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          if (needEvent) fireItemRemove(LIN_TP_NSDU_RELATION_INFO, removedElement);
          break;
        case 1966255729:
          if (needCL) mdfChangeLogRelationRemove(MILinTpConfig.TP_CONNECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
          if (needEvent) fireItemRemove(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, index);
          break;
      }
    }
  }

  /**
   * Validation before a receiver entry is added. Null throws NullPointerException and any
   * AbstractMDFObjectProxy is accepted without further checks. A loaded element must pass
   * outermostPackageEquals, must not already be in the list (DuplicateException) and must be a
   * MILinTpNodeARRef (TypeMismatchException). An element that is not an MDFBaseObject fails the
   * cast before the type check is reached. Other ids are checked by the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpper)
  {
    switch (collectionId)
    {
      case 165253812:
        if (newElement == null) { throw new NullPointerException(); }
        if (newElement instanceof AbstractMDFObjectProxy) { return; }
        boolean isInstanceOfMofObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        this.outermostPackageEquals(outermostPackage, newElement);
        // The duplicate test runs before the type test, so a duplicate of the wrong type reports
        // DuplicateException.
        if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MILinTpNodeARRef )) { throw new TypeMismatchException(newElement, MILinTpNodeARRef .class, this); }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpper);
        break;
    }
  }

  /**
   * Receiver entries are never rejected here; other ids defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 165253812:
        boolean isInstanceOfMofObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

	/**
	 * Name-based setter. The switch dispatches on String.hashCode of the name and each case
	 * confirms with equals, so a different name that happens to share a hash code falls through to
	 * the exception. Relations take a proxy, routed to the proxy overload, or a typed object,
	 * routed to the public setter. receiver is handed to collectionSetting. The inherited UUID,
	 * timestamp, XMIID, ident, nameUniquenessSuffix and checksum features are also handled here. A
	 * value of the wrong type fails its cast.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		String featureName = feature;
		switch (featureName.hashCode()){
			case -913551298:
				if (featureName.equals("linTpConfig_tpConnection_Owner")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLinTpConfigTpConnectionOwner1966255729((AbstractMDFObjectProxy)value);
						return;
					}
					// A null owner falls through to the typed setter, which removes this object
					// from its current config.
					setLinTpConfigTpConnectionOwner((MILinTpConfig)value);
					return;
				}
				break;
			case 1443180791:
				if (featureName.equals("dataPdu")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setDataPdu441598030((AbstractMDFObjectProxy)value);
						return;
					}
					setDataPdu((MINPduARRef)value);
					return;
				}
				break;
			case -1855787953:
				if (featureName.equals("flowControl")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setFlowControl877078074((AbstractMDFObjectProxy)value);
						return;
					}
					setFlowControl((MINPduARRef)value);
					return;
				}
				break;
			case 2026751875:
				if (featureName.equals("linTpNSdu")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setLinTpNSdu1367366127((AbstractMDFObjectProxy)value);
						return;
					}
					setLinTpNSdu((MIIPduARRef)value);
					return;
				}
				break;
			case -1206514696:
				if (featureName.equals("multicast")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setMulticast943628748((AbstractMDFObjectProxy)value);
						return;
					}
					setMulticast((MITpAddressARRef)value);
					return;
				}
				break;
			case -1804619919:
				if (featureName.equals("transmitter")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setTransmitter251514184((AbstractMDFObjectProxy)value);
						return;
					}
					setTransmitter((MILinTpNodeARRef)value);
					return;
				}
				break;
			case -808719889:
				if (featureName.equals("receiver")) {
					collectionSetting(getReceiver165253812(), (Collection)value);
					return;
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 1143439943:
				if (featureName.equals("dropNotRequestedNad")) {
					setDropNotRequestedNad((Boolean)value);
					return;
				}
				break;
			case 105001026:
				if (featureName.equals("p2Max")) {
					setP2Max((BigDecimal)value);
					return;
				}
				break;
			case 1556943020:
				if (featureName.equals("p2Timing")) {
					setP2Timing((BigDecimal)value);
					return;
				}
				break;
			case -967151863:
				if (featureName.equals("maxNumberOfRespPendingFrames")) {
					setMaxNumberOfRespPendingFrames((BigInteger)value);
					return;
				}
				break;
			case 51478961:
				if (featureName.equals("timeoutCs")) {
					setTimeoutCs((BigDecimal)value);
					return;
				}
				break;
			case 51478960:
				if (featureName.equals("timeoutCr")) {
					setTimeoutCr((BigDecimal)value);
					return;
				}
				break;
			case 51478899:
				if (featureName.equals("timeoutAs")) {
					setTimeoutAs((BigDecimal)value);
					return;
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					setUUID((String)value);
					return;
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					setXMIID((String)value);
					return;
				}
				break;
			case 100049392:
				if (featureName.equals("ident")) {
					if(value instanceof AbstractMDFObjectProxy) {
						setIdent1130745919((AbstractMDFObjectProxy)value);
						return;
					}
					setIdent((MITpConnectionIdent)value);
					return;
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					setChecksum((String)value);
					return;
				}
				break;
		}
		// Reached for any name not handled above; there is no fallback to the superclass setter.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Only the receiver id stores a value. The other ids of this class are accepted and ignored,
	 * and unknown ids are passed to the superclass. A second attachment of the receiver list
	 * throws MDFIllegalDuplicateListAttachmentException, so the list can be attached only while
	 * the field is null.
	 */
	public void mdfSetValueByID(int collectionId, Object theValue) {
		switch (collectionId) {
			case 1966255729:
				break;
			case 441598030:
				break;
			case 877078074:
				break;
			case 1367366127:
				break;
			case 943628748:
				break;
			case 165253812:
				if(_receiver165253812 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver165253812");
				}
				_receiver165253812 = theValue;
				break;
			case 251514184:
				break;
			case 231890478:
				break;
			default:
				super.mdfSetValueByID(collectionId, theValue);
				return;
		}
	}

	/**
	 * Resolves the lazy proxy of the relation selected by collectionId, writes it back, and
	 * returns the stored value, which may be null or a non-lazy proxy. For the owner id, null is
	 * returned when the owner slot is in another parent role.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId){
			case 1966255729:
				if (isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else 
				 return null;
			case 441598030:
				{
					Object tmpDataPdu441598030 = _dataPdu441598030;
					if(tmpDataPdu441598030 instanceof MDFRamcProxy){
						_dataPdu441598030 = ((MDFRamcProxy)tmpDataPdu441598030).resolve(this, DATA_PDU_RELATION_INFO);
					}
					return _dataPdu441598030;
				}
			case 877078074:
				{
					Object tmpFlowControl877078074 = _flowControl877078074;
					if(tmpFlowControl877078074 instanceof MDFRamcProxy){
						_flowControl877078074 = ((MDFRamcProxy)tmpFlowControl877078074).resolve(this, FLOW_CONTROL_RELATION_INFO);
					}
					return _flowControl877078074;
				}
			case 1367366127:
				{
					Object tmpLinTpNSdu1367366127 = _linTpNSdu1367366127;
					if(tmpLinTpNSdu1367366127 instanceof MDFRamcProxy){
						_linTpNSdu1367366127 = ((MDFRamcProxy)tmpLinTpNSdu1367366127).resolve(this, LIN_TP_NSDU_RELATION_INFO);
					}
					return _linTpNSdu1367366127;
				}
			case 943628748:
				{
					Object tmpMulticast943628748 = _multicast943628748;
					if(tmpMulticast943628748 instanceof MDFRamcProxy){
						_multicast943628748 = ((MDFRamcProxy)tmpMulticast943628748).resolve(this, MULTICAST_RELATION_INFO);
					}
					return _multicast943628748;
				}
			case 165253812:
				return resolvedReceiver165253812();
			case 251514184:
				{
					Object tmpTransmitter251514184 = _transmitter251514184;
					if(tmpTransmitter251514184 instanceof MDFRamcProxy){
						_transmitter251514184 = ((MDFRamcProxy)tmpTransmitter251514184).resolve(this, TRANSMITTER_RELATION_INFO);
					}
					return _transmitter251514184;
				}
			case 231890478:
				{
					Object tmpVariationPoint231890478 = _variationPoint231890478;
					if(tmpVariationPoint231890478 instanceof MDFRamcProxy){
						_variationPoint231890478 = ((MDFRamcProxy)tmpVariationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter with the same hash-then-equals dispatch as mdfSetValueObject. It returns
	 * the access-checked public values, so empty or unreadable relations give null, receiver gives
	 * the list itself, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()){
			case -913551298:
				if (featureName.equals("linTpConfig_tpConnection_Owner")) {
					return getLinTpConfigTpConnectionOwner1966255729();
				}
				break;
			case 1443180791:
				if (featureName.equals("dataPdu")) {
					return getDataPdu441598030();
				}
				break;
			case -1855787953:
				if (featureName.equals("flowControl")) {
					return getFlowControl877078074();
				}
				break;
			case 2026751875:
				if (featureName.equals("linTpNSdu")) {
					return getLinTpNSdu1367366127();
				}
				break;
			case -1206514696:
				if (featureName.equals("multicast")) {
					return getMulticast943628748();
				}
				break;
			case -1804619919:
				if (featureName.equals("transmitter")) {
					return getTransmitter251514184();
				}
				break;
			case -808719889:
				if (featureName.equals("receiver")) {
					return getReceiver165253812();
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 1143439943:
				if (featureName.equals("dropNotRequestedNad")) {
					return getDropNotRequestedNad();
				}
				break;
			case 105001026:
				if (featureName.equals("p2Max")) {
					return getP2Max();
				}
				break;
			case 1556943020:
				if (featureName.equals("p2Timing")) {
					return getP2Timing();
				}
				break;
			case -967151863:
				if (featureName.equals("maxNumberOfRespPendingFrames")) {
					return getMaxNumberOfRespPendingFrames();
				}
				break;
			case 51478961:
				if (featureName.equals("timeoutCs")) {
					return getTimeoutCs();
				}
				break;
			case 51478960:
				if (featureName.equals("timeoutCr")) {
					return getTimeoutCr();
				}
				break;
			case 51478899:
				if (featureName.equals("timeoutAs")) {
					return getTimeoutAs();
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100049392:
				if (featureName.equals("ident")) {
					return getIdent1130745919();
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same names and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String feature) {
		String featureName = feature;
		switch (featureName.hashCode()){
			case -913551298:
				if (featureName.equals("linTpConfig_tpConnection_Owner")) {
					return getLinTpConfigTpConnectionOwner1966255729();
				}
				break;
			case 1443180791:
				if (featureName.equals("dataPdu")) {
					return getDataPdu441598030();
				}
				break;
			case -1855787953:
				if (featureName.equals("flowControl")) {
					return getFlowControl877078074();
				}
				break;
			case 2026751875:
				if (featureName.equals("linTpNSdu")) {
					return getLinTpNSdu1367366127();
				}
				break;
			case -1206514696:
				if (featureName.equals("multicast")) {
					return getMulticast943628748();
				}
				break;
			case -1804619919:
				if (featureName.equals("transmitter")) {
					return getTransmitter251514184();
				}
				break;
			case -808719889:
				if (featureName.equals("receiver")) {
					return getReceiver165253812();
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 1143439943:
				if (featureName.equals("dropNotRequestedNad")) {
					return getDropNotRequestedNad();
				}
				break;
			case 105001026:
				if (featureName.equals("p2Max")) {
					return getP2Max();
				}
				break;
			case 1556943020:
				if (featureName.equals("p2Timing")) {
					return getP2Timing();
				}
				break;
			case -967151863:
				if (featureName.equals("maxNumberOfRespPendingFrames")) {
					return getMaxNumberOfRespPendingFrames();
				}
				break;
			case 51478961:
				if (featureName.equals("timeoutCs")) {
					return getTimeoutCs();
				}
				break;
			case 51478960:
				if (featureName.equals("timeoutCr")) {
					return getTimeoutCr();
				}
				break;
			case 51478899:
				if (featureName.equals("timeoutAs")) {
					return getTimeoutAs();
				}
				break;
			case 2616251:
				if (featureName.equals("UUID")) {
					return getUUID();
				}
				break;
			case 55126294:
				if (featureName.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case 83636239:
				if (featureName.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 100049392:
				if (featureName.equals("ident")) {
					return getIdent1130745919();
				}
				break;
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355:
				if (featureName.equals("checksum")) {
					return getChecksum();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Maps each relation's fully qualified feature name to its current value; a removed object
	 * adds nothing. Values come from the public getters, so unreadable relations map to null and
	 * the receiver key maps to the list. The superclass adds its own entries afterwards.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", getLinTpConfigTpConnectionOwner1966255729());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", getDataPdu441598030());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", getFlowControl877078074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", getLinTpNSdu1367366127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", getMulticast943628748());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", getReceiver165253812());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", getTransmitter251514184());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters and the
	 * receiver's internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return; 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", getInternalLinTpConfigTpConnectionOwner1966255729());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", getInternalDataPdu441598030());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", getInternalFlowControl877078074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", getInternalLinTpNSdu1367366127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", getInternalMulticast943628748());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", getReceiver165253812().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", getInternalTransmitter251514184());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only receiver is handled here. existingValue is cast to MILinTpNodeARRef, so another type
	 * throws ClassCastException before anything is removed. All other features go to the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if      ("receiver".equals(feature)){
				getReceiver165253812().remove((MILinTpNodeARRef)existingValue);
		}
		else super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes relation fields directly, bypassing proxy resolution, access checks, undo, change
	 * log, child back references and events. The owner is set through mdfSetElementOwner in its
	 * role. The superclass is always called as well, even when a case matched.
	 */
	public void mdfInternalSetValue(String feature, Object value){
		String featureName = feature;
		switch (featureName.hashCode()){
			case -913551298:
				if (featureName.equals("linTpConfig_tpConnection_Owner")) {
					mdfSetElementOwner(value, MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
				}
				break;
			case 1443180791:
				if (featureName.equals("dataPdu")) {
					_dataPdu441598030 = value;
				}
				break;
			case -1855787953:
				if (featureName.equals("flowControl")) {
					_flowControl877078074 = value;
				}
				break;
			case 2026751875:
				if (featureName.equals("linTpNSdu")) {
					_linTpNSdu1367366127 = value;
				}
				break;
			case -1206514696:
				if (featureName.equals("multicast")) {
					_multicast943628748 = value;
				}
				break;
			case -1804619919:
				if (featureName.equals("transmitter")) {
					_transmitter251514184 = value;
				}
				break;
			case 85923645:
				if (featureName.equals("variationPoint")) {
					_variationPoint231890478 = value;
				}
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

    /**
     * Returns the raw stored value for a relation after resolving a lazy proxy and writing it
     * back, without access checks. receiver returns the resolved list, or null when none is
     * attached. Unmatched names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch( feature.hashCode() )
        {
            // dataPdu
            case 1443180791:
                if (feature.equals("dataPdu")) {
                    Object tmp = _dataPdu441598030;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _dataPdu441598030 = ((MDFRamcProxy) tmp).resolve(this, DATA_PDU_RELATION_INFO);
                    return tmp;
                }
                break;
            // flowControl
            case -1855787953:
                if (feature.equals("flowControl")) {
                    Object tmp = _flowControl877078074;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _flowControl877078074 = ((MDFRamcProxy) tmp).resolve(this, FLOW_CONTROL_RELATION_INFO);
                    return tmp;
                }
                break;
            // linTpNSdu
            case 2026751875:
                if (feature.equals("linTpNSdu")) {
                    Object tmp = _linTpNSdu1367366127;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _linTpNSdu1367366127 = ((MDFRamcProxy) tmp).resolve(this, LIN_TP_NSDU_RELATION_INFO);
                    return tmp;
                }
                break;
            // multicast
            case -1206514696:
                if (feature.equals("multicast")) {
                    Object tmp = _multicast943628748;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _multicast943628748 = ((MDFRamcProxy) tmp).resolve(this, MULTICAST_RELATION_INFO);
                    return tmp;
                }
                break;
            // receiver
            case -808719889:
                if (feature.equals("receiver")) {
                    return resolvedReceiver165253812();
                }
                break;
            // transmitter
            case -1804619919:
                if (feature.equals("transmitter")) {
                    Object tmp = _transmitter251514184;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _transmitter251514184 = ((MDFRamcProxy) tmp).resolve(this, TRANSMITTER_RELATION_INFO);
                    return tmp;
                }
                break;
            // variationPoint
            case 85923645:
                if (feature.equals("variationPoint")) {
                    Object tmp = _variationPoint231890478;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _variationPoint231890478 = ((MDFRamcProxy) tmp).resolve(this, VARIATION_POINT_RELATION_INFO);
                    return tmp;
                }
                break;
            // linTpConfig_tpConnection_Owner
            case -913551298:
                if (feature.equals("linTpConfig_tpConnection_Owner")) {
                    Object tmp = _mdfElementOwner;
                    if ( tmp instanceof MDFRamcProxy )
                        tmp = _mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                    return tmp;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Clears every attribute and relation through the public setters, so access checks, undo,
     * change log and events apply to each step, then calls the superclass. Attributes are touched
     * only when non-null. Relations are cleared unconditionally, and each relation setter returns
     * early when its field is already null. An attribute whose write access is denied stays set,
     * because its setter returns silently.
     */
    @Override
    public void cleanup() {
        if (_dropNotRequestedNad2061671712 != null) {
            setDropNotRequestedNad(null);
        }
        if (_maxNumberOfRespPendingFrames199568016 != null) {
            setMaxNumberOfRespPendingFrames(null);
        }
        if (_p2Max1477714075 != null) {
            setP2Max(null);
        }
        if (_p2Timing627206733 != null) {
            setP2Timing(null);
        }
        if (_timeoutAs1062313292 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutCr1062313353 != null) {
            setTimeoutCr(null);
        }
        if (_timeoutCs1062313354 != null) {
            setTimeoutCs(null);
        }
        // Clearing the owner removes this object from its config's tpConnection list when the
        // config is loaded and in this role.
        setLinTpConfigTpConnectionOwner1966255729((MILinTpConfig) null);
        setDataPdu441598030((MINPduARRef) null);
        setFlowControl877078074((MINPduARRef) null);
        setLinTpNSdu1367366127((MIIPduARRef) null);
        setMulticast943628748((MITpAddressARRef) null);
        // Receiver entries are cleared with internalClear(false) rather than through the list's
        // public remove path.
        getReceiver165253812().internalClear(false);
        setTransmitter251514184((MILinTpNodeARRef) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter that compares the feature's qualified name (package segment, class and
     * feature name) against each known feature in turn. Unmatched features are answered by the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dropNotRequestedNad")) {
            return (Object) getDropNotRequestedNad();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "maxNumberOfRespPendingFrames")) {
            return (Object) getMaxNumberOfRespPendingFrames();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "p2Max")) {
            return (Object) getP2Max();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "p2Timing")) {
            return (Object) getP2Timing();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutAs")) {
            return (Object) getTimeoutAs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCr")) {
            return (Object) getTimeoutCr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCs")) {
            return (Object) getTimeoutCs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dataPdu")) {
            return (Object) getDataPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "flowControl")) {
            return (Object) getFlowControl();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpNSdu")) {
            return (Object) getLinTpNSdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "multicast")) {
            return (Object) getMulticast();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "receiver")) {
            return (Object) getReceiver();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "transmitter")) {
            return (Object) getTransmitter();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpConfig_tpConnection_Owner")) {
            return (Object) getLinTpConfigTpConnectionOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter in the same style: attributes and single relations go through their public
     * setters with a cast, receiver goes through collectionSetting, and unmatched features go to
     * the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dropNotRequestedNad")) {
            setDropNotRequestedNad((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "maxNumberOfRespPendingFrames")) {
            setMaxNumberOfRespPendingFrames((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "p2Max")) {
            setP2Max((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "p2Timing")) {
            setP2Timing((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutAs")) {
            setTimeoutAs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCr")) {
            setTimeoutCr((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCs")) {
            setTimeoutCs((BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dataPdu")) {
            setDataPdu((MINPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "flowControl")) {
            setFlowControl((MINPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpNSdu")) {
            setLinTpNSdu((MIIPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "multicast")) {
            setMulticast((MITpAddressARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "receiver")) {
            collectionSetting(getReceiver165253812(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "transmitter")) {
            setTransmitter((MILinTpNodeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpConfig_tpConnection_Owner")) {
            setLinTpConfigTpConnectionOwner((MILinTpConfig) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass proxy is looked up on the first call and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MILinTpConnection> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObjectProxy(MILinTpConnectionClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite end is the config's tpConnection list, so o must be an
     * MLinTpConfigImplHelper. Other ids defer to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId)
        {
            case 1966255729:
            {
                return ((MLinTpConfigImplHelper) o).getTpConnection1047141877();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Delegates the copy to the superclass's mdfCloneInternal and wraps the result.
     */
    @Override
    public ICloneResult<? extends MILinTpConnection> mdfClone(ICloneEnvironment environment) {
        MILinTpConnection clone = (MILinTpConnection) super.mdfCloneInternal(environment);
        return new CloneResult<MILinTpConnection>(clone);
    }

    /**
     * Creates the copy of this object itself: decides reuse, assigns the XMI ID and UUID,
     * registers the original-clone pair, copies attributes and reattaches files when requested.
     * Children are copied separately by cloneChildren. Any Throwable is rethrown as is through
     * Lombok.sneakyThrow, so checked exceptions pass without being declared.
     */
    @Override
    public MILinTpConnection internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean needForceBrancheCheckoutOnReuse = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is considered only when the destination is not a foreign outermost package. A
            // non-reusable artifact can still be reused when the repository ignores disabled reuse
            // by branching; the clone is then registered as requiring a branch at the end.
            // Otherwise UnsupportedOperationException names the UUID.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        needForceBrancheCheckoutOnReuse = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused artifact passes its version ID on as the clone's UUID; any other clone gets
            // a fresh UUID.
            String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MLinTpConnectionImpl result =
                    new MLinTpConnectionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

            mdfChangeLogClone(result);

            // set the XMIID before the UUID
            if(getXMIID() != null)
            {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    // keep the original XMIID for a foreign destination that preserves XMIIDs
                    result.setXMIID(getXMIID());
                } else {
                    // otherwise generate a fresh XMI id
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);

            // Both maps are filled before attributes and children are copied, so a later child
            // clone can find this clone, and a child already cloned is found through
            // _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            // Attributes are copied only when the environment asks for them, with authority
            // management in the destination package disabled for the duration.
            if (cloneEnvironment._withAttributes) {
                // attributes are copied with authority management disabled
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment requests it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (needForceBrancheCheckoutOnReuse) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            throw lombok.Lombok.sneakyThrow(undeclared$);
        }
    }

    /**
     * Each attribute is copied when this object is reused or when cloneAttribute selects it for
     * the time-slice reference object. Values go through the destination's public setters, inside
     * the change-documentation suspension opened here and, from internalClone, the
     * authority-management suspension. Superclass attributes follow inside the same block.
     */
    protected void cloneAttributes(MLinTpConnectionImpl destination, CloneEnvironment cloneEnvironment){
        try {
            // change documentation is disabled while the attributes are copied
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO))
                    destination.setDropNotRequestedNad(getDropNotRequestedNad());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO))
                    destination.setMaxNumberOfRespPendingFrames(getMaxNumberOfRespPendingFrames());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), P2_MAX_ATTRIBUTE_INFO))
                    destination.setP2Max(getP2Max());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), P2_TIMING_ATTRIBUTE_INFO))
                    destination.setP2Timing(getP2Timing());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIMEOUT_AS_ATTRIBUTE_INFO))
                    destination.setTimeoutAs(getTimeoutAs());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIMEOUT_CR_ATTRIBUTE_INFO))
                    destination.setTimeoutCr(getTimeoutCr());
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TIMEOUT_CS_ATTRIBUTE_INFO))
                    destination.setTimeoutCs(getTimeoutCs());
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw lombok.Lombok.sneakyThrow(undeclared$);
        }
    }

    /**
     * Clones each non-empty child relation into target, which must be an MLinTpConnectionImpl.
     * Single relations go through their clone helpers, and receiver entries through
     * cloneChildrenCollection into the target's list. The owner is not copied here.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MLinTpConnectionImpl theTarget = (MLinTpConnectionImpl) target;
        if(_dataPdu441598030 != null)
        {
            cloneDataPdu441598030(theTarget, cloneEnvironment);
        }
        if(_flowControl877078074 != null)
        {
            cloneFlowControl877078074(theTarget, cloneEnvironment);
        }
        if(_linTpNSdu1367366127 != null)
        {
            cloneLinTpNSdu1367366127(theTarget, cloneEnvironment);
        }
        if(_multicast943628748 != null)
        {
            cloneMulticast943628748(theTarget, cloneEnvironment);
        }
        // The raw field is tested, so a receiver list that was never attached is not cloned. The
        // target's list comes from its getter, which yields a wrapper if the target has none
        // attached.
        if(_receiver165253812 != null)
        {
            cloneChildrenCollection(cloneEnvironment, resolvedReceiver165253812(), theTarget, theTarget.getReceiver165253812());
        }
        if(_transmitter251514184 != null)
        {
            cloneTransmitter251514184(theTarget, cloneEnvironment);
        }
        if(_variationPoint231890478 != null)
        {
            cloneVariationPoint231890478(theTarget, cloneEnvironment);
        }
    }

  /**
   * Resolves the child, then handles three cases. An unreadable child is skipped when the
   * environment ignores invisible children and throws InvisibleChildrenException otherwise. A
   * remaining proxy goes through handleProxy and, if still a proxy, is skipped or throws
   * UnresolvedProxyException. A child selected by doClone reuses an existing clone or creates one,
   * is set on the clone through the typed setter, and has its own children cloned only when the
   * clone is new and _withChildren is set.
   */
  @SuppressWarnings("unused")
  private void cloneDataPdu441598030(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _dataPdu441598030;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _dataPdu441598030 = ((MDFRamcProxy) ref).resolve(this, DATA_PDU_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      // The result of handleProxy is written back to the field, so the resolved child stays in
      // place for later calls.
      ref = _dataPdu441598030 = handleProxy(ref, "dataPdu", "linTpConnection_dataPdu_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MNPduARRefImplHelper originalObj = (MNPduARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      // Looking up the map first means a child reached twice during one cloning run gets a single
      // clone, and its children are copied only once.
      MINPduARRef cloneObj = (MINPduARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setDataPdu441598030(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  /**
   * Same steps as cloneDataPdu441598030 for the flow-control child, with the flowControl and
   * linTpConnection_flowControl_Owner names passed to handleProxy.
   */
  @SuppressWarnings("unused")
  private void cloneFlowControl877078074(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _flowControl877078074;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _flowControl877078074 = ((MDFRamcProxy) ref).resolve(this, FLOW_CONTROL_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      ref = _flowControl877078074 = handleProxy(ref, "flowControl", "linTpConnection_flowControl_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MNPduARRefImplHelper originalObj = (MNPduARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MINPduARRef cloneObj = (MINPduARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setFlowControl877078074(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  /**
   * Same steps as cloneDataPdu441598030 for the NSdu child; the clone comes from
   * MIPduARRefImplHelper.internalClone.
   */
  @SuppressWarnings("unused")
  private void cloneLinTpNSdu1367366127(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _linTpNSdu1367366127;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _linTpNSdu1367366127 = ((MDFRamcProxy) ref).resolve(this, LIN_TP_NSDU_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      ref = _linTpNSdu1367366127 = handleProxy(ref, "linTpNSdu", "linTpConnection_linTpNSdu_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MIPduARRefImplHelper originalObj = (MIPduARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MIIPduARRef cloneObj = (MIIPduARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setLinTpNSdu1367366127(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  /**
   * Same steps as cloneDataPdu441598030 for the multicast address, cloned through
   * MTpAddressARRefImplHelper.
   */
  @SuppressWarnings("unused")
  private void cloneMulticast943628748(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _multicast943628748;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _multicast943628748 = ((MDFRamcProxy) ref).resolve(this, MULTICAST_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      ref = _multicast943628748 = handleProxy(ref, "multicast", "linTpConnection_multicast_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MTpAddressARRefImplHelper originalObj = (MTpAddressARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MITpAddressARRef cloneObj = (MITpAddressARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setMulticast943628748(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  /**
   * Same steps as cloneDataPdu441598030 for the transmitter, cloned through
   * MLinTpNodeARRefImplHelper.
   */
  @SuppressWarnings("unused")
  private void cloneTransmitter251514184(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _transmitter251514184;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _transmitter251514184 = ((MDFRamcProxy) ref).resolve(this, TRANSMITTER_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      ref = _transmitter251514184 = handleProxy(ref, "transmitter", "linTpConnection_transmitter_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MLinTpNodeARRefImplHelper originalObj = (MLinTpNodeARRefImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MILinTpNodeARRef cloneObj = (MILinTpNodeARRef) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setTransmitter251514184(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  /**
   * Same steps as cloneDataPdu441598030 for the variation point, with the
   * hasVariationPoint_variationPoint_Owner name used for proxy handling.
   */
  @SuppressWarnings("unused")
  private void cloneVariationPoint231890478(MLinTpConnectionImpl in_clone, CloneEnvironment in_cloneEnvironment)
  {
    Object ref = _variationPoint231890478;
    if ( ref instanceof MDFRamcProxy)
    {
      ref = _variationPoint231890478 = ((MDFRamcProxy) ref).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if ((ref instanceof MDFNoReadAccessProxy) || ((ref instanceof MDFObject) && !((MDFObject)ref).hasReadAccess()))
    {
      if ( in_cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (ref instanceof AbstractMDFObjectProxy)
    {
      ref = _variationPoint231890478 = handleProxy(ref, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (ref instanceof AbstractMDFObjectProxy)
      {
        if ( in_cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    final MVariationPointImplHelper originalObj = (MVariationPointImplHelper)ref;
    if ( in_cloneEnvironment.doClone(originalObj))
    {
      MIVariationPoint cloneObj = (MIVariationPoint) in_cloneEnvironment._originalToClone.get(originalObj);
      boolean cloneAlreadyExisting = true;
      if ( cloneObj == null)
      {
        cloneAlreadyExisting = false;
        cloneObj = originalObj.internalClone(in_cloneEnvironment);
      }
      in_clone.setVariationPoint231890478(cloneObj);
      if (( in_cloneEnvironment._withChildren) && ( !cloneAlreadyExisting))
      {
        ((MDFObjectImpl) originalObj).cloneChildren(in_cloneEnvironment, cloneObj);
      }
    }
  }

  /**
   * For each requested reference kind, adds one MDFReferenceImpl per relation: the child relations
   * under COMPOSITECHILDREN and the owning config under COMPOSITEPARENT. Empty relations are
   * included only when the environment asks for them. Presence is tested on the raw field while
   * the target comes from the public getter, so a stored but unreadable child yields a reference
   * whose target is null. The receiver reference holds the raw field, which may be a proxy.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment in_iteratorEnv)
  {
    for( MDFReferenceIteratorKind.DisjunctReferenceKind elementPos: in_iteratorEnv.getDisjunctReferenceKinds())
    {
      switch (elementPos)
      {
        /* ownReference */
        case COMPOSITECHILDREN:
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_dataPdu441598030 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getDataPdu(), DATA_PDU_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_flowControl877078074 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getFlowControl(), FLOW_CONTROL_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_linTpNSdu1367366127 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getLinTpNSdu(), LIN_TP_NSDU_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_multicast943628748 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getMulticast(), MULTICAST_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_receiver165253812 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, _receiver165253812, RECEIVER_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_transmitter251514184 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getTransmitter(), TRANSMITTER_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        /* parentReference */
        case COMPOSITEPARENT:
          // The owner reference is added when the owner slot is in this role, or when empty
          // relations are requested.
          if ( in_iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getLinTpConfigTpConnectionOwner(), LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, in_iteratorEnv);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the targets come from the internal getters
   * and the results are MDFInternalReferenceImpl.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment in_iteratorEnv)
  {
    for( MDFReferenceIteratorKind.DisjunctReferenceKind elementPos: in_iteratorEnv.getDisjunctReferenceKinds())
    {
      switch (elementPos)
      {
        /* ownReference */
        case COMPOSITECHILDREN:
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_dataPdu441598030 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPdu441598030(), DATA_PDU_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_flowControl877078074 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFlowControl877078074(), FLOW_CONTROL_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_linTpNSdu1367366127 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpNSdu1367366127(), LIN_TP_NSDU_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_multicast943628748 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMulticast943628748(), MULTICAST_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_receiver165253812 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _receiver165253812, RECEIVER_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_transmitter251514184 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTransmitter251514184(), TRANSMITTER_RELATION_INFO));
          }
          if ( in_iteratorEnv.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
          break;
        /* parentReference */
        case COMPOSITEPARENT:
          if ( in_iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLinTpConfigTpConnectionOwner1966255729(), LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
          }
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, in_iteratorEnv);
  }

    /**
     * Answers for one tag. A single relation counts when its internal getter returns non-null, so
     * an unreadable child counts as absent. Receiver counts when it is still a lazy proxy, without
     * loading it, or when its list is non-empty. Unknown tags go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String tag) {
        if ("dataPdu".equals(tag)) {
            if (getInternalDataPdu441598030() != null) {
                return true;
            }
            return false;
        }
        if ("flowControl".equals(tag)) {
            if (getInternalFlowControl877078074() != null) {
                return true;
            }
            return false;
        }
        if ("linTpNSdu".equals(tag)) {
            if (getInternalLinTpNSdu1367366127() != null) {
                return true;
            }
            return false;
        }
        if ("multicast".equals(tag)) {
            if (getInternalMulticast943628748() != null) {
                return true;
            }
            return false;
        }
        if ("receiver".equals(tag)) {
            if (_receiver165253812 instanceof MDFRamcProxy || !getReceiver165253812().internalGetList().isEmpty()) {
                return true;
            }
            return false;
        }
        if ("transmitter".equals(tag)) {
            if (getInternalTransmitter251514184() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(tag)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(tag);
    }

    /**
     * Same tests as the tagged variant, applied to all relations in order, returning at the first
     * hit before asking the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalDataPdu441598030() != null) {
            return true;
        }
        if (getInternalFlowControl877078074() != null) {
            return true;
        }
        if (getInternalLinTpNSdu1367366127() != null) {
            return true;
        }
        if (getInternalMulticast943628748() != null) {
            return true;
        }
        if (_receiver165253812 instanceof MDFRamcProxy || !getReceiver165253812().internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTransmitter251514184() != null) {
            return true;
        }
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Collects the attributes through their access-checked getters, so unreadable values are
     * recorded as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, getDropNotRequestedNad());
        result.put(MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, getMaxNumberOfRespPendingFrames());
        result.put(P2_MAX_ATTRIBUTE_INFO, getP2Max());
        result.put(P2_TIMING_ATTRIBUTE_INFO, getP2Timing());
        result.put(TIMEOUT_AS_ATTRIBUTE_INFO, getTimeoutAs());
        result.put(TIMEOUT_CR_ATTRIBUTE_INFO, getTimeoutCr());
        result.put(TIMEOUT_CS_ATTRIBUTE_INFO, getTimeoutCs());
        super.mdfCollectAttributes(result);
    }

    /**
     * Writes the raw attribute values in a fixed order with no names attached. readAttributes
     * reads them back in exactly this order, so both methods must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_dropNotRequestedNad2061671712);
        writer.writeBigIntegerAttribute(_maxNumberOfRespPendingFrames199568016);
        writer.writeBigDecimalAttribute(_p2Max1477714075);
        writer.writeBigDecimalAttribute(_p2Timing627206733);
        writer.writeBigDecimalAttribute(_timeoutAs1062313292);
        writer.writeBigDecimalAttribute(_timeoutCr1062313353);
        writer.writeBigDecimalAttribute(_timeoutCs1062313354);
        super.writeAttributes(writer);
    }

    /**
     * Resolves each lazy proxy and writes it back before serializing it. The relation order must
     * match readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // proxies are resolved and the resolved value is kept in the field
        Object internalDataPdu = this._dataPdu441598030;
        if (internalDataPdu instanceof MDFRamcProxy) {
            this._dataPdu441598030 = ((MDFRamcProxy) internalDataPdu).resolve(this, DATA_PDU_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._dataPdu441598030);
        Object internalFlowControl = this._flowControl877078074;
        if (internalFlowControl instanceof MDFRamcProxy) {
            this._flowControl877078074 = ((MDFRamcProxy) internalFlowControl).resolve(this, FLOW_CONTROL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._flowControl877078074);
        Object internalLinTpNSdu = this._linTpNSdu1367366127;
        if (internalLinTpNSdu instanceof MDFRamcProxy) {
            this._linTpNSdu1367366127 = ((MDFRamcProxy) internalLinTpNSdu).resolve(this, LIN_TP_NSDU_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._linTpNSdu1367366127);
        Object internalMulticast = this._multicast943628748;
        if (internalMulticast instanceof MDFRamcProxy) {
            this._multicast943628748 = ((MDFRamcProxy) internalMulticast).resolve(this, MULTICAST_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._multicast943628748);
        // Resolves the receiver list before writing it; an unattached list is passed on as null.
        writer.writeMultiRelation(resolvedReceiver165253812());
        Object internalTransmitter = this._transmitter251514184;
        if (internalTransmitter instanceof MDFRamcProxy) {
            this._transmitter251514184 = ((MDFRamcProxy) internalTransmitter).resolve(this, TRANSMITTER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._transmitter251514184);
        Object internalVariationPoint = this._variationPoint231890478;
        if (internalVariationPoint instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy) internalVariationPoint).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes positionally, mirroring the order used by writeAttributes.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._dropNotRequestedNad2061671712 = (Boolean) reader.readBoxedValueAttribute();
        this._maxNumberOfRespPendingFrames199568016 = reader.readBigIntegerAttribute();
        this._p2Max1477714075 = reader.readBigDecimalAttribute();
        this._p2Timing627206733 = reader.readBigDecimalAttribute();
        this._timeoutAs1062313292 = reader.readBigDecimalAttribute();
        this._timeoutCr1062313353 = reader.readBigDecimalAttribute();
        this._timeoutCs1062313354 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Stores whatever the reader returns for each relation, possibly a lazy MDFRamcProxy that is
     * resolved on first access. The order mirrors writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        Object _dataPdu441598030 = reader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
        this._dataPdu441598030 = _dataPdu441598030;
        Object _flowControl877078074 = reader.readSingleRelation(this, FLOW_CONTROL_RELATION_INFO);
        this._flowControl877078074 = _flowControl877078074;
        Object _linTpNSdu1367366127 = reader.readSingleRelation(this, LIN_TP_NSDU_RELATION_INFO);
        this._linTpNSdu1367366127 = _linTpNSdu1367366127;
        Object _multicast943628748 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
        this._multicast943628748 = _multicast943628748;
        Object _receiver165253812 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO);
        this._receiver165253812 = _receiver165253812;
        Object _transmitter251514184 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
        this._transmitter251514184 = _transmitter251514184;
        Object _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        this._variationPoint231890478 = _variationPoint231890478;
        super.readRelations(reader);
    }

    /**
     * Sums one pointer per field, the size of each non-null attribute value (24 bytes for the
     * boxed Boolean), the receiver list size when one is attached, then pads the total. For
     * example, with all attributes null the attribute part is 7 × OBJECT_POINTER_SIZE. With no
     * receiver list, a zero-size COLLECTION entry is still reported to a non-null statistic.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisctic) {
        long result = super.calculateMemoryUsageOfObject(statisctic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._dropNotRequestedNad2061671712 != null) {
            // fixed size of the boxed value
            result += 24;
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxNumberOfRespPendingFrames199568016 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxNumberOfRespPendingFrames199568016);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._p2Max1477714075 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._p2Max1477714075);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._p2Timing627206733 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._p2Timing627206733);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutAs1062313292 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutAs1062313292);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutCr1062313353 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutCr1062313353);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._timeoutCs1062313354 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutCs1062313354);
        }
        // Pointer cost of the single relation fields, counted whether or not they are set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._receiver165253812 != null) {
            final long collectionSpace = resolvedReceiver165253812().calculateMemorySize();
            if (statisctic != null) {
                statisctic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSpace);
            }
            result += collectionSpace;
        } else {
            if (statisctic != null) {
                statisctic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the field contents: 16 bytes, plus 8 pointers, plus one
     * average collection. For example, with an 8-byte pointer this is 16 + 64 +
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long result = 0;
        result += 16;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    /**
     * Only ChangedMarker is known and is answered by the superclass. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
        }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

	/**
	 * Returns null both when unset and when read access is denied.
	 */
	@Override
	public final Boolean getDropNotRequestedNad() {
		checkExists();
		if (!hasReadAccess("dropNotRequestedNad")) {
			return null;
		}
		return _dropNotRequestedNad2061671712;
	}

	/**
	 * Values are compared by reference, so a different Boolean object with the same value still
	 * runs the full change path. Denied write access returns silently, and a false result from
	 * operationStarted4Attribute also leaves the value unchanged. Otherwise the field is written
	 * first, then undo, change log and event follow, and operationFinished runs in finally.
	 */
	@Override
	public final void setDropNotRequestedNad(Boolean newValue) {
		if (_dropNotRequestedNad2061671712 != newValue) {
			if (!hasWriteAccess("dropNotRequestedNad")) {
				return;
			}
			Boolean __saved = _dropNotRequestedNad2061671712;
			if (!operationStarted4Attribute(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_dropNotRequestedNad2061671712 = newValue;
				if (needUndo()) {
					logPropertySet(_dropNotRequestedNad2061671712_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Null when unset or unreadable; the BigInteger is returned as stored.
	 */
	@Override
	public final BigInteger getMaxNumberOfRespPendingFrames() {
		checkExists();
		if (!hasReadAccess("maxNumberOfRespPendingFrames")) {
			return null;
		}
		return _maxNumberOfRespPendingFrames199568016;
	}

	/**
	 * Compared by reference, so setting another BigInteger equal to the current one is still
	 * logged and announced as a change. Denied write access is ignored silently, unlike the
	 * relation setters.
	 */
	@Override
	public final void setMaxNumberOfRespPendingFrames(BigInteger newValue) {
		if (_maxNumberOfRespPendingFrames199568016 != newValue) {
			if (!hasWriteAccess("maxNumberOfRespPendingFrames")) {
				return;
			}
			BigInteger __saved = _maxNumberOfRespPendingFrames199568016;
			if (!operationStarted4Attribute(MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_maxNumberOfRespPendingFrames199568016 = newValue;
				if (needUndo()) {
					logPropertySet(_maxNumberOfRespPendingFrames199568016_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Null when unset or unreadable.
	 */
	@Override
	public final BigDecimal getP2Max() {
		checkExists();
		if (!hasReadAccess("p2Max")) {
			return null;
		}
		return _p2Max1477714075;
	}

	/**
	 * Reference comparison: replacing a stored 0.5 with another new BigDecimal("0.5") is treated
	 * as a change and logged. BigDecimal("0.5") and BigDecimal("0.50") are also stored as they
	 * are, with no scale normalization.
	 */
	@Override
	public final void setP2Max(BigDecimal newValue) {
		if (_p2Max1477714075 != newValue) {
			if (!hasWriteAccess("p2Max")) {
				return;
			}
			BigDecimal __saved = _p2Max1477714075;
			if (!operationStarted4Attribute(P2_MAX_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_p2Max1477714075 = newValue;
				if (needUndo()) {
					logPropertySet(_p2Max1477714075_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(P2_MAX_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(P2_MAX_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Null when unset or unreadable.
	 */
	@Override
	public final BigDecimal getP2Timing() {
		checkExists();
		if (!hasReadAccess("p2Timing")) {
			return null;
		}
		return _p2Timing627206733;
	}

	/**
	 * Same sequence as setP2Max: reference comparison, silent return on denied write, abort when
	 * operationStarted4Attribute refuses, then store, undo, change log and event.
	 */
	@Override
	public final void setP2Timing(BigDecimal newValue) {
		if (_p2Timing627206733 != newValue) {
			if (!hasWriteAccess("p2Timing")) {
				return;
			}
			BigDecimal __saved = _p2Timing627206733;
			if (!operationStarted4Attribute(P2_TIMING_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_p2Timing627206733 = newValue;
				if (needUndo()) {
					logPropertySet(_p2Timing627206733_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(P2_TIMING_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(P2_TIMING_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Null when unset or unreadable.
	 */
	@Override
	public final BigDecimal getTimeoutAs() {
		checkExists();
		if (!hasReadAccess("timeoutAs")) {
			return null;
		}
		return _timeoutAs1062313292;
	}

	/**
	 * Same sequence as setP2Max. The undo entry names setTimeoutAs, so undo goes back through this
	 * access-checked setter.
	 */
	@Override
	public final void setTimeoutAs(BigDecimal newValue) {
		if (_timeoutAs1062313292 != newValue) {
			if (!hasWriteAccess("timeoutAs")) {
				return;
			}
			BigDecimal __saved = _timeoutAs1062313292;
			if (!operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_timeoutAs1062313292 = newValue;
				if (needUndo()) {
					logPropertySet(_timeoutAs1062313292_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Null when unset or unreadable.
	 */
	@Override
	public final BigDecimal getTimeoutCr() {
		checkExists();
		if (!hasReadAccess("timeoutCr")) {
			return null;
		}
		return _timeoutCr1062313353;
	}

	/**
	 * Same sequence as setP2Max for timeoutCr. Passing null clears the value and is logged like
	 * any other change.
	 */
	@Override
	public final void setTimeoutCr(BigDecimal newValue) {
		if (_timeoutCr1062313353 != newValue) {
			if (!hasWriteAccess("timeoutCr")) {
				return;
			}
			BigDecimal __saved = _timeoutCr1062313353;
			if (!operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_timeoutCr1062313353 = newValue;
				if (needUndo()) {
					logPropertySet(_timeoutCr1062313353_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Null when unset or unreadable.
	 */
	@Override
	public final BigDecimal getTimeoutCs() {
		checkExists();
		if (!hasReadAccess("timeoutCs")) {
			return null;
		}
		return _timeoutCs1062313354;
	}

	/**
	 * Same sequence as setP2Max for timeoutCs. cleanup calls this with null only when a value is
	 * set.
	 */
	@Override
	public final void setTimeoutCs(BigDecimal newValue) {
		if (_timeoutCs1062313354 != newValue) {
			if (!hasWriteAccess("timeoutCs")) {
				return;
			}
			BigDecimal __saved = _timeoutCs1062313354;
			if (!operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue)) return;
			try {
				_timeoutCs1062313354 = newValue;
				if (needUndo()) {
					logPropertySet(_timeoutCs1062313354_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
				}
				if (needEvent()) {
					firePropertySet(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}
}
