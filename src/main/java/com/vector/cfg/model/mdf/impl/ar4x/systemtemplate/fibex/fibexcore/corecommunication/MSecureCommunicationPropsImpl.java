/*
 * Holds a model element with eighteen optional attribute values (one String, sixteen BigInteger,
 * one Boolean) and one composite-parent link to an MISecuredIPdu owner, stored in the inherited
 * _mdfElementOwner slot. Each typed setter checks write access, lets operationStarted4Attribute
 * veto, assigns the field, writes undo and change-log entries, fires an event and calls
 * operationFinished in a finally block; getters return null without read access. Name-keyed entry
 * points such as mdfSetValue, mdfGetValue, refGetValue and refSetValue route to these typed
 * accessors, so those paths get the same checks. Cloning, serialization, reference collection and
 * size estimation all read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * Besides the public interface it implements MSecureCommunicationPropsImplHelper, the type that
 * mdfReplaceData casts a source to in order to reach the numbered owner accessors. The owner slot,
 * the parent-role test, the access checks and the undo, change-log and event calls used throughout
 * come from the superclass chain, so this class only adds its own fields and the owner relation
 * logic around them.
 */
public class MSecureCommunicationPropsImpl
	extends MARObjectImpl
	implements MISecureCommunicationProps, MSecureCommunicationPropsImplHelper {

	/** 
	 * The setter for 'securedIPdu_secureCommunicationProps_Owner', logged for undo
	 **/ 
	private static final Method _securedIPdu_secureCommunicationProps_Owner1740128462_setMethod = mdfGetMethod1(MSecureCommunicationPropsImpl.class, "setSecuredIPduSecureCommunicationPropsOwner1740128462", MISecuredIPdu.class);

	/** 
	 * The proxy setter for 'securedIPdu_secureCommunicationProps_Owner', logged for undo
	 **/ 
	private static final Method _securedIPdu_secureCommunicationProps_Owner1740128462_proxy_setMethod = mdfGetMethod1(MSecureCommunicationPropsImpl.class, "setSecuredIPduSecureCommunicationPropsOwner1740128462", AbstractMDFObjectProxy.class);

	/**
	 * The UUID and XMIID are not passed here; internalClone, which uses this constructor, sets
	 * them afterwards through mdfInternalSetUUID and either setXMIID or mdfGenXmiId.
	 */
	public MSecureCommunicationPropsImpl(MDFOutermostPackageImpl outermostPackage) {
	   super(outermostPackage);
	}

	/**
	 * Variant that takes the UUID and XMIID up front and hands both to the superclass instead of
	 * setting them after construction.
	 */
	public MSecureCommunicationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	   super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
	   // The superclass part is replaced first, so inherited features are handled before the
	   // attributes and owner of this type.
	   super.mdfReplaceData(source, baseClass);
	   // Both tests must pass. isAssignableFrom is true only when baseClass is
	   // MISecureCommunicationProps or a subtype of it, so a replace requested for a supertype of
	   // this interface runs only the super call above and copies none of the eighteen attributes
	   // and not the owner.
	   if (source instanceof MISecureCommunicationProps && MISecureCommunicationProps.class.isAssignableFrom(baseClass)) {
		  // The cast assumes the source also implements the helper interface, which exposes the
		  // numbered owner getter and setter used at the end of this block.
		  MSecureCommunicationPropsImplHelper srcCast = (MSecureCommunicationPropsImplHelper) source;
		  // Values go through the public setters, not direct field writes, so each copy is
		  // access-checked, can be vetoed and is recorded for undo, change log and events. A null
		  // from the source getter, whether the source value is unset or unreadable there, is set
		  // here as null and clears the field.
		  setAuthAlgorithm(srcCast.getAuthAlgorithm());
		  setAuthDataFreshnessLength(srcCast.getAuthDataFreshnessLength());
		  setAuthDataFreshnessStartPosition(srcCast.getAuthDataFreshnessStartPosition());
		  setAuthInfoTxLength(srcCast.getAuthInfoTxLength());
		  setAuthenticationBuildAttempts(srcCast.getAuthenticationBuildAttempts());
		  setAuthenticationRetries(srcCast.getAuthenticationRetries());
		  setDataId(srcCast.getDataId());
		  setFreshnessCounterSyncAttempts(srcCast.getFreshnessCounterSyncAttempts());
		  setFreshnessTimestampTimePeriodFactor(srcCast.getFreshnessTimestampTimePeriodFactor());
		  setFreshnessValueId(srcCast.getFreshnessValueId());
		  setFreshnessValueLength(srcCast.getFreshnessValueLength());
		  setFreshnessValueTxLength(srcCast.getFreshnessValueTxLength());
		  setMessageLinkLength(srcCast.getMessageLinkLength());
		  setMessageLinkPosition(srcCast.getMessageLinkPosition());
		  setSecondaryFreshnessValueId(srcCast.getSecondaryFreshnessValueId());
		  setSecuredAreaLength(srcCast.getSecuredAreaLength());
		  setSecuredAreaOffset(srcCast.getSecuredAreaOffset());
		  setUseFreshnessTimestamp(srcCast.getUseFreshnessTimestamp());

		  // the owner is moved from the source to this object
		  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu tmpOwner = srcCast.getSecuredIPduSecureCommunicationPropsOwner1740128462();
		  // Only an existing owner is moved; when the source has none, this object's current owner
		  // is left unchanged rather than cleared.
		  if (tmpOwner != null) {
			 // The source is detached first: its setter with null calls the owner's
			 // setSecureCommunicationProps1235988352(null), so the owner no longer refers to the
			 // source when the next line links this object, whose own setter then calls
			 // setSecureCommunicationProps1235988352(this) on the same owner.
			 srcCast.setSecuredIPduSecureCommunicationPropsOwner1740128462((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu)null);
			 setSecuredIPduSecureCommunicationPropsOwner1740128462(tmpOwner);
		  }
	   }
	}

	
	// The methods for feature 'securedIPdu_secureCommunicationProps_Owner'

	/**
	 * @param value the value to set for securedIPdu_secureCommunicationProps_Owner 
	 **/
	public final void setSecuredIPduSecureCommunicationPropsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu value) {
		// Delegates to setSecuredIPduSecureCommunicationPropsOwner1740128462(MISecuredIPdu), which
		// carries all checks, logging and the update of the owner's side; this wrapper adds
		// nothing of its own.
		setSecuredIPduSecureCommunicationPropsOwner1740128462(value);
	}

	/**
	 * @return the value for securedIPdu_secureCommunicationProps_Owner 
	 **/
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner() {
		// Same delegation for reads; the result is null when the owner slot is empty, is filled
		// for another parent role, or is not readable.
		return getSecuredIPduSecureCommunicationPropsOwner1740128462();
	}

	/**
	 * @return the owner in the 'securedIPdu_secureCommunicationProps_Owner' role, or null if not readable
	 **/
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner1740128462() {
	   // checkExists comes first, so an element it rejects never reaches the owner lookup below.
	   checkExists();
	   // _mdfElementOwner serves every parent role the element can have, so its content only
	   // counts as the SecuredIPdu owner while this relation is the current parent role; otherwise
	   // null is returned even though the slot is filled.
	   if (isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO)) {
		  if (_mdfElementOwner == null) {
			 return null;
		  }
		  Object tmpElementOwner = _mdfElementOwner;
		  // An owner still held as an MDFRamcProxy is resolved and the result written back into
		  // the field, so later reads find the real object directly. The same resolve step opens
		  // each method in this class that touches the owner.
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
		  }
		  // Without read access on the owner the caller gets null, the same answer as for no owner
		  // at all.
		  if (hasReadAccess(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			 return (MISecuredIPdu) _mdfElementOwner;
		  }
	   }
	   return null;
	}

	/**
	 * This method should not be called from model user. It is used internally
	 * @return the owner in the 'securedIPdu_secureCommunicationProps_Owner' role, or null if not readable
	 **/
	public final Object getInternalSecuredIPduSecureCommunicationPropsOwner1740128462() {
	   // Differs from the public getter in two ways: the null test comes after proxy resolution,
	   // so a proxy that resolves to null also yields null, and the declared return type is Object
	   // although the value is still cast to MISecuredIPdu. mdfGetReferencesInternal and
	   // internalCollectInternalMDFReferences read the owner through this method.
	   checkExists();
	   if (isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO)) {
		  Object tmpElementOwner = _mdfElementOwner;
		  if (tmpElementOwner instanceof MDFRamcProxy) {
			 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
		  }
		  if (_mdfElementOwner != null && hasReadAccess(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
			 return (MISecuredIPdu) _mdfElementOwner;
		  }
	   }
	   return null;
	}

	/**
	 * Sets the 'securedIPdu_secureCommunicationProps_Owner' relation end.
	 * @param mdfObjectProxy
	 **/
	public final void setSecuredIPduSecureCommunicationPropsOwner1740128462(AbstractMDFObjectProxy mdfObjectProxy) {
	   // This overload takes an AbstractMDFObjectProxy instead of a loaded MISecuredIPdu;
	   // mdfSetValue and mdfSetValueObject route here whenever the owner value is such a proxy.
	   Object tmpElementOwner = _mdfElementOwner;
	   if (tmpElementOwner instanceof MDFRamcProxy) {
		  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
	   }
		      
		// Nothing happens when the proxy is the same reference as the owner held in this role; the
		// comparison is by reference identity, not equals.
		if((isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
		  // When the slot holds a loaded object, the typed setter with null runs first; if this
		  // role is current, that unlinks the element from the owner's side before the proxy takes
		  // its place.
		  if (_mdfElementOwner instanceof MDFObjectImpl)
		  {
			 setSecuredIPduSecureCommunicationPropsOwner1740128462((MISecuredIPdu)null);
		  }
		  
		  if(needUndo()) {
			  // The undo entry names the proxy-typed setter Method from the static field, together
			  // with the previous value of this role (null when another role was current) and the
			  // new proxy.
			  logPropertySet(_securedIPdu_secureCommunicationProps_Owner1740128462_proxy_setMethod, (isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
		   }
		   // The proxy is recorded in the owner slot for this relation; later reads pass it
		   // through the MDFRamcProxy resolution only if it is of that type.
		   mdfSetElementOwner(mdfObjectProxy, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
		   if(mdfNeedChangeLog()) {
			  // The change log is written from the owner's side,
			  // SECURE_COMMUNICATION_PROPS_RELATION_INFO of MISecuredIPdu, with null as the old
			  // value and a model object obtained from the proxy as the new one.
			  mdfChangeLogRelationSet(MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		   }      
		   if(mdfObjectProxy != null) {
			  // Scope flags are updated only for a non-null proxy; clearing the owner through this
			  // overload skips the step.
			  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		   }
		}
	}
	
	 /**
	 * Sets the 'securedIPdu_secureCommunicationProps_Owner' relation end.
	 * @param value
	 **/
	@Override
	public void setSecuredIPduSecureCommunicationPropsOwner1740128462(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu value) {
	   // Main owner setter: the unnumbered wrapper, mdfSetValue and mdfSetValueObject for
	   // non-proxy values, refSetValue, mdfReplaceData and cleanup all end here. It keeps both
	   // ends of the relation consistent by calling setSecureCommunicationProps1235988352 on the
	   // old owner with null and on the new owner with this element.
	   Object tmpElementOwner = _mdfElementOwner;
	   if (tmpElementOwner instanceof MDFRamcProxy) {
		  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
	   }
		   
		// Setting the current owner again does nothing; for example, calling this twice with the
		// same SecuredIPdu returns at this test the second time, before any access check, unlink
		// or log.
		if((isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
		  // check whether there are sufficient rights to change the relation end.
		  if (!hasWriteAccess("securedIPdu_secureCommunicationProps_Owner", value)) {
			 // Unlike the attribute setters, which return silently without rights, a refusal here
			 // throws GUnauthorizedModelAccessException, and the right is checked for the new
			 // value before anything has been detached.
			 throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER", this);
		  }
	
		  // Remove this object from the opposite set ----------
		  if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO)) {
			 ((MSecuredIPduImplHelper)_mdfElementOwner).setSecureCommunicationProps1235988352(null);
		  }
		  else if (_mdfElementOwner instanceof MDFObject) {
			 // The slot holds a loaded object, but for another parent role, so the element is
			 // taken out of that container before it joins the SecuredIPdu; one slot serves all
			 // roles, so an element has at most one owner.
			 mdfRemoveArtifactFromCurrentParentRole();
		  }
		  else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			 // A proxy owner that foreignOutermostArtifactEquals the requested value ends the call
			 // at once: nothing is unlinked, logged or linked, and the proxy stays in the slot.
			 if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
				return;
			 }
			 // The old proxy is kept in a local because the next line clears the slot, while the
			 // undo, change-log, event and logProxyTouched steps below still need it.
			 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			 mdfSetElementOwner(null, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
			 if(needUndo()) {
				 // This undo entry carries both Method objects, the proxy-typed setter and the
				 // typed setter, with the old proxy and the new value, whose parameter types
				 // differ.
				 logPropertySet(_securedIPdu_secureCommunicationProps_Owner1740128462_proxy_setMethod, 
							 _securedIPdu_secureCommunicationProps_Owner1740128462_setMethod, 
							 oldProxy, value);  
			  }			   
			 if(mdfNeedChangeLog()) {
				 mdfChangeLogRelationRemove(MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			  }         
			  
			  // An item-remove event is fired only when events are wanted and the old proxy is a
			  // ForeignOutermostProxy; other proxy kinds are dropped without an event.
			  if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) 
			  {
				 fireItemRemove(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
			  }
			 // logProxyTouched is called for each dropped proxy whatever the undo, change-log and
			 // event switches say. After this branch a null value leaves the element without owner
			 // in this role, and a non-null one is linked through its
			 // setSecureCommunicationProps1235988352(this).
			 logProxyTouched(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, oldProxy);
		  }
		  
		  // Link this object to supplied ---------- 
		  if(value != null) {
			 ((MSecuredIPduImplHelper)value).setSecureCommunicationProps1235988352(this);           
		  }                   
	   }
	}

	/**
	 * This method should not be called from model user. It is used internally
	 * @param mdfObject
	 **/
	@Override
	public final void internalRefBySecuredIPduSecureCommunicationPropsOwner1740128462(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu mdfObject) {
	   // A new owner is set, so the current owner is detached first; a proxy owner is simply dropped.
	   Object tmpElementOwner = _mdfElementOwner;
	   // Unlike the public setter, this method never calls into the new owner; it updates only
	   // this side of the relation, logs the change and fires the event, while an old loaded owner
	   // is still told through setSecureCommunicationProps1235988352(null).
	   if (tmpElementOwner instanceof MDFRamcProxy) {
		  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
	   }
	   
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu _oldMdfObject;
		// mdfCheckAccess4Relation receives the current owner of this role and the proposed owner
		// before the separate hasWriteAccess test; a refusal from hasWriteAccess throws before any
		// state has changed.
		mdfCheckAccess4Relation(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
		// check whether there are sufficient rights to change the relation end.
		if (!hasWriteAccess("securedIPdu_secureCommunicationProps_Owner", mdfObject)) {
	 	   throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER", this);
		}
		// A proxy owner is dropped without notifying anyone but logProxyTouched, and the slot is
		// cleared, so the comparison on the next line then sees null and treats the call as a
		// change unless mdfObject is null too.
		if((isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		   logProxyTouched(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
		   mdfSetElementOwner(null, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
		}
	   // With the same loaded owner already in place nothing further happens; for example,
	   // re-registering owner A while A owns this element skips detach, logging and the event.
	   if((isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject)
	   {
		   // _oldMdfObject is null both for an empty slot and for a slot filled in another role;
		   // the branches below tell these apart by testing _mdfElementOwner itself.
		   _oldMdfObject = (MISecuredIPdu)(isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		   if(_oldMdfObject != null)
		   {
			   ((MSecuredIPduImplHelper)_oldMdfObject).setSecureCommunicationProps1235988352(null);
		   }
		   else if (_mdfElementOwner != null) {
			   // the current owner holds this object in another parent role, so detach it from that role
			   mdfRemoveArtifactFromCurrentParentRole();
		   }
		   // The new owner is stored only after the old side has been cleared; the change-log
		   // entry then records old and new owners from the owner's relation side, passing true as
		   // the last flag where the public setters pass false.
		   mdfSetElementOwner(mdfObject, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
		   if(mdfNeedChangeLog()) {
				   mdfChangeLogRelationSet(MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO,
										   getMDFObjectOrCreateProxyMDFObject(_oldMdfObject), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
		   }
		   if(needEvent()) {
			   // The event reports the old loaded owner, null when there was none or when it was a
			   // proxy cleared above, and the new owner.
			   firePropertySet(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, _oldMdfObject, mdfObject);
		   }
	   }
	}
	
	/**
 	* This method should not be called from model user. It is used internally
 	* @param mdfObject
 	**/
	@Override
	public final void internalUnrefBySecuredIPduSecureCommunicationPropsOwner1740128462(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu mdfObject) {
	   // The owner is removed, so this object is detached from its current owner role.
	   Object tmpElementOwner = _mdfElementOwner;
	   if (tmpElementOwner instanceof MDFRamcProxy) {
		  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
	   }
	  
	   // check whether there are sufficient rights to change the relation end.
	   mdfCheckAccess4Relation(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObject);
		// Both access checks run even when the element has no owner in this role, and a refusal
		// throws before the slot is touched.
		if (!hasWriteAccess("securedIPdu_secureCommunicationProps_Owner", mdfObject)) {
		  throw new GUnauthorizedModelAccessException("no right to change relation SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER", this);
	   }

	   // A proxy owner is cleared on its own first, so _oldMdfObject below is null in that case
	   // and the change log and event report no previous loaded owner.
	   if((isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		  mdfSetElementOwner(null, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
	   }
	   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu _oldMdfObject = (MISecuredIPdu)(isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	   // The mdfObject argument is used only for the two access checks; the slot is set to null
	   // whichever owner is passed in.
	   mdfSetElementOwner(null, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
	   if(mdfNeedChangeLog()) {
		   // The removal is recorded from the owner's relation side as a set to null, with true as
		   // the final flag, as internalRefBy does for additions.
		   mdfChangeLogRelationSet(MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO,
								   getMDFObjectOrCreateProxyMDFObject(_oldMdfObject), null, true);
	   }
	   firePropertySet(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, _oldMdfObject, null);
	}


	/**
	 * @return Class object for the enclosing interface (in this case MISecureCommunicationProps)
	 */
	@Override
	public Class mdfGetInterfaceClass() {
	   // Returns the fixed interface literal, so every subclass that does not override this
	   // reports MISecureCommunicationProps.
	   return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps.class;
	}

	/**
	 * Adds nothing to the superclass: the owner link lives in the inherited slot rather than in a
	 * field of this class, and both detach and clear only forward.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int listId, Object addedElement) {
	   // Both switches are read once up front; with neither events nor the change log on, the
	   // method returns before looking at listId, so in that case not even the superclass is
	   // called for other list IDs.
	   boolean isEventSet = needEvent();
	   boolean needChangeLog = mdfNeedChangeLog();
	   if (!(isEventSet || needChangeLog)) {
		  return;
	   }
	   switch (listId) {
		 // 1740128462 is the ID of the owner relation, the same number that suffixes the owner
		 // accessors here; any other ID is handed to the superclass.
		 case 1740128462:
		if (needChangeLog) {
		   // The add is logged from the owner's relation side, then an item-add event is fired on
		   // this element's owner relation, each only when its own switch is on.
		   mdfChangeLogRelationAdd(MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO, 
				 getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
			if (isEventSet) {
			   fireItemAdd(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, addedElement);
		}
			break;
		 default:
			super.internalElementAdded(list, listId, addedElement);
	   }
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int listId, Object removedElement, int index) {
	   // Mirrors internalElementAdded, with the removal index also handed to the change log; the
	   // same early return skips the superclass when neither events nor the change log are on.
	   boolean isEventSet = needEvent();
	   boolean needChangeLog = mdfNeedChangeLog();
	   if (!(isEventSet || needChangeLog)) {
		  return;
	   }
	   switch (listId) {
		 case 1740128462:
		if (needChangeLog) {
		   mdfChangeLogRelationRemove(MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO, 
				 getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
		}
			if (isEventSet) {
			   fireItemRemove(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO, removedElement);
		}
			break;
		 default:
			super.internalElementRemoved(list, listId, removedElement, index);
	   }
	}

	/**
	 * This hook and the three after it only forward to the superclass unchanged; no list check or
	 * bookkeeping is added for this type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int listId, Object addedElement, int length, boolean doCheck) {
	   super.canBeElementAdded(list, listId, addedElement, length, doCheck);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int listId, Object removedElement, int length) {
	   super.canBeElementRemoved(list, listId, removedElement, length);
	}

	@Override
	public void elementAdded(MDFListImpl list, int listId, int length, Object addedElement) {
	   super.elementAdded(list, listId, length, addedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int listId, int length, Object removedElement) {
		super.elementRemoved(list, listId, length, removedElement);
	}


	// The methods for feature 'authAlgorithm'

	/** 
	 * holds the value for 'authAlgorithm'
	 **/ 
	  protected String _authAlgorithm190447950 = null;

	/** 
	 * The setter for 'authAlgorithm', logged for undo
	 **/ 
	  protected static final Method _authAlgorithm190447950_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setAuthAlgorithm", String.class); 

	/**
	 * @param newValue the new value for attribute authAlgorithm.
	 */
	public final void setAuthAlgorithm(String newValue) {
	   // handleEmptyString is applied before both comparison and storage, and writeAttributes
	   // applies it again on output, so the field and the stream hold the same normalised form.
	   String tmpNewValue = handleEmptyString(newValue);
	   // The comparison uses equalsSafely on the normalised value, so a new value equal to the
	   // stored one returns at once, without an access check, log or event.
	   if(!equalsSafely(_authAlgorithm190447950, tmpNewValue)) {
		  // Without write access the setter returns silently, with no exception or log, and the
		  // old value stays; a caller such as mdfReplaceData cannot tell from here that a copy was
		  // skipped.
		  if (!hasWriteAccess("authAlgorithm")) {
			 return;
		  }
		  
			 // oldValue is captured before the write because the undo entry, the change-log entry
			 // and the event all report the transition; for example, going from null to a new text
			 // logs (null, text) in all three.
			 String oldValue = _authAlgorithm190447950;      
			 // operationStarted4Attribute can refuse the change; the method then returns before
			 // the try block, so operationFinished is not called for an operation that never
			 // started.
			 if (!operationStarted4Attribute(AUTH_ALGORITHM_ATTRIBUTE_INFO, oldValue, tmpNewValue)) {
				return;
			 }
			 // The try/finally closes the started operation even if logging or a listener throws;
			 // the field is already assigned by then, so such an exception leaves the new value in
			 // place.
			 try {
				 _authAlgorithm190447950 = tmpNewValue;
				 // Undo, change log and event are independent switches, checked in this order
				 // after the field is written, so a listener calling getAuthAlgorithm already sees
				 // the new value.
				 if(needUndo()) {
				   logPropertySet(_authAlgorithm190447950_setMethod, oldValue, tmpNewValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(AUTH_ALGORITHM_ATTRIBUTE_INFO, oldValue, tmpNewValue);
				 }
				 if(needEvent()) {
					firePropertySet(AUTH_ALGORITHM_ATTRIBUTE_INFO, oldValue, tmpNewValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'authAlgorithm'
	 */
	@Override
	public final String getAuthAlgorithm() {
	   // Reads are gated by checkExists and by read access per attribute name; without read access
	   // null is returned, the same answer as for an unset attribute.
	   checkExists();
		if (hasReadAccess("authAlgorithm")) {
		   return _authAlgorithm190447950;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'authDataFreshnessLength'

	/** 
	 * holds the value for 'authDataFreshnessLength'
	 **/ 
	  protected java.math.BigInteger _authDataFreshnessLength1320305340 = null;

	/** 
	 * The setter for 'authDataFreshnessLength', logged for undo
	 **/ 
	  protected static final Method _authDataFreshnessLength1320305340_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setAuthDataFreshnessLength", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute authDataFreshnessLength.
	 */
	public final void setAuthDataFreshnessLength(java.math.BigInteger newValue) {
	   // Same pipeline as setAuthAlgorithm but with no string normalisation: the given BigInteger
	   // reference is stored as it is, and null clears the attribute.
	   if((_authDataFreshnessLength1320305340 != newValue)) {
		  if (!hasWriteAccess("authDataFreshnessLength")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _authDataFreshnessLength1320305340;      
			 // Both the old and the new value are handed to operationStarted4Attribute; on a false
			 // result nothing is written or logged.
			 if (!operationStarted4Attribute(AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _authDataFreshnessLength1320305340 = newValue;
				 if(needUndo()) {
				   logPropertySet(_authDataFreshnessLength1320305340_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'authDataFreshnessLength'
	 */
	@Override
	public final java.math.BigInteger getAuthDataFreshnessLength() {
	   // Used by mdfGetValue, mdfGetValueObject, refGetValue, mdfCollectAttributes,
	   // cloneAttributes and mdfReplaceData on a source, so a missing read right yields null in
	   // all of them, whereas writeAttributes reads the field itself.
	   checkExists();
		if (hasReadAccess("authDataFreshnessLength")) {
		   return _authDataFreshnessLength1320305340;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'authDataFreshnessStartPosition'

	/** 
	 * holds the value for 'authDataFreshnessStartPosition'
	 **/ 
	  protected java.math.BigInteger _authDataFreshnessStartPosition1769928589 = null;

	/** 
	 * The setter for 'authDataFreshnessStartPosition', logged for undo
	 **/ 
	  protected static final Method _authDataFreshnessStartPosition1769928589_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setAuthDataFreshnessStartPosition", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute authDataFreshnessStartPosition.
	 */
	public final void setAuthDataFreshnessStartPosition(java.math.BigInteger newValue) {
	   // The first test returns at once when the same reference is passed again, for example when
	   // a caller re-sets the value it just read from getAuthDataFreshnessStartPosition; no access
	   // check or log follows.
	   if((_authDataFreshnessStartPosition1769928589 != newValue)) {
		  if (!hasWriteAccess("authDataFreshnessStartPosition")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _authDataFreshnessStartPosition1769928589;      
			 if (!operationStarted4Attribute(AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 // The field changes only after both gates have passed, so a refused or vetoed
				 // call leaves the previous value readable.
				 _authDataFreshnessStartPosition1769928589 = newValue;
				 if(needUndo()) {
				   logPropertySet(_authDataFreshnessStartPosition1769928589_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'authDataFreshnessStartPosition'
	 */
	@Override
	public final java.math.BigInteger getAuthDataFreshnessStartPosition() {
	   // A null result means either unset or unreadable; a caller that needs to tell these apart
	   // has to check read access separately.
	   checkExists();
		if (hasReadAccess("authDataFreshnessStartPosition")) {
		   return _authDataFreshnessStartPosition1769928589;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'authInfoTxLength'

	/** 
	 * holds the value for 'authInfoTxLength'
	 **/ 
	  protected java.math.BigInteger _authInfoTxLength482306101 = null;

	/** 
	 * The setter for 'authInfoTxLength', logged for undo
	 **/ 
	  protected static final Method _authInfoTxLength482306101_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setAuthInfoTxLength", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute authInfoTxLength.
	 */
	public final void setAuthInfoTxLength(java.math.BigInteger newValue) {
	   // null is an accepted new value and clears the attribute through the full pipeline; cleanup
	   // uses exactly this call to reset it.
	   if((_authInfoTxLength482306101 != newValue)) {
		  if (!hasWriteAccess("authInfoTxLength")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _authInfoTxLength482306101;      
			 if (!operationStarted4Attribute(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 // The field is written before any logging, so an event listener fired below
				 // already reads the new value through getAuthInfoTxLength.
				 _authInfoTxLength482306101 = newValue;
				 if(needUndo()) {
				   logPropertySet(_authInfoTxLength482306101_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'authInfoTxLength'
	 */
	@Override
	public final java.math.BigInteger getAuthInfoTxLength() {
	   checkExists();
		if (hasReadAccess("authInfoTxLength")) {
		   return _authInfoTxLength482306101;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'authenticationBuildAttempts'

	/** 
	 * holds the value for 'authenticationBuildAttempts'
	 **/ 
	  protected java.math.BigInteger _authenticationBuildAttempts224727033 = null;

	/** 
	 * The setter for 'authenticationBuildAttempts', logged for undo
	 **/ 
	  protected static final Method _authenticationBuildAttempts224727033_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setAuthenticationBuildAttempts", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute authenticationBuildAttempts.
	 */
	public final void setAuthenticationBuildAttempts(java.math.BigInteger newValue) {
	   // Write access is checked by attribute name only, unlike the owner setter, which also
	   // passes the proposed new value to hasWriteAccess.
	   if((_authenticationBuildAttempts224727033 != newValue)) {
		  if (!hasWriteAccess("authenticationBuildAttempts")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _authenticationBuildAttempts224727033;      
			 if (!operationStarted4Attribute(AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _authenticationBuildAttempts224727033 = newValue;
				 if(needUndo()) {
				   // The undo entry pairs the static Method looked up for this setter by its name
				   // string and BigInteger parameter with the old and new values; renaming the
				   // setter without updating that string breaks the lookup.
				   logPropertySet(_authenticationBuildAttempts224727033_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'authenticationBuildAttempts'
	 */
	@Override
	public final java.math.BigInteger getAuthenticationBuildAttempts() {
	   // Like every getter here, it returns the stored reference itself rather than a new
	   // BigInteger.
	   checkExists();
		if (hasReadAccess("authenticationBuildAttempts")) {
		   return _authenticationBuildAttempts224727033;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'authenticationRetries'

	/** 
	 * holds the value for 'authenticationRetries'
	 **/ 
	  protected java.math.BigInteger _authenticationRetries174020537 = null;

	/** 
	 * The setter for 'authenticationRetries', logged for undo
	 **/ 
	  protected static final Method _authenticationRetries174020537_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setAuthenticationRetries", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute authenticationRetries.
	 */
	public final void setAuthenticationRetries(java.math.BigInteger newValue) {
	   // No range is enforced: negative, zero and arbitrarily large values are stored as given,
	   // and BigInteger itself cannot overflow.
	   if((_authenticationRetries174020537 != newValue)) {
		  if (!hasWriteAccess("authenticationRetries")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _authenticationRetries174020537;      
			 if (!operationStarted4Attribute(AUTHENTICATION_RETRIES_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 // The assignment happens inside the try, so operationFinished in the finally
				 // block also runs if the later logging fails.
				 _authenticationRetries174020537 = newValue;
				 if(needUndo()) {
				   logPropertySet(_authenticationRetries174020537_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(AUTHENTICATION_RETRIES_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(AUTHENTICATION_RETRIES_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'authenticationRetries'
	 */
	@Override
	public final java.math.BigInteger getAuthenticationRetries() {
	   checkExists();
		if (hasReadAccess("authenticationRetries")) {
		   return _authenticationRetries174020537;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'dataId'

	/** 
	 * holds the value for 'dataId'
	 **/ 
	  protected java.math.BigInteger _dataId883748422 = null;

	/** 
	 * The setter for 'dataId', logged for undo
	 **/ 
	  protected static final Method _dataId883748422_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setDataId", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute dataId.
	 */
	public final void setDataId(java.math.BigInteger newValue) {
	   // Of the paths that change dataId, only readAttributes writes the field directly;
	   // mdfSetValue, mdfSetValueObject, refSetValue, mdfReplaceData, cloneAttributes and cleanup
	   // all go through this setter.
	   if((_dataId883748422 != newValue)) {
		  if (!hasWriteAccess("dataId")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _dataId883748422;      
			 if (!operationStarted4Attribute(DATA_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _dataId883748422 = newValue;
				 if(needUndo()) {
				   logPropertySet(_dataId883748422_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					// The change-log entry uses DATA_ID_ATTRIBUTE_INFO, the same attribute info
					// handed to operationStarted4Attribute and to the event, so all three refer to
					// one feature.
					mdfChangeLogAttributeChange(DATA_ID_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(DATA_ID_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'dataId'
	 */
	@Override
	public final java.math.BigInteger getDataId() {
	   checkExists();
		if (hasReadAccess("dataId")) {
		   return _dataId883748422;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'freshnessCounterSyncAttempts'

	/** 
	 * holds the value for 'freshnessCounterSyncAttempts'
	 **/ 
	  protected java.math.BigInteger _freshnessCounterSyncAttempts1248037907 = null;

	/** 
	 * The setter for 'freshnessCounterSyncAttempts', logged for undo
	 **/ 
	  protected static final Method _freshnessCounterSyncAttempts1248037907_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setFreshnessCounterSyncAttempts", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute freshnessCounterSyncAttempts.
	 */
	public final void setFreshnessCounterSyncAttempts(java.math.BigInteger newValue) {
	   // Nothing here checks the value against the other attributes; it is accepted whatever, for
	   // example, freshnessValueLength or freshnessValueId currently hold.
	   if((_freshnessCounterSyncAttempts1248037907 != newValue)) {
		  if (!hasWriteAccess("freshnessCounterSyncAttempts")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _freshnessCounterSyncAttempts1248037907;      
			 if (!operationStarted4Attribute(FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _freshnessCounterSyncAttempts1248037907 = newValue;
				 if(needUndo()) {
				   logPropertySet(_freshnessCounterSyncAttempts1248037907_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'freshnessCounterSyncAttempts'
	 */
	@Override
	public final java.math.BigInteger getFreshnessCounterSyncAttempts() {
	   checkExists();
		if (hasReadAccess("freshnessCounterSyncAttempts")) {
		   return _freshnessCounterSyncAttempts1248037907;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'freshnessTimestampTimePeriodFactor'

	/** 
	 * holds the value for 'freshnessTimestampTimePeriodFactor'
	 **/ 
	  protected java.math.BigInteger _freshnessTimestampTimePeriodFactor1361342435 = null;

	/** 
	 * The setter for 'freshnessTimestampTimePeriodFactor', logged for undo
	 **/ 
	  protected static final Method _freshnessTimestampTimePeriodFactor1361342435_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setFreshnessTimestampTimePeriodFactor", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute freshnessTimestampTimePeriodFactor.
	 */
	public final void setFreshnessTimestampTimePeriodFactor(java.math.BigInteger newValue) {
	   // Example: setting from null to 5 gives undo, change-log and event entries that each carry
	   // (null, 5); a later set to null carries (5, null).
	   if((_freshnessTimestampTimePeriodFactor1361342435 != newValue)) {
		  if (!hasWriteAccess("freshnessTimestampTimePeriodFactor")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _freshnessTimestampTimePeriodFactor1361342435;      
			 if (!operationStarted4Attribute(FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _freshnessTimestampTimePeriodFactor1361342435 = newValue;
				 if(needUndo()) {
				   logPropertySet(_freshnessTimestampTimePeriodFactor1361342435_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'freshnessTimestampTimePeriodFactor'
	 */
	@Override
	public final java.math.BigInteger getFreshnessTimestampTimePeriodFactor() {
	   checkExists();
		if (hasReadAccess("freshnessTimestampTimePeriodFactor")) {
		   return _freshnessTimestampTimePeriodFactor1361342435;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'freshnessValueId'

	/** 
	 * holds the value for 'freshnessValueId'
	 **/ 
	  protected java.math.BigInteger _freshnessValueId2011194172 = null;

	/** 
	 * The setter for 'freshnessValueId', logged for undo
	 **/ 
	  protected static final Method _freshnessValueId2011194172_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setFreshnessValueId", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute freshnessValueId.
	 */
	public final void setFreshnessValueId(java.math.BigInteger newValue) {
	   // The veto call and all three log steps receive FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, so a
	   // listener can identify the feature from the event alone.
	   if((_freshnessValueId2011194172 != newValue)) {
		  if (!hasWriteAccess("freshnessValueId")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _freshnessValueId2011194172;      
			 if (!operationStarted4Attribute(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _freshnessValueId2011194172 = newValue;
				 if(needUndo()) {
				   logPropertySet(_freshnessValueId2011194172_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'freshnessValueId'
	 */
	@Override
	public final java.math.BigInteger getFreshnessValueId() {
	   checkExists();
		if (hasReadAccess("freshnessValueId")) {
		   return _freshnessValueId2011194172;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'freshnessValueLength'

	/** 
	 * holds the value for 'freshnessValueLength'
	 **/ 
	  protected java.math.BigInteger _freshnessValueLength61118599 = null;

	/** 
	 * The setter for 'freshnessValueLength', logged for undo
	 **/ 
	  protected static final Method _freshnessValueLength61118599_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setFreshnessValueLength", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute freshnessValueLength.
	 */
	public final void setFreshnessValueLength(java.math.BigInteger newValue) {
	   // An early return at the access check or at the operation veto leaves no trace: no undo
	   // entry, no change-log entry and no event.
	   if((_freshnessValueLength61118599 != newValue)) {
		  if (!hasWriteAccess("freshnessValueLength")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _freshnessValueLength61118599;      
			 if (!operationStarted4Attribute(FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _freshnessValueLength61118599 = newValue;
				 if(needUndo()) {
				   logPropertySet(_freshnessValueLength61118599_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'freshnessValueLength'
	 */
	@Override
	public final java.math.BigInteger getFreshnessValueLength() {
	   checkExists();
		if (hasReadAccess("freshnessValueLength")) {
		   return _freshnessValueLength61118599;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'freshnessValueTxLength'

	/** 
	 * holds the value for 'freshnessValueTxLength'
	 **/ 
	  protected java.math.BigInteger _freshnessValueTxLength1629701141 = null;

	/** 
	 * The setter for 'freshnessValueTxLength', logged for undo
	 **/ 
	  protected static final Method _freshnessValueTxLength1629701141_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setFreshnessValueTxLength", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute freshnessValueTxLength.
	 */
	public final void setFreshnessValueTxLength(java.math.BigInteger newValue) {
	   // Setting this attribute touches no other field; each of the eighteen attributes in this
	   // class is stored, logged and serialized on its own.
	   if((_freshnessValueTxLength1629701141 != newValue)) {
		  if (!hasWriteAccess("freshnessValueTxLength")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _freshnessValueTxLength1629701141;      
			 if (!operationStarted4Attribute(FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _freshnessValueTxLength1629701141 = newValue;
				 if(needUndo()) {
				   logPropertySet(_freshnessValueTxLength1629701141_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'freshnessValueTxLength'
	 */
	@Override
	public final java.math.BigInteger getFreshnessValueTxLength() {
	   checkExists();
		if (hasReadAccess("freshnessValueTxLength")) {
		   return _freshnessValueTxLength1629701141;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'messageLinkLength'

	/** 
	 * holds the value for 'messageLinkLength'
	 **/ 
	  protected java.math.BigInteger _messageLinkLength129884274 = null;

	/** 
	 * The setter for 'messageLinkLength', logged for undo
	 **/ 
	  protected static final Method _messageLinkLength129884274_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setMessageLinkLength", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute messageLinkLength.
	 */
	public final void setMessageLinkLength(java.math.BigInteger newValue) {
	   // Callers that pass a value by name cast it to BigInteger first, so a value of another type
	   // fails with ClassCastException in the caller before reaching this setter.
	   if((_messageLinkLength129884274 != newValue)) {
		  if (!hasWriteAccess("messageLinkLength")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _messageLinkLength129884274;      
			 if (!operationStarted4Attribute(MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _messageLinkLength129884274 = newValue;
				 if(needUndo()) {
				   logPropertySet(_messageLinkLength129884274_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'messageLinkLength'
	 */
	@Override
	public final java.math.BigInteger getMessageLinkLength() {
	   checkExists();
		if (hasReadAccess("messageLinkLength")) {
		   return _messageLinkLength129884274;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'messageLinkPosition'

	/** 
	 * holds the value for 'messageLinkPosition'
	 **/ 
	  protected java.math.BigInteger _messageLinkPosition923857995 = null;

	/** 
	 * The setter for 'messageLinkPosition', logged for undo
	 **/ 
	  protected static final Method _messageLinkPosition923857995_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setMessageLinkPosition", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute messageLinkPosition.
	 */
	public final void setMessageLinkPosition(java.math.BigInteger newValue) {
	   // Each of the three log steps is skipped on its own when its switch is off; for example,
	   // with undo off but events on, listeners learn of the change while no undo entry exists.
	   if((_messageLinkPosition923857995 != newValue)) {
		  if (!hasWriteAccess("messageLinkPosition")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _messageLinkPosition923857995;      
			 if (!operationStarted4Attribute(MESSAGE_LINK_POSITION_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _messageLinkPosition923857995 = newValue;
				 if(needUndo()) {
				   logPropertySet(_messageLinkPosition923857995_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(MESSAGE_LINK_POSITION_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(MESSAGE_LINK_POSITION_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'messageLinkPosition'
	 */
	@Override
	public final java.math.BigInteger getMessageLinkPosition() {
	   checkExists();
		if (hasReadAccess("messageLinkPosition")) {
		   return _messageLinkPosition923857995;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'secondaryFreshnessValueId'

	/** 
	 * holds the value for 'secondaryFreshnessValueId'
	 **/ 
	  protected java.math.BigInteger _secondaryFreshnessValueId1967935930 = null;

	/** 
	 * The setter for 'secondaryFreshnessValueId', logged for undo
	 **/ 
	  protected static final Method _secondaryFreshnessValueId1967935930_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setSecondaryFreshnessValueId", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute secondaryFreshnessValueId.
	 */
	public final void setSecondaryFreshnessValueId(java.math.BigInteger newValue) {
	   // Independent of freshnessValueId: the two values are stored, logged and serialized
	   // separately, and setting one leaves the other unchanged.
	   if((_secondaryFreshnessValueId1967935930 != newValue)) {
		  if (!hasWriteAccess("secondaryFreshnessValueId")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _secondaryFreshnessValueId1967935930;      
			 if (!operationStarted4Attribute(SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _secondaryFreshnessValueId1967935930 = newValue;
				 if(needUndo()) {
				   logPropertySet(_secondaryFreshnessValueId1967935930_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'secondaryFreshnessValueId'
	 */
	@Override
	public final java.math.BigInteger getSecondaryFreshnessValueId() {
	   checkExists();
		if (hasReadAccess("secondaryFreshnessValueId")) {
		   return _secondaryFreshnessValueId1967935930;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'securedAreaLength'

	/** 
	 * holds the value for 'securedAreaLength'
	 **/ 
	  protected java.math.BigInteger _securedAreaLength1132501771 = null;

	/** 
	 * The setter for 'securedAreaLength', logged for undo
	 **/ 
	  protected static final Method _securedAreaLength1132501771_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setSecuredAreaLength", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute securedAreaLength.
	 */
	public final void setSecuredAreaLength(java.math.BigInteger newValue) {
	   // No relation between securedAreaLength and securedAreaOffset is enforced here; each setter
	   // accepts its value alone.
	   if((_securedAreaLength1132501771 != newValue)) {
		  if (!hasWriteAccess("securedAreaLength")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _securedAreaLength1132501771;      
			 if (!operationStarted4Attribute(SECURED_AREA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _securedAreaLength1132501771 = newValue;
				 if(needUndo()) {
				   logPropertySet(_securedAreaLength1132501771_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(SECURED_AREA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(SECURED_AREA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'securedAreaLength'
	 */
	@Override
	public final java.math.BigInteger getSecuredAreaLength() {
	   checkExists();
		if (hasReadAccess("securedAreaLength")) {
		   return _securedAreaLength1132501771;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'securedAreaOffset'

	/** 
	 * holds the value for 'securedAreaOffset'
	 **/ 
	  protected java.math.BigInteger _securedAreaOffset1219085496 = null;

	/** 
	 * The setter for 'securedAreaOffset', logged for undo
	 **/ 
	  protected static final Method _securedAreaOffset1219085496_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setSecuredAreaOffset", java.math.BigInteger.class); 

	/**
	 * @param newValue the new value for attribute securedAreaOffset.
	 */
	public final void setSecuredAreaOffset(java.math.BigInteger newValue) {
	   // Same pipeline as the other BigInteger setters, including the silent return without write
	   // access.
	   if((_securedAreaOffset1219085496 != newValue)) {
		  if (!hasWriteAccess("securedAreaOffset")) {
			 return;
		  }
		  
			 java.math.BigInteger oldValue = _securedAreaOffset1219085496;      
			 if (!operationStarted4Attribute(SECURED_AREA_OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _securedAreaOffset1219085496 = newValue;
				 if(needUndo()) {
				   logPropertySet(_securedAreaOffset1219085496_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(SECURED_AREA_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(SECURED_AREA_OFFSET_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'securedAreaOffset'
	 */
	@Override
	public final java.math.BigInteger getSecuredAreaOffset() {
	   checkExists();
		if (hasReadAccess("securedAreaOffset")) {
		   return _securedAreaOffset1219085496;
		}
		else {
		   return null;
		}
	}

	// The methods for feature 'useFreshnessTimestamp'

	/** 
	 * holds the value for 'useFreshnessTimestamp'
	 **/ 
	  protected java.lang.Boolean _useFreshnessTimestamp997740547 = null;

	/** 
	 * The setter for 'useFreshnessTimestamp', logged for undo
	 **/ 
	  protected static final Method _useFreshnessTimestamp997740547_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSecureCommunicationPropsImpl.class, "setUseFreshnessTimestamp", java.lang.Boolean.class); 

	/**
	 * @param newValue the new value for attribute useFreshnessTimestamp.
	 */
	public final void setUseFreshnessTimestamp(java.lang.Boolean newValue) {
	   // The Boolean has three states, null for unset, TRUE and FALSE, and each passes through
	   // unchanged; setting null clears the attribute.
	   if((_useFreshnessTimestamp997740547 != newValue)) {
		  if (!hasWriteAccess("useFreshnessTimestamp")) {
			 return;
		  }
		  
			 java.lang.Boolean oldValue = _useFreshnessTimestamp997740547;      
			 if (!operationStarted4Attribute(USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, oldValue, newValue)) {
				return;
			 }
			 try {
				 _useFreshnessTimestamp997740547 = newValue;
				 if(needUndo()) {
				   logPropertySet(_useFreshnessTimestamp997740547_setMethod, oldValue, newValue);
				 }
				 if(mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, oldValue, newValue);
				 }
				 if(needEvent()) {
					firePropertySet(USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, oldValue, newValue);
				 }
			  } finally {
				 operationFinished();				
			   }
		}
	}


	/**
	 * @return the value of 'useFreshnessTimestamp'
	 */
	@Override
	public final java.lang.Boolean getUseFreshnessTimestamp() {
	   // The value is returned boxed, so a caller writing if (getUseFreshnessTimestamp()) gets a
	   // NullPointerException when the attribute is unset or unreadable.
	   checkExists();
		if (hasReadAccess("useFreshnessTimestamp")) {
		   return _useFreshnessTimestamp997740547;
		}
		else {
		   return null;
		}
	}

	public void mdfSetValue(String featureName, Object newValue)
	{
	   // Dispatches on featureName.hashCode(); each case then confirms the name with equals, and a
	   // different name with the same hash breaks out to the IllegalArgumentException at the end.
	   // The twenty-four cases cover this type's eighteen attributes, the owner, and
	   // nameUniquenessSuffix, UUID, checksum, XMIID and timestamp, whose setters come from the
	   // superclass chain.
	   switch (featureName.hashCode()) {
		 case -38128921: //messageLinkLength
	   if (!featureName.equals("messageLinkLength")) {
		  break;
	   }
	   // The cast is checked only at run time: passing, for example, an Integer for
	   // messageLinkLength throws ClassCastException before the setter runs.
	   setMessageLinkLength((java.math.BigInteger)newValue);
		  return ;
		 case 1051072301: //securedAreaOffset
	   if (!featureName.equals("securedAreaOffset")) {
		  break;
	   }
	   setSecuredAreaOffset((java.math.BigInteger)newValue);
		  return ;
		 case -346131396: //authenticationBuildAttempts
	   if (!featureName.equals("authenticationBuildAttempts")) {
		  break;
	   }
	   setAuthenticationBuildAttempts((java.math.BigInteger)newValue);
		  return ;
		 case 1938078651: //secondaryFreshnessValueId
	   if (!featureName.equals("secondaryFreshnessValueId")) {
		  break;
	   }
	   setSecondaryFreshnessValueId((java.math.BigInteger)newValue);
		  return ;
		 case -716605864: //freshnessCounterSyncAttempts
	   if (!featureName.equals("freshnessCounterSyncAttempts")) {
		  break;
	   }
	   setFreshnessCounterSyncAttempts((java.math.BigInteger)newValue);
		  return ;
		 case -1338919323: //dataId
	   if (!featureName.equals("dataId")) {
		  break;
	   }
	   setDataId((java.math.BigInteger)newValue);
		  return ;
		 case 579802052: //nameUniquenessSuffix
	   if (!featureName.equals("nameUniquenessSuffix")) {
		  break;
	   }
	   // nameUniquenessSuffix, like UUID, checksum, XMIID and timestamp below, is not declared in
	   // this class; the call reaches the inherited setter with its own checks.
	   setNameUniquenessSuffix((java.lang.String)newValue);
		  return ;
		 case 1567383544: //useFreshnessTimestamp
	   if (!featureName.equals("useFreshnessTimestamp")) {
		  break;
	   }
	   setUseFreshnessTimestamp((java.lang.Boolean)newValue);
		  return ;
		 case -77303008: //authInfoTxLength
	   if (!featureName.equals("authInfoTxLength")) {
		  break;
	   }
	   setAuthInfoTxLength((java.math.BigInteger)newValue);
		  return ;
		 case 1375013688: //authDataFreshnessStartPosition
	   if (!featureName.equals("authDataFreshnessStartPosition")) {
		  break;
	   }
	   setAuthDataFreshnessStartPosition((java.math.BigInteger)newValue);
		  return ;
		 case -1150637418: //freshnessValueTxLength
	   if (!featureName.equals("freshnessValueTxLength")) {
		  break;
	   }
	   setFreshnessValueTxLength((java.math.BigInteger)newValue);
		  return ;
		 case 824218858: //messageLinkPosition
	   if (!featureName.equals("messageLinkPosition")) {
		  break;
	   }
	   setMessageLinkPosition((java.math.BigInteger)newValue);
		  return ;
		 case 743663534: //authenticationRetries
	   if (!featureName.equals("authenticationRetries")) {
		  break;
	   }
	   setAuthenticationRetries((java.math.BigInteger)newValue);
		  return ;
		 case -1583073806: //freshnessValueLength
	   if (!featureName.equals("freshnessValueLength")) {
		  break;
	   }
	   setFreshnessValueLength((java.math.BigInteger)newValue);
		  return ;
		 case 1451585063: //freshnessValueId
	   if (!featureName.equals("freshnessValueId")) {
		  break;
	   }
	   setFreshnessValueId((java.math.BigInteger)newValue);
		  return ;
		 case 645768185: //authDataFreshnessLength
	   if (!featureName.equals("authDataFreshnessLength")) {
		  break;
	   }
	   setAuthDataFreshnessLength((java.math.BigInteger)newValue);
		  return ;
		 case 599963150: //freshnessTimestampTimePeriodFactor
	   if (!featureName.equals("freshnessTimestampTimePeriodFactor")) {
		  break;
	   }
	   setFreshnessTimestampTimePeriodFactor((java.math.BigInteger)newValue);
		  return ;
		 case 964488576: //securedAreaLength
	   if (!featureName.equals("securedAreaLength")) {
		  break;
	   }
	   setSecuredAreaLength((java.math.BigInteger)newValue);
		  return ;
		 case 506450855: //authAlgorithm
	   if (!featureName.equals("authAlgorithm")) {
		  break;
	   }
      // authAlgorithm is the only String attribute of this type, so this is the one attribute case
      // whose value passes through handleEmptyString in its setter.
      setAuthAlgorithm((java.lang.String)newValue);
		  return ;
		 case 2616251: //UUID
	   if (!featureName.equals("UUID")) {
		  break;
	   }
	   // setUUID is the inherited public setter; internalClone uses mdfInternalSetUUID instead
	   // when it assigns a clone's UUID.
	   setUUID((java.lang.String)newValue);
		  return ;
		 case 1536908355: //checksum
	   if (!featureName.equals("checksum")) {
		  break;
	   }
	   setChecksum((java.lang.String)newValue);
		  return ;
		 case 83636239: //XMIID
	   if (!featureName.equals("XMIID")) {
		  break;
	   }
	   setXMIID((java.lang.String)newValue);
		  return ;
		 case 781219359: //securedIPdu_secureCommunicationProps_Owner
	   if (!featureName.equals("securedIPdu_secureCommunicationProps_Owner")) {
		  break;
	   }
	   // The owner accepts two kinds of value: an AbstractMDFObjectProxy goes to the proxy
	   // overload, anything else is cast to MISecuredIPdu, and null takes this second path and
	   // detaches the owner.
	   if (newValue instanceof AbstractMDFObjectProxy) {
		 setSecuredIPduSecureCommunicationPropsOwner1740128462((AbstractMDFObjectProxy)newValue);
	   }
	   else {
		 setSecuredIPduSecureCommunicationPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu)newValue);
	   }
			 return ;
		 case 55126294: //timestamp
	   if (!featureName.equals("timestamp")) {
		  break;
	   }
	   setTimestamp((java.lang.String)newValue);
		  return ;
	   }
	   // Reached when no case matched or a same-hash name broke out; there is no fallback to a
	   // superclass implementation, so unknown names always throw here.
	   throw new IllegalArgumentException(featureName);
	}

	public void mdfSetValueObject(String featureName, Object newValue)
	{
	   // Same table and behaviour as mdfSetValue, case for case; a new feature has to be added
	   // here, there, and in mdfGetValue and mdfGetValueObject, or these entry points disagree.
	   switch (featureName.hashCode()) {
		 case -38128921: //messageLinkLength
	   if (!featureName.equals("messageLinkLength")) {
		  break;
	   }
	   setMessageLinkLength((java.math.BigInteger)newValue);
		  return ;
		 case 1051072301: //securedAreaOffset
	   if (!featureName.equals("securedAreaOffset")) {
		  break;
	   }
	   setSecuredAreaOffset((java.math.BigInteger)newValue);
		  return ;
		 case -346131396: //authenticationBuildAttempts
	   if (!featureName.equals("authenticationBuildAttempts")) {
		  break;
	   }
	   setAuthenticationBuildAttempts((java.math.BigInteger)newValue);
		  return ;
		 case 1938078651: //secondaryFreshnessValueId
	   if (!featureName.equals("secondaryFreshnessValueId")) {
		  break;
	   }
	   setSecondaryFreshnessValueId((java.math.BigInteger)newValue);
		  return ;
		 case -716605864: //freshnessCounterSyncAttempts
	   if (!featureName.equals("freshnessCounterSyncAttempts")) {
		  break;
	   }
	   setFreshnessCounterSyncAttempts((java.math.BigInteger)newValue);
		  return ;
		 case -1338919323: //dataId
	   if (!featureName.equals("dataId")) {
		  break;
	   }
	   setDataId((java.math.BigInteger)newValue);
		  return ;
		 case 579802052: //nameUniquenessSuffix
	   if (!featureName.equals("nameUniquenessSuffix")) {
		  break;
	   }
	   setNameUniquenessSuffix((java.lang.String)newValue);
		  return ;
		 case 1567383544: //useFreshnessTimestamp
	   if (!featureName.equals("useFreshnessTimestamp")) {
		  break;
	   }
	   setUseFreshnessTimestamp((java.lang.Boolean)newValue);
		  return ;
		 case -77303008: //authInfoTxLength
	   if (!featureName.equals("authInfoTxLength")) {
		  break;
	   }
	   setAuthInfoTxLength((java.math.BigInteger)newValue);
		  return ;
		 case 1375013688: //authDataFreshnessStartPosition
	   if (!featureName.equals("authDataFreshnessStartPosition")) {
		  break;
	   }
	   setAuthDataFreshnessStartPosition((java.math.BigInteger)newValue);
		  return ;
		 case -1150637418: //freshnessValueTxLength
	   if (!featureName.equals("freshnessValueTxLength")) {
		  break;
	   }
	   setFreshnessValueTxLength((java.math.BigInteger)newValue);
		  return ;
		 case 824218858: //messageLinkPosition
	   if (!featureName.equals("messageLinkPosition")) {
		  break;
	   }
	   setMessageLinkPosition((java.math.BigInteger)newValue);
		  return ;
		 case 743663534: //authenticationRetries
	   if (!featureName.equals("authenticationRetries")) {
		  break;
	   }
	   setAuthenticationRetries((java.math.BigInteger)newValue);
		  return ;
		 case -1583073806: //freshnessValueLength
	   if (!featureName.equals("freshnessValueLength")) {
		  break;
	   }
	   setFreshnessValueLength((java.math.BigInteger)newValue);
		  return ;
		 case 1451585063: //freshnessValueId
	   if (!featureName.equals("freshnessValueId")) {
		  break;
	   }
	   setFreshnessValueId((java.math.BigInteger)newValue);
		  return ;
		 case 645768185: //authDataFreshnessLength
	   if (!featureName.equals("authDataFreshnessLength")) {
		  break;
	   }
	   setAuthDataFreshnessLength((java.math.BigInteger)newValue);
		  return ;
		 case 599963150: //freshnessTimestampTimePeriodFactor
	   if (!featureName.equals("freshnessTimestampTimePeriodFactor")) {
		  break;
	   }
	   setFreshnessTimestampTimePeriodFactor((java.math.BigInteger)newValue);
		  return ;
		 case 964488576: //securedAreaLength
	   if (!featureName.equals("securedAreaLength")) {
		  break;
	   }
	   setSecuredAreaLength((java.math.BigInteger)newValue);
		  return ;
		 case 506450855: //authAlgorithm
	   if (!featureName.equals("authAlgorithm")) {
		  break;
	   }
      setAuthAlgorithm((java.lang.String)newValue);
		  return ;
		 case 2616251: //UUID
	   if (!featureName.equals("UUID")) {
		  break;
	   }
	   setUUID((java.lang.String)newValue);
		  return ;
		 case 1536908355: //checksum
	   if (!featureName.equals("checksum")) {
		  break;
	   }
	   setChecksum((java.lang.String)newValue);
		  return ;
		 case 83636239: //XMIID
	   if (!featureName.equals("XMIID")) {
		  break;
	   }
	   setXMIID((java.lang.String)newValue);
		  return ;
		 case 781219359: //securedIPdu_secureCommunicationProps_Owner
	   if (!featureName.equals("securedIPdu_secureCommunicationProps_Owner")) {
		  break;
	   }
	   // Same two-way owner dispatch as in mdfSetValue, so proxies and loaded owners take
	   // different setters.
	   if (newValue instanceof AbstractMDFObjectProxy) {
		 setSecuredIPduSecureCommunicationPropsOwner1740128462((AbstractMDFObjectProxy)newValue);
	   }
	   else {
		 setSecuredIPduSecureCommunicationPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu)newValue);
	   }
			 return ;
		 case 55126294: //timestamp
	   if (!featureName.equals("timestamp")) {
		  break;
	   }
	   setTimestamp((java.lang.String)newValue);
		  return ;
	   }
	   throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfSetValueByID(int relationID, Object newValue) {
	   // For the owner relation ID the call returns without changing anything; every other ID is
	   // handled by the superclass.
	   switch (relationID) {
			case 1740128462: return;
			default: super.mdfSetValueByID(relationID, newValue); break;
	   }
	}

	@Override
	protected Object resolveRamcProxy(int fieldId) {
	   switch (fieldId) {
	 case 1740128462: 
			// The owner slot is resolved only while this relation is the current parent role;
			// otherwise it is left untouched and null returned, so a proxy held for another role
			// is not resolved under this relation.
			if (isCurrentParentRole(SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO)) {
			   Object tmpElementOwner = _mdfElementOwner;
			   if (tmpElementOwner instanceof MDFRamcProxy) {
				  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
			   }
			   return _mdfElementOwner;
			}
			return null;
		 // Field IDs other than the owner relation are resolved by the superclass.
		 default: return super.resolveRamcProxy(fieldId); 
		}
	}

	/**
	 * This class adds no unit information; both unit queries are answered by the superclass.
	 */
	@Override
	public String mdfGetUnit(String featureName) {
	   return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName) {
	   return super.mdfHasUnit(featureName);
	}

	public Object mdfGetValue(String featureName) {
	   // Read-side twin of mdfSetValue with the same hash table; results come from the public
	   // getters, so an unreadable feature yields null rather than an exception, while an unknown
	   // name throws.
	   switch (featureName.hashCode()) {
		 case -38128921: //messageLinkLength
	   if (!featureName.equals("messageLinkLength")) {
		  break;
	   }
	   return getMessageLinkLength();
		 case 1051072301: //securedAreaOffset
	   if (!featureName.equals("securedAreaOffset")) {
		  break;
	   }
	   return getSecuredAreaOffset();
		 case -346131396: //authenticationBuildAttempts
	   if (!featureName.equals("authenticationBuildAttempts")) {
		  break;
	   }
	   return getAuthenticationBuildAttempts();
		 case 1938078651: //secondaryFreshnessValueId
	   if (!featureName.equals("secondaryFreshnessValueId")) {
		  break;
	   }
	   return getSecondaryFreshnessValueId();
		 case -716605864: //freshnessCounterSyncAttempts
	   if (!featureName.equals("freshnessCounterSyncAttempts")) {
		  break;
	   }
	   return getFreshnessCounterSyncAttempts();
		 case -1338919323: //dataId
	   if (!featureName.equals("dataId")) {
		  break;
	   }
	   return getDataId();
		 case 579802052: //nameUniquenessSuffix
	   if (!featureName.equals("nameUniquenessSuffix")) {
		  break;
	   }
	   return getNameUniquenessSuffix();
		 case 1567383544: //useFreshnessTimestamp
	   if (!featureName.equals("useFreshnessTimestamp")) {
		  break;
	   }
	   return getUseFreshnessTimestamp();
		 case -77303008: //authInfoTxLength
	   if (!featureName.equals("authInfoTxLength")) {
		  break;
	   }
	   return getAuthInfoTxLength();
		 case 1375013688: //authDataFreshnessStartPosition
	   if (!featureName.equals("authDataFreshnessStartPosition")) {
		  break;
	   }
	   return getAuthDataFreshnessStartPosition();
		 case -1150637418: //freshnessValueTxLength
	   if (!featureName.equals("freshnessValueTxLength")) {
		  break;
	   }
	   return getFreshnessValueTxLength();
		 case 824218858: //messageLinkPosition
	   if (!featureName.equals("messageLinkPosition")) {
		  break;
	   }
	   return getMessageLinkPosition();
		 case 743663534: //authenticationRetries
	   if (!featureName.equals("authenticationRetries")) {
		  break;
	   }
	   return getAuthenticationRetries();
		 case -1583073806: //freshnessValueLength
	   if (!featureName.equals("freshnessValueLength")) {
		  break;
	   }
	   return getFreshnessValueLength();
		 case 1451585063: //freshnessValueId
	   if (!featureName.equals("freshnessValueId")) {
		  break;
	   }
	   return getFreshnessValueId();
		 case 645768185: //authDataFreshnessLength
	   if (!featureName.equals("authDataFreshnessLength")) {
		  break;
	   }
	   return getAuthDataFreshnessLength();
		 case 599963150: //freshnessTimestampTimePeriodFactor
	   if (!featureName.equals("freshnessTimestampTimePeriodFactor")) {
		  break;
	   }
	   return getFreshnessTimestampTimePeriodFactor();
		 case 964488576: //securedAreaLength
	   if (!featureName.equals("securedAreaLength")) {
		  break;
	   }
	   return getSecuredAreaLength();
		 case 506450855: //authAlgorithm
	   if (!featureName.equals("authAlgorithm")) {
		  break;
	   }
      return getAuthAlgorithm();
		 case 2616251: //UUID
	   if (!featureName.equals("UUID")) {
		  break;
	   }
	   return getUUID();
		 case 1536908355: //checksum
	   if (!featureName.equals("checksum")) {
		  break;
	   }
	   return getChecksum();
		 case 83636239: //XMIID
	   if (!featureName.equals("XMIID")) {
		  break;
	   }
	   return getXMIID();
		 case 781219359: //securedIPdu_secureCommunicationProps_Owner
	   if (!featureName.equals("securedIPdu_secureCommunicationProps_Owner")) {
		  break;
	   }
	   // The owner is read through the numbered getter, so the result is null when another parent
	   // role is current even though the slot is filled.
	   return getSecuredIPduSecureCommunicationPropsOwner1740128462();
		 case 55126294: //timestamp
	   if (!featureName.equals("timestamp")) {
		  break;
	   }
	   return getTimestamp();
	   }
	   throw new IllegalArgumentException(featureName);
	}

	public Object mdfGetValueObject(String featureName)
	{
	   // Identical to mdfGetValue case for case; the two methods have to be kept in step when
	   // features change.
	   switch (featureName.hashCode()) {
		 case -38128921: //messageLinkLength
	   if (!featureName.equals("messageLinkLength")) {
		  break;
	   }
	   return getMessageLinkLength();
		 case 1051072301: //securedAreaOffset
	   if (!featureName.equals("securedAreaOffset")) {
		  break;
	   }
	   return getSecuredAreaOffset();
		 case -346131396: //authenticationBuildAttempts
	   if (!featureName.equals("authenticationBuildAttempts")) {
		  break;
	   }
	   return getAuthenticationBuildAttempts();
		 case 1938078651: //secondaryFreshnessValueId
	   if (!featureName.equals("secondaryFreshnessValueId")) {
		  break;
	   }
	   return getSecondaryFreshnessValueId();
		 case -716605864: //freshnessCounterSyncAttempts
	   if (!featureName.equals("freshnessCounterSyncAttempts")) {
		  break;
	   }
	   return getFreshnessCounterSyncAttempts();
		 case -1338919323: //dataId
	   if (!featureName.equals("dataId")) {
		  break;
	   }
	   return getDataId();
		 case 579802052: //nameUniquenessSuffix
	   if (!featureName.equals("nameUniquenessSuffix")) {
		  break;
	   }
	   return getNameUniquenessSuffix();
		 case 1567383544: //useFreshnessTimestamp
	   if (!featureName.equals("useFreshnessTimestamp")) {
		  break;
	   }
	   return getUseFreshnessTimestamp();
		 case -77303008: //authInfoTxLength
	   if (!featureName.equals("authInfoTxLength")) {
		  break;
	   }
	   return getAuthInfoTxLength();
		 case 1375013688: //authDataFreshnessStartPosition
	   if (!featureName.equals("authDataFreshnessStartPosition")) {
		  break;
	   }
	   return getAuthDataFreshnessStartPosition();
		 case -1150637418: //freshnessValueTxLength
	   if (!featureName.equals("freshnessValueTxLength")) {
		  break;
	   }
	   return getFreshnessValueTxLength();
		 case 824218858: //messageLinkPosition
	   if (!featureName.equals("messageLinkPosition")) {
		  break;
	   }
	   return getMessageLinkPosition();
		 case 743663534: //authenticationRetries
	   if (!featureName.equals("authenticationRetries")) {
		  break;
	   }
	   return getAuthenticationRetries();
		 case -1583073806: //freshnessValueLength
	   if (!featureName.equals("freshnessValueLength")) {
		  break;
	   }
	   return getFreshnessValueLength();
		 case 1451585063: //freshnessValueId
	   if (!featureName.equals("freshnessValueId")) {
		  break;
	   }
	   return getFreshnessValueId();
		 case 645768185: //authDataFreshnessLength
	   if (!featureName.equals("authDataFreshnessLength")) {
		  break;
	   }
	   return getAuthDataFreshnessLength();
		 case 599963150: //freshnessTimestampTimePeriodFactor
	   if (!featureName.equals("freshnessTimestampTimePeriodFactor")) {
		  break;
	   }
	   return getFreshnessTimestampTimePeriodFactor();
		 case 964488576: //securedAreaLength
	   if (!featureName.equals("securedAreaLength")) {
		  break;
	   }
	   return getSecuredAreaLength();
		 case 506450855: //authAlgorithm
	   if (!featureName.equals("authAlgorithm")) {
		  break;
	   }
      return getAuthAlgorithm();
		 case 2616251: //UUID
	   if (!featureName.equals("UUID")) {
		  break;
	   }
	   return getUUID();
		 case 1536908355: //checksum
	   if (!featureName.equals("checksum")) {
		  break;
	   }
	   return getChecksum();
		 case 83636239: //XMIID
	   if (!featureName.equals("XMIID")) {
		  break;
	   }
	   return getXMIID();
		 case 781219359: //securedIPdu_secureCommunicationProps_Owner
	   if (!featureName.equals("securedIPdu_secureCommunicationProps_Owner")) {
		  break;
	   }
	   return getSecuredIPduSecureCommunicationPropsOwner1740128462();
		 case 55126294: //timestamp
	   if (!featureName.equals("timestamp")) {
		  break;
	   }
	   return getTimestamp();
	   }
	   throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfGetReferences(Map theMap) {
	   // A removed element contributes nothing, not even the superclass references.
	   if (mdfIsRemoved()) {
		 return;
	   }
	   // The owner is stored under its fully qualified feature key, null included; the superclass
	   // adds its entries afterwards, so a superclass entry with the same key would replace this
	   // one.
	   theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedIPdu_secureCommunicationProps_Owner" , getSecuredIPduSecureCommunicationPropsOwner1740128462());
	   super.mdfGetReferences(theMap);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theMap) {
	   if (mdfIsRemoved()) {
		 return;
	   }
	   // Uses the internal owner getter, whose result is typed Object, with the same key and the
	   // same order as mdfGetReferences.
	   theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedIPdu_secureCommunicationProps_Owner" , getInternalSecuredIPduSecureCommunicationPropsOwner1740128462());
	   super.mdfGetReferencesInternal(theMap);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
	   // This class declares no list-valued feature, so removal by name is left entirely to the
	   // superclass.
	   super.mdfRemoveValue(featureName, value);
	}

	@Override
	public void mdfInternalSetValue(String featureName, Object value) 
	{
	   switch (featureName.hashCode()) {
		 case 781219359:
		   if (!featureName.equals("securedIPdu_secureCommunicationProps_Owner")) {
			  break;
		   }
		   // For the owner name the slot is written directly with mdfSetElementOwner, with no
		   // access check, undo, change log, event or update of the owner's side; the break then
		   // leads on to the superclass call below, which also receives the owner name.
		   mdfSetElementOwner(value, MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
			 break;
		 default:
	   }
	   super.mdfInternalSetValue(featureName, value);
	}

	@Override
	public Object mdfInternalGetValue(String featureName)
	{
	   switch (featureName.hashCode()) {
		 case 781219359: {
			if (!featureName.equals("securedIPdu_secureCommunicationProps_Owner")) {
			   break;
			}
			// Returns the raw slot after proxy resolution, without the parent-role and read-access
			// checks of the public getter, so it can return an object held for another role.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
			   _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		 }
		 default:
	   }
	   return super.mdfInternalGetValue(featureName);
	}

	@Override
	public void cleanup()
	{
	   // Each attribute is reset only when set, and through its setter, so the reset is
	   // access-checked and logged for undo and change log like any edit, while unset attributes
	   // produce no entries.
	   if(_authAlgorithm190447950 != null) {
		  setAuthAlgorithm((java.lang.String)null);
	   }
	   if(_authDataFreshnessLength1320305340 != null) {
		  setAuthDataFreshnessLength((java.math.BigInteger)null);
	   }
	   if(_authDataFreshnessStartPosition1769928589 != null) {
		  setAuthDataFreshnessStartPosition((java.math.BigInteger)null);
	   }
	   if(_authInfoTxLength482306101 != null) {
		  setAuthInfoTxLength((java.math.BigInteger)null);
	   }
	   if(_authenticationBuildAttempts224727033 != null) {
		  setAuthenticationBuildAttempts((java.math.BigInteger)null);
	   }
	   if(_authenticationRetries174020537 != null) {
		  setAuthenticationRetries((java.math.BigInteger)null);
	   }
	   if(_dataId883748422 != null) {
		  setDataId((java.math.BigInteger)null);
	   }
	   if(_freshnessCounterSyncAttempts1248037907 != null) {
		  setFreshnessCounterSyncAttempts((java.math.BigInteger)null);
	   }
	   if(_freshnessTimestampTimePeriodFactor1361342435 != null) {
		  setFreshnessTimestampTimePeriodFactor((java.math.BigInteger)null);
	   }
	   if(_freshnessValueId2011194172 != null) {
		  setFreshnessValueId((java.math.BigInteger)null);
	   }
	   if(_freshnessValueLength61118599 != null) {
		  setFreshnessValueLength((java.math.BigInteger)null);
	   }
	   if(_freshnessValueTxLength1629701141 != null) {
		  setFreshnessValueTxLength((java.math.BigInteger)null);
	   }
	   if(_messageLinkLength129884274 != null) {
		  setMessageLinkLength((java.math.BigInteger)null);
	   }
	   if(_messageLinkPosition923857995 != null) {
		  setMessageLinkPosition((java.math.BigInteger)null);
	   }
	   if(_secondaryFreshnessValueId1967935930 != null) {
		  setSecondaryFreshnessValueId((java.math.BigInteger)null);
	   }
	   if(_securedAreaLength1132501771 != null) {
		  setSecuredAreaLength((java.math.BigInteger)null);
	   }
	   if(_securedAreaOffset1219085496 != null) {
		  setSecuredAreaOffset((java.math.BigInteger)null);
	   }
	   if(_useFreshnessTimestamp997740547 != null) {
		  setUseFreshnessTimestamp((java.lang.Boolean)null);
	   }
	   // The owner is always passed to the typed setter with null; with no owner in this role that
	   // call returns at its identity test. super.cleanup runs last, after this type's own state
	   // has been reset.
	   setSecuredIPduSecureCommunicationPropsOwner1740128462((MISecuredIPdu)null);
	   super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
	   // This type holds no lazy or volatile attributes of its own, so only the superclass cleanup
	   // runs.
	   super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
	   // Matches the RefObject by package, class and feature name in a fixed chain and returns at
	   // the first hit; unlike mdfGetValue, an unmatched feature goes to the superclass instead of
	   // throwing.
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authAlgorithm")) {
		 return getAuthAlgorithm();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authDataFreshnessLength")) {
		 return getAuthDataFreshnessLength();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authDataFreshnessStartPosition")) {
		 return getAuthDataFreshnessStartPosition();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authInfoTxLength")) {
		 return getAuthInfoTxLength();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authenticationBuildAttempts")) {
		 return getAuthenticationBuildAttempts();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authenticationRetries")) {
		 return getAuthenticationRetries();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "dataId")) {
		 return getDataId();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessCounterSyncAttempts")) {
		 return getFreshnessCounterSyncAttempts();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessTimestampTimePeriodFactor")) {
		 return getFreshnessTimestampTimePeriodFactor();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessValueId")) {
		 return getFreshnessValueId();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessValueLength")) {
		 return getFreshnessValueLength();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessValueTxLength")) {
		 return getFreshnessValueTxLength();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "messageLinkLength")) {
		 return getMessageLinkLength();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "messageLinkPosition")) {
		 return getMessageLinkPosition();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "secondaryFreshnessValueId")) {
		 return getSecondaryFreshnessValueId();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "securedAreaLength")) {
		 return getSecuredAreaLength();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "securedAreaOffset")) {
		 return getSecuredAreaOffset();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "useFreshnessTimestamp")) {
		 return getUseFreshnessTimestamp();
	   }
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "securedIPdu_secureCommunicationProps_Owner")) {
		 // Here the owner is read through the unnumbered wrapper; mdfGetValue uses the numbered
		 // getter, but both run the same code.
		 return getSecuredIPduSecureCommunicationPropsOwner();
	   }
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object newValue)
	{
	   // Setter twin of refGetValue: an if/else chain with one setter per match and the superclass
	   // for anything else. The owner branch has no separate AbstractMDFObjectProxy case, unlike
	   // mdfSetValue, and casts straight to MISecuredIPdu.
	   if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authAlgorithm")) {
		 setAuthAlgorithm((java.lang.String)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authDataFreshnessLength")) {
		 setAuthDataFreshnessLength((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authDataFreshnessStartPosition")) {
		 setAuthDataFreshnessStartPosition((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authInfoTxLength")) {
		 setAuthInfoTxLength((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authenticationBuildAttempts")) {
		 setAuthenticationBuildAttempts((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "authenticationRetries")) {
		 setAuthenticationRetries((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "dataId")) {
		 setDataId((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessCounterSyncAttempts")) {
		 setFreshnessCounterSyncAttempts((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessTimestampTimePeriodFactor")) {
		 setFreshnessTimestampTimePeriodFactor((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessValueId")) {
		 setFreshnessValueId((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessValueLength")) {
		 setFreshnessValueLength((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "freshnessValueTxLength")) {
		 setFreshnessValueTxLength((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "messageLinkLength")) {
		 setMessageLinkLength((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "messageLinkPosition")) {
		 setMessageLinkPosition((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "secondaryFreshnessValueId")) {
		 setSecondaryFreshnessValueId((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "securedAreaLength")) {
		 setSecuredAreaLength((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "securedAreaOffset")) {
		 setSecuredAreaOffset((java.math.BigInteger)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "useFreshnessTimestamp")) {
		 setUseFreshnessTimestamp((java.lang.Boolean)newValue);
	   }
	   else if (checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps" , "securedIPdu_secureCommunicationProps_Owner")) {
		 setSecuredIPduSecureCommunicationPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu)newValue);
	   }
	   else {
		  super.refSetValue(feature, newValue);
	   }
	}

	@Override
	public MDFClass<? extends MISecureCommunicationProps> mdfGetClass() {
	   // The meta class proxy is fetched from the repository on the first call and kept in
	   // _metaClass; later calls return the stored value.
	   if (_metaClass == null) {
		 _metaClass = repository.getMetaObjectProxy(MISecureCommunicationPropsClass.class);
	   }
	   return _metaClass;
	}
	
	
	/**
	 * Returns the opposite collection of the given property.
	 */
	@Override
	public List internalGetOppositeCollection(int relationId, Object element) {
	   // Returns the superclass result unchanged; this type adds no collection-valued relation of
	   // its own.
	   return super.internalGetOppositeCollection(relationId, element);
	}


	/**
	 * for internal usage only; see general documentation of internalClone()
	 */
	@Override
	public ICloneResult<? extends MISecureCommunicationProps> mdfClone(ICloneEnvironment cloneEnvironment) {
	   // Wraps the element produced by the inherited mdfCloneInternal in a CloneResult typed to
	   // this interface.
	   MISecureCommunicationProps clone = (MISecureCommunicationProps) super.mdfCloneInternal(cloneEnvironment);
	   return new CloneResult<MISecureCommunicationProps>(clone);
	}


	/**
	 * for internal usage only; see general documentation of internalClone()
	 */
	@Override
	@SneakyThrows
	public MISecureCommunicationProps internalClone(CloneEnvironment cloneEnvironment) {
		   // forceCheckout becomes true only when reuse is requested for a non-reusable element
		   // and the repository permits that by branching; it makes the clone be registered as
		   // requiring a branch at the end.
		   boolean forceCheckout = false;
		
		// Incompletely loaded artefacts in the composition tree are reloaded before any value is
		// read for the copy.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		   // The reuse checks apply only when the destination is not a foreign outermost package.
		   // Reusing a non-reusable element throws UnsupportedOperationException naming the UUID
		   // unless the repository runs with isExecWithIgnoreDisabledReuseByBranching.
		   if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			 if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {        
				   throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(getUUID()).toString());
				}
				else {
				   forceCheckout = true;
				}
			 }
			 // logArtifactReused is reached for each reused element, whether it is reusable or let
			 // through by the branching mode.
			 logArtifactReused();
		   }
		   
		
	   // A reused element keeps its identity, since the clone takes mdfGetVersionID as its UUID,
	   // whereas a plain copy gets a new UUID from createUUID; for example, cloning twice without
	   // reuse yields two different UUIDs.
	   String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
	   // The clone is created in the destination outermost package, which can differ from this
	   // element's package.
	   MSecureCommunicationPropsImpl result = new MSecureCommunicationPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	   // The clone is registered with the change log right after construction, before its XMIID,
	   // UUID and attributes are set.
	   mdfChangeLogClone( result );

	   // An XMIID is set only when the original has one; it is copied verbatim only for a foreign
	   // destination with _preserveXMIIDs, and otherwise a new one is generated.
	   if(getXMIID() != null) {  
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			 result.setXMIID(getXMIID());        
		  } else {
			 result.mdfGenXmiId();
		  }
	   }

	   result.mdfInternalSetUUID(uuid);
	   // Both maps are filled before attributes are copied, so the clone environment can map
	   // between original and clone in either direction from here on.
	   cloneEnvironment._clonesToOriginal.put(result, this);
	   cloneEnvironment._originalToClone.put(this, result);

	   // Attributes are copied only when requested, inside execWithAuthorityManagementDisabled,
	   // whose handle the try-with-resources closes even if copying throws.
	   if(cloneEnvironment._withAttributes) {
		  try(MDFAutoCloseable handle = 
				((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled(); ) {
			  cloneAttributes(result, cloneEnvironment);   
		  }
	   }

	   if(cloneEnvironment._reattachFiles) {
		  reattachFiles(result);
	   }
	   // The clone is registered as requiring a branch only after it has been fully built.
	   if (forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	   }

	   return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MSecureCommunicationPropsImpl result, CloneEnvironment cloneEnvironment) {
		   // Change documentation stays disabled for the whole copy, including the superclass
		   // part, and the handle is closed even if a setter throws.
		   try(MDFAutoCloseable handle = 
				 ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) 
		   {
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTH_ALGORITHM_ATTRIBUTE_INFO)) {
		   // Values are read through this element's getters and written through the clone's
		   // setters, so the clone's own setter pipeline runs for each copied value.
		   result.setAuthAlgorithm(getAuthAlgorithm());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO)) {
		   result.setAuthDataFreshnessLength(getAuthDataFreshnessLength());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO)) {
		   result.setAuthDataFreshnessStartPosition(getAuthDataFreshnessStartPosition());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO)) {
		   result.setAuthInfoTxLength(getAuthInfoTxLength());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO)) {
		   result.setAuthenticationBuildAttempts(getAuthenticationBuildAttempts());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AUTHENTICATION_RETRIES_ATTRIBUTE_INFO)) {
		   result.setAuthenticationRetries(getAuthenticationRetries());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_ID_ATTRIBUTE_INFO)) {
		   result.setDataId(getDataId());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO)) {
		   result.setFreshnessCounterSyncAttempts(getFreshnessCounterSyncAttempts());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO)) {
		   result.setFreshnessTimestampTimePeriodFactor(getFreshnessTimestampTimePeriodFactor());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRESHNESS_VALUE_ID_ATTRIBUTE_INFO)) {
		   result.setFreshnessValueId(getFreshnessValueId());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO)) {
		   result.setFreshnessValueLength(getFreshnessValueLength());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO)) {
		   result.setFreshnessValueTxLength(getFreshnessValueTxLength());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO)) {
		   result.setMessageLinkLength(getMessageLinkLength());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MESSAGE_LINK_POSITION_ATTRIBUTE_INFO)) {
		   result.setMessageLinkPosition(getMessageLinkPosition());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO)) {
		   result.setSecondaryFreshnessValueId(getSecondaryFreshnessValueId());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECURED_AREA_LENGTH_ATTRIBUTE_INFO)) {
		   result.setSecuredAreaLength(getSecuredAreaLength());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SECURED_AREA_OFFSET_ATTRIBUTE_INFO)) {
		   result.setSecuredAreaOffset(getSecuredAreaOffset());
		   }
		   if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO)) {
		   result.setUseFreshnessTimestamp(getUseFreshnessTimestamp());
		   }

		   // The superclass copies its attributes last, inside the same handle.
		   super.cloneAttributes(result, cloneEnvironment);
		 }
	}

	/**
	 * Collects the references of this object for the requested reference kinds.
	 * It should not be called from model user. It is used internally.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> relation, MDFReferenceIteratorEnvironment environment) {
		// Of the requested reference kinds, only COMPOSITEPARENT adds something here: one
		// reference from this element to its owner in this role. Unless empty relations are
		// requested, nothing is added when this role is not current; with them, the reference is
		// added even when the owner is null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT: // owner relation
					if( !environment.isIncludeEmptyRelations() && 
							!isCurrentParentRole( MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ) {
						continue;
					}
					relation.add( new MDFReferenceImpl(this,
								this.getSecuredIPduSecureCommunicationPropsOwner(), 
								MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		// Superclass references are collected after this type's own.
		super.internalCollectMDFReferences(relation, environment);
	}

	/**
	 * Collects the internal references of this object for the requested reference kinds.
	 * It should not be called from model user. It is used internally.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relation, MDFReferenceIteratorEnvironment environment) {
		// Same rule as internalCollectMDFReferences, but builds MDFInternalReferenceImpl from the
		// internal owner getter, whose result skips the public getter's null-before-resolve test.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds() ) {
			switch (disjunctReferenceKind) {
				case COMPOSITEPARENT: // owner relation
					if( !environment.isIncludeEmptyRelations() && 
							!isCurrentParentRole( MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) ) {
						continue;
					}
					relation.add( new MDFInternalReferenceImpl(this,
								this.getInternalSecuredIPduSecureCommunicationPropsOwner1740128462(), 
								MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO));
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(relation, environment);
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesToValues) {
	   // Each attribute is read through its getter, so unreadable attributes map to null; the
	   // superclass adds its own entries afterwards.
	   attributesToValues.put(AUTH_ALGORITHM_ATTRIBUTE_INFO, getAuthAlgorithm());
	   attributesToValues.put(AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO, getAuthDataFreshnessLength());
	   attributesToValues.put(AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO, getAuthDataFreshnessStartPosition());
	   attributesToValues.put(AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, getAuthInfoTxLength());
	   attributesToValues.put(AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO, getAuthenticationBuildAttempts());
	   attributesToValues.put(AUTHENTICATION_RETRIES_ATTRIBUTE_INFO, getAuthenticationRetries());
	   attributesToValues.put(DATA_ID_ATTRIBUTE_INFO, getDataId());
	   attributesToValues.put(FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, getFreshnessCounterSyncAttempts());
	   attributesToValues.put(FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, getFreshnessTimestampTimePeriodFactor());
	   attributesToValues.put(FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, getFreshnessValueId());
	   attributesToValues.put(FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, getFreshnessValueLength());
	   attributesToValues.put(FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, getFreshnessValueTxLength());
	   attributesToValues.put(MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO, getMessageLinkLength());
	   attributesToValues.put(MESSAGE_LINK_POSITION_ATTRIBUTE_INFO, getMessageLinkPosition());
	   attributesToValues.put(SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, getSecondaryFreshnessValueId());
	   attributesToValues.put(SECURED_AREA_LENGTH_ATTRIBUTE_INFO, getSecuredAreaLength());
	   attributesToValues.put(SECURED_AREA_OFFSET_ATTRIBUTE_INFO, getSecuredAreaOffset());
	   attributesToValues.put(USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, getUseFreshnessTimestamp());
	   super.mdfCollectAttributes(attributesToValues);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter serWriter) throws IOException {
	   // Fields are written directly, bypassing read access, in a fixed order that readAttributes
	   // consumes by position; reordering, adding or removing a field here without the same change
	   // there shifts every later value, including the superclass part written last. Only the
	   // String passes through handleEmptyString on the way out.
	   serWriter.writeStringAttribute(handleEmptyString(_authAlgorithm190447950));
	   serWriter.writeBigIntegerAttribute(_authDataFreshnessLength1320305340);
	   serWriter.writeBigIntegerAttribute(_authDataFreshnessStartPosition1769928589);
	   serWriter.writeBigIntegerAttribute(_authInfoTxLength482306101);
	   serWriter.writeBigIntegerAttribute(_authenticationBuildAttempts224727033);
	   serWriter.writeBigIntegerAttribute(_authenticationRetries174020537);
	   serWriter.writeBigIntegerAttribute(_dataId883748422);
	   serWriter.writeBigIntegerAttribute(_freshnessCounterSyncAttempts1248037907);
	   serWriter.writeBigIntegerAttribute(_freshnessTimestampTimePeriodFactor1361342435);
	   serWriter.writeBigIntegerAttribute(_freshnessValueId2011194172);
	   serWriter.writeBigIntegerAttribute(_freshnessValueLength61118599);
	   serWriter.writeBigIntegerAttribute(_freshnessValueTxLength1629701141);
	   serWriter.writeBigIntegerAttribute(_messageLinkLength129884274);
	   serWriter.writeBigIntegerAttribute(_messageLinkPosition923857995);
	   serWriter.writeBigIntegerAttribute(_secondaryFreshnessValueId1967935930);
	   serWriter.writeBigIntegerAttribute(_securedAreaLength1132501771);
	   serWriter.writeBigIntegerAttribute(_securedAreaOffset1219085496);
	   // The Boolean is written as a boxed value, which readAttributes casts back to Boolean.
	   serWriter.writeBoxedValueAttribute(_useFreshnessTimestamp997740547);
	   super.writeAttributes(serWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader serReader) throws IOException {
	   // Fields are assigned directly, so loading runs no access check, undo, change log or event;
	   // the order matches writeAttributes, and the superclass part is read last as it was written
	   // last.
	   _authAlgorithm190447950 = serReader.readStringAttribute();
	   _authDataFreshnessLength1320305340 = serReader.readBigIntegerAttribute();
	   _authDataFreshnessStartPosition1769928589 = serReader.readBigIntegerAttribute();
	   _authInfoTxLength482306101 = serReader.readBigIntegerAttribute();
	   _authenticationBuildAttempts224727033 = serReader.readBigIntegerAttribute();
	   _authenticationRetries174020537 = serReader.readBigIntegerAttribute();
	   _dataId883748422 = serReader.readBigIntegerAttribute();
	   _freshnessCounterSyncAttempts1248037907 = serReader.readBigIntegerAttribute();
	   _freshnessTimestampTimePeriodFactor1361342435 = serReader.readBigIntegerAttribute();
	   _freshnessValueId2011194172 = serReader.readBigIntegerAttribute();
	   _freshnessValueLength61118599 = serReader.readBigIntegerAttribute();
	   _freshnessValueTxLength1629701141 = serReader.readBigIntegerAttribute();
	   _messageLinkLength129884274 = serReader.readBigIntegerAttribute();
	   _messageLinkPosition923857995 = serReader.readBigIntegerAttribute();
	   _secondaryFreshnessValueId1967935930 = serReader.readBigIntegerAttribute();
	   _securedAreaLength1132501771 = serReader.readBigIntegerAttribute();
	   _securedAreaOffset1219085496 = serReader.readBigIntegerAttribute();
	   _useFreshnessTimestamp997740547 = (java.lang.Boolean) serReader.readBoxedValueAttribute();
	   super.readAttributes(serReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	   // Adds one pointer slot per attribute to the superclass total plus the content size of each
	   // non-null value, then pads the sum; for example, with only dataId set the result is the
	   // padded sum of the superclass size, eighteen pointer slots and the BigInteger size of
	   // dataId.
	   long size = super.calculateMemoryUsageOfObject(statistic);
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_authAlgorithm190447950 != null) {
     long size1 = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_authAlgorithm190447950);
     // Only the String is reported to the statistic, with 0 recorded when it is null.
     if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size1);
     }
     size += size1;
  }
  else if (statistic != null) {
     statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
  }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_authDataFreshnessLength1320305340 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_authDataFreshnessLength1320305340);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_authDataFreshnessStartPosition1769928589 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_authDataFreshnessStartPosition1769928589);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_authInfoTxLength482306101 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_authInfoTxLength482306101);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_authenticationBuildAttempts224727033 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_authenticationBuildAttempts224727033);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_authenticationRetries174020537 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_authenticationRetries174020537);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_dataId883748422 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataId883748422);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_freshnessCounterSyncAttempts1248037907 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessCounterSyncAttempts1248037907);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_freshnessTimestampTimePeriodFactor1361342435 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessTimestampTimePeriodFactor1361342435);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_freshnessValueId2011194172 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessValueId2011194172);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_freshnessValueLength61118599 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessValueLength61118599);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_freshnessValueTxLength1629701141 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_freshnessValueTxLength1629701141);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_messageLinkLength129884274 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageLinkLength129884274);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_messageLinkPosition923857995 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageLinkPosition923857995);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_secondaryFreshnessValueId1967935930 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_secondaryFreshnessValueId1967935930);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_securedAreaLength1132501771 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_securedAreaLength1132501771);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_securedAreaOffset1219085496 != null) {
	      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_securedAreaOffset1219085496);
	   }
	   size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   if (_useFreshnessTimestamp997740547 != null) {
	      // A non-null Boolean counts a fixed 24 on top of its pointer slot.
	      size += 24L;
	   }
	   return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
		  // A fixed estimate that inspects no field: 16 plus one object pointer plus one average
		  // string size, the same for every instance.
		  long size = 16L;
		  size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		  size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;


		  return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
	   // Only the name ChangedMarker is recognised and answered by the superclass; any other
	   // marker name, including one with the same hash, throws IllegalArgumentException.
	   switch (markerName.hashCode()) {
		 case -991151122: // ChangedMarker
			if (!markerName.equals("ChangedMarker")) {
			   break;
			}
			return super.mdfIsMarkedAsChanged(markerName);
		 default: 
	   }
	   throw new IllegalArgumentException("unknown marker " + markerName );
	}

}
