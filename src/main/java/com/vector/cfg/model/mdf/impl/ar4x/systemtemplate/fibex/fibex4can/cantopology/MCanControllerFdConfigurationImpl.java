package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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

public class MCanControllerFdConfigurationImpl extends MARObjectImpl implements MICanControllerFdConfiguration, MCanControllerFdConfigurationImplHelper {
	/**
	 * Cached reflective handles to the two owner-setter overloads, looked up once by name and
	 * parameter type through mdfGetMethod1; the name is built by concatenation so that it matches
	 * the numbered setter. The proxy branch of the typed setter passes both handles to
	 * logPropertySet, while the proxy setter passes only the proxy-typed one.
	 */
	private static final Method _abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "set"+"AbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566", MIAbstractCanCommunicationControllerAttributes.class);
	private static final Method _abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner_proxy_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "set"+"AbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566", AbstractMDFObjectProxy.class);
	/**
	 * Each attribute is kept as a nullable boxed value, with null meaning unset. The static Method
	 * paired with it is the setter handle that is handed to logPropertySet whenever that attribute
	 * changes while undo is active.
	 */
	protected BigInteger _paddingValue1608720545 = null;
	protected static final Method _paddingValue1608720545_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setPaddingValue", BigInteger.class);
	protected BigInteger _propSeg2091398931 = null;
	protected static final Method _propSeg2091398931_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setPropSeg", BigInteger.class);
	protected BigInteger _sspOffset365425572 = null;
	protected static final Method _sspOffset365425572_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setSspOffset", BigInteger.class);
	protected BigInteger _syncJumpWidth275305022 = null;
	protected static final Method _syncJumpWidth275305022_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setSyncJumpWidth", BigInteger.class);
	protected BigInteger _timeSeg1674851352 = null;
	protected static final Method _timeSeg1674851352_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTimeSeg1", BigInteger.class);
	protected BigInteger _timeSeg2674851351 = null;
	protected static final Method _timeSeg2674851351_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTimeSeg2", BigInteger.class);
	protected BigDecimal _trcvDelayCompensationOffset227478432 = null;
	protected static final Method _trcvDelayCompensationOffset227478432_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTrcvDelayCompensationOffset", BigDecimal.class);
	protected Boolean _txBitRateSwitch1258450658 = null;
	protected static final Method _txBitRateSwitch1258450658_setMethod = mdfGetMethod1(MCanControllerFdConfigurationImpl.class, "setTxBitRateSwitch", Boolean.class);

/**
 * Creates an object in the given outermost package with every attribute unset and no owner;
 * internalClone uses this form and assigns the UUID afterwards.
 */
public MCanControllerFdConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

/**
 * Variant that supplies the UUID and XMI id at creation instead of setting them later.
 */
public MCanControllerFdConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}
	@Override 
	public void mdfReplaceData(MDFObject sourceObject, Class interfaceClazz)
	{
		super.mdfReplaceData(sourceObject, interfaceClazz);
					
		// After the superclass has replaced its own data, returns early when the source is not of
		// this model type or when the requested interface is neither
		// MICanControllerFdConfiguration nor a subtype of it. In that case only the inherited part
		// is replaced.
		if (!(sourceObject instanceof MICanControllerFdConfiguration) || !(MICanControllerFdConfiguration.class.isAssignableFrom(interfaceClazz)))
			return;
		
		MCanControllerFdConfigurationImplHelper srcObj = (MCanControllerFdConfigurationImplHelper)sourceObject;
		
		// The copies go through the public setters, so each one is subject to write access, undo
		// logging and events. A setter without write access silently keeps this object's old
		// value, and a source attribute that cannot be read arrives as null.
		setPaddingValue(srcObj.getPaddingValue()); 
		setPropSeg(srcObj.getPropSeg()); 
		setSspOffset(srcObj.getSspOffset()); 
		setSyncJumpWidth(srcObj.getSyncJumpWidth()); 
		setTimeSeg1(srcObj.getTimeSeg1()); 
		setTimeSeg2(srcObj.getTimeSeg2()); 
		setTrcvDelayCompensationOffset(srcObj.getTrcvDelayCompensationOffset()); 
		setTxBitRateSwitch(srcObj.getTxBitRateSwitch()); 
				
		// The owner link is moved, not shared. The source is detached first so that the owner's
		// single slot is released, and then the typed setter asks that owner to take this object
		// instead. When the source has no owner, this object's own owner is left as it is.
		MIAbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner = srcObj.getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566();
		if (abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner != null)
		{
			srcObj.setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(null);
			setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(abstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner);
		}		
};
/**
 * Unnumbered facade over the numbered owner getter; refGetValue and internalCollectMDFReferences
 * read the owner through this name.
 */
public final MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(){
return this.getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566();
}
 
/**
 * Unnumbered facade over the typed owner setter; mdfSetValue, mdfSetValueObject (for non-proxy
 * values) and refSetValue write the owner through this name.
 */
public final void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(MIAbstractCanCommunicationControllerAttributes value){
this.setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(value);
}

//
// property 'abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner'
//
public final MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566()
{
	checkExists();
	// _mdfElementOwner is shared by every parent role, so the owner is returned only while this
	// object is held in this particular role. Without this test, a parent from a different
	// relation would be returned under this type. A null field yields null before any proxy work
	// is done.
	if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO))
	{
		if (_mdfElementOwner == null) return null;
					
		Object mdfElementOwner = _mdfElementOwner;
		// A lazily loaded owner is stored as an MDFRamcProxy. Resolving it writes the real object
		// back into the field, so later calls skip this step.
		if (mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
		// Even a resolved owner is reported as null when read access to this relation is refused,
		// so callers cannot tell "no owner" apart from "not readable".
		if (hasReadAccess(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO,_mdfElementOwner, true))
			return (MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner;
			
	}
	return null; 
}

//
// property 'abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner'
//
public final Object getInternalAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566()
{
	// Applies the same role test and proxy resolution as the public getter, but checks for null
	// only after resolving and returns Object. mdfGetReferencesInternal and
	// internalCollectInternalMDFReferences use this variant.
	checkExists();
	if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO))
	{
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
		if (_mdfElementOwner != null && hasReadAccess(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO,_mdfElementOwner, true))
			return (MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner;
			
	}
	return null; 
}

//
// property 'abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner'
//
public final void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(AbstractMDFObjectProxy newValue){

	// Proxy overload, reached from mdfSetValue and mdfSetValueObject when the value is an
	// AbstractMDFObjectProxy. Any pending proxy is resolved first so that the comparison below
	// sees the real current owner. An owner held in another parent role counts as no old value.
	Object mdfElementOwner = _mdfElementOwner;
	if (mdfElementOwner instanceof MDFRamcProxy)
		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
	Object oldValue = isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ?
		_mdfElementOwner
:
		 null
;
	// The comparison is by identity: setting the same proxy instance again does nothing, with no
	// log entries and no scope update.
	if (oldValue != newValue)
	{
		// A loaded owner is first detached through the typed setter with null, which asks that
		// owner to drop this object. The owner therefore no longer points here once the link is
		// redirected to the proxy.
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566((MIAbstractCanCommunicationControllerAttributes)null);

		// The undo entry records the old owner only when it was held in this role, which mirrors
		// how oldValue was computed.
		if (needUndo())
			logPropertySet(_abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner_proxy_setMethod,isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ?_mdfElementOwner : null, newValue);

Object setValue = newValue;
// The proxy is stored directly in the shared owner field for this relation. Unlike the typed
// setter, this overload makes no call on the new value itself.
mdfSetElementOwner(setValue, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
			// The change-log entry is written from the owner's side of the relation with null as
			// the old value, even when a previous owner was replaced.
			mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(setValue),false);
		}

// Only a non-null proxy updates the scope flags; clearing the link to null leaves them untouched.
if(setValue!=null)
	mdfInternalUpdateScopeFlagAddedCase(newValue,true,false,false,false);
	}
}

public void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes newValue){

	// Main owner setter. A pending proxy is resolved first so that the branch choice below sees a
	// real object whenever one is available. oldValue counts only an owner held in this role.
	Object mdfElementOwner = _mdfElementOwner;
	if (mdfElementOwner instanceof MDFRamcProxy)
		_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this,ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
	Object oldValue = isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ?
		_mdfElementOwner
:
		 null
;
	// Nothing happens when the requested owner already holds this object in this role, and nothing
	// happens for null over null.
	if (oldValue != newValue)
	{
			// The attribute setters silently ignore a refused write, but refusing this relation
			// throws GUnauthorizedModelAccessException before anything changes.
			if( !hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", newValue))
		{
				throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER",this);
		}
			// The shared owner field can hold one of three things. A loaded owner in this role is
			// asked to clear its slot. A loaded parent in another role has this object removed
			// from that role. A proxy owner is cleared here directly, with full logging.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO))
			{
				((MAbstractCanCommunicationControllerAttributesImplHelper) _mdfElementOwner).setCanControllerFdAttributes129637064(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// owner holds this artifact in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// If the proxy already stands for newValue in a foreign outermost package, the
				// link is effectively unchanged, and the method returns without touching the owner
				// field or the logs.
				if (foreignOutermostArtifactEquals(oldProxy, newValue))
				return;
				
				// A proxy cannot be asked to release this object, so this side clears the field
				// itself. It then writes the undo entry, change-log removal and event that
				// describe dropping the old proxy owner.
				mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
			 
				if (needUndo())
					logPropertySet(_abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner_proxy_setMethod, _abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner_setMethod, oldProxy, newValue);
		
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				}
				// A removal event is fired only for proxies of the ForeignOutermostProxy kind, and
				// only while events are wanted.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
					fireItemRemove(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
			}
		
			// For a non-null value this method does not write _mdfElementOwner itself. It asks the
			// new owner to set this object as its canControllerFdAttributes and leaves the update
			// of this side to that call. For null, the detaching above is the whole operation.
			if (newValue != null)
			{
				((MAbstractCanCommunicationControllerAttributesImplHelper) newValue).setCanControllerFdAttributes129637064(this);
			}
	}
}

/**
 * Updates this side of the owner link when referencingObject takes this object. It checks relation
 * access (with index -1) and write access, drops a proxy owner, releases any previous real owner,
 * stores the new owner, and then logs and fires the change. Example: if owner A holds this object
 * and the call comes with owner B, A is told to set its slot to null, the field becomes B, and
 * both the change log and the event record A to B.
 */
public final void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes referencingObject)
{
	// Resolve ramc proxy
	Object tmpMDFElementOwner = _mdfElementOwner;
	if (tmpMDFElementOwner instanceof MDFRamcProxy)
		_mdfElementOwner =
			((MDFRamcProxy) tmpMDFElementOwner).resolve(this,ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
		
	mdfCheckAccess4Relation(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, -1, 
	isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ?
		_mdfElementOwner
:
		 null
, referencingObject);

	if( !hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", referencingObject))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER",this);
	}
	
	if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO))
	{
		// An owner that is still present only as a proxy cannot be told to release this object, so
		// it is marked as touched and cleared here; old below then reads as null.
		Object mdfOppositeProxy = isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ?
			_mdfElementOwner
		:
			 null
;
		if (mdfOppositeProxy instanceof AbstractMDFObjectProxy)
		{
			// unset opposite relation
			logProxyTouched(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) mdfOppositeProxy);
			{
				Object setValue = null;
				mdfSetElementOwner(setValue, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
			}
		}
	}
		
	// The field is read again after the proxy step. When referencingObject already owns this
	// object in this role, nothing more is done, so a repeated call with the same owner produces
	// no log entry and no event.
	if((isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO)?
			_mdfElementOwner
:
			 null) != referencingObject)
	{
		MIAbstractCanCommunicationControllerAttributes old = (MIAbstractCanCommunicationControllerAttributes) (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ?
			_mdfElementOwner
:
			 null
);

		// A previous owner in this role is asked to clear its slot. If the field instead holds a
		// parent from another role, this object is removed from that role, so at most one parent
		// remains before the new owner is stored.
		if (old != null)
		{
			((MAbstractCanCommunicationControllerAttributesImplHelper) old).setCanControllerFdAttributes129637064(null);
		}
		else if(_mdfElementOwner!=null)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		
	// The field is written only after the old parent has been released, so the release calls above
	// still see the previous owner.
	mdfSetElementOwner(referencingObject, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(referencingObject),true);
		}
		if (needEvent())
			firePropertySet(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, old, referencingObject);
	}
}

/**
 * Reverse of internalRefBy: clears this side of the owner link, with the same relation-access and
 * write-access checks. It records a change-log entry from the current owner to null and fires a
 * property event. Unlike internalRefBy, it does not compare referencingObject with the current
 * owner; whatever owner is held in this role is cleared.
 */
public final void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(MIAbstractCanCommunicationControllerAttributes referencingObject)
{
	// Resolve ramc proxy
	Object tmpMDFElementOwner = _mdfElementOwner;
	if (tmpMDFElementOwner instanceof MDFRamcProxy)
		_mdfElementOwner =
			((MDFRamcProxy) tmpMDFElementOwner).resolve(this,ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
		
	mdfCheckAccess4Relation(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, -1, 
	isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ?
		_mdfElementOwner
:
		 null
, referencingObject);

	if( !hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner", referencingObject))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER",this);
	}
	
	if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO))
	{
		Object mdfOppositeProxy = isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ?
			_mdfElementOwner
:
			 null
;
		// A proxy owner is cleared first and is not reported as touched. After that, old below
		// reads as null, so the log entry and event then go from null to null.
		if (mdfOppositeProxy instanceof AbstractMDFObjectProxy)
		{
			Object setValue = null;
			mdfSetElementOwner(setValue, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
		}
	}

	MIAbstractCanCommunicationControllerAttributes old = (MIAbstractCanCommunicationControllerAttributes) (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO) ?
		_mdfElementOwner
:
		 null
);

	Object setValue = null;
	mdfSetElementOwner(setValue, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
	
	if (mdfNeedChangeLog()){
		mdfChangeLogRelationSet(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null,true);
	}
	firePropertySet(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO, old, null);
}

/**
 * Identifies this object by its model interface rather than by its implementation class.
 */
@Override
	public Class mdfGetInterfaceClass(){  
		return MICanControllerFdConfiguration.class;
	};

	@Override
	public void detachModelReferences(){
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences(){
		super.clearModelReferences();
	}
		@Override
		public void internalElementAdded(MDFListImpl list, int propertyID, Object elementObject) {
			// Bookkeeping happens only when events or change logging are active; when neither is,
			// the method returns without calling the superclass either. Property id 1243406566 is
			// the owner relation: its additions are logged from the owner's side and announced as
			// item-add events. Any other id goes to the superclass.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (propertyID){
					case 1243406566:
					if (needChangeLog) 
						mdfChangeLogRelationAdd(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(elementObject),true);
					if( needEvent) 
						fireItemAdd(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO,elementObject);
					break;
					default:
						super.internalElementAdded(list, propertyID, elementObject);
				}
			}
		};

		@Override
		public void internalElementRemoved(MDFListImpl list, int propertyID, Object elementObject, int removedIndex) {
			// Mirror of internalElementAdded for removals. The removed index is passed to the
			// change log so that the position of the removal is kept.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			if (needEvent || needChangeLog) {
				switch (propertyID){
					case 1243406566:
						if (needChangeLog) 
							mdfChangeLogRelationRemove(MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(elementObject),removedIndex,true);
						if( needEvent)
							fireItemRemove(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO,elementObject);
						break;
					default:
						super.internalElementRemoved(list, propertyID, elementObject, removedIndex);
				}
			}
		};


		/**
		 * This type adds no limits of its own to any list property, so every add check and every
		 * remove check is the superclass's.
		 */
		@Override
		public void canBeElementAdded(MDFListImpl list, int propertyID, Object elementObject, int index, boolean checkUpperBound) {
			switch (propertyID){
				default:
					super.canBeElementAdded(list, propertyID, elementObject, index, checkUpperBound);
			}
		};
		
		@Override
		public void canBeElementRemoved(MDFListImpl list, int propertyID, Object elementObject, int index) {
			switch (propertyID){
				default:
					super.canBeElementRemoved(list, propertyID, elementObject, index);
			}
		};
		
		
			@Override public void elementAdded(MDFListImpl list, int propertyID, int index, Object toBeAdded)
			{
				super.elementAdded(list, propertyID, index, toBeAdded) ;
			};
			@Override public void elementRemoved(MDFListImpl list, int propertyID, int index, Object toBeRemoved)
			{
				super.elementRemoved(list, propertyID, index, toBeRemoved) ;
			};
	/**
	 * 'getPaddingValue' impl. 
	 *  
	 *  Padding value, used for padding frames. 
	 */
public final BigInteger getPaddingValue()
{
	checkExists();
	// After checkExists, a refused read returns null, which callers cannot tell apart from an
	// unset value.
	if (hasReadAccess("paddingValue"))
		return _paddingValue1608720545;
	else 
		return null;
}
	/**
	 * 'setPaddingValue' impl. 
	 * 
	 *  Padding value, used for padding frames. 
	 */
public final void setPaddingValue(BigInteger newValue){
BigInteger oldValue = _paddingValue1608720545;
// The comparison is by reference. An equal but distinct BigInteger therefore still runs the full
// change path, while passing the stored instance again, or null over null, does nothing.
if (oldValue != newValue)
{
	 // A refused write returns silently: the old value stays, and no log entry or event is
	 // produced.
	 if( !hasWriteAccess("paddingValue"))
			return;
			 
	 // If the operation cannot be opened, the value is not changed. Once the operation is open,
	 // the finally block closes it even when logging or a listener throws.
	 if(!operationStarted4Attribute(MICanControllerFdConfiguration.PADDING_VALUE_ATTRIBUTE_INFO, oldValue, newValue))
	 {
		return;
	 }
	 try {
		// The field is updated before the undo log, change log and event, so anything reacting to
		// them already reads the new value. Example: changing 3 to 5 stores 5, logs the pair (3,
		// 5) for undo and for the change log, then fires (3, 5) to listeners.
		_paddingValue1608720545 = newValue;
		if (needUndo())
			logPropertySet(_paddingValue1608720545_setMethod,oldValue, newValue);
		if (mdfNeedChangeLog()){
			mdfChangeLogAttributeChange(MICanControllerFdConfiguration.PADDING_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
		}
		if (needEvent())
			firePropertySet(MICanControllerFdConfiguration.PADDING_VALUE_ATTRIBUTE_INFO, oldValue, newValue);
	 } finally {
		operationFinished();
	 }
	}
}
	/**
	 * 'getPropSeg' impl. 
	 *  
	 *  Propagation Time Segment of the controller. 
	 */
public final BigInteger getPropSeg()
{
	checkExists();
	// The stored BigInteger instance itself is returned; since BigInteger is immutable, handing it
	// out cannot alter the stored value.
	if (hasReadAccess("propSeg"))
		return _propSeg2091398931;
	else 
		return null;
}
	/**
	 * 'setPropSeg' impl. 
	 * 
	 *  Propagation Time Segment of the controller. 
	 */
public final void setPropSeg(BigInteger newValue){
BigInteger oldValue = _propSeg2091398931;
// Follows the same sequence as setPaddingValue: identity check, silent return on a refused write,
// operation guard, then store and report.
if (oldValue != newValue)
{
	 if( !hasWriteAccess("propSeg"))
			return;
			 
	 if(!operationStarted4Attribute(MICanControllerFdConfiguration.PROP_SEG_ATTRIBUTE_INFO, oldValue, newValue))
	 {
		return;
	 }
	 try {
		_propSeg2091398931 = newValue;
		if (needUndo())
			logPropertySet(_propSeg2091398931_setMethod,oldValue, newValue);
		if (mdfNeedChangeLog()){
			mdfChangeLogAttributeChange(MICanControllerFdConfiguration.PROP_SEG_ATTRIBUTE_INFO, oldValue, newValue);
		}
		if (needEvent())
			firePropertySet(MICanControllerFdConfiguration.PROP_SEG_ATTRIBUTE_INFO, oldValue, newValue);
	 } finally {
		operationFinished();
	 }
	}
}
	/**
	 * 'getSspOffset' impl. 
	 *  
	 *  Secondary Sample Point Offset. 
	 */
public final BigInteger getSspOffset()
{
	checkExists();
	if (hasReadAccess("sspOffset"))
		return _sspOffset365425572;
	else 
		return null;
}
	/**
	 * 'setSspOffset' impl. 
	 * 
	 *  Secondary Sample Point Offset. 
	 */
public final void setSspOffset(BigInteger newValue){
BigInteger oldValue = _sspOffset365425572;
if (oldValue != newValue)
{
	 // No range or sign check is made, so any BigInteger is stored as given, including a negative
	 // value or null.
	 if( !hasWriteAccess("sspOffset"))
			return;
			 
	 if(!operationStarted4Attribute(MICanControllerFdConfiguration.SSP_OFFSET_ATTRIBUTE_INFO, oldValue, newValue))
	 {
		return;
	 }
	 try {
		_sspOffset365425572 = newValue;
		if (needUndo())
			logPropertySet(_sspOffset365425572_setMethod,oldValue, newValue);
		if (mdfNeedChangeLog()){
			mdfChangeLogAttributeChange(MICanControllerFdConfiguration.SSP_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
		}
		if (needEvent())
			firePropertySet(MICanControllerFdConfiguration.SSP_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
	 } finally {
		operationFinished();
	 }
	}
}
	/**
	 * 'getSyncJumpWidth' impl. 
	 *  
	 *  Synchronization Jump Width of the controller.
	 */
public final BigInteger getSyncJumpWidth()
{
	checkExists();
	if (hasReadAccess("syncJumpWidth"))
		return _syncJumpWidth275305022;
	else 
		return null;
}
	/**
	 * 'setSyncJumpWidth' impl. 
	 * 
	 *  Synchronization Jump Width of the controller.
	 */
public final void setSyncJumpWidth(BigInteger newValue){
BigInteger oldValue = _syncJumpWidth275305022;
if (oldValue != newValue)
{
	 if( !hasWriteAccess("syncJumpWidth"))
			return;
			 
	 // The operation receives the attribute info with the old and new values, and a false result
	 // vetoes the change before the field is touched.
	 if(!operationStarted4Attribute(MICanControllerFdConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue))
	 {
		return;
	 }
	 try {
		_syncJumpWidth275305022 = newValue;
		if (needUndo())
			logPropertySet(_syncJumpWidth275305022_setMethod,oldValue, newValue);
		if (mdfNeedChangeLog()){
			mdfChangeLogAttributeChange(MICanControllerFdConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue);
		}
		if (needEvent())
			firePropertySet(MICanControllerFdConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue);
	 } finally {
		operationFinished();
	 }
	}
}
	/**
	 * 'getTimeSeg1' impl. 
	 *  
	 *  TimeSegment 1 of the Fd data bitrate. 
	 */
public final BigInteger getTimeSeg1()
{
	checkExists();
	if (hasReadAccess("timeSeg1"))
		return _timeSeg1674851352;
	else 
		return null;
}
	/**
	 * 'setTimeSeg1' impl. 
	 * 
	 *  TimeSegment 1 of the Fd data bitrate. 
	 */
public final void setTimeSeg1(BigInteger newValue){
BigInteger oldValue = _timeSeg1674851352;
if (oldValue != newValue)
{
	 // timeSeg1 and timeSeg2 are stored independently; nothing here relates them to each other or
	 // to propSeg or syncJumpWidth.
	 if( !hasWriteAccess("timeSeg1"))
			return;
			 
	 if(!operationStarted4Attribute(MICanControllerFdConfiguration.TIME_SEG1_ATTRIBUTE_INFO, oldValue, newValue))
	 {
		return;
	 }
	 try {
		_timeSeg1674851352 = newValue;
		if (needUndo())
			logPropertySet(_timeSeg1674851352_setMethod,oldValue, newValue);
		if (mdfNeedChangeLog()){
			mdfChangeLogAttributeChange(MICanControllerFdConfiguration.TIME_SEG1_ATTRIBUTE_INFO, oldValue, newValue);
		}
		if (needEvent())
			firePropertySet(MICanControllerFdConfiguration.TIME_SEG1_ATTRIBUTE_INFO, oldValue, newValue);
	 } finally {
		operationFinished();
	 }
	}
}
	/**
	 * 'getTimeSeg2' impl. 
	 *  
	 *  TimeSegment 2 of the Fd data bitrate. 
	 */
public final BigInteger getTimeSeg2()
{
	checkExists();
	if (hasReadAccess("timeSeg2"))
		return _timeSeg2674851351;
	else 
		return null;
}
	/**
	 * 'setTimeSeg2' impl. 
	 * 
	 *  TimeSegment 2 of the Fd data bitrate. 
	 */
public final void setTimeSeg2(BigInteger newValue){
BigInteger oldValue = _timeSeg2674851351;
if (oldValue != newValue)
{
	 if( !hasWriteAccess("timeSeg2"))
			return;
			 
	 if(!operationStarted4Attribute(MICanControllerFdConfiguration.TIME_SEG2_ATTRIBUTE_INFO, oldValue, newValue))
	 {
		return;
	 }
	 try {
		// Assigning null is how cleanup removes the value; it still produces an undo entry, a
		// change-log entry and an event like any other change.
		_timeSeg2674851351 = newValue;
		if (needUndo())
			logPropertySet(_timeSeg2674851351_setMethod,oldValue, newValue);
		if (mdfNeedChangeLog()){
			mdfChangeLogAttributeChange(MICanControllerFdConfiguration.TIME_SEG2_ATTRIBUTE_INFO, oldValue, newValue);
		}
		if (needEvent())
			firePropertySet(MICanControllerFdConfiguration.TIME_SEG2_ATTRIBUTE_INFO, oldValue, newValue);
	 } finally {
		operationFinished();
	 }
	}
}
	/**
	 * 'getTrcvDelayCompensationOffset' impl. 
	 *  
	 *  Transceiver delay compensation offset. 
	 */
public final BigDecimal getTrcvDelayCompensationOffset()
{
	checkExists();
	if (hasReadAccess("trcvDelayCompensationOffset"))
		return _trcvDelayCompensationOffset227478432;
	else 
		return null;
}
	/**
	 * 'setTrcvDelayCompensationOffset' impl. 
	 * 
	 *  Transceiver delay compensation offset. 
	 */
public final void setTrcvDelayCompensationOffset(BigDecimal newValue){
BigDecimal oldValue = _trcvDelayCompensationOffset227478432;
// This is the only BigDecimal attribute. The identity test treats two equal instances as
// different, and the scale is kept exactly as given, so 1.0 and 1.00 are stored differently.
if (oldValue != newValue)
{
	 if( !hasWriteAccess("trcvDelayCompensationOffset"))
			return;
			 
	 if(!operationStarted4Attribute(MICanControllerFdConfiguration.TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, oldValue, newValue))
	 {
		return;
	 }
	 try {
		_trcvDelayCompensationOffset227478432 = newValue;
		if (needUndo())
			logPropertySet(_trcvDelayCompensationOffset227478432_setMethod,oldValue, newValue);
		if (mdfNeedChangeLog()){
			mdfChangeLogAttributeChange(MICanControllerFdConfiguration.TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
		}
		if (needEvent())
			firePropertySet(MICanControllerFdConfiguration.TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
	 } finally {
		operationFinished();
	 }
	}
}
	/**
	 * 'getTxBitRateSwitch' impl. 
	 *  
	 *  TxBitRateSwitch for the configuration of a CAN FD controller.
	 */
public final Boolean getTxBitRateSwitch()
{
	checkExists();
	if (hasReadAccess("txBitRateSwitch"))
		return _txBitRateSwitch1258450658;
	else 
		return null;
}
	/**
	 * 'setTxBitRateSwitch' impl. 
	 * 
	 *  TxBitRateSwitch for the configuration of a CAN FD controller.
	 */
public final void setTxBitRateSwitch(Boolean newValue){
Boolean oldValue = _txBitRateSwitch1258450658;
// This Boolean has three states: null (unset), TRUE and FALSE. Autoboxed true and false reuse
// Boolean.TRUE and Boolean.FALSE, so setting the same autoboxed value again is a no-op.
if (oldValue != newValue)
{
	 if( !hasWriteAccess("txBitRateSwitch"))
			return;
			 
	 if(!operationStarted4Attribute(MICanControllerFdConfiguration.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, oldValue, newValue))
	 {
		return;
	 }
	 try {
		_txBitRateSwitch1258450658 = newValue;
		if (needUndo())
			logPropertySet(_txBitRateSwitch1258450658_setMethod,oldValue, newValue);
		if (mdfNeedChangeLog()){
			mdfChangeLogAttributeChange(MICanControllerFdConfiguration.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, oldValue, newValue);
		}
		if (needEvent())
			firePropertySet(MICanControllerFdConfiguration.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, oldValue, newValue);
	 } finally {
		operationFinished();
	 }
	}
}
	////////////////////////////////////////////////////////////////// 
	//	 value based access without type specification
	////////////////////////////////////////////////////////////////// 
public void mdfSetValue(String valueId,  Object mdfValue)
{
	// String-keyed write dispatch covering this type's attributes, the owner relation and five
	// inherited properties. Each branch casts the value, so a value of the wrong type throws
	// ClassCastException. An unknown id throws IllegalArgumentException rather than reaching the
	// superclass.
	switch ( valueId )
	{
		case "paddingValue" : setPaddingValue(( java.math.BigInteger ) mdfValue); 
		break;
		case "propSeg" : setPropSeg(( java.math.BigInteger ) mdfValue); 
		break;
		case "sspOffset" : setSspOffset(( java.math.BigInteger ) mdfValue); 
		break;
		case "syncJumpWidth" : setSyncJumpWidth(( java.math.BigInteger ) mdfValue); 
		break;
		case "timeSeg1" : setTimeSeg1(( java.math.BigInteger ) mdfValue); 
		break;
		case "timeSeg2" : setTimeSeg2(( java.math.BigInteger ) mdfValue); 
		break;
		case "trcvDelayCompensationOffset" : setTrcvDelayCompensationOffset(( java.math.BigDecimal ) mdfValue); 
		break;
		case "txBitRateSwitch" : setTxBitRateSwitch(( java.lang.Boolean ) mdfValue); 
		break;
			case "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner":{
				// Proxies go to the proxy overload. Everything else, including null, is cast to
				// the owner interface and goes through the access-checked setter.
				if( mdfValue instanceof AbstractMDFObjectProxy) {
					setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566((AbstractMDFObjectProxy) mdfValue);
				} else {
					setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes ) mdfValue);
				}
				break;
			}
			case "nameUniquenessSuffix" : setNameUniquenessSuffix(( java.lang.String ) mdfValue); 
				break;
			case "UUID" : setUUID(( java.lang.String ) mdfValue); 
				break;
			case "checksum" : setChecksum(( java.lang.String ) mdfValue); 
				break;
			case "XMIID" : setXMIID(( java.lang.String ) mdfValue); 
				break;
			case "timestamp" : setTimestamp(( java.lang.String ) mdfValue); 
				break;
		default : throw new IllegalArgumentException(valueId);
	}
}
/**
 * Same dispatch as mdfSetValue, case for case.
 */
public void mdfSetValueObject(String valueId, Object mdfValue)
{
	switch ( valueId )
	{
		case "paddingValue" : setPaddingValue(( java.math.BigInteger ) mdfValue); 
		break;
		case "propSeg" : setPropSeg(( java.math.BigInteger ) mdfValue); 
		break;
		case "sspOffset" : setSspOffset(( java.math.BigInteger ) mdfValue); 
		break;
		case "syncJumpWidth" : setSyncJumpWidth(( java.math.BigInteger ) mdfValue); 
		break;
		case "timeSeg1" : setTimeSeg1(( java.math.BigInteger ) mdfValue); 
		break;
		case "timeSeg2" : setTimeSeg2(( java.math.BigInteger ) mdfValue); 
		break;
		case "trcvDelayCompensationOffset" : setTrcvDelayCompensationOffset(( java.math.BigDecimal ) mdfValue); 
		break;
		case "txBitRateSwitch" : setTxBitRateSwitch(( java.lang.Boolean ) mdfValue); 
		break;
			case "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner":{
				if( mdfValue instanceof AbstractMDFObjectProxy) {
					setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566((AbstractMDFObjectProxy) mdfValue);
				} else {
					setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes ) mdfValue);
				}
				break;
			}
			case "nameUniquenessSuffix" : setNameUniquenessSuffix(( java.lang.String ) mdfValue); 
				break;
			case "UUID" : setUUID(( java.lang.String ) mdfValue); 
				break;
			case "checksum" : setChecksum(( java.lang.String ) mdfValue); 
				break;
			case "XMIID" : setXMIID(( java.lang.String ) mdfValue); 
				break;
			case "timestamp" : setTimestamp(( java.lang.String ) mdfValue); 
				break;
		default : throw new IllegalArgumentException(valueId);
	}
}

@Override
public void mdfSetValueByID(int propertyID,  Object mdfValue)
{
	// A positional write for the owner relation id is accepted and ignored, so this path never
	// changes the owner; other ids go to the superclass.
	switch (propertyID){
		case 1243406566: 
			break;
		default: super.mdfSetValueByID(propertyID, mdfValue);
	}
}

	@Override
	protected Object resolveRamcProxy(int propertyID)
	{
			// For the owner id, returns the resolved owner only while this object is in that
			// parent role, and null otherwise. The resolved object replaces the proxy in the
			// field.
			switch (propertyID) {
				case 1243406566: 
					if (isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO))
					{
						Object tmpMDFElementOwner = _mdfElementOwner;
						if (tmpMDFElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner =
								((MDFRamcProxy) tmpMDFElementOwner).resolve(this,ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
						return _mdfElementOwner;
					}
					return null;
				default:
					return super.resolveRamcProxy(propertyID);
			}
	}
	
@Override public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName); 
};

@Override	public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName); 
}; 
	public Object mdfGetValue(String valueId)
	{
		// Read counterpart of mdfSetValue. The values come from the access-checked getters, so an
		// unreadable attribute or owner reads as null. An unknown id throws
		// IllegalArgumentException after the switch.
		switch ( valueId )
		{
			case "paddingValue" : return getPaddingValue();
			case "propSeg" : return getPropSeg();
			case "sspOffset" : return getSspOffset();
			case "syncJumpWidth" : return getSyncJumpWidth();
			case "timeSeg1" : return getTimeSeg1();
			case "timeSeg2" : return getTimeSeg2();
			case "trcvDelayCompensationOffset" : return getTrcvDelayCompensationOffset();
			case "txBitRateSwitch" : return getTxBitRateSwitch();
			case "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner" : return getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "UUID" : return getUUID();
			case "checksum" : return getChecksum();
			case "XMIID" : return getXMIID();
			case "timestamp" : return getTimestamp();
			default : break;
		}

		throw new IllegalArgumentException(valueId);
	}

	public Object mdfGetValueObject(String valueId)
	{
		// Same lookup as mdfGetValue, case for case.
		switch ( valueId )
		{
			case "paddingValue" : return getPaddingValue();
			case "propSeg" : return getPropSeg();
			case "sspOffset" : return getSspOffset();
			case "syncJumpWidth" : return getSyncJumpWidth();
			case "timeSeg1" : return getTimeSeg1();
			case "timeSeg2" : return getTimeSeg2();
			case "trcvDelayCompensationOffset" : return getTrcvDelayCompensationOffset();
			case "txBitRateSwitch" : return getTxBitRateSwitch();
			case "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner" : return getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "UUID" : return getUUID();
			case "checksum" : return getChecksum();
			case "XMIID" : return getXMIID();
			case "timestamp" : return getTimestamp();
			default : break;
		}		

		throw new IllegalArgumentException(valueId);
	}

	@Override
	public void mdfGetReferences(Map ref) 
	{
		// A removed object contributes nothing, not even the superclass's entries. Otherwise the
		// owner is added under its fully qualified relation key, as returned by the access-checked
		// getter, so the value may be null.
		if (mdfIsRemoved())
			return;
			
		ref.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner",getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566()); 
		super.mdfGetReferences(ref);
	}	

		@Override
		public void mdfGetReferencesInternal(Map<String,Object> ref){
			if (mdfIsRemoved())
				return;
			// Uses the same key as mdfGetReferences, but the value comes from the internal getter.
			ref.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration.abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner",getInternalAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566()); 
			super.mdfGetReferencesInternal(ref);
		}

@Override public void mdfRemoveValue(String mdfPropertyId, Object mdfValue){
super.mdfRemoveValue(mdfPropertyId, mdfValue);
};
	public void mdfInternalSetValue(String mdfPropertyId, Object newValue)
	{
		// Low-level write for the owner relation. The value, proxy or object, goes straight into
		// the shared owner field with no access check, undo, change log, event or call to the
		// owner. The superclass is called afterwards for every id, the owner id included.
		switch ( mdfPropertyId )
		{
			case "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner" :
					mdfSetElementOwner(newValue,MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
				break;
			default : break;
		}		

		super.mdfInternalSetValue(mdfPropertyId,newValue);
	}	

	@Override
	public Object mdfInternalGetValue(String mdfPropertyId)
	{
		switch ( mdfPropertyId )
		{
			case "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner" :
			{
					// Returns the raw owner field after resolving a proxy. It skips the
					// parent-role test and read check that the getters apply, so it may return a
					// parent held in another role.
					Object tmpMDFElementOwner = _mdfElementOwner;
					if (tmpMDFElementOwner instanceof MDFRamcProxy)
						_mdfElementOwner =
							((MDFRamcProxy) tmpMDFElementOwner).resolve(this,ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
					
					return _mdfElementOwner;
			}
			default: break; 
		}		

		return super.mdfInternalGetValue(mdfPropertyId);
	}

public void cleanup(){
// Releases everything this object holds. Each attribute that is set is nulled through its setter,
// so undo, the change log and events all see the removal; a refused write leaves that attribute in
// place. The null test only saves the call, since the setter skips null over null anyway.
if(_paddingValue1608720545 !=null)
	setPaddingValue(null);
if(_propSeg2091398931 !=null)
	setPropSeg(null);
if(_sspOffset365425572 !=null)
	setSspOffset(null);
if(_syncJumpWidth275305022 !=null)
	setSyncJumpWidth(null);
if(_timeSeg1674851352 !=null)
	setTimeSeg1(null);
if(_timeSeg2674851351 !=null)
	setTimeSeg2(null);
if(_trcvDelayCompensationOffset227478432 !=null)
	setTrcvDelayCompensationOffset(null);
if(_txBitRateSwitch1258450658 !=null)
	setTxBitRateSwitch(null);
// The owner link is dropped after the attributes and before the superclass cleans up. It goes
// through the access-checked setter, which can throw GUnauthorizedModelAccessException.
setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566((MIAbstractCanCommunicationControllerAttributes)null);
super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes(){
super.cleanupLazyAndVolatileAttributes();
}

	@Override
	public Object refGetValue(RefObject rp)
	{
		// Matches the reflective property by package, class and attribute name. The owner is read
		// through the unnumbered facade, and anything unmatched goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "paddingValue")) return getPaddingValue(); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "propSeg")) return getPropSeg(); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "sspOffset")) return getSspOffset(); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "syncJumpWidth")) return getSyncJumpWidth(); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "timeSeg1")) return getTimeSeg1(); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "timeSeg2")) return getTimeSeg2(); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "trcvDelayCompensationOffset")) return getTrcvDelayCompensationOffset(); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "txBitRateSwitch")) return getTxBitRateSwitch(); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner")) return getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner();
		else return super.refGetValue( rp );
	}

	@Override
	public void refSetValue(RefObject rp, Object newValue)
	{
		// Uses the same matching as refGetValue. An owner value always goes through the typed
		// setter; there is no proxy branch here as there is in mdfSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "paddingValue")) setPaddingValue((java.math.BigInteger)newValue); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "propSeg")) setPropSeg((java.math.BigInteger)newValue); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "sspOffset")) setSspOffset((java.math.BigInteger)newValue); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "syncJumpWidth")) setSyncJumpWidth((java.math.BigInteger)newValue); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "timeSeg1")) setTimeSeg1((java.math.BigInteger)newValue); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "timeSeg2")) setTimeSeg2((java.math.BigInteger)newValue); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "trcvDelayCompensationOffset")) setTrcvDelayCompensationOffset((java.math.BigDecimal)newValue); 
		else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "txBitRateSwitch")) setTxBitRateSwitch((java.lang.Boolean)newValue); 
			else if (MDFBaseObjectImpl.checkQualifiedName(rp, "cantopology", "CanControllerFdConfiguration", "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner"))
				setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes)newValue);
		else super.refSetValue( rp, newValue );
	}

	@Override
	public MDFClass<? extends MICanControllerFdConfiguration> mdfGetClass() {
		// The meta class is looked up from the repository only on the first call and cached in
		// _metaClass; later calls return the cached object.
		if( this._metaClass == null)
			this._metaClass = repository.getMetaObjectProxy(MICanControllerFdConfigurationClass.class);
		return (MDFClass<? extends MICanControllerFdConfiguration>)_metaClass;
	}
	@Override
		public List internalGetOppositeCollection(int oppositeRelationPropertyId, Object refObject) {
		return super.internalGetOppositeCollection(oppositeRelationPropertyId, refObject);
	}
	
	@Override
		public ICloneResult<? extends MICanControllerFdConfiguration> mdfClone(ICloneEnvironment environment) {
		// Cloning is delegated to the superclass's internal clone routine, and the result is
		// wrapped in a CloneResult.
		MICanControllerFdConfiguration clone = (MICanControllerFdConfiguration) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	@Override
	public MICanControllerFdConfiguration internalClone(CloneEnvironment env) {
		try {
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only when the target is not a foreign outermost package. An artifact
			// that is not reusable aborts the clone with UnsupportedOperationException, unless the
			// repository runs with disabled reuse ignored by branching. In that case the clone is
			// flagged as needing a branch at the end.
			if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
			// A reused artifact keeps its version id as its UUID; any other clone gets a fresh
			// UUID.
			String uuid = env.isReuse(this) ? mdfGetVersionID() : createUUID();
			MCanControllerFdConfigurationImpl clone = new MCanControllerFdConfigurationImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
			mdfChangeLogClone(clone);
			// An XMI id is produced only when the source has one. It is copied when cloning into a
			// foreign package with preservation requested; otherwise a new one is generated.
			if (getXMIID() != null) {
				if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				} else {
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(uuid);
			// Both directions of the original-to-clone mapping are recorded before any attributes
			// are copied, so later steps of the same clone run can look up either side.
			env._clonesToOriginal.put(clone, this);
			env._originalToClone.put(this, clone);
			if (env._withAttributes) {
				// Attributes are copied only when the environment asks for them, inside a scope
				// with authority management disabled. The try-with-resources block closes that
				// scope even when copying throws.
				try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, env);
				}
			}
			if (env._reattachFiles) {
				reattachFiles(clone);
			}
			if (forceCheckout) {
				// Registered last, so only a fully built clone is marked as needing a branch.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			return clone;
		} catch (Throwable e) {
			// Any throwable, including a checked one raised while closing a scope, is rethrown
			// unchanged through sneakyThrow rather than wrapped.
			throw sneakyThrow(e);
		}
	}
	
	/**
	 * Copies each attribute when the artifact is reused or when the environment approves that
	 * attribute for the time-slice reference object; skipped attributes keep the clone's initial
	 * null. Values are read through the getters, so an unreadable source attribute is copied as
	 * null. They are written through the clone's setters inside a scope with change documentation
	 * disabled, and the superclass attributes follow inside the same scope.
	 */
	protected void cloneAttributes(MCanControllerFdConfigurationImpl clone,CloneEnvironment env) {
		try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfiguration.PADDING_VALUE_ATTRIBUTE_INFO)){
				clone.setPaddingValue(this.getPaddingValue());
			}
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfiguration.PROP_SEG_ATTRIBUTE_INFO)){
				clone.setPropSeg(this.getPropSeg());
			}
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfiguration.SSP_OFFSET_ATTRIBUTE_INFO)){
				clone.setSspOffset(this.getSspOffset());
			}
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO)){
				clone.setSyncJumpWidth(this.getSyncJumpWidth());
			}
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfiguration.TIME_SEG1_ATTRIBUTE_INFO)){
				clone.setTimeSeg1(this.getTimeSeg1());
			}
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfiguration.TIME_SEG2_ATTRIBUTE_INFO)){
				clone.setTimeSeg2(this.getTimeSeg2());
			}
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfiguration.TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO)){
				clone.setTrcvDelayCompensationOffset(this.getTrcvDelayCompensationOffset());
			}
			if (env.isReuse(this) || env.cloneAttribute(getReferenceObjectForTimeSlice(this), MICanControllerFdConfiguration.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO)){
				clone.setTxBitRateSwitch(this.getTxBitRateSwitch());
			}
		super.cloneAttributes(clone, env);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env){
		// For each requested reference kind, only COMPOSITEPARENT contributes here. The owner link
		// is added when this object is in that parent role, or when empty relations are requested,
		// in which case the target may be null. All other kinds are left to the superclass call
		// after the loop.
		for( MDFReferenceIteratorKind.DisjunctReferenceKind ref: env.getDisjunctReferenceKinds()){
			switch (ref)
			{
				case COMPOSITEPARENT:{
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO))
					{
						MDFReferenceImpl referencePropertyId = new MDFReferenceImpl( this, getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(), ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
						mdfRelations.add( referencePropertyId );
					}
					break;
				}
	
				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env){
		// Same as internalCollectMDFReferences, but builds internal references from the internal
		// owner getter.
		for( MDFReferenceIteratorKind.DisjunctReferenceKind ref: env.getDisjunctReferenceKinds()){
			switch (ref)
			{
				case COMPOSITEPARENT:{
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO))
					{
						MDFInternalReferenceImpl referencePropertyId = new MDFInternalReferenceImpl( this, getInternalAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner1243406566(), ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO);
						mdfRelations.add( referencePropertyId );
					}
					break;
				}
	
				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributeMap)
{
	// Fills the map with all eight attributes keyed by their attribute info. The values come from
	// the getters, so unset or unreadable attributes map to null. The superclass then adds its own
	// entries.
	attributeMap.put(MICanControllerFdConfiguration.PADDING_VALUE_ATTRIBUTE_INFO, this.getPaddingValue());
	attributeMap.put(MICanControllerFdConfiguration.PROP_SEG_ATTRIBUTE_INFO, this.getPropSeg());
	attributeMap.put(MICanControllerFdConfiguration.SSP_OFFSET_ATTRIBUTE_INFO, this.getSspOffset());
	attributeMap.put(MICanControllerFdConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, this.getSyncJumpWidth());
	attributeMap.put(MICanControllerFdConfiguration.TIME_SEG1_ATTRIBUTE_INFO, this.getTimeSeg1());
	attributeMap.put(MICanControllerFdConfiguration.TIME_SEG2_ATTRIBUTE_INFO, this.getTimeSeg2());
	attributeMap.put(MICanControllerFdConfiguration.TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, this.getTrcvDelayCompensationOffset());
	attributeMap.put(MICanControllerFdConfiguration.TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, this.getTxBitRateSwitch());
	super.mdfCollectAttributes(attributeMap);
}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{ // serialize -- write all attributes
		// Writes the raw fields, nulls included, in a fixed order followed by the superclass data.
		// readAttributes must read the same types in the same order, so adding, removing or
		// reordering an attribute needs the same change in both methods.
		out.writeBigIntegerAttribute(_paddingValue1608720545);
		out.writeBigIntegerAttribute(_propSeg2091398931);
		out.writeBigIntegerAttribute(_sspOffset365425572);
		out.writeBigIntegerAttribute(_syncJumpWidth275305022);
		out.writeBigIntegerAttribute(_timeSeg1674851352);
		out.writeBigIntegerAttribute(_timeSeg2674851351);
		out.writeBigDecimalAttribute(_trcvDelayCompensationOffset227478432);
		out.writeBoxedValueAttribute(_txBitRateSwitch1258450658);
		super.writeAttributes(out);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		// Assigns the fields directly, bypassing the setters: no access check, undo entry,
		// change-log entry or event is produced. The boxed value is cast to Boolean, so a stream
		// holding another type at that position fails with ClassCastException.
		_paddingValue1608720545 = in.readBigIntegerAttribute();
		_propSeg2091398931 = in.readBigIntegerAttribute();
		_sspOffset365425572 = in.readBigIntegerAttribute();
		_syncJumpWidth275305022 = in.readBigIntegerAttribute();
		_timeSeg1674851352 = in.readBigIntegerAttribute();
		_timeSeg2674851351 = in.readBigIntegerAttribute();
		_trcvDelayCompensationOffset227478432 = in.readBigDecimalAttribute();
		_txBitRateSwitch1258450658 = (Boolean) in.readBoxedValueAttribute();
		super.readAttributes(in);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per attribute field and, for each non-null value, the size of that
		// value; a Boolean value counts as a fixed 24 bytes. Example: with only propSeg set, the
		// result is the superclass size plus eight pointers plus the size of that one BigInteger,
		// rounded by addPadding.
		long size = super.calculateMemoryUsageOfObject(statistic);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of 'paddingValue' pointer
			if (_paddingValue1608720545 != null) // direct field
				size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_paddingValue1608720545);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of 'propSeg' pointer
			if (_propSeg2091398931 != null) // direct field
				size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_propSeg2091398931);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of 'sspOffset' pointer
			if (_sspOffset365425572 != null) // direct field
				size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_sspOffset365425572);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of 'syncJumpWidth' pointer
			if (_syncJumpWidth275305022 != null) // direct field
				size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncJumpWidth275305022);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of 'timeSeg1' pointer
			if (_timeSeg1674851352 != null) // direct field
				size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg1674851352);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of 'timeSeg2' pointer
			if (_timeSeg2674851351 != null) // direct field
				size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeSeg2674851351);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of 'trcvDelayCompensationOffset' pointer
			if (_trcvDelayCompensationOffset227478432 != null) // direct field
				size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_trcvDelayCompensationOffset227478432);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of 'txBitRateSwitch' pointer
			if (_txBitRateSwitch1258450658 != null) // direct field
				size += 24L;
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
		// Returns the constant 16 regardless of which attributes or owner are set.
		long size = 16;
		return size;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String markerId){
		// Only the marker id ChangedMarker is accepted and passed to the superclass; any other id
		// throws IllegalArgumentException.
		switch (markerId) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged( markerId);
			default:
				throw new IllegalArgumentException("unknown marker "+ markerId);
		}
	}

	// rethrows checked exceptions (e.g. from MDFAutoCloseable.close()) without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails and the original
		// throwable propagates as is. The RuntimeException return type lets callers write "throw
		// sneakyThrow(e)" so the compiler sees the method end there.
		throw (T) thrown;
	}

}
