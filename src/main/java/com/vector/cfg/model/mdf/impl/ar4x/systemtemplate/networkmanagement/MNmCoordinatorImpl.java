/*
 * Holds one coordinator element of an MDF model. It carries five nullable attributes (index, two
 * Boolean flags and two BigDecimal times), a composite list of NmNode reference children, and a
 * composite owner slot that points back to an NmEcu. Reads and writes pass access checks. Each
 * accepted change is passed on to undo logging, the change log and events, each only when the
 * framework asks for it. The child list and the owner can be held as MDFRamcProxy placeholders
 * that are resolved in place on first use. The string, id and JMI-reflective accessors all
 * dispatch to the typed getters and setters, while cloning, serialization and memory sizing walk
 * the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

public class MNmCoordinatorImpl extends MARObjectImpl implements MINmCoordinator, MNmCoordinatorImplHelper
{
	/**
	 * Holds the nmNode child list in one of three states. It is null when no list was ever
	 * attached, an MDFRamcProxy waiting to be resolved, or the resolved MDFListImpl. Code that
	 * must not trigger loading tests this field directly; other code goes through
	 * getNmNode701549457 or resolvedNmNode701549457. The numeric suffix is also the collection id
	 * used in the switch statements below.
	 */
	protected Object _nmNode701549457 = null;
	
	
	/**
	 * Reflective handles to the two owner setter overloads, one taking MINmEcu and one taking a
	 * proxy. They are handed to logPropertySet so undo logging can name the setter that matches
	 * the value involved.
	 */
	private static final Method _nmEcu_nmCoordinator_Owner1321412616_setMethod = mdfGetMethod1(MNmCoordinatorImpl.class, "setNmEcuNmCoordinatorOwner1321412616", MINmEcu.class);
	private static final Method _nmEcu_nmCoordinator_Owner1321412616_proxy_setMethod = mdfGetMethod1(MNmCoordinatorImpl.class, "setNmEcuNmCoordinatorOwner1321412616", AbstractMDFObjectProxy.class);
	/**
	 * Each attribute field starts null and is written directly only by its setter and by
	 * readAttributes. Each has a matching setter handle that undo logging records with the old and
	 * new value.
	 */
	protected BigInteger _index2002109792 = null;
	protected static final Method _index2002109792_setMethod = mdfGetMethod1(MNmCoordinatorImpl.class, "setIndex", BigInteger.class);
	
	protected Boolean _nmActiveCoordinator2012743591 = null;
	protected static final Method _nmActiveCoordinator2012743591_setMethod = mdfGetMethod1(MNmCoordinatorImpl.class, "setNmActiveCoordinator", Boolean.class);
	
	protected Boolean _nmCoordSyncSupport151455888 = null;
	protected static final Method _nmCoordSyncSupport151455888_setMethod = mdfGetMethod1(MNmCoordinatorImpl.class, "setNmCoordSyncSupport", Boolean.class);
	
	protected BigDecimal _nmGlobalCoordinatorTime1901918345 = null;
	protected static final Method _nmGlobalCoordinatorTime1901918345_setMethod = mdfGetMethod1(MNmCoordinatorImpl.class, "setNmGlobalCoordinatorTime", BigDecimal.class);
	
	protected BigDecimal _nmShutdownDelayTimer559002697 = null;
	protected static final Method _nmShutdownDelayTimer559002697_setMethod = mdfGetMethod1(MNmCoordinatorImpl.class, "setNmShutdownDelayTimer", BigDecimal.class);
	

	public MNmCoordinatorImpl(MDFOutermostPackageImpl parent)
	{
		super(parent);
	}
		
	/**
	 * Passes the given UUID and XMIID strings unchanged to the superclass constructor.
	 */
	public MNmCoordinatorImpl(MDFOutermostPackageImpl parent, String UUID, String XMIID)
	{
		super(parent, UUID, XMIID);
	}
	
	/**
	 * Takes over the content of src, but only when src is a coordinator and type is a coordinator
	 * type; otherwise only the superclass part is replaced. Attributes are copied through the
	 * setters, so access rules and logging apply here as for any edit. Children and the owner are
	 * moved rather than shared: src gives them up before this object takes them.
	 */
	@Override
	public void mdfReplaceData(MDFObject src, Class type)
	{
		super.mdfReplaceData(src,type);
		
		if(src instanceof MINmCoordinator && MINmCoordinator.class.isAssignableFrom(type))
		{
			
			final MNmCoordinatorImplHelper _src = (MNmCoordinatorImplHelper) src;
			
			setIndex(_src.getIndex());
			setNmActiveCoordinator(_src.getNmActiveCoordinator());
			setNmCoordSyncSupport(_src.getNmCoordSyncSupport());
			setNmGlobalCoordinatorTime(_src.getNmGlobalCoordinatorTime());
			setNmShutdownDelayTimer(_src.getNmShutdownDelayTimer());
			
			//Move lists and then move the elements by the List setting method (without the use of add or remove)
			List<MINmNodeARRef> nmNode = new ArrayList<MINmNodeARRef>(_src.getNmNode701549457());
			_src.getNmNode701549457().clear();
			collectionSetting(this.getNmNode701549457(), nmNode);	
			//move the child by singlesetting method (without the use of add or remove)
			MINmEcu aggregatedElement = _src.getNmEcuNmCoordinatorOwner1321412616();
			if(aggregatedElement != null)
			{
				_src.setNmEcuNmCoordinatorOwner1321412616(null);
				setNmEcuNmCoordinatorOwner1321412616(aggregatedElement);
			}
			
			
		}
	}
	
	/**
	 * Typed view of the nmNode children; it returns the same list object as getNmNode701549457.
	 */
	@SuppressWarnings("unchecked")
	public final List<MINmNodeARRef> getNmNode()
	{
		return getNmNode701549457();
	}
	/**
	 * Appends a proxy entry to the child list. canBeElementAdded accepts proxies without the
	 * duplicate and type checks it applies to real objects.
	 */
	public final void addNmNode701549457(AbstractMDFObjectProxy ref)
	{
		getNmNode701549457().add(ref);
	}
	
	/**
	 * When no list has been attached yet, each call returns a fresh
	 * MDFRestrictedFeatureListWrapper and the field stays null, so two calls may return different
	 * list objects. Once a list or proxy is attached, checkExistsShadowDelegate runs and the
	 * stored value is resolved if still a proxy.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final MDFListImpl getNmNode701549457()
	{
		if(_nmNode701549457 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, NM_NODE_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
			return resolvedNmNode701549457();
		}
	}

	/**
	 * Turns a pending MDFRamcProxy into the real list and stores it back, so resolution happens
	 * once per object. The instanceof test is repeated inside the lock on the proxy because
	 * another thread may have replaced the field between the first test and acquiring the lock.
	 * When the field is null, the cast yields null.
	 */
	public final MDFListImpl resolvedNmNode701549457()
	{
		if(_nmNode701549457 instanceof MDFRamcProxy)
		{
			synchronized(_nmNode701549457)
			{
				if ( _nmNode701549457 instanceof MDFRamcProxy )
				{
					_nmNode701549457 = ((MDFRamcProxy)_nmNode701549457).resolve(this, NM_NODE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _nmNode701549457;
	}

	/**
	 * Public wrappers around the numbered owner accessors, which hold the actual logic.
	 */
	public final MINmEcu getNmEcuNmCoordinatorOwner()
	{
		return getNmEcuNmCoordinatorOwner1321412616();
	}
	public final void setNmEcuNmCoordinatorOwner(MINmEcu value)
	{
		setNmEcuNmCoordinatorOwner1321412616(value);
	}

	/**
	 * _mdfElementOwner belongs to the superclass and holds the parent for whichever composite role
	 * is current. The value is therefore returned only while the current parent role is this ECU
	 * relation. A proxy owner is resolved and written back before the read-access check. Without
	 * read access the result is null, exactly as if there were no owner.
	 */
	@Override
	public final MINmEcu getNmEcuNmCoordinatorOwner1321412616()
	{//bidirectional composition getter
		checkExists();
		if(isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO))
		{
			if( _mdfElementOwner == null){ return null;}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MINmEcu) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same lookup as the typed getter but declared to return Object. It is used by
	 * mdfGetReferencesInternal and the internal reference collector, and it tests the owner for
	 * null after resolving rather than before.
	 */
	public final Object getInternalNmEcuNmCoordinatorOwner1321412616()
	{//bidirectional composition getter
	    checkExists();
	    if (isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO))
	    {
	        Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy)
	        {
	            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
	        }
	        if (_mdfElementOwner != null && hasReadAccess(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, _mdfElementOwner, true))
	        {
	            return  (MINmEcu) _mdfElementOwner;
	        }
	    }
	    return null;
	}
	
	/**
	 * Stores a proxy as the owner. This overload has no write-access check of its own. If a real
	 * object currently owns this coordinator, it is first detached through the typed setter with
	 * null. The proxy is then stored directly, with undo, change-log and scope-flag updates; no
	 * event is fired here.
	 */
	public final void setNmEcuNmCoordinatorOwner1321412616(AbstractMDFObjectProxy  proxy){
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
		}
		Object oldParent = isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		// Identity comparison: setting the proxy that is already the owner in this role does
		// nothing at all.
		if(oldParent != proxy)
		{  
			if ( _mdfElementOwner instanceof MDFObjectImpl)
			{
				setNmEcuNmCoordinatorOwner1321412616( (MINmEcu) null );
			}
			if(needUndo()) { 	logPropertySet( _nmEcu_nmCoordinator_Owner1321412616_proxy_setMethod, isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, proxy);}
		    mdfSetElementOwner( proxy ,  MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);	
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINmEcu.NM_COORDINATOR_RELATION_INFO, null,
						getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if ( proxy != null ){
				mdfInternalUpdateScopeFlagAddedCase( proxy, true, false, false, false);
			}
		}
	}
	
    /**
     * Public way to change the owner. For a non-null value this method never writes the owner
     * field itself. After detaching the old parent it calls the new ECU's
     * setNmCoordinator1891785611(this), and internalRefByNmEcuNmCoordinatorOwner1321412616 is the
     * method here that stores a real ECU. Throws GUnauthorizedModelAccessException when write
     * access is denied, but only if the owner actually changes.
     */
    @Override
	public void setNmEcuNmCoordinatorOwner1321412616(MINmEcu value)
	{
		Object tmpElementOwner = _mdfElementOwner;
    	if(tmpElementOwner instanceof MDFRamcProxy)
    	{
    		_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
    	}
    	Object oldParent = isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null;
    	if(oldParent != value)
    	{
    		if (!hasWriteAccess("nmEcu_nmCoordinator_Owner", value))
    		{
    			throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_NM_COORDINATOR_OWNER", this);
    		}
    		// remove old parent
    		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO))
			{
				((MNmEcuImplHelper)_mdfElementOwner).setNmCoordinator1891785611((MINmCoordinator)null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// The current owner holds this object in a different parent role, so it is removed
				// from that role instead of being asked through the ECU relation.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the current proxy owner already stands for the same artifact as value, the
				// method returns before anything is logged or any ECU is called.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
				{
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy owner has no object to call back, so it is cleared here directly. The
				// removal is then recorded for undo and the change log, and logProxyTouched notes
				// the proxy.
				mdfSetElementOwner((AbstractMDFObjectProxy)null ,  MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO );	
				if(needUndo()) { 	logPropertySet( _nmEcu_nmCoordinator_Owner1321412616_proxy_setMethod, _nmEcu_nmCoordinator_Owner1321412616_setMethod, oldProxy, value);}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MINmEcu.NM_COORDINATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, 
							false);
				}
				// Item-remove events are fired only for a ForeignOutermostProxy, not for other
				// proxy kinds.
				if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy)
				{
					fireItemRemove(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, oldProxy);
			}
			// A null value ends here with no parent, after the old one was detached above.
			if(value != null)
			{
				((MNmEcuImplHelper)value).setNmCoordinator1891785611(this);
			}
    	}
	}

	/**
	 * Entry point used from the ECU side to make this coordinator its child. Order matters: access
	 * is checked first, then a proxy owner is recorded as touched and dropped. If the real owner
	 * differs from value, the old ECU is told to release this object, or the object leaves another
	 * parent role. The new owner is then stored and logged, and a property-set event reports old
	 * and new parents.
	 */
	@Override
	public final void internalRefByNmEcuNmCoordinatorOwner1321412616(MINmEcu value)
	{
		Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy)
	    {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
	    }
		mdfCheckAccess4Relation(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
		if (!hasWriteAccess("nmEcu_nmCoordinator_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_NM_COORDINATOR_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison and oldParent below only ever deal
		// with a real ECU or nothing.
		if ((isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner((AbstractMDFObjectProxy)null ,  MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
		}
		// Passing the ECU that already owns this object changes nothing after the checks above.
		if ((isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
		{
			MINmEcu oldParent = (MINmEcu) (isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if(oldParent != null)
			{
				((MNmEcuImplHelper) oldParent).setNmCoordinator1891785611((MINmCoordinator)null);
			}
			else if(_mdfElementOwner != null)
			{
				// The owner held this object in a different parent role; leave that role before
				// taking the new one.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value ,  MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO );	
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MINmEcu.NM_COORDINATOR_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(oldParent), 
						getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if(needEvent()) { firePropertySet(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, oldParent, value);}
		}
	}

	/**
	 * Counterpart used from the ECU side when it releases this coordinator. It clears the owner
	 * whatever value is passed, logs the change with the previous ECU, and fires the property-set
	 * event without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByNmEcuNmCoordinatorOwner1321412616(MINmEcu value)
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy)
	    {
	    	_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
	    }
	    mdfCheckAccess4Relation(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null, value);
	    if (!hasWriteAccess("nmEcu_nmCoordinator_Owner", value))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation NM_ECU_NM_COORDINATOR_OWNER", this);
	    }
	    if ((isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
	    {
	    	mdfSetElementOwner((AbstractMDFObjectProxy)null ,  MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
	    }
	    MINmEcu oldParent = (MINmEcu) (isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	    mdfSetElementOwner((AbstractMDFObjectProxy)null ,  MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);	
	    if(mdfNeedChangeLog())
	    {
	    	mdfChangeLogRelationSet(MINmEcu.NM_COORDINATOR_RELATION_INFO, 
	    		getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
	    }
	    firePropertySet(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, oldParent, null);
	}	

	
	/**
	 * Returns the superclass contents plus every nmNode child, with null entries removed. It goes
	 * through getNmNode701549457, which resolves a proxy list, so calling this loads the children.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() 
	{
		Set ret = super.mdfGetElementContents();
        ret.addAll(getNmNode701549457());
        ret.remove(null);
        return ret;
	}

	/**
	 * The list is fetched through resolvedNmNode701549457, skipping the getter's existence checks.
	 * mdfInternalAddLoadedArtifactList then decides which entries are added to the result.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		{
			MDFListImpl loadedMDFArtifacts = resolvedNmNode701549457();
			mdfInternalAddLoadedArtifactList(loadedMDFArtifacts, ret);
		}
		
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Adds the entries of internalGetList() rather than the list view itself, then drops null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() 
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getNmNode701549457().internalGetList());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * True when either the superclass or the nmNode list reports invisible elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		if(super.mdfContainsInvisbleElementContents()) return true;
		if(((MDFListImpl)getNmNode701549457()).containsInvisibleElements()) return true;

		return false;
	}
	
	/**
	 * The reflective interface type reported for this implementation is MINmCoordinator.
	 */
	@Override
	public Class mdfGetInterfaceClass() 
	{
		return MINmCoordinator.class;
	}	
		
	
	
	/**
	 * Drops the child list field entirely, whether list or proxy, before the superclass detaches
	 * its own references.
	 */
	@Override
	public void detachModelReferences() 
	{
		{
			_nmNode701549457 = null;
		}
		super.detachModelReferences();
	}

	/**
	 * A resolved list object is kept and only its delegate is cleared, so anyone holding that list
	 * still holds the same object. A proxy or null is simply dropped.
	 */
	@Override
	public void clearModelReferences() 
	{
	    if ( _nmNode701549457 instanceof MDFListImpl)
	    {
	    	((MDFListImpl) _nmNode701549457).internalClearDelegate();
	    }
	    else
	    {
			_nmNode701549457 = null;
	    }
		super.clearModelReferences();
	}	
	/**
	 * Records change-log entries and events for additions the list reports. Id 701549457 is the
	 * nmNode list and 1321412616 the owner relation; other ids go to the superclass. When neither
	 * events nor the change log are wanted, nothing runs, including the superclass call for other
	 * ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl elements, int collectionId, Object element)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent||needChangeLog)
		{
			switch(collectionId)
			{
				case 701549457:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) fireItemAdd(NM_NODE_RELATION_INFO, element);
					break;
				case 1321412616:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MINmEcu.NM_COORDINATOR_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), true);
					}
					if (needEvent) fireItemAdd(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, element);
					break;
				default:
					super.internalElementAdded(elements, collectionId, element);
			}
        }
	}
	
	/**
	 * Removal counterpart of internalElementAdded; the removal index is passed to the change log.
	 * The same early exit applies when neither events nor the change log are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl elements, int collectionId, Object element, int index)
	{		
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent||needChangeLog)
		{
			switch(collectionId)
			{
				case 701549457:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) fireItemRemove(NM_NODE_RELATION_INFO, element);
					break;
				case 1321412616:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MINmEcu.NM_COORDINATOR_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(element), index, true);
					}
					if (needEvent) fireItemRemove(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO, element);
					break;
				default:
					super.internalElementRemoved(elements, collectionId, element,index);
			}
		}
	}	

	/**
	 * Validates an element before it is added to nmNode. Null throws NullPointerException, and any
	 * AbstractMDFObjectProxy is accepted with no further checks. A real object is handed with its
	 * outermost package to outermostPackageEquals, then rejected with DuplicateException if
	 * already listed, or with TypeMismatchException if not an MINmNodeARRef. The duplicate test
	 * runs first, so a listed object of the wrong type reports DuplicateException. Other ids are
	 * validated by the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl elements, int collectionId, Object element, int index, boolean ignoreBoundary)
	{
		Object newElement = element;
		switch(collectionId)
		{
			case 701549457:
				{
					if (newElement == null)
					{
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					boolean artifact = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage artifactOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					this.outermostPackageEquals(artifactOutermostPackage, newElement);
					if (elements.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}

					if(!(newElement instanceof MINmNodeARRef)) 
					{
						throw new TypeMismatchException(newElement,MINmNodeARRef.class,this);	
					}
					break;
				}
			default:
				super.canBeElementAdded(elements, collectionId, newElement, index, ignoreBoundary);
		}
	}
	
	/**
	 * Removal from nmNode has no restrictions here; other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl elements, int collectionId, Object element, int index)
	{
		Object newElement = element;
		switch(collectionId)
		{
			case 701549457:
				{
					boolean valueIsArtifact = newElement instanceof MDFObjectImpl;	
					break;
				}
			default:
				super.canBeElementRemoved(elements, collectionId, newElement, index);
		}
	}
	

	/**
	 * Runs after an add to nmNode. A proxy entry is only logged for undo and the change log and
	 * scope-flagged: no event, no owner change. A real node is first told this coordinator owns it
	 * and gets this as element owner. Then come logging, an item-add event at index, and the
	 * scope-flag update.
	 */
	@Override
	public void elementAdded(MDFListImpl elements, int collectionId, int index, Object addedElement)
	{
		switch(collectionId)
		{
			case 701549457:
				if (addedElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo()) { logItemAddAt((this).getNmNode701549457(), _addAtMethod, _removeAtMethod, addedElement, index); }
					
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase( addedElement, 
							false, true, false, false );
				}
				else
				{
					((MNmNodeARRefImplHelper)addedElement).internalRefByNmCoordinatorNmNodeOwner862867981(this);
					((MDFObjectImpl)addedElement).mdfSetElementOwner(this ,  MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);
					if(needUndo()) { logItemAddAt((this).getNmNode701549457(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index); }
			
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
					}
					
					if(needEvent()) { fireItemAddAt(NM_NODE_RELATION_INFO, addedElement, index); }
					mdfInternalUpdateScopeFlagAddedCase( addedElement, 
							false, true, false, false );
				}
				break;
			default:
				super.elementAdded(elements, collectionId, index, addedElement);
		}
	}
	
	/**
	 * Mirror of elementAdded. A proxy entry is logged and recorded through logProxyTouched without
	 * an event. A real node is unreferenced and loses its element owner only if it still has a
	 * composite, then logging and an item-remove event follow. Both branches end with the
	 * scope-flag update.
	 */
	@Override
	public void elementRemoved(MDFListImpl elements, int collectionId, int index, Object removedElement)
	{
		switch(collectionId)
		{
			case 701549457:
				if (removedElement instanceof AbstractMDFObjectProxy)
				{
					if(needUndo()) { logItemRemoveAt(this.getNmNode701549457(), _removeAtMethod, _addAtMethod, removedElement, index); }
				
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
					}
					
					logProxyTouched(NM_NODE_RELATION_INFO,(AbstractMDFObjectProxy)removedElement);
				}
				else
				{
					((MNmNodeARRefImplHelper)removedElement).internalUnrefByNmCoordinatorNmNodeOwner862867981(this);
					if(((MDFObjectImpl)removedElement).refImmediateComposite() != null)
					{
						((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
					}
					if(needUndo()) { logItemRemoveAt(this.getNmNode701549457(), _removeAtMethod, _addAtMethod, removedElement, index); }
				
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
					}
					
					if(needEvent()) { fireItemRemoveAt(NM_NODE_RELATION_INFO, removedElement, index); }
				}
				mdfInternalUpdateScopeFlagRemovedCase( removedElement, 
						false, true, false, false );
				break;
			default:
				super.elementRemoved(elements, collectionId, index, removedElement);
		}		
	}
	
	/**
	 * Replaces the node at index. The new node takes this coordinator as owner before the old one
	 * is released. The change is then recorded as one set-at entry for undo, the change log and
	 * events, instead of a remove followed by an add. Under undo, a replaced proxy is also
	 * recorded with logProxyReplaced.
	 */
	@Override
	public void elementSetAt(MDFListImpl elements, int collectionId, int index, Object removedElement, Object addedElement)
	{
		switch(collectionId)
		{
			case 701549457:
				((MNmNodeARRefImplHelper)addedElement).internalRefByNmCoordinatorNmNodeOwner862867981(this);
				((MDFObjectImpl)addedElement).mdfSetElementOwner(this ,  MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO);			
				((MNmNodeARRefImplHelper)removedElement).internalUnrefByNmCoordinatorNmNodeOwner862867981(this);
				if(((MDFObjectImpl)removedElement).refImmediateComposite() != null)
				{
					((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
				}
				if(needUndo())
				{
					logItemSetAt(this.getNmNode701549457(), _setAtMethod, removedElement, addedElement, index);
					if (removedElement instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("nmNode", (AbstractMDFObjectProxy) removedElement, index);
					}
				}
			
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(MINmNodeARRef.NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(removedElement), 
							getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
				}
				
				if(needEvent()) { fireItemSetAt(NM_NODE_RELATION_INFO, removedElement, addedElement, index);}
				break;
			default:
				super.elementSetAt(elements, collectionId, index, removedElement, addedElement);
		}		
	}	

	/**
	 * checkExists runs before the access check. Without read access the result is null, which a
	 * caller cannot tell apart from an unset index.
	 */
	@Override
	public final BigInteger getIndex()
	{
		checkExists();
		if (hasReadAccess("index"))
		{
			return _index2002109792;
		}
		return null;	
	}
	/**
	 * Pattern shared by the five attribute setters. Only reference equality short-circuits, so an
	 * equal but distinct BigInteger still goes through logging. Missing write access returns
	 * silently, unlike the owner setter, which throws. operationStarted4Attribute can veto the
	 * change. Once started, operationFinished runs in finally even if logging throws, and the
	 * field is written before events so listeners read the new value.
	 */
	public final  void setIndex(BigInteger value)
	{
		BigInteger newValue = value;
		if (_index2002109792 == newValue) 
			return;
		if (!hasWriteAccess("index"))
		{
			return;
		}
		BigInteger saved = _index2002109792;
		if (operationStarted4Attribute(INDEX_ATTRIBUTE_INFO, saved, newValue))
		{
			try 
			{
				_index2002109792 = newValue;
				if(needUndo()) { logPropertySet(_index2002109792_setMethod, saved, newValue); }
			
				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(INDEX_ATTRIBUTE_INFO, saved, newValue);
				}
	
				if(needEvent()) { firePropertySet(INDEX_ATTRIBUTE_INFO, saved, newValue);}
			}finally
			{
				operationFinished();
			}
		}
	}	
	
	
	/**
	 * Read-checked like getIndex; an unreadable flag comes back as null, not false.
	 */
	@Override
	public final Boolean getNmActiveCoordinator()
	{
		checkExists();
		if (hasReadAccess("nmActiveCoordinator"))
		{
			return _nmActiveCoordinator2012743591;
		}
		return null;	
	}
	/**
	 * Identity test as in setIndex: Boolean.TRUE and an autoboxed true are the same object and
	 * skip the work, but a Boolean built with new Boolean(true) does not.
	 */
	public final  void setNmActiveCoordinator(Boolean value)
	{
		Boolean newValue = value;
		if (_nmActiveCoordinator2012743591 == newValue) 
			return;
		if (!hasWriteAccess("nmActiveCoordinator"))
		{
			return;
		}
		Boolean saved = _nmActiveCoordinator2012743591;
		if (operationStarted4Attribute(NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO, saved, newValue))
		{
			try 
			{
				_nmActiveCoordinator2012743591 = newValue;
				if(needUndo()) { logPropertySet(_nmActiveCoordinator2012743591_setMethod, saved, newValue); }
			
				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO, saved, newValue);
				}
	
				if(needEvent()) { firePropertySet(NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO, saved, newValue);}
			}finally
			{
				operationFinished();
			}
		}
	}	
	
	
	/**
	 * Same checks as the other attribute getters; null means unset or unreadable.
	 */
	@Override
	public final Boolean getNmCoordSyncSupport()
	{
		checkExists();
		if (hasReadAccess("nmCoordSyncSupport"))
		{
			return _nmCoordSyncSupport151455888;
		}
		return null;	
	}
	/**
	 * Same flow as setIndex, with its own attribute info and undo handle.
	 */
	public final  void setNmCoordSyncSupport(Boolean value)
	{
		Boolean newValue = value;
		if (_nmCoordSyncSupport151455888 == newValue) 
			return;
		if (!hasWriteAccess("nmCoordSyncSupport"))
		{
			return;
		}
		Boolean saved = _nmCoordSyncSupport151455888;
		if (operationStarted4Attribute(NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO, saved, newValue))
		{
			try 
			{
				_nmCoordSyncSupport151455888 = newValue;
				if(needUndo()) { logPropertySet(_nmCoordSyncSupport151455888_setMethod, saved, newValue); }
			
				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO, saved, newValue);
				}
	
				if(needEvent()) { firePropertySet(NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO, saved, newValue);}
			}finally
			{
				operationFinished();
			}
		}
	}	
	
	
	/**
	 * Same checks as the other attribute getters; the BigDecimal is returned as stored.
	 */
	@Override
	public final BigDecimal getNmGlobalCoordinatorTime()
	{
		checkExists();
		if (hasReadAccess("nmGlobalCoordinatorTime"))
		{
			return _nmGlobalCoordinatorTime1901918345;
		}
		return null;	
	}
	/**
	 * Identity test only: two separately created BigDecimal values of 1.0 are not the same object,
	 * so setting the second still writes, logs and fires an event.
	 */
	public final  void setNmGlobalCoordinatorTime(BigDecimal value)
	{
		BigDecimal newValue = value;
		if (_nmGlobalCoordinatorTime1901918345 == newValue) 
			return;
		if (!hasWriteAccess("nmGlobalCoordinatorTime"))
		{
			return;
		}
		BigDecimal saved = _nmGlobalCoordinatorTime1901918345;
		if (operationStarted4Attribute(NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, saved, newValue))
		{
			try 
			{
				_nmGlobalCoordinatorTime1901918345 = newValue;
				if(needUndo()) { logPropertySet(_nmGlobalCoordinatorTime1901918345_setMethod, saved, newValue); }
			
				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, saved, newValue);
				}
	
				if(needEvent()) { firePropertySet(NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, saved, newValue);}
			}finally
			{
				operationFinished();
			}
		}
	}	
	
	
	/**
	 * Same checks as the other attribute getters; null means unset or unreadable.
	 */
	@Override
	public final BigDecimal getNmShutdownDelayTimer()
	{
		checkExists();
		if (hasReadAccess("nmShutdownDelayTimer"))
		{
			return _nmShutdownDelayTimer559002697;
		}
		return null;	
	}
	/**
	 * Same flow as setIndex, with its own attribute info and undo handle.
	 */
	public final  void setNmShutdownDelayTimer(BigDecimal value)
	{
		BigDecimal newValue = value;
		if (_nmShutdownDelayTimer559002697 == newValue) 
			return;
		if (!hasWriteAccess("nmShutdownDelayTimer"))
		{
			return;
		}
		BigDecimal saved = _nmShutdownDelayTimer559002697;
		if (operationStarted4Attribute(NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO, saved, newValue))
		{
			try 
			{
				_nmShutdownDelayTimer559002697 = newValue;
				if(needUndo()) { logPropertySet(_nmShutdownDelayTimer559002697_setMethod, saved, newValue); }
			
				if(mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO, saved, newValue);
				}
	
				if(needEvent()) { firePropertySet(NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO, saved, newValue);}
			}finally
			{
				operationFinished();
			}
		}
	}	
	

	  /**
	   * Name-based setter. It switches on name.hashCode() and then confirms with equals, so a
	   * different string sharing a hash reaches a case but throws IllegalArgumentException instead
	   * of setting anything. For example, "index" hashes to 100346066 and ends in setIndex. Values
	   * are cast, so a wrong type throws ClassCastException. The first five cases cover inherited
	   * attributes.
	   */
	  public void mdfSetValue(String name, Object value)
	{
		switch(name.hashCode())
		{
			//Attributes
			case 579802052:
				if(name.equals("nameUniquenessSuffix"))
					setNameUniquenessSuffix((String) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case 2616251:
				if(name.equals("UUID"))
					setUUID((String) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case 83636239:
				if(name.equals("XMIID"))
					setXMIID((String) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case 55126294:
				if(name.equals("timestamp"))
					setTimestamp((String) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case 1536908355:
				if(name.equals("checksum"))
					setChecksum((String) value);
				else
					throw new IllegalArgumentException(name);
				return;

			case 100346066:
				if(name.equals("index"))
					setIndex((BigInteger) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case -273060789:
				if(name.equals("nmActiveCoordinator"))
					setNmActiveCoordinator((Boolean) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case -2009182626:
				if(name.equals("nmCoordSyncSupport"))
					setNmCoordSyncSupport((Boolean) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case -93379717:
				if(name.equals("nmGlobalCoordinatorTime"))
					setNmGlobalCoordinatorTime((BigDecimal) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case -1345405289:
				if(name.equals("nmShutdownDelayTimer"))
					setNmShutdownDelayTimer((BigDecimal) value);
				else
					throw new IllegalArgumentException(name);
				return;
				
			//Relations
			case -1042663327:
				// nmNode is replaced as a whole collection through collectionSetting, not merged.
				if(name.equals("nmNode"))
					collectionSetting(this.getNmNode701549457(), (Collection<MINmNodeARRef>)value);
				else
					throw new IllegalArgumentException(name);
				return;
			// The owner is dispatched on the value's runtime type: a proxy goes to the proxy
			// overload, and anything else, null included, is cast to MINmEcu and passed to the
			// public setter.
			case -1469961378:
				if(name.equals("nmEcu_nmCoordinator_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setNmEcuNmCoordinatorOwner1321412616((AbstractMDFObjectProxy) value);
					}
					else
					{
						setNmEcuNmCoordinatorOwner((MINmEcu)value);
					}
				}
				else
					throw new IllegalArgumentException(name);
				return;
								
			default:
				throw new IllegalArgumentException(name);
		}		
	}
	/**
	 * Dispatches exactly like mdfSetValue, case by case.
	 */
	public void mdfSetValueObject(String name, Object value)
	{
		switch(name.hashCode())
		{
			//Attributes
			case 579802052:
				if(name.equals("nameUniquenessSuffix"))
					setNameUniquenessSuffix((String) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case 2616251:
				if(name.equals("UUID"))
					setUUID((String) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case 83636239:
				if(name.equals("XMIID"))
					setXMIID((String) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case 55126294:
				if(name.equals("timestamp"))
					setTimestamp((String) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case 1536908355:
				if(name.equals("checksum"))
					setChecksum((String) value);
				else
					throw new IllegalArgumentException(name);
				return;

			case 100346066:
				if(name.equals("index"))
					setIndex((BigInteger) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case -273060789:
				if(name.equals("nmActiveCoordinator"))
					setNmActiveCoordinator((Boolean) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case -2009182626:
				if(name.equals("nmCoordSyncSupport"))
					setNmCoordSyncSupport((Boolean) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case -93379717:
				if(name.equals("nmGlobalCoordinatorTime"))
					setNmGlobalCoordinatorTime((BigDecimal) value);
				else
					throw new IllegalArgumentException(name);
				return;
			case -1345405289:
				if(name.equals("nmShutdownDelayTimer"))
					setNmShutdownDelayTimer((BigDecimal) value);
				else
					throw new IllegalArgumentException(name);
				return;
				
			//Relations
			case -1042663327:
				if(name.equals("nmNode"))
					collectionSetting(this.getNmNode701549457(), (Collection<MINmNodeARRef>)value);
				else
					throw new IllegalArgumentException(name);
				return;
			case -1469961378:
				if(name.equals("nmEcu_nmCoordinator_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setNmEcuNmCoordinatorOwner1321412616((AbstractMDFObjectProxy) value);
					}
					else
					{
						setNmEcuNmCoordinatorOwner((MINmEcu)value);
					}
				}
				else
					throw new IllegalArgumentException(name);
				return;
								
			default:
				throw new IllegalArgumentException(name);
		}		
	}
	
	/**
	 * Attaches the list object by relation id. For 701549457 the value is stored as-is, whether
	 * proxy or list. A second attachment throws instead of replacing the first. The owner id
	 * 1321412616 is accepted and ignored here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch ( id )
		{
			case 701549457:
                if(_nmNode701549457 != null)
                {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "nmNode" + id);
                }
                _nmNode701549457 = value;
				return;
			case 1321412616:
				return;
				
			default:
				super.mdfSetValueByID(id, value);
		}		
	}

	/**
	 * Resolves the lazily held value for a relation id. For the owner id the result is null unless
	 * the current parent role is this ECU relation.
	 */
	@Override
	protected Object resolveRamcProxy(int id)
	{
		switch(id)
		{
			case 701549457:
				return resolvedNmNode701549457();
			case 1321412616:
			if(isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
			default:
				return super.resolveRamcProxy(id);
		}
	}	

	/**
	 * No attribute of this class declares a unit, so every name goes to the superclass.
	 */
	@Override
  public  String mdfGetUnit(String a)
	{
		switch (a.hashCode()) {
			default:
				return super.mdfGetUnit(a);
		}
	}	

	@Override
	public boolean mdfHasUnit(String a)
	{
		switch (a.hashCode()) {
			default:
				return super.mdfHasUnit(a);
		}
	}	
	
	/**
	 * Same hash-then-equals dispatch as mdfSetValue. Reads go through the checked getters, so
	 * unreadable attributes and an unreadable owner come back as null.
	 */
	public Object mdfGetValue(String name)
	{
		switch(name.hashCode())
		{
			//Attributes
			case 2616251:
				if(name.equals("UUID"))
					return getUUID();
				else
					throw new IllegalArgumentException(name);
			case 579802052:
				if(name.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				else
					throw new IllegalArgumentException(name);
			case 83636239:
				if(name.equals("XMIID"))
					return getXMIID();
				else
					throw new IllegalArgumentException(name);
			case 55126294:
				if(name.equals("timestamp"))
					return getTimestamp();
				else
					throw new IllegalArgumentException(name);
			case 1536908355:
				if(name.equals("checksum"))
					return getChecksum();
				else
					throw new IllegalArgumentException(name);

			case 100346066:
				if(name.equals("index"))
					return getIndex();
				else
					throw new IllegalArgumentException(name);
			case -273060789:
				if(name.equals("nmActiveCoordinator"))
					return getNmActiveCoordinator();
				else
					throw new IllegalArgumentException(name);
			case -2009182626:
				if(name.equals("nmCoordSyncSupport"))
					return getNmCoordSyncSupport();
				else
					throw new IllegalArgumentException(name);
			case -93379717:
				if(name.equals("nmGlobalCoordinatorTime"))
					return getNmGlobalCoordinatorTime();
				else
					throw new IllegalArgumentException(name);
			case -1345405289:
				if(name.equals("nmShutdownDelayTimer"))
					return getNmShutdownDelayTimer();
				else
					throw new IllegalArgumentException(name);
				
			//Relations
			case -1042663327:
				if(name.equals("nmNode"))
					return this.getNmNode701549457();
				else
					throw new IllegalArgumentException(name);
			case -1469961378:
				if(name.equals("nmEcu_nmCoordinator_Owner"))
					return this.getNmEcuNmCoordinatorOwner1321412616();
				else
					throw new IllegalArgumentException(name);
					
			default:
				throw new IllegalArgumentException(name);
		}		
	}
	/**
	 * Answers exactly like mdfGetValue for every name.
	 */
	public Object mdfGetValueObject(String name)
	{
		switch(name.hashCode())
		{
			//Attributes
			case 2616251:
				if(name.equals("UUID"))
					return getUUID();
				else
					throw new IllegalArgumentException(name);
			case 579802052:
				if(name.equals("nameUniquenessSuffix"))
					return getNameUniquenessSuffix();
				else
					throw new IllegalArgumentException(name);
			case 83636239:
				if(name.equals("XMIID"))
					return getXMIID();
				else
					throw new IllegalArgumentException(name);
			case 55126294:
				if(name.equals("timestamp"))
					return getTimestamp();
				else
					throw new IllegalArgumentException(name);
			case 1536908355:
				if(name.equals("checksum"))
					return getChecksum();
				else
					throw new IllegalArgumentException(name);

			case 100346066:
				if(name.equals("index"))
					return getIndex();
				else
					throw new IllegalArgumentException(name);
			case -273060789:
				if(name.equals("nmActiveCoordinator"))
					return getNmActiveCoordinator();
				else
					throw new IllegalArgumentException(name);
			case -2009182626:
				if(name.equals("nmCoordSyncSupport"))
					return getNmCoordSyncSupport();
				else
					throw new IllegalArgumentException(name);
			case -93379717:
				if(name.equals("nmGlobalCoordinatorTime"))
					return getNmGlobalCoordinatorTime();
				else
					throw new IllegalArgumentException(name);
			case -1345405289:
				if(name.equals("nmShutdownDelayTimer"))
					return getNmShutdownDelayTimer();
				else
					throw new IllegalArgumentException(name);
				
			//Relations
			case -1042663327:
				if(name.equals("nmNode"))
					return this.getNmNode701549457();
				else
					throw new IllegalArgumentException(name);
			case -1469961378:
				if(name.equals("nmEcu_nmCoordinator_Owner"))
					return this.getNmEcuNmCoordinatorOwner1321412616();
				else
					throw new IllegalArgumentException(name);
					
			default:
				throw new IllegalArgumentException(name);
		}		
	}
	
	/**
	 * Fills refs with both relations under their qualified feature names: the resolved child list
	 * and the read-checked owner. A removed object adds nothing, not even the superclass entries.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map refs)
	{
		if(mdfIsRemoved()) return;
		refs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmNode", getNmNode701549457());
		refs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmEcu_nmCoordinator_Owner", this.getNmEcuNmCoordinatorOwner1321412616());
		super.mdfGetReferences(refs);
	}
	/**
	 * Internal variant: the child entries come from internalGetList() and the owner from
	 * getInternalNmEcuNmCoordinatorOwner1321412616.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> refs)
	{
		if(mdfIsRemoved()) return;
		refs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmNode", this.getNmNode701549457().internalGetList());
		refs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmEcu_nmCoordinator_Owner", this.getInternalNmEcuNmCoordinatorOwner1321412616());
		super.mdfGetReferencesInternal(refs);
	}

	/**
	 * Only nmNode is handled here; the value is cast to MINmNodeARRef and removed through the
	 * list's own remove. Other names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String name, Object value) 
	{
		if("nmNode".equals(name))
		{
			this.getNmNode701549457().remove((MINmNodeARRef) value);
			return;
		}
		super.mdfRemoveValue(name, value);
	}
	

	/**
	 * Stores the owner directly, with no access check, logging or call to either ECU. It ends with
	 * break rather than return, so the superclass also receives the same name and value.
	 */
	@Override
	public void mdfInternalSetValue(String name, Object value)
	{
		switch(name.hashCode())
		{
			case -1469961378:
				if(name.equals("nmEcu_nmCoordinator_Owner"))
					mdfSetElementOwner(value,  MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
				break;
			default:
		}
		super.mdfInternalSetValue(name,value);
	}
	

	/**
	 * Internal read without access checks. nmNode returns the resolved list. The owner case
	 * resolves a proxy in place and returns the raw field whatever the current parent role is.
	 * Unmatched names, including hash collisions, fall through to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue(String name)
	{
		switch(name.hashCode())
		{
			case -1042663327:
				if(name.equals("nmNode"))
					return resolvedNmNode701549457();
				break;
			case -1469961378:
				if(name.equals("nmEcu_nmCoordinator_Owner"))
				{	
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			default:
		}
		return super.mdfInternalGetValue(name);
	}
	
	/**
	 * Resets non-null attributes through their setters, so the resets are logged like ordinary
	 * edits. It then clears the child list with internalClear(false) and detaches the owner
	 * through the public setter, which throws if an owner is set and write access is denied. The
	 * superclass cleans up last.
	 */
	@Override
	public void cleanup()
	{
		
		if (_index2002109792 != null)
		{
			setIndex(null);
		}
		if (_nmActiveCoordinator2012743591 != null)
		{
			setNmActiveCoordinator(null);
		}
		if (_nmCoordSyncSupport151455888 != null)
		{
			setNmCoordSyncSupport(null);
		}
		if (_nmGlobalCoordinatorTime1901918345 != null)
		{
			setNmGlobalCoordinatorTime(null);
		}
		if (_nmShutdownDelayTimer559002697 != null)
		{
			setNmShutdownDelayTimer(null);
		}
		this.getNmNode701549457().internalClear(false);
		setNmEcuNmCoordinatorOwner1321412616( (MINmEcu) null );
		super.cleanup();
	}	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// noting to do here, as there are no lazy-or-volatile-attributes for this artifact
		super.cleanupLazyAndVolatileAttributes();
	}
		
	/**
	 * Compares the feature's qualified name against each feature in turn; the first match wins,
	 * and unknown features go to the superclass. The relations return the typed views getNmNode
	 * and getNmEcuNmCoordinatorOwner.
	 */
	@Override
	public Object refGetValue(RefObject feature) 
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "index"))
			return this.getIndex();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmActiveCoordinator"))
			return this.getNmActiveCoordinator();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmCoordSyncSupport"))
			return this.getNmCoordSyncSupport();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmGlobalCoordinatorTime"))
			return this.getNmGlobalCoordinatorTime();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmShutdownDelayTimer"))
			return this.getNmShutdownDelayTimer();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmNode"))
			return this.getNmNode();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmEcu_nmCoordinator_Owner"))
			return this.getNmEcuNmCoordinatorOwner();
		return super.refGetValue(feature);
	}	
	/**
	 * Mirrors refGetValue. nmNode is replaced through collectionSetting and the owner through the
	 * public typed setter, never the proxy overload.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) 
	{ 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "index"))
			this.setIndex((BigInteger)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmActiveCoordinator"))
			this.setNmActiveCoordinator((Boolean)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmCoordSyncSupport"))
			this.setNmCoordSyncSupport((Boolean)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmGlobalCoordinatorTime"))
			this.setNmGlobalCoordinatorTime((BigDecimal)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmShutdownDelayTimer"))
			this.setNmShutdownDelayTimer((BigDecimal)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmNode"))
			collectionSetting(this.getNmNode701549457(), (Collection)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCoordinator", "nmEcu_nmCoordinator_Owner"))
			this.setNmEcuNmCoordinatorOwner((MINmEcu)value);
		else 
			super.refSetValue(feature,value);
	}

	/**
	 * The meta class is fetched from the repository on the first call and cached in _metaClass
	 * after that.
	 */
	@Override
	public MDFClass<? extends MINmCoordinator> mdfGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MINmCoordinatorClass.class);
		}
		return (MDFClass<? extends MINmCoordinator>)_metaClass;
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		// as there are no opposite collections, there are no targets to update there
		return super.internalGetOppositeCollection(collectionId, element);
	}
	
	

	/**
	 * Delegates to mdfCloneInternal and wraps the resulting coordinator in a CloneResult.
	 */
	@Override
	public ICloneResult<? extends MINmCoordinator > mdfClone( ICloneEnvironment cloneEnvironment )
	{
		MINmCoordinator  clone = (MINmCoordinator)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult<? extends MINmCoordinator >) new CloneResult<MINmCoordinator>(clone);
	}
	/**
	 * Creates the copy of this object only; children are copied separately by cloneChildren.
	 * Incompletely loaded artefacts in the composition tree are reloaded first so the copy sees
	 * complete data.
	 */
	@Override
	public MINmCoordinator internalClone( CloneEnvironment cloneEnvironment )
	{
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean ignoreReuseable = false;
		// The reuse check applies only when the destination package is not foreign. A non-reusable
		// artifact fails with UnsupportedOperationException naming its UUID, unless the repository
		// runs with disabled reuse ignored. In that case the clone is later registered as needing
		// a branch.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if ( !mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
			    	throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				ignoreReuseable = true;
			}

			logArtifactReused();
		}

		// A reused clone keeps this object's version ID as its UUID; any other clone gets a newly
		// created UUID.
		String uuid;
		if(cloneEnvironment.isReuse(this))
		{
			uuid = this.mdfGetVersionID();
		}
		else
		{
			uuid = createUUID();
		}

		MNmCoordinatorImpl result = new MNmCoordinatorImpl(
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		this.mdfChangeLogClone(result);

		// The clone gets an XMIID only when the source has one. It is copied when cloning into a
		// foreign package with _preserveXMIIDs set, and regenerated in every other case.
		if ( this.getXMIID() != null )
		{
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid );

		// Both maps are filled before attributes and children are copied, so the pairing of this
		// object and its clone is available to the later clone steps.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);

		// Attributes are copied with authority management disabled in the destination package, so
		// the destination's write checks cannot block the clone's setters.
		if ( cloneEnvironment._withAttributes )
		{
			try ( MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
			{
				cloneAttributes( result, cloneEnvironment );
			}
		}

		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}

		if(ignoreReuseable)
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	/**
	 * Each attribute is copied when the environment reuses this object or cloneAttribute approves
	 * it for the time-slice reference object. Change documentation is off in the destination for
	 * the whole block, the superclass part included. Values come through the getters, so an
	 * unreadable attribute is copied as null.
	 */
	protected void cloneAttributes(MNmCoordinatorImpl cloneObj, CloneEnvironment cloneEnvironment)
	{
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
		if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), INDEX_ATTRIBUTE_INFO ) )
		{
			cloneObj.setIndex(getIndex());
		}
		if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO ) )
		{
			cloneObj.setNmActiveCoordinator(getNmActiveCoordinator());
		}
		if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO ) )
		{
			cloneObj.setNmCoordSyncSupport(getNmCoordSyncSupport());
		}
		if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO ) )
		{
			cloneObj.setNmGlobalCoordinatorTime(getNmGlobalCoordinatorTime());
		}
		if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO ) )
		{
			cloneObj.setNmShutdownDelayTimer(getNmShutdownDelayTimer());
		}

		super.cloneAttributes(cloneObj, cloneEnvironment);
        }
	}

	/**
	 * Superclass children are cloned first. nmNode children follow only if a list or proxy was
	 * ever attached: the source list is resolved, and the destination list is obtained through its
	 * getter.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObj)
	{
		super.cloneChildren(cloneEnvironment, cloneObj);

		MNmCoordinatorImpl destinationObject = (MNmCoordinatorImpl) cloneObj;

		if ( this._nmNode701549457 != null )
		{
			cloneChildrenCollection(cloneEnvironment,this.resolvedNmNode701549457(),destinationObject,destinationObject.getNmNode701549457());
		}
	}

	/**
	 * Reports each relation kind the environment asks for. COMPOSITECHILDREN adds the raw list
	 * field, which may still be a proxy, or null when empty relations are included.
	 * COMPOSITEPARENT adds the read-checked owner. The superclass then adds its own references.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> collection,MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		final Iterator iterator = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN: //composition
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()|| _nmNode701549457 != null)
					{
						collection.add(new MDFReferenceImpl(
								this, 
								this._nmNode701549457, 
								NM_NODE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT: //compositeOwner
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()||isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO))
					{
						collection.add(new MDFReferenceImpl(
								this, 
								this.getNmEcuNmCoordinatorOwner(),
								NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(collection, referenceIteratorEnvironment);
	}
	/**
	 * Internal variant of internalCollectMDFReferences. The owner is taken through
	 * getInternalNmEcuNmCoordinatorOwner1321412616, and the entries are MDFInternalReferenceImpl.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection,MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		final Iterator iterator = referenceIteratorEnvironment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
			switch(referenceKind)
			{
				case COMPOSITECHILDREN: //composition
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()|| _nmNode701549457 != null)
					{
						collection.add(new MDFInternalReferenceImpl(
								this, 
								this._nmNode701549457, 
								NM_NODE_RELATION_INFO));
					}
					break;
				case COMPOSITEPARENT: //compositeOwner
					if (referenceIteratorEnvironment.isIncludeEmptyRelations()||isCurrentParentRole(NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO))
					{
						collection.add(new MDFInternalReferenceImpl(
								this, 
								this.getInternalNmEcuNmCoordinatorOwner1321412616(),
								NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(collection, referenceIteratorEnvironment);
	}
	/**
	 * An unresolved proxy list counts as having children without being loaded. Otherwise the list
	 * is checked for emptiness. Other feature names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature){
		if ("nmNode".equals(feature)){
			if (!(this._nmNode701549457 instanceof MDFRamcProxy) && getNmNode701549457().internalGetList().isEmpty()){
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}
 
	/**
	 * True when nmNode may hold children, with the same proxy rule as above; otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren(){
		if(!(this._nmNode701549457 instanceof MDFRamcProxy) && getNmNode701549457().internalGetList().isEmpty())
			return super.mdfHasChildren();
		return true;
	}

	/**
	 * Values are taken through the getters, so unreadable attributes appear as keys mapped to null
	 * rather than being left out.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrs)
	{
		attrs.put(INDEX_ATTRIBUTE_INFO, getIndex());
		attrs.put(NM_ACTIVE_COORDINATOR_ATTRIBUTE_INFO, getNmActiveCoordinator());
		attrs.put(NM_COORD_SYNC_SUPPORT_ATTRIBUTE_INFO, getNmCoordSyncSupport());
		attrs.put(NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO, getNmGlobalCoordinatorTime());
		attrs.put(NM_SHUTDOWN_DELAY_TIMER_ATTRIBUTE_INFO, getNmShutdownDelayTimer());
		super.mdfCollectAttributes(attrs);
	}

	/**
	 * Writes the raw fields without access checks in a fixed order: index, nmActiveCoordinator,
	 * nmCoordSyncSupport, nmGlobalCoordinatorTime, nmShutdownDelayTimer, then the superclass.
	 * readAttributes must read the same order and types, or every later value is misread.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		out.writeBigIntegerAttribute(_index2002109792);		
		out.writeBoxedValueAttribute(_nmActiveCoordinator2012743591);
		out.writeBoxedValueAttribute(_nmCoordSyncSupport151455888);		
		out.writeBigDecimalAttribute(_nmGlobalCoordinatorTime1901918345);		
		out.writeBigDecimalAttribute(_nmShutdownDelayTimer559002697);		
		super.writeAttributes(out);
	}

	/**
	 * The list is resolved before writing, so a proxy list is loaded in order to be serialized.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException
	{
	{
		out.writeMultiRelation(resolvedNmNode701549457());
	}

		super.writeRelations(out);
	}
	/**
	 * Reads in exactly the order writeAttributes writes. The fields are assigned directly,
	 * bypassing the setters, so loading produces no undo entries, change-log entries or events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException
	{
		this._index2002109792 = in.readBigIntegerAttribute();
		this._nmActiveCoordinator2012743591 = (Boolean)in.readBoxedValueAttribute();
		this._nmCoordSyncSupport151455888 = (Boolean)in.readBoxedValueAttribute();
		this._nmGlobalCoordinatorTime1901918345 = in.readBigDecimalAttribute();
		this._nmShutdownDelayTimer559002697 = in.readBigDecimalAttribute();
		super.readAttributes(in);
	}

	/**
	 * Stores whatever the reader returns, list or proxy, directly. Unlike mdfSetValueByID, there
	 * is no check against an already attached list.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
		this._nmNode701549457 = in.readMultiRelation(this, NM_NODE_RELATION_INFO);
		super.readRelations(in);
	}

	/**
	 * Adds one pointer size per field plus the size of each non-null value. A non-null Boolean
	 * counts a fixed 24. Example: with all five attributes null and no list, the result is the
	 * superclass size plus six OBJECT_POINTER_SIZE, padded; setting nmActiveCoordinator adds 24
	 * before padding. The statistic receives a COLLECTION entry even when it is 0.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
	{
	
		long memSize = super.calculateMemoryUsageOfObject( mdfSizeCalculationStatistic);
		memSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_index2002109792 != null)
		{
			memSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index2002109792);
		}
		memSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_nmActiveCoordinator2012743591 != null)
		{
			memSize += 24;
		}
		memSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_nmCoordSyncSupport151455888 != null)
		{
			memSize += 24;
		}
		memSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_nmGlobalCoordinatorTime1901918345 != null)
		{
			memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmGlobalCoordinatorTime1901918345);
		}
		memSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_nmShutdownDelayTimer559002697 != null)
		{
			memSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmShutdownDelayTimer559002697);
		}
		memSize += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_nmNode701549457 != null)
		{
			final long collection = resolvedNmNode701549457().calculateMemorySize();
			if ( mdfSizeCalculationStatistic != null )
			{
				mdfSizeCalculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collection );
			}
			memSize += collection;
		}
		else
		{
			if ( mdfSizeCalculationStatistic != null )
			{
				mdfSizeCalculationStatistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
			}
		}
		
		return MDFSizeCalculationUtil.addPadding( memSize );
	}
  
	/**
	 * Fixed estimate: 16, plus one pointer for relation reference objects and one
	 * AVERAGE_MDF_COLLECTION_SIZE for the single list. Attribute values are not counted.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16;
		size += (long)(1 /*Relationen Referenzobjekte*/ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += (long)(1 /*Relationen*/ *  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return size;
	}

	/**
	 * Only "ChangedMarker" is delegated to the superclass. Any other marker, including one with
	 * the same hash, falls through to default and throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) 
	{
		switch ( marker.hashCode() )
		{
			case -991151122:
				if ( "ChangedMarker".equals( marker ) )
				{
					return super.mdfIsMarkedAsChanged( marker );
				}
			default:
				throw new IllegalArgumentException( "unknown marker " + marker );
		}
	}
	
}
