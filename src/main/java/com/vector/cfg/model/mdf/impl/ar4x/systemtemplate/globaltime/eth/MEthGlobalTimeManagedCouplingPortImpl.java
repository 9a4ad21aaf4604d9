/*
 * Holds one time-sync coupling-port element of the model: four optional attributes (three
 * BigDecimal, one Boolean), one composite child of type MICouplingPortARRef kept in
 * _couplingPort1891530163, and a composite parent of type MIEthGlobalTimeDomainProps kept in the
 * inherited _mdfElementOwner. Either relation slot may hold a lazy MDFRamcProxy, which every
 * reader resolves and writes back before use. Writes follow one pattern: identity check, access
 * check, store, then undo log, change log and events. The two relations are also kept in step with
 * the other side: the owner's managedCouplingPort list and the child's owner back-pointer.
 * Name-based (mdfSetValue), id-based (mdfSetValueByID) and meta-based (refSetValue) entry points
 * dispatch to these accessors, while the clone, serialization, reference-collection and
 * memory-size methods walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPortClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public model interface and the ImplHelper interface, so other implementation
 * classes can reach the numbered relation accessors and internalRefBy/internalUnrefBy callbacks
 * through a cast to the helper type.
 */
public class MEthGlobalTimeManagedCouplingPortImpl extends MARObjectImpl implements MIEthGlobalTimeManagedCouplingPort, MEthGlobalTimeManagedCouplingPortImplHelper {

	/**
	 * Creates an element with no identity yet; internalClone uses this form and then assigns the
	 * UUID and XMIID itself.
	 */
	public MEthGlobalTimeManagedCouplingPortImpl(MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);
	}

	/**
	 * Creates an element with a known UUID and XMI id, which are handed unchanged to the
	 * superclass.
	 */
	public MEthGlobalTimeManagedCouplingPortImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
		super(outerPackage, uuid, xmiId);
	}

	/**
	 * Copies the four attributes from the source only when the source implements this interface
	 * and baseClass is assignable to it; otherwise only the superclass data is replaced. The child
	 * and the owner are moved rather than shared: each is first cleared on the source and then set
	 * here.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MIEthGlobalTimeManagedCouplingPort) && MIEthGlobalTimeManagedCouplingPort.class.isAssignableFrom(baseClass)) {
			MEthGlobalTimeManagedCouplingPortImplHelper src = (MEthGlobalTimeManagedCouplingPortImplHelper)source;
			setPdelayLatencyThreshold(src.getPdelayLatencyThreshold());
			setPdelayRequestPeriod(src.getPdelayRequestPeriod());
			setPdelayRespAndRespFollowUpTimeout(src.getPdelayRespAndRespFollowUpTimeout());
			setPdelayResponseEnabled(src.getPdelayResponseEnabled());
			MICouplingPortARRef c = src.getCouplingPort1891530163();
			// The child is detached from the source before it is attached here, so at no point do
			// two containers hold it.
			if(c != null) {
				src.setCouplingPort1891530163(null);
				setCouplingPort1891530163(c);
			}
			MIEthGlobalTimeDomainProps c1 = src.getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874();
			// The owner link is taken over the same way: the source gives up its owner before this
			// element joins that owner's list.
			if(c1 != null) {
				src.setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(null);
				setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(c1);
			}
		}
	}

	/**
	 * Convenience accessor that delegates to the numbered getter, so it applies the same
	 * parent-role and read-access checks.
	 */
	public final MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner() {
		return getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874();
	}

	/**
	 * Convenience mutator; delegates to the typed numbered setter, which updates the owner through
	 * its managedCouplingPort list.
	 */
	public final void setEthGlobalTimeDomainPropsManagedCouplingPortOwner(MIEthGlobalTimeDomainProps newValue) {
		setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(newValue);
	}

	@Override
	public final MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874() {
		// Returns the owner only while this element's current parent role is this relation; an
		// owner held in any other role, no owner, or denied read access all give null. An
		// MDFRamcProxy in the owner field is resolved and stored back, so later reads skip the
		// resolution.
		checkExists();
		// compositeParent
		if(! isCurrentParentRole(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO)) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		if(!hasReadAccess(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return null;
		}
		return (MIEthGlobalTimeDomainProps)(this._mdfElementOwner);
	}

	/**
	 * Internal variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 * It tests for null after resolving the proxy rather than before, and then applies the same
	 * read-access check with the satisfied flag set to true.
	 */
	public final Object getInternalEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874() {
		checkExists();
		// compositeParent
		if(! isCurrentParentRole(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO)) {
			return null;
		}
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		if(this._mdfElementOwner == null || !hasReadAccess(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
			return null;
		}
		return (MIEthGlobalTimeDomainProps)(this._mdfElementOwner);
	}

	/**
	 * Proxy form of the owner setter, used when the value is an AbstractMDFObjectProxy. If the
	 * same value is already the owner, nothing happens. A real owner currently held is first
	 * released through the typed setter with null. The proxy is then stored and logged, and an
	 * item-add event fires only for a ForeignOutermostProxy.
	 */
	public final void setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(AbstractMDFObjectProxy newValue) {
		// compositeParent
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		// The comparison value is the owner only when it sits in this parent role; an owner in
		// another role counts as no owner here.
		Object saved = isCurrentParentRole(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if(saved == newValue) {
			return;
		}
		// Uses the typed overload with a null cast, so a real old owner's list drops this element
		// before the proxy replaces it.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874((MIEthGlobalTimeDomainProps) null);
		}
		if(needUndo()) {
			// Undo records the proxy setter with null as the old value, because any real old owner
			// was already logged by the recursive call above.
			logPropertySet(_ethGlobalTimeDomainProps_managedCouplingPort_Owner346562874_proxy_setMethod, null, newValue);
		}
		mdfSetElementOwner(newValue, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			// The change log is written against the opposite relation, the owner's
			// MANAGED_COUPLING_PORT, with no old value.
			mdfChangeLogRelationSet(MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
		if(needEvent() && (Object) newValue instanceof ForeignOutermostProxy) {
			fireItemAdd(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newValue));
		}
		// Scope flags are updated for the newly attached proxy owner.
		mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
	}

	/**
	 * Typed owner setter. For a real old or new owner, this method never writes the owner field
	 * itself; it changes membership in that owner's managedCouplingPort list. Only an old proxy
	 * owner is cleared here directly.
	 */
	@Override
	public void setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(MIEthGlobalTimeDomainProps newValue) {
		// compositeParent
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		Object saved = isCurrentParentRole(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null;
		if(saved == newValue) {
			return;
		}
		// Three cases for the current owner: a real owner in this role gives up this element from
		// its list; a real owner in another role is detached through
		// mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared here with its own undo,
		// change-log and event entries.
		if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO)) {
			((MEthGlobalTimeDomainPropsImplHelper)this._mdfElementOwner).getManagedCouplingPort1101713044().remove(this);
		} else if (this._mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// If the stored proxy and the new value denote the same foreign artifact, the link is
			// already in place and nothing is changed or logged.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, newValue)) {
				return;
			}
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
			mdfSetElementOwner(null, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
			if(needUndo()) {
				// Both setter methods are logged so that undo can restore the old proxy while redo
				// applies the typed value.
				logPropertySet(_ethGlobalTimeDomainProps_managedCouplingPort_Owner346562874_proxy_setMethod, _ethGlobalTimeDomainProps_managedCouplingPort_Owner346562874_setMethod, oldProxy, newValue);
			}
			if(mdfNeedChangeLog()) {
				// Position -1 is logged because a proxy owner gives no index in the owner's list.
				mdfChangeLogRelationRemove(MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
				fireItemRemove(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			}
			// Marks the dropped proxy as touched after the removal has been logged.
			logProxyTouched(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, oldProxy);
		}
		// With a null new value the element is left without an owner after the removal steps
		// above.
		if(newValue != null) {
			((MEthGlobalTimeDomainPropsImplHelper)newValue).getManagedCouplingPort1101713044().add(this);
		}
	}

	/**
	 * Links this element to newValue as owner. The order is needed: any proxy owner is dropped
	 * first (undo records the replacement), the old real owner is read and removes this element
	 * from its list, and only then is the new owner stored, logged with both values and announced.
	 */
	@Override
	public final void internalRefByEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(MIEthGlobalTimeDomainProps newValue) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("ethGlobalTimeDomainProps_managedCouplingPort_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			logProxyTouched(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			mdfSetElementOwner(null, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		// The old owner must be read before mdfSetElementOwner overwrites the field, or the change
		// log and the event would report the new owner twice.
		MIEthGlobalTimeDomainProps oldValue = getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874();
		// The getter is evaluated again; it yields null when the owner is in another parent role,
		// so only an owner in this role loses the element from its list.
		if(getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874() != null) {
			((MEthGlobalTimeDomainPropsImplHelper)getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874()).getManagedCouplingPort1101713044().remove(this);
		}
		mdfSetElementOwner(newValue, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if(needEvent()) {
			firePropertySet(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, oldValue, newValue);
		}
	}

	/**
	 * Clears the owner link. The current owner in this role is read as the old value first, the
	 * field is set to null, and the change log and event report the old owner against null.
	 */
	@Override
	public final void internalUnrefByEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(MIEthGlobalTimeDomainProps newValue) {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		// A proxy owner is dropped before the getter runs, so the getter does not resolve or
		// return it as the old value.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		}
		MIEthGlobalTimeDomainProps oldValue = getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874();
		mdfSetElementOwner(null, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if(needEvent()) {
			firePropertySet(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, oldValue, null);
		}
	}

	/**
	 * Stored value of pdelayLatencyThreshold; null means unset. Written by its setter,
	 * readAttributes and cleanup; read by the getter, writeAttributes and the memory estimate.
	 */
	protected BigDecimal _pdelayLatencyThreshold346331649 = null;
	/**
	 * Methoden-Objekt fuer das Attribut pdelayLatencyThreshold
	 */
	protected static final Method _pdelayLatencyThreshold346331649_setMethod = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setPdelayLatencyThreshold", BigDecimal.class);

	/**
	 * Returns null both when the value is unset and when read access is denied, so a caller cannot
	 * tell the two apart.
	 */
	@Override
	public final BigDecimal getPdelayLatencyThreshold() {
		checkExists();
		if(hasReadAccess("pdelayLatencyThreshold")) {
			return this._pdelayLatencyThreshold346331649;
		}
		return null;
	}

	/**
	 * Compares with ==, not equals, so a distinct but equal BigDecimal instance counts as a change
	 * and is logged. Lack of write access returns silently, unlike the couplingPort relation
	 * setter, which throws.
	 */
	public final void setPdelayLatencyThreshold(BigDecimal newValue) {
		// plain
		BigDecimal saved = this._pdelayLatencyThreshold346331649;
		if(saved == newValue) {
			return;
		}
		if(!hasWriteAccess("pdelayLatencyThreshold")) {
			return;
		}
		// A false result from operationStarted4Attribute skips the change entirely; when it is
		// true, the finally block always calls operationFinished, even if logging or a listener
		// throws.
		if(operationStarted4Attribute(PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				// The field is written before undo, change log and event, so listeners that read
				// the getter already see the new value.
				this._pdelayLatencyThreshold346331649 = newValue;
				if(needUndo()) {
					logPropertySet(_pdelayLatencyThreshold346331649_setMethod, saved, newValue);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
				}
				if(needEvent()) {
					firePropertySet(PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO, saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored value of pdelayRequestPeriod; null means unset. It follows the same read, write and
	 * serialization paths as the latency threshold.
	 */
	protected BigDecimal _pdelayRequestPeriod2080174462 = null;
	/**
	 * Methoden-Objekt fuer das Attribut pdelayRequestPeriod
	 */
	protected static final Method _pdelayRequestPeriod2080174462_setMethod = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setPdelayRequestPeriod", BigDecimal.class);

	/**
	 * Null is returned both for an unset value and when read access is denied.
	 */
	@Override
	public final BigDecimal getPdelayRequestPeriod() {
		checkExists();
		if(hasReadAccess("pdelayRequestPeriod")) {
			return this._pdelayRequestPeriod2080174462;
		}
		return null;
	}

	/**
	 * Same steps as setPdelayLatencyThreshold: an identity check, a silent return without write
	 * access, then a store with undo, change log and event inside the operation bracket.
	 */
	public final void setPdelayRequestPeriod(BigDecimal newValue) {
		// plain
		BigDecimal saved = this._pdelayRequestPeriod2080174462;
		if(saved == newValue) {
			return;
		}
		if(!hasWriteAccess("pdelayRequestPeriod")) {
			return;
		}
		if(operationStarted4Attribute(PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				// Stored before logging, so event listeners read the updated period.
				this._pdelayRequestPeriod2080174462 = newValue;
				if(needUndo()) {
					logPropertySet(_pdelayRequestPeriod2080174462_setMethod, saved, newValue);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO, saved, newValue);
				}
				if(needEvent()) {
					firePropertySet(PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO, saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored value of pdelayRespAndRespFollowUpTimeout; null means unset.
	 */
	protected BigDecimal _pdelayRespAndRespFollowUpTimeout643305808 = null;
	/**
	 * Methoden-Objekt fuer das Attribut pdelayRespAndRespFollowUpTimeout
	 */
	protected static final Method _pdelayRespAndRespFollowUpTimeout643305808_setMethod = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setPdelayRespAndRespFollowUpTimeout", BigDecimal.class);

	/**
	 * Null is returned both for an unset value and when read access is denied.
	 */
	@Override
	public final BigDecimal getPdelayRespAndRespFollowUpTimeout() {
		checkExists();
		if(hasReadAccess("pdelayRespAndRespFollowUpTimeout")) {
			return this._pdelayRespAndRespFollowUpTimeout643305808;
		}
		return null;
	}

	/**
	 * Same guarded pattern as the other BigDecimal setters; operationFinished always runs once
	 * operationStarted4Attribute has returned true.
	 */
	public final void setPdelayRespAndRespFollowUpTimeout(BigDecimal newValue) {
		// plain
		BigDecimal saved = this._pdelayRespAndRespFollowUpTimeout643305808;
		if(saved == newValue) {
			return;
		}
		if(!hasWriteAccess("pdelayRespAndRespFollowUpTimeout")) {
			return;
		}
		if(operationStarted4Attribute(PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				this._pdelayRespAndRespFollowUpTimeout643305808 = newValue;
				if(needUndo()) {
					logPropertySet(_pdelayRespAndRespFollowUpTimeout643305808_setMethod, saved, newValue);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
				}
				if(needEvent()) {
					firePropertySet(PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Stored Boolean for pdelayResponseEnabled; null means unset and is distinct from FALSE.
	 */
	protected Boolean _pdelayResponseEnabled2142706830 = null;
	/**
	 * Methoden-Objekt fuer das Attribut pdelayResponseEnabled
	 */
	protected static final Method _pdelayResponseEnabled2142706830_setMethod = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setPdelayResponseEnabled", Boolean.class);

	/**
	 * Null is returned both for an unset flag and when read access is denied.
	 */
	@Override
	public final Boolean getPdelayResponseEnabled() {
		checkExists();
		if(hasReadAccess("pdelayResponseEnabled")) {
			return this._pdelayResponseEnabled2142706830;
		}
		return null;
	}

	/**
	 * The == check works for autoboxed values because Boolean.valueOf returns cached TRUE and
	 * FALSE instances; a Boolean built by other means counts as a change even when it is equal.
	 */
	public final void setPdelayResponseEnabled(Boolean newValue) {
		// plain
		Boolean saved = this._pdelayResponseEnabled2142706830;
		if(saved == newValue) {
			return;
		}
		if(!hasWriteAccess("pdelayResponseEnabled")) {
			return;
		}
		if(operationStarted4Attribute(PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				// Stored before undo, change log and event, like the other attribute setters.
				this._pdelayResponseEnabled2142706830 = newValue;
				if(needUndo()) {
					logPropertySet(_pdelayResponseEnabled2142706830_setMethod, saved, newValue);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO, saved, newValue);
				}
				if(needEvent()) {
					firePropertySet(PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO, saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Convenience accessor that delegates to the numbered getter and its scope-aware read check.
	 */
	public final MICouplingPortARRef getCouplingPort() {
		return getCouplingPort1891530163();
	}

	/**
	 * Convenience mutator; delegates to the typed setter, so it throws when write access is
	 * missing.
	 */
	public final void setCouplingPort(MICouplingPortARRef newValue) {
		setCouplingPort1891530163(newValue);
	}

	@Override
	public final MICouplingPortARRef getCouplingPort1891530163() {
		// Returns the child coupling-port reference. A null field returns null before any
		// resolution. A proxy is resolved and stored back, and read access is then checked with
		// the isInScopeOrBoundary result as the satisfied flag, so the outcome depends on scope.
		checkExists();
		if(this._couplingPort1891530163 == null) {
			return null;
		}
		Object tmpCouplingPort1891530163 = this._couplingPort1891530163;
		if (tmpCouplingPort1891530163 instanceof MDFRamcProxy) {
			this._couplingPort1891530163 = ((MDFRamcProxy)tmpCouplingPort1891530163).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		boolean isAccessSatisfied = isInScopeOrBoundary(this._couplingPort1891530163);
		if(!hasReadAccess(COUPLING_PORT_RELATION_INFO, this._couplingPort1891530163, isAccessSatisfied)) {
			return null;
		}
		return (MICouplingPortARRef)(this._couplingPort1891530163);
	}

	/**
	 * Internal child getter: it resolves a proxy like the public getter but always passes true as
	 * the satisfied flag, so scope does not affect the result.
	 */
	public final Object getInternalCouplingPort1891530163() {
		checkExists();
		Object tmpCouplingPort1891530163 = this._couplingPort1891530163;
		if (tmpCouplingPort1891530163 instanceof MDFRamcProxy) {
			this._couplingPort1891530163 = ((MDFRamcProxy)tmpCouplingPort1891530163).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		if(this._couplingPort1891530163 == null || !hasReadAccess(COUPLING_PORT_RELATION_INFO, this._couplingPort1891530163, true)) {
			return null;
		}
		return (MICouplingPortARRef)(this._couplingPort1891530163);
	}

	/**
	 * Proxy form of the child setter, reached from mdfSetValue when the value is an
	 * AbstractMDFObjectProxy. A real child in the slot is first detached through the typed setter
	 * with null; the proxy is then stored with undo and change-log entries, but no event is fired.
	 */
	public final void setCouplingPort1891530163(AbstractMDFObjectProxy newValue) {
		// int-child
		Object saved = this._couplingPort1891530163;
		if (saved instanceof MDFRamcProxy) {
			// The slot is resolved first so the identity check compares against the real object
			// rather than a lazy proxy.
			this._couplingPort1891530163 = ((MDFRamcProxy)saved).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		if(this._couplingPort1891530163 == newValue) {
			return;
		}
		if (this._couplingPort1891530163 instanceof MDFObjectImpl) {
			setCouplingPort1891530163((MICouplingPortARRef) null);
		}
		if(needUndo()) {
			// Undo records the slot's value after the detach above, so for a real old child this
			// is null.
			logPropertySet(_couplingPort1891530163_proxy_setMethod, this._couplingPort1891530163, newValue);
		}
		this._couplingPort1891530163 = newValue;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
		// Scope flags are updated only for a non-null proxy; clearing through this overload adds
		// no removed-case update.
		if(newValue != null) {
			/* added artifact */
			mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
		}
	}

	/**
	 * Typed child setter. Unlike the attribute setters, a denied write throws
	 * GUnauthorizedModelAccessException. Inside the operation bracket the old child is unlinked
	 * and its owner cleared, then the new child is prepared, linked and given this element as
	 * owner, and finally the field is stored, logged and announced.
	 */
	@Override
	public void setCouplingPort1891530163(MICouplingPortARRef newValue) {
		Object saved = this._couplingPort1891530163;
		if (saved instanceof MDFRamcProxy) {
			this._couplingPort1891530163 = ((MDFRamcProxy)saved).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		if(this._couplingPort1891530163 == newValue) {
			return;
		}
		if(!hasWriteAccess("couplingPort", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT",this);
		}
		operationStarted4Relation("couplingPort", -1,this._couplingPort1891530163, newValue);
		try {
				if(newValue != null) {
					// The cast needs newValue to be an MDFBaseObjectImpl; outermostPackageEquals
					// then checks that it comes from the same repository as its own outermost
					// package.
					MDFOutermostPackage srcHandleToNewValue = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					/* same repository check */
					outermostPackageEquals(srcHandleToNewValue, newValue);
				}
				// The old value is split into a real child (oldValue) and a proxy (theOldValue);
				// at most one of them is non-null, and each takes its own unlink and logging path.
				MICouplingPortARRef oldValue = null;
				AbstractMDFObjectProxy theOldValue = null;
				if(this._couplingPort1891530163 instanceof MICouplingPortARRef) {
					oldValue = (MICouplingPortARRef)this._couplingPort1891530163;
				}
				if(this._couplingPort1891530163 instanceof AbstractMDFObjectProxy) {
					theOldValue = (AbstractMDFObjectProxy)this._couplingPort1891530163;
				}
				// A real old child drops its back-reference, and its owner is cleared only when it
				// still has a composite container.
				if (oldValue != null) {
					((MCouplingPortARRefImplHelper)oldValue).internalUnrefByEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(this);
					if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, 
										this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if(mdfNeedChangeLog() && theOldValue != null) {
					mdfChangeLogRelationSet(MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, 
										this.getMDFObjectOrCreateProxyMDFObject(theOldValue), null, false);
				}
				if(newValue != null) {
					// The prepared element replaces newValue, because
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// instance; the link and owner calls below use that result.
					newValue = (MICouplingPortARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 
								1891530163, "couplingPort", 1141570642, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner");
					((MCouplingPortARRefImplHelper)newValue).internalRefByEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
				}
				// With an old proxy, undo records both the proxy and typed setters so that undo
				// restores the proxy; otherwise only the typed setter is logged.
				if(needUndo()) {
					if (theOldValue != null) {
						logPropertySet(_couplingPort1891530163_proxy_setMethod, _couplingPort1891530163_setMethod, theOldValue, newValue);
					} else {
						logPropertySet(_couplingPort1891530163_setMethod, oldValue, newValue);
					}
				}
				if(theOldValue != null) {
					logProxyTouched(COUPLING_PORT_RELATION_INFO, theOldValue);
				}
				// The field changes only after the old child is unlinked and the new one is
				// prepared and linked, so the event fired below shows a consistent state.
				this._couplingPort1891530163 = newValue;
				// A second change-log entry, from old to new, is written only for a non-null new
				// child; clearing was already logged as a removal above.
				if(newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, 
										this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if(needEvent()) {
					firePropertySet(COUPLING_PORT_RELATION_INFO, oldValue, newValue);
				}
				// Scope flags take the added case for a new child and the removed case otherwise;
				// in the removed case oldValue is null when the slot held a proxy or was empty.
				if(newValue != null) {
					/* added artifact */
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					/* removed artifact */
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called when a child is attached from the child's side. After the reuse, relation-access and
	 * write-right checks, a proxy in the slot is marked touched and dropped so the identity test
	 * compares real objects. The old child releases its owner link, the prepared new child is
	 * stored and logged, and this element becomes its owner.
	 */
	@Override
	public final void internalRefByCouplingPort1891530163(MICouplingPortARRef newValue) {
		checkForReuseInHierarchy(newValue);
		Object saved = this._couplingPort1891530163;
		if (saved instanceof MDFRamcProxy) {
			this._couplingPort1891530163 = ((MDFRamcProxy)saved).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		// mdfCheckAccess4Relation runs before the write-right check, with -1 as the position of
		// this single-valued relation.
		mdfCheckAccess4Relation(COUPLING_PORT_RELATION_INFO, -1, this._couplingPort1891530163, newValue);
		if(!hasWriteAccess("couplingPort", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT",this);
		}
		if (this._couplingPort1891530163 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COUPLING_PORT_RELATION_INFO, (AbstractMDFObjectProxy)this._couplingPort1891530163);
			this._couplingPort1891530163 = null;
		}
		if(this._couplingPort1891530163 == newValue) {
			return;
		}
		MICouplingPortARRef oldValue = (MICouplingPortARRef)this._couplingPort1891530163;
		// The old child clears its own owner-side reference before the slot is overwritten.
		if(oldValue != null) {
			((MCouplingPortARRefImplHelper)oldValue).setEthGlobalTimeManagedCouplingPortCouplingPortOwner1141570642(null);
		}
		if(newValue != null) {
			newValue = (MICouplingPortARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 
					1891530163, "couplingPort", 1141570642, "ethGlobalTimeManagedCouplingPort_couplingPort_Owner");
		}
		this._couplingPort1891530163 = newValue;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if(needEvent()) {
			firePropertySet(COUPLING_PORT_RELATION_INFO, oldValue, newValue);
		}
		((MDFObjectImpl)newValue).mdfSetElementOwner(this, MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO);
	}

	/**
	 * Called when the child detaches from the child's side. After the same access checks, a proxy
	 * in the slot is dropped, the real old child is read, the given child's owner is cleared if it
	 * has a container, and the slot is set to null, logged and announced.
	 */
	@Override
	public final void internalUnrefByCouplingPort1891530163(MICouplingPortARRef newValue) {
		Object saved = this._couplingPort1891530163;
		if (saved instanceof MDFRamcProxy) {
			this._couplingPort1891530163 = ((MDFRamcProxy)saved).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COUPLING_PORT_RELATION_INFO, -1, this._couplingPort1891530163, newValue);
		if(!hasWriteAccess("couplingPort", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT",this);
		}
		if (this._couplingPort1891530163 instanceof AbstractMDFObjectProxy) {
			this._couplingPort1891530163 = null;
		}
		MICouplingPortARRef oldValue = (MICouplingPortARRef)this._couplingPort1891530163;
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}
		this._couplingPort1891530163 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		firePropertySet(COUPLING_PORT_RELATION_INFO, oldValue, null);
	}

	/**
	 * Adds the visible child to the superclass contents; the null removal drops an absent or
	 * unreadable child, and any null the superclass added as well.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getCouplingPort1891530163());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves a lazy proxy before mdfInternalAddLoadedArtifact decides whether the child counts
	 * as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tmpCouplingPort1891530163 = this._couplingPort1891530163;
		if (tmpCouplingPort1891530163 instanceof MDFRamcProxy) {
			this._couplingPort1891530163 = ((MDFRamcProxy)tmpCouplingPort1891530163).resolve(this, COUPLING_PORT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._couplingPort1891530163, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but uses the internal getter so the scope check does not
	 * apply.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCouplingPort1891530163());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when the superclass reports hidden contents, or when the child is an
	 * MDFNoReadAccessProxy or a real object whose own hasReadAccess is false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalCouplingPort1891530163() instanceof MDFNoReadAccessProxy || (getInternalCouplingPort1891530163() instanceof MDFObject && !((MDFObject)getInternalCouplingPort1891530163()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface, not this implementation class, as the element's type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIEthGlobalTimeManagedCouplingPort.class;
	}

	/**
	* detach all references
	*/
	@Override
	public void detachModelReferences() {
		// Only the child slot is cleared here; other references are left to the superclass call.
		this._couplingPort1891530163 = null;
		super.detachModelReferences();
	}

	/**
	* clear all references
	*/
	@Override
	public void clearModelReferences() {
		// Clears the child slot and then defers to the superclass.
		this._couplingPort1891530163 = null;
		super.clearModelReferences();
	}

	/**
	 * List callback that logs and announces additions by feature id: 346562874 is handled with the
	 * owner relation and 1891530163 with the couplingPort relation. When neither events nor the
	 * change log are needed, nothing is done, and the superclass is not called either.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int bathematicsFeatureId, Object arg) {
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if(needEvent || needLog) {
			switch ( bathematicsFeatureId ) {
				// The change log uses the opposite relation, the owner's MANAGED_COUPLING_PORT,
				// while the event uses this side's relation info.
				case 346562874:
					if(needLog) {
						mdfChangeLogRelationAdd(MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), true);
					}
					if(needEvent) {
						fireItemAdd(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, arg);
					}
					break;
				case 1891530163:
					if(needLog) {
						mdfChangeLogRelationAdd(MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), true);
					}
					if(needEvent) {
						fireItemAdd(COUPLING_PORT_RELATION_INFO, arg);
					}
					break;
				default:
					super.internalElementAdded(list, bathematicsFeatureId, arg);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The owner case logs position -1, while the
	 * couplingPort case passes on the list position it received.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int bathematicsFeatureId, Object arg, int position) {
		boolean needEvent = needEvent();
		boolean needLog = mdfNeedChangeLog();
		if(needEvent || needLog) {
			switch ( bathematicsFeatureId ) {
				case 346562874:
					if(needLog) {
						mdfChangeLogRelationRemove(MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), -1, true);
					}
					if(needEvent) {
						fireItemRemove(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO, arg);
					}
					break;
				case 1891530163:
					if(needLog) {
						mdfChangeLogRelationRemove(MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(arg), position, true);
					}
					if(needEvent) {
						fireItemRemove(COUPLING_PORT_RELATION_INFO, arg);
					}
					break;
				default:
					super.internalElementRemoved(list, bathematicsFeatureId, arg, position);
					break;
			}
		}
	}

	/**
	 * This and the three overrides below add no checks of their own and pass straight to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int bathematicsFeatureId, Object arg, int position, boolean isChildOfFakes) {
		super.canBeElementAdded(list, bathematicsFeatureId, arg, position, isChildOfFakes);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int bathematicsFeatureId, Object arg, int position) {
		super.canBeElementRemoved(list, bathematicsFeatureId, arg, position);
	}

	@Override
	public void elementAdded(MDFListImpl list, int bathematicsFeatureId, int position, Object arg) {
		super.elementAdded(list, bathematicsFeatureId, position, arg);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int bathematicsFeatureId, int position, Object arg) {
		super.elementRemoved(list, bathematicsFeatureId, position, arg);
	}

	/**
	 * Name-based setter. Relation values that are AbstractMDFObjectProxy go to the proxy setters
	 * and real objects go to the typed setters. Inherited attributes such as UUID and timestamp
	 * are listed explicitly, and an unknown name throws IllegalArgumentException carrying that
	 * name. A value of the wrong type fails with a ClassCastException.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName) {
			case "pdelayLatencyThreshold":
				setPdelayLatencyThreshold((BigDecimal)value);
				return;
			case "pdelayRequestPeriod":
				setPdelayRequestPeriod((BigDecimal)value);
				return;
			case "pdelayRespAndRespFollowUpTimeout":
				setPdelayRespAndRespFollowUpTimeout((BigDecimal)value);
				return;
			case "pdelayResponseEnabled":
				setPdelayResponseEnabled((Boolean)value);
				return;
			// A proxy keeps its proxy form through the proxy overload; any other value is cast and
			// passed to the public setter, which throws if write access is missing.
			case "couplingPort":
				if(value instanceof AbstractMDFObjectProxy) {
					setCouplingPort1891530163((AbstractMDFObjectProxy)value);
				} else {
					setCouplingPort((MICouplingPortARRef)value);
				}
				return;
			case "ethGlobalTimeDomainProps_managedCouplingPort_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874((AbstractMDFObjectProxy)value);
				} else {
					setEthGlobalTimeDomainPropsManagedCouplingPortOwner((MIEthGlobalTimeDomainProps)value);
				}
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same mapping as mdfSetValue, including the proxy handling for both relations and the
	 * exception for unknown names.
	 */
	public void mdfSetValueObject(String attributeName, Object value) {
		switch (attributeName) {
			case "pdelayLatencyThreshold":
				setPdelayLatencyThreshold((BigDecimal)value);
				return;
			case "pdelayRequestPeriod":
				setPdelayRequestPeriod((BigDecimal)value);
				return;
			case "pdelayRespAndRespFollowUpTimeout":
				setPdelayRespAndRespFollowUpTimeout((BigDecimal)value);
				return;
			case "pdelayResponseEnabled":
				setPdelayResponseEnabled((Boolean)value);
				return;
			case "couplingPort":
				if(value instanceof AbstractMDFObjectProxy) {
					setCouplingPort1891530163((AbstractMDFObjectProxy)value);
				} else {
					setCouplingPort((MICouplingPortARRef)value);
				}
				return;
			case "ethGlobalTimeDomainProps_managedCouplingPort_Owner":
				if(value instanceof AbstractMDFObjectProxy) {
					setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874((AbstractMDFObjectProxy)value);
				} else {
					setEthGlobalTimeDomainPropsManagedCouplingPortOwner((MIEthGlobalTimeDomainProps)value);
				}
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * The two relation ids are ignored on purpose (relations are not set by id); every other id,
	 * including those of this class's attributes, is handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 1891530163:
				// relations are not set by id
				break;
			case 346562874:
				break;
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	
	}

	/**
	 * Resolves a lazy proxy for the given feature id and returns the slot's content. For the owner
	 * id, the result is null when the current parent role is different.
	 */
	@Override
	protected Object resolveRamcProxy(int bathematicsFeatureId) {
		switch(bathematicsFeatureId) {
			case 1891530163: {
				Object tmpCouplingPort1891530163 = this._couplingPort1891530163;
				if (tmpCouplingPort1891530163 instanceof MDFRamcProxy) {
					this._couplingPort1891530163 = ((MDFRamcProxy)tmpCouplingPort1891530163).resolve(this, COUPLING_PORT_RELATION_INFO);
				}
				return this._couplingPort1891530163;
			}
			case 346562874: {
				// compositeParent
				if(! isCurrentParentRole(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO)) {
					return null;
				}
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			default:
				return super.resolveRamcProxy(bathematicsFeatureId);
		}
	}

	/**
	 * Unit handling is not extended for this element; both unit queries defer to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based getter using the public getters, so results pass through the read-access checks
	 * and may be null when access is denied; an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String attributeName) {
		switch (attributeName) {
			case "pdelayLatencyThreshold":
				return getPdelayLatencyThreshold();
			case "pdelayRequestPeriod":
				return getPdelayRequestPeriod();
			case "pdelayRespAndRespFollowUpTimeout":
				return getPdelayRespAndRespFollowUpTimeout();
			case "pdelayResponseEnabled":
				return getPdelayResponseEnabled();
			case "couplingPort":
				return getCouplingPort1891530163();
			case "ethGlobalTimeDomainProps_managedCouplingPort_Owner":
				return getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Same mapping as mdfGetValue.
	 */
	public Object mdfGetValueObject(String attributeName) {
		switch (attributeName) {
			case "pdelayLatencyThreshold":
				return getPdelayLatencyThreshold();
			case "pdelayRequestPeriod":
				return getPdelayRequestPeriod();
			case "pdelayRespAndRespFollowUpTimeout":
				return getPdelayRespAndRespFollowUpTimeout();
			case "pdelayResponseEnabled":
				return getPdelayResponseEnabled();
			case "couplingPort":
				return getCouplingPort1891530163();
			case "ethGlobalTimeDomainProps_managedCouplingPort_Owner":
				return getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			default:
				break;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Liefert alle Referenzen auf Objekte des Artefaktes.
	*/
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no entries. Keys are fully qualified feature names, and a value
		// is null when the relation is empty, in another parent role or unreadable.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.ethGlobalTimeDomainProps_managedCouplingPort_Owner", getEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.couplingPort", getCouplingPort1891530163());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Liefert alle Referenzen auf Objekte des Artefaktes.
	*/
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal counterpart that fills the same keys through the internal getters, so scope
		// does not affect the child entry.
		if(mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.ethGlobalTimeDomainProps_managedCouplingPort_Owner", getInternalEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort.couplingPort", getInternalCouplingPort1891530163());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * No relation-specific removal here; the superclass handles it.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Raw write with no access check, undo, change log or event. The value is stored as given,
	 * even a proxy, and the superclass is always called afterwards with the same feature,
	 * including for the two names handled here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
			case "couplingPort":
				this._couplingPort1891530163 = value;
				break;
			case "ethGlobalTimeDomainProps_managedCouplingPort_Owner":
				mdfSetElementOwner(value, MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read that resolves a lazy proxy but applies no access check; the owner case returns the
	 * stored owner even when it is held in another parent role.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch (feature) {
			case "couplingPort": {
				Object tmpCouplingPort1891530163 = this._couplingPort1891530163;
				if (tmpCouplingPort1891530163 instanceof MDFRamcProxy) {
					this._couplingPort1891530163 = ((MDFRamcProxy)tmpCouplingPort1891530163).resolve(this, COUPLING_PORT_RELATION_INFO);
				}
				return this._couplingPort1891530163;
			}
			case "ethGlobalTimeDomainProps_managedCouplingPort_Owner": {
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO);
				}
				return this._mdfElementOwner;
			}
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Loescht alle abhaengigen Objekte des Artefaktes.
	*/
	@Override
	public void cleanup() {
		// Each attribute is cleared through its setter, so undo, change log and events record the
		// reset; null values are skipped and cause no entries. The owner is released before the
		// child is dropped, and the superclass cleanup runs last.
		if(this._pdelayLatencyThreshold346331649 != null)		{
			setPdelayLatencyThreshold(null);
		}
		if(this._pdelayRequestPeriod2080174462 != null)		{
			setPdelayRequestPeriod(null);
		}
		if(this._pdelayRespAndRespFollowUpTimeout643305808 != null)		{
			setPdelayRespAndRespFollowUpTimeout(null);
		}
		if(this._pdelayResponseEnabled2142706830 != null)		{
			setPdelayResponseEnabled(null);
		}
		{
			// CompositeParent
			setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874((MIEthGlobalTimeDomainProps) null);
		}
		// Clearing the child goes through the typed setter, which unlinks the old child and throws
		// if write access to couplingPort is missing.
		setCouplingPort1891530163((MICouplingPortARRef) null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are kept here; only the superclass state is cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** Methoden-Objekt fuer die Referenz ethGlobalTimeDomainPropsManagedCouplingPortOwner */
	private static final Method _ethGlobalTimeDomainProps_managedCouplingPort_Owner346562874_setMethod = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874", MIEthGlobalTimeDomainProps.class);
	/** Methoden-Objekt fuer das Proxy der Referenz ethGlobalTimeDomainPropsManagedCouplingPortOwner */
	private static final Method _ethGlobalTimeDomainProps_managedCouplingPort_Owner346562874_proxy_setMethod = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874", AbstractMDFObjectProxy.class);

	/**
	 * Typed as Object because the slot can hold a real MICouplingPortARRef, an
	 * AbstractMDFObjectProxy, an MDFRamcProxy awaiting resolution, or null.
	 */
	protected Object _couplingPort1891530163;
	/** Methoden-Objekt fuer die Referenz couplingPort */
	private static final Method _couplingPort1891530163_setMethod = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setCouplingPort1891530163", MICouplingPortARRef.class);
	/** Methoden-Objekt fuer das Proxy der Referenz couplingPort */
	private static final Method _couplingPort1891530163_proxy_setMethod = mdfGetMethod1(MEthGlobalTimeManagedCouplingPortImpl.class, "setCouplingPort1891530163", AbstractMDFObjectProxy.class);

	/**
	 * For the owner relation id, returns the owner's managedCouplingPort list, which needs
	 * referenced to implement MEthGlobalTimeDomainPropsImplHelper; other ids are handled by the
	 * superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int bathematicsFeatureId, Object referenced) {
		List opposite = null;
		switch (bathematicsFeatureId) {
		case 346562874:
			opposite = ((MEthGlobalTimeDomainPropsImplHelper)referenced).getManagedCouplingPort1101713044();
			break;
		default:
			opposite = super.internalGetOppositeCollection(bathematicsFeatureId, referenced);
		}
		return opposite;
	}

	@Override
	public MDFClass<?extends MIEthGlobalTimeManagedCouplingPort> mdfGetClass() {
		// The meta class is fetched from the repository once and cached in _metaClass for later
		// calls.
		if ( _metaClass == null ) {
			_metaClass = repository.getMetaObjectProxy( MIEthGlobalTimeManagedCouplingPortClass.class );
		}
		return _metaClass;
	}

	@Override
	public Object refGetValue(RefObject attrName) {
		// Matches the qualified name against package "eth", class and attribute; the first match
		// wins, and unmatched names go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayLatencyThreshold")) {
			 return getPdelayLatencyThreshold();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayRequestPeriod")) {
			 return getPdelayRequestPeriod();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayRespAndRespFollowUpTimeout")) {
			 return getPdelayRespAndRespFollowUpTimeout();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayResponseEnabled")) {
			 return getPdelayResponseEnabled();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "couplingPort")) {
			 return getCouplingPort();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner")) {
			 return getEthGlobalTimeDomainPropsManagedCouplingPortOwner();
		}
		return super.refGetValue(attrName);
	}

	@Override
	public void refSetValue(RefObject attrName, Object value) {
		// Unlike mdfSetValue, there is no proxy branch: relation values are always cast to the
		// real interface type and passed to the public setters.
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayLatencyThreshold")) {
			setPdelayLatencyThreshold((BigDecimal)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayRequestPeriod")) {
			setPdelayRequestPeriod((BigDecimal)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayRespAndRespFollowUpTimeout")) {
			setPdelayRespAndRespFollowUpTimeout((BigDecimal)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "pdelayResponseEnabled")) {
			setPdelayResponseEnabled((Boolean)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "couplingPort")) {
			setCouplingPort((MICouplingPortARRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(attrName, "eth", "EthGlobalTimeManagedCouplingPort", "ethGlobalTimeDomainProps_managedCouplingPort_Owner")) {
			setEthGlobalTimeDomainPropsManagedCouplingPortOwner((MIEthGlobalTimeDomainProps)value);
			return;
		}
		super.refSetValue(attrName, value);
	}

	/**
	 * Copy constructor
	 */
	@Override
	public ICloneResult<? extends MIEthGlobalTimeManagedCouplingPort> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Delegates to the superclass clone routine and wraps the result in a CloneResult.
		MIEthGlobalTimeManagedCouplingPort clone = (MIEthGlobalTimeManagedCouplingPort)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * Copy constructor
	 *
	 * @param cloneEnvironment
	 *        data object containing organizing information to make the clone
	 *
	 * @return the cloned ethGlobalTimeManagedCouplingPort element
	 */
	@Override
	public MIEthGlobalTimeManagedCouplingPort internalClone(CloneEnvironment cloneEnvironment) {
		// Any Throwable, checked or not, is rethrown unchanged through rethrow, so callers see the
		// original exception without a wrapper.
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();	
			// The reuse test is made only when the destination is not a foreign outermost package
			// and the environment marks this element for reuse.
			boolean doReuseTest = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
			if(doReuseTest) {
				// A non-reusable element throws unless the repository is executing with disabled
				// reuse ignored; in that case forceCheckout makes the clone be registered for
				// branching at the end.
				if(! mdfIsReuseable() ) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
					forceCheckout = true;
				}
				this.logArtifactReused();
			}
			
			// A reused element keeps its version id as UUID; any other clone gets a fresh one from
			// createUUID.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

			MEthGlobalTimeManagedCouplingPortImpl cl = new MEthGlobalTimeManagedCouplingPortImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(cl);
			
			// An XMI id is set only when the original has one: it is copied when the destination
			// is foreign and preserving is requested, and generated otherwise.
			if (this.getXMIID() != null) {
				boolean adoptXMIIDs = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;
				if (adoptXMIIDs) {
					cl.setXMIID(this.getXMIID());
				} else {
					cl.mdfGenXmiId();
				}
			}
			
			cl.mdfInternalSetUUID(uuid);
			
			// The clone is registered in both maps before attributes or children are copied, so
			// cloneCouplingPort and others can look up existing clones instead of cloning twice.
			cloneEnvironment._clonesToOriginal.put(cl, this);
			cloneEnvironment._originalToClone.put(this, cl);
			
			if (cloneEnvironment._withAttributes) {
				// Authority management is off only while attributes are copied, so destination
				// setters do not return early for lack of write access.
				try (MDFAutoCloseable authManOff = ((MDFOutermostPackageImpl)cl.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(cl, cloneEnvironment);
				}
			}
			
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(cl);
			}
			
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cl);
			}
			
			return cl;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Clones the attributes of this object to the clone object.
	 *
	 * @param destination
	 *        Clone object
	 * @param cloneEnvironment
	 *        the clone environment
	 */
	protected void cloneAttributes(MEthGlobalTimeManagedCouplingPortImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies each attribute when the element is reused or the environment selects that
		// attribute, with change documentation disabled. Values come from the access-checked
		// getters, so an unreadable attribute is copied as null.
		try {
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO)) {
					destination.setPdelayLatencyThreshold(this.getPdelayLatencyThreshold());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO)) {
					destination.setPdelayRequestPeriod(this.getPdelayRequestPeriod());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO)) {
					destination.setPdelayRespAndRespFollowUpTimeout(this.getPdelayRespAndRespFollowUpTimeout());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO)) {
					destination.setPdelayResponseEnabled(this.getPdelayResponseEnabled());
				}
				// The superclass attributes are copied inside the same disabled-documentation
				// scope.
				super.cloneAttributes(destination, cloneEnvironment);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	* Clone Composite Referenz
	*
	* @param cloneEnvironment
	*        data object containing organizing information to make the clone
	*
	* @param destination
	*        the clone
	*/
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		// The superclass children are cloned first; the coupling-port child is handled only when
		// the slot is non-null.
		super.cloneChildren(cloneEnvironment, destination);
		MEthGlobalTimeManagedCouplingPortImpl dest = (MEthGlobalTimeManagedCouplingPortImpl) destination;
		if (this._couplingPort1891530163 != null) {
			cloneCouplingPort1891530163(dest, cloneEnvironment);
		}
	}

	/**
	 * Clone composite reference "couplingPort"
	 *
	 * @param cl
	 *        Clone object
	 *
	 * @param cloneEnvironment
	 */
	private void cloneCouplingPort1891530163(MEthGlobalTimeManagedCouplingPortImpl cl, CloneEnvironment cloneEnvironment) {
			// Clones the single child. A child that cannot be read is skipped or raises
			// InvisibleChildrenException, depending on ignoreInvisibleChildren. An unresolved
			// proxy is retried through handleProxy and, if it stays a proxy, is skipped or raises
			// UnresolvedProxyException. An existing clone from _originalToClone is reused.
			Object oTemp_couplingPort1891530163 = this._couplingPort1891530163;
			if (oTemp_couplingPort1891530163 instanceof MDFRamcProxy) {
				this._couplingPort1891530163 = ((MDFRamcProxy)oTemp_couplingPort1891530163).resolve(this, COUPLING_PORT_RELATION_INFO);
			}
			boolean accessDenied = this._couplingPort1891530163 instanceof MDFNoReadAccessProxy || (this._couplingPort1891530163 instanceof MDFObject && !((MDFObject)(this._couplingPort1891530163)).hasReadAccess());
			if (accessDenied) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new InvisibleChildrenException(this);
			}
			if (this._couplingPort1891530163 instanceof AbstractMDFObjectProxy) {
				this._couplingPort1891530163 = handleProxy(this._couplingPort1891530163, "couplingPort", "ethGlobalTimeManagedCouplingPort_couplingPort_Owner");
				if (this._couplingPort1891530163 instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// At this point the slot holds a real object: every proxy or unreadable case has
			// returned or thrown above.
			MCouplingPortARRefImplHelper mdfObject = (MCouplingPortARRefImplHelper)this._couplingPort1891530163;
			if (cloneEnvironment.doClone(mdfObject)) {
				MICouplingPortARRef clone_couplingPort1891530163 = (MICouplingPortARRef)cloneEnvironment._originalToClone.get(mdfObject);
				boolean isAlreadyCloned = true;
				if (clone_couplingPort1891530163 == null) {
					isAlreadyCloned = false;
					clone_couplingPort1891530163 = mdfObject.internalClone(cloneEnvironment);
				}
				// The clone is attached through the typed setter, so linking and owner updates
				// happen as for a normal assignment.
				cl.setCouplingPort1891530163(clone_couplingPort1891530163);
				// Grandchildren are cloned only for a freshly made clone and only when the
				// environment asks for children, which prevents a second recursion into an already
				// cloned subtree.
				if (!isAlreadyCloned && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObject).cloneChildren(cloneEnvironment, clone_couplingPort1891530163);
				}
			}
		}

	/** Standard internalCollectMDFReferences */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind, adds the child reference when the slot is non-null or
		// empty relations are requested, and the parent reference when this element is held in the
		// owner role; targets come from the access-checked public getters and may be null.
		for( MDFReferenceIteratorKind.DisjunctReferenceKind seg : environment.getDisjunctReferenceKinds() ) {
			switch (seg) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _couplingPort1891530163 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getCouplingPort(), COUPLING_PORT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEthGlobalTimeDomainPropsManagedCouplingPortOwner(), ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** Standard internalCollectInternalMDFReferences */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same walk as internalCollectMDFReferences, but builds internal references from the
		// internal getters.
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind seg : environment.getDisjunctReferenceKinds() ){
			switch (seg) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _couplingPort1891530163 != null) {
						mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalCouplingPort1891530163(), COUPLING_PORT_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthGlobalTimeDomainPropsManagedCouplingPortOwner346562874(), ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// For "couplingPort" the answer is true only when the internal getter returns a readable
		// child; other feature names go to the superclass.
		if("couplingPort".equals(feature)) {
			if(getInternalCouplingPort1891530163() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A readable coupling-port child is enough; otherwise the superclass decides.
		if(getInternalCouplingPort1891530163() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Fuellt eine Map mit den Key-Value Paaren der Inhalte der Attribute.
	 *
	 * @param result
	 *        map from attribute info to attribute value
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
		// Attribute values come from the access-checked getters, so a hidden attribute appears as
		// null in the map.
		result.put(PDELAY_LATENCY_THRESHOLD_ATTRIBUTE_INFO, this.getPdelayLatencyThreshold());
		result.put(PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO, this.getPdelayRequestPeriod());
		result.put(PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT_ATTRIBUTE_INFO, this.getPdelayRespAndRespFollowUpTimeout());
		result.put(PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO, this.getPdelayResponseEnabled());
		super.mdfCollectAttributes(result);
	}

	/**
	 * writes the attributes of the object-element
	 *
	 * @param writer
	 *        serialization writer
	 *
	 * @throws IOException
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order (three BigDecimals, then the boxed Boolean, then the superclass) must
		// match readAttributes exactly; swapping two lines would load each value into the wrong
		// field.
		writer.writeBigDecimalAttribute(this._pdelayLatencyThreshold346331649);
		writer.writeBigDecimalAttribute(this._pdelayRequestPeriod2080174462);
		writer.writeBigDecimalAttribute(this._pdelayRespAndRespFollowUpTimeout643305808);
		writer.writeBoxedValueAttribute(this._pdelayResponseEnabled2142706830);
		super.writeAttributes(writer);
	}

	/**
	 * writes the relations of the object-element
	 *
	 * @param writer
	 *        serialization writer
	 *
	 * @throws IOException
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		{
			// A lazy proxy is resolved before writing, so the writer receives the resolved slot
			// content.
			Object oTemp = this._couplingPort1891530163;
			if (oTemp instanceof MDFRamcProxy) {
				this._couplingPort1891530163 = ((MDFRamcProxy)oTemp).resolve(this, COUPLING_PORT_RELATION_INFO);
			}
			writer.writeSingleRelation(this, this._couplingPort1891530163);
		}
		super.writeRelations(writer);
	}

	/**
	 * reads the attributes
	 *
	 * @param reader
	 *        serialization reader
	 *
	 * @throws IOException
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads in the same order as writeAttributes. The fields are assigned directly, without
		// setters, so loading creates no undo, change-log or event entries.
		this._pdelayLatencyThreshold346331649 = reader.readBigDecimalAttribute();
		this._pdelayRequestPeriod2080174462 = reader.readBigDecimalAttribute();
		this._pdelayRespAndRespFollowUpTimeout643305808 = reader.readBigDecimalAttribute();
		this._pdelayResponseEnabled2142706830 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The relation read by the reader is stored directly in the slot, with no owner linking,
		// logging or events.
		this._couplingPort1891530163 = reader.readSingleRelation(this, COUPLING_PORT_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * berechnet den eigenen Speicherverbrauch
	 *
	 * @param statistic
	 *        wird an die Oberklasse weitergereicht
	 *
	 * @return Speicherverbrauch (eigene Speicherverbrauch ohne rekursive ausgehende Relationen)
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one OBJECT_POINTER_SIZE for each of five fields (four attributes and the child
		// slot), plus the size of each non-null value, and pads the total. With all attributes
		// null this adds 5 × OBJECT_POINTER_SIZE to the superclass figure before padding.
		long sum_attrib_length = super.calculateMemoryUsageOfObject(statistic);
		sum_attrib_length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._pdelayLatencyThreshold346331649 != null) {
			sum_attrib_length += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._pdelayLatencyThreshold346331649);
		}
		sum_attrib_length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._pdelayRequestPeriod2080174462 != null) {
			sum_attrib_length += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._pdelayRequestPeriod2080174462);
		}
		sum_attrib_length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._pdelayRespAndRespFollowUpTimeout643305808 != null) {
			sum_attrib_length += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._pdelayRespAndRespFollowUpTimeout643305808);
		}
		sum_attrib_length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A non-null Boolean is counted with a fixed 24 bytes.
		if(this._pdelayResponseEnabled2142706830 != null) {
			// size of a boxed Boolean
			sum_attrib_length += 24L;
		}
		sum_attrib_length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(sum_attrib_length);
	}

	/**
	 * Approximation of the memory used by this MDFObject
	 *
	 * @return Speicherverbrauch (eigene Speicherverbrauch ohne rekursive ausgehende Relationen)
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate of 16 plus one pointer, so the result is 16 + OBJECT_POINTER_SIZE
		// whatever the field values are.
		long sum_memory_usage = 16L;
		int NR_OF_MEMBERS = 1;
		sum_memory_usage += NR_OF_MEMBERS * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sum_memory_usage;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerID) {
		// Only "ChangedMarker" is supported and is answered by the superclass; any other marker id
		// throws IllegalArgumentException.
		switch ( markerID ) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerID);
			default:
				throw new IllegalArgumentException("unknown marker "+ markerID);
		}
	}

	/**
	 * Throws the given Throwable unchanged: the cast to T is erased, so a checked exception passes
	 * without being declared or wrapped. The RuntimeException return type lets callers write
	 * "throw rethrow(x)" so the compiler knows the path ends.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {throw (T)thrown;}
}
