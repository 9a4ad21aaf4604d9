/*
 * Keeps one composite-parent relation for a model object: the communication resource whose
 * comProps slot holds this object. The owner lives in the inherited _mdfElementOwner field, which
 * may hold a lazy MDFRamcProxy that each accessor resolves in place before use, a foreign
 * AbstractMDFObjectProxy, or a real model object, possibly under another parent role. The public
 * setter delegates to the numbered setter, which keeps both ends linked by calling the owner's
 * setComProps1829395512. internalRefBy and internalUnrefBy change only this end and record
 * change-log entries and events. Reflective, string-keyed and id-keyed entry points route this one
 * feature (id 710730005) to these methods and pass every other feature to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourcePropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Abstract: internalClone below throws, so only concrete subclasses can produce copies, while
 * shared relation handling lives here.
 */
public abstract class MCpSoftwareClusterCommunicationResourcePropsImpl extends MARObjectImpl implements MICpSoftwareClusterCommunicationResourceProps, MCpSoftwareClusterCommunicationResourcePropsImplHelper {

    public MCpSoftwareClusterCommunicationResourcePropsImpl(MDFOutermostPackageImpl mdfOuterMostPackage) {
        super(mdfOuterMostPackage);
    }

    /**
     * Passes the uuid and proposed XMI id straight to MARObjectImpl; nothing relation-specific is
     * set at construction, so a new object starts without this owner.
     */
    public MCpSoftwareClusterCommunicationResourcePropsImpl(MDFOutermostPackageImpl mdfOuterMostPackage, String uuid, String proposedXmiId) {
        super(mdfOuterMostPackage, uuid, proposedXmiId);
    }


    /**
     * Moves the owner from srcObject to this object after the superclass has copied its data.
     * Nothing moves unless the source implements the props interface and baseClass is a props
     * type. The cast to the helper interface assumes the source also implements it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        if (srcObject instanceof MICpSoftwareClusterCommunicationResourceProps && MICpSoftwareClusterCommunicationResourceProps.class.isAssignableFrom(baseClass)) {
            MCpSoftwareClusterCommunicationResourcePropsImplHelper src = (MCpSoftwareClusterCommunicationResourcePropsImplHelper)srcObject;
            MICpSoftwareClusterCommunicationResource c = src.getCpSoftwareClusterCommunicationResourceComPropsOwner710730005();
            if (c != null) {
                // The source is cleared before this object is attached, so the owner's comProps
                // slot is emptied on the source side before the following setter points it at this
                // object.
                src.setCpSoftwareClusterCommunicationResourceComPropsOwner710730005(null);
                setCpSoftwareClusterCommunicationResourceComPropsOwner710730005(c);
            }
        }
    }


    // implementation of cpSoftwareClusterCommunicationResource_comProps_Owner
    public final MICpSoftwareClusterCommunicationResource getCpSoftwareClusterCommunicationResourceComPropsOwner() {
        return getCpSoftwareClusterCommunicationResourceComPropsOwner710730005();
    }
    public final void setCpSoftwareClusterCommunicationResourceComPropsOwner(MICpSoftwareClusterCommunicationResource newOwner) {
        setCpSoftwareClusterCommunicationResourceComPropsOwner710730005(newOwner);
    }
    // hidden implementation of cpSoftwareClusterCommunicationResource_comProps_Owner
    @Override
    public final MICpSoftwareClusterCommunicationResource getCpSoftwareClusterCommunicationResourceComPropsOwner710730005() {
        checkExists();
        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICpSoftwareClusterCommunicationResource)(_mdfElementOwner);
            }
        }
        return null;
    }
    /**
     * Like the getter above, but the null test comes after resolution, so a proxy that resolves to
     * null yields null before hasReadAccess is consulted. Used for internal reference maps and
     * collections.
     */
    public final Object getInternalCpSoftwareClusterCommunicationResourceComPropsOwner710730005() {
        checkExists();
        if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICpSoftwareClusterCommunicationResource)(_mdfElementOwner);
            }
        }
        return null;
    }
    /**
     * Proxy overload, also the target of the undo handle _proxy_setMethod. Nothing happens when
     * the identity of the current owner in this role equals the given proxy. Unlike the typed
     * overload it makes no write-access check and never calls the owner's setComProps1829395512.
     */
    public final void setCpSoftwareClusterCommunicationResourceComPropsOwner710730005(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
        }
        Object savedOwner = isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (savedOwner != mdfObjectProxy) {
            // A real owner object is first detached through the typed setter with null, so its
            // comProps side is cleared before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCpSoftwareClusterCommunicationResourceComPropsOwner710730005((MICpSoftwareClusterCommunicationResource)null);
            }
            if (needUndo()) {
                logPropertySet(_cpSoftwareClusterCommunicationResource_comProps_Owner710730005_proxy_setMethod, isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);            
            // The change-log entry records a set with no old value, with the proxy wrapped as an
            // MDF object or a created proxy object.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICpSoftwareClusterCommunicationResource.COM_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Reflective handles are looked up once when the class loads. At the proxy-owner branch of the
     * typed setter both are passed to logPropertySet, paired with oldProxy and newOwner in that
     * order, matching each value's type.
     */
    private static final Method _cpSoftwareClusterCommunicationResource_comProps_Owner710730005_setMethod = mdfGetMethod1(MCpSoftwareClusterCommunicationResourcePropsImpl.class, "setCpSoftwareClusterCommunicationResourceComPropsOwner710730005", MICpSoftwareClusterCommunicationResource.class);
    private static final Method _cpSoftwareClusterCommunicationResource_comProps_Owner710730005_proxy_setMethod = mdfGetMethod1(MCpSoftwareClusterCommunicationResourcePropsImpl.class, "setCpSoftwareClusterCommunicationResourceComPropsOwner710730005", AbstractMDFObjectProxy.class);
    /**
     * Typed setter. It does nothing when the new owner is identical to the owner held in this
     * role. Otherwise it checks write access, detaches from the old owner according to its kind,
     * and links the new owner from the owner's side. Example: moving from resource A to B calls
     * A.setComProps1829395512(null), then B.setComProps1829395512(this).
     */
    @Override
    public void setCpSoftwareClusterCommunicationResourceComPropsOwner710730005(MICpSoftwareClusterCommunicationResource newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
        }
        Object savedOwner = isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (savedOwner != newOwner) {
            // An unauthorised change throws GUnauthorizedModelAccessException before any state is
            // touched.
            if (!hasWriteAccess("cpSoftwareClusterCommunicationResource_comProps_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER", this);
            }
	        // Three cases for the old owner. A real object in this role is asked to drop its
	        // comProps. A real object under another parent role has this object removed from that
	        // role. A foreign proxy is cleared here with undo, change-log, event and touch
	        // bookkeeping.
	        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO)) {
                ((MCpSoftwareClusterCommunicationResourceImplHelper)_mdfElementOwner).setComProps1829395512(null);            
	        } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
	        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       	        // If the foreign proxy and newOwner denote the same foreign artifact, the method
       	        // returns at once and the newOwner link below is not made either.
       	        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newOwner)) {
                    return;
       	        }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_cpSoftwareClusterCommunicationResource_comProps_Owner710730005_proxy_setMethod, _cpSoftwareClusterCommunicationResource_comProps_Owner710730005_setMethod, oldProxy, newOwner);
                }
	        
	            // The removal is logged with position -1, because the owner end is a single value
	            // and not a list.
	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MICpSoftwareClusterCommunicationResource.COM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	            }
	            // check if we have interesting events
	            if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
	                // The item-remove event fires only when events are wanted and the old proxy is
	                // a ForeignOutermostProxy; other proxies get only the change-log entry and
	                // touch mark.
	                fireItemRemove(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
                logProxyTouched(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, oldProxy);	        
	        }
	        // The new link is made through the owner's setComProps1829395512(this), not by writing
	        // _mdfElementOwner here, so the owner side drives the update of this field.
	        if (newOwner != null) {
                ((MCpSoftwareClusterCommunicationResourceImplHelper)newOwner).setComProps1829395512(this);            
	        }
        }
    }
    
    // internal hidden implementation of cpSoftwareClusterCommunicationResource_comProps_Owner
    @Override
    public final void internalRefByCpSoftwareClusterCommunicationResourceComPropsOwner710730005(MICpSoftwareClusterCommunicationResource newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("cpSoftwareClusterCommunicationResource_comProps_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER", this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is marked touched and cleared first, so savedOwner below is null in
            // that case and no comProps call goes to the proxy.
            logProxyTouched(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);            
        }

        Object savedOwner = isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (savedOwner != newOwner) {
            savedOwner = (MICpSoftwareClusterCommunicationResource)(isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old owner in this role is told to drop its comProps. Any owner under another
            // role is instead removed from that role, so this object never keeps two parents.
            if (savedOwner != null) {
                ((MCpSoftwareClusterCommunicationResourceImplHelper)savedOwner).setComProps1829395512(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner, MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);            
            
            // The change-log entry carries both old and new owner; the final true flag differs
            // from the false used by the public setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICpSoftwareClusterCommunicationResource.COM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (needEvent()) {
                // The property-set event carries old and new owner and fires only when events are
                // wanted.
                firePropertySet(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, savedOwner, newOwner);
            }
        }
    }

    // internal hidden implementation of cpSoftwareClusterCommunicationResource_comProps_Owner
    @Override
    public final void internalUnrefByCpSoftwareClusterCommunicationResourceComPropsOwner710730005(MICpSoftwareClusterCommunicationResource newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("cpSoftwareClusterCommunicationResource_comProps_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER", this);
        }

        // drop a proxy owner
        if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);        
        }
        // Captured after any proxy was dropped, so for a proxy owner savedOwner is null and the
        // log and event report a null old value.
        Object savedOwner = (MICpSoftwareClusterCommunicationResource)(isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);            
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterCommunicationResource.COM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

        // Fires even when needEvent() is false, unlike internalRefBy.
        firePropertySet(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, savedOwner, null);
    }

    public Class mdfGetInterfaceClass() {
        return MICpSoftwareClusterCommunicationResourceProps.class;
    }

    /**
     * Pure pass-through; this relation adds no references of its own to detach or clear.
     */
    public void detachModelReferences() {
    	super.detachModelReferences();
    }

    public void clearModelReferences() {
    	super.clearModelReferences();
    }

    /**
     * Only feature 710730005 is handled here: a change-log add and an item-add event. When neither
     * events nor change log are needed the method returns early, and the superclass is not called
     * either, for any id.
     */
    public void internalElementAdded(MDFListImpl theList, int theId, Object element) {
        boolean fNeedEvent = needEvent();
        boolean fNeedChangelog = mdfNeedChangeLog();
        if (fNeedEvent || fNeedChangelog) {
            switch (theId) {
                case 710730005 /*cpSoftwareClusterCommunicationResource_comProps_Owner */:
                    if (fNeedChangelog) {
                        mdfChangeLogRelationAdd(MICpSoftwareClusterCommunicationResource.COM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }

                    if (fNeedEvent) {
                        fireItemAdd(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementAdded(theList, theId, element);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; it passes the list position through to the
     * change log. With events and change log both off it does nothing, not even the superclass
     * call.
     */
    public void internalElementRemoved(MDFListImpl theList, int theId, Object currentElement, int position) {
        boolean fNeedEvent = needEvent();
        boolean fNeedChangelog = mdfNeedChangeLog();
        if (fNeedEvent || fNeedChangelog) {
            switch (theId) {
                case 710730005 /*cpSoftwareClusterCommunicationResource_comProps_Owner */:
                    if (fNeedChangelog) {
                        mdfChangeLogRelationRemove(MICpSoftwareClusterCommunicationResource.COM_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentElement), position, true);
                    }
                    if (fNeedEvent) {
                        fireItemRemove(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO, currentElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(theList, theId, currentElement, position);
            }
        }
    }

    /**
     * No extra checks for this class; adding and removing list elements follow MARObjectImpl.
     */
    public void canBeElementAdded(MDFListImpl theList, int theId, Object elementToAdd, int index, boolean start) {
        super.canBeElementAdded(theList, theId, elementToAdd, index, start);
    }

    public void canBeElementRemoved(MDFListImpl theList, int theId, Object elementToRemove, int index) {
        super.canBeElementRemoved(theList, theId, elementToRemove, index);
    }

    public void elementAdded(MDFListImpl theList, int theId, int index, Object addedElement) {
        super.elementAdded(theList, theId, index, addedElement);
    }

    public void elementRemoved(MDFListImpl theList, int theId, int index, Object removedElement) {
        super.elementRemoved(theList, theId, index, removedElement);
    }

    /**
     * Values set by id for the owner feature are dropped silently. Owner changes therefore go
     * through the setters, which keep the owner's comProps in step.
     */
    @Override
    public void mdfSetValueByID(int theFeatureID, Object value) {
        switch (theFeatureID) {
            case 710730005 /*cpSoftwareClusterCommunicationResource_comProps_Owner */:
                return;
        }
        super.mdfSetValueByID(theFeatureID, value);
    }

    /**
     * Returns the resolved raw owner, which may be a foreign proxy, without a read-access check.
     * Returns null when this object is held under another parent role.
     */
    protected Object resolveRamcProxy(int featureID) {
        switch (featureID) {
            case 710730005 /*cpSoftwareClusterCommunicationResource_comProps_Owner */:
                if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * Unit lookups add nothing for this class.
     */
    public java.lang.String mdfGetUnit(java.lang.String theFeature) {
        return super.mdfGetUnit(theFeature);
    }

    public boolean mdfHasUnit(java.lang.String theFeature) {
        return super.mdfHasUnit(theFeature);
    }

    /**
     * A removed object adds no entries, not even the superclass's. The key is the fully qualified
     * feature name. The value comes from the access-checked getter, so it can be null even while
     * an owner is set.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceProps.cpSoftwareClusterCommunicationResource_comProps_Owner", getCpSoftwareClusterCommunicationResourceComPropsOwner710730005());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but via the internal getter, so entries are typed Object.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceProps.cpSoftwareClusterCommunicationResource_comProps_Owner", getInternalCpSoftwareClusterCommunicationResourceComPropsOwner710730005());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String theFeature, Object elem) {
        super.mdfRemoveValue(theFeature, elem);
    }

    /**
     * Matching on hashCode first is followed by equals, because unrelated strings can share a hash
     * and must fall through. The owner is stored directly, with no access check, undo, event or
     * call to the owner. After the switch the superclass is called for every feature, this one
     * included.
     */
    public void mdfInternalSetValue(String theFeature, Object theValue) {
        switch (theFeature.hashCode()) {
            case -267745884: // cpSoftwareClusterCommunicationResource_comProps_Owner
                if (!theFeature.equals("cpSoftwareClusterCommunicationResource_comProps_Owner")) {
                    break;
                }
                mdfSetElementOwner(theValue, MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);                
                break;
        }

        super.mdfInternalSetValue(theFeature, theValue);
    }

    /**
     * Returns the raw owner after proxy resolution, with no parent-role or access check; other
     * names go to the superclass.
     */
    public Object mdfInternalGetValue(String theFeature) {
        switch (theFeature.hashCode()) {
            case -267745884: // cpSoftwareClusterCommunicationResource_comProps_Owner
                if (!theFeature.equals("cpSoftwareClusterCommunicationResource_comProps_Owner")) {
                    break;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }

        return super.mdfInternalGetValue(theFeature);
    }

    /**
     * Detaches from the owner through the typed setter before superclass cleanup, so the owner's
     * comProps is cleared and the write-access check still applies and may throw.
     */
    public void cleanup() {
        setCpSoftwareClusterCommunicationResourceComPropsOwner710730005((MICpSoftwareClusterCommunicationResource)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The feature is matched by package, class and feature name; the value goes through the public
     * getter, so access rules apply.
     */
    public Object refGetValue(RefObject theFeature) {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "softwarecluster", "CpSoftwareClusterCommunicationResourceProps", "cpSoftwareClusterCommunicationResource_comProps_Owner")) {
            return getCpSoftwareClusterCommunicationResourceComPropsOwner();
        } else return super.refGetValue(theFeature);
    }

    /**
     * The value is cast to the resource interface, so a value of another type throws
     * ClassCastException before any change.
     */
    public void refSetValue(RefObject theFeature, Object theValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "softwarecluster", "CpSoftwareClusterCommunicationResourceProps", "cpSoftwareClusterCommunicationResource_comProps_Owner")) {
            setCpSoftwareClusterCommunicationResourceComPropsOwner((MICpSoftwareClusterCommunicationResource)theValue);
        } else super.refSetValue(theFeature, theValue);
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public MDFClass<? extends MICpSoftwareClusterCommunicationResourceProps> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MICpSoftwareClusterCommunicationResourceProps>)repository.getMetaObjectProxy(MICpSoftwareClusterCommunicationResourcePropsClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int theId, Object currentElement) {
        return super.internalGetOppositeCollection(theId, currentElement);
    }


    /**
     * The copy itself is made by the superclass's mdfCloneInternal; here it is only cast and
     * wrapped in a CloneResult.
     */
    public ICloneResult<? extends MICpSoftwareClusterCommunicationResourceProps> mdfClone(ICloneEnvironment cloneEnvironment) {
        MICpSoftwareClusterCommunicationResourceProps result = (MICpSoftwareClusterCommunicationResourceProps)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MICpSoftwareClusterCommunicationResourceProps>(result);
    }
        
    public MICpSoftwareClusterCommunicationResourceProps internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    @SneakyThrows
    protected void cloneAttributes(MCpSoftwareClusterCommunicationResourcePropsImpl dest, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = (MDFAutoCloseable) ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dest, cloneEnvironment);
        }
    }

    /**
     * For each requested reference kind only COMPOSITEPARENT adds an entry here. It is added when
     * this object is in the comProps-owner role or when the environment asks for empty relations,
     * in which case the target may be null. The superclass then adds its own references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theResult, MDFReferenceIteratorEnvironment env) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator;
        for (disjunctReferenceKindIterator = env.getDisjunctReferenceKinds().iterator(); disjunctReferenceKindIterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctReferenceKindIterator.next();
            switch (refKind) {
                case COMPOSITEPARENT:
                    if ((env.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO))) theResult.add(new MDFReferenceImpl(this, getCpSoftwareClusterCommunicationResourceComPropsOwner(), CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(theResult, env);
    }

    /**
     * Same as internalCollectMDFReferences but uses the internal getter and builds
     * MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theResult, MDFReferenceIteratorEnvironment env) {
        Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKindIterator;
        for (disjunctReferenceKindIterator = env.getDisjunctReferenceKinds().iterator(); disjunctReferenceKindIterator.hasNext();) {
            MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)disjunctReferenceKindIterator.next();
            switch (refKind) {
                case COMPOSITEPARENT:
                    if ((env.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO))) theResult.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterCommunicationResourceComPropsOwner710730005(), CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(theResult, env);
    }

    /**
     * Adds no attributes of its own; the map is filled by the superclass.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        super.mdfCollectAttributes(attributeValues);
    }

    /**
     * Adds no field sizes of its own; the superclass result is only padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long result = super.calculateMemoryUsageOfObject(stat);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the marker "ChangedMarker" is accepted and answered by the superclass. Any other name
     * throws IllegalArgumentException, and a null marker makes the String switch throw
     * NullPointerException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);        	
    }


}
