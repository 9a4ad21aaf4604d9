package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner relations of a referrable reference: the any-instance-ref target owner and the
 * reference value owner (reading, setting and removing their links, together with change
 * logging and events), and the removal of the any-instance-ref context owner link.
 */
public class MReferrableARRefImpl extends MARRefImpl
		implements com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef,
		com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper {


// functions for proxy methods.
private static final java.lang.reflect.Method 
_anyInstanceRefTargetOwner1766156682_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,"setAnyInstanceRefTargetOwner1766156682",com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.class);
/**
 * The name string and parameter class must match the proxy-taking setter overload below, so
 * renaming or retyping a setter means updating these lookups too. Undo logging records the proxy
 * and typed overloads separately.
 */
private static final java.lang.reflect.Method 
_anyInstanceRefTargetOwner1766156682_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,"setAnyInstanceRefTargetOwner1766156682",aquintos.mdf.AbstractMDFObjectProxy.class);

private static final java.lang.reflect.Method 
_referenceValueOwner873432720_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,"setReferenceValueOwner873432720",com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class);
/**
 * Same pairing as above for the reference value owner. The proxy overload is listed second, to
 * match the target owner pair.
 */
private static final java.lang.reflect.Method 
_referenceValueOwner873432720_proxy_setMethod = mdfGetMethod1(MReferrableARRefImpl.class,"setReferenceValueOwner873432720",aquintos.mdf.AbstractMDFObjectProxy.class);

@Override
public final void internalUnrefByAnyInstanceRefContextOwner271512540(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef object) {
	// Every accessor resolves a lazy MDFRamcProxy and writes the result back into the field before
	// any instanceof test. Otherwise an unresolved placeholder would be treated as a foreign proxy
	// or missing owner.
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	}
	// Read through the public getter, so savedValue is null when the context role is not current
	// or read access is denied. The log and event then report null as the old value.
	com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef savedValue = this.getAnyInstanceRefContextOwner271512540();
	mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.CONTEXT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedValue),null,true);
	}
	if (this.needEvent()) {
		this.firePropertySet(MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,savedValue,null);
	}
}

public final com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef getAnyInstanceRefTargetOwner() {
	return this.getAnyInstanceRefTargetOwner1766156682();
}
public final void setAnyInstanceRefTargetOwner(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef object) {
	this.setAnyInstanceRefTargetOwner1766156682(object);
}
//other Relation getter
@Override
public final com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef getAnyInstanceRefTargetOwner1766156682() {
	checkExists();
	if (isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
	// Returns null before resolving, so a null owner never triggers resolution. The internal
	// getter below resolves first and tests null afterwards.
	if (_mdfElementOwner == null) return null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	// A denied read yields null rather than an exception, the same as having no owner.
	if (!this.hasReadAccess(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,_mdfElementOwner,true)) return null;
	return ((com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)(_mdfElementOwner));
	} else {
		return null;
	}
}
/**
 * Same result as the public getter, but it resolves the lazy proxy before the null test.
 */
public final Object getInternalAnyInstanceRefTargetOwner1766156682() {
	checkExists();
	if (isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner == null) return null;
	if (!this.hasReadAccess(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,_mdfElementOwner,true)) return null;
	return ((com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)(_mdfElementOwner));
	} else {
		return null;
	}
}
//other Relation setter
public final void setAnyInstanceRefTargetOwner1766156682(AbstractMDFObjectProxy aProxy) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	// Compare only against the owner of this role. An owner held under another role reads as null
	// here, so setting a null proxy in that case does nothing.
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aProxy) {
		// A real owner is first unlinked through the typed setter so its side is cleared. The undo
		// entry below then records the value left after that.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			// if there is already a set artifact.
			setAnyInstanceRefTargetOwner1766156682((com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)null);
		}
		if (this.needUndo()) {
			logPropertySet(_anyInstanceRefTargetOwner1766156682_proxy_setMethod,(isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null),aProxy);
		}
		mdfSetElementOwner(aProxy,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.TARGET_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(aProxy),false);
		}
		if (aProxy != null) {
			// Scope flags are updated only when a proxy is added, never on clearing.
			this.mdfInternalUpdateScopeFlagAddedCase(aProxy,true,false,false,false);
		}
	}
}
@Override
public void setAnyInstanceRefTargetOwner1766156682(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef artifact) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != artifact) {
		if (!hasWriteAccess("anyInstanceRefTargetOwner",artifact)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER",this);
		}
		// _mdfElementOwner holds the owner for whichever parent role is current, so this branch
		// applies only when it is an any-instance-ref owner. Here the old owner is told to drop
		// its target rather than the field being cleared directly.
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper) _mdfElementOwner).setTarget455588777(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy that already stands for the same foreign outermost artifact counts as
			// unchanged, so nothing is logged or fired.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,artifact)) {
				return;
			} else {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// Undo gets both overloads, because the old value is a proxy and the new one
					// is a typed artifact.
					logPropertySet(_anyInstanceRefTargetOwner1766156682_proxy_setMethod,_anyInstanceRefTargetOwner1766156682_setMethod,oldProxy,artifact);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.TARGET_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				// Only foreign outermost proxies produce an item-remove event. Other proxies are
				// removed silently apart from the change log.
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,oldProxy);
			}
		}
		// This method never stores a non-null artifact itself. The link is made from the
		// artifact's side through its target setter, passing this object. A null artifact leaves
		// the owner cleared by the branches above.
		if (artifact != null) {
			((com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper) artifact).setTarget455588777(this);
		}
	}
}
@Override
public final void internalRefByAnyInstanceRefTargetOwner1766156682(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef object) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	// The access check runs on the resolved role value, so an unresolved lazy proxy is never
	// passed to it.
	this.mdfCheckAccess4Relation(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null),object);
	if (!hasWriteAccess("anyInstanceRefTargetOwner",object)) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER",this);
	}
	// A proxy owner is dropped, and logged as touched, before the comparison. A proxy therefore
	// never equals object, and savedValue is always null or a real any-instance-ref.
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		logProxyTouched(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
		mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != object) {
		com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef savedValue = (com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		// The previous real owner is told to clear its target. An owner under another role is
		// instead removed from that role.
		if (savedValue != null) {
			((com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper) savedValue).setTarget455588777(null);
		} else if (_mdfElementOwner != null) {
			mdfRemoveArtifactFromCurrentParentRole();
		}
		mdfSetElementOwner(object,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.TARGET_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedValue),getMDFObjectOrCreateProxyMDFObject(object),true);
		}
		if (this.needEvent()) {
			this.firePropertySet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,savedValue,object);
		}
	}
}
@Override
public final void internalUnrefByAnyInstanceRefTargetOwner1766156682(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef object) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	this.mdfCheckAccess4Relation(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,-1,(isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null),object);
	if (!hasWriteAccess("anyInstanceRefTargetOwner",object)) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ANY_INSTANCE_REF_TARGET_OWNER",this);
	}
	if ((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	}
	// savedValue is null when the owner belongs to another parent role. The owner is still cleared
	// on the next line either way.
	com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef savedValue = (com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef)((isCurrentParentRole(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
	mdfSetElementOwner(null,MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef.TARGET_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedValue),null,true);
	}
	this.firePropertySet(MIReferrableARRef.ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO,savedValue,null);
}

public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue getReferenceValueOwner() {
	return this.getReferenceValueOwner873432720();
}
public final void setReferenceValueOwner(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue object) {
	this.setReferenceValueOwner873432720(object);
}
//other Relation getter
@Override
public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue getReferenceValueOwner873432720() {
	checkExists();
	if (isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO)) {
	if (_mdfElementOwner == null) return null;
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERENCE_VALUE_OWNER_RELATION_INFO);
	}
	if (!this.hasReadAccess(REFERENCE_VALUE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return null;
	return ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue)(_mdfElementOwner));
	} else {
		return null;
	}
}
public final Object getInternalReferenceValueOwner873432720() {
	checkExists();
	if (isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO)) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERENCE_VALUE_OWNER_RELATION_INFO);
	}
	if (_mdfElementOwner == null) return null;
	if (!this.hasReadAccess(REFERENCE_VALUE_OWNER_RELATION_INFO,_mdfElementOwner,true)) return null;
	return ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue)(_mdfElementOwner));
	} else {
		return null;
	}
}
//other Relation setter
public final void setReferenceValueOwner873432720(AbstractMDFObjectProxy aProxy) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERENCE_VALUE_OWNER_RELATION_INFO);
	}
	// An owner under another parent role reads as null, so a null proxy leaves it untouched.
	if ((isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != aProxy) {
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			// if there is already a set artifact.
			setReferenceValueOwner873432720((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue)null);
		}
		if (this.needUndo()) {
			logPropertySet(_referenceValueOwner873432720_proxy_setMethod,(isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null),aProxy);
		}
		mdfSetElementOwner(aProxy,MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.VALUE_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(aProxy),false);
		}
		if (aProxy != null) {
			// Scope flags are updated only for a non-null proxy.
			this.mdfInternalUpdateScopeFlagAddedCase(aProxy,true,false,false,false);
		}
	}
}
@Override
public void setReferenceValueOwner873432720(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue artifact) {
	Object tmpElementOwner = _mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,REFERENCE_VALUE_OWNER_RELATION_INFO);
	}
	if ((isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != artifact) {
		if (!hasWriteAccess("referenceValueOwner",artifact)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_OWNER",this);
		}
		// Same scheme as the target owner setter. The old reference value owner clears its value
		// instead of a target.
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(REFERENCE_VALUE_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MReferenceValueImplHelper) _mdfElementOwner).setValue1292953644(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// An equal foreign outermost artifact ends the call with no change, log or event.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,artifact)) {
				return;
			} else {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					logPropertySet(_referenceValueOwner873432720_proxy_setMethod,_referenceValueOwner873432720_setMethod,oldProxy,artifact);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.VALUE_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				// Only foreign outermost proxies fire an item-remove event.
				if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO,oldProxy);
			}
		}
		// The new owner links back by setting its value to this object. This method does not store
		// the artifact itself.
		if (artifact != null) {
			((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MReferenceValueImplHelper) artifact).setValue1292953644(this);
		}
	}
}

}
