package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.io.IOException;
import java.lang.reflect.Method;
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

import lombok.SneakyThrows;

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
 * java-Source for Impl-Class of SdgCaptionARRef.
 */
public class MSdgCaptionARRefImpl extends MARRefImpl
  implements MISdgCaptionARRef, MSdgCaptionARRefImplHelper
{	
  /** references to helper-methods */
  private static final Method _sdg_sdgCaptionRef_Owner523687299_setMethod = mdfGetMethod1(MSdgCaptionARRefImpl.class, "setSdgSdgCaptionRefOwner523687299", MISdg.class);
  /**
   * Reflective handles on the two owner setter overloads, looked up once per class and handed to
   * logPropertySet as undo records; the MISdg overload passes both when it replaces a proxy owner.
   */
  private static final Method _sdg_sdgCaptionRef_Owner523687299_proxy_setMethod = mdfGetMethod1(MSdgCaptionARRefImpl.class, "setSdgSdgCaptionRefOwner523687299", AbstractMDFObjectProxy.class);
  
  /** references to collection-attributes */
  protected Object _refTargets1465967360 = null;

  /** Enum type attribute dest */
  protected static final MISdgCaptionTypesEnum[] SdgCaptionTypesEnum_values = MISdgCaptionTypesEnum.values();
  /**
   * Setter handle that setDest hands to logPropertySet as its undo record.
   */
  protected static final Method _dest1837794017_setMethod = mdfGetMethod1(MSdgCaptionARRefImpl.class, "setDest", MISdgCaptionTypesEnum.class);
	
	// Constructors

	public MSdgCaptionARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// internalClone uses this form and assigns UUID and XMIID itself afterwards.
		super(outermostPackage);
	}

	public MSdgCaptionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/** Takes over the data of the given source object. */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass takes over the inherited data first; the block below then adds this
		// class's dest, owner and refTargets.
		super.mdfReplaceData(srcarg, base);
		
		// Runs only when the source really is an SdgCaptionARRef and the requested base type
		// covers this interface; otherwise only the inherited data moves.
		if(srcarg instanceof MISdgCaptionARRef && MISdgCaptionARRef.class.isAssignableFrom(base))
		{
			// The cast relies on every MISdgCaptionARRef source also implementing
			// MSdgCaptionARRefImplHelper, as this class does.
			MSdgCaptionARRefImplHelper src = (MSdgCaptionARRefImplHelper)srcarg;
			
			setDest(src.getDest());
		
			// move the composition parent from the source artifact to this one
			MISdg c0 = src.getSdgSdgCaptionRefOwner523687299();
			// The source is detached from c0 before this object is attached, so the owner is taken
			// over rather than shared; a null source owner leaves this object's owner unchanged.
			if (c0 != null) {
				src.setSdgSdgCaptionRefOwner523687299((MISdg) null);
				setSdgSdgCaptionRefOwner523687299(c0);
			}
			// The targets are snapshotted before the source list is cleared, since the live list
			// would be empty by the time it is handed over; the snapshot is a HashSet, so its
			// order follows hashing, not the source list.
			Set c1 = new HashSet(src.getRefTargets1465967360());
			src.getRefTargets1465967360().clear();
			// The snapshot goes through collectionSetting, the same path the string and JMI
			// setters use for refTargets.
			collectionSetting(getRefTargets1465967360(), c1);
		}
	}

// -------------------------------- 
//
// Relation Set Opposite Methods
//
// --------------------------------

	/** Getter method for sdgSdgCaptionRefOwner */
	public final MISdg getSdgSdgCaptionRefOwner()
	{
		return getSdgSdgCaptionRefOwner523687299();
	}
	/** Setter method for sdgSdgCaptionRefOwner */
	public final void setSdgSdgCaptionRefOwner(MISdg value)
	{
		setSdgSdgCaptionRefOwner523687299(value);
	}


	/**
	 * Returns the owner only while this object's current parent role is the
	 * sdg_sdgCaptionRef_Owner relation; a parent under another composition role yields null. A
	 * lazily loaded MDFRamcProxy is resolved and written back into _mdfElementOwner, so resolution
	 * happens once, and a denied read access also yields null.
	 */
	public final MISdg getSdgSdgCaptionRefOwner523687299()  // sdgSdgCaptionRefOwner
	{
		// Reference must exist!
		checkExists();
		if(isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);

			if (!hasReadAccess(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return (MISdg)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same lookup as getSdgSdgCaptionRefOwner523687299, typed as Object for the internal reference
	 * collectors; it resolves the proxy before the null test and still applies the read-access
	 * check.
	 */
	public final Object getInternalSdgSdgCaptionRefOwner523687299()  // sdgSdgCaptionRefOwner
	{
		checkExists();
		if(isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);

			if ((_mdfElementOwner == null) || !hasReadAccess(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return null;
			}
			return (MISdg)_mdfElementOwner;
		}
		return null;
	}

    /**
     * Stores a proxy owner. Nothing happens when the proxy already is the owner; a real owner is
     * first released through the MISdg overload, which asks that owner to drop its caption
     * reference. The proxy is then written directly with mdfSetElementOwner, undo and change logs
     * record it, and a non-null proxy updates the scope flags.
     */
    public final void setSdgSdgCaptionRefOwner523687299(AbstractMDFObjectProxy mdfObjectProxy)  // sdgSdgCaptionRefOwner
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
		// The old value counts only under this parent role; a parent held under another
		// composition role compares as null.
		Object oldValue = 
		    isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		// handle MDFObjectProxy correct
        if (oldValue != mdfObjectProxy) {
          if(_mdfElementOwner instanceof MDFObjectImpl) {
            //remove rel. to real object
            setSdgSdgCaptionRefOwner523687299((MISdg)null);
          }
          // REALLY set: set native attribute
          if (needUndo())
            logPropertySet(_sdg_sdgCaptionRef_Owner523687299_proxy_setMethod, isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
          mdfSetElementOwner(mdfObjectProxy, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
		  // The change log records the relation from the MISdg side, with null as the old value.
		  if(mdfNeedChangeLog()) {
		    mdfChangeLogRelationSet(MISdg.SDG_CAPTION_REF_RELATION_INFO, 
							        null,
									getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		  }
		  if(mdfObjectProxy != null) {
			  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		  }
        }
    }

	/**
	 * Public owner setter. Setting the same owner again does nothing; a change without write
	 * access throws GUnauthorizedModelAccessException. The current owner is released by one of
	 * three branches, and the new link is made by the new owner's setSdgCaptionRef1370648434, so
	 * this method never stores a real owner itself.
	 */
	public void setSdgSdgCaptionRefOwner523687299(MISdg value)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
		Object oldValue = 
		    isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	    if(oldValue != value) {
			if(!hasWriteAccess("sdg_sdgCaptionRef_Owner", value))
				throw new GUnauthorizedModelAccessException("no right to change relation SDG_SDG_CAPTION_REF_OWNER", this);

			// Real owner in this role: the owner is asked to drop its caption reference.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO)) {
				((MSdgImplHelper) _mdfElementOwner).setSdgCaptionRef1370648434(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Real parent under another composition role: this object is removed from that
				// role instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy standing for the same artifact as value counts as no change and returns
				// before any logging.
				if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is dropped before logging; the undo record keeps both setter overloads
				// so the proxy can be restored, and a remove event fires only for a
				// ForeignOutermostProxy.
				mdfSetElementOwner(null, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
				if(needUndo())
					logPropertySet(_sdg_sdgCaptionRef_Owner523687299_proxy_setMethod, _sdg_sdgCaptionRef_Owner523687299_setMethod, oldProxy, value);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MISdg.SDG_CAPTION_REF_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if(needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, oldProxy);
			}
			// null leaves the owner cleared; a real value links itself through its own setter.
			if (value != null) {
				((MSdgImplHelper) value).setSdgCaptionRef1370648434(this);
			}
		}
	}

	/**
	 * Stores owner directly without calling back into the new owner's setter; the previous owner,
	 * if any, is asked to drop its caption reference, or this object leaves its other parent role.
	 * Access is checked twice, by mdfCheckAccess4Relation and by hasWriteAccess, the latter
	 * throwing GUnauthorizedModelAccessException.
	 */
	public final void internalRefBySdgSdgCaptionRefOwner523687299(MISdg owner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
		
		if(!hasWriteAccess("sdg_sdgCaptionRef_Owner", owner))
			throw new GUnauthorizedModelAccessException("no right to change relation SDG_SDG_CAPTION_REF_OWNER", this);

		// A proxy owner is logged as touched and dropped first, so the cast to MISdg below never
		// sees a proxy.
		if((isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
		}		    

		// Reassigning the current owner changes nothing and fires nothing.
		if((isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
			MISdg				saved = (MISdg)((isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			
			// saved is null both when there is no owner and when the parent sits under another
			// role; the else branch tells these apart through _mdfElementOwner.
			if (saved != null) {
				((MSdgImplHelper)saved).setSdgCaptionRef1370648434(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Change log and event report the old and new owner; a previous proxy appears as null
			// here because it was dropped above.
			mdfSetElementOwner(owner, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(MISdg.SDG_CAPTION_REF_RELATION_INFO, 
				                        getMDFObjectOrCreateProxyMDFObject(saved),
				                        getMDFObjectOrCreateProxyMDFObject(owner), true);
			if(needEvent())
				firePropertySet(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, saved, owner);
		}
	}	

	/**
	 * Clears the owner whatever it currently is; owner only feeds the access checks. A proxy owner
	 * is dropped first, so saved is the real owner or null, and the change log and firePropertySet
	 * report saved as the old value.
	 */
	public final void internalUnrefBySdgSdgCaptionRefOwner523687299(MISdg owner)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, -1, isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
		
		if(!hasWriteAccess("sdg_sdgCaptionRef_Owner", owner))
			throw new GUnauthorizedModelAccessException("no right to change relation SDG_SDG_CAPTION_REF_OWNER", this);

		if((isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
		}		    

		MISdg				saved = (MISdg)((isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
		
		mdfSetElementOwner(null, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(MISdg.SDG_CAPTION_REF_RELATION_INFO,
									getMDFObjectOrCreateProxyMDFObject(saved),
									null,true);
    	firePropertySet(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, saved, null);
	}


// -------------------------------- 
//
// Collection Attribute Methods
//
// --------------------------------
	public final Collection<MISdgCaption> getRefTargets()
	{
		return getRefTargets1465967360();
	}

	/**
	 * Adds a proxy target; canBeElementAdded below passes proxies without package, duplicate or
	 * type checks.
	 */
	public final void addRefTargets1465967360(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1465967360().add(mdfObjectProxy);
	} 

	/**
	 * Until a list is attached through mdfSetValueByID or readRelations the field is null, and
	 * each call returns a fresh MDFRestrictedFeatureListWrapper for REF_TARGETS_RELATION_INFO
	 * after an existence check; once attached, the stored list is resolved and returned.
	 */
	public final MDFListImpl getRefTargets1465967360() 
	{
		if(_refTargets1465967360 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else {
			checkExistsShadowDelegate();
			return resolvedRefTargets1465967360();
		}

	};

	/**
	 * Resolves the collection without checking any access rights for reading; please use
	 * <code>getRefTargets1465967360</code> where permissions are not clear.
	 */
	@SuppressWarnings("unchecked")
	public final MDFListImpl resolvedRefTargets1465967360()
	{
		// Double-checked resolution: the unlocked test avoids locking once resolved, and the
		// repeated test under the lock on the proxy lets only the first thread call resolve. A
		// null field is returned as null.
		if (_refTargets1465967360 instanceof MDFRamcProxy) {
			synchronized (_refTargets1465967360) {
				if (_refTargets1465967360 instanceof MDFRamcProxy)
					_refTargets1465967360 = ((MDFRamcProxy)_refTargets1465967360).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		}
		return (MDFListImpl)_refTargets1465967360;
	};

	/**
	 * Uses the list's internalAdd instead of add; internalUnrefByRefTargets1465967360 below pairs
	 * with it through internalRemove.
	 */
	public final void internalRefByRefTargets1465967360(MISdgCaption __arg)
	{
		MDFListImpl list = getRefTargets1465967360();
		list.internalAdd(__arg); 
	}

	public final void internalUnrefByRefTargets1465967360(MISdgCaption __arg)
	{
		getRefTargets1465967360().internalRemove(__arg); 
	}

// -------------------------------- 
//
// Interface specific methods
//
// --------------------------------

	/** returns the JMI-Interface class */
	public Class mdfGetInterfaceClass()
	{
		return MISdgCaptionARRef.class;
	}

	/**
	 * Drops the list reference entirely, unlike clearModelReferences, which empties an attached
	 * list in place.
	 */
	public void detachModelReferences()
	{
		_refTargets1465967360 = null;
		super.detachModelReferences();
	}

	/** clear only cached model references */
	public void clearModelReferences()
	{
		// clear model references
		if (_refTargets1465967360 instanceof MDFListImpl)
			((MDFListImpl)_refTargets1465967360).internalClearDelegate();
		else
			_refTargets1465967360 = null;

		// After the own list is emptied (an attached MDFListImpl keeps its identity) or the field
		// is set to null, the superclass clears its cached references.
		super.clearModelReferences();
	}
	
	/**
	 * Acts only when events or change logging are on. Collection id 523687299 is the owner
	 * relation and 1465967360 is refTargets, as resolveRamcProxy shows; the change log uses the
	 * opposite end's relation info, the event this object's, and other ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			
			switch (collectionId) {
			case 523687299: 
					if(needChangeLog)
					  mdfChangeLogRelationAdd(MISdg.SDG_CAPTION_REF_RELATION_INFO, 
					                        getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(needEvent)
					  fireItemAdd(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, addedElement);
					break;
			case 1465967360: 
					if(needChangeLog)
					  mdfChangeLogRelationAdd(MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
					                        getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					if(needEvent)
					  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					break;
			default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			};
		}
	}

	/**
	 * Mirror of internalElementAdded; position is passed on to the change log so the removal keeps
	 * its place in the list.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
			case 523687299: 
					if(needChangeLog)
						mdfChangeLogRelationRemove(MISdg.SDG_CAPTION_REF_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(removedElement),
													position,
													true);
					if(needEvent)
						fireItemRemove(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO, removedElement);
					break;
			case 1465967360: 
					if(needChangeLog)
						mdfChangeLogRelationRemove(MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
													getMDFObjectOrCreateProxyMDFObject(removedElement),
													position,
													true);
					if(needEvent)
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					break;
			default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			};
		}
	}


	/**
	 * Rules for a new refTargets element, in order: null throws NullPointerException; any proxy is
	 * accepted at once; otherwise the element's outermost package goes to outermostPackageEquals,
	 * an element already in the list throws DuplicateException, and anything not an MISdgCaption
	 * throws TypeMismatchException. Example: adding the same caption twice fails on the second
	 * add. Other collection ids are checked by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
	    MDFOutermostPackage outermostPackage;
	    boolean isMdfObject;

		switch (collectionId) {
		
		case 1465967360:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
			if(list.contains(newElement)) {
				throw new DuplicateException(newElement, this); // Duplicate Object
			}
			if (newElement instanceof MISdgCaption) {
				return;
			}
			throw new TypeMismatchException(newElement, MISdgCaption.class, this);
	
		default:
			 super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			 break;
		}
	}

	/**
	 * Removal from refTargets is never refused here; other collections follow the superclass
	 * rules.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
	    boolean isMdfObject;

		switch (collectionId) {
				
		case 1465967360:
			isMdfObject = newElement instanceof MDFObjectImpl;
			return;

		default:
		     super.canBeElementRemoved(list, collectionId, newElement, index);
		     break;
		}
	}

	/**
	 * After an element lands in refTargets: a proxy gets undo, change log and scope update but no
	 * back-reference and no event; a real caption is first linked back to this object as its
	 * refTargets owner, then undo, change log, event and scope update follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
			switch (collectionId) {
			case 1465967360:
					if (newElement instanceof AbstractMDFObjectProxy) {
						if(needUndo()) {
							logItemAddAt(getRefTargets1465967360(), _addAtMethod, _removeAtMethod, newElement, position);
						}
	
						if(mdfNeedChangeLog())
						  mdfChangeLogRelationAdd(MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
												getMDFObjectOrCreateProxyMDFObject(newElement), false);
	
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						break;
					}
	
					((MSdgCaptionImplHelper)newElement).internalRefBySdgCaptionARRefRefTargetsOwner278024863(this);
	
					if(needUndo()) {
						logItemAddAt(getRefTargets1465967360(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
	
					if(mdfNeedChangeLog())
						mdfChangeLogRelationAdd(MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												getMDFObjectOrCreateProxyMDFObject(newElement), false);
	
					if(needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
	
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
	
				default:
					super.elementAdded(list, collectionId, position, newElement);
					break;
			};
	}

	/**
	 * Mirror of elementAdded: a real caption is unlinked from this object before logging and fires
	 * a remove event, while a proxy is only logged and marked touched. The change log receives -1
	 * rather than position, and both kinds update the scope flags.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId) {

		case 1465967360:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSdgCaptionImplHelper)removedObject).internalUnrefBySdgCaptionARRefRefTargetsOwner278024863(this);

					if(needUndo()) {
						logItemRemoveAt(getRefTargets1465967360(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
												getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

					if(needEvent())
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
				} else {
					if(needUndo()) {
						logItemRemoveAt(getRefTargets1465967360(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove(MISdgCaption.SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
												getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
				break;
		};
	}

	/**
	 * Returns null when read access is denied, the same as an unset dest.
	 */
	public final MISdgCaptionTypesEnum getDest()  // dest
	{
		// Reference must exist!
		checkExists();
		if(hasReadAccess("dest"))
			return internalGetFlagValueForDest();
		else
			return null;
	}

    /**
     * dest lives in bits 2 and 3 of _flagBlock0 (mask 12): 0 means null and k means the constant
     * with ordinal k-1. Example: bits value 8 gives (8 >>> 2) & 3 = 2, so
     * SdgCaptionTypesEnum_values[1]. Two bits hold at most three constants besides null.
     */
    protected MISdgCaptionTypesEnum internalGetFlagValueForDest() {
    	int enumIndex = (_flagBlock0 >>> 2) & 3;  // determine enum index value from bits
		
    	MISdgCaptionTypesEnum returnValue;

        if (enumIndex == 0){
            returnValue = null;
        } else {
            returnValue = SdgCaptionTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

	/**
	 * Unlike the owner setter, missing write access returns silently instead of throwing, and
	 * operationStarted4Attribute may veto the change as well. The try block starts only after a
	 * successful operationStarted4Attribute, so operationFinished runs exactly for started
	 * operations.
	 */
	public void setDest(MISdgCaptionTypesEnum newValue)  // dest
	{
		MISdgCaptionTypesEnum saved;
		
		int enumIndex = (_flagBlock0 >>> 2) & 3;  // determine enum index value from bits
		
		if (enumIndex == 0){
		    saved = null;
		} else {
		    saved = SdgCaptionTypesEnum_values[enumIndex-1];
		}
		
		if (saved != newValue) {
			if(!hasWriteAccess("dest")) {
				return;
			}
			
			if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
				return;
			}
			
			try {
				
				// actually set the value
				if (newValue == null) {
				        // Bits 2 and 3 are cleared before writing so the old index never mixes
				        // with the new one; null stores index 0.
				        _flagBlock0 &= ~12;
				        _flagBlock0 |= 0;
				}
				else {
				        _flagBlock0 &= ~12;
				        // Stores ordinal+1 so that 0 stays free for null. Example: ordinal 1 gives
				        // (1+1) << 2 = 8.
				        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
				}
			
				if(needUndo())
					logPropertySet(_dest1837794017_setMethod, saved, newValue);
				if(mdfNeedChangeLog())
					mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
                if(needEvent())
					firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
			} finally {
				// Deregister active operation
				operationFinished();
			}
		}
	}

	/**
	 * Setter dispatch by feature name: each case label is the String hashCode of the name its
	 * equals test checks, and the equals test rejects other names with the same hash. Inherited
	 * features such as UUID, index and value are handled here as well, and a name matching no case
	 * throws IllegalArgumentException.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
		switch(feature.hashCode()) {
		case 83636239:
			if(feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;

		case 2616251:
			if(feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;

		case 1685345134:
			if(feature.equals("sdg_sdgCaptionRef_Owner")) {
				// The owner goes to the proxy overload or the MISdg setter depending on the
				// runtime type of value.
				if (value instanceof AbstractMDFObjectProxy) {
		            this
								.setSdgSdgCaptionRefOwner523687299((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSdgSdgCaptionRefOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) value);
				return;
			}
			break;

		case -1292606225:
			// refTargets receives the whole new collection through collectionSetting.
			if(feature.equals("refTargets")) {
				this.collectionSetting(this.getRefTargets1465967360(),
						(Collection) value);
				return;
			}
			break;

		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				this
						.setNameUniquenessSuffix((String) value);
				return;
			}
			break;

		case 100346066:
			if(feature.equals("index")) {
				this
						.setIndex((java.math.BigInteger) value);
				return;
			}
			break;

		case 111972721:
			if(feature.equals("value")) {
				this.setValue((String) value);
				return;
			}
			break;

		case 3079842:
			if(feature.equals("dest")) {
				this
						.setDest((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum) value);
				return;
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch table as mdfSetValue_Replaced, covering the same eight names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch(feature.hashCode()) {
		case 83636239:
			if(feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;

		case 2616251:
			if(feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;

		case 1685345134:
			if(feature.equals("sdg_sdgCaptionRef_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
		            this
								.setSdgSdgCaptionRefOwner523687299((AbstractMDFObjectProxy) value);
					return;
				}
				this.setSdgSdgCaptionRefOwner((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) value);
				return;
			}
			break;

		case -1292606225:
			if(feature.equals("refTargets")) {
				this.collectionSetting(this.getRefTargets1465967360(),
						(Collection) value);
				return;
			}
			break;

		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				this
						.setNameUniquenessSuffix((String) value);
				return;
			}
			break;

		case 100346066:
			if(feature.equals("index")) {
				this
						.setIndex((java.math.BigInteger) value);
				return;
			}
			break;

		case 111972721:
			if(feature.equals("value")) {
				this.setValue((String) value);
				return;
			}
			break;

		case 3079842:
			if(feature.equals("dest")) {
				this
						.setDest((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum) value);
				return;
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/** set value by id, used only for Relation-Collections-Init */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Attaches a relation list by collection id. The owner id needs no storage here;
		// refTargets may be attached once, and a second attach throws
		// MDFIllegalDuplicateListAttachmentException.
		switch (collectionId) {

		case 523687299:
			// no code
			break;

		case 1465967360:
			if(_refTargets1465967360 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1465967360");
			_refTargets1465967360 = value;
			break;

		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		};
	}

	/**
	 * Returns the resolved value for a collection id: the owner only while this is the current
	 * parent role, else null; refTargets through resolvedRefTargets1465967360; other ids from the
	 * superclass.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		Object value;
		switch(collectionId) {
		
		case 523687299:
			if(isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);

				value =_mdfElementOwner;
			}	
			else
				value = null;
			break;
		
		case 1465967360:
			value = resolvedRefTargets1465967360();
			break;
		
		default:
			 value = super.resolveRamcProxy(collectionId);
			 break;
		}
		return value;
		
	};

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Getter counterpart of mdfSetValue_Replaced with the same hash-and-equals dispatch; owner and
	 * dest come through their access-checked getters, and refTargets may be the restricted wrapper
	 * when no list is attached.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch(feature.hashCode()) {
		case 83636239:
			if(feature.equals("XMIID")) {
				return 
				this.getXMIID();

			}
			break;

		case 2616251:
			if(feature.equals("UUID")) {
				return 
				this.getUUID();

			}
			break;

		case 1685345134:
			if(feature.equals("sdg_sdgCaptionRef_Owner")) {
				return 
				this.getSdgSdgCaptionRefOwner523687299();

			}
			break;

		case -1292606225:
			if(feature.equals("refTargets")) {
				return 
				this.getRefTargets1465967360();

			}
			break;

		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return 
				this.getNameUniquenessSuffix();

			}
			break;

		case 100346066:
			if(feature.equals("index")) {
				return 
				this.getIndex();

			}
			break;

		case 111972721:
			if(feature.equals("value")) {
				return 
				this.getValue();

			}
			break;

		case 3079842:
			if(feature.equals("dest")) {
				return 
				this.getDest();

			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same table as mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature.hashCode()) {
		case 83636239:
			if(feature.equals("XMIID")) {
				return 
				this.getXMIID();

			}
			break;

		case 2616251:
			if(feature.equals("UUID")) {
				return 
				this.getUUID();

			}
			break;

		case 1685345134:
			if(feature.equals("sdg_sdgCaptionRef_Owner")) {
				return 
				this.getSdgSdgCaptionRefOwner523687299();

			}
			break;

		case -1292606225:
			if(feature.equals("refTargets")) {
				return 
				this.getRefTargets1465967360();

			}
			break;

		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				return 
				this.getNameUniquenessSuffix();

			}
			break;

		case 100346066:
			if(feature.equals("index")) {
				return 
				this.getIndex();

			}
			break;

		case 111972721:
			if(feature.equals("value")) {
				return 
				this.getValue();

			}
			break;

		case 3079842:
			if(feature.equals("dest")) {
				return 
				this.getDest();

			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

    @Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing and does not call the superclass.
		if(mdfIsRemoved()) return;
		// Keys are fully qualified feature names; the owner value is access-checked and may be
		// null, and refTargets is the list as getRefTargets1465967360 returns it.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.sdg_sdgCaptionRef_Owner", getSdgSdgCaptionRefOwner523687299());

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.refTargets", this.getRefTargets1465967360());

		super.mdfGetReferences(theElements);
	}


	/** get all mdf-Internal references objects < key = roleName, value = object / list of objects > */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
        if(mdfIsRemoved()) return;
        // Internal variant: the owner through getInternalSdgSdgCaptionRefOwner523687299 and
        // refTargets as the list's raw internalGetList.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.sdg_sdgCaptionRef_Owner", getInternalSdgSdgCaptionRefOwner523687299());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgCaptionARRef.refTargets",
                        this.getRefTargets1465967360().internalGetList());

        super.mdfGetReferencesInternal(theElements);
  }

	/**
	 * Only refTargets is removable here; existingValue must be an MISdgCaption or the cast throws
	 * ClassCastException. Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("refTargets".equals(feature)) {
			this.getRefTargets1465967360().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption) existingValue);
				return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
    /** internal set value depending on String feature name */
    public void mdfInternalSetValue(String s, Object o)
	{
		// The owner name writes _mdfElementOwner raw with mdfSetElementOwner, without the checks,
		// logs or back-links of the public setters.
		switch(s.hashCode()) {
		case 1685345134:
			if(s.equals("sdg_sdgCaptionRef_Owner")) {
				this.mdfSetElementOwner(o, MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(s, o);
	}

    /** internal get value depending on String feature name */
    public Object mdfInternalGetValue(String s)
	{
		// Raw read: the owner is returned under whatever parent role it sits and without a
		// read-access check, after any MDFRamcProxy is resolved; refTargets comes from
		// resolvedRefTargets1465967360.
		switch(s.hashCode()) {
		case 1685345134:
			if(s.equals("sdg_sdgCaptionRef_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO);

				return _mdfElementOwner;
			}
			break;

		case -1292606225:
			if(s.equals("refTargets")) {
				return resolvedRefTargets1465967360();
			}
			break;
		}
		return super.mdfInternalGetValue(s);
	}

	/**
	 * Releases this object's own state before the superclass cleanup: dest, then the owner through
	 * the public setter, then the target list through internalClear(false).
	 */
	public void cleanup()
	{
		// internalGetFlagValueForDest reads the bits without a read-access check, and an unset
		// dest skips setDest and its logging.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		// When an owner is set, missing write access makes this throw
		// GUnauthorizedModelAccessException.
		setSdgSdgCaptionRefOwner523687299((MISdg)null);

		getRefTargets1465967360().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read: matches the feature's qualified name in package specialdata, class
	 * SdgCaptionARRef, and otherwise falls back to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaptionARRef", "dest")) {
			return this.getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaptionARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaptionARRef", "sdg_sdgCaptionRef_Owner")) {
			return this.getSdgSdgCaptionRefOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same matching; refTargets is replaced through
	 * collectionSetting and the owner goes through setSdgSdgCaptionRefOwner.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaptionARRef", "dest")) {
			this.setDest((MISdgCaptionTypesEnum) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaptionARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets1465967360(), (Collection) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgCaptionARRef", "sdg_sdgCaptionRef_Owner")) {
			this.setSdgSdgCaptionRefOwner((MISdg) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is looked up once and cached in _metaClass.
	 */
	public MDFClass<? extends MISdgCaptionARRef> mdfGetClass() {
		if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MISdgCaptionARRefClass.class);
		return _metaClass;
	}

    @Override
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/** clone this object. **/
	public ICloneResult<? extends MISdgCaptionARRef> mdfClone(ICloneEnvironment environment)
	{
		// The work happens in mdfCloneInternal; the result is wrapped for the ICloneResult
		// contract.
		MISdgCaptionARRef clone = (MISdgCaptionARRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}

    @Override
    @SneakyThrows
	public MISdgCaptionARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse within the same outermost package: a non-reusable artifact is either marked for a
		// forced branch, when the repository ignores disabled reuse by branching, or rejected with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
	        if(!this.mdfIsReuseable())
	        {
	          // only allowed when disabled reuse is ignored by branching
	          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	            forceCheckout = true;
	          }
	          else
	            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
	        }
	        logArtifactReused();
		}
		// A reused clone keeps the version id as its UUID; otherwise a new UUID is created.
		String uuid_ = cloneEnvironment.isReuse(this) ? super.mdfGetVersionID() : createUUID();
		MSdgCaptionARRefImpl result = new MSdgCaptionARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	    this.mdfChangeLogClone(result);

        // A source without XMIID gives a clone without one; otherwise the XMIID is copied only
        // into a foreign destination with _preserveXMIIDs set, and freshly generated in every
        // other case.
        if (this.getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage
              && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          }
          else {
            result.mdfGenXmiId();
          }
        }

		result.mdfInternalSetUUID(uuid_);	
		// Both directions are recorded before attributes are cloned, so relation cloning can map
		// originals to clones.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management of the destination package disabled
			// for the duration of the try block.
			try (MDFAutoCloseable ___ = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
    	if (cloneEnvironment._reattachFiles)
    	{
    		reattachFiles(result);
    	}
    // A forced reuse leaves the clone registered as needing a branch.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    	return result; 
		} 

	/**
	 * Copies dest when the clone reuses this artifact or the environment selects
	 * DEST_ATTRIBUTE_INFO for the time-slice reference object, then lets the superclass copy its
	 * attributes, all with change documentation disabled.
	 */
	@SneakyThrows
	protected void cloneAttributes(MSdgCaptionARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable ____ = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(
					getReferenceObjectForTimeSlice(this),
					MISdgCaptionARRef.DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(getDest());
			}

			super.cloneAttributes(destination, cloneEnvironment);
		}

	}

	/**
	 * Copies refTargets onto the clone found in _originalToClone. A target cloned in this run is
	 * replaced by its clone. For a target outside the cloned set, cloneExternalRelation decides:
	 * skipped when only open associations are filled or refTargets is ignored, linked as the
	 * original element in the same package, or deep-cloned with internalCloneCompositeTree into a
	 * foreign package. Otherwise it is recorded as an open association end when
	 * _fillOpenAssociationsSet is set, or left out.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSdgCaptionARRefImpl destination = (MSdgCaptionARRefImpl)cloneEnvironment._originalToClone.get(this);
		// A list that was never attached has nothing to copy.
		if (_refTargets1465967360 != null)
			{
			List<?> elements = resolvedRefTargets1465967360().internalGetList();
			for (Object element : elements) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
					    if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						} else {
							if (!cloneEnvironment._foreignDestinationOutermostPackage) {
								if (!destination.getRefTargets1465967360().contains(element))
								    destination.getRefTargets1465967360().add((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption)element);
								continue;
							} else {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets1465967360().add((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption)clone);
								continue;
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						continue;
					}
				}
				else {
					// The contains test skips targets already present in the destination, which
					// canBeElementAdded would reject as duplicates.
					if (!destination.getRefTargets1465967360().contains(clone))
						destination.getRefTargets1465967360().add((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption) clone);
					continue;
				}
			}
		}
	}
	
  /**
   * Reports this class's relations per requested kind: the composite parent only while this is the
   * current parent role, and refTargets only when the field is set, unless empty relations are
   * requested. refTargets is passed as the raw field, which may still be an unresolved
   * MDFRamcProxy or null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
  		switch (referenceKind) {
  		  case COMPOSITEPARENT:
	        // 	do not show variant links to parent of composition relation sdg_sdgCaptionRef_Owner, because we check for the current parent role
	       	if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO))
	      		continue;
            mdfRelations.add(new MDFReferenceImpl(this, this.getSdgSdgCaptionRefOwner(), MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO));
            break;
  		  case ASSOCIATIONS:
          	if(!environment.isIncludeEmptyRelations() && _refTargets1465967360 == null)
          		continue;
          	mdfRelations.add(new MDFReferenceImpl(this, _refTargets1465967360, MISdgCaptionARRef.REF_TARGETS_RELATION_INFO));
          	break;
  		  default:
  	  		break;
	    }
	  }
  	super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rules as internalCollectMDFReferences, using getInternalSdgSdgCaptionRefOwner523687299
   * for the parent.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		switch (referenceKind) {
		  case COMPOSITEPARENT:
	        // 	do not show variant links to parent of composition relation sdg_sdgCaptionRef_Owner, because we check for the current parent role
	       	if(!environment.isIncludeEmptyRelations() && !isCurrentParentRole(SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO))
	      		continue;
           	mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSdgSdgCaptionRefOwner523687299(), MISdgCaptionARRef.SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO));
           	break;
		  case ASSOCIATIONS:
         	if(!environment.isIncludeEmptyRelations() && _refTargets1465967360 == null)
          		continue;
         	mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1465967360, MISdgCaptionARRef.REF_TARGETS_RELATION_INFO));
         	break;
		  default:
	  	  	break;
	    }
	}
  	super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  	/**
  	 * dest is collected through getDest, so a denied read access records null.
  	 */
  	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MISdgCaptionARRef.DEST_ATTRIBUTE_INFO,
				getDest());
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Writes refTargets before the superclass relations; readRelations reads them in the same
     * order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
    	out.writeMultiRelation(resolvedRefTargets1465967360()); //refTargets

      	super.writeRelations(out);
    }

    /**
     * Stores whatever readMultiRelation returns directly in the field, without going through
     * mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
		// read multi relation information
		_refTargets1465967360 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO); //refTargets

        super.readRelations(in);
    }

    /**
     * Adds to the superclass size one pointer, a fixed 16, and a pointer for
     * _refTargets1465967360, plus the list's own calculateMemorySize when attached; the statistic
     * receives that collection size, or 0 when nothing is attached, and the total goes through
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
    	long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);

    	sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	sizeInBytes += 16;

        // _refTargets1465967360
    	sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets1465967360 != null)
    	{
        	long relationMemorySize = resolvedRefTargets1465967360().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationMemorySize);
			}
    		sizeInBytes += relationMemorySize;
    	} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(sizeInBytes);
	}

	/**
	 * Fixed estimate that ignores the object's state: with pointer size P and average collection
	 * size C it is 16 + P + 16 + P + C, that is 32 + 2P + C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long sizeInBytes = 16;

		sizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeInBytes += 16;
		sizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		sizeInBytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return sizeInBytes;
	}

  	/**
  	 * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
  	 * name throws IllegalArgumentException.
  	 */
  	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
	switch(marker.hashCode()) {
		case -991151122:
			if(marker.equals("ChangedMarker")) {
	  			return super.mdfIsMarkedAsChanged(marker);
			}
	}
	throw new IllegalArgumentException("unknown marker "+marker);
	}

	/** Returns the single reference target, or null if there is none. */
	public MISdgCaption getRefTarget()
	{
		// Treats refTargets as single-valued: empty yields null, one element is returned, and a
		// second element hands the whole collection to throwMultipleVariantObjectsException; if
		// that call returns, the first element is returned.
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if (!it.hasNext()) {
			return null;
		}
		MIObject refTargetObject = it.next();
		MISdgCaption first = (MISdgCaption) refTargetObject;
		if (it.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}
		return first;
	}

	/** Sets the reference value to the AUTOSAR path of the given target, if it can be calculated. */
	public void setRefTarget(MISdgCaption newValue)
	{
		// Only the textual value changes: it becomes the AUTOSAR path of newValue. When no path
		// can be calculated the old value stays and nothing is reported.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * 'refTarget' is a derived feature answered by getRefTarget; other names go to the dispatch in
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature)
	{
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MISdgCaption mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	/**
	 * Setting 'refTarget' changes the value path through setRefTarget; any other name goes to
	 * mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * value must be an MISdgCaption or null; any other type throws ClassCastException.
	 */
	private void mdfSetRefTargetInternal(Object value)
	{
		MISdgCaption ref = (MISdgCaption) value;
		setRefTarget(ref);
	}

}
