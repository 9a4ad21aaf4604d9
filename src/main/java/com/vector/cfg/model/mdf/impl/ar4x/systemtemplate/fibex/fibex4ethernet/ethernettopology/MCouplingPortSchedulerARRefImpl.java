/*
 * Represents a reference element with three features: a lazily resolved list of scheduler targets,
 * a single owner held through a parent relation to a coupling port details element, and a dest
 * enum packed into two bits of a shared flag word. Every accessor first swaps an MDFRamcProxy
 * placeholder for its resolved value, so each slot may hold a proxy, a loaded object or null.
 * Changes to the owner and to the list go through access checks. Undo logging, change logging and
 * events each follow only when the matching need check is true. The opposite end is told through
 * its helper interface so both sides stay in step. The generic string-keyed and RefObject
 * accessors, cloning, serialization and memory estimation all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Extends the generic reference implementation with the owner relation, the refTargets list and
 * dest. It also implements its own helper interface, which mdfReplaceData uses to read and empty a
 * peer instance.
 */
public class MCouplingPortSchedulerARRefImpl extends MARRefImpl implements MICouplingPortSchedulerARRef, MCouplingPortSchedulerARRefImplHelper {

/** class field identifier constant for couplingPortDetails_lastEgressScheduler_Owner. */
	private static final Method _couplingPortDetails_lastEgressScheduler_Owner709195483_setMethod = mdfGetMethod1(MCouplingPortSchedulerARRefImpl.class,"setCouplingPortDetailsLastEgressSchedulerOwner709195483",MICouplingPortDetails.class);
	/**
	 * Reflective handles to the two owner setter overloads. Each undo entry records which overload
	 * to replay: the proxy one for a proxy value, and both in the typed setter's proxy branch.
	 */
	private static final Method _couplingPortDetails_lastEgressScheduler_Owner709195483_proxy_setMethod = mdfGetMethod1(MCouplingPortSchedulerARRefImpl.class,"setCouplingPortDetailsLastEgressSchedulerOwner709195483",AbstractMDFObjectProxy.class);
	/** collection relation collection field declaration. */
	protected Object _refTargets63578799 = null;

	/**
	 * Cached enum constants, indexed by the stored code minus one when dest is decoded from the
	 * flag bits.
	 */
	protected static final MICouplingPortSchedulerTypesEnum[] CouplingPortSchedulerTypesEnum_values = MICouplingPortSchedulerTypesEnum.values(); 

	/**
	 * Reflective handle to setDest, recorded in undo entries so that undo can call setDest with
	 * the old value.
	 */
	protected static final Method _dest1370568068_setMethod = mdfGetMethod1(MCouplingPortSchedulerARRefImpl.class,"setDest",MICouplingPortSchedulerTypesEnum.class);

	public MCouplingPortSchedulerARRefImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}
	
	public MCouplingPortSchedulerARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r,uuid,xmiid);
	}


	/**
	 * Moves, rather than copies, this type's data from srcarg after the superclass has moved its
	 * own. It applies only when srcarg is this type and base covers this interface, so a narrower
	 * base leaves these features alone.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MICouplingPortSchedulerARRef && MICouplingPortSchedulerARRef.class.isAssignableFrom(base))
		{
			MCouplingPortSchedulerARRefImplHelper src = (MCouplingPortSchedulerARRefImplHelper) srcarg;
			setDest(src.getDest());
				// The owner is detached from the source before it is set here, so src no longer
				// reports c as its owner when this instance takes it over.
				MICouplingPortDetails c = src.getCouplingPortDetailsLastEgressSchedulerOwner709195483();
				if (c != null)
				{
					src.setCouplingPortDetailsLastEgressSchedulerOwner709195483(null);
					setCouplingPortDetailsLastEgressSchedulerOwner709195483(c);
				}
			{
				// Targets are copied into a HashSet before the source list is cleared, because
				// clearing the live list would otherwise empty the collection being transferred.
				// The set also drops duplicates and does not keep list order.
				Set targets = new HashSet(src.getRefTargets63578799());
				src.getRefTargets63578799().clear();
				collectionSetting(getRefTargets63578799(),targets);
				
			}
		}	
	}

/** getter for Couplingportdetails_lastegressscheduler_owner parent. */
	public final MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner()
	{
		return getCouplingPortDetailsLastEgressSchedulerOwner709195483();
	}
	/** setter for Couplingportdetails_lastegressscheduler_owner parent. */
	public final void setCouplingPortDetailsLastEgressSchedulerOwner(MICouplingPortDetails value)
	{
		setCouplingPortDetailsLastEgressSchedulerOwner709195483(value);
	}
	/**
	 * Returns the owner only when the shared element-owner slot is in this relation's role. The
	 * slot serves every parent role, so a slot filled in another role still yields null. A
	 * placeholder proxy is resolved and stored back first, and null is returned when read access
	 * is denied.
	 */
	public final MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner709195483()
	{
		checkExists();


		if(isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)){
		if (_mdfElementOwner == null)
		{
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
		}
		if (this.hasReadAccess(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, _mdfElementOwner, true))
		{
			return (MICouplingPortDetails)_mdfElementOwner;
		}
		}				
		return null;
	}

	/**
	 * Same lookup as the public getter, used when internal references are collected. It resolves
	 * the proxy before the null test, so a placeholder that resolves to null also gives null.
	 */
	public final Object getInternalCouplingPortDetailsLastEgressSchedulerOwner709195483() {
		checkExists();

		if(isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null && this.hasReadAccess(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MICouplingPortDetails) _mdfElementOwner;
			}
		}
			return null;
	}

	/**
	 * Sets the owner to an unresolved proxy. A loaded current owner is first detached through the
	 * typed setter with null, which clears the link on that owner. Then the undo entry, the raw
	 * assignment and the change log follow. A non-null proxy also updates scope flags as an added
	 * element, and no event is fired on this path.
	 */
	public final void setCouplingPortDetailsLastEgressSchedulerOwner709195483(AbstractMDFObjectProxy mdfObjectProxy){

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
		}


		Object oldVal;
		if(isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)){
			oldVal = _mdfElementOwner;
		}
		else{
			oldVal = null;
		}
		// Identity comparison, so passing the proxy already stored does nothing.
		if (oldVal != mdfObjectProxy) {


			if (_mdfElementOwner instanceof MDFObjectImpl) {
										/* value unequal */
				{
					setCouplingPortDetailsLastEgressSchedulerOwner709195483((MICouplingPortDetails) null);
				}
			}

			// Undo records the old value only when the slot is in this role, the same rule used to
			// choose oldVal.
			if (needUndo()) {
				logPropertySet(_couplingPortDetails_lastEgressScheduler_Owner709195483_proxy_setMethod,
						isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
			}
			if(mdfObjectProxy!=null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);

		}
	}


	/**
	 * Typed owner setter. For a loaded value it never writes the slot itself: the old link is cut
	 * through the old owner's helper, and the new link is made by calling value's
	 * setLastEgressScheduler1059964236 with this. Denied write access throws
	 * GUnauthorizedModelAccessException before anything changes.
	 */
	public void setCouplingPortDetailsLastEgressSchedulerOwner709195483(MICouplingPortDetails value)
	{


		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
		}
		Object oldVal;
		oldVal = isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)?_mdfElementOwner:null;
		if (oldVal != value)
		{
			if (!this.hasWriteAccess("couplingPortDetails_lastEgressScheduler_Owner", value))
			{
				throw new GUnauthorizedModelAccessException(
						"no right to change relation COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER", this);
			}
			// Three cases for the current slot. A loaded owner in this role is told to drop its
			// scheduler. A loaded parent in another role is left through the generic role removal.
			// A proxy is cleared here with its own undo, change log and event handling.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO))
			{
				((MCouplingPortDetailsImplHelper)_mdfElementOwner).setLastEgressScheduler1059964236(null);
			}else if (_mdfElementOwner instanceof MDFObject) {


								mdfRemoveArtifactFromCurrentParentRole();
							}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the stored proxy and value denote the same artifact in a foreign outermost
				// package, the relation already holds, so nothing more is done.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				mdfSetElementOwner(null, MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_couplingPortDetails_lastEgressScheduler_Owner709195483_proxy_setMethod,
							_couplingPortDetails_lastEgressScheduler_Owner709195483_setMethod,
							oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					// A removal event for a proxy is fired only when the proxy points into a
					// foreign outermost package.
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, oldProxy);
			}
			// A null value leaves the owner empty after the detach above.
			if(value!=null)
				((MCouplingPortDetailsImplHelper)value).setLastEgressScheduler1059964236(this);
		}

	}

	/**
	 * Updates only this end of the owner relation to details, after the relation access check and
	 * the write check, which throws on denial. Unlike the typed setter, it assigns the slot
	 * directly and logs the change with the flag true. It then fires a property event from the old
	 * owner to details.
	 */
	public final void internalRefByCouplingPortDetailsLastEgressSchedulerOwner709195483(MICouplingPortDetails details)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
		}


		mdfCheckAccess4Relation(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)?_mdfElementOwner:null, details);
		if (!this.hasWriteAccess("couplingPortDetails_lastEgressScheduler_Owner", details))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER",this);
		}

		// A proxy owner in this role is dropped first, so the comparison below sees null. The old
		// proxy gets nothing beyond logProxyTouched.
		if ((isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=details){
			MICouplingPortDetails saved = isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)?((MICouplingPortDetails)_mdfElementOwner):null;

			// A loaded previous owner is told to forget this scheduler. A parent held in another
			// role is removed from that role instead, because the slot can hold only one parent.
			if(saved!=null)
				((MCouplingPortDetailsImplHelper)saved).setLastEgressScheduler1059964236(null);
			else if(_mdfElementOwner!=null){
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(details, MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(details),true);
			}
			if (needEvent() ) {
				firePropertySet(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, saved, details);
			}

		}

	}



	/**
	 * Clears this end of the owner relation whichever details instance is passed; details only
	 * feeds the access checks. The change log records the old owner changing to null, and a
	 * property event is fired for the same change.
	 */
	public final void internalUnrefByCouplingPortDetailsLastEgressSchedulerOwner709195483(MICouplingPortDetails details)
	{

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
		}



		mdfCheckAccess4Relation(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, -1, isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)?_mdfElementOwner:null, details);
		if (!this.hasWriteAccess("couplingPortDetails_lastEgressScheduler_Owner", details))
		{
			throw new GUnauthorizedModelAccessException(
					"no right to change relation COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER",this);
		}
		if ((isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
		}

		MICouplingPortDetails saved = isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)?((MICouplingPortDetails)_mdfElementOwner):null;
		mdfSetElementOwner(null, MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, saved, null);
	}

/** getter for the refTargets association. **/
	public final Collection<MICouplingPortScheduler> getRefTargets()
	{
		// Typed view of the same list that getRefTargets63578799 returns, through an unchecked
		// cast.
		return (Collection<MICouplingPortScheduler>)getRefTargets63578799();
	}
	/** adder for the refTargets association. **/
	public final void addRefTargets63578799(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// For collection 63578799, canBeElementAdded accepts proxies at once, so a proxy added
		// here skips the type and duplicate checks.
		getRefTargets63578799().add(mdfObjectProxy);
	}
	/** getter for the refTargets association. **/
	public final MDFListImpl getRefTargets63578799()
	{
		// The backing field stays null until a list is attached through mdfSetValueByID or
		// readRelations. After that it may hold an MDFRamcProxy placeholder or the MDFListImpl
		// itself. With no list yet, each call returns a new restricted wrapper bound to
		// REF_TARGETS_RELATION_INFO instead of storing a list in the field.
		if (_refTargets63578799 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets63578799();
	}


    /**
     * Double-checked resolution: the proxy is tested, locked on and tested again, so two threads
     * do not both resolve it. The resolved list replaces the proxy in the field. Returns null when
     * no list is attached.
     */
    public final MDFListImpl resolvedRefTargets63578799(){
        if(_refTargets63578799 instanceof MDFRamcProxy){
            synchronized (_refTargets63578799){
                if(_refTargets63578799 instanceof MDFRamcProxy){
                    _refTargets63578799 = ((MDFRamcProxy)_refTargets63578799).resolve(this,REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets63578799;
    }

	// internal refby for refTargets
	public final void internalRefByRefTargets63578799(MICouplingPortScheduler __arg) {
		MDFListImpl list = getRefTargets63578799();
		list.internalAdd((MICouplingPortScheduler) __arg);
	}

	// internal unrefby for refTargets
	public final void internalUnrefByRefTargets63578799(MICouplingPortScheduler __arg) {
		getRefTargets63578799().internalRemove((MICouplingPortScheduler) __arg);
	}
	public Class mdfGetInterfaceClass()
	{
		return MICouplingPortSchedulerARRef.class;
	}
    /**
     * Drops the list field before the superclass detaches its own references; the list object
     * itself is not touched.
     */
    @Override
    public void detachModelReferences() {
        // references
		_refTargets63578799 = null;

        super.detachModelReferences();
    }

    /**
     * A loaded list keeps its identity and only has its delegate cleared, while a proxy or null is
     * simply replaced by null.
     */
    @Override
	public void clearModelReferences() {
        if (_refTargets63578799 instanceof MDFListImpl){
             ((MDFListImpl)  _refTargets63578799).internalClearDelegate();
        }else{
             _refTargets63578799 = null;
        }
		super.clearModelReferences();
	}
	

	/**
	 * Logs and fires events for elements the list itself reports as added, keyed by collection id:
	 * 63578799 is refTargets and 709195483 is the owner relation. When neither events nor change
	 * logging are needed, nothing runs, including the superclass default.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 63578799:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (needEvent)
				{
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;	
			case 709195483:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (needEvent)
				{
					fireItemAdd(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, addedElement);
				}
				break;	
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}					
	}
		
	/**
	 * Mirror of internalElementAdded for removals, also passing the list position to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 63578799:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (needEvent)
				{
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;	
			case 709195483:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (needEvent)
				{
					fireItemRemove(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO, removedElement);
				}
				break;	
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
	   }
	}
		
	/**
	 * Validates an add. For refTargets, a null element throws NullPointerException and a proxy is
	 * accepted at once. A loaded element must pass the outermost package check and must not
	 * already be in the list (DuplicateException), checked before the scheduler type check
	 * (TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) {
			case 63578799: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) return;
				MDFOutermostPackage p = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(p, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MICouplingPortScheduler))
					throw new TypeMismatchException(newElement, MICouplingPortScheduler.class, this);
				// newElement instanceof MICouplingPortScheduler
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}


	/**
	 * For refTargets nothing restricts removal; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId) {
			case 63578799: {
				if ((newElement instanceof MDFObjectImpl)) {
				}
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * Runs after an element is added to refTargets. A loaded target is first told through its
	 * helper to record this reference, then undo, change log and an item-add event follow. A proxy
	 * gets only undo and change log. Both paths update scope flags as added.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 63578799:
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					((MCouplingPortSchedulerImplHelper) newElement).internalRefByCouplingPortSchedulerARRefRefTargetsOwner953990939(this);
					if (needUndo()) {
						logItemAddAt(getRefTargets63578799(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
					}
				}else {
					if (needUndo()) {
						logItemAddAt(getRefTargets63578799(), _addAtMethod, _removeAtMethod, newElement, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}


	/**
	 * Mirror of elementAdded. A removed proxy gets undo and change log entries and is marked
	 * touched. A loaded target first drops its back reference, then gets the same logs and an
	 * item-remove event. Scope flags are updated as removed in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 63578799:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemRemoveAt(getRefTargets63578799(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					((MCouplingPortSchedulerImplHelper) removedObject).internalUnrefByCouplingPortSchedulerARRefRefTargetsOwner953990939(this);
					if (needUndo()) {
						logItemRemoveAt(getRefTargets63578799(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MICouplingPortScheduler.COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	

/** getter for Dest attribute. **/
	public final MICouplingPortSchedulerTypesEnum getDest()
	{
		// Returns null both when dest is unset and when read access is denied.
		checkExists();
		if (hasReadAccess("dest"))
		{
			return internalGetFlagValueForDest();
		}
		return null;
	}
	protected MICouplingPortSchedulerTypesEnum internalGetFlagValueForDest() {
		MICouplingPortSchedulerTypesEnum returnValue;

		// Dest occupies bits 2 and 3 of _flagBlock0. Code 0 means null, and code k means the
		// constant at index k-1. For example, flag bits 0b1000 give (8>>>2)&3 = 2, which decodes
		// to the constant at index 1.
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		if (enumIndex == 0) {
			returnValue = null;
		}
		else {
			returnValue = CouplingPortSchedulerTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}
	/**
	 * Reads the stored value directly rather than through getDest, so the comparison ignores read
	 * access. Nothing happens, and nothing is thrown, when the value is unchanged, write access is
	 * denied, or operationStarted4Attribute declines.
	 */
	public void setDest(MICouplingPortSchedulerTypesEnum newValue)
	{
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MICouplingPortSchedulerTypesEnum saved;
		if (enumIndex == 0) {
			saved = null;
		}
		else {
			saved = CouplingPortSchedulerTypesEnum_values[enumIndex - 1];
		}

		if (saved != newValue) {
			if (this.hasWriteAccess("dest"))
			{
				if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,newValue))
				{
					try
					{
						if(newValue == null) {
							// The mask 12 (0b1100) clears bits 2 and 3, and null leaves them zero.
							_flagBlock0 &= ~12; /* clear original bits */
							_flagBlock0 |= 0;
						} else {
							_flagBlock0 &= ~12; /* clear original bits */
							// Stores ordinal plus one so that zero stays free for null. Ordinal 1
							// is stored as 2<<2 = 8.
							_flagBlock0 |= (newValue.ordinal() + 1) << 2;
						}
						if (needUndo())
						{
							logPropertySet(_dest1370568068_setMethod, saved, newValue);
						}

						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
						}
						if (needEvent())
						{
							firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
						}

					}
					finally
					{
						// Runs even if logging or a listener throws, closing the operation opened
						// by operationStarted4Attribute.
						operationFinished();
					}
				}
			}
		}
	}


	/**
	 * Generic setter keyed by feature name, covering this type's features and inherited ones. An
	 * unknown name throws IllegalArgumentException with the name as message. A refTargets value
	 * replaces the list through collectionSetting, and an owner value picks the proxy or typed
	 * setter by its runtime type.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature) {
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "refTargets":
				collectionSetting(getRefTargets63578799(), (Collection) value);
				return;
			case "couplingPortDetails_lastEgressScheduler_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setCouplingPortDetailsLastEgressSchedulerOwner709195483((AbstractMDFObjectProxy)value);
					return;
				}
				this.setCouplingPortDetailsLastEgressSchedulerOwner(((MICouplingPortDetails)value));
				return;
			case "dest":
				this.setDest((MICouplingPortSchedulerTypesEnum)value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same dispatch as mdfSetValue_Replaced, case for case.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature) {
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "refTargets":
				collectionSetting(getRefTargets63578799(), (Collection) value);
				return;
			case "couplingPortDetails_lastEgressScheduler_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					this.setCouplingPortDetailsLastEgressSchedulerOwner709195483((AbstractMDFObjectProxy)value);
					return;
				}
				this.setCouplingPortDetailsLastEgressSchedulerOwner(((MICouplingPortDetails)value));
				return;
			case "dest":
				this.setDest((MICouplingPortSchedulerTypesEnum)value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches raw storage by collection id. The refTargets slot takes a value only once, and a
	 * second attachment throws MDFIllegalDuplicateListAttachmentException. The owner id is
	 * accepted but ignored, since the owner lives in the inherited element-owner slot.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 63578799:
				if (_refTargets63578799 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets63578799");
				}
				_refTargets63578799 = value; 
				break;
			case 709195483:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Resolves the placeholder for a collection id and stores the result back. The owner id yields
	 * null unless the slot is in this relation's role.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
			case 63578799:
				return resolvedRefTargets63578799();
			case 709195483:
				if(isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)){
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}
	public String mdfGetUnit(String featureName){
		return super.mdfGetUnit(featureName);
	}
	public boolean mdfHasUnit(String featureName){
		return super.mdfHasUnit(featureName);
	}

	/**
	 * Read counterpart of the generic setter. The owner goes through the access-checked getter, so
	 * a denied read gives null rather than an exception.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
		switch(feature) {
			case "value":
				return this.getValue();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "refTargets":
				return getRefTargets63578799();
			case "couplingPortDetails_lastEgressScheduler_Owner":
				return getCouplingPortDetailsLastEgressSchedulerOwner709195483();
			case "dest":
				return getDest();
			case "index":
				return getIndex();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch as mdfGetValue_Replaced, case for case.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch(feature) {
			case "value":
				return this.getValue();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "refTargets":
				return getRefTargets63578799();
			case "couplingPortDetails_lastEgressScheduler_Owner":
				return getCouplingPortDetailsLastEgressSchedulerOwner709195483();
			case "dest":
				return getDest();
			case "index":
				return getIndex();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts this type's references under fully qualified feature keys, then lets the superclass add
	 * its own. A removed object adds nothing, and the superclass is not called in that case
	 * either.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.couplingPortDetails_lastEgressScheduler_Owner", getCouplingPortDetailsLastEgressSchedulerOwner709195483());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.refTargets", getRefTargets63578799());
		super.mdfGetReferences(theElements);
	}


	/**
	 * Like mdfGetReferences, but stores the raw internal list of refTargets instead of the list
	 * object.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.couplingPortDetails_lastEgressScheduler_Owner", getInternalCouplingPortDetailsLastEgressSchedulerOwner709195483());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.refTargets", getRefTargets63578799().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}


	


	/**
	 * Handles only refTargets here. The value is cast to a scheduler, so a value of another type
	 * throws ClassCastException.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
			getRefTargets63578799().remove((MICouplingPortScheduler)existingValue);
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}
	/**
	 * Writes the owner slot directly, with no access check, logging, event or back reference. The
	 * feature is then passed to the superclass as well.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "couplingPortDetails_lastEgressScheduler_Owner":
				mdfSetElementOwner(value,MICouplingPortSchedulerARRef.COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(feature,value);
	}

	/**
	 * Returns resolved raw values without access checks. The owner slot is returned whatever role
	 * it is in.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature)
		{
			case "refTargets":
				return resolvedRefTargets63578799();
			case "couplingPortDetails_lastEgressScheduler_Owner":
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Empties the features in order: dest through setDest when set, the owner through the typed
	 * setter, which tells a loaded owner in this role to drop its link, and the targets through
	 * internalClear(false). The superclass cleanup comes last.
	 */
	public void cleanup()
	{
		// attributes
		if(this.internalGetFlagValueForDest()!=null){
			this.setDest(null);
		}

		// owner
			this.setCouplingPortDetailsLastEgressSchedulerOwner709195483((MICouplingPortDetails)null);
		// associations
		getRefTargets63578799().internalClear(false);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}
/** get value by reference for generic access within the Pal. */
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name. The owner comes from the
		// access-checked getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","CouplingPortSchedulerARRef", "dest")) {
			return this.getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","CouplingPortSchedulerARRef", "refTargets")) {
			return this.getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","CouplingPortSchedulerARRef", "couplingPortDetails_lastEgressScheduler_Owner")) {
			return this.getCouplingPortDetailsLastEgressSchedulerOwner();
		}
		return super.refGetValue(feature);
	}

/** set value by reference for generic access within the Pal. */
	public void refSetValue(RefObject feature,Object value)
	{
		// refTargets replaces the whole collection through collectionSetting. The owner uses only
		// the typed setter, so a proxy value fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","CouplingPortSchedulerARRef", "dest")) {
			this.setDest((MICouplingPortSchedulerTypesEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","CouplingPortSchedulerARRef", "refTargets")) {
			collectionSetting(getRefTargets63578799(),(Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","CouplingPortSchedulerARRef", "couplingPortDetails_lastEgressScheduler_Owner")) {
			this.setCouplingPortDetailsLastEgressSchedulerOwner((MICouplingPortDetails)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass proxy on the first call and caches it in _metaClass.
	 */
	public MDFClass<? extends MICouplingPortSchedulerARRef> mdfGetClass() {

		if (_metaClass == null)
		{
			_metaClass = (MDFClass<? extends MICouplingPortSchedulerARRef>)repository.getMetaObjectProxy(MICouplingPortSchedulerARRefClass.class);
		}
		return _metaClass;
	}

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

	@Override
	public ICloneResult<? extends MICouplingPortSchedulerARRef> mdfClone(ICloneEnvironment environment) 
	{
		// Delegates to the superclass clone and wraps the result.
		MICouplingPortSchedulerARRef clone = (MICouplingPortSchedulerARRef) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MICouplingPortSchedulerARRef>) new CloneResult(clone);	
	}

	@Override
	public MICouplingPortSchedulerARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Clones this object alone. Reuse keeps the version id as UUID; otherwise a new UUID is
		// made. Reusing an object that is not reusable throws UnsupportedOperationException unless
		// the repository allows ignoring that, in which case the clone is registered as needing a
		// branch at the end. Relations are copied separately by internalCloneRelations, which
		// finds this clone through _originalToClone.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (!this.mdfIsReuseable()) 
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		final String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():this.createUUID();
		MCouplingPortSchedulerARRefImpl result = new MCouplingPortSchedulerARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// The XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a fresh one is generated. Nothing changes when the source has no XMI id.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		};

			result.mdfInternalSetUUID(uuid);
		// Both maps are filled so that later relation cloning can go from original to clone and
		// back.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them, inside a scope that
			// disables authority management on the destination package and is closed by
			// try-with-resources.
			try (MDFAutoCloseable ignored = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}
				if (cloneEnvironment._reattachFiles) {
					this.reattachFiles(result);
				}
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

/** attributes must be cloned. */
	protected void cloneAttributes(MCouplingPortSchedulerARRefImpl destination,CloneEnvironment cloneEnvironment){
		// Copies dest when the object is reused or when cloneAttribute selects it for the
		// time-slice reference object, then the inherited attributes, all with change
		// documentation disabled.
		try (MDFAutoCloseable ignored  = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{	
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO))
			{
				destination.setDest(this.getDest());
			}
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Copies refTargets after the superclass relations. A target cloned in this run is linked
		// through its clone, skipping duplicates. Any other target is external: if
		// cloneExternalRelation allows it, and the environment is neither only filling open
		// associations nor ignoring refTargets, a foreign destination gets a deep copy of the
		// target's composite tree and a local one links the original. If not allowed, the end is
		// recorded as open when that set is being filled.
		super.internalCloneRelations(cloneEnvironment);
		MCouplingPortSchedulerARRefImpl destination = (MCouplingPortSchedulerARRefImpl) cloneEnvironment._originalToClone.get(this);
			// A null slot means no list was ever attached, so there is nothing to copy.
			if (_refTargets63578799 != null)
			{
			for (Object element : resolvedRefTargets63578799().internalGetList())
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								MDFObjectImpl clonedElement = (MDFObjectImpl)element;
								clone = clonedElement.internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets63578799().add((MICouplingPortScheduler)clone);
							}
							else
							{
								if (!destination.getRefTargets63578799().contains(element))
								{
									destination.getRefTargets63578799().add((MICouplingPortScheduler)element);
								}
							}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
					if (!destination.getRefTargets63578799().contains(clone))
					{
						destination.getRefTargets63578799().add((MICouplingPortScheduler)clone);
					}
				}
			}
		}
	}

    /**
     * Adds one record per requested kind: the raw refTargets slot as an association, which may
     * still be a proxy, and the owner as composite parent when it is in this role. Empty relations
     * are included too when the environment asks for them.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();

            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets63578799 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets63578799, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortDetailsLastEgressSchedulerOwner(), COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, but builds internal references and uses the internal
     * owner getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();

            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets63578799 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets63578799, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortDetailsLastEgressSchedulerOwner709195483(), COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
    	// Collects dest through the access-checked getter, so a denied read records null.
    	attributes.put(DEST_ATTRIBUTE_INFO,getDest());
    	super.mdfCollectAttributes(attributes);
    }

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// refTargets is written before the superclass relations, and readRelations reads them in
		// that same order.
		writer.writeMultiRelation(resolvedRefTargets63578799());
		super.writeRelations(writer);
		
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Replaces the field with whatever the reader returns, without the duplicate check done by
		// mdfSetValueByID.
		_refTargets63578799 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}




	/**
	 * Adds this type's share to the superclass size: two pointer sizes and 16, plus the resolved
	 * target list's own size when one is attached. The statistic, when given, records that
	 * collection size, or zero when no list exists. The total is then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collection for RefTargets assoc
		if (_refTargets63578799 != null) {
			long collectionSize = resolvedRefTargets63578799().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not depend on contents. With pointer size P and average
		// collection size C, it is 16 + P + 16 + P + C = 32 + 2P + C.
		long estimatedSize = 16;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}




	public boolean mdfIsMarkedAsChanged(String marker){

			// Only ChangedMarker is supported, and the superclass answers it; any other marker
			// throws IllegalArgumentException.
			switch (marker){
				case "ChangedMarker":
					return super.mdfIsMarkedAsChanged(marker);
			}
			throw new IllegalArgumentException("unknown marker "+marker);
		}


/**
 * Single-target view of refTargets: an empty list gives null. With more than one target,
 * throwMultipleVariantObjectsException is called with the whole collection, and the first target
 * is returned only if that call returns.
 */
public MICouplingPortScheduler getRefTarget() {
	Collection<? extends MIObject> refTargets = this.getRefTargets();
	Iterator<? extends MIObject> it = refTargets.iterator();
	if (!it.hasNext()) {
		return null;
	}
	final MICouplingPortScheduler first = (MICouplingPortScheduler) (MIReferrable) it.next();
	if (it.hasNext()) {
		this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	}
	return first;
}

public void setRefTarget(MICouplingPortScheduler newValue) {
	// Does not change refTargets directly. It stores the AUTOSAR path of newValue in the inherited
	// value string, and when no path can be computed the value stays unchanged without any report.
	Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	if (optPath.isPresent()) {
		setValue(optPath.get());
	}
}

/**
 * Intercepts the derived refTarget feature, which has no case in mdfGetValue_Replaced, before the
 * generic dispatch.
 */
public Object mdfGetValue(String feature)
{
	if ("refTarget".equals(feature))
	{
		return mdfGetRefTargetInternal();
	}
	return mdfGetValue_Replaced(feature);
}


private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler mdfGetRefTargetInternal(){
	return getRefTarget();
}



/**
 * The same interception for writes, so refTarget is stored as a path string through setRefTarget.
 */
public void mdfSetValue(String feature,Object value)
{
	if ("refTarget".equals(feature))
	{
		mdfSetRefTargetInternal(value);
	}
	else
	{
		mdfSetValue_Replaced(feature,value);
	}
}


/**
 * The double cast throws ClassCastException unless value is a scheduler or null.
 */
private void mdfSetRefTargetInternal(Object value){
	MICouplingPortScheduler ref = (MICouplingPortScheduler) (MBIReferrable) value;
	setRefTarget(ref);
}


}
