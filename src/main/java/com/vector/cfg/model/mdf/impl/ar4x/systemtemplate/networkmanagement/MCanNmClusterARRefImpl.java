package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterTypesEnum;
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

public class MCanNmClusterARRefImpl extends MARRefImpl implements MICanNmClusterARRef, MCanNmClusterARRefImplHelper {

	/**
	 * This stays null until a list is attached. It may hold an MDFRamcProxy, which is replaced by
	 * the resolved MDFListImpl on first access.
	 */
	protected Object _refTargets581172475 = null;

	/**
	 * These are the reflective setter handles that undo uses to replay an owner change, one per
	 * argument type.
	 */
	private static final Method _canNmClusterCoupling_coupledCluster_Owner1476209973_setMethod = mdfGetMethod1(MCanNmClusterARRefImpl.class, "setCanNmClusterCouplingCoupledClusterOwner1476209973",MICanNmClusterCoupling.class);
	
	private static final Method _canNmClusterCoupling_coupledCluster_Owner1476209973_proxy_setMethod = mdfGetMethod1(MCanNmClusterARRefImpl.class, "setCanNmClusterCouplingCoupledClusterOwner1476209973",AbstractMDFObjectProxy.class);
	
	/**
	 * values() returns a new array on every call, so it is cached once. Index i in the flag bits
	 * maps to element i - 1.
	 */
	protected static final MICanNmClusterTypesEnum[] CanNmClusterTypesEnum_values = MICanNmClusterTypesEnum.values();
	
	/**
	 * constructor for a new instance of <code>CanNmClusterARRef</code>.
	 */
	public MCanNmClusterARRefImpl(MDFOutermostPackageImpl packageProxy) {
		super(packageProxy);
	}

	public MCanNmClusterARRefImpl(MDFOutermostPackageImpl packageProxy, String uuid, String xmiid) {
		super(packageProxy, uuid, xmiid);
	}

	/**
	 * Replaces the data of this instance with the data of another instance.
	 * 
	 * @param srcarg
	 *            Object from which the new data is to be taken.
	 * @param base
	 *            class to which the Object should belong to.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MICanNmClusterARRef
				&& MICanNmClusterARRef.class.isAssignableFrom(base)) {
			// The dest value is copied, but the targets and the owner are moved, and afterwards
			// the source holds neither.
			MCanNmClusterARRefImplHelper src = (MCanNmClusterARRefImplHelper) srcarg;
			this.setDest(src.getDest());
			
			// copy the targets before the source list is cleared
			Set<MICanNmCluster> targets = new HashSet<MICanNmCluster>(src.getRefTargets581172475());
			src.getRefTargets581172475().clear();
			this.collectionSetting(this.getRefTargets581172475(), targets);
			
			// The source is detached first, so it leaves the coupling's coupledCluster list before
			// this object is added to it.
			MICanNmClusterCoupling coupledClusterOwner = src.getCanNmClusterCouplingCoupledClusterOwner1476209973();
			if (coupledClusterOwner != null) {
				src.setCanNmClusterCouplingCoupledClusterOwner1476209973(null);
				this.setCanNmClusterCouplingCoupledClusterOwner1476209973(coupledClusterOwner);
			}
		}
	}

	/*
	 * Section of reference methods.
	 */
	
    /**
     * This is the getter for the referenced clusters.
     *
     * @return the clusters this reference points to.
     */
    public final Collection<MICanNmCluster> getRefTargets() {
    			return this.getRefTargets581172475();
    }
    
	
    /**
     * This is a helper method to allow fast node tree creation.
     *
     * @param objectProxy the foreign object that will be added to the association as the other end.
     *
     */
    public final void addRefTargets581172475( AbstractMDFObjectProxy objectProxy) {
        // A proxy goes through the list add, so canBeElementAdded accepts it without the duplicate
        // and type checks.
        getRefTargets581172475  ().add(objectProxy);
    }

	
    /**
     * This is the getter of the role refTargets<br/>
     * with the identity 581172475.
     *
     * @return the navigable list of the referenced clusters.
     */
    @Override
    public final MDFListImpl getRefTargets581172475() {
        // While nothing is attached, each call returns a new restricted wrapper and leaves the
        // field null. Only mdfSetValueByID or readRelations store a real list or proxy.
        if (_refTargets581172475 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper (this,REF_TARGETS_RELATION_INFO);
        } 
        this.checkExistsShadowDelegate();
        return resolvedRefTargets581172475();
    }
    
    /**
     * This is the getter of the role refTargets<br/>
     * with the identity 581172475.
     *
     * resolves RamcProxy.
     *
     * @return the navigable list of the referenced clusters.
     */
    public final MDFListImpl resolvedRefTargets581172475(){
        // The second check inside the lock covers another thread that resolved the proxy first.
        // Without it, the list would be resolved twice and one result would overwrite the other.
        if (_refTargets581172475 instanceof MDFRamcProxy) {
        	synchronized (_refTargets581172475) {
        		if (_refTargets581172475 instanceof MDFRamcProxy) {
        			_refTargets581172475 = ((MDFRamcProxy) _refTargets581172475).resolve(this, REF_TARGETS_RELATION_INFO);
        		}
        	}
        }
		return (MDFListImpl)_refTargets581172475;
    }

	
    /**
     * This is an internal method for adding to the role refTargets<br/>
     * with the identity 581172475.<br/>
     *
     * @param __arg the cluster to add
     */
    @Override
    public final void internalRefByRefTargets581172475( MICanNmCluster __arg){
    	MDFListImpl list = (MDFListImpl) getRefTargets581172475();
        list.internalAdd(__arg);
    }
    
    /**
     * This is an internal method for removing from the role refTargets<br/>
     * with the identity 581172475.<br/>
     *
     * @param __arg the cluster to remove
     */
    @Override
    public final void internalUnrefByRefTargets581172475( MICanNmCluster __arg){
    	 getRefTargets581172475().internalRemove(__arg);
    }


	
    /**
     * This is the getter for the owning cluster coupling.
     *
     * @return the cluster coupling this reference belongs to.
     */
    public final MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner() {
    			return this.getCanNmClusterCouplingCoupledClusterOwner1476209973 ();
    }
    
	
    /**
     * This is the setter for the owning cluster coupling.
     *
     * @param value the cluster coupling that should be set as the other end of the relation.
     *
     */
    public final void setCanNmClusterCouplingCoupledClusterOwner(MICanNmClusterCoupling value) {
    	this.setCanNmClusterCouplingCoupledClusterOwner1476209973 ( value);
    }
    
	
    /**
     * This is the getter of the role canNmClusterCoupling_coupledCluster_Owner<br/>
     * with the identity 1476209973.
     *
     * @return the element which is connected with this class via the relation role with the id 1476209973.
     */
    @Override
    public final MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner1476209973() {
        checkExists();
        // Null is returned when another parent role is current, when there is no owner, or when
        // read access is missing. A Ramc proxy is resolved once and cached in the owner field.
        if (this.isCurrentParentRole(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
        	if (_mdfElementOwner == null) {
        		return null;
        	}
			Object __tmpElementOwner;
			__tmpElementOwner = _mdfElementOwner;
			if (__tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			}
			if (!this.hasReadAccess(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) return null;
			return (MICanNmClusterCoupling)_mdfElementOwner;
        }
        return null;
    }
	
    /**
     * Like the getter, but the proxy is resolved before the null check, and the result is typed
     * Object for internal reference collection.
     */
    public final Object getInternalCanNmClusterCouplingCoupledClusterOwner1476209973() {
        checkExists();
        if (this.isCurrentParentRole(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
				Object __tmpElementOwner;
				__tmpElementOwner = _mdfElementOwner;
				if (__tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
				}
				if (_mdfElementOwner == null) return null;
				if (!this.hasReadAccess(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, this._mdfElementOwner, true)) return null;
				return (MICanNmClusterCoupling)_mdfElementOwner;
        }
	    return null;
    }

	
    /**
     * This is the setter of the role canNmClusterCoupling_coupledCluster_Owner<br/>
     * with the identity 1476209973 for a foreign proxy.<br/>
     *
     * @param mdfObjectProxy the proxy which should be set as owner.<br/>
     * 
     */
    public final void setCanNmClusterCouplingCoupledClusterOwner1476209973(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role is treated as no owner here. In that case any
		// proxy, including null, is applied.
		if ((isCurrentParentRole(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
            return;
        }
      	
		// A real owner is detached through the typed setter first, so this element leaves that
		// coupling's coupledCluster list before the proxy replaces it.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
	    	this.setCanNmClusterCouplingCoupledClusterOwner1476209973 ( (MICanNmClusterCoupling)null );
		}
		if (this.needUndo()) {
			// The undo entry records null as the old value and uses only the proxy setter, so undo
			// returns to no owner and not to a previous real owner.
			this.logPropertySet(_canNmClusterCoupling_coupledCluster_Owner1476209973_proxy_setMethod, null, mdfObjectProxy);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (this.needEvent()) {
			// only foreign outermost proxies are reported as added
			if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				this.fireItemAdd(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
    
    @Override
    public void setCanNmClusterCouplingCoupledClusterOwner1476209973(MICanNmClusterCoupling __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
		// The owner proxy is resolved first so that this identity check compares real objects. A
		// repeated set with the same owner is a no-op.
		if ((isCurrentParentRole(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
            return;
        }
		//If the parent role is set, we have to remove it from its collection.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
			((MCanNmClusterCouplingImplHelper) _mdfElementOwner).getCoupledCluster1191788268().remove(this);
		//If we have an Object as parent, but we are not in the collection with parent role,
		//we have to remove ourself only.
		} else if (_mdfElementOwner instanceof MDFObject) {
    		this.mdfRemoveArtifactFromCurrentParentRole();
		//If it is a proxy, we have to reset properly.
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			//Is the owner the target, return.
			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
				
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
			this.mdfSetElementOwner(null,MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
			if (this.needUndo()) {
				this.logPropertySet(_canNmClusterCoupling_coupledCluster_Owner1476209973_proxy_setMethod, _canNmClusterCoupling_coupledCluster_Owner1476209973_setMethod, oldProxy, __arg);
			}

			//Create the appropriate change log entry.
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
			}
			//If we need to fire an event, check if the proxy was foreign.
			if (this.needEvent()) {
				if ((Object) oldProxy instanceof ForeignOutermostProxy) {
					this.fireItemRemove(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
			}
			this.logProxyTouched(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, oldProxy);
		}
		//If we have a new owner, we have to add ourself to the new collection.
		if (__arg != null) {
			((MCanNmClusterCouplingImplHelper) __arg).getCoupledCluster1191788268().add(this);
		}
    }

	
    /**
     * This is an internal method for setting the role canNmClusterCoupling_coupledCluster_Owner<br/>
     * with the identity 1476209973.<br/>
     *
     * @param __arg the new owning cluster coupling
     */
    @Override
    public final void internalRefByCanNmClusterCouplingCoupledClusterOwner1476209973( MICanNmClusterCoupling __arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
		// Called from the opposite end. A proxy owner is dropped first and logged as replaced, so
		// undo can restore it and the saved value below only ever holds a real coupling.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				logProxyReplaced("canNmClusterCoupling_coupledCluster_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
			}
			logProxyTouched(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
			this.mdfSetElementOwner(null, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
        // The getter returns null when there is no read access or another parent role is current.
        // In those cases the change log and event report null as the previous owner.
        MICanNmClusterCoupling __saved = getCanNmClusterCouplingCoupledClusterOwner1476209973();
		if (this.getCanNmClusterCouplingCoupledClusterOwner1476209973() != null) { 
			 ((MCanNmClusterCouplingImplHelper) this.getCanNmClusterCouplingCoupledClusterOwner1476209973()).getCoupledCluster1191788268().remove(this);
		}
		this.mdfSetElementOwner(__arg, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (this.needEvent()) {
			this.firePropertySet(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, __saved, __arg);
		}
	}
	
    /**
     * This is an internal method for removing the role canNmClusterCoupling_coupledCluster_Owner<br/>
     * with the identity 1476209973.<br/>
     *
     * @param __arg the owning cluster coupling to remove
     */
    @Override
    public final void internalUnrefByCanNmClusterCouplingCoupledClusterOwner1476209973( MICanNmClusterCoupling __arg){
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		}
        // The saved value is taken after any proxy is cleared, so only a real previous owner is
        // reported.
        MICanNmClusterCoupling __saved = getCanNmClusterCouplingCoupledClusterOwner1476209973();
		this.mdfSetElementOwner(null, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (this.needEvent()) {
			this.firePropertySet(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, __saved, null);
		}
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MICanNmClusterARRef.class;
	}

		
	/**
	 * Detaches all model references by setting them to <code>null</code>.
	 */
	@Override
	public void detachModelReferences() {
		this._refTargets581172475 = null;
		super.detachModelReferences();
	}

	/**
	 * Clears all model references by setting them to <code>null</code> resp.
	 * calling their internal clear-delegates.
	 */
	@Override
	public void clearModelReferences() {
		// A real list is emptied in place, so holders of it see the change. A list that is still a
		// proxy is simply dropped.
		if(this._refTargets581172475 instanceof MDFListImpl) {
			((MDFListImpl)this._refTargets581172475).internalClearDelegate();
		} else {
			this._refTargets581172475 = null;
		}
		super.clearModelReferences();
	}

	
	/**
	 * Called after an element was added internally; writes the change log
	 * and fires the event if needed.
     *
     * @param list the list where the element was added.
     * @param collectionId the id of the collection the element was
     *        added to.
     * @param addedElement the added element.
	 *
	 */
    @Override
    public void internalElementAdded (
        MDFListImpl list, 
        int collectionId,
        Object addedElement)
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	
    	// With neither events nor a change log needed, this method does nothing, and unknown ids
    	// reach super only in that case.
    	if (needEvent || needChangeLog) {
	        switch (collectionId) {
	            default: 
	                super.internalElementAdded(list, collectionId, addedElement);
	                break;
	            case 581172475:
	                if (needChangeLog) this.mdfChangeLogRelationAdd(MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                if (needEvent) this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
	                break;
				case 1476209973:
	                if (needChangeLog) this.mdfChangeLogRelationAdd(MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                if (needEvent) this.fireItemAdd(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, addedElement);
	                break;
	        }
    	}
    }
    
    /**
     * Called after an element was removed internally; writes the change log
     * and fires the event if needed.
     *
     * @param list the list from where the element was removed.
     * @param collectionId the id of the collection the element was
     *        removed from
     * @param removedElement the removed element.
     * @param position The position the element is located inside the list
     *          before the actual remove operation
	 *
	 */
    @Override
    public void internalElementRemoved(
        MDFListImpl list, 
        int collectionId, 
        Object removedElement, 
        int position)
    {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	
    	if (needEvent || needChangeLog) {
	        switch (collectionId) {
	            default:
	                super.internalElementRemoved(list, collectionId, removedElement, position);
	                break;
	            case 581172475:
	                if (needChangeLog) this.mdfChangeLogRelationRemove(MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                if (needEvent) this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
	                break;
				case 1476209973:
	                // Owner changes are logged with position -1 because a single owner has no list
	                // index.
	                if (needChangeLog) this.mdfChangeLogRelationRemove(MICanNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
	                if (needEvent) this.fireItemRemove(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO, removedElement);
	                break;
	        }
    	}
    }
    
    
    /**
     * Checks whether the element may be added to the given collection.
     *
     * @param list the list where the element should be added
     * @param collectionId the relation id of the collection where the element should be added
     * @param newElement the element that will be added.
     * @param index the position where the element is added, -1 if it is an internalAdd without position.
	 *
	 */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			default: 
			 	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				return;
			
			// For refTargets, null is rejected with NullPointerException and proxies are accepted
			// without checks. Real objects must share this outermost package, must not already be
			// present, and must be MICanNmCluster.
			case 581172475:
			 	if (newElement == null) {
			 		throw new NullPointerException ();
			 	} else if ( newElement instanceof AbstractMDFObjectProxy) {
				 	//The instance is a RemoteProxy.
				} else {
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
					outermostPackageEquals(outermostPackageFromNewElement, newElement );
				
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					 if (!( newElement instanceof MICanNmCluster ) ) {
						throw new TypeMismatchException(newElement, MICanNmCluster.class, this);
					}
					
				}
				break;

		}
	}
    
	/**
     * Checks whether the element may be removed from the given collection.
     *
     * @param list the list where the element should be removed from
     * @param collectionId the relation id of the collection where the element should be removed from
     * @param newElement the element that will be removed.
     * @param index the position where the element is removed, -1 if it is an internalRemove without position.
	 *
	 */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			default: 
			 	super.canBeElementRemoved( list, collectionId, newElement, index );
				return;
			
			// Removal from refTargets is never vetoed here.
			case 581172475:
				break;

		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
        switch (collectionId) {
            default: 
				super.elementAdded(list, collectionId, position, newElement);
            	break;
	    case 581172475:
		// A proxy target gets no opposite-end update and fires no item-add event. Only undo,
		// change log and scope flags are recorded for it.
		if (newElement instanceof AbstractMDFObjectProxy) {
			if  (this.needUndo())  {
				logItemAddAt(getRefTargets581172475(), _addAtMethod, _removeAtMethod, newElement, position);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationAdd(MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MCanNmClusterImplHelper)newElement).internalRefByCanNmClusterARRefRefTargetsOwner1440804265(this);
				if (this.needUndo()) {
					logItemAddAt(getRefTargets581172475(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (this.needEvent()) {
					this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				}
			 	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
		}
	}

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
        switch (collectionId) {
            default: 
				super.elementRemoved(list, collectionId, position, removedObject);
            	break;
	    case 581172475:
		// A real cluster drops its back reference first. A removed proxy fires no event and is
		// only logged as touched.
		if (! (removedObject instanceof AbstractMDFObjectProxy)) {
			((MCanNmClusterImplHelper)removedObject).internalUnrefByCanNmClusterARRefRefTargetsOwner1440804265(this);
			if (this.needUndo()) {
				logItemRemoveAt(getRefTargets581172475(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			if (this.needEvent()) {
				this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
			}
		
		} else {
			if (this.needUndo()) {
				logItemRemoveAt(getRefTargets581172475(), _removeAtMethod, _addAtMethod, removedObject, position);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationRemove(MICanNmCluster.CAN_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
			}
			logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		}
		
	 	// The scope flags are updated for both real and proxy targets.
	 	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		break;
		}
    }
	

	/**
     * This is the getter for the attribute <i>dest</i>.
	 *
	 * @return value of the attribute <i>dest</i>, or <code>null</code> without read access
	 */
	@Override
	public final MICanNmClusterTypesEnum getDest() {
		checkExists();
	   	MICanNmClusterTypesEnum tmpValueForGetDest;
	   		if (hasReadAccess("dest")) {
	   			tmpValueForGetDest = this.internalGetFlagValueForDest();
	   		} else {
			return null;
	   		}
	   		return tmpValueForGetDest;
	}


	// the enum is stored in bits 2..3 of _flagBlock0; 0 means null, otherwise ordinal + 1
	protected  MICanNmClusterTypesEnum internalGetFlagValueForDest() {
		final int enumIndex;
		final MICanNmClusterTypesEnum returnValue;
	
	   	// Bits 2..3 hold 0 for null or ordinal + 1, so the field spans 0..3 and only ordinals 0..2
	   	// fit. For example, stored bits 0b1000 give index 2, which maps to values[1].
	   	enumIndex = (_flagBlock0 >>> 2) & 0x3;
	
		if (enumIndex == 0) {
	   			returnValue = null;
		} else {
	   			returnValue = CanNmClusterTypesEnum_values[enumIndex - 1];
		}
		return returnValue;
	}


	/**
     * This is the setter for the attribute <i>dest</i>.
	 *
	 * @param newValue_ new value for <i>dest</i>
	 */
	
	protected static final Method _dest1711457614_setMethod = mdfGetMethod1(MCanNmClusterARRefImpl.class, "setDest", MICanNmClusterTypesEnum.class);
	
	public  void setDest(MICanNmClusterTypesEnum newValue_)
	{

		MICanNmClusterTypesEnum newValue = newValue_;
		int enumIndex;

		MICanNmClusterTypesEnum __saved;

		// get the current value, and if they differ overwrite it
		enumIndex = _flagBlock0 >>> 2 & 3;
		if (enumIndex == 0) {
			__saved = null;
		} else {
		
			__saved = CanNmClusterTypesEnum_values[enumIndex-1];
		}

		// only write the new value if it really differs
		if (__saved != newValue) {
			// check for write access
			if (!hasWriteAccess("dest")) {
				return;
			}

			// If the operation is not started, the value stays unchanged. operationFinished runs
			// only for a started operation, even when logging or events throw.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved,newValue)) {
				try {

					// Null is encoded as index 0, so clearing bits 2..3 is all that null needs.
					if (newValue == null) {
    					_flagBlock0  = _flagBlock0 & (0xfffffff3);
						_flagBlock0 = _flagBlock0 | (0 << 2) ;
					
					} else {
    					// The mask 0xfffffff3 clears only bits 2 and 3. For example, ordinal 1
    					// then ORs in (1 + 1) << 2 = 8, which sets bit 3 and leaves every other
    					// flag bit as it was.
    					_flagBlock0  = _flagBlock0 & (0xfffffff3);
						_flagBlock0 = _flagBlock0 | ((newValue.ordinal()+ 1) << 2);
					
					}
					// add undo operations if necessary
					if (this.needUndo())
					{
						this.logPropertySet(_dest1711457614_setMethod, __saved,newValue);
					}

					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
					}

					// if necessary, fire an event
					if (this.needEvent())
					{
						this.firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);

					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	public void mdfSetValue_Replaced(String feature, Object value) {
		
			java.lang.String name = feature;
			// The switch uses String.hashCode, and each case repeats equals, so a colliding name
			// falls through to the IllegalArgumentException. A null feature throws
			// NullPointerException.
			switch(name.hashCode()) {
						case 579802052: { // nameUniquenessSuffix
							if (!name.equals("nameUniquenessSuffix")) break;
							setNameUniquenessSuffix((String) value );
							return;
						}
						case 111972721: { // value
							if (!name.equals("value")) break;
							setValue((String) value );
							return;
						}
						case 2616251: { // UUID
							if (!name.equals("UUID")) break;
							setUUID((String) value );
							return;
						}
						case 83636239: { // XMIID
							if (!name.equals("XMIID")) break;
							setXMIID((String) value );
							return;
						}
						case 100346066: { // index
							if (!name.equals("index")) break;
							setIndex((BigInteger) value );
							return;
						}
						case 3079842: { // dest
							if (!name.equals("dest")) break;
							setDest((MICanNmClusterTypesEnum) value );
							return;
						}
						case -1292606225: { // refTargets
							if (!name.equals("refTargets")) break;
							collectionSetting(getRefTargets581172475(), (Collection) value);
							return;
						}
						case -354026815: { // canNmClusterCoupling_coupledCluster_Owner
							if (!name.equals("canNmClusterCoupling_coupledCluster_Owner")) break;
								// The owner accepts either a foreign proxy or a typed coupling,
								// and each goes to the matching setter.
								if (value instanceof AbstractMDFObjectProxy) {
									setCanNmClusterCouplingCoupledClusterOwner1476209973 ((AbstractMDFObjectProxy)value);
	   							} else {
									setCanNmClusterCouplingCoupledClusterOwner((MICanNmClusterCoupling) value);
								} 
							return;
						}
	    			default: {
	    				break;
	    			}
			}
			throw new IllegalArgumentException(feature);
	}
			

	public void mdfSetValueObject(String feature, Object value) {
		
    				java.lang.String name = feature;
			// This dispatch matches mdfSetValue_Replaced; keep the two in step when features
			// change.
			switch(name.hashCode()) {
						case 579802052: { // nameUniquenessSuffix
							if (!name.equals("nameUniquenessSuffix")) break;
							setNameUniquenessSuffix((String) value );
							return;
						}
						case 111972721: { // value
							if (!name.equals("value")) break;
							setValue((String) value );
							return;
						}
						case 2616251: { // UUID
							if (!name.equals("UUID")) break;
							setUUID((String) value );
							return;
						}
						case 83636239: { // XMIID
							if (!name.equals("XMIID")) break;
							setXMIID((String) value );
							return;
						}
						case 100346066: { // index
							if (!name.equals("index")) break;
							setIndex((BigInteger) value );
							return;
						}
						case 3079842: { // dest
							if (!name.equals("dest")) break;
							setDest((MICanNmClusterTypesEnum) value );
							return;
						}
						case -1292606225: { // refTargets
							if (!name.equals("refTargets")) break;
							collectionSetting(getRefTargets581172475(), (Collection) value);
							return;
						}
						case -354026815: { // canNmClusterCoupling_coupledCluster_Owner
							if (!name.equals("canNmClusterCoupling_coupledCluster_Owner")) break;
								if (value instanceof AbstractMDFObjectProxy) {
									setCanNmClusterCouplingCoupledClusterOwner1476209973 ((AbstractMDFObjectProxy)value);
	   							} else {
									setCanNmClusterCouplingCoupledClusterOwner((MICanNmClusterCoupling) value);
								} 
							return;
						}
	    			default: {
	    				break;
	    			}
			}
			throw new IllegalArgumentException(feature);
	}


	@Override
	public void mdfSetValueByID(int collectionId, Object source) {

		switch(collectionId) {
			default:
				super.mdfSetValueByID(collectionId, source);
				return;

			case 581172475:

				// A collection attaches only once. A second attach throws, which stops a loaded
				// list from being silently replaced. Id 1476209973 has nothing to store here.
				if (this._refTargets581172475 != null) {
     					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets581172475");
     				}
    				this._refTargets581172475 = source;

				break;
			case 1476209973:
				break;
		}
	}

	/**
	 * Resolves the Ramc proxy of the relation with the given identifier.
	 *
	 * @param collectionId the id of the relation.
	 *
	 * @return the raw content of the relation
	 */
	@Override
	protected Object resolveRamcProxy (int collectionId) {
		switch(collectionId) {
			default:
				return super.resolveRamcProxy(collectionId);
			case 581172475:
				return resolvedRefTargets581172475();
			case 1476209973:
				// The owner is returned only while this relation is the current parent role.
				// Otherwise it belongs to another relation and is not reported.
				if (!isCurrentParentRole(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
					return null;
				}
				Object __tmpElementOwner;
				__tmpElementOwner = _mdfElementOwner;
				if (__tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
		}
	}

	/**
	 * Returns the declared unit of the model element attribute.
	 * @param attributeName the name of the attribute
	 * @return the unit of the attribute
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if the attribute has a unit.
	 * @param attributeName the name of the attribute
	 * @return whether the attribute has a unit
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	public Object mdfGetValue_Replaced(String feature) {
		
			java.lang.String name = feature;
			switch(name.hashCode()) {
						case 579802052: { // nameUniquenessSuffix
							if (!name.equals("nameUniquenessSuffix")) break;
							return getNameUniquenessSuffix();
						}
						case 111972721: { // value
							if (!name.equals("value")) break;
							return getValue();
						}
						case 2616251: { // UUID
							if (!name.equals("UUID")) break;
							return getUUID();
						}
						case 83636239: { // XMIID
							if (!name.equals("XMIID")) break;
							return getXMIID();
						}
						case 100346066: { // index
							if (!name.equals("index")) break;
							return getIndex();
						}
						case 3079842: { // dest
							if (!name.equals("dest")) break;
							return getDest();
						}
						case -1292606225: { // refTargets
							if (!name.equals("refTargets")) break;
							return getRefTargets581172475();
						}
						case -354026815: { // canNmClusterCoupling_coupledCluster_Owner
							if (!name.equals("canNmClusterCoupling_coupledCluster_Owner")) break;
							return getCanNmClusterCouplingCoupledClusterOwner1476209973();
						}
	    			default: {
	    				break;
	    			}
			}
			throw new IllegalArgumentException(feature);
	}
			

	public Object mdfGetValueObject(String feature) {
		
    				java.lang.String name = feature;
			switch(name.hashCode()) {
						case 579802052: { // nameUniquenessSuffix
							if (!name.equals("nameUniquenessSuffix")) break;
							return getNameUniquenessSuffix();
						}
						case 111972721: { // value
							if (!name.equals("value")) break;
							return getValue();
						}
						case 2616251: { // UUID
							if (!name.equals("UUID")) break;
							return getUUID();
						}
						case 83636239: { // XMIID
							if (!name.equals("XMIID")) break;
							return getXMIID();
						}
						case 100346066: { // index
							if (!name.equals("index")) break;
							return getIndex();
						}
						case 3079842: { // dest
							if (!name.equals("dest")) break;
							return getDest();
						}
						case -1292606225: { // refTargets
							if (!name.equals("refTargets")) break;
							return getRefTargets581172475();
						}
						case -354026815: { // canNmClusterCoupling_coupledCluster_Owner
							if (!name.equals("canNmClusterCoupling_coupledCluster_Owner")) break;
							return getCanNmClusterCouplingCoupledClusterOwner1476209973();
						}
	    			default: {
	    				break;
	    			}
			}
			throw new IllegalArgumentException(feature);
	}


	/**
     * This method collects all relations of this object into the passed in map reference.
     * @param map A reference to a map which must be filled with the collected results.
     * The results will be inserted in the form of
     * <ul>
     * <li> key : The qualified name of the relation end
     * <li> value : A reference to the MDFObject if its a composite end.
     * 				Or a reference to the MDFCollection if its an association end.
     * </ul>
     */
	@Override
	public void mdfGetReferences(final Map map) {
		//If I am in the process of being removed, return.
		if (this.mdfIsRemoved()) return;
		//Add the roles to the map.
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.refTargets", this.getRefTargets581172475());
		//Add the roles to the map.
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.canNmClusterCoupling_coupledCluster_Owner", this.getCanNmClusterCouplingCoupledClusterOwner1476209973());
		super.mdfGetReferences(map);
	}

	/**
     * This method collects all relations of this object into the passed in map reference,
     * using the internal lists and owners.
     *
     * @see #mdfGetReferences
     * @param map A reference to a map which must be filled with the collected results.
     * The results will be inserted in the form of
     * <ul>
     * <li> key : The qualified name of the relation end
     * <li> value : A reference to the MDFObject if its a composite end.
     * 				Or a reference to the internal list if its an association end.
     * </ul>
     */
	@Override
	public void mdfGetReferencesInternal(final Map <String, Object> map)  {
		//If I am in the process of being removed, return.
		if (this.mdfIsRemoved()) return;
		//Add the roles to the map.
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.refTargets", this.getRefTargets581172475().internalGetList());
		//Add the roles to the map.
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmClusterARRef.canNmClusterCoupling_coupledCluster_Owner", this.getInternalCanNmClusterCouplingCoupledClusterOwner1476209973());
		super.mdfGetReferencesInternal(map);
	}

	/**
	 * Removes the value from the part identified by feature, (if its
	 * possible).
	 *
	 * @throws IllegalArgumentException Thrown, if feature is not
	 * defined for this MDFObject in subclasses.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object value) {
		if ("refTargets".equals(feature)) {
			// Only refTargets is handled here. A value that is not an MICanNmCluster throws
			// ClassCastException.
			getRefTargets581172475().remove((MICanNmCluster) value);
			return;
		}
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Directly sets the given value to the part identified feature to
	 * value without mopping-up the old values.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		java.lang.String name = feature;
		switch(name.hashCode()) {
			// The owner is set without any list bookkeeping or logging, and super still receives
			// every feature afterwards.
			case -354026815: { // canNmClusterCoupling_coupledCluster_Owner
				if (!name.equals("canNmClusterCoupling_coupledCluster_Owner")) break;
				this.mdfSetElementOwner(value, MICanNmClusterARRef.CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the value of the part identified feature directly without
	 * access checks.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
    				java.lang.String name = feature;
			switch(name.hashCode()) {
						// No access checks are made here, though proxies are resolved and the
						// result is cached.
						case -1292606225: { // refTargets
							if (!name.equals("refTargets")) break;
							return resolvedRefTargets581172475();
						}
						case -354026815: { // canNmClusterCoupling_coupledCluster_Owner
							if (!name.equals("canNmClusterCoupling_coupledCluster_Owner")) break;
							Object __tmpElementOwner;
							__tmpElementOwner = _mdfElementOwner;
							if (__tmpElementOwner instanceof MDFRamcProxy) {
								_mdfElementOwner = ((MDFRamcProxy)__tmpElementOwner).resolve(this, CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO);
							}
							return _mdfElementOwner;						
						}
	    			}

		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Cleanup the target object of all value, elements and references.
	 */
	@Override
	public void cleanup() {
		// Dest is reset only when set. The owner is then cleared through the typed setter, so this
		// element also leaves the coupling's list.
		if(this.internalGetFlagValueForDest() != null){setDest ( null );}
		// When no list is attached this clears a new, empty wrapper.
		this.getRefTargets581172475().internalClear(false);
		this.setCanNmClusterCouplingCoupledClusterOwner1476209973 (  (MICanNmClusterCoupling)null);
		super.cleanup();
	}
	
	/**
	 * Override to cleanup transient data
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",  "CanNmClusterARRef" ,"dest")) {
			return this.getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",  "CanNmClusterARRef" ,"refTargets")) {
			return this.getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",  "CanNmClusterARRef" ,"canNmClusterCoupling_coupledCluster_Owner")) {
			return this.getCanNmClusterCouplingCoupledClusterOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",  "CanNmClusterARRef" ,"dest")) {
			this.setDest( (MICanNmClusterTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",  "CanNmClusterARRef" ,"refTargets")) {
			this.collectionSetting(getRefTargets581172475(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement",  "CanNmClusterARRef" ,"canNmClusterCoupling_coupledCluster_Owner")) {
			this.setCanNmClusterCouplingCoupledClusterOwner((MICanNmClusterCoupling)value);
		} else {
			super.refSetValue(feature,value);
		}
	}

    @Override
    public MDFClass<? extends MICanNmClusterARRef> mdfGetClass()
	{
    	if(_metaClass == null) {
			// The meta class is looked up once and cached on this instance.
			_metaClass = (MDFClass<? extends MICanNmClusterARRef>) repository.getMetaObjectProxy(MICanNmClusterARRefClass.class);
    	}
        return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeEnd) {
		switch(collectionId) {
			default:
			 return super.internalGetOppositeCollection(collectionId, oppositeEnd);
			// For the owner relation, the opposite collection is the coupling's coupledCluster
			// list.
			case 1476209973:
				return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MCanNmClusterCouplingImplHelper)oppositeEnd).getCoupledCluster1191788268();
        }
	  }


    @Override
    public ICloneResult<? extends MICanNmClusterARRef> mdfClone(
       ICloneEnvironment environment) {

       MICanNmClusterARRef newObject = (MICanNmClusterARRef) super.mdfCloneInternal(environment);     
       return (ICloneResult<MICanNmClusterARRef>) new CloneResult<MICanNmClusterARRef>(newObject);
    }
   
    @Override
    public MICanNmClusterARRef internalClone(
       CloneEnvironment cloneEnv) {
       boolean forceCheckout = false;
       // complete object from version control
		reloadIncompletelyLoadedArtefactsInCompositionTree();
       MDFOutermostPackageImpl destinationOutermostPackage = (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage;
       
       // reuse handling
       if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {

          if(!this.mdfIsReuseable()) {
             if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
             }
             else {
                throw new UnsupportedOperationException(
                   "reuse is not supported for artifact with uuid: " + this.getUUID());
             }
          }
          this.logArtifactReused();
       }
       
       //create target object
       final String newUuid;
       
       // A reused clone keeps this version id as its UUID, and any other clone gets a new one.
       if(cloneEnv.isReuse(this)) {
          newUuid = mdfGetVersionID();
       }
       else {
          newUuid = createUUID();
       }
       final MCanNmClusterARRefImpl newArtefact = new MCanNmClusterARRefImpl(destinationOutermostPackage);
		mdfChangeLogClone(newArtefact);
       // A source without an XMIID gives a clone without one. Otherwise the id is kept only for a
       // foreign destination with preservation on.
       if (getXMIID() != null) {
          if (cloneEnv._foreignDestinationOutermostPackage
                && cloneEnv._preserveXMIIDs
             ) {
             // only in a foreign destination and if explicitly wanted, preserve the xmiid
             newArtefact.setXMIID(getXMIID());
          } else {
             // in any other case: generate new xmiid!
             newArtefact.mdfGenXmiId();
          }
       }
       newArtefact.mdfInternalSetUUID(newUuid);
       // Both maps are filled before attributes are copied, because internalCloneRelations later
       // finds this clone through _originalToClone.
       cloneEnv._clonesToOriginal.put(newArtefact, this);
       cloneEnv._originalToClone.put(this, newArtefact);

       // attributes
       if(cloneEnv._withAttributes) {
          // Attributes are copied with authority management off, so access rules cannot drop
          // values on the new object.
          try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) newArtefact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
             this.cloneAttributes(newArtefact, cloneEnv);
          }
       }

       // file attaching
       if(cloneEnv._reattachFiles) {
          this.reattachFiles(newArtefact);
       }

       // register the clone of an artifact that may not be reused as requiring a branch
       if(forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newArtefact);
       }
       return newArtefact;
    }
	

	protected void cloneAttributes(MCanNmClusterARRefImpl newArtefact, CloneEnvironment cloneEnv) {
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) newArtefact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// Dest is always copied on reuse. Otherwise the environment decides per attribute and
			// time slice.
			if (cloneEnv.isReuse(this)) {
				newArtefact.setDest(getDest());
			} else if (cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				newArtefact.setDest(getDest());
			}
       
			super.cloneAttributes(newArtefact, cloneEnv);
       }
    }
	
	@Override
	   public void internalCloneRelations(CloneEnvironment cloneEnv) {
	      super.internalCloneRelations(cloneEnv);
	      
	      final MCanNmClusterARRefImpl newArtefact = (MCanNmClusterARRefImpl) cloneEnv._originalToClone.get(this);
	      //Clone Associative Array List
		if(_refTargets581172475 != null) {
			MDFObject __obj;
			// A target cloned in this run is linked to its clone. An external target is
			// deep-cloned for a foreign destination or linked as it stands, and is otherwise
			// recorded as an open association.
			for(final Object obj : resolvedRefTargets581172475().internalGetList()) {
				__obj = (MDFObject) cloneEnv._originalToClone.get(obj);
				if(__obj == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, obj, cloneEnv)) {
						if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets")) {
							if(cloneEnv._foreignDestinationOutermostPackage) {
								__obj = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnv);
								newArtefact.getRefTargets581172475().add((MICanNmCluster) __obj);	
							} else {
								// The contains checks keep refTargets free of duplicates, which
								// canBeElementAdded would otherwise reject with
								// DuplicateException.
								if (!newArtefact.getRefTargets581172475().contains(obj)) {
									newArtefact.getRefTargets581172475().add((MICanNmCluster) obj);
								}
							}
						}
					} else {
						//Collect all open association for diff lists.
						 if (cloneEnv._fillOpenAssociationsSet) {
							cloneEnv.addOpenAssociationEnd(this, "refTargets");
						}
						
					}
				} else {
					if (!newArtefact.getRefTargets581172475().contains(__obj)) {
						newArtefact.getRefTargets581172475().add((MICanNmCluster) __obj);
					}
				}
			}
		}
	}
	
	/*
	 *  ### relation ###
	*/

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment) {
			for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch(referenceKind) {
					case COMPOSITEPARENT:
						 // Empty relations are listed only on request. The owner appears only
						 // while this relation is its current parent role.
						 if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
							mdfRelations.add(new MDFReferenceImpl(this, getCanNmClusterCouplingCoupledClusterOwner(), 
									CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
								}
					break;
					case ASSOCIATIONS:
						 if(environment.isIncludeEmptyRelations() || _refTargets581172475 != null) {
							 mdfRelations.add(new MDFReferenceImpl(this, _refTargets581172475, REF_TARGETS_RELATION_INFO));
						 }
					break;
					default:
					break;
				}
			}
			super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment) {
			for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
				switch(referenceKind) {
				case COMPOSITEPARENT:
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole(CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCanNmClusterCouplingCoupledClusterOwner1476209973(), 
								CAN_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if(environment.isIncludeEmptyRelations() || _refTargets581172475 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets581172475, REF_TARGETS_RELATION_INFO));
					} 
					break;
				default:
					break;
				}
			}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
		}
	
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> map){
		map.put(MICanNmClusterARRef.DEST_ATTRIBUTE_INFO , getDest());
		super.mdfCollectAttributes(map);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The proxy is resolved before writing, so the serialized form always holds the real list.
		writer.writeMultiRelation(this.resolvedRefTargets581172475());
		super.writeRelations(writer);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Unlike mdfSetValueByID, reading overwrites any list that is already attached, without a
		// duplicate check.
		this._refTargets581172475 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Calculates the approximate memory size of this object. Strings, references and
	 * everything outside of this object is not contained in this calculation.
	 * 
	 @param statistic The statistic where the different mdf data types are registered.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		// One pointer and 16 bytes for the enum, plus one pointer for the list field. Collection
		// bytes are counted only when a list is attached, and 0 is still recorded otherwise.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// enum
        size += 16L;
		
		// references: arrayListlinkImpl
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets581172475 != null) {
			long collectionSize = resolvedRefTargets581172475().calculateMemorySize();	
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		}else {
        	if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
        }
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * @return The average estimated memory usage of a instance of this class.
	 */
	public long getEstimatedMemoryUsage() {
		// For example, with 8-byte pointers this gives 16 + 8 + 16 + 8 = 48 bytes plus the average
		// collection size.
		long size = 16L;

       size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) 
	      //enum
	      + 16L 
	      //Reference
	      + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
				+ (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return size;
	}
	
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	java.lang.String name = marker;
		// Only ChangedMarker is accepted here. Any other marker throws IllegalArgumentException.
		switch(name.hashCode()) {
			case -991151122: { // ChangedMarker
				if (!name.equals("ChangedMarker")) break;
	   			return super.mdfIsMarkedAsChanged(marker);			
			}
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);	
	}	

	
	public MICanNmCluster getRefTarget() {
	    	Collection<? extends MIObject> mdfObjects = getRefTargets();
	        Iterator<? extends MIObject> it = mdfObjects.iterator();

				// An empty target list yields null and not an exception.
				if (!it.hasNext()) {
	            return null;
	        }

	        Object result = it.next();

	        MICanNmCluster referencedObject = (MICanNmCluster) (MIReferrable)result;

				// More than one target is reported through the root package. If that call returns,
				// the first target in list order is used.
				if (it.hasNext()) {
	            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, mdfObjects);
	        }

	        return referencedObject;
	    }

		public void setRefTarget(MICanNmCluster newValue) {
			// Only the textual value is set, to the cluster's AUTOSAR path. If no path can be
			// computed, nothing changes, and refTargets is never written here.
			Optional<String> autosarPathOptional = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
			if (autosarPathOptional.isPresent()) {
				this.setValue(autosarPathOptional.get());
			}
		}

	public Object mdfGetValue(final String feature) {
		// The singular refTarget pseudo-feature is not in the hash switch and must be handled
		// before it, or it would be rejected as unknown.
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}


    private MICanNmCluster mdfGetRefTargetInternal() {
		return getRefTarget();
    }
 
    public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
    }
   
    private void mdfSetRefTargetInternal(Object theValue) {
		// A value that is not MBIReferrable fails this cast with ClassCastException before any
		// change.
		MICanNmCluster ref = (MICanNmCluster) (MBIReferrable) theValue;
	    	setRefTarget(ref);
    }
	
}
