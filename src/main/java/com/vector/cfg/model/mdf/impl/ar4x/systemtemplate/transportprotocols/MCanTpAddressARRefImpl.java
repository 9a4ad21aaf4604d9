/*
 * Implements a model object that points at CAN TP addresses. It keeps a list of reference targets,
 * an optional enum attribute packed into two bits of a flag word, and one owner slot. That slot
 * can belong to one of three parent roles: an ECU instance's address list, a connection's
 * multicast slot or a node's address slot. Every owner accessor first resolves a lazy proxy held
 * in the shared owner field, then checks that the field serves the role asked for. Setters keep
 * the opposite end in step and record undo, change-log and event entries; list callbacks do the
 * same for the target list. The remaining members route generic, reflective, cloning,
 * serialization and size requests to these accessors by feature name or numeric ID, falling back
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements its own helper interface, so mdfReplaceData can cast a source of the same kind to it
 * and reach the numbered accessors behind the public getters and setters.
 */
public class MCanTpAddressARRefImpl extends MARRefImpl implements MICanTpAddressARRef, MCanTpAddressARRefImplHelper
{  
	/**
	 * Both constructors only pass the package, and optionally the UUID and XMI ID, to the base
	 * class. No feature of this class is set, so the target list field starts null and the owner
	 * slot starts empty.
	 */
	public MCanTpAddressARRefImpl (MDFOutermostPackageImpl opck) { super(opck); }  
	public MCanTpAddressARRefImpl (MDFOutermostPackageImpl opck, String uuid, String xmiid) { super(opck,uuid,xmiid); }  
	/**
	 * Moves this object's own features from src after the base class has moved its part; the body
	 * runs only when src is of this kind and c allows this interface. Each owner is detached from
	 * src before it is attached here, because the owner slot holds one value and the opposite ends
	 * (a list on the ECU instance, single slots on the connection and node) would otherwise still
	 * name src.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class c) {
		super.mdfReplaceData(src, c);
		if (src instanceof MICanTpAddressARRef && MICanTpAddressARRef.class.isAssignableFrom(c))  {
			MCanTpAddressARRefImplHelper src1 = (MCanTpAddressARRefImplHelper) src;
			// set attribute values
			setDest(src1.getDest ());
			// processing aggregations             
			MIEcuInstance ecuInstanceCanTpAddressOwner1035192278 = src1.getEcuInstanceCanTpAddressOwner1035192278();
			if ( ecuInstanceCanTpAddressOwner1035192278 != null )
			{
				src1.setEcuInstanceCanTpAddressOwner1035192278 ((MIEcuInstance)null);
				setEcuInstanceCanTpAddressOwner1035192278 ((MIEcuInstance)ecuInstanceCanTpAddressOwner1035192278);
			}
		    // The targets are copied into a set before the source list is cleared, since the live
		    // list would be empty after the clear; the snapshot is then handed to
		    // collectionSetting for this object's list.
		    Set refTargets1547398997 = new HashSet(src1.getRefTargets1547398997());
		    src1.getRefTargets1547398997().clear();
		    collectionSetting(getRefTargets1547398997(), refTargets1547398997);
			MICanTpConnection canTpConnectionMulticastOwner479538781 = src1.getCanTpConnectionMulticastOwner479538781();
			if ( canTpConnectionMulticastOwner479538781 != null )
			{
				src1.setCanTpConnectionMulticastOwner479538781 ((MICanTpConnection)null);
				setCanTpConnectionMulticastOwner479538781 ((MICanTpConnection)canTpConnectionMulticastOwner479538781);
			}
			MICanTpNode canTpNodeTpAddressOwner1977857321 = src1.getCanTpNodeTpAddressOwner1977857321();
			if ( canTpNodeTpAddressOwner1977857321 != null )
			{
				src1.setCanTpNodeTpAddressOwner1977857321 ((MICanTpNode)null);
				setCanTpNodeTpAddressOwner1977857321 ((MICanTpNode)canTpNodeTpAddressOwner1977857321);
			}
		}
	}
	
	/**
	 * The public owner accessors only forward to the numbered ones, which hold the logic.
	 */
	public final MIEcuInstance getEcuInstanceCanTpAddressOwner () { 
		return getEcuInstanceCanTpAddressOwner1035192278(); }
	public final void setEcuInstanceCanTpAddressOwner (MIEcuInstance anEcuInstanceCanTpAddressOwner0) {
		setEcuInstanceCanTpAddressOwner1035192278 (anEcuInstanceCanTpAddressOwner0); }
		
	/**
	 * Returns the ECU instance only while the shared owner field serves this role; when the field
	 * serves the connection or node role, or is empty, the result is null. A lazily loaded owner
	 * (MDFRamcProxy) is resolved and written back into the field, so later reads skip resolution.
	 * A failed read-access check also yields null rather than an exception.
	 */
	public final MIEcuInstance getEcuInstanceCanTpAddressOwner1035192278 ( ) {
		checkExists();
       	if (!isCurrentParentRole(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO))
       		return null;
    	if (_mdfElementOwner == null) 
			return null;
	
   		Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		
		if (!hasReadAccess(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
	
		return (MIEcuInstance)_mdfElementOwner; 
	}
	/**
	 * Reflective handles to the two setter overloads, looked up once per class and handed to
	 * logPropertySet when undo is recorded; the typed handle and the proxy handle are kept apart
	 * because the two overloads take different argument types.
	 */
	private static final Method _ecuInstance_canTpAddress_Owner1035192278_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setEcuInstanceCanTpAddressOwner1035192278", new Class[] { MIEcuInstance.class });
	private static final Method _ecuInstance_canTpAddress_Owner1035192278_proxy_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setEcuInstanceCanTpAddressOwner1035192278", new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Gives the same result as the getter but checks for an empty field only after resolving a
	 * lazy proxy; it feeds mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 */
	public final Object getInternalEcuInstanceCanTpAddressOwner1035192278 ( ) {
		checkExists();
       	if (!isCurrentParentRole(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO))
       		return null;
   		Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
	
		return (MIEcuInstance)_mdfElementOwner; 
	}
	
	/**
	 * Sets the owner to a proxy object instead of a loaded model object. If the slot already holds
	 * that proxy in this role, nothing happens. A real object in the slot is first passed through
	 * the typed setter with null, and only then is the proxy written straight into the field,
	 * since no list on the proxy side is joined. An add event fires only when the proxy is a
	 * ForeignOutermostProxy.
	 */
	public final void setEcuInstanceCanTpAddressOwner1035192278 (AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
        // The early-return test compares against the field only when it serves this role;
        // otherwise the slot counts as empty for this role, so passing null then returns at once.
        if ((isCurrentParentRole(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
           return;
        if(_mdfElementOwner instanceof MDFObjectImpl)
           setEcuInstanceCanTpAddressOwner1035192278((MIEcuInstance)null);
        // The undo entry for this role records null as the previous value and the proxy as the new
        // one.
        if (needUndo())
            logPropertySet(_ecuInstance_canTpAddress_Owner1035192278_proxy_setMethod, null, mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
           // The change log is written on the ECU instance's canTpAddress relation, the opposite
           // end of this owner role, with no old value.
           mdfChangeLogRelationSet(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if (needEvent()) {
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
	}    
	
	/**
	 * Typed setter for the ECU-instance role; it returns early when that owner is already set in
	 * this role. Otherwise the old link is broken by what the slot holds. A real owner in this
	 * role drops this object from its canTpAddress list. A real object in another role goes
	 * through mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own
	 * records. The new owner is linked only by adding this object to its canTpAddress list; this
	 * method never writes the field on that path.
	 */
	public void setEcuInstanceCanTpAddressOwner1035192278 (MIEcuInstance anEcuInstanceCanTpAddressOwner0) {
       	Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == anEcuInstanceCanTpAddressOwner0)
           return;
			 
		if(_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)_mdfElementOwner).getCanTpAddress495648209().remove(this);
		} else if(_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy that already denotes the requested ECU instance counts as no change, so the
			// method returns without touching the slot or the new owner's list.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, anEcuInstanceCanTpAddressOwner0)){
			   return;
			}
	        // The proxy is kept before the slot is cleared so that undo, change log, event and
	        // logProxyTouched can still name it.
	        AbstractMDFObjectProxy oldvalue = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
			if (needUndo())
				logPropertySet(MCanTpAddressARRefImpl._ecuInstance_canTpAddress_Owner1035192278_proxy_setMethod, MCanTpAddressARRefImpl._ecuInstance_canTpAddress_Owner1035192278_setMethod, oldvalue, anEcuInstanceCanTpAddressOwner0); 
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), -1, false);
			}
			if (needEvent()) {
				if ((Object) oldvalue instanceof ForeignOutermostProxy) {
					fireItemRemove(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldvalue));
				}
			}
			logProxyTouched(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, oldvalue);
        }
		// For a null argument no list is joined; only the unlink above runs.
		if (anEcuInstanceCanTpAddressOwner0 != null){
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)anEcuInstanceCanTpAddressOwner0).getCanTpAddress495648209().add(this);
		}
    }
					    
	/**
	 * Stores v0 as the ECU-instance owner directly in the slot. A proxy held there is logged as
	 * replaced and touched, then cleared first, so the getter below sees only a real owner. That
	 * owner is asked to drop this object from its list before v0 is stored. A change-log entry
	 * pairs the old and new owners, and a property event fires when events are on.
	 */
	public final void internalRefByEcuInstanceCanTpAddressOwner1035192278 (MIEcuInstance v0)  {
		Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("ecuInstance_canTpAddress_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		// oldvalue is read through the getter, so it is null when the slot serves another role,
		// and the change log and event then report no previous ECU owner.
		MIEcuInstance oldvalue = getEcuInstanceCanTpAddressOwner1035192278();
		if (getEcuInstanceCanTpAddressOwner1035192278() != null){
		    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper)getEcuInstanceCanTpAddressOwner1035192278()).getCanTpAddress495648209().remove(this);
		}
        mdfSetElementOwner(v0, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO); 
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(v0), true);
		}
		if (needEvent()) firePropertySet(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, oldvalue, v0);
	}
	
	/**
	 * Empties the owner slot whichever role it served, without touching any list, and records the
	 * change with null as the new value. The old value is read after any proxy was cleared, so a
	 * proxy owner is reported as null.
	 */
	public final void internalUnrefByEcuInstanceCanTpAddressOwner1035192278 (MIEcuInstance v0)  {
		Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		MIEcuInstance oldvalue = getEcuInstanceCanTpAddressOwner1035192278();
		mdfSetElementOwner(null, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO); 		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
		}
		if (needEvent()) firePropertySet(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, oldvalue, null);
	}
	
	/**
	 * Public view of the target list; it is the same object that getRefTargets1547398997 returns.
	 */
	public final java.util.Collection<MICanTpAddress> getRefTargets() { return getRefTargets1547398997(); }    
    /**
     * Adds a proxy target through the normal list, so canBeElementAdded accepts it without further
     * checks and elementAdded takes its proxy branch.
     */
    public final void addRefTargets1547398997 (AbstractMDFObjectProxy mdfObjectProxy)
			{         
                  getRefTargets1547398997().add(mdfObjectProxy);
    }
    /**
     * Holds null until a list is attached, an MDFRamcProxy until first resolved, and an
     * MDFListImpl after that; the members below test for each of these states.
     */
    protected Object _refTargets1547398997 = null;
    /**
     * With no list attached yet, returns a new MDFRestrictedFeatureListWrapper on each call
     * instead of creating and storing a list, so reading an empty relation leaves the field null.
     * In that case existence is checked on this object; otherwise the shadow-delegate check runs
     * and the stored list is resolved and returned.
     */
    public final MDFListImpl getRefTargets1547398997 () {
    	    if (_refTargets1547398997 == null) {
                MDFObjectImpl artifactForCheckExist = this;
    			checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
            }
    		checkExistsShadowDelegate();
    		return resolvedRefTargets1547398997 ();  }
	/**
	 * Resolution is double-checked: the instanceof test is repeated while holding the proxy's
	 * lock, so a second thread that waited there finds the stored list and does not resolve again.
	 * A null field gives null, so callers test the field first.
	 */
	public final MDFListImpl resolvedRefTargets1547398997 () {	  
	    				if (_refTargets1547398997 instanceof MDFRamcProxy) {
				synchronized (_refTargets1547398997) {
	    		if (_refTargets1547398997 instanceof MDFRamcProxy) {
	    			_refTargets1547398997 = ((MDFRamcProxy)_refTargets1547398997).resolve(this, REF_TARGETS_RELATION_INFO); }}} 
				return ((MDFListImpl) _refTargets1547398997);   
			
		}  
	
		    
    /**
     * Adds v0 through the list's internalAdd instead of add, so this path does not go through the
     * add used by the public list.
     */
    public final void internalRefByRefTargets1547398997 (MICanTpAddress v0)  {
		    MDFListImpl list1  = getRefTargets1547398997();
	 list1.internalAdd(v0);
	
	}
	
	/**
	 * Removal counterpart of internalRefByRefTargets1547398997, through the list's internalRemove.
	 */
	public final void internalUnrefByRefTargets1547398997 (MICanTpAddress v0)  {
		    getRefTargets1547398997().internalRemove(v0);
	}
	
	public final MICanTpConnection getCanTpConnectionMulticastOwner () { 
		return getCanTpConnectionMulticastOwner479538781(); }
	public final void setCanTpConnectionMulticastOwner (MICanTpConnection anCanTpConnectionMulticastOwner0) {
		setCanTpConnectionMulticastOwner479538781 (anCanTpConnectionMulticastOwner0); }
	/**
	 * Same role-guarded, proxy-resolving read as the ECU-instance getter, for the connection's
	 * multicast slot.
	 */
	public final MICanTpConnection getCanTpConnectionMulticastOwner479538781 ( ) {
		checkExists();
       	if (!isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
       		return null;
    	if (_mdfElementOwner == null) 
			return null;
	
   		Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		
		if (!hasReadAccess(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
	
		return (MICanTpConnection)_mdfElementOwner; 
	}
	/**
	 * Setter handles for undo logging of the multicast role, kept as for the ECU-instance role.
	 */
	private static final Method _canTpConnection_multicast_Owner479538781_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setCanTpConnectionMulticastOwner479538781", new Class[] { MICanTpConnection.class });
	private static final Method _canTpConnection_multicast_Owner479538781_proxy_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setCanTpConnectionMulticastOwner479538781", new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Internal read for the multicast role, checking for an empty field only after proxy
	 * resolution, like the ECU-instance variant.
	 */
	public final Object getInternalCanTpConnectionMulticastOwner479538781 ( ) {
		checkExists();
       	if (!isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
       		return null;
   		Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
	
		return (MICanTpConnection)_mdfElementOwner; 
	}
	
	/**
	 * Proxy setter for the multicast role. Unlike the ECU-instance variant, the undo entry records
	 * the current owner (when it serves this role) as the old value, no event fires, and the scope
	 * update is skipped for a null argument.
	 */
	public final void setCanTpConnectionMulticastOwner479538781 (AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
           return;
        if(_mdfElementOwner instanceof MDFObjectImpl)
           setCanTpConnectionMulticastOwner479538781((MICanTpConnection)null);
        if (needUndo())
            logPropertySet(_canTpConnection_multicast_Owner479538781_proxy_setMethod, isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
           mdfChangeLogRelationSet(MICanTpConnection.MULTICAST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if (mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
		}
	}    
	
	/**
	 * Typed setter for the multicast role. A missing write right throws
	 * GUnauthorizedModelAccessException before anything changes. The old link is broken by
	 * clearing the connection's multicast slot, by removal from another parent role, or, for a
	 * proxy, inside this method with undo, change-log and event records. The new link is made by
	 * setting this object as the new connection's multicast value; the owner field is not written
	 * here on that path.
	 */
	public void setCanTpConnectionMulticastOwner479538781 (MICanTpConnection anCanTpConnectionMulticastOwner0) {
       	Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        // The equality check comes before the write-right check, so setting the owner it already
        // has never throws.
        if ((isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == anCanTpConnectionMulticastOwner0)
           return;
			 
		if (!hasWriteAccess("canTpConnection_multicast_Owner", anCanTpConnectionMulticastOwner0))
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_MULTICAST_OWNER", this);
		if(_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper)_mdfElementOwner).setMulticast996030690(null);
		} else if(_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, anCanTpConnectionMulticastOwner0)){
			   return;
			}
	        AbstractMDFObjectProxy oldvalue = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			if (needUndo())
				logPropertySet(MCanTpAddressARRefImpl._canTpConnection_multicast_Owner479538781_proxy_setMethod, MCanTpAddressARRefImpl._canTpConnection_multicast_Owner479538781_setMethod, oldvalue, anCanTpConnectionMulticastOwner0); 
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MICanTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), -1, false);
			}
			if (needEvent()) {
				if ((Object) oldvalue instanceof ForeignOutermostProxy) {
					fireItemRemove(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldvalue));
				}
			}
			logProxyTouched(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldvalue);
        }
		if (anCanTpConnectionMulticastOwner0 != null){
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper)anCanTpConnectionMulticastOwner0).setMulticast996030690(this);
		}
    }
					    
	/**
	 * Stores v0 as the multicast owner after mdfCheckAccess4Relation and a write-right check; the
	 * latter throws when the right is missing. A proxy owner in this role is touched and cleared
	 * first. If the slot then holds something else than v0, a real old connection has its
	 * multicast cleared, or an owner of another role is removed from that role, before v0 is
	 * written, logged and announced. When v0 is already in the slot nothing is logged.
	 */
	public final void internalRefByCanTpConnectionMulticastOwner479538781 (MICanTpConnection v0)  {
		Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,-1, isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, v0);
		if (!hasWriteAccess("canTpConnection_multicast_Owner", v0))
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_MULTICAST_OWNER", this);
		if ((isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != v0){
			MICanTpConnection oldvalue = (MICanTpConnection) (isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldvalue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConnectionImplHelper)oldvalue).setMulticast996030690(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
	        mdfSetElementOwner(v0, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO); 
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(v0), true);
			}
			if (needEvent()) firePropertySet(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldvalue, v0);
		}
	}
	
	/**
	 * Clears the multicast owner after the same two checks. The old value is taken only if the
	 * slot serves this role, the slot is emptied regardless, and the property event fires without
	 * checking needEvent.
	 */
	public final void internalUnrefByCanTpConnectionMulticastOwner479538781 (MICanTpConnection v0)  {
		Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,-1, isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, v0);
		if (!hasWriteAccess("canTpConnection_multicast_Owner", v0))
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_MULTICAST_OWNER", this);
		if ((isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
		}
		MICanTpConnection oldvalue = (MICanTpConnection)(isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO); 		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICanTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
		}
		firePropertySet(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, oldvalue, null);
	}
	
	public final MICanTpNode getCanTpNodeTpAddressOwner () { 
		return getCanTpNodeTpAddressOwner1977857321(); }
	public final void setCanTpNodeTpAddressOwner (MICanTpNode anCanTpNodeTpAddressOwner0) {
		setCanTpNodeTpAddressOwner1977857321 (anCanTpNodeTpAddressOwner0); }
	/**
	 * Same role-guarded, proxy-resolving read as the other owner getters, for the node's tpAddress
	 * slot.
	 */
	public final MICanTpNode getCanTpNodeTpAddressOwner1977857321 ( ) {
		checkExists();
       	if (!isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
       		return null;
    	if (_mdfElementOwner == null) 
			return null;
	
   		Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		
		if (!hasReadAccess(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
	
		return (MICanTpNode)_mdfElementOwner; 
	}
	/**
	 * Setter handles for undo logging of the node role.
	 */
	private static final Method _canTpNode_tpAddress_Owner1977857321_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setCanTpNodeTpAddressOwner1977857321", new Class[] { MICanTpNode.class });
	private static final Method _canTpNode_tpAddress_Owner1977857321_proxy_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setCanTpNodeTpAddressOwner1977857321", new Class[] { AbstractMDFObjectProxy.class });
	/**
	 * Internal read for the node role, checking for an empty field only after proxy resolution.
	 */
	public final Object getInternalCanTpNodeTpAddressOwner1977857321 ( ) {
		checkExists();
       	if (!isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
       		return null;
   		Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		if (_mdfElementOwner == null) return null;
		if (!hasReadAccess(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) return null;
	
		return (MICanTpNode)_mdfElementOwner; 
	}
	
	/**
	 * Proxy setter for the node role; it behaves like the multicast variant, logging the current
	 * owner as the old value, firing no event and skipping the scope update for null.
	 */
	public final void setCanTpNodeTpAddressOwner1977857321 (AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy)
           return;
        if(_mdfElementOwner instanceof MDFObjectImpl)
           setCanTpNodeTpAddressOwner1977857321((MICanTpNode)null);
        if (needUndo())
            logPropertySet(_canTpNode_tpAddress_Owner1977857321_proxy_setMethod, isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        mdfSetElementOwner(mdfObjectProxy, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
           mdfChangeLogRelationSet(MICanTpNode.TP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
		if (mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
		}
	}    
	
	/**
	 * Typed setter for the node role, following the multicast setter: write right checked after
	 * the equality test, the old link broken by clearing the node's tpAddress or by the other
	 * branches, and the new link made through setTpAddress1705094842 on the new node.
	 */
	public void setCanTpNodeTpAddressOwner1977857321 (MICanTpNode anCanTpNodeTpAddressOwner0) {
       	Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == anCanTpNodeTpAddressOwner0)
           return;
			 
		if (!hasWriteAccess("canTpNode_tpAddress_Owner", anCanTpNodeTpAddressOwner0))
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_TP_ADDRESS_OWNER", this);
		if(_mdfElementOwner instanceof MDFObject &&  isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper)_mdfElementOwner).setTpAddress1705094842(null);
		} else if(_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, anCanTpNodeTpAddressOwner0)){
			   return;
			}
	        AbstractMDFObjectProxy oldvalue = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
			if (needUndo())
				logPropertySet(MCanTpAddressARRefImpl._canTpNode_tpAddress_Owner1977857321_proxy_setMethod, MCanTpAddressARRefImpl._canTpNode_tpAddress_Owner1977857321_setMethod, oldvalue, anCanTpNodeTpAddressOwner0); 
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(MICanTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), -1, false);
			}
			if (needEvent()) {
				if ((Object) oldvalue instanceof ForeignOutermostProxy) {
					fireItemRemove(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldvalue));
				}
			}
			logProxyTouched(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldvalue);
        }
		if (anCanTpNodeTpAddressOwner0 != null){
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper)anCanTpNodeTpAddressOwner0).setTpAddress1705094842(this);
		}
    }
					    
	/**
	 * Stores v0 as the node owner with the same checks and order as the multicast variant; an old
	 * real node has its tpAddress cleared before v0 is written.
	 */
	public final void internalRefByCanTpNodeTpAddressOwner1977857321 (MICanTpNode v0)  {
		Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,-1, isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, v0);
		if (!hasWriteAccess("canTpNode_tpAddress_Owner", v0))
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_TP_ADDRESS_OWNER", this);
		if ((isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != v0){
			MICanTpNode oldvalue = (MICanTpNode) (isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if (oldvalue != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper)oldvalue).setTpAddress1705094842(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
	        mdfSetElementOwner(v0, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO); 
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICanTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(v0), true);
			}
			if (needEvent()) firePropertySet(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldvalue, v0);
		}
	}
	
	/**
	 * Clears the node owner like the multicast variant: the slot is emptied whichever role it
	 * served and the event fires without a needEvent check.
	 */
	public final void internalUnrefByCanTpNodeTpAddressOwner1977857321 (MICanTpNode v0)  {
		Object tmpMDFObject = _mdfElementOwner;
    	if (tmpMDFObject instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpMDFObject).resolve(this, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		
		mdfCheckAccess4Relation(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,-1, isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, v0);
		if (!hasWriteAccess("canTpNode_tpAddress_Owner", v0))
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_TP_ADDRESS_OWNER", this);
		if ((isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
		}
		MICanTpNode oldvalue = (MICanTpNode)(isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO); 		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICanTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
		}
		firePropertySet(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, oldvalue, null);
	}
	
	
	public Class mdfGetInterfaceClass() { return MICanTpAddressARRef.class; } 
	
	/**
	 * Drops only the reference to the target list, stored list or proxy, without notifying anyone,
	 * then lets the superclass detach its own references.
	 */
	public void detachModelReferences() {
		
        _refTargets1547398997 = null;
       
        super.detachModelReferences();
    }	
	
	/**
	 * A stored list is emptied in place through internalClearDelegate, so anyone holding that list
	 * sees it empty; a proxy or null is simply dropped.
	 */
	public void clearModelReferences() {
		if ( _refTargets1547398997 instanceof MDFListImpl ) {
			(( MDFListImpl )_refTargets1547398997).internalClearDelegate(); 
		} else 
			_refTargets1547398997 = null;
 
        super.clearModelReferences();
    }
	
	/**
	 * Writes change-log entries and events for list additions, keyed by collectionID. When neither
	 * is wanted nothing happens, not even for IDs the superclass handles, because the default
	 * branch sits inside the same check.
	 */
	public void internalElementAdded(MDFListImpl beList, int collectionID, Object element) {
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		if ( doEvent || doChangeLog ) {
			switch (collectionID)	{
				// The IDs match the number suffixes of this class's relation accessors: 1035192278
				// is the ECU-instance owner, 1547398997 the target list, 479538781 the multicast
				// owner and 1977857321 the node owner.
				case 1035192278:
					if (doChangeLog)
						mdfChangeLogRelationAdd(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					if (doEvent)
	    				fireItemAdd(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, element);
					break;
				case 1547398997:
                    if(doChangeLog)
                        mdfChangeLogRelationAdd(MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					if (doEvent) 
						fireItemAdd(REF_TARGETS_RELATION_INFO, element);
					break;
				case 479538781:
					if (doChangeLog)
						mdfChangeLogRelationAdd(MICanTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					if (doEvent)
	    				fireItemAdd(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, element);
					break;
				case 1977857321:
					if (doChangeLog)
						mdfChangeLogRelationAdd(MICanTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
					if (doEvent)
	    				fireItemAdd(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, element);
					break;
				default: 
					super.internalElementAdded(beList, collectionID, element);
					break;
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded with the same gate on events and change log; the
	 * ECU-instance case passes -1 to the change log instead of the index, the others pass the
	 * index.
	 */
	public void internalElementRemoved(MDFListImpl beList, int collectionID, Object element, int index) {
		boolean doEvent = needEvent();
		boolean doChangeLog = mdfNeedChangeLog();
		if ( doEvent || doChangeLog ) {
			switch (collectionID)	{
				case 1035192278:
					if (doChangeLog)
						mdfChangeLogRelationRemove(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
					if (doEvent)
	    				fireItemRemove(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO, element);
					break;
				case 1547398997:
                    if(doChangeLog)
                        mdfChangeLogRelationRemove(MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (doEvent) 
						fireItemRemove(REF_TARGETS_RELATION_INFO, element);
					break;
				case 479538781:
					if (doChangeLog)
						mdfChangeLogRelationRemove(MICanTpConnection.MULTICAST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (doEvent)
	    				fireItemRemove(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, element);
					break;
				case 1977857321:
					if (doChangeLog)
						mdfChangeLogRelationRemove(MICanTpNode.TP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
					if (doEvent)
	    				fireItemRemove(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO, element);
					break;
				default: 
					super.internalElementRemoved(beList, collectionID, element, index);
					break;
			}
		}
	}
	
	/**
	 * Validates an element before it joins a list. For the target list, null throws
	 * NullPointerException and a proxy is accepted with no further check. Any other element goes
	 * through outermostPackageEquals, must not already be in the list (DuplicateException) and
	 * must be an MICanTpAddress (TypeMismatchException). Other IDs are checked by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl beList, int collectionID, Object element, int index, boolean precheckOnly)  {
		switch (collectionID) { 
			case 1547398997: 
				if (element == null) throw new NullPointerException();
				if (element instanceof AbstractMDFObjectProxy)
    				return;
                boolean isMdfObject = element instanceof MDFObjectImpl;
                MDFOutermostPackage opck = ((MDFBaseObject)element).mdfGetOutermostPackage();
    			outermostPackageEquals(opck, element);
				if ( beList.contains(element) ) throw new DuplicateException(element, this);
					if (! (element instanceof MICanTpAddress) ) throw new TypeMismatchException(element,MICanTpAddress.class, this);
			
			break;
			default: 
				super.canBeElementAdded(beList, collectionID, element, index, precheckOnly);
			break;
		}
	}
	
	/**
	 * Removing a target needs no check here; other IDs are checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl beList, int collectionID, Object element, int index) {
		switch (collectionID) { 
			case 1547398997: 
                     boolean isMdfObject = element instanceof MDFObjectImpl;
			break;
			default: 
				super.canBeElementRemoved(beList, collectionID, element, index);
			break;
		}
	}
	
	/**
	 * Runs after an element has joined a list. For the target list, a proxy is only logged for
	 * undo and change log and scope-marked, with no event and no back link. A real MICanTpAddress
	 * is first told through internalRefByCanTpAddressARRefRefTargetsOwner1938144654 that this
	 * object refers to it; undo, change log, event and scope update follow.
	 */
	public void elementAdded(MDFListImpl beList, int collectionID, int index, Object element) {
		switch (collectionID)	{
			case 1547398997:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // elementRemoved passes the same two handles in the reverse order.
                        logItemAddAt(getRefTargets1547398997(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    return;
                }
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImplHelper)element).internalRefByCanTpAddressARRefRefTargetsOwner1938144654(this);
				if (needUndo())
					logItemAddAt(getRefTargets1547398997(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                if(mdfNeedChangeLog())
                	mdfChangeLogRelationAdd(MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
				if (needEvent())
					fireItemAdd(REF_TARGETS_RELATION_INFO, element);
				mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
				break;
			default:
				super.elementAdded(beList, collectionID, index, element);
				break;
		}
	}
	
	/**
	 * Runs after an element has left the target list. A real target is told through
	 * internalUnrefByCanTpAddressARRefRefTargetsOwner1938144654 and gets undo, change-log and
	 * event records. A proxy gets undo and change log and is marked touched instead. Both paths
	 * end with the removed-case scope update, and the change log receives -1 rather than the
	 * index.
	 */
	public void elementRemoved(MDFListImpl beList, int collectionID, int index, Object oldElement) {
		switch(collectionID) {
			case 1547398997:
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressImplHelper)oldElement).internalUnrefByCanTpAddressARRefRefTargetsOwner1938144654(this);
					if (needUndo())
						logItemRemoveAt(getRefTargets1547398997(), _removeAtMethod, _addAtMethod, oldElement, index);
                    if(mdfNeedChangeLog())
                    	mdfChangeLogRelationRemove(MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
					if (needEvent())
						fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
					}
				else {
					if (needUndo())
						logItemRemoveAt(getRefTargets1547398997(), _removeAtMethod, _addAtMethod, oldElement, index);
                    if(mdfNeedChangeLog())
                    	mdfChangeLogRelationRemove(MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
				break;
			default:
				super.elementRemoved(beList, collectionID, index, oldElement);
				break;
		}
	}
	
	/**
	 * Returns null both when dest is unset and when read access is denied.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum getDest(){
		checkExists();
		if (!hasReadAccess("dest"))
			return null;
		return internalGetFlagValueForDest();
	}	
	/**
	 * Undo handle for setDest.
	 */
	protected final static Method _dest466900858_setMethod = mdfGetMethod1(MCanTpAddressARRefImpl.class, "setDest", new Class[] { MICanTpAddressTypesEnum.class });
	/**
	 * The enum constants are cached once; the index ordinal-1 maps the stored values 1 to 3 onto
	 * the first three constants.
	 */
	protected final static MICanTpAddressTypesEnum[] CanTpAddressTypesEnum_values = com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum.values();
	/**
	 * Worked example: a flag word whose bits 2-3 are binary 10 gives (w >>> 2) & 3 = 2, so the
	 * constant at index 1 is returned; 00 gives null.
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum internalGetFlagValueForDest () {
		// the enum is stored in bits 2-3 of the flag block, 0 meaning unset
		int ordinal = (_flagBlock0 >>> 2) & 3;
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum returnVal;
		if (ordinal == 0) returnVal = null;
		else
			returnVal = CanTpAddressTypesEnum_values[ordinal-1];
		return returnVal;
	}

	/**
	 * Writes dest into bits 2-3 of _flagBlock0 and records the change. Nothing happens when the
	 * value is unchanged, and a missing write right returns silently, whereas the owner setters
	 * throw. The write runs only when operationStarted4Attribute returns true, and
	 * operationFinished then always follows in the finally block, even if logging throws.
	 */
	public void setDest (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum newValue) {
	    MICanTpAddressTypesEnum oldValue;
	    int ordinal = (_flagBlock0 >>> 2) & 3 ;
	    if(ordinal == 0) oldValue = null;
	    else
	   		oldValue = CanTpAddressTypesEnum_values[ordinal - 1];
	    if (oldValue != newValue) {
			if (!hasWriteAccess("dest"))
				return;
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
				try {
		    		if (newValue == null)
		    		{
		    			/* Reset */
				 		_flagBlock0 &= -13;
		       			_flagBlock0 |= 0;
		    		} else {
		    			/* Set */
				 		_flagBlock0 &= -13;
		       			// Stores ordinal+1 so that 0 stays free for unset; for example ordinal 2
		       			// becomes 3, shifted to 12, setting both bits. Two bits hold ordinals 0 to
		       			// 2.
		       			_flagBlock0 |= (newValue.ordinal()+1) << 2;
		    		}   
		            if (needUndo()) {
		                logPropertySet(_dest466900858_setMethod, oldValue, newValue);
		            }
		            if (mdfNeedChangeLog())
				        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
		
		            if(needEvent()){
		                firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
		            }
			    } finally {
			    	operationFinished();
			    }
		    }
		}
	}
	
	
	/**
	 * Sets a feature by name. The string's hashCode picks the case and equals confirms it, so an
	 * unknown name, or one sharing a hash with a known name, falls through to
	 * IllegalArgumentException. Owner features route a proxy to the proxy setter and other values
	 * to the typed setter. refTargets replaces the list content through collectionSetting. The
	 * inherited attributes nameUniquenessSuffix, index, value, UUID and XMIID are handled here
	 * too.
	 */
	public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
		switch( feature.hashCode() )
		{
		
			case 3079842: if (feature.equals("dest")) {this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum) value); return; }
			break;
		// The trailing comments name the feature without underscores; the equals test uses the
		// underscored name, and that is the one callers must pass.
		case 1717613903: //ecuInstanceCanTpAddressOwner
			if (feature.equals("ecuInstance_canTpAddress_Owner")) {
				if (value instanceof AbstractMDFObjectProxy){
					setEcuInstanceCanTpAddressOwner1035192278((AbstractMDFObjectProxy)value);
				}else{
					setEcuInstanceCanTpAddressOwner((MIEcuInstance)value);
				}
				return;
			}
			break;
		case -1292606225: //refTargets
			if (feature.equals("refTargets")) {
				collectionSetting(getRefTargets1547398997(),(java.util.Collection) value);
				return;
			}
			break;
		case -1678052425: //canTpConnectionMulticastOwner
			if (feature.equals("canTpConnection_multicast_Owner")) {
				if (value instanceof AbstractMDFObjectProxy){
					setCanTpConnectionMulticastOwner479538781((AbstractMDFObjectProxy)value);
				}else{
					setCanTpConnectionMulticastOwner((MICanTpConnection)value);
				}
				return;
			}
			break;
		case -753131077: //canTpNodeTpAddressOwner
			if (feature.equals("canTpNode_tpAddress_Owner")) {
				if (value instanceof AbstractMDFObjectProxy){
					setCanTpNodeTpAddressOwner1977857321((AbstractMDFObjectProxy)value);
				}else{
					setCanTpNodeTpAddressOwner((MICanTpNode)value);
				}
				return;
			}
			break;
			
		 //super Attribute..
		case 579802052: if (feature.equals("nameUniquenessSuffix")) {this.setNameUniquenessSuffix((java.lang.String) value); return; }
			break;
		case 100346066: if (feature.equals("index")) {this.setIndex((BigInteger) value); return; }
			break;
		case 111972721: if (feature.equals("value")) {this.setValue((java.lang.String) value); return; }
			break;
		case 2616251: if (feature.equals("UUID")) {this.setUUID((java.lang.String) value); return; } //UUID
			break;
		case 83636239: if (feature.equals("XMIID")) {this.setXMIID((java.lang.String) value); return; } //XMIID
			break;
		 }
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Same dispatch as mdfSetValue_Replaced with the inherited attributes first; the order of
	 * cases in a switch does not change which branch runs. It does not know the refTarget
	 * pseudo-feature handled by mdfSetValue.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch( feature.hashCode() )
		{
		 //super Attribute..
		case 579802052: if (feature.equals("nameUniquenessSuffix")) {this.setNameUniquenessSuffix((java.lang.String) value); return; }
			break;
		case 100346066: if (feature.equals("index")) {this.setIndex((BigInteger) value); return; }
			break;
		case 111972721: if (feature.equals("value")) {this.setValue((java.lang.String) value); return; }
			break;
		case 2616251: if (feature.equals("UUID")) {this.setUUID((java.lang.String) value); return; } //UUID
			break;
		case 83636239: if (feature.equals("XMIID")) {this.setXMIID((java.lang.String) value); return; } //XMIID
			break;
			case 3079842: if (feature.equals("dest")) {this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum) value); return; }
			break;
		case 1717613903: //ecuInstanceCanTpAddressOwner
			if (feature.equals("ecuInstance_canTpAddress_Owner")) {
				if (value instanceof AbstractMDFObjectProxy){
					setEcuInstanceCanTpAddressOwner1035192278((AbstractMDFObjectProxy)value);
				}else{
					setEcuInstanceCanTpAddressOwner((MIEcuInstance)value);
				}
				return;
			}
			break;
		case -1292606225: //refTargets
			if (feature.equals("refTargets")) {
				collectionSetting(getRefTargets1547398997(),(java.util.Collection) value);
				return;
			}
			break;
		case -1678052425: //canTpConnectionMulticastOwner
			if (feature.equals("canTpConnection_multicast_Owner")) {
				if (value instanceof AbstractMDFObjectProxy){
					setCanTpConnectionMulticastOwner479538781((AbstractMDFObjectProxy)value);
				}else{
					setCanTpConnectionMulticastOwner((MICanTpConnection)value);
				}
				return;
			}
			break;
		case -753131077: //canTpNodeTpAddressOwner
			if (feature.equals("canTpNode_tpAddress_Owner")) {
				if (value instanceof AbstractMDFObjectProxy){
					setCanTpNodeTpAddressOwner1977857321((AbstractMDFObjectProxy)value);
				}else{
					setCanTpNodeTpAddressOwner((MICanTpNode)value);
				}
				return;
			}
			break;
		}
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches raw feature values by numeric ID. For the target list the given value, list or
	 * proxy, becomes the field as it is, and a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The three owner IDs are accepted and ignored,
	 * since the owner lives in the shared _mdfElementOwner field; other IDs go to the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object value){   
	 	switch(featureID) {  	
           			case 1547398997: //refTargets1547398997
			   		if (_refTargets1547398997 != null) 
			            		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1547398997");
			   		_refTargets1547398997 = value;
		
		   		return; 
       			case 1035192278: //ecuInstance_canTpAddress_Owner1035192278
	   		return; 
       			
	   		case 479538781: //canTpConnection_multicast_Owner479538781
	   		return; 
       			
	   		case 1977857321: //canTpNode_tpAddress_Owner1977857321
	   		return; 
       			default: 
		    	super.mdfSetValueByID(featureID, value); // parent metaclass values
		    	break;
        }  
         
   }
   
    
    /**
     * Resolves a lazy value by feature ID and returns it. An owner ID yields null unless the slot
     * serves that role; the target list yields the resolved list, or null when none is attached.
     */
    protected Object resolveRamcProxy(int featureID) {
		switch (featureID) {
				case 1035192278:
					if (isCurrentParentRole(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO)) {
		   				Object tmpElementOwner = _mdfElementOwner;
		    			if (tmpElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
						return _mdfElementOwner;
					} else {
						return null;
					}
					
           		case 1547398997:
	           		return resolvedRefTargets1547398997();
           		case 479538781:
					if (isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
		   				Object tmpElementOwner = _mdfElementOwner;
		    			if (tmpElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
						return _mdfElementOwner;
					} else {
						return null;
					}
					
           		case 1977857321:
					if (isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
		   				Object tmpElementOwner = _mdfElementOwner;
		    			if (tmpElementOwner instanceof MDFRamcProxy)
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
						return _mdfElementOwner;
					} else {
						return null;
					}
					
				default: 
		    		return super.resolveRamcProxy(featureID);
		}
	}
	
	/**
	 * The unit queries only defer to the superclass; dest adds no unit here.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}	
	
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue_Replaced;
	 * unknown names throw IllegalArgumentException. Owner features return null when the slot
	 * serves another role.
	 */
	public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
		switch( feature.hashCode() )
		{
		
			case 3079842: if (feature.equals("dest")) {return this.getDest();  }
			break;
		case 1717613903: //ecuInstanceCanTpAddressOwner
			if (feature.equals("ecuInstance_canTpAddress_Owner")) {return this.getEcuInstanceCanTpAddressOwner();  }
			break;
		case -1292606225: //refTargets
			if (feature.equals("refTargets")) {return this.getRefTargets();  }
			break;
		case -1678052425: //canTpConnectionMulticastOwner
			if (feature.equals("canTpConnection_multicast_Owner")) {return this.getCanTpConnectionMulticastOwner();  }
			break;
		case -753131077: //canTpNodeTpAddressOwner
			if (feature.equals("canTpNode_tpAddress_Owner")) {return this.getCanTpNodeTpAddressOwner();  }
			break;
			
		 //super Attribute..
		case 579802052: if (feature.equals("nameUniquenessSuffix")) {return this.getNameUniquenessSuffix();  }
			break;
		case 100346066: if (feature.equals("index")) {return this.getIndex();  }
			break;
		case 111972721: if (feature.equals("value")) {return this.getValue();  }
			break;
		case 2616251: if (feature.equals("UUID")) {return this.getUUID();  } //UUID
			break;
		case 83636239: if (feature.equals("XMIID")) {return this.getXMIID();  } //XMIID
			break;
		 }
		throw new IllegalArgumentException(feature);
	}   
	
	/**
	 * Same reads as mdfGetValue_Replaced with the inherited attributes first; the ECU owner is
	 * read through the numbered getter, which returns the same as the public one.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch( feature.hashCode() )
		{
		 //super Attribute..
		case 579802052: if (feature.equals("nameUniquenessSuffix")) {return this.getNameUniquenessSuffix();  }
			break;
		case 100346066: if (feature.equals("index")) {return this.getIndex();  }
			break;
		case 111972721: if (feature.equals("value")) {return this.getValue();  }
			break;
		case 2616251: if (feature.equals("UUID")) {return this.getUUID();  } //UUID
			break;
		case 83636239: if (feature.equals("XMIID")) {return this.getXMIID();  } //XMIID
			break;
			case 3079842: if (feature.equals("dest")) {return this.getDest();  }
			break;
		case 1717613903: //ecuInstanceCanTpAddressOwner
			if (feature.equals("ecuInstance_canTpAddress_Owner")) {return this.getEcuInstanceCanTpAddressOwner1035192278();  }
			break;
		case -1292606225: //refTargets
			if (feature.equals("refTargets")) {return this.getRefTargets();  }
			break;
		case -1678052425: //canTpConnectionMulticastOwner
			if (feature.equals("canTpConnection_multicast_Owner")) {return this.getCanTpConnectionMulticastOwner();  }
			break;
		case -753131077: //canTpNodeTpAddressOwner
			if (feature.equals("canTpNode_tpAddress_Owner")) {return this.getCanTpNodeTpAddressOwner();  }
			break;
		}
	    throw new IllegalArgumentException(feature);
	}	
	
	/**
	 * Fills theElements with each relation under its fully qualified feature name, then lets the
	 * superclass add its own. A removed object adds nothing, not even the superclass entries. The
	 * target entry is the list from getRefTargets1547398997, a new wrapper when no list is
	 * attached.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.ecuInstance_canTpAddress_Owner", getEcuInstanceCanTpAddressOwner1035192278());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.refTargets", getRefTargets1547398997());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpConnection_multicast_Owner", getCanTpConnectionMulticastOwner479538781());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpNode_tpAddress_Owner", getCanTpNodeTpAddressOwner1977857321());
		super.mdfGetReferences(theElements);
	}
     
    /**
     * Like mdfGetReferences, but uses the internal owner getters and the raw element list from
     * internalGetList.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.ecuInstance_canTpAddress_Owner", getInternalEcuInstanceCanTpAddressOwner1035192278());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.refTargets", getRefTargets1547398997().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpConnection_multicast_Owner", getInternalCanTpConnectionMulticastOwner479538781());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.canTpNode_tpAddress_Owner", getInternalCanTpNodeTpAddressOwner1977857321());
        super.mdfGetReferencesInternal(theElements);
    }
    
	/**
	 * Only refTargets is handled here, with the value cast to MICanTpAddress; any other feature
	 * goes to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		if ("refTargets".equals(feature)) {
		 	getRefTargets1547398997().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress)existingValue); 
			return;
		}
	 	super.mdfRemoveValue(feature, existingValue); // delegate unknown features to super class
	}
					
	/**
	 * Writes an owner feature straight into the shared field with no access check, undo, change
	 * log or event. The superclass call after the switch runs for every feature, the matched owner
	 * features included.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch ( feature.hashCode() ) {
			case 1717613903: //ecuInstanceCanTpAddressOwner
				if (feature.equals("ecuInstance_canTpAddress_Owner"))
					mdfSetElementOwner(value, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
				break;
			case -1678052425: //canTpConnectionMulticastOwner
				if (feature.equals("canTpConnection_multicast_Owner"))
					mdfSetElementOwner(value, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
				break;
			case -753131077: //canTpNodeTpAddressOwner
				if (feature.equals("canTpNode_tpAddress_Owner"))
					mdfSetElementOwner(value, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}	
	
	/**
	 * Raw read by name: resolves a lazy owner and returns the field without checking which parent
	 * role it serves, so any of the three owner names yields the same object. Other names go to
	 * the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch ( feature.hashCode() ) {
			case 1717613903: //ecuInstanceCanTpAddressOwner
				if (!feature.equals("ecuInstance_canTpAddress_Owner"))
					break;
				Object tmpElementOwner1035192278 = _mdfElementOwner;
		    	if (tmpElementOwner1035192278 instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1035192278).resolve(this, ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);}
				return _mdfElementOwner;
			case -1292606225: //refTargets
				if (!feature.equals("refTargets"))
					break;
		 		return resolvedRefTargets1547398997();
			
			case -1678052425: //canTpConnectionMulticastOwner
				if (!feature.equals("canTpConnection_multicast_Owner"))
					break;
				Object tmpElementOwner479538781 = _mdfElementOwner;
		    	if (tmpElementOwner479538781 instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner479538781).resolve(this, CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);}
				return _mdfElementOwner;
			case -753131077: //canTpNodeTpAddressOwner
				if (!feature.equals("canTpNode_tpAddress_Owner"))
					break;
				Object tmpElementOwner1977857321 = _mdfElementOwner;
		    	if (tmpElementOwner1977857321 instanceof MDFRamcProxy){
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner1977857321).resolve(this, CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Empties every feature before the superclass cleanup. dest is reset only when set, so an
	 * unset value causes no write. Each typed owner setter then gets null; it returns at once
	 * unless the slot serves its role, so only the current owner is unlinked. Last, the target
	 * list is emptied with internalClear(false).
	 */
	public void cleanup()
	{
		if (internalGetFlagValueForDest() != null) setDest(null);
		 setEcuInstanceCanTpAddressOwner1035192278 ((MIEcuInstance)null);
	 	 getRefTargets1547398997().internalClear(false);
		 setCanTpConnectionMulticastOwner479538781 ((MICanTpConnection)null);
		 setCanTpNodeTpAddressOwner1977857321 ((MICanTpNode)null);
		super.cleanup();
	}
	
	/**
	 * Adds nothing of its own to the superclass cleanup of lazy and volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Reflective JMI read: the feature is matched by package, class and feature name in a fixed
	 * order, and anything else goes to the superclass. The casts only restate the getters' return
	 * types.
	 */
	public Object refGetValue(RefObject feature) {
	     	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "dest")) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum) getDest();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "refTargets")) return getRefTargets();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "canTpConnection_multicast_Owner")) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection) getCanTpConnectionMulticastOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "canTpNode_tpAddress_Owner")) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode) getCanTpNodeTpAddressOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "ecuInstance_canTpAddress_Owner")) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) getEcuInstanceCanTpAddressOwner();
		else
			return super.refGetValue(feature);
	}	
	/**
	 * Reflective JMI write with the same matching; owner features go to the public typed setters
	 * and the target list to collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
	     	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "dest")) setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "refTargets")) collectionSetting(getRefTargets1547398997(),(java.util.Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "canTpConnection_multicast_Owner")) setCanTpConnectionMulticastOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "canTpNode_tpAddress_Owner")) setCanTpNodeTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressARRef", "ecuInstance_canTpAddress_Owner")) setEcuInstanceCanTpAddressOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)value);
		else
			super.refSetValue(feature, value);
	}	
	
	/**
	 * Looks the metaclass up once through the repository and caches it in _metaClass.
	 */
	public MDFClass<? extends MICanTpAddressARRef> mdfGetClass() {
		if ( _metaClass == null )
			_metaClass = repository.getMetaObjectProxy(MICanTpAddressARRefClass.class);
		return _metaClass;	
    }
	
    /**
     * Only the ECU-instance association keeps a list on the opposite side, so ID 1035192278
     * returns that instance's canTpAddress list; the connection and node ends are single slots and
     * fall to the superclass.
     */
    @SuppressWarnings("unchecked")   
    public List internalGetOppositeCollection(int associationID, Object oppositeElement)    {
		switch(associationID) {
						case 1035192278: return (( MEcuInstanceImplHelper )oppositeElement).getCanTpAddress495648209();
				default: return super.internalGetOppositeCollection(associationID, oppositeElement);
		}         
    }
    
	     
	/**
	 * Cloning is delegated to the base class's mdfCloneInternal and the result is wrapped in a
	 * CloneResult; the raw cast only satisfies the generic return type.
	 */
	public ICloneResult<? extends MICanTpAddressARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
			MICanTpAddressARRef clone = (MICanTpAddressARRef)super.mdfCloneInternal(cloneEnvironment);
			return (ICloneResult) new CloneResult(clone);
	}	
		    
		   
  /**
   * Creates the copy of this object for a clone run, registers it in both maps of the environment
   * and copies its attributes; relations are copied later by internalCloneRelations. Lazily loaded
   * artifacts in the composition tree are reloaded first.
   */
  public MICanTpAddressARRef internalClone(CloneEnvironment cloneEnvironment) {
	try {
		//load not loaded artefacts in composition tree 
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse applies only to a destination that is not foreign and only when the environment
		// asks for it. A non-reusable artifact is then either marked for a forced checkout, when
		// the repository runs with ignore-disabled-reuse-by-branching, or the clone stops with
		// UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))	{
	  		  if ( ! this.mdfIsReuseable() ) {
			  		if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
			  			forceCheckout = true;
		  		  	} else 
		    		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " +  this.getUUID());
			  }
			  logArtifactReused();
		}		    
		    // A reused clone takes this object's version ID as its UUID; otherwise it gets a new
		    // one. This isReuse call is not limited to destinations that are not foreign, unlike
		    // the check above.
		    String staticBigIntegerUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		    // The clone is created in the destination package without UUID or XMI ID; both are set
		    // below.
		    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImpl clone = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		    
		    mdfChangeLogClone(clone);
			// An XMI ID is copied only for a foreign destination with _preserveXMIIDs set; in
			// every other case a new one is generated, and a source without XMI ID leaves the
			// clone without one.
			if (this.getXMIID() != null)
				if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
					clone.setXMIID(this.getXMIID());
				else 
					clone.mdfGenXmiId();
			clone.mdfInternalSetUUID(staticBigIntegerUUID);
			
			// Both maps are filled before attributes and relations are copied, so
			// internalCloneRelations can later find this clone from the original.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
			
			if ( cloneEnvironment._withAttributes ) {
				// Attributes are copied inside a try-with-resources scope that disables authority
				// management for the clone's package; the scope ends when the block exits, also on
				// exceptions.
				try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					cloneAttributes(clone, cloneEnvironment);	
				}
			}
			if ( cloneEnvironment._reattachFiles )
				this.reattachFiles(clone);
	
			// A clone made despite disabled reuse is registered as needing a branch.
			if ( forceCheckout ) {		
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(( MICanTpAddressARRef )clone);
			}		
		  
			return  clone;
	} catch (Throwable thrown) {
		// Any throwable, checked ones included, leaves unchanged through rethrow.
		throw rethrow(thrown);
	}
  }
  /**
   * Copies dest with change documentation disabled for the clone's package. The value is copied
   * when reusing, or when cloneAttribute accepts it for the time-slice reference object; the
   * superclass copies its attributes inside the same scope.
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImpl clone, CloneEnvironment cloneEnvironment) {
	try {
		try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) clone.setDest (this.getDest());
			super.cloneAttributes(clone, cloneEnvironment);
		}
	} catch (Throwable thrown) {
		throw rethrow(thrown);
	}
	} 
	
  		  
  
   	/**
   	 * Copies only the target list; owner links are not rebuilt here. A target that has its own
   	 * clone is added as that clone, once. For any other target, cloneExternalRelation decides
   	 * whether it is linked at all; if not, and open associations are being collected, the end is
   	 * recorded through addOpenAssociationEnd.
   	 */
   	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
   	{
   		super.internalCloneRelations(cloneEnvironment);
   		// clone1 is the copy registered by internalClone, so that method must have run for this
   		// object first or this lookup gives null.
   		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImpl clone1 = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets1547398997 != null) {
		   		 for (Iterator it = resolvedRefTargets1547398997().internalGetList().iterator(); it.hasNext(); ) {
			   		Object originalObject = it.next();
			   		MDFObject clonedObject = (MDFObject) cloneEnvironment._originalToClone.get(originalObject);
			   		if(clonedObject == null ){
			   			// target was not cloned itself: reference it or clone it into the foreign package
			   			if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, originalObject,cloneEnvironment))
			   			{
			   				// Nothing is added when only the open-association set is being filled
			   				// or the environment ignores refTargets. A foreign destination gets a
			   				// deep copy of the target's composite tree; the same package shares
			   				// the original target, added once.
			   				if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
				     			if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clonedObject = ((MDFObjectImpl)originalObject).internalCloneCompositeTree(cloneEnvironment);
									clone1.getRefTargets1547398997().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress)clonedObject);
								} else {
									if ( ! clone1.getRefTargets1547398997().contains(originalObject)) 
				    					clone1.getRefTargets1547398997().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress)originalObject);
								}
							}
			   			} 
			   			else if (cloneEnvironment._fillOpenAssociationsSet) {
			   				cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
			   			}
		      		}else {
			      		 if ( ! clone1.getRefTargets1547398997().contains(clonedObject) ) 
        					clone1.getRefTargets1547398997().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress)clonedObject);
    	   		} } }
   	}           
  
  
    /**
     * Collects relations by kind. For COMPOSITEPARENT each owner role the slot serves is added, or
     * all three when empty relations are included, in which case the others carry null owners. For
     * ASSOCIATIONS the raw target field is added, possibly a proxy, or null when empty relations
     * are included. Other kinds are left to the superclass, which runs after the loop.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind ref : env.getDisjunctReferenceKinds()) {
			switch (ref) {
				case COMPOSITEPARENT:
					if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getEcuInstanceCanTpAddressOwner(), ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getCanTpConnectionMulticastOwner(), CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
						mdfRelations.add(new MDFReferenceImpl(this, getCanTpNodeTpAddressOwner(), CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (!env.isIncludeEmptyRelations() && _refTargets1547398997 == null)
						break;
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets1547398997, REF_TARGETS_RELATION_INFO));
					break;
				default:
					// ignore references of this type within this method
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	
	/**
	 * Same collection as internalCollectMDFReferences, built from the internal owner getters and
	 * MDFInternalReferenceImpl.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind ref : env.getDisjunctReferenceKinds()) {
			switch (ref) {
				case COMPOSITEPARENT:
					if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstanceCanTpAddressOwner1035192278(), ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpConnectionMulticastOwner479538781(), CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanTpNodeTpAddressOwner1977857321(), CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
					break;
				case ASSOCIATIONS:
					if (!env.isIncludeEmptyRelations() && _refTargets1547398997 == null)
						break;
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1547398997, REF_TARGETS_RELATION_INFO));
					break;
				default:
					// ignore references of this type within this method
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	
	/**
	 * Adds dest, possibly null, under its attribute info, then the superclass attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
	
		mdfAttributes.put (DEST_ATTRIBUTE_INFO, this.getDest ());
		super.mdfCollectAttributes(mdfAttributes);
		
	}
	
	
	 /**
	  * Writes the target list before the superclass relations; readRelations reads it back in the
	  * same order, so the two must stay in step.
	  */
	 public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	 {
	  writer.writeMultiRelation( MCanTpAddressARRefImpl.this.resolvedRefTargets1547398997 () );
	  super.writeRelations( writer );
	 }
	
	 /**
	  * Reads the target list straight into the field, without mdfSetValueByID's
	  * duplicate-attachment check and without any notification.
	  */
	 public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	 {
	  this._refTargets1547398997 = reader.readMultiRelation( MCanTpAddressARRefImpl.this, REF_TARGETS_RELATION_INFO );
	  super.readRelations( reader );
	 }
	
	 /**
	  * Adds to the superclass size two object pointers, 16 bytes and the target list's own size,
	  * then pads. For example, with pointer size P and a list of size L the result is
	  * addPadding(super + 2P + 16 + L). When a statistic is given it records L under COLLECTION,
	  * or 0 when no list is attached.
	  */
	 public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic c )
	 {
	        long result = super.calculateMemoryUsageOfObject( c );
	        
	        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	        
	        result += 16L;
	        	              
	        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	        
	        // MCanTpAddressARRefImpl (_refTargets1547398997)
	        if (_refTargets1547398997 != null) {
	            long refTargets1547398997Size = this.resolvedRefTargets1547398997().calculateMemorySize();
	            if (c != null) {
	                c.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets1547398997Size);
	            }
	            result += refTargets1547398997Size;
	        }
	        else {
	            if ( c != null ) {
	                c.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
	            }
	        }

	        return MDFSizeCalculationUtil.addPadding( result );
	 }

	
	 /**
	  * A fixed estimate that ignores content and the superclass: 16 + P + 16 + P plus one
	  * AVERAGE_MDF_COLLECTION_SIZE, with P the object pointer size.
	  */
	 public long getEstimatedMemoryUsage()
	 {
	     long estimatedSize = 16L;
	
	     estimatedSize += (1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	     
	     estimatedSize += 16L;
	     
	     estimatedSize += (1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	     
	     // MCanTpAddressARRefImpl (_refTargets1547398997)
	     estimatedSize += (1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
	     
	     return estimatedSize;
	 }

	
	 /**
	  * Only "ChangedMarker" is known and is answered by the superclass; any other marker,
	  * including one sharing its hash, throws IllegalArgumentException.
	  */
	 public boolean mdfIsMarkedAsChanged( String marker )
	 {
	  switch( marker.hashCode() )
	  {
	  case -991151122:
	   if( marker.equals("ChangedMarker") )
	   {
	    return super.mdfIsMarkedAsChanged( marker );
	   }

	  }
	  
	  throw new IllegalArgumentException( "unknown marker " + marker );
	 }

	/**
	 * Returns the single target: null for an empty list, the element itself for one. With more
	 * than one, throwMultipleVariantObjectsException is called with all targets, and the first is
	 * returned only if that call returns.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress getRefTarget()
    {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext())
            return null;


        MIObject refTargetObject = it.next();
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress first = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress) (MIReferrable) refTargetObject;

        if (it.hasNext()) 
	   		getCfgModelRootPackage().throwMultipleVariantObjectsException(this,refTargets);

        return first;
    }

	/**
	 * Points this reference at newValue by storing its computed path as the string value; the
	 * target list is not touched here. When no path can be computed the method does nothing and
	 * the old value stays.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if(optPath.isPresent())
            setValue(optPath.get());
    }

    
	/**
	 * Intercepts the pseudo-feature "refTarget", which has no case in the name switch, and serves
	 * it through getRefTarget; every other name goes to mdfGetValue_Replaced.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
	
		if( "refTarget".equals(feature) )
		{
			return this.mdfGetRefTargetInternal();
		}

		return mdfGetValue_Replaced(feature);
	
	}


	private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress mdfGetRefTargetInternal()
	{
        return getRefTarget();
	}

	
	/**
	 * Same interception for writes; a refTarget value must be an MICanTpAddress or null, or the
	 * casts in mdfSetRefTargetInternal throw ClassCastException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
		
		if( "refTarget".equals(feature) )
		{
			mdfSetRefTargetInternal(value);
			return;
		}
	 
	 	mdfSetValue_Replaced(feature, value);
	}


	private void mdfSetRefTargetInternal(java.lang.Object value)
	{
        // Null passes both casts and reaches setRefTarget unchanged.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress ref = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress) (MBIReferrable) value;

		setRefTarget ( ref );
	}

	// rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable propagates as it is.
		// Callers write "throw rethrow(x)" so the compiler sees the branch end, though the method
		// itself never returns.
		throw (T) thrown;
	}

}
