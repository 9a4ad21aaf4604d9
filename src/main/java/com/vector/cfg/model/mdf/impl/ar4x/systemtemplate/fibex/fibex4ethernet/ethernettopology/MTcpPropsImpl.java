/*
 * Holds one TCP configuration record in the model: eighteen optional Boolean, BigDecimal and
 * BigInteger values, plus a single link to the MIEthTcpIpProps object that contains it. Each
 * attribute setter skips an unchanged reference, checks write access, opens an operation and then
 * records undo, change-log and event entries in that order, while each getter returns null when
 * read access is denied. The parent link lives in the inherited _mdfElementOwner field, which may
 * hold a lazy proxy that is resolved and written back on first use, and it counts only while the
 * current parent role is this relation. Name-based, id-based and JMI dispatchers, cloning,
 * positional serialisation and memory estimation all work on these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Extends the common AUTOSAR object base and also implements MTcpPropsImplHelper, the type that
 * mdfReplaceData casts its source to. MEthTcpIpPropsImplHelper is the owner-side counterpart whose
 * setTcpProps769280519 is called here to link and unlink the parent.
 */
public class MTcpPropsImpl extends MARObjectImpl implements MITcpProps, MTcpPropsImplHelper {
    
    /**
     * Reflective handle on the typed owner setter, looked up once at class initialisation.
     * logPropertySet receives it together with the proxy handle below when a proxy owner is
     * replaced.
     */
    private static final Method _ethTcpIpProps_tcpProps_Owner564511893_setMethod = mdfGetMethod1(MTcpPropsImpl.class, "setEthTcpIpPropsTcpPropsOwner564511893", MIEthTcpIpProps.class);
    
    /**
     * Handle on the proxy-taking overload of the owner setter. The proxy setter logs with this
     * handle alone, while the typed setter pairs it with the handle above.
     */
    private static final Method _ethTcpIpProps_tcpProps_Owner564511893_proxy_setMethod = mdfGetMethod1(MTcpPropsImpl.class, "setEthTcpIpPropsTcpPropsOwner564511893", aquintos.mdf.AbstractMDFObjectProxy.class);
    
	
	// ********** attributes ********** 
	
	protected Boolean _tcpCongestionAvoidanceEnabled166556685 = null;
	/**
	 * Each attribute has a nullable boxed field, where null means unset, and a static handle on
	 * its setter that the setter passes to logPropertySet with the old and new value. A field and
	 * its handle share the same numeric suffix, and all handles are looked up during class
	 * initialisation.
	 */
	protected static final Method _tcpCongestionAvoidanceEnabled166556685_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpCongestionAvoidanceEnabled", Boolean.class);	protected BigDecimal _tcpDelayedAckTimeout468652561 = null;
	/**
	 * BigDecimal fields such as this one are written with writeBigDecimalAttribute and sized with
	 * calcualteSizeOfBigDecimal. The Boolean fields use the boxed-value calls and a fixed size
	 * instead.
	 */
	protected static final Method _tcpDelayedAckTimeout468652561_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpDelayedAckTimeout", BigDecimal.class);	protected Boolean _tcpFastRecoveryEnabled383836839 = null;
	protected static final Method _tcpFastRecoveryEnabled383836839_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpFastRecoveryEnabled", Boolean.class);	protected Boolean _tcpFastRetransmitEnabled387510823 = null;
	protected static final Method _tcpFastRetransmitEnabled387510823_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpFastRetransmitEnabled", Boolean.class);	protected BigDecimal _tcpFinWait2Timeout136153818 = null;
	protected static final Method _tcpFinWait2Timeout136153818_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpFinWait2Timeout", BigDecimal.class);	protected Boolean _tcpKeepAliveEnabled2124380030 = null;
	protected static final Method _tcpKeepAliveEnabled2124380030_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpKeepAliveEnabled", Boolean.class);	protected BigDecimal _tcpKeepAliveInterval1791922084 = null;
	protected static final Method _tcpKeepAliveInterval1791922084_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpKeepAliveInterval", BigDecimal.class);	protected BigInteger _tcpKeepAliveProbesMax1911515998 = null;
	/**
	 * BigInteger fields are serialised with writeBigIntegerAttribute and readBigIntegerAttribute,
	 * and sized with calcualteSizeOfBigInteger.
	 */
	protected static final Method _tcpKeepAliveProbesMax1911515998_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpKeepAliveProbesMax", BigInteger.class);	protected BigDecimal _tcpKeepAliveTime7125716 = null;
	protected static final Method _tcpKeepAliveTime7125716_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpKeepAliveTime", BigDecimal.class);	protected BigInteger _tcpMaxRtx1190473819 = null;
	protected static final Method _tcpMaxRtx1190473819_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpMaxRtx", BigInteger.class);	protected BigDecimal _tcpMsl1569105347 = null;
	protected static final Method _tcpMsl1569105347_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpMsl", BigDecimal.class);	protected Boolean _tcpNagleEnabled1930912797 = null;
	protected static final Method _tcpNagleEnabled1930912797_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpNagleEnabled", Boolean.class);	protected BigInteger _tcpReceiveWindowMax261851558 = null;
	protected static final Method _tcpReceiveWindowMax261851558_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpReceiveWindowMax", BigInteger.class);	protected BigDecimal _tcpRetransmissionTimeout761459905 = null;
	protected static final Method _tcpRetransmissionTimeout761459905_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpRetransmissionTimeout", BigDecimal.class);	protected Boolean _tcpSlowStartEnabled1348075575 = null;
	protected static final Method _tcpSlowStartEnabled1348075575_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpSlowStartEnabled", Boolean.class);	protected BigInteger _tcpSynMaxRtx1962150703 = null;
	protected static final Method _tcpSynMaxRtx1962150703_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpSynMaxRtx", BigInteger.class);	protected BigDecimal _tcpSynReceivedTimeout1153598657 = null;
	protected static final Method _tcpSynReceivedTimeout1153598657_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpSynReceivedTimeout", BigDecimal.class);	protected BigInteger _tcpTtl1569098589 = null;
	protected static final Method _tcpTtl1569098589_setMethod = mdfGetMethod1(MTcpPropsImpl.class,
    	"setTcpTtl", BigInteger.class);	
    
    
    //********** constructors **********
    
    public MTcpPropsImpl (MDFOutermostPackageImpl mPackage) {
        // Creates an empty object in the given package, with every attribute null and no owner.
        // internalClone uses this form and then assigns the UUID itself.
        super(mPackage);
    }
            
    public MTcpPropsImpl (MDFOutermostPackageImpl mPackage, String uuId, String xmiId) {
        // Variant that takes an explicit UUID and XMI id and passes both straight to the base
        // class instead of generating them.
        super(mPackage, uuId, xmiId);
    }
	
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Base-class data is replaced first, so inherited state is copied even when the type check
		// below returns early.
		super.mdfReplaceData(srcarg, base);
		// Returns without copying the TCP values unless the source implements MITcpProps and base
		// is MITcpProps or a subtype of it. For example, a base that is a wider supertype of
		// MITcpProps stops here after the inherited copy.
		if (!((srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpProps) && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpProps.class.isAssignableFrom(base)))
			return;
		// The cast assumes that every MITcpProps source is also an MTcpPropsImplHelper; a source
		// that is not raises ClassCastException.
		MTcpPropsImplHelper src = (MTcpPropsImplHelper)srcarg;
		// Each value goes through the public setter, so the copy is access-checked, undo-logged
		// and event-firing like a user edit. Values the source cannot read arrive as null and
		// overwrite the values already stored here.
		setTcpCongestionAvoidanceEnabled(src.getTcpCongestionAvoidanceEnabled());
		setTcpDelayedAckTimeout(src.getTcpDelayedAckTimeout());
		setTcpFastRecoveryEnabled(src.getTcpFastRecoveryEnabled());
		setTcpFastRetransmitEnabled(src.getTcpFastRetransmitEnabled());
		setTcpFinWait2Timeout(src.getTcpFinWait2Timeout());
		setTcpKeepAliveEnabled(src.getTcpKeepAliveEnabled());
		setTcpKeepAliveInterval(src.getTcpKeepAliveInterval());
		setTcpKeepAliveProbesMax(src.getTcpKeepAliveProbesMax());
		setTcpKeepAliveTime(src.getTcpKeepAliveTime());
		setTcpMaxRtx(src.getTcpMaxRtx());
		setTcpMsl(src.getTcpMsl());
		setTcpNagleEnabled(src.getTcpNagleEnabled());
		setTcpReceiveWindowMax(src.getTcpReceiveWindowMax());
		setTcpRetransmissionTimeout(src.getTcpRetransmissionTimeout());
		setTcpSlowStartEnabled(src.getTcpSlowStartEnabled());
		setTcpSynMaxRtx(src.getTcpSynMaxRtx());
		setTcpSynReceivedTimeout(src.getTcpSynReceivedTimeout());
		setTcpTtl(src.getTcpTtl());
		// The owner is moved rather than shared: it is removed from the source before it is set
		// here. When the source has no owner, this object keeps its current one.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpProps c = src.getEthTcpIpPropsTcpPropsOwner564511893();
		if (c != null) {
			src.setEthTcpIpPropsTcpPropsOwner564511893(null);
			setEthTcpIpPropsTcpPropsOwner564511893(c);
		}
		return;
	}

/**
 * Unsuffixed alias. This getter and the setter below simply forward to the suffixed variants that
 * the rest of the class uses.
 */
public final MIEthTcpIpProps getEthTcpIpPropsTcpPropsOwner() {
return getEthTcpIpPropsTcpPropsOwner564511893();
}

public final void setEthTcpIpPropsTcpPropsOwner(MIEthTcpIpProps value) {
setEthTcpIpPropsTcpPropsOwner564511893(value);
}

public final MIEthTcpIpProps getEthTcpIpPropsTcpPropsOwner564511893() {
checkExists();
// _mdfElementOwner is inherited and holds whatever currently contains this object. It is returned
// only while the current parent role is this relation; in any other role the method answers null.
if (isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO)) {
	if (_mdfElementOwner == null) {
		return null;
	}
	Object tmpElementOwner = _mdfElementOwner;
	// A lazy proxy left by loading is resolved on first read and written back into the field, so
	// later calls find the resolved object directly.
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
	}
	// When hasReadAccess refuses, the caller gets null, exactly as if no owner were set.
	if (hasReadAccess(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		// The cast assumes the object held in this role is an MIEthTcpIpProps; an object of
		// another type here raises ClassCastException.
		return (MIEthTcpIpProps) _mdfElementOwner;
	}
}
return null;
}

/**
 * Gives the same answer as the getter above, but resolves the proxy before the null test and
 * declares Object as its return type. mdfGetReferencesInternal and
 * internalCollectInternalMDFReferences read the owner through this variant.
 */
public final Object getInternalEthTcpIpPropsTcpPropsOwner564511893() {
checkExists();
if (isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO)) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner == null) {
		return null;
	}
	if (hasReadAccess(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
		return (MIEthTcpIpProps) _mdfElementOwner;
	}
}
return null;
}

/**
 * Stores an unresolved proxy as the owner without a write-access check and without firing a
 * property event. It does record undo and change-log entries and updates scope flags for a
 * non-null proxy.
 */
public final void setEthTcpIpPropsTcpPropsOwner564511893(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
Object tmpElementOwner;
tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
}
// Compares by reference against the owner in this role, so setting the same proxy again does
// nothing. An owner held under another parent role counts as null in this comparison.
if ((isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
	
	return;
}

// A real owner is first detached through the typed setter with null. That setter either tells the
// owner in this role to drop this child or removes this object from its other parent role, and
// only then does the proxy take its place.
if (_mdfElementOwner instanceof MDFObjectImpl) {
	setEthTcpIpPropsTcpPropsOwner564511893((MIEthTcpIpProps)null);
}

if (needUndo()) {
	// The undo entry pairs the proxy overload's handle with the owner seen in this role before the
	// change.
	logPropertySet(_ethTcpIpProps_tcpProps_Owner564511893_proxy_setMethod, (isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
}
mdfSetElementOwner(mdfObjectProxy, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
	// On the owner side, the change log records a relation set from null to an object built from
	// the proxy, with false as the final flag.
	mdfChangeLogRelationSet(MIEthTcpIpProps.TCP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
// Scope flags are updated only when a proxy is set; clearing the owner with null skips this step.
if (mdfObjectProxy != null) {
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}
}

public void setEthTcpIpPropsTcpPropsOwner564511893(MIEthTcpIpProps value) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
}
// Setting the owner it already has returns before the access check, so that call never throws,
// even without write rights.
if ((isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {

	return;

}

// A refused owner change throws GUnauthorizedModelAccessException, whereas the attribute setters
// return silently when refused.
if (!hasWriteAccess("ethTcpIpProps_tcpProps_Owner", value)) {
	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_PROPS_TCP_PROPS_OWNER", this);
}

// The old owner is detached in one of three ways. A real owner in this role is asked to drop this
// child through setTcpProps769280519. A real owner in another role is left by removing this object
// from that role. A proxy owner is cleared here with its own undo, change-log and event handling.
if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO)) {
	((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpPropsImplHelper)_mdfElementOwner).setTcpProps769280519(null);
} else if (_mdfElementOwner instanceof MDFObject) {
	mdfRemoveArtifactFromCurrentParentRole();
} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    // When the old proxy and the new value denote the same artifact of a foreign package, nothing
    // changes and the proxy stays in place.
    if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value)) {
        return;
    }
    // The old proxy is kept in a local so that undo, change-log and event entries can still name
    // it after the field is cleared.
    final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
    mdfSetElementOwner(null, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
    if (needUndo()) {
        logPropertySet(_ethTcpIpProps_tcpProps_Owner564511893_proxy_setMethod, _ethTcpIpProps_tcpProps_Owner564511893_setMethod, oldProxy, value);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIEthTcpIpProps.TCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
    }
    // A removal event fires only when events are wanted and only for a ForeignOutermostProxy.
    if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
        fireItemRemove(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
    }
    // logProxyTouched runs for every replaced proxy, whether or not undo, change log or events are
    // active.
    logProxyTouched(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, oldProxy);
}
// This method never stores value itself: the new owner's setTcpProps769280519 makes the link from
// its side. With null, the work ends once the old owner has been detached.
if (value != null) {
	((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpPropsImplHelper)value).setTcpProps769280519(this);
}
}

/**
 * Owner-side hook that stores value as this object's owner. It checks access, drops any proxy
 * owner, detaches a different real owner, and then records the change.
 */
public final void internalRefByEthTcpIpPropsTcpPropsOwner564511893(MIEthTcpIpProps value) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
}
// Both access checks run before any state changes, so a refused hasWriteAccess throws and leaves
// the owner untouched.
mdfCheckAccess4Relation(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
if (!hasWriteAccess("ethTcpIpProps_tcpProps_Owner", value)) {
	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_PROPS_TCP_PROPS_OWNER", this);
}

// A proxy owner in this role is cleared first. The equality test below therefore compares value
// with null rather than with the proxy, so linking the object the proxy stood for goes ahead.
if ((isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	logProxyTouched(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
	mdfSetElementOwner(null, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
}

// Linking the owner already held in this role is a no-op, with no log entry and no event.
if ((isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
	return;
}

// saved is the previous owner in this role. It is null when there was none or when the object sits
// under another parent role.
MIEthTcpIpProps saved = (MIEthTcpIpProps) (isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
// A previous owner is told to drop this child. If the object belonged to another parent role
// instead, it is removed from that role, so it ends with a single parent.
if (saved != null) {
	((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpPropsImplHelper)saved).setTcpProps769280519(null);
} else if (_mdfElementOwner != null) {
	mdfRemoveArtifactFromCurrentParentRole();
}
mdfSetElementOwner(value, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
// The change log and the event both carry the old and new owner. The change log receives true as
// its final flag, where the proxy setter passes false.
if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(MIEthTcpIpProps.TCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
}
if (needEvent()) {
	firePropertySet(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, saved, value);
}
}

/**
 * Owner-side hook that clears this object's owner. value serves only the access checks, so the
 * owner is cleared whatever object value names.
 */
public final void internalUnrefByEthTcpIpPropsTcpPropsOwner564511893(MIEthTcpIpProps value) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
}
mdfCheckAccess4Relation(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
if (!hasWriteAccess("ethTcpIpProps_tcpProps_Owner", value)) {
	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ETH_TCP_IP_PROPS_TCP_PROPS_OWNER", this);
}

// A proxy owner is cleared before saved is read. In that case saved is null, and both the log and
// the event report a change from null to null.
if ((isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	mdfSetElementOwner(null, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
}

MIEthTcpIpProps saved = (MIEthTcpIpProps) (isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
mdfSetElementOwner(null, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(MIEthTcpIpProps.TCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
// This property event fires without a needEvent check, unlike in
// internalRefByEthTcpIpPropsTcpPropsOwner564511893.
firePropertySet(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, saved, null);
}
	
	/**
	 * Returns the model interface, not this implementation class, as the object's type.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpProps.class;
	}
	
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Both flags are read once. When neither is wanted, the method returns before the switch,
		// so the base class is not consulted for any collection id either.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            // Id 564511893 is the case that handles the owner relation; the same number is the
            // suffix of the owner methods. Additions are logged against the owner side's TCP_PROPS
            // relation and fired on this side's owner relation.
            case 564511893:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIEthTcpIpProps.TCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, addedElement);
                }
                return;
            default:
                // Ids for inherited relations are handled by the base class.
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Mirror of internalElementAdded. The removal position reaches only the change log, while
        // the event carries just the removed element.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            case 564511893:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIEthTcpIpProps.TCP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO, removedElement);
                }
                return;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * None of the four list hooks from here down adds checks or effects of its own; each defers
     * entirely to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        super.elementRemoved(list, collectionId, position, removedObject);
    }
	

	//********** attribute get/set **********

	// ********** TcpCongestionAvoidanceEnabled **********
	
	public final java.lang.Boolean getTcpCongestionAvoidanceEnabled() {
		// Every attribute getter follows this pattern: checkExists, then the stored value if
		// hasReadAccess allows the named attribute, otherwise null. A null result can therefore
		// mean either unset or unreadable.
		checkExists();
		if (hasReadAccess("tcpCongestionAvoidanceEnabled")) {
			return _tcpCongestionAvoidanceEnabled166556685;
		}
		return null;
	}

	public final void setTcpCongestionAvoidanceEnabled(java.lang.Boolean value) {
		// The cast is to the argument's own type, so newValue is simply the argument under another
		// name.
		Boolean newValue = (Boolean)value;

		// Change detection compares references, not equals. Another Boolean instance with the same
		// value still runs the write path and records entries, while the identical instance does
		// nothing.
		if (_tcpCongestionAvoidanceEnabled166556685 != newValue) {
			// Without write access the call returns silently, keeping the old value and recording
			// nothing.
			if (!hasWriteAccess("tcpCongestionAvoidanceEnabled")) {
				return;
			}
			// The old value is kept because undo, change log and event each need the old and new
			// pair.
			Boolean saved = _tcpCongestionAvoidanceEnabled166556685;
			// operationStarted4Attribute can refuse the change. In that case the field keeps its
			// old value and nothing is logged.
			if (operationStarted4Attribute(MITcpProps.TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					// The field is written before any logging, so listeners that firePropertySet
					// notifies already read the new value through the getter.
					_tcpCongestionAvoidanceEnabled166556685 = newValue;
					// Undo, change log and event are independent switches, and any combination of
					// them may be active.
					if (needUndo()) {
						logPropertySet(_tcpCongestionAvoidanceEnabled166556685_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					// Calling operationFinished in finally closes the operation opened above, even
					// when logging or a listener throws.
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpDelayedAckTimeout **********
	
	public final java.math.BigDecimal getTcpDelayedAckTimeout() {
		checkExists();
		if (hasReadAccess("tcpDelayedAckTimeout")) {
			// Returns the stored instance itself. BigDecimal is immutable, so callers cannot alter
			// the field through this reference.
			return _tcpDelayedAckTimeout468652561;
		}
		return null;
	}

	public final void setTcpDelayedAckTimeout(java.math.BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;

		// For BigDecimal the reference test means that a freshly parsed 1.5 replacing a stored,
		// separate 1.5 still counts as a change and is logged.
		if (_tcpDelayedAckTimeout468652561 != newValue) {
			if (!hasWriteAccess("tcpDelayedAckTimeout")) {
				return;
			}
			BigDecimal saved = _tcpDelayedAckTimeout468652561;
			if (operationStarted4Attribute(MITcpProps.TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpDelayedAckTimeout468652561 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpDelayedAckTimeout468652561_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpFastRecoveryEnabled **********
	
	public final java.lang.Boolean getTcpFastRecoveryEnabled() {
		checkExists();
		if (hasReadAccess("tcpFastRecoveryEnabled")) {
			return _tcpFastRecoveryEnabled383836839;
		}
		return null;
	}

	public final void setTcpFastRecoveryEnabled(java.lang.Boolean value) {
		Boolean newValue = (Boolean)value;

		if (_tcpFastRecoveryEnabled383836839 != newValue) {
			// Access is checked against the literal name tcpFastRecoveryEnabled, the same string
			// the getter, mdfSetValue and mdfGetValue use for this attribute.
			if (!hasWriteAccess("tcpFastRecoveryEnabled")) {
				return;
			}
			Boolean saved = _tcpFastRecoveryEnabled383836839;
			if (operationStarted4Attribute(MITcpProps.TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpFastRecoveryEnabled383836839 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpFastRecoveryEnabled383836839_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpFastRetransmitEnabled **********
	
	public final java.lang.Boolean getTcpFastRetransmitEnabled() {
		checkExists();
		if (hasReadAccess("tcpFastRetransmitEnabled")) {
			return _tcpFastRetransmitEnabled387510823;
		}
		return null;
	}

	public final void setTcpFastRetransmitEnabled(java.lang.Boolean value) {
		Boolean newValue = (Boolean)value;

		if (_tcpFastRetransmitEnabled387510823 != newValue) {
			if (!hasWriteAccess("tcpFastRetransmitEnabled")) {
				return;
			}
			Boolean saved = _tcpFastRetransmitEnabled387510823;
			if (operationStarted4Attribute(MITcpProps.TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpFastRetransmitEnabled387510823 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpFastRetransmitEnabled387510823_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpFinWait2Timeout **********
	
	public final java.math.BigDecimal getTcpFinWait2Timeout() {
		checkExists();
		if (hasReadAccess("tcpFinWait2Timeout")) {
			return _tcpFinWait2Timeout136153818;
		}
		return null;
	}

	public final void setTcpFinWait2Timeout(java.math.BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;

		if (_tcpFinWait2Timeout136153818 != newValue) {
			if (!hasWriteAccess("tcpFinWait2Timeout")) {
				return;
			}
			// The saved value may be null on the first assignment, so undo and change-log entries
			// can record a change from unset to a value.
			BigDecimal saved = _tcpFinWait2Timeout136153818;
			if (operationStarted4Attribute(MITcpProps.TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpFinWait2Timeout136153818 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpFinWait2Timeout136153818_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpKeepAliveEnabled **********
	
	public final java.lang.Boolean getTcpKeepAliveEnabled() {
		checkExists();
		if (hasReadAccess("tcpKeepAliveEnabled")) {
			return _tcpKeepAliveEnabled2124380030;
		}
		return null;
	}

	public final void setTcpKeepAliveEnabled(java.lang.Boolean value) {
		Boolean newValue = (Boolean)value;

		if (_tcpKeepAliveEnabled2124380030 != newValue) {
			if (!hasWriteAccess("tcpKeepAliveEnabled")) {
				return;
			}
			Boolean saved = _tcpKeepAliveEnabled2124380030;
			if (operationStarted4Attribute(MITcpProps.TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpKeepAliveEnabled2124380030 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpKeepAliveEnabled2124380030_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpKeepAliveInterval **********
	
	public final java.math.BigDecimal getTcpKeepAliveInterval() {
		checkExists();
		if (hasReadAccess("tcpKeepAliveInterval")) {
			return _tcpKeepAliveInterval1791922084;
		}
		return null;
	}

	public final void setTcpKeepAliveInterval(java.math.BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;

		if (_tcpKeepAliveInterval1791922084 != newValue) {
			if (!hasWriteAccess("tcpKeepAliveInterval")) {
				return;
			}
			BigDecimal saved = _tcpKeepAliveInterval1791922084;
			if (operationStarted4Attribute(MITcpProps.TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpKeepAliveInterval1791922084 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpKeepAliveInterval1791922084_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpKeepAliveProbesMax **********
	
	public final java.math.BigInteger getTcpKeepAliveProbesMax() {
		checkExists();
		if (hasReadAccess("tcpKeepAliveProbesMax")) {
			return _tcpKeepAliveProbesMax1911515998;
		}
		return null;
	}

	public final void setTcpKeepAliveProbesMax(java.math.BigInteger value) {
		BigInteger newValue = (BigInteger)value;

		// BigInteger values are likewise compared by reference. A newly parsed 3 over another
		// instance holding 3 still runs the full write path.
		if (_tcpKeepAliveProbesMax1911515998 != newValue) {
			if (!hasWriteAccess("tcpKeepAliveProbesMax")) {
				return;
			}
			BigInteger saved = _tcpKeepAliveProbesMax1911515998;
			if (operationStarted4Attribute(MITcpProps.TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpKeepAliveProbesMax1911515998 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpKeepAliveProbesMax1911515998_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// ********** TcpKeepAliveTime **********
	
	public final java.math.BigDecimal getTcpKeepAliveTime() {
		checkExists();
		if (hasReadAccess("tcpKeepAliveTime")) {
			return _tcpKeepAliveTime7125716;
		}
		return null;
	}

	public final void setTcpKeepAliveTime(java.math.BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;

		// Setting null over a value clears the attribute through the same logged path; cleanup
		// relies on this.
		if (_tcpKeepAliveTime7125716 != newValue) {
			if (!hasWriteAccess("tcpKeepAliveTime")) {
				return;
			}
			BigDecimal saved = _tcpKeepAliveTime7125716;
			if (operationStarted4Attribute(MITcpProps.TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpKeepAliveTime7125716 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpKeepAliveTime7125716_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// ********** TcpMaxRtx **********
	
	public final java.math.BigInteger getTcpMaxRtx() {
		checkExists();
		if (hasReadAccess("tcpMaxRtx")) {
			return _tcpMaxRtx1190473819;
		}
		return null;
	}

	public final void setTcpMaxRtx(java.math.BigInteger value) {
		BigInteger newValue = (BigInteger)value;

		if (_tcpMaxRtx1190473819 != newValue) {
			if (!hasWriteAccess("tcpMaxRtx")) {
				return;
			}
			BigInteger saved = _tcpMaxRtx1190473819;
			if (operationStarted4Attribute(MITcpProps.TCP_MAX_RTX_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpMaxRtx1190473819 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpMaxRtx1190473819_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_MAX_RTX_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_MAX_RTX_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpMsl **********
	
	public final java.math.BigDecimal getTcpMsl() {
		checkExists();
		if (hasReadAccess("tcpMsl")) {
			return _tcpMsl1569105347;
		}
		return null;
	}

	public final void setTcpMsl(java.math.BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;

		if (_tcpMsl1569105347 != newValue) {
			if (!hasWriteAccess("tcpMsl")) {
				return;
			}
			BigDecimal saved = _tcpMsl1569105347;
			if (operationStarted4Attribute(MITcpProps.TCP_MSL_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpMsl1569105347 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpMsl1569105347_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_MSL_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_MSL_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpNagleEnabled **********
	
	public final java.lang.Boolean getTcpNagleEnabled() {
		checkExists();
		if (hasReadAccess("tcpNagleEnabled")) {
			return _tcpNagleEnabled1930912797;
		}
		return null;
	}

	public final void setTcpNagleEnabled(java.lang.Boolean value) {
		Boolean newValue = (Boolean)value;

		if (_tcpNagleEnabled1930912797 != newValue) {
			// A refused write gives the caller no signal; reading the attribute back is the only
			// way to see whether it changed.
			if (!hasWriteAccess("tcpNagleEnabled")) {
				return;
			}
			Boolean saved = _tcpNagleEnabled1930912797;
			if (operationStarted4Attribute(MITcpProps.TCP_NAGLE_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpNagleEnabled1930912797 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpNagleEnabled1930912797_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_NAGLE_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_NAGLE_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpReceiveWindowMax **********
	
	public final java.math.BigInteger getTcpReceiveWindowMax() {
		checkExists();
		if (hasReadAccess("tcpReceiveWindowMax")) {
			return _tcpReceiveWindowMax261851558;
		}
		return null;
	}

	public final void setTcpReceiveWindowMax(java.math.BigInteger value) {
		BigInteger newValue = (BigInteger)value;

		if (_tcpReceiveWindowMax261851558 != newValue) {
			if (!hasWriteAccess("tcpReceiveWindowMax")) {
				return;
			}
			BigInteger saved = _tcpReceiveWindowMax261851558;
			if (operationStarted4Attribute(MITcpProps.TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpReceiveWindowMax261851558 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpReceiveWindowMax261851558_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpRetransmissionTimeout **********
	
	public final java.math.BigDecimal getTcpRetransmissionTimeout() {
		checkExists();
		if (hasReadAccess("tcpRetransmissionTimeout")) {
			return _tcpRetransmissionTimeout761459905;
		}
		return null;
	}

	public final void setTcpRetransmissionTimeout(java.math.BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;

		if (_tcpRetransmissionTimeout761459905 != newValue) {
			if (!hasWriteAccess("tcpRetransmissionTimeout")) {
				return;
			}
			BigDecimal saved = _tcpRetransmissionTimeout761459905;
			if (operationStarted4Attribute(MITcpProps.TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpRetransmissionTimeout761459905 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpRetransmissionTimeout761459905_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	// ********** TcpSlowStartEnabled **********
	
	public final java.lang.Boolean getTcpSlowStartEnabled() {
		checkExists();
		if (hasReadAccess("tcpSlowStartEnabled")) {
			return _tcpSlowStartEnabled1348075575;
		}
		return null;
	}

	public final void setTcpSlowStartEnabled(java.lang.Boolean value) {
		Boolean newValue = (Boolean)value;

		if (_tcpSlowStartEnabled1348075575 != newValue) {
			if (!hasWriteAccess("tcpSlowStartEnabled")) {
				return;
			}
			Boolean saved = _tcpSlowStartEnabled1348075575;
			if (operationStarted4Attribute(MITcpProps.TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpSlowStartEnabled1348075575 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpSlowStartEnabled1348075575_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpSynMaxRtx **********
	
	public final java.math.BigInteger getTcpSynMaxRtx() {
		checkExists();
		if (hasReadAccess("tcpSynMaxRtx")) {
			return _tcpSynMaxRtx1962150703;
		}
		return null;
	}

	public final void setTcpSynMaxRtx(java.math.BigInteger value) {
		BigInteger newValue = (BigInteger)value;

		if (_tcpSynMaxRtx1962150703 != newValue) {
			if (!hasWriteAccess("tcpSynMaxRtx")) {
				return;
			}
			BigInteger saved = _tcpSynMaxRtx1962150703;
			if (operationStarted4Attribute(MITcpProps.TCP_SYN_MAX_RTX_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpSynMaxRtx1962150703 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpSynMaxRtx1962150703_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_SYN_MAX_RTX_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_SYN_MAX_RTX_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpSynReceivedTimeout **********
	
	public final java.math.BigDecimal getTcpSynReceivedTimeout() {
		checkExists();
		if (hasReadAccess("tcpSynReceivedTimeout")) {
			return _tcpSynReceivedTimeout1153598657;
		}
		return null;
	}

	public final void setTcpSynReceivedTimeout(java.math.BigDecimal value) {
		BigDecimal newValue = (BigDecimal)value;

		if (_tcpSynReceivedTimeout1153598657 != newValue) {
			if (!hasWriteAccess("tcpSynReceivedTimeout")) {
				return;
			}
			BigDecimal saved = _tcpSynReceivedTimeout1153598657;
			if (operationStarted4Attribute(MITcpProps.TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpSynReceivedTimeout1153598657 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpSynReceivedTimeout1153598657_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	// ********** TcpTtl **********
	
	public final java.math.BigInteger getTcpTtl() {
		checkExists();
		if (hasReadAccess("tcpTtl")) {
			return _tcpTtl1569098589;
		}
		return null;
	}

	public final void setTcpTtl(java.math.BigInteger value) {
		BigInteger newValue = (BigInteger)value;

		// This is the last of the eighteen setters, and all of them keep the same order: reference
		// test, silent write-access refusal, operation start, assignment, undo, change log, event,
		// then operation finish.
		if (_tcpTtl1569098589 != newValue) {
			if (!hasWriteAccess("tcpTtl")) {
				return;
			}
			BigInteger saved = _tcpTtl1569098589;
			if (operationStarted4Attribute(MITcpProps.TCP_TTL_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					_tcpTtl1569098589 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpTtl1569098589_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MITcpProps.TCP_TTL_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MITcpProps.TCP_TTL_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
	    }
	}

	 public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		// Name-based setter. The switch on feature.hashCode() picks a candidate case and equals
		// confirms it, so a different string with the same hash falls through to the
		// IllegalArgumentException instead of setting the wrong field.
		switch (feature.hashCode()) {
			case 2616251 : {
				// The first five names are inherited base attributes, which this switch also sends
				// to their setters.
				if (feature.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case 579802052 : {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case 1536908355 : {
				if (feature.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case 83636239 : {
				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case 55126294 : {
				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case -114910875 : {
				if (feature.equals("tcpCongestionAvoidanceEnabled")) {
					// A value of the wrong type raises ClassCastException at this cast, while null
					// passes the cast and clears the attribute.
					setTcpCongestionAvoidanceEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 852363705 : {
				if (feature.equals("tcpDelayedAckTimeout")) {
					setTcpDelayedAckTimeout((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case -236941233 : {
				if (feature.equals("tcpFastRecoveryEnabled")) {
					setTcpFastRecoveryEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 45216129 : {
				if (feature.equals("tcpFastRetransmitEnabled")) {
					setTcpFastRetransmitEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 1844131534 : {
				if (feature.equals("tcpFinWait2Timeout")) {
					setTcpFinWait2Timeout((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case -865076262 : {
				if (feature.equals("tcpKeepAliveEnabled")) {
					setTcpKeepAliveEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			// Negative labels are ordinary here, since String.hashCode can be negative.
			case -2119334068 : {
				if (feature.equals("tcpKeepAliveInterval")) {
					setTcpKeepAliveInterval((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case 1393594874 : {
				if (feature.equals("tcpKeepAliveProbesMax")) {
					setTcpKeepAliveProbesMax((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case 1219514580 : {
				if (feature.equals("tcpKeepAliveTime")) {
					setTcpKeepAliveTime((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case 147091891 : {
				if (feature.equals("tcpMaxRtx")) {
					setTcpMaxRtx((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case -879142939 : {
				if (feature.equals("tcpMsl")) {
					setTcpMsl((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case 30819189 : {
				if (feature.equals("tcpNagleEnabled")) {
					setTcpNagleEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 997452210 : {
				if (feature.equals("tcpReceiveWindowMax")) {
					setTcpReceiveWindowMax((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case 1194186857 : {
				if (feature.equals("tcpRetransmissionTimeout")) {
					setTcpRetransmissionTimeout((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case -88771807 : {
				if (feature.equals("tcpSlowStartEnabled")) {
					setTcpSlowStartEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 1620120697 : {
				if (feature.equals("tcpSynMaxRtx")) {
					setTcpSynMaxRtx((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case 163742233 : {
				if (feature.equals("tcpSynReceivedTimeout")) {
					setTcpSynReceivedTimeout((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case -879136181 : {
				if (feature.equals("tcpTtl")) {
					setTcpTtl((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case 2030206081 : {
				if (feature.equals("ethTcpIpProps_tcpProps_Owner")) {
					// A proxy goes to the proxy overload, which skips the write-access check.
					// Anything else, null included, is cast to MIEthTcpIpProps and goes through
					// the access-checked typed setter.
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setEthTcpIpPropsTcpPropsOwner564511893((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setEthTcpIpPropsTcpPropsOwner((MIEthTcpIpProps) value);
					}
					return;
				} else {
					break;
				}
			}
		}
		// Reached when no case matched or the equals check failed; the exception message is the
		// feature name itself.
		throw new java.lang.IllegalArgumentException(feature);
	}

	 /**
	  * Dispatches exactly as mdfSetValue does, case for case, including the proxy branch for the
	  * owner.
	  */
	 public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch (feature.hashCode()) {
			case 2616251 : {
				if (feature.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case 579802052 : {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case 1536908355 : {
				if (feature.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case 83636239 : {
				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case 55126294 : {
				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				} else {
					break;
				}
			}
			case -114910875 : {
				if (feature.equals("tcpCongestionAvoidanceEnabled")) {
					setTcpCongestionAvoidanceEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 852363705 : {
				if (feature.equals("tcpDelayedAckTimeout")) {
					setTcpDelayedAckTimeout((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case -236941233 : {
				if (feature.equals("tcpFastRecoveryEnabled")) {
					setTcpFastRecoveryEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 45216129 : {
				if (feature.equals("tcpFastRetransmitEnabled")) {
					setTcpFastRetransmitEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 1844131534 : {
				if (feature.equals("tcpFinWait2Timeout")) {
					setTcpFinWait2Timeout((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case -865076262 : {
				if (feature.equals("tcpKeepAliveEnabled")) {
					setTcpKeepAliveEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case -2119334068 : {
				if (feature.equals("tcpKeepAliveInterval")) {
					setTcpKeepAliveInterval((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case 1393594874 : {
				if (feature.equals("tcpKeepAliveProbesMax")) {
					setTcpKeepAliveProbesMax((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case 1219514580 : {
				if (feature.equals("tcpKeepAliveTime")) {
					setTcpKeepAliveTime((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case 147091891 : {
				if (feature.equals("tcpMaxRtx")) {
					setTcpMaxRtx((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case -879142939 : {
				if (feature.equals("tcpMsl")) {
					setTcpMsl((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case 30819189 : {
				if (feature.equals("tcpNagleEnabled")) {
					setTcpNagleEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 997452210 : {
				if (feature.equals("tcpReceiveWindowMax")) {
					setTcpReceiveWindowMax((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case 1194186857 : {
				if (feature.equals("tcpRetransmissionTimeout")) {
					setTcpRetransmissionTimeout((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case -88771807 : {
				if (feature.equals("tcpSlowStartEnabled")) {
					setTcpSlowStartEnabled((java.lang.Boolean) value);
					return;
				} else {
					break;
				}
			}
			case 1620120697 : {
				if (feature.equals("tcpSynMaxRtx")) {
					setTcpSynMaxRtx((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case 163742233 : {
				if (feature.equals("tcpSynReceivedTimeout")) {
					setTcpSynReceivedTimeout((java.math.BigDecimal) value);
					return;
				} else {
					break;
				}
			}
			case -879136181 : {
				if (feature.equals("tcpTtl")) {
					setTcpTtl((java.math.BigInteger) value);
					return;
				} else {
					break;
				}
			}
			case 2030206081 : {
				if (feature.equals("ethTcpIpProps_tcpProps_Owner")) {
					if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setEthTcpIpPropsTcpPropsOwner564511893((aquintos.mdf.AbstractMDFObjectProxy) value);
					} else {
						setEthTcpIpPropsTcpPropsOwner((MIEthTcpIpProps) value);
					}
					return;
				} else {
					break;
				}
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	 public void mdfSetValueByID(int collectionId, Object value) {

	 	// The owner relation's id is accepted here and ignored, leaving the owner unchanged. Every
	 	// other id goes to the base class.
	 	switch (collectionId) {
		    case 564511893:
			return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	 }

	 protected Object resolveRamcProxy(int collectionId) {
        // For the owner id, resolves a lazy proxy and returns the raw owner without a read-access
        // check, or null when another parent role is current. Other ids reach the base class after
        // the switch.
        switch (collectionId) {
            case 564511893:
                if (isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
        }
		return super.resolveRamcProxy(collectionId);
	  }
	 
	public String mdfGetUnit(java.lang.String attributeName) {
		// Unit lookups are answered entirely by the base class; none of this class's attributes is
		// handled here.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	 public java.lang.Object mdfGetValue(java.lang.String feature) {
		// Name-based getter mirroring mdfSetValue. Values come through the public getters, so read
		// access applies and unreadable values come back as null. The owner case uses the suffixed
		// getter, which returns null outside this parent role.
		switch (feature.hashCode()) {
			case 2616251 : {
				if (feature.equals("UUID")) {
					return getUUID();
				} else {
					break;
				}
			}
			case 579802052 : {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				} else {
					break;
				}
			}
			case 1536908355 : {
				if (feature.equals("checksum")) {
					return getChecksum();
				} else {
					break;
				}
			}
			case 83636239 : {
				if (feature.equals("XMIID")) {
					return getXMIID();
				} else {
					break;
				}
			}
			case 55126294 : {
				if (feature.equals("timestamp")) {
					return getTimestamp();
				} else {
					break;
				}
			}
			case -114910875 : {
				if (feature.equals("tcpCongestionAvoidanceEnabled")) {
					return getTcpCongestionAvoidanceEnabled();
				} else {
					break;
				}
			}
			case 852363705 : {
				if (feature.equals("tcpDelayedAckTimeout")) {
					return getTcpDelayedAckTimeout();
				} else {
					break;
				}
			}
			case -236941233 : {
				if (feature.equals("tcpFastRecoveryEnabled")) {
					return getTcpFastRecoveryEnabled();
				} else {
					break;
				}
			}
			case 45216129 : {
				if (feature.equals("tcpFastRetransmitEnabled")) {
					return getTcpFastRetransmitEnabled();
				} else {
					break;
				}
			}
			case 1844131534 : {
				if (feature.equals("tcpFinWait2Timeout")) {
					return getTcpFinWait2Timeout();
				} else {
					break;
				}
			}
			case -865076262 : {
				if (feature.equals("tcpKeepAliveEnabled")) {
					return getTcpKeepAliveEnabled();
				} else {
					break;
				}
			}
			case -2119334068 : {
				if (feature.equals("tcpKeepAliveInterval")) {
					return getTcpKeepAliveInterval();
				} else {
					break;
				}
			}
			case 1393594874 : {
				if (feature.equals("tcpKeepAliveProbesMax")) {
					return getTcpKeepAliveProbesMax();
				} else {
					break;
				}
			}
			case 1219514580 : {
				if (feature.equals("tcpKeepAliveTime")) {
					return getTcpKeepAliveTime();
				} else {
					break;
				}
			}
			case 147091891 : {
				if (feature.equals("tcpMaxRtx")) {
					return getTcpMaxRtx();
				} else {
					break;
				}
			}
			case -879142939 : {
				if (feature.equals("tcpMsl")) {
					return getTcpMsl();
				} else {
					break;
				}
			}
			case 30819189 : {
				if (feature.equals("tcpNagleEnabled")) {
					return getTcpNagleEnabled();
				} else {
					break;
				}
			}
			case 997452210 : {
				if (feature.equals("tcpReceiveWindowMax")) {
					return getTcpReceiveWindowMax();
				} else {
					break;
				}
			}
			case 1194186857 : {
				if (feature.equals("tcpRetransmissionTimeout")) {
					return getTcpRetransmissionTimeout();
				} else {
					break;
				}
			}
			case -88771807 : {
				if (feature.equals("tcpSlowStartEnabled")) {
					return getTcpSlowStartEnabled();
				} else {
					break;
				}
			}
			case 1620120697 : {
				if (feature.equals("tcpSynMaxRtx")) {
					return getTcpSynMaxRtx();
				} else {
					break;
				}
			}
			case 163742233 : {
				if (feature.equals("tcpSynReceivedTimeout")) {
					return getTcpSynReceivedTimeout();
				} else {
					break;
				}
			}
			case -879136181 : {
				if (feature.equals("tcpTtl")) {
					return getTcpTtl();
				} else {
					break;
				}
			}
			case 2030206081 : {
				if (feature.equals("ethTcpIpProps_tcpProps_Owner")) {
					return getEthTcpIpPropsTcpPropsOwner564511893();
				} else {
					break;
				}
			}
		}
		// Unknown names throw IllegalArgumentException rather than returning null, so a null
		// result always means a known feature that is unset or unreadable.
		throw new java.lang.IllegalArgumentException(feature);
	}

	 public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		// Same dispatch and results as mdfGetValue.
		switch (feature.hashCode()) {
			case 2616251 : {
				if (feature.equals("UUID")) {
					return getUUID();
				} else {
					break;
				}
			}
			case 579802052 : {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				} else {
					break;
				}
			}
			case 1536908355 : {
				if (feature.equals("checksum")) {
					return getChecksum();
				} else {
					break;
				}
			}
			case 83636239 : {
				if (feature.equals("XMIID")) {
					return getXMIID();
				} else {
					break;
				}
			}
			case 55126294 : {
				if (feature.equals("timestamp")) {
					return getTimestamp();
				} else {
					break;
				}
			}
			case -114910875 : {
				if (feature.equals("tcpCongestionAvoidanceEnabled")) {
					return getTcpCongestionAvoidanceEnabled();
				} else {
					break;
				}
			}
			case 852363705 : {
				if (feature.equals("tcpDelayedAckTimeout")) {
					return getTcpDelayedAckTimeout();
				} else {
					break;
				}
			}
			case -236941233 : {
				if (feature.equals("tcpFastRecoveryEnabled")) {
					return getTcpFastRecoveryEnabled();
				} else {
					break;
				}
			}
			case 45216129 : {
				if (feature.equals("tcpFastRetransmitEnabled")) {
					return getTcpFastRetransmitEnabled();
				} else {
					break;
				}
			}
			case 1844131534 : {
				if (feature.equals("tcpFinWait2Timeout")) {
					return getTcpFinWait2Timeout();
				} else {
					break;
				}
			}
			case -865076262 : {
				if (feature.equals("tcpKeepAliveEnabled")) {
					return getTcpKeepAliveEnabled();
				} else {
					break;
				}
			}
			case -2119334068 : {
				if (feature.equals("tcpKeepAliveInterval")) {
					return getTcpKeepAliveInterval();
				} else {
					break;
				}
			}
			case 1393594874 : {
				if (feature.equals("tcpKeepAliveProbesMax")) {
					return getTcpKeepAliveProbesMax();
				} else {
					break;
				}
			}
			case 1219514580 : {
				if (feature.equals("tcpKeepAliveTime")) {
					return getTcpKeepAliveTime();
				} else {
					break;
				}
			}
			case 147091891 : {
				if (feature.equals("tcpMaxRtx")) {
					return getTcpMaxRtx();
				} else {
					break;
				}
			}
			case -879142939 : {
				if (feature.equals("tcpMsl")) {
					return getTcpMsl();
				} else {
					break;
				}
			}
			case 30819189 : {
				if (feature.equals("tcpNagleEnabled")) {
					return getTcpNagleEnabled();
				} else {
					break;
				}
			}
			case 997452210 : {
				if (feature.equals("tcpReceiveWindowMax")) {
					return getTcpReceiveWindowMax();
				} else {
					break;
				}
			}
			case 1194186857 : {
				if (feature.equals("tcpRetransmissionTimeout")) {
					return getTcpRetransmissionTimeout();
				} else {
					break;
				}
			}
			case -88771807 : {
				if (feature.equals("tcpSlowStartEnabled")) {
					return getTcpSlowStartEnabled();
				} else {
					break;
				}
			}
			case 1620120697 : {
				if (feature.equals("tcpSynMaxRtx")) {
					return getTcpSynMaxRtx();
				} else {
					break;
				}
			}
			case 163742233 : {
				if (feature.equals("tcpSynReceivedTimeout")) {
					return getTcpSynReceivedTimeout();
				} else {
					break;
				}
			}
			case -879136181 : {
				if (feature.equals("tcpTtl")) {
					return getTcpTtl();
				} else {
					break;
				}
			}
			case 2030206081 : {
				if (feature.equals("ethTcpIpProps_tcpProps_Owner")) {
					return getEthTcpIpPropsTcpPropsOwner564511893();
				} else {
					break;
				}
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	 public void mdfGetReferences(java.util.Map references) {
		// A removed object reports nothing, not even the base-class references.
		if (mdfIsRemoved()) {
			return;
		}
	// The key is the fully qualified relation name. The value is null when there is no owner in
	// this role or when it cannot be read.
	references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.ethTcpIpProps_tcpProps_Owner", getEthTcpIpPropsTcpPropsOwner564511893());
		super.mdfGetReferences(references);
	}

	public void mdfGetReferencesInternal(Map<String, Object> references) {
		if (mdfIsRemoved()) {
			return;
		}
		// Reads the owner through the internal getter, which resolves a proxy before its null
		// test.
		references.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TcpProps.ethTcpIpProps_tcpProps_Owner", getInternalEthTcpIpPropsTcpPropsOwner564511893());
		super.mdfGetReferencesInternal(references);
	}

	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		// Sets the owner field directly, with no access check, undo, change log or event. After
		// the switch, every feature, the owner one included, is also passed to the base class.
		switch (feature.hashCode()) {
			case 2030206081 : {
				if (feature.equals("ethTcpIpProps_tcpProps_Owner")) {
					mdfSetElementOwner(value, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
					break;
				} else {
					break;
				}
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
		// Returns the raw owner after proxy resolution, with no parent-role or access check,
		// unlike mdfGetValue.
		switch (feature.hashCode()) {
			case 2030206081 : {
				if (feature.equals("ethTcpIpProps_tcpProps_Owner")) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				} else {
					break;
				}
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	public void cleanup() {
		// Teardown clears every attribute that still holds a value through its setter, so undo,
		// change log and events record the removal, and it skips fields that are already null. A
		// setter refused by write access leaves its value in place.
		if (_tcpCongestionAvoidanceEnabled166556685 != null) {
			setTcpCongestionAvoidanceEnabled(null);
		}
		if (_tcpDelayedAckTimeout468652561 != null) {
			setTcpDelayedAckTimeout(null);
		}
		if (_tcpFastRecoveryEnabled383836839 != null) {
			setTcpFastRecoveryEnabled(null);
		}
		if (_tcpFastRetransmitEnabled387510823 != null) {
			setTcpFastRetransmitEnabled(null);
		}
		if (_tcpFinWait2Timeout136153818 != null) {
			setTcpFinWait2Timeout(null);
		}
		if (_tcpKeepAliveEnabled2124380030 != null) {
			setTcpKeepAliveEnabled(null);
		}
		if (_tcpKeepAliveInterval1791922084 != null) {
			setTcpKeepAliveInterval(null);
		}
		if (_tcpKeepAliveProbesMax1911515998 != null) {
			setTcpKeepAliveProbesMax(null);
		}
		if (_tcpKeepAliveTime7125716 != null) {
			setTcpKeepAliveTime(null);
		}
		if (_tcpMaxRtx1190473819 != null) {
			setTcpMaxRtx(null);
		}
		if (_tcpMsl1569105347 != null) {
			setTcpMsl(null);
		}
		if (_tcpNagleEnabled1930912797 != null) {
			setTcpNagleEnabled(null);
		}
		if (_tcpReceiveWindowMax261851558 != null) {
			setTcpReceiveWindowMax(null);
		}
		if (_tcpRetransmissionTimeout761459905 != null) {
			setTcpRetransmissionTimeout(null);
		}
		if (_tcpSlowStartEnabled1348075575 != null) {
			setTcpSlowStartEnabled(null);
		}
		if (_tcpSynMaxRtx1962150703 != null) {
			setTcpSynMaxRtx(null);
		}
		if (_tcpSynReceivedTimeout1153598657 != null) {
			setTcpSynReceivedTimeout(null);
		}
		if (_tcpTtl1569098589 != null) {
			setTcpTtl(null);
		}
		// The owner is cleared unconditionally here; the typed setter returns at once when no
		// owner is held in this role.
		setEthTcpIpPropsTcpPropsOwner564511893((MIEthTcpIpProps)null);
	
		// The base class is cleaned up last, after this class's own state.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
    
    // -----------------  refObject methods  ----------------------
    
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {

    	// JMI reflective read. The feature's qualified name is matched against package
    	// ethernettopology, class TcpProps and each attribute name in turn; the first match wins,
    	// and anything unmatched goes to the base class.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpCongestionAvoidanceEnabled")) {
    		return getTcpCongestionAvoidanceEnabled();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpDelayedAckTimeout")) {
    		return getTcpDelayedAckTimeout();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpFastRecoveryEnabled")) {
    		return getTcpFastRecoveryEnabled();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpFastRetransmitEnabled")) {
    		return getTcpFastRetransmitEnabled();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpFinWait2Timeout")) {
    		return getTcpFinWait2Timeout();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpKeepAliveEnabled")) {
    		return getTcpKeepAliveEnabled();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpKeepAliveInterval")) {
    		return getTcpKeepAliveInterval();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpKeepAliveProbesMax")) {
    		return getTcpKeepAliveProbesMax();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpKeepAliveTime")) {
    		return getTcpKeepAliveTime();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpMaxRtx")) {
    		return getTcpMaxRtx();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpMsl")) {
    		return getTcpMsl();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpNagleEnabled")) {
    		return getTcpNagleEnabled();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpReceiveWindowMax")) {
    		return getTcpReceiveWindowMax();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpRetransmissionTimeout")) {
    		return getTcpRetransmissionTimeout();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpSlowStartEnabled")) {
    		return getTcpSlowStartEnabled();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpSynMaxRtx")) {
    		return getTcpSynMaxRtx();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpSynReceivedTimeout")) {
    		return getTcpSynReceivedTimeout();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpTtl")) {
    		return getTcpTtl();
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "ethTcpIpProps_tcpProps_Owner")) {
    		// The unsuffixed alias gives the same result as the suffixed owner getter.
    		return getEthTcpIpPropsTcpPropsOwner();
    	}

    	return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

    	// Writes use the same matching. The owner is always set through the typed setter, with no
    	// proxy branch as in mdfSetValue, and a value of the wrong type fails at the cast.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpCongestionAvoidanceEnabled")) {
    		setTcpCongestionAvoidanceEnabled((Boolean)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpDelayedAckTimeout")) {
    		setTcpDelayedAckTimeout((BigDecimal)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpFastRecoveryEnabled")) {
    		setTcpFastRecoveryEnabled((Boolean)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpFastRetransmitEnabled")) {
    		setTcpFastRetransmitEnabled((Boolean)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpFinWait2Timeout")) {
    		setTcpFinWait2Timeout((BigDecimal)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpKeepAliveEnabled")) {
    		setTcpKeepAliveEnabled((Boolean)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpKeepAliveInterval")) {
    		setTcpKeepAliveInterval((BigDecimal)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpKeepAliveProbesMax")) {
    		setTcpKeepAliveProbesMax((BigInteger)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpKeepAliveTime")) {
    		setTcpKeepAliveTime((BigDecimal)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpMaxRtx")) {
    		setTcpMaxRtx((BigInteger)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpMsl")) {
    		setTcpMsl((BigDecimal)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpNagleEnabled")) {
    		setTcpNagleEnabled((Boolean)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpReceiveWindowMax")) {
    		setTcpReceiveWindowMax((BigInteger)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpRetransmissionTimeout")) {
    		setTcpRetransmissionTimeout((BigDecimal)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpSlowStartEnabled")) {
    		setTcpSlowStartEnabled((Boolean)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpSynMaxRtx")) {
    		setTcpSynMaxRtx((BigInteger)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpSynReceivedTimeout")) {
    		setTcpSynReceivedTimeout((BigDecimal)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "tcpTtl")) {
    		setTcpTtl((BigInteger)value);
    	} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TcpProps", "ethTcpIpProps_tcpProps_Owner")) {
    		setEthTcpIpPropsTcpPropsOwner((MIEthTcpIpProps)value);
    	} else {
    		super.refSetValue(feature, value);
		}
    }
    
    // -----------------  MDFReflectiveObject methods  ----------------------
    
    public MDFClass<? extends MITcpProps> mdfGetClass() {
        // The metaclass is looked up on first use and cached in the inherited _metaClass field;
        // the cast on that result is unchecked.
        if (_metaClass== null) {
            _metaClass = (MDFClass<? extends MITcpProps>)repository.getMetaObjectProxy(MITcpPropsClass.class);
        }
        return _metaClass;
    }

    /**
     * calls method from super
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    //********** methods for MDFContainer **********

    /**
     * {@inheritDoc}
     */
	public ICloneResult<? extends MITcpProps> mdfClone(ICloneEnvironment environment) {
		// Runs the base clone routine and wraps its result in a CloneResult typed for MITcpProps.
		MITcpProps clone = (MITcpProps) super.mdfCloneInternal(environment);
		return new CloneResult<MITcpProps>(clone);
	}

	/**
	 * {@inheritDoc}
	 */
	public MITcpProps internalClone(CloneEnvironment cloneEnvironment) {
		// Every branch below assigns forceCheckout exactly once, which the final modifier
		// requires.
		final boolean forceCheckout;

        // Incompletely loaded parts of the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// A foreign destination or a clone that is not a reuse gives false. Reusing a reusable
		// artifact also gives false. Reusing a non-reusable artifact gives true when the
		// repository ignores disabled reuse by branching, and otherwise throws
		// UnsupportedOperationException naming the UUID.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
			forceCheckout = false;
		} else {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			} else {
				forceCheckout = false;
			}
			// Reuse is logged on both reuse paths, the forced-checkout one included, but not when
			// the exception above is thrown.
			logArtifactReused();
		}
		// A reuse clone keeps the source's version id as its UUID, and any other clone gets a
		// freshly created one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MTcpPropsImpl result = new MTcpPropsImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without an XMI id yields a clone without one. Otherwise the id is copied only
		// into a foreign destination with _preserveXMIIDs set, and freshly generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		} 
		result.mdfInternalSetUUID(uuid);
		// The source and clone pair is recorded in both directions in the environment's maps
		// before any attribute is copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attribute copying runs while authority management is disabled for the destination
		// package. The try-with-resources ends that mode even when copying fails, and rethrow
		// passes any throwable on unchanged.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A forced checkout registers the clone as needing a branch only after the clone is fully
		// built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * clones all attributes into destination
	 * 
	 * @param destination
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MTcpPropsImpl destination,	CloneEnvironment cloneEnvironment) {
		// Change documentation in the destination package stays disabled for the whole copy, the
		// base-class part at the end included.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Every attribute is copied when the clone is a reuse. Otherwise the environment
			// decides per attribute, given the object from getReferenceObjectForTimeSlice. Values
			// are read through the getters, so an unreadable attribute is copied as null, and they
			// are written through the destination's setters.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO)) {
				destination.setTcpCongestionAvoidanceEnabled(getTcpCongestionAvoidanceEnabled());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO)) {
				destination.setTcpDelayedAckTimeout(getTcpDelayedAckTimeout());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO)) {
				destination.setTcpFastRecoveryEnabled(getTcpFastRecoveryEnabled());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO)) {
				destination.setTcpFastRetransmitEnabled(getTcpFastRetransmitEnabled());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO)) {
				destination.setTcpFinWait2Timeout(getTcpFinWait2Timeout());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO)) {
				destination.setTcpKeepAliveEnabled(getTcpKeepAliveEnabled());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO)) {
				destination.setTcpKeepAliveInterval(getTcpKeepAliveInterval());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO)) {
				destination.setTcpKeepAliveProbesMax(getTcpKeepAliveProbesMax());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO)) {
				destination.setTcpKeepAliveTime(getTcpKeepAliveTime());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_MAX_RTX_ATTRIBUTE_INFO)) {
				destination.setTcpMaxRtx(getTcpMaxRtx());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_MSL_ATTRIBUTE_INFO)) {
				destination.setTcpMsl(getTcpMsl());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_NAGLE_ENABLED_ATTRIBUTE_INFO)) {
				destination.setTcpNagleEnabled(getTcpNagleEnabled());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO)) {
				destination.setTcpReceiveWindowMax(getTcpReceiveWindowMax());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO)) {
				destination.setTcpRetransmissionTimeout(getTcpRetransmissionTimeout());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO)) {
				destination.setTcpSlowStartEnabled(getTcpSlowStartEnabled());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_SYN_MAX_RTX_ATTRIBUTE_INFO)) {
				destination.setTcpSynMaxRtx(getTcpSynMaxRtx());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO)) {
				destination.setTcpSynReceivedTimeout(getTcpSynReceivedTimeout());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MITcpProps.TCP_TTL_ATTRIBUTE_INFO)) {
				destination.setTcpTtl(getTcpTtl());
			}
			// Inherited attributes are copied last, inside the same disabled-documentation scope.
			super.cloneAttributes(destination, cloneEnvironment);			
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Of all the requested reference kinds, only COMPOSITEPARENT adds anything here; every
		// kind is also handled by the base-class call below.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			
			switch (referenceKind) {
			
				case COMPOSITEPARENT:
					// With empty relations included, a reference is added even when the object
					// sits in another role or has no owner. Its target is then null, because the
					// getter returns null outside this role.
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getEthTcpIpPropsTcpPropsOwner(),  MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Same walk as internalCollectMDFReferences, but it builds internal references through the
		// internal getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			
			switch (referenceKind) {
			
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthTcpIpPropsTcpPropsOwner564511893(),  MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> values) {
		// Collects values through the getters, so unreadable attributes appear as null entries
		// rather than being left out. All eighteen keys are put before the base class adds its
		// own.
		values.put(MITcpProps.TCP_CONGESTION_AVOIDANCE_ENABLED_ATTRIBUTE_INFO, getTcpCongestionAvoidanceEnabled());
		values.put(MITcpProps.TCP_DELAYED_ACK_TIMEOUT_ATTRIBUTE_INFO, getTcpDelayedAckTimeout());
		values.put(MITcpProps.TCP_FAST_RECOVERY_ENABLED_ATTRIBUTE_INFO, getTcpFastRecoveryEnabled());
		values.put(MITcpProps.TCP_FAST_RETRANSMIT_ENABLED_ATTRIBUTE_INFO, getTcpFastRetransmitEnabled());
		values.put(MITcpProps.TCP_FIN_WAIT2_TIMEOUT_ATTRIBUTE_INFO, getTcpFinWait2Timeout());
		values.put(MITcpProps.TCP_KEEP_ALIVE_ENABLED_ATTRIBUTE_INFO, getTcpKeepAliveEnabled());
		values.put(MITcpProps.TCP_KEEP_ALIVE_INTERVAL_ATTRIBUTE_INFO, getTcpKeepAliveInterval());
		values.put(MITcpProps.TCP_KEEP_ALIVE_PROBES_MAX_ATTRIBUTE_INFO, getTcpKeepAliveProbesMax());
		values.put(MITcpProps.TCP_KEEP_ALIVE_TIME_ATTRIBUTE_INFO, getTcpKeepAliveTime());
		values.put(MITcpProps.TCP_MAX_RTX_ATTRIBUTE_INFO, getTcpMaxRtx());
		values.put(MITcpProps.TCP_MSL_ATTRIBUTE_INFO, getTcpMsl());
		values.put(MITcpProps.TCP_NAGLE_ENABLED_ATTRIBUTE_INFO, getTcpNagleEnabled());
		values.put(MITcpProps.TCP_RECEIVE_WINDOW_MAX_ATTRIBUTE_INFO, getTcpReceiveWindowMax());
		values.put(MITcpProps.TCP_RETRANSMISSION_TIMEOUT_ATTRIBUTE_INFO, getTcpRetransmissionTimeout());
		values.put(MITcpProps.TCP_SLOW_START_ENABLED_ATTRIBUTE_INFO, getTcpSlowStartEnabled());
		values.put(MITcpProps.TCP_SYN_MAX_RTX_ATTRIBUTE_INFO, getTcpSynMaxRtx());
		values.put(MITcpProps.TCP_SYN_RECEIVED_TIMEOUT_ATTRIBUTE_INFO, getTcpSynReceivedTimeout());
		values.put(MITcpProps.TCP_TTL_ATTRIBUTE_INFO, getTcpTtl());
		super.mdfCollectAttributes(values);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Values are written by position, without names, in a fixed order that readAttributes must
		// repeat exactly. Adding, removing or moving a line on only one side makes every later
		// value, and the base-class data after them, land in the wrong place. Fields are written
		// directly, with no read-access check.
		writer.writeBoxedValueAttribute(_tcpCongestionAvoidanceEnabled166556685);
		writer.writeBigDecimalAttribute(_tcpDelayedAckTimeout468652561);
		writer.writeBoxedValueAttribute(_tcpFastRecoveryEnabled383836839);
		writer.writeBoxedValueAttribute(_tcpFastRetransmitEnabled387510823);
		writer.writeBigDecimalAttribute(_tcpFinWait2Timeout136153818);
		writer.writeBoxedValueAttribute(_tcpKeepAliveEnabled2124380030);
		writer.writeBigDecimalAttribute(_tcpKeepAliveInterval1791922084);
		writer.writeBigIntegerAttribute(_tcpKeepAliveProbesMax1911515998);
		writer.writeBigDecimalAttribute(_tcpKeepAliveTime7125716);
		writer.writeBigIntegerAttribute(_tcpMaxRtx1190473819);
		writer.writeBigDecimalAttribute(_tcpMsl1569105347);
		writer.writeBoxedValueAttribute(_tcpNagleEnabled1930912797);
		writer.writeBigIntegerAttribute(_tcpReceiveWindowMax261851558);
		writer.writeBigDecimalAttribute(_tcpRetransmissionTimeout761459905);
		writer.writeBoxedValueAttribute(_tcpSlowStartEnabled1348075575);
		writer.writeBigIntegerAttribute(_tcpSynMaxRtx1962150703);
		writer.writeBigDecimalAttribute(_tcpSynReceivedTimeout1153598657);
		writer.writeBigIntegerAttribute(_tcpTtl1569098589);
		super.writeAttributes(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads the same eighteen values in the same order and assigns the fields directly, so no
		// access check, undo entry, change log or event is produced. The Boolean reads are cast
		// from readBoxedValueAttribute's result.
		_tcpCongestionAvoidanceEnabled166556685 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_tcpDelayedAckTimeout468652561 = reader.readBigDecimalAttribute();
		_tcpFastRecoveryEnabled383836839 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_tcpFastRetransmitEnabled387510823 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_tcpFinWait2Timeout136153818 = reader.readBigDecimalAttribute();
		_tcpKeepAliveEnabled2124380030 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_tcpKeepAliveInterval1791922084 = reader.readBigDecimalAttribute();
		_tcpKeepAliveProbesMax1911515998 = reader.readBigIntegerAttribute();
		_tcpKeepAliveTime7125716 = reader.readBigDecimalAttribute();
		_tcpMaxRtx1190473819 = reader.readBigIntegerAttribute();
		_tcpMsl1569105347 = reader.readBigDecimalAttribute();
		_tcpNagleEnabled1930912797 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_tcpReceiveWindowMax261851558 = reader.readBigIntegerAttribute();
		_tcpRetransmissionTimeout761459905 = reader.readBigDecimalAttribute();
		_tcpSlowStartEnabled1348075575 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		_tcpSynMaxRtx1962150703 = reader.readBigIntegerAttribute();
		_tcpSynReceivedTimeout1153598657 = reader.readBigDecimalAttribute();
		_tcpTtl1569098589 = reader.readBigIntegerAttribute();
		// Base-class attributes follow this class's values in the stream, matching the order
		// writeAttributes uses.
		super.readAttributes(reader);
	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// Each of the eighteen fields adds one object pointer whether it is set or not, plus the
		// value's size when it is non-null: a fixed 24 for a Boolean and a computed size for a
		// BigDecimal or BigInteger. For example, with only tcpNagleEnabled set, the total is the
		// base size plus eighteen pointers plus 24, which is then passed through addPadding.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpCongestionAvoidanceEnabled166556685 != null) {
			size += 24;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpDelayedAckTimeout468652561 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpDelayedAckTimeout468652561);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpFastRecoveryEnabled383836839 != null) {
			size += 24;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpFastRetransmitEnabled387510823 != null) {
			size += 24;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpFinWait2Timeout136153818 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpFinWait2Timeout136153818);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpKeepAliveEnabled2124380030 != null) {
			size += 24;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpKeepAliveInterval1791922084 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpKeepAliveInterval1791922084);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpKeepAliveProbesMax1911515998 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpKeepAliveProbesMax1911515998);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpKeepAliveTime7125716 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpKeepAliveTime7125716);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpMaxRtx1190473819 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpMaxRtx1190473819);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpMsl1569105347 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpMsl1569105347);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpNagleEnabled1930912797 != null) {
			size += 24;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpReceiveWindowMax261851558 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpReceiveWindowMax261851558);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpRetransmissionTimeout761459905 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpRetransmissionTimeout761459905);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpSlowStartEnabled1348075575 != null) {
			size += 24;
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpSynMaxRtx1962150703 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpSynMaxRtx1962150703);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpSynReceivedTimeout1153598657 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpSynReceivedTimeout1153598657);
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpTtl1569098589 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpTtl1569098589);
		}
		return (MDFSizeCalculationUtil.addPadding(size));
	}
	public long getEstimatedMemoryUsage() {

		// Returns a fixed 16 whichever attributes are set, unlike the detailed calculation above.
		long estimatedSize = 16;

		return estimatedSize;
	}

	/**
	 * Only the marker name ChangedMarker is accepted, and the base class answers it. Any other
	 * name, even one with the same hash code, throws IllegalArgumentException with the marker in
	 * its message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122 : {
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				} else {
					break;
				}
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// throws any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
		// is. Callers write throw rethrow(thrown) so the compiler treats that branch as ending,
		// and T is inferred as RuntimeException, so checked exceptions need no declaration.
		throw (T) thrown;
	}
}
