/*
 * Implements a model object that holds a header id, a PDU collection timeout and two enum
 * settings. It owns at most one PDU reference child and one PDU triggering reference child, plus a
 * list of routing group reference children, and can itself sit in an owner's pdu list. Each
 * relation field may hold a real object, a proxy, or an MDFRamcProxy placeholder, which accessors
 * resolve and write back on first use. Setters run in a fixed order: access check, operation
 * start, detach the old value, attach the new one, then undo log, change log, event and scope flag
 * update. Name-, ID- and reflection-based entry points dispatch to these typed accessors, and the
 * clone, serialization and size methods walk the same fields in an order that readers and writers
 * must share.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * The owner is kept in the inherited _mdfElementOwner field, which is shared with any other parent
 * role the object may hold, so every owner access first checks isCurrentParentRole for this
 * relation. The two single children sit in Object-typed fields so that they can hold a real
 * object, a proxy or an unresolved placeholder, and every reader checks instanceof before casting.
 */
public class MSocketConnectionIpduIdentifierImpl extends MARObjectImpl implements MISocketConnectionIpduIdentifier, MSocketConnectionIpduIdentifierImplHelper {

    /**
     * Creates an empty instance in the given outermost package; internalClone uses this form and
     * assigns the UUID itself afterwards.
     */
    public MSocketConnectionIpduIdentifierImpl(MDFOutermostPackageImpl argOutermostPackage) {
        super( argOutermostPackage);
    }

    /**
     * Creates an instance with a known UUID and XMI id, passing both straight to the superclass.
     */
    public MSocketConnectionIpduIdentifierImpl(MDFOutermostPackageImpl argOutermostPackage, String theUUID, String theXmiId) {
        super( argOutermostPackage, theUUID, theXmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class clz) {

        // Inherited features are replaced first; the block below adds only this class's own
        // features, and only when its type checks pass.
        super.mdfReplaceData(src, clz);

        // Both conditions must hold: src must implement this interface, and clz must be this
        // interface or a subtype of it; otherwise only the inherited features change.
        if (src instanceof MISocketConnectionIpduIdentifier && MISocketConnectionIpduIdentifier.class.isAssignableFrom(clz)) {
            // The cast expects every MISocketConnectionIpduIdentifier passed here to also
            // implement the helper interface; another implementation would fail with
            // ClassCastException.
            MSocketConnectionIpduIdentifierImplHelper srcTypeObj = (MSocketConnectionIpduIdentifierImplHelper) src;
            // Attributes are copied by reference, so src keeps its values as well; BigInteger and
            // BigDecimal are immutable, so sharing them is harmless.
            setHeaderId((BigInteger)srcTypeObj.getHeaderId());
            setPduCollectionPduTimeout((BigDecimal)srcTypeObj.getPduCollectionPduTimeout());
            setPduCollectionSemantics(srcTypeObj.getPduCollectionSemantics());
            setPduCollectionTrigger(srcTypeObj.getPduCollectionTrigger());
            {
                MIHasPduSocketConnectionIpduIdentifier _hasPduSocketConnectionIpduIdentifier_pdu_Owner;
                _hasPduSocketConnectionIpduIdentifier_pdu_Owner = srcTypeObj.getHasPduSocketConnectionIpduIdentifierPduOwner79522555();
                if (_hasPduSocketConnectionIpduIdentifier_pdu_Owner != null) {
                    // src is first removed from the owner's pdu list through its own setter, and
                    // only then is this object added, so the owner ends up holding this object in
                    // place of src.
                    srcTypeObj.setHasPduSocketConnectionIpduIdentifierPduOwner79522555((MIHasPduSocketConnectionIpduIdentifier)null);
                    setHasPduSocketConnectionIpduIdentifierPduOwner79522555((MIHasPduSocketConnectionIpduIdentifier) _hasPduSocketConnectionIpduIdentifier_pdu_Owner);
                }
            }
            {
                // The elements are copied into a plain ArrayList before src's list is cleared,
                // because clearing would empty the live list the copy was taken from;
                // collectionSetting then fills this object's list from the copy.
                List _routingGroup = new ArrayList(srcTypeObj.getRoutingGroup2070201239());
                srcTypeObj.getRoutingGroup2070201239().clear();
                collectionSetting(getRoutingGroup2070201239(), _routingGroup);
            }
            {
                MIPduARRef _pdu_1109816666;
                _pdu_1109816666 = srcTypeObj.getPdu1109816666();
                if (_pdu_1109816666 != null) {
                    // A child has one composite owner at a time: src releases the PDU reference,
                    // which clears its owner link, before this object adopts it through the typed
                    // setter.
                    srcTypeObj.setPdu1109816666((MIPduARRef)null);
                    setPdu1109816666((MIPduARRef) _pdu_1109816666);
                }
            }
            {
                MIPduTriggeringARRef _pduTriggering_954063086;
                _pduTriggering_954063086 = srcTypeObj.getPduTriggering954063086();
                if (_pduTriggering_954063086 != null) {
                    // The PDU triggering reference is handed over the same way: it is released
                    // from src before this object adopts it.
                    srcTypeObj.setPduTriggering954063086((MIPduTriggeringARRef)null);
                    setPduTriggering954063086((MIPduTriggeringARRef) _pduTriggering_954063086);
                }
            }
        }
    }


    /**
     * Plain alias for the suffixed getter, which is the form the interface declares and the
     * generic dispatchers call.
     */
    public final MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner() {
        return getHasPduSocketConnectionIpduIdentifierPduOwner79522555();
    }

    /**
     * Alias for the suffixed setter, so owner changes made through it also go through the owner's
     * pdu list.
     */
    public final void setHasPduSocketConnectionIpduIdentifierPduOwner(MIHasPduSocketConnectionIpduIdentifier value) {
        setHasPduSocketConnectionIpduIdentifierPduOwner79522555((MIHasPduSocketConnectionIpduIdentifier)value);
    }

    @Override
    public final MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner79522555() {
        checkExists();
        MIHasPduSocketConnectionIpduIdentifier _returnValue = null;
        // _mdfElementOwner holds the parent for whichever role currently applies; if that role is
        // not this relation, the getter returns null even though a parent exists.
        if( isCurrentParentRole( HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO)) { 
            Object _resolved = _mdfElementOwner;
            // A placeholder is resolved once and the result stored back into _mdfElementOwner, so
            // later calls skip resolution.
            if (_resolved instanceof MDFRamcProxy) { 
                _resolved = _mdfElementOwner = ((MDFRamcProxy)_resolved).resolve(this, HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
            }
            // Read access is checked with the scope flag true; without access the result is null,
            // the same as having no owner, so callers cannot tell the two apart.
            if( _resolved != null && hasReadAccess( HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, _resolved, true)) { 
                _returnValue = 
                           (MIHasPduSocketConnectionIpduIdentifier)
                           _resolved;
            }
        }
        return _returnValue;
    }

    /**
     * Same lookup as the public getter, with the same role and read-access checks, but typed
     * Object; mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalHasPduSocketConnectionIpduIdentifierPduOwner79522555() {
        checkExists();
        MIHasPduSocketConnectionIpduIdentifier _returnValue = null;
        if( isCurrentParentRole( HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO)) { 
            Object _resolved = _mdfElementOwner;
            if (_resolved instanceof MDFRamcProxy) { 
                _resolved = _mdfElementOwner = ((MDFRamcProxy)_resolved).resolve(this, HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
            }
            if( _resolved != null && hasReadAccess( HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, _resolved, true)) { 
                _returnValue = 
                           (MIHasPduSocketConnectionIpduIdentifier)
                           _resolved;
            }
        }
        return _returnValue;
    }

    /**
     * Handles looked up by setter name and parameter type; the string must match the method name
     * exactly, so renaming a setter means updating it here. This one is logged when a real owner
     * is set over a proxy.
     */
    private static final Method _hasPduSocketConnectionIpduIdentifier_pdu_Owner79522555_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setHasPduSocketConnectionIpduIdentifierPduOwner79522555", MIHasPduSocketConnectionIpduIdentifier.class);
    /**
     * Handle for the proxy overload, which logPropertySet receives whenever a proxy owner is
     * stored or replaced.
     */
    private static final Method _hasPduSocketConnectionIpduIdentifier_pdu_Owner79522555_proxy_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setHasPduSocketConnectionIpduIdentifierPduOwner79522555", AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy as the owner instead of a real object. The comparison is by identity, so
     * setting the same proxy again does nothing, and the old value counts only when this relation
     * is the current parent role.
     */
    public final void setHasPduSocketConnectionIpduIdentifierPduOwner79522555(AbstractMDFObjectProxy proxy) {
        Object _resolved = _mdfElementOwner;
        if (_resolved instanceof MDFRamcProxy) { 
            _resolved = _mdfElementOwner = ((MDFRamcProxy)_resolved).resolve(this, HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole( HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO)
                   ? _resolved
                   : null;
        if (oldValue != proxy)        {
           // A real old owner is detached first through the typed setter with null, which removes
           // this object from that owner's pdu list, before the proxy is stored.
           if (_resolved instanceof MDFObjectImpl) { 
                setHasPduSocketConnectionIpduIdentifierPduOwner79522555((MIHasPduSocketConnectionIpduIdentifier)null);
            }
            if (needUndo()) {
                // The undo entry pairs the proxy-setter handle with null as the old value.
                logPropertySet(_hasPduSocketConnectionIpduIdentifier_pdu_Owner79522555_proxy_setMethod, null, proxy);
            }
            mdfSetElementOwner(proxy, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { 
                // The change log is written against the owner side's PDU_RELATION_INFO, the
                // opposite end of this relation.
                mdfChangeLogRelationSet(MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            // An item-added event fires only for a ForeignOutermostProxy; other proxies change the
            // owner without an event.
            if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) { 
                fireItemAdd(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
            }
            // The scope flag update for the owner sets the first flag, whereas the child relations
            // in this class set the second.
            mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
        }
    }

    /**
     * Changes the owner to a real object or to null. The owner field is not assigned here for a
     * real value: the old owner loses this object through its pdu list, and a non-null value gains
     * it through add, so this method relies on that list's add and remove to keep the field in
     * step.
     */
    @Override
    public void setHasPduSocketConnectionIpduIdentifierPduOwner79522555(MIHasPduSocketConnectionIpduIdentifier value) {
        Object _resolved = _mdfElementOwner;
        if (_resolved instanceof MDFRamcProxy) { 
            _resolved = _mdfElementOwner = ((MDFRamcProxy)_resolved).resolve(this, HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole( HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO)
                   ? _resolved
                   : null;
        // Identity comparison: passing the current owner again is a no-op.
        if (oldValue != value) {
            // Old owner real and in this role: this object is removed from that owner's pdu list.
            if (_resolved instanceof MDFObject && isCurrentParentRole( HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO)) { 
                {
                    ((MHasPduSocketConnectionIpduIdentifierImplHelper)_resolved).getPdu1578145931().remove(this);
                }
            }
            else if (_resolved instanceof MDFObject) {
                // Old parent real but under a different role: the object is taken out of that role
                // before it joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_resolved instanceof AbstractMDFObjectProxy) {
                // If the stored proxy and the new value denote the same foreign artifact, the
                // method returns without change and the proxy stays.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_resolved, value)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_resolved;
                // A proxy owner has no list to remove from, so it is cleared directly and the
                // undo, change log, event and proxy-touched entries are written by hand.
                mdfSetElementOwner(null, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged so that undo can restore the proxy through its own
                    // setter and redo can reapply the real value.
                    logPropertySet(_hasPduSocketConnectionIpduIdentifier_pdu_Owner79522555_proxy_setMethod, _hasPduSocketConnectionIpduIdentifier_pdu_Owner79522555_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, oldProxy);
            }

            // With a null value nothing is added, so the object is left with no owner for this
            // relation.
            if (value != null) {
                ((MHasPduSocketConnectionIpduIdentifierImplHelper)value).getPdu1578145931().add(this);
            }
        }
    }

    /**
     * Makes value the owner directly. A proxy owner is recorded as replaced and cleared first; a
     * real previous owner has this object removed from its pdu list; then the field is set, and
     * the change log and event report the step from the old owner to value.
     */
    @Override
    public final void internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(MIHasPduSocketConnectionIpduIdentifier value) {
        AbstractMDFObjectProxy oldProxy = null;
        Object _resolved = _mdfElementOwner;
        if (_resolved instanceof MDFRamcProxy) { 
            _resolved = _mdfElementOwner = ((MDFRamcProxy)_resolved).resolve(this, HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        if( _resolved instanceof AbstractMDFObjectProxy) {
            oldProxy = (AbstractMDFObjectProxy)_resolved;
            if (needUndo()) {
                // The proxy is logged under the feature name with index -1, the same index this
                // class passes for its other single-valued relations.
                logProxyReplaced("hasPduSocketConnectionIpduIdentifier_pdu_Owner", oldProxy, -1);
            }
            logProxyTouched(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, oldProxy);
            mdfSetElementOwner(null, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy was cleared, so it holds either a real owner or null.
        MIHasPduSocketConnectionIpduIdentifier saved = getHasPduSocketConnectionIpduIdentifierPduOwner79522555();
        if( getHasPduSocketConnectionIpduIdentifierPduOwner79522555() != null) {
            ((MHasPduSocketConnectionIpduIdentifierImplHelper)getHasPduSocketConnectionIpduIdentifierPduOwner79522555()).getPdu1578145931().remove(this);
        }
        // The owner field is set only after this object has left the previous owner's list, so it
        // is never listed under the old owner while pointing at the new one.
        mdfSetElementOwner(value, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true); 
        }
        if (needEvent()) {
            firePropertySet(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner. A proxy owner is dropped first; the remaining real owner is captured as
     * saved, the field is set to null, and the change log and event report the step from saved to
     * null.
     */
    @Override
    public final void internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner79522555(MIHasPduSocketConnectionIpduIdentifier value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) { 
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        // After resolution a proxy owner is cleared without any undo or proxy-touched entry,
        // unlike internalRefByHasPduSocketConnectionIpduIdentifierPduOwner79522555.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        MIHasPduSocketConnectionIpduIdentifier saved = getHasPduSocketConnectionIpduIdentifierPduOwner79522555();
        mdfSetElementOwner(null, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,  true);
        }
        if (needEvent()) {
            firePropertySet(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, saved,null);
        }
    }

    /**
     * Returns the PDU reference child, or null when there is none or read access is denied.
     */
    @Override
    public final MIPduARRef getPdu1109816666() {
        checkExists();
        MIPduARRef _returnValue = null;
        // The placeholder check sits inside the null check, so an empty relation costs nothing.
        if (_pdu1109816666 != null) { 
            if (_pdu1109816666 instanceof MDFRamcProxy) { 
                _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
            }
            // Read access takes isInScopeOrBoundary into account, so a child outside scope may be
            // hidden here while getInternalPdu1109816666, which always passes true, would return
            // it.
            boolean inScopeOrBoundary = isInScopeOrBoundary( _pdu1109816666);
            if( hasReadAccess( PDU_RELATION_INFO, _pdu1109816666, inScopeOrBoundary)) { 
                _returnValue = 
                           (MIPduARRef)
                           _pdu1109816666;
            }
        }
        return _returnValue;
    }

    /**
     * Unsuffixed alias used by refGetValue and internalCollectMDFReferences.
     */
    public final MIPduARRef getPdu() {
        return getPdu1109816666();
    }

    /**
     * Unsuffixed alias; it goes through the full typed setter with its access checks and logging.
     */
    public final void setPdu(MIPduARRef value) {
        setPdu1109816666(value);
    }

    /**
     * Internal variant: identical except that the scope flag passed to hasReadAccess is always
     * true.
     */
    public final Object getInternalPdu1109816666() {
        checkExists();
        MIPduARRef _returnValue = null;
        if (_pdu1109816666 instanceof MDFRamcProxy) { 
            _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
        }
        if( _pdu1109816666 != null && hasReadAccess( PDU_RELATION_INFO, _pdu1109816666, true)) { 
            _returnValue = 
                       (MIPduARRef)
                       _pdu1109816666;
        }
        return _returnValue;
    }

    /**
     * Holds null, a real MIPduARRef, an AbstractMDFObjectProxy or an MDFRamcProxy placeholder;
     * every reader must handle all four.
     */
    protected Object _pdu1109816666;
    /**
     * The typed-setter handle, logged when a real child is replaced.
     */
    private static final Method _pdu1109816666_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPdu1109816666", MIPduARRef.class);
    /**
     * The proxy-setter handle, logged when the child field holds or receives a proxy.
     */
    private static final Method _pdu1109816666_proxy_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPdu1109816666", AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy as the PDU child. A null proxy is allowed: it empties the field and skips the
     * scope flag update.
     */
    public final void setPdu1109816666(AbstractMDFObjectProxy proxy) {
        if (_pdu1109816666 instanceof MDFRamcProxy) { 
            _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
        }
        if (_pdu1109816666 != proxy)        {
           // A real child is first released through the typed setter with null, which unrefs it
           // and clears its owner, so the undo entry below records the field after that release.
           if (_pdu1109816666 instanceof MDFObjectImpl) { 
                setPdu1109816666((MIPduARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_pdu1109816666_proxy_setMethod, _pdu1109816666, proxy);
            }
            _pdu1109816666 = proxy;
            if (mdfNeedChangeLog()) { 
                // The change log records only the new proxy and passes null as the old side.
                mdfChangeLogRelationSet(MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets or clears the real PDU child. A missing write right throws
     * GUnauthorizedModelAccessException before any state changes, whereas the attribute setters
     * return quietly.
     */
    @Override
    public void setPdu1109816666(MIPduARRef value) {
        if (_pdu1109816666 instanceof MDFRamcProxy) { 
            _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
        }
        if (_pdu1109816666 != value) {
            if (!hasWriteAccess("pdu", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PDU", this);
            } else {
            // operationStarted4Relation is paired with operationFinished in the finally block, so
            // the operation is closed even if a later step throws.
            operationStarted4Relation("pdu", -1, _pdu1109816666, value);
            try {
            MIPduARRef saved = (MIPduARRef)null;
            AbstractMDFObjectProxy oldProxy = null;
            if (value != null) {
              // The new value's outermost package is passed to outermostPackageEquals before any
              // state is touched.
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, value);
            }

            // The old field is split by kind: a real child becomes saved, a proxy becomes
            // oldProxy, and a placeholder was already resolved above.
            if (_pdu1109816666 instanceof MIPduARRef) { 
                saved = (MIPduARRef) _pdu1109816666;
            }
            else if (_pdu1109816666 instanceof AbstractMDFObjectProxy) { 
               oldProxy = (AbstractMDFObjectProxy) _pdu1109816666;
            }

            // The old child is unlinked before the new one is attached: its back-reference to this
            // owner is dropped, and if it still has a composite parent its element owner is
            // cleared.
            if (saved != null) {
                ((MPduARRefImplHelper) saved).internalUnrefBySocketConnectionIpduIdentifierPduOwner1603681041(this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) { 
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The change log records the removal of whichever old value existed, real or proxy,
            // before the new value's entry.
            if (mdfNeedChangeLog()) {
                if (saved != null) {
                    mdfChangeLogRelationSet(MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            MIPduARRef value2 = value;
            if (value2 != null) {
                // The prepared element may differ from the argument, so every later step,
                // including the back-reference, the owner link, the undo entry and the field
                // assignment, uses value2.
                value2 = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value2, 1109816666, "pdu", 1603681041, "socketConnectionIpduIdentifier_pdu_Owner");
                ((MPduARRefImplHelper) value2).internalRefBySocketConnectionIpduIdentifierPduOwner1603681041(this);
                ((MDFObjectImpl) value2).mdfSetElementOwner(this, MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
            }
            // With a proxy as the old value, both handles are logged so that undo goes through the
            // proxy setter; otherwise only the typed setter is logged, with the real old value.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_pdu1109816666_proxy_setMethod, _pdu1109816666_setMethod,  oldProxy, value2);
                } else {
                    logPropertySet(_pdu1109816666_setMethod, saved, value2);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(PDU_RELATION_INFO, oldProxy);
            }

            // The field is written after the new child is linked to this owner and before the
            // event, so listeners already read the new value.
            _pdu1109816666 = value2;
            if (value2 != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value2), false);
                }
            }
            if (needEvent()) {
                firePropertySet(PDU_RELATION_INFO, saved, value2);
            }
            // Scope flags: the added case runs for a new child, and the removed case runs for the
            // old child only when clearing; when one child replaces another, only the added case
            // runs.
            if (value2 != null) { 
                mdfInternalUpdateScopeFlagAddedCase(value2, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            }
            finally {
            operationFinished();
            }
            }
        }
    }

    /**
     * Adopts value as the PDU child without calling its ref hook, but still clears the previous
     * child's owner link and sets the new child's owner. value must be non-null whenever it
     * differs from the field, because the last step uses it directly.
     */
    @Override
    public final void internalRefByPdu1109816666(MIPduARRef value) {
        // The reuse check runs before any access check or field change.
        checkForReuseInHierarchy(value); 
        AbstractMDFObjectProxy oldProxy = null;
        if (_pdu1109816666 instanceof MDFRamcProxy) { 
            _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
        }
        // Both access checks run; only the hasWriteAccess failure is turned into an exception
        // here.
        mdfCheckAccess4Relation(PDU_RELATION_INFO, -1, _pdu1109816666, value);
        if (!hasWriteAccess("pdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU", this);
        } else {
        // A proxy child is dropped with only a proxy-touched entry, so saved below is null in that
        // case.
        if( _pdu1109816666 instanceof AbstractMDFObjectProxy) {
            oldProxy = (AbstractMDFObjectProxy)_pdu1109816666;
            logProxyTouched(PDU_RELATION_INFO, oldProxy);
            _pdu1109816666 = null;
        }
        if (_pdu1109816666 != value) { 
            MIPduARRef saved = (MIPduARRef)_pdu1109816666;
            // The old real child has its owner link back to this object set to null.
            if (saved != null) {
                ((MPduARRefImplHelper) saved).setSocketConnectionIpduIdentifierPduOwner1603681041(null);
            }
            MIPduARRef value2 = value;
            if (value2 != null) {
                // As in the typed setter, the prepared element replaces value for the rest of the
                // method.
                value2 = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value2, 1109816666, "pdu", 1603681041, "socketConnectionIpduIdentifier_pdu_Owner");
            }
            _pdu1109816666 = value2;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value2), true);
            }
            if (needEvent()) {
                firePropertySet(PDU_RELATION_INFO, saved, value2);
            }
            ((MDFObjectImpl)value2).mdfSetElementOwner(this, MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        }
    }

    /**
     * Releases value as the PDU child. value must be non-null, since its composite parent is read
     * directly. The field ends null whatever it held, and the event fires without a needEvent
     * check.
     */
    @Override
    public final void internalUnrefByPdu1109816666(MIPduARRef value) {
        if (_pdu1109816666 instanceof MDFRamcProxy) { 
            _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PDU_RELATION_INFO, -1, _pdu1109816666, value);
        if (!hasWriteAccess("pdu", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU", this);
        } else {
        // A proxy is discarded first, so saved is either the real child or null.
        if (_pdu1109816666 instanceof AbstractMDFObjectProxy) {
            _pdu1109816666 = null;
        }
        MIPduARRef saved = (MIPduARRef)_pdu1109816666;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) { 
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _pdu1109816666 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PDU_RELATION_INFO, saved, null);
        }
    }

    /**
     * Returns the PDU triggering child under the same rules as getPdu1109816666: null when empty
     * or unreadable, with read access depending on scope.
     */
    @Override
    public final MIPduTriggeringARRef getPduTriggering954063086() {
        checkExists();
        MIPduTriggeringARRef _returnValue = null;
        if (_pduTriggering954063086 != null) { 
            if (_pduTriggering954063086 instanceof MDFRamcProxy) { 
                _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
            }
            boolean inScopeOrBoundary = isInScopeOrBoundary( _pduTriggering954063086);
            if( hasReadAccess( PDU_TRIGGERING_RELATION_INFO, _pduTriggering954063086, inScopeOrBoundary)) { 
                _returnValue = 
                           (MIPduTriggeringARRef)
                           _pduTriggering954063086;
            }
        }
        return _returnValue;
    }

    /**
     * Unsuffixed alias used by refGetValue and internalCollectMDFReferences.
     */
    public final MIPduTriggeringARRef getPduTriggering() {
        return getPduTriggering954063086();
    }

    /**
     * Unsuffixed alias that runs the full typed setter.
     */
    public final void setPduTriggering(MIPduTriggeringARRef value) {
        setPduTriggering954063086(value);
    }

    /**
     * Internal variant, with the scope flag always true.
     */
    public final Object getInternalPduTriggering954063086() {
        checkExists();
        MIPduTriggeringARRef _returnValue = null;
        if (_pduTriggering954063086 instanceof MDFRamcProxy) { 
            _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
        }
        if( _pduTriggering954063086 != null && hasReadAccess( PDU_TRIGGERING_RELATION_INFO, _pduTriggering954063086, true)) { 
            _returnValue = 
                       (MIPduTriggeringARRef)
                       _pduTriggering954063086;
        }
        return _returnValue;
    }

    /**
     * May hold null, a real MIPduTriggeringARRef, a proxy or a placeholder.
     */
    protected Object _pduTriggering954063086;
    /**
     * The typed-setter handle for undo entries.
     */
    private static final Method _pduTriggering954063086_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPduTriggering954063086", MIPduTriggeringARRef.class);
    /**
     * The proxy-setter handle for undo entries that involve a proxy.
     */
    private static final Method _pduTriggering954063086_proxy_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPduTriggering954063086", AbstractMDFObjectProxy.class);

    /**
     * Stores a proxy as the PDU triggering child, releasing a real child first through the typed
     * setter with null; a null proxy empties the field without a scope flag update.
     */
    public final void setPduTriggering954063086(AbstractMDFObjectProxy proxy) {
        if (_pduTriggering954063086 instanceof MDFRamcProxy) { 
            _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
        }
        if (_pduTriggering954063086 != proxy)        {
           if (_pduTriggering954063086 instanceof MDFObjectImpl) { 
                setPduTriggering954063086((MIPduTriggeringARRef)null);
            }
            if (needUndo()) {
                logPropertySet(_pduTriggering954063086_proxy_setMethod, _pduTriggering954063086, proxy);
            }
            _pduTriggering954063086 = proxy;
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
            if (proxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
            }
        }
    }

    /**
     * Sets or clears the real PDU triggering child in the same order as setPdu1109816666: access
     * check (throws), operation start, detach old, prepare and link new, undo, field write, change
     * log, event, scope flags, and finally operationFinished.
     */
    @Override
    public void setPduTriggering954063086(MIPduTriggeringARRef value) {
        if (_pduTriggering954063086 instanceof MDFRamcProxy) { 
            _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
        }
        if (_pduTriggering954063086 != value) {
            // A denied write throws before the operation is started, so no operationFinished is
            // needed on that path.
            if (!hasWriteAccess("pduTriggering", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);
            } else {
            operationStarted4Relation("pduTriggering", -1, _pduTriggering954063086, value);
            try {
            MIPduTriggeringARRef saved = (MIPduTriggeringARRef)null;
            AbstractMDFObjectProxy oldProxy = null;
            if (value != null) {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
              outermostPackageEquals(outermostPackageFromArg, value);
            }

            // Classifies the old value into a real child or a proxy; each is unlinked or logged
            // differently below.
            if (_pduTriggering954063086 instanceof MIPduTriggeringARRef) { 
                saved = (MIPduTriggeringARRef) _pduTriggering954063086;
            }
            else if (_pduTriggering954063086 instanceof AbstractMDFObjectProxy) { 
               oldProxy = (AbstractMDFObjectProxy) _pduTriggering954063086;
            }

            // The old child drops its back-reference to this owner and loses its composite parent
            // before the new child is attached.
            if (saved != null) {
                ((MPduTriggeringARRefImplHelper) saved).internalUnrefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735(this);
                if (((MDFObjectImpl)saved).refImmediateComposite() != null) { 
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (saved != null) {
                    mdfChangeLogRelationSet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            // The element returned by the preparation step is used from here on, not the argument.
            MIPduTriggeringARRef value2 = value;
            if (value2 != null) {
                value2 = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value2, 954063086, "pduTriggering", 573210735, "socketConnectionIpduIdentifier_pduTriggering_Owner");
                ((MPduTriggeringARRefImplHelper) value2).internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner573210735(this);
                ((MDFObjectImpl) value2).mdfSetElementOwner(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
            }
            // A proxy old value is logged with both handles; a real one only with the typed
            // handle.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_pduTriggering954063086_proxy_setMethod, _pduTriggering954063086_setMethod,  oldProxy, value2);
                } else {
                    logPropertySet(_pduTriggering954063086_setMethod, saved, value2);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(PDU_TRIGGERING_RELATION_INFO, oldProxy);
            }

            // The field changes after the new child is linked and before the event fires.
            _pduTriggering954063086 = value2;
            if (value2 != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value2), false);
                }
            }
            if (needEvent()) {
                firePropertySet(PDU_TRIGGERING_RELATION_INFO, saved, value2);
            }
            // Only the added case runs when a child replaces another; the removed case runs only
            // when clearing.
            if (value2 != null) { 
                mdfInternalUpdateScopeFlagAddedCase(value2, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
            }
            finally {
            operationFinished();
            }
            }
        }
    }

    /**
     * Adopts value as the PDU triggering child, clearing the previous child's owner link; value
     * must be non-null whenever it differs from the field.
     */
    @Override
    public final void internalRefByPduTriggering954063086(MIPduTriggeringARRef value) {
        checkForReuseInHierarchy(value); 
        AbstractMDFObjectProxy oldProxy = null;
        if (_pduTriggering954063086 instanceof MDFRamcProxy) { 
            _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PDU_TRIGGERING_RELATION_INFO, -1, _pduTriggering954063086, value);
        if (!hasWriteAccess("pduTriggering", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);
        } else {
        if( _pduTriggering954063086 instanceof AbstractMDFObjectProxy) {
            oldProxy = (AbstractMDFObjectProxy)_pduTriggering954063086;
            logProxyTouched(PDU_TRIGGERING_RELATION_INFO, oldProxy);
            _pduTriggering954063086 = null;
        }
        // Identity comparison: re-adopting the current child skips all logging and linking.
        if (_pduTriggering954063086 != value) { 
            MIPduTriggeringARRef saved = (MIPduTriggeringARRef)_pduTriggering954063086;
            // The old real child's back-reference to this object is cleared.
            if (saved != null) {
                ((MPduTriggeringARRefImplHelper) saved).setSocketConnectionIpduIdentifierPduTriggeringOwner573210735(null);
            }
            MIPduTriggeringARRef value2 = value;
            if (value2 != null) {
                value2 = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value2, 954063086, "pduTriggering", 573210735, "socketConnectionIpduIdentifier_pduTriggering_Owner");
            }
            _pduTriggering954063086 = value2;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value2), true);
            }
            if (needEvent()) {
                firePropertySet(PDU_TRIGGERING_RELATION_INFO, saved, value2);
            }
            ((MDFObjectImpl)value2).mdfSetElementOwner(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        }
    }

    /**
     * Releases value as the PDU triggering child; value must be non-null, and the event fires
     * unconditionally.
     */
    @Override
    public final void internalUnrefByPduTriggering954063086(MIPduTriggeringARRef value) {
        if (_pduTriggering954063086 instanceof MDFRamcProxy) { 
            _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PDU_TRIGGERING_RELATION_INFO, -1, _pduTriggering954063086, value);
        if (!hasWriteAccess("pduTriggering", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);
        } else {
        if (_pduTriggering954063086 instanceof AbstractMDFObjectProxy) {
            _pduTriggering954063086 = null;
        }
        MIPduTriggeringARRef saved = (MIPduTriggeringARRef)_pduTriggering954063086;
        // The child's element owner is cleared only while it still has a composite parent.
        if (((MDFObjectImpl)value).refImmediateComposite() != null) { 
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _pduTriggering954063086 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(PDU_TRIGGERING_RELATION_INFO, saved, null);
        }
    }

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations; after that it may
     * hold an MDFRamcProxy placeholder until resolvedRoutingGroup2070201239 swaps in the real
     * list.
     */
    protected Object _routingGroup2070201239=null;
    /**
     * Typed alias returning the same list object as the suffixed getter.
     */
    public final List<MISoAdRoutingGroupARRef> getRoutingGroup() {
        return getRoutingGroup2070201239();
    }

    @Override
    public final MDFListImpl getRoutingGroup2070201239() {
        // With no list attached, a new MDFRestrictedFeatureListWrapper is returned on every call
        // and nothing is cached, so two calls yield different objects.
        if( _routingGroup2070201239 == null) {
            checkExistOnArtifact((MDFObjectImpl) this);
            return new MDFRestrictedFeatureListWrapper(this, ROUTING_GROUP_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRoutingGroup2070201239();
    }

    /**
     * Resolves a placeholder once, under a lock on the placeholder itself. The check is repeated
     * inside the lock because another thread may already have swapped in the list while this one
     * waited. Returns null when no list is attached.
     */
    public final MDFListImpl resolvedRoutingGroup2070201239() {
        if( _routingGroup2070201239 instanceof MDFRamcProxy) { 
            synchronized(_routingGroup2070201239) { 
                if( _routingGroup2070201239 instanceof MDFRamcProxy) { 
                    _routingGroup2070201239 = 
                                    ((MDFRamcProxy)_routingGroup2070201239).resolve(this, ROUTING_GROUP_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_routingGroup2070201239;
    }

    /**
     * Appends through the list, so canBeElementAdded accepts the proxy without checks and
     * elementAdded logs it.
     */
    public final void addRoutingGroup2070201239(AbstractMDFObjectProxy proxy) {
        getRoutingGroup2070201239().add(proxy);
    }

    /**
     * Collects the readable children. Access-checked getters return null for missing or unreadable
     * single children, and that null is removed at the end.
     */
    @Override
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        result.add(getPdu1109816666());
        result.add(getPduTriggering954063086());
        result.addAll(getRoutingGroup2070201239());
        result.remove(null);
        return result;
    }

    /**
     * Unlike mdfGetElementContents, this reads the fields directly after resolving placeholders
     * and leaves it to mdfInternalAddLoadedArtifact to decide what counts as loaded; no
     * read-access filter is applied here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        if (_pdu1109816666 instanceof MDFRamcProxy) { 
            _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_pdu1109816666, result);
        if (_pduTriggering954063086 instanceof MDFRamcProxy) { 
            _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_pduTriggering954063086, result);
        mdfInternalAddLoadedArtifactList(resolvedRoutingGroup2070201239(), result);
        result.remove(null);
        return result;
    }

    /**
     * Internal variant: it uses the internal getters and the raw internalGetList of the routing
     * group list.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.add(getInternalPdu1109816666());
        result.add(getInternalPduTriggering954063086());
        result.addAll(getRoutingGroup2070201239().internalGetList());
        result.remove(null);
        return result;
    }

    /**
     * Returns true when any child is hidden: the superclass is asked first, then each single child
     * is checked for a no-read-access proxy or a real object without read access, then the list is
     * checked for invisible elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if( (getInternalPdu1109816666() instanceof MDFNoReadAccessProxy) ||
             ((getInternalPdu1109816666() instanceof MDFObject) && !((MDFObject)getInternalPdu1109816666()).hasReadAccess()) ) {
            return true;
        }
        if( (getInternalPduTriggering954063086() instanceof MDFNoReadAccessProxy) ||
             ((getInternalPduTriggering954063086() instanceof MDFObject) && !((MDFObject)getInternalPduTriggering954063086()).hasReadAccess()) ) {
            return true;
        }
        if( getRoutingGroup2070201239().containsInvisibleElements()) return true;
        return false;
    }

    /**
     * The interface generic code treats as this object's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISocketConnectionIpduIdentifier.class;
    }

    /**
     * Drops all three child fields, including the routing group list object, without logs or
     * events, and then lets the superclass detach its part; the owner is left to the superclass.
     */
    @Override
    public void detachModelReferences() {
        _pdu1109816666=null;
        _pduTriggering954063086=null;
        _routingGroup2070201239=null;
        super.detachModelReferences();
    }

    /**
     * Single children are nulled, but an attached list is kept and only its delegate is cleared,
     * so code holding the list still holds the same instance; a placeholder or null is simply
     * replaced with null.
     */
    @Override
    public void clearModelReferences() {
        _pdu1109816666=null;
        _pduTriggering954063086=null;
        if( _routingGroup2070201239 instanceof MDFListImpl) {
            ((MDFListImpl)_routingGroup2070201239).internalClearDelegate();
        } else {
            _routingGroup2070201239=null;
        }
        super.clearModelReferences();
    }

    /**
     * Logs and fires events for an element added to one of this object's relations. collectionId
     * is the numeric suffix used by that relation's methods. If neither events nor the change log
     * are needed, nothing happens at all, not even the superclass call for unknown IDs.
     */
    @Override
    public void internalElementAdded(MDFListImpl theList, int collectionId, Object element) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog) {
            switch(collectionId) {
                // For the owner relation, the change log uses the owner side's PDU_RELATION_INFO,
                // while the event uses this side's relation info.
                case 79522555:
                    if (_needChangeLog) { 
                        mdfChangeLogRelationAdd(MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 954063086:
                    if (_needChangeLog) { 
                        mdfChangeLogRelationAdd(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(PDU_TRIGGERING_RELATION_INFO, element);
                    }
                    break;
                case 1109816666:
                    if (_needChangeLog) { 
                        mdfChangeLogRelationAdd(MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(PDU_RELATION_INFO, element);
                    }
                    break;
                case 2070201239:
                    if (_needChangeLog) { 
                        mdfChangeLogRelationAdd(MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (_needEvent) {
                        fireItemAdd(ROUTING_GROUP_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementAdded(theList, collectionId, element);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the owner case logs index -1, while the three
     * child relations pass the real index.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int collectionId, Object element, int index) {
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog) {
            switch(collectionId) {
                case 79522555:
                    if (_needChangeLog) { 
                        mdfChangeLogRelationRemove(MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, element);
                    }
                    break;
                case 954063086:
                    if (_needChangeLog) { 
                        mdfChangeLogRelationRemove(MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(PDU_TRIGGERING_RELATION_INFO, element);
                    }
                    break;
                case 1109816666:
                    if (_needChangeLog) { 
                        mdfChangeLogRelationRemove(MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(PDU_RELATION_INFO, element);
                    }
                    break;
                case 2070201239:
                    if (_needChangeLog) { 
                        mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (_needEvent) {
                        fireItemRemove(ROUTING_GROUP_RELATION_INFO, element);
                    }
                    break;
                default:
                    super.internalElementRemoved(theList, collectionId, element, index);
            }
        }
    }

    /**
     * Validates an element before it is inserted into a collection, failing by exception rather
     * than by a return value; only the routing group ID is handled here.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theList, int collectionId, Object element, int index, boolean checkMaxCardinality) {
        switch(collectionId) {
            case 2070201239:
                // Null is rejected with NullPointerException; a proxy is accepted with no further
                // checks.
                if (element == null) {
                    throw new NullPointerException();
                } else {
                    if (element instanceof AbstractMDFObjectProxy) { break; }
                    boolean isMDFObject = element instanceof MDFObjectImpl;
                    // A real element first passes the package check. Duplicates are then refused
                    // with DuplicateException before the type is checked, so an element already in
                    // the list fails as a duplicate even if its type is also wrong.
                    MDFOutermostPackage _outermostPackageFromElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
                    outermostPackageEquals(_outermostPackageFromElement, element);
                    if (theList.contains(element)) {
                        throw new DuplicateException(element, this);
                    } else {
                        if (!(element instanceof MISoAdRoutingGroupARRef)) {
                            throw new TypeMismatchException(element, MISoAdRoutingGroupARRef.class, this);
                        }
                    }
                }
                break;
            default:
                super.canBeElementAdded(theList, collectionId, element, index, checkMaxCardinality);
                break;
        }
    }

    /**
     * Routing group elements can always be removed; other collections defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object element, int index) {
        switch(collectionId) {
            case 2070201239:
                boolean isMDFObject = element instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(theList, collectionId, element, index);
                break;
        }
    }

    /**
     * Runs after an insert into the routing group list at array_index. A proxy is only logged for
     * undo and change log and has its scope flag set, with no back-reference and no event.
     */
    @Override
    public void elementAdded(MDFListImpl theList, int collectionId, int array_index, Object element) {
        switch(collectionId) {
            case 2070201239:
            if (element instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // _addAtMethod and _removeAtMethod are inherited handles; undo pairs the
                    // insert with its inverse removal.
                    logItemAddAt(getRoutingGroup2070201239(), _addAtMethod, _removeAtMethod, element, array_index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), array_index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
            else {
            ((MSoAdRoutingGroupARRefImplHelper) element).internalRefBySocketConnectionIpduIdentifierRoutingGroupOwner1759553084(this);
            ((MDFObjectImpl) element).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
            // For a real element, the back-reference and element owner are set before any log or
            // event, so listeners already see it attached to this object.
            if (needUndo()) {
                logItemAddAt(getRoutingGroup2070201239(), _addAtMethod, _removeAtMethod, (MDFObject)element, array_index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), array_index, false);
            }
            if (needEvent()) {
                fireItemAddAt(ROUTING_GROUP_RELATION_INFO, element, array_index);
            }
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            }
                break;
            default:
                super.elementAdded(theList, collectionId, array_index, element);
        }
    }

    /**
     * Runs after a removal from the routing group list. A real element is unlinked from this owner
     * and loses its composite parent, then undo, change log and event follow. A proxy is only
     * logged and marked touched. Both paths then update the removed-case scope flag.
     */
    @Override
    public void elementRemoved(MDFListImpl theList, int collectionId, int array_index, Object element) {
        switch(collectionId) {
            case 2070201239:
            if (!(element instanceof AbstractMDFObjectProxy)) {
            ((MSoAdRoutingGroupARRefImplHelper) element).internalUnrefBySocketConnectionIpduIdentifierRoutingGroupOwner1759553084(this);
            if (((MDFObjectImpl)element).refImmediateComposite() != null) { 
                ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemRemoveAt(getRoutingGroup2070201239(), _removeAtMethod, _addAtMethod, element, array_index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), array_index, false);
            }
            if (needEvent()) {
                fireItemRemoveAt(ROUTING_GROUP_RELATION_INFO, element, array_index);
            }
            }
            else {
                if (needUndo()) {
                    logItemRemoveAt(getRoutingGroup2070201239(), _removeAtMethod, _addAtMethod, element, array_index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), array_index, false);
                }
                logProxyTouched(ROUTING_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)element);
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            default:
                super.elementRemoved(theList, collectionId, array_index, element);
        }
    }

    /**
     * Replacement at array_index: the new element is adopted before the old one is released, so
     * both are briefly linked to this owner. The casts expect real objects on both sides.
     */
    @Override
    public void elementSetAt(MDFListImpl theList, int collectionId, int array_index, Object oldValue, Object newValue) {
        switch(collectionId) {
            case 2070201239:
            ((MSoAdRoutingGroupARRefImplHelper) newValue).internalRefBySocketConnectionIpduIdentifierRoutingGroupOwner1759553084(this);
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
            ((MSoAdRoutingGroupARRefImplHelper) oldValue).internalUnrefBySocketConnectionIpduIdentifierRoutingGroupOwner1759553084(this);
            if (((MDFObjectImpl)oldValue).refImmediateComposite() != null) { 
                ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
            }
            // When the old value is a proxy, undo also records it as replaced at that index.
            if (needUndo()) {
                logItemSetAt(getRoutingGroup2070201239(), _setAtMethod,  oldValue, newValue, array_index);
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("routingGroup", (AbstractMDFObjectProxy)oldValue, array_index);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), array_index, false);
            }
            if (needEvent()) {
                fireItemSetAt(ROUTING_GROUP_RELATION_INFO, oldValue, newValue, array_index);
            }
                break;
            default:
                super.elementSetAt(theList, collectionId, array_index, oldValue, newValue);
        }
    }

    /**
     * Returns null both when no header id is set and when read access is denied.
     */
    @Override
    public final BigInteger getHeaderId() {
        checkExists();
        BigInteger _returnValue = null;
        if( hasReadAccess( "headerId")) { 
            _returnValue =  _headerId93339828;
        }
        return _returnValue;
    }

    /**
     * Stored as given; the getter applies a read-access check, and serialization reads and writes
     * this field directly.
     */
    protected BigInteger _headerId93339828=null;
    /**
     * The handle the undo log receives for header id changes; its name string must match the
     * setter.
     */
    protected static final Method _headerId93339828_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setHeaderId", BigInteger.class);

    public final void setHeaderId(BigInteger newValue) {
        // Identity comparison: if the field holds new BigInteger("5") and another new
        // BigInteger("5") is passed, the check passes and the change is logged although the value
        // is equal.
        if (_headerId93339828 != newValue) {
            // A missing write right returns silently and keeps the old value, unlike the relation
            // setters, which throw.
            if (!hasWriteAccess("headerId")) {
                return;
            }
            BigInteger saved = _headerId93339828;
            // If operationStarted4Attribute declines, the method returns before the try, so
            // operationFinished runs only for operations that actually started.
            if (!operationStarted4Attribute(HEADER_ID_ATTRIBUTE_INFO, saved, newValue)) {
                return;
            }
            try {
            // The field is written before undo, change log and event, so listeners read the new
            // value.
            _headerId93339828 = newValue;  
            if( needUndo()) {
                logPropertySet(_headerId93339828_setMethod, saved, newValue);
            }
            if( mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(HEADER_ID_ATTRIBUTE_INFO,saved,newValue);
            }
            if( needEvent()) {
                firePropertySet(HEADER_ID_ATTRIBUTE_INFO,saved,newValue);
            }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Returns null when the timeout is unset or read access is denied.
     */
    @Override
    public final BigDecimal getPduCollectionPduTimeout() {
        checkExists();
        BigDecimal _returnValue = null;
        if( hasReadAccess( "pduCollectionPduTimeout")) { 
            _returnValue =  _pduCollectionPduTimeout2004887725;
        }
        return _returnValue;
    }

    protected BigDecimal _pduCollectionPduTimeout2004887725=null;
    protected static final Method _pduCollectionPduTimeout2004887725_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPduCollectionPduTimeout", BigDecimal.class);

    /**
     * Same steps as setHeaderId: identity check, silent return without write access, operation
     * start, write, undo, change log, event, and operationFinished in finally.
     */
    public final void setPduCollectionPduTimeout(BigDecimal newValue) {
        if (_pduCollectionPduTimeout2004887725 != newValue) {
            if (!hasWriteAccess("pduCollectionPduTimeout")) {
                return;
            }
            BigDecimal saved = _pduCollectionPduTimeout2004887725;
            if (!operationStarted4Attribute(PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO, saved, newValue)) {
                return;
            }
            try {
            _pduCollectionPduTimeout2004887725 = newValue;  
            if( needUndo()) {
                logPropertySet(_pduCollectionPduTimeout2004887725_setMethod, saved, newValue);
            }
            if( mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO,saved,newValue);
            }
            if( needEvent()) {
                firePropertySet(PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO,saved,newValue);
            }
            }
            finally {
                operationFinished();
            }
        }
    }

    @Override
    public final MIPduCollectionSemanticsEnum getPduCollectionSemantics() {
        checkExists();
        MIPduCollectionSemanticsEnum _returnValue = null;
        if( hasReadAccess( "pduCollectionSemantics")) { 
            _returnValue =  internalGetFlagValueForPduCollectionSemantics();
        }
        return _returnValue;
    }

    // stored in bits 2-3 of _flagBlock0 as ordinal+1, 0 meaning unset
    protected MIPduCollectionSemanticsEnum internalGetFlagValueForPduCollectionSemantics() {
        MIPduCollectionSemanticsEnum returnValue;
        // Example: with _flagBlock0 = 8 (binary 1000), (8 >>> 2) & 3 = 2, so the constant at index
        // 1 is returned; with bits 2 and 3 clear, the result is null.
        int enumORDINAL = (_flagBlock0 >>> (2 )) & 3;
        if (enumORDINAL == 0) {
            returnValue = null;
        } else {
            returnValue =PduCollectionSemanticsEnum_values[enumORDINAL-1];
        }
        return returnValue;
    }

    /**
     * Cached values() array indexed by the stored value minus one; the setter stores ordinal + 1,
     * so both use the same order.
     */
    protected static final MIPduCollectionSemanticsEnum[] PduCollectionSemanticsEnum_values = MIPduCollectionSemanticsEnum.values();
    protected static final Method _pduCollectionSemantics616538842_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPduCollectionSemantics", MIPduCollectionSemanticsEnum.class);

    public void setPduCollectionSemantics(MIPduCollectionSemanticsEnum newValue) {
        MIPduCollectionSemanticsEnum saved;
        // saved is decoded from the bits exactly as in
        // internalGetFlagValueForPduCollectionSemantics, so the comparison below is between enum
        // constants.
        int enumORDINAL = (_flagBlock0 >>> (2 )) & 3;
        if (enumORDINAL == 0) {
            saved =(MIPduCollectionSemanticsEnum) null;
        } else {
            saved =PduCollectionSemanticsEnum_values[enumORDINAL-1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("pduCollectionSemantics")) {
                return;
            }
            if (!operationStarted4Attribute(PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO, saved, newValue)) {
                return;
            }
               try {
                   if (newValue == null) {
                       // The mask ~(3 << 2) clears only bits 2 and 3 and leaves other flags in
                       // _flagBlock0 untouched; OR-ing 0 then leaves them clear, which reads back
                       // as null.
                       _flagBlock0 &= ~(3 << ( 2));
                       _flagBlock0 |= (0 << ( 2));
                   } else {
                       _flagBlock0 &= ~(3 << ( 2));
                       // Example: ordinal 2 stores (2 + 1) << 2 = 12, setting both bits. Two bits
                       // hold the values 1 to 3, so only ordinals 0 to 2 fit without reaching bit
                       // 4.
                       _flagBlock0 |= ((newValue.ordinal()+1)<<(2));
                   }
            if( needUndo()) {
                logPropertySet(_pduCollectionSemantics616538842_setMethod, saved, newValue);
            }
            if( mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO,saved,newValue);
            }
            if( needEvent()) {
                firePropertySet(PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO,saved,newValue);
            }
            }
            finally {
                operationFinished();
            }
        }
    }

    @Override
    public final MIPduCollectionTriggerEnum getPduCollectionTrigger() {
        checkExists();
        MIPduCollectionTriggerEnum _returnValue = null;
        if( hasReadAccess( "pduCollectionTrigger")) { 
            _returnValue =  internalGetFlagValueForPduCollectionTrigger();
        }
        return _returnValue;
    }

    // stored in bits 4-5 of _flagBlock0 as ordinal+1, 0 meaning unset
    protected MIPduCollectionTriggerEnum internalGetFlagValueForPduCollectionTrigger() {
        MIPduCollectionTriggerEnum returnValue;
        // Example: with _flagBlock0 = 16 (binary 10000), (16 >>> 4) & 3 = 1, so the first constant
        // is returned.
        int enumORDINAL = (_flagBlock0 >>> (4 )) & 3;
        if (enumORDINAL == 0) {
            returnValue = null;
        } else {
            returnValue =PduCollectionTriggerEnum_values[enumORDINAL-1];
        }
        return returnValue;
    }

    /**
     * Indexed by the stored value minus one, matching the ordinal + 1 encoding in the setter.
     */
    protected static final MIPduCollectionTriggerEnum[] PduCollectionTriggerEnum_values = MIPduCollectionTriggerEnum.values();
    protected static final Method _pduCollectionTrigger1082500197_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPduCollectionTrigger", MIPduCollectionTriggerEnum.class);

    public void setPduCollectionTrigger(MIPduCollectionTriggerEnum newValue) {
        MIPduCollectionTriggerEnum saved;
        int enumORDINAL = (_flagBlock0 >>> (4 )) & 3;
        if (enumORDINAL == 0) {
            saved =(MIPduCollectionTriggerEnum) null;
        } else {
            saved =PduCollectionTriggerEnum_values[enumORDINAL-1];
        }
        if (saved != newValue) {
            if (!hasWriteAccess("pduCollectionTrigger")) {
                return;
            }
            if (!operationStarted4Attribute(PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO, saved, newValue)) {
                return;
            }
               try {
                   if (newValue == null) {
                       // Clearing uses the mask ~(3 << 4), which touches bits 4 and 5 only and
                       // leaves the semantics bits 2 and 3 as they were.
                       _flagBlock0 &= ~(3 << ( 4));
                       _flagBlock0 |= (0 << ( 4));
                   } else {
                       _flagBlock0 &= ~(3 << ( 4));
                       // Example: ordinal 0 stores 1 << 4 = 16, and reading it back gives index 0.
                       _flagBlock0 |= ((newValue.ordinal()+1)<<(4));
                   }
            if( needUndo()) {
                logPropertySet(_pduCollectionTrigger1082500197_setMethod, saved, newValue);
            }
            if( mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO,saved,newValue);
            }
            if( needEvent()) {
                firePropertySet(PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO,saved,newValue);
            }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets a feature by name. The hashCode switch picks a candidate and equals confirms it, so an
     * unknown name, or a different name with a colliding hash, falls through to
     * IllegalArgumentException. Relation features accept a proxy or a typed value; UUID,
     * timestamp, XMIID, nameUniquenessSuffix and checksum go to inherited setters.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) { 
            case -276099377:
                if (feature.equals("hasPduSocketConnectionIpduIdentifier_pdu_Owner")) {
                     if (value instanceof AbstractMDFObjectProxy) {
                         setHasPduSocketConnectionIpduIdentifierPduOwner79522555((AbstractMDFObjectProxy)value);
                     }
                     else {
                         setHasPduSocketConnectionIpduIdentifierPduOwner((MIHasPduSocketConnectionIpduIdentifier)value);
                     }
                     return;
                }
                break;
            case -620613287:
                if (feature.equals("routingGroup")) {
                    // The whole routing group list is replaced from the given collection; a value
                    // that is not a Collection fails the cast.
                    collectionSetting(getRoutingGroup2070201239(), (Collection)value);
                    return;
                }
                break;
            case 110849:
                if (feature.equals("pdu")) {
                     if (value instanceof AbstractMDFObjectProxy) {
                         setPdu1109816666((AbstractMDFObjectProxy)value);
                     }
                     else {
                         setPdu((MIPduARRef)value);
                     }
                     return;
                }
                break;
            case -1866991361:
                if (feature.equals("pduCollectionPduTimeout")) {
                    setPduCollectionPduTimeout((BigDecimal)value);
                    return;
                }
                break;
            case -1318675538:
                if (feature.equals("pduCollectionSemantics")) {
                    setPduCollectionSemantics((MIPduCollectionSemanticsEnum)value);
                    return;
                }
                break;
            case 1853669945:
                if (feature.equals("pduCollectionTrigger")) {
                    setPduCollectionTrigger((MIPduCollectionTriggerEnum)value);
                    return;
                }
                break;
            case 794085131:
                if (feature.equals("pduTriggering")) {
                     if (value instanceof AbstractMDFObjectProxy) {
                         setPduTriggering954063086((AbstractMDFObjectProxy)value);
                     }
                     else {
                         setPduTriggering((MIPduTriggeringARRef)value);
                     }
                     return;
                }
                break;
            case -1115259768:
                if (feature.equals("headerId")) {
                    setHeaderId((BigInteger)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, case for case, including the exception for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) { 
            case -276099377:
                if (feature.equals("hasPduSocketConnectionIpduIdentifier_pdu_Owner")) {
                     if (value instanceof AbstractMDFObjectProxy) {
                         setHasPduSocketConnectionIpduIdentifierPduOwner79522555((AbstractMDFObjectProxy)value);
                     }
                     else {
                         setHasPduSocketConnectionIpduIdentifierPduOwner((MIHasPduSocketConnectionIpduIdentifier)value);
                     }
                     return;
                }
                break;
            case -620613287:
                if (feature.equals("routingGroup")) {
                    collectionSetting(getRoutingGroup2070201239(), (Collection)value);
                    return;
                }
                break;
            case 110849:
                if (feature.equals("pdu")) {
                     if (value instanceof AbstractMDFObjectProxy) {
                         setPdu1109816666((AbstractMDFObjectProxy)value);
                     }
                     else {
                         setPdu((MIPduARRef)value);
                     }
                     return;
                }
                break;
            case -1866991361:
                if (feature.equals("pduCollectionPduTimeout")) {
                    setPduCollectionPduTimeout((BigDecimal)value);
                    return;
                }
                break;
            case -1318675538:
                if (feature.equals("pduCollectionSemantics")) {
                    setPduCollectionSemantics((MIPduCollectionSemanticsEnum)value);
                    return;
                }
                break;
            case 1853669945:
                if (feature.equals("pduCollectionTrigger")) {
                    setPduCollectionTrigger((MIPduCollectionTriggerEnum)value);
                    return;
                }
                break;
            case 794085131:
                if (feature.equals("pduTriggering")) {
                     if (value instanceof AbstractMDFObjectProxy) {
                         setPduTriggering954063086((AbstractMDFObjectProxy)value);
                     }
                     else {
                         setPduTriggering((MIPduTriggeringARRef)value);
                     }
                     return;
                }
                break;
            case -1115259768:
                if (feature.equals("headerId")) {
                    setHeaderId((BigInteger)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a relation store by feature ID. The three single-relation IDs are accepted and
     * ignored. The routing group ID may be attached only once, and a second attach throws
     * MDFIllegalDuplicateListAttachmentException. Other IDs go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch(featureID) { 
            case 79522555:
                break;
            case 954063086:
                break;
            case 1109816666:
                break;
            case 2070201239:
            if (_routingGroup2070201239 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end routingGroup2070201239");
            }
            // The value is stored as given, which may be a placeholder that
            // resolvedRoutingGroup2070201239 resolves later.
            _routingGroup2070201239 = value;
                break;
            default:
                super.mdfSetValueByID(featureID, value);
       }
    }

    /**
     * Forces resolution of one relation by ID and returns the stored result. For the owner it
     * returns null unless this relation is the current parent role; for the list it returns null
     * when none is attached.
     */
    @Override
    protected Object resolveRamcProxy(int featureID) {
        switch(featureID) {
            case 79522555:
                if (isCurrentParentRole(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 954063086:
                if (_pduTriggering954063086 instanceof MDFRamcProxy) {
                    _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
                }
                return _pduTriggering954063086;
            case 1109816666:
                if (_pdu1109816666 instanceof MDFRamcProxy) {
                    _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
                }
                return _pdu1109816666;
            case 2070201239:
                return resolvedRoutingGroup2070201239();
            default:
                return super.resolveRamcProxy(featureID);
        }
    }

    /**
     * Every attribute name is passed to the superclass unchanged.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Also passed to the superclass for every name.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch and throws for unknown
     * names. Relation and attribute values go through the access-checked getters, so they may be
     * null.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1866991361:
                if (feature.equals("pduCollectionPduTimeout")) return getPduCollectionPduTimeout();
                break;
            case -1318675538:
                if (feature.equals("pduCollectionSemantics")) return getPduCollectionSemantics();
                break;
            case -1115259768:
                if (feature.equals("headerId")) return getHeaderId();
                break;
            case -620613287:
                // Returns the list object itself, or a fresh wrapper when none is attached, not a
                // copy.
                if (feature.equals("routingGroup")) return getRoutingGroup2070201239();
                break;
            case -276099377:
                if (feature.equals("hasPduSocketConnectionIpduIdentifier_pdu_Owner")) return getHasPduSocketConnectionIpduIdentifierPduOwner79522555();
                break;
            case 110849:
                if (feature.equals("pdu")) return getPdu1109816666();
                break;
            case 2616251:
                if (feature.equals("UUID")) return getUUID();
                break;
            case 55126294:
                if (feature.equals("timestamp")) return getTimestamp();
                break;
            case 83636239:
                if (feature.equals("XMIID")) return getXMIID();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
                break;
            case 794085131:
                if (feature.equals("pduTriggering")) return getPduTriggering954063086();
                break;
            case 1536908355:
                if (feature.equals("checksum")) return getChecksum();
                break;
            case 1853669945:
                if (feature.equals("pduCollectionTrigger")) return getPduCollectionTrigger();
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -1866991361:
                if (feature.equals("pduCollectionPduTimeout")) return getPduCollectionPduTimeout();
                break;
            case -1318675538:
                if (feature.equals("pduCollectionSemantics")) return getPduCollectionSemantics();
                break;
            case -1115259768:
                if (feature.equals("headerId")) return getHeaderId();
                break;
            case -620613287:
                if (feature.equals("routingGroup")) return getRoutingGroup2070201239();
                break;
            case -276099377:
                if (feature.equals("hasPduSocketConnectionIpduIdentifier_pdu_Owner")) return getHasPduSocketConnectionIpduIdentifierPduOwner79522555();
                break;
            case 110849:
                if (feature.equals("pdu")) return getPdu1109816666();
                break;
            case 2616251:
                if (feature.equals("UUID")) return getUUID();
                break;
            case 55126294:
                if (feature.equals("timestamp")) return getTimestamp();
                break;
            case 83636239:
                if (feature.equals("XMIID")) return getXMIID();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
                break;
            case 794085131:
                if (feature.equals("pduTriggering")) return getPduTriggering954063086();
                break;
            case 1536908355:
                if (feature.equals("checksum")) return getChecksum();
                break;
            case 1853669945:
                if (feature.equals("pduCollectionTrigger")) return getPduCollectionTrigger();
                break;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Does nothing for a removed object. Otherwise it maps each relation's fully qualified feature
     * name to its access-checked value, which may be null, and then lets the superclass add its
     * own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.hasPduSocketConnectionIpduIdentifier_pdu_Owner", getHasPduSocketConnectionIpduIdentifierPduOwner79522555());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pdu", getPdu1109816666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduTriggering", getPduTriggering954063086());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.routingGroup", getRoutingGroup2070201239());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner and children come from the internal getters, and the routing
     * group entry is the list's raw internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.hasPduSocketConnectionIpduIdentifier_pdu_Owner", getInternalHasPduSocketConnectionIpduIdentifierPduOwner79522555());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pdu", getInternalPdu1109816666());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduTriggering", getInternalPduTriggering954063086());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.routingGroup", getRoutingGroup2070201239().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only routingGroup is handled here: the element is removed through the list, so
     * elementRemoved runs. The value must be an MISoAdRoutingGroupARRef or the cast fails. Any
     * other name goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("routingGroup".equals(feature)) {
            getRoutingGroup2070201239().remove((MISoAdRoutingGroupARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes raw relation fields with no access check, undo, change log or event, and without
     * setting the child's back-reference. The superclass is called for every name, including the
     * three handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -276099377:
                if (feature.equals("hasPduSocketConnectionIpduIdentifier_pdu_Owner")) {
                    mdfSetElementOwner(value, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
                }
                break;
            case 110849:
                if (feature.equals("pdu")) {
                    _pdu1109816666 = value;
                }
                break;
            case 794085131:
                if (feature.equals("pduTriggering")) {
                    _pduTriggering954063086 = value;
                }
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw stored values after placeholder resolution, with no access check. Unlike
     * resolveRamcProxy, the owner is returned whatever its current parent role.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case -620613287:
                if (feature.equals("routingGroup")) {
                    return resolvedRoutingGroup2070201239();
                }
                break;
            case -276099377:
                if (feature.equals("hasPduSocketConnectionIpduIdentifier_pdu_Owner")) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 110849:
                if (feature.equals("pdu")) {
                    if (_pdu1109816666 instanceof MDFRamcProxy) {
                        _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
                    }
                    return _pdu1109816666;
                }
                break;
            case 794085131:
                if (feature.equals("pduTriggering")) {
                    if (_pduTriggering954063086 instanceof MDFRamcProxy) {
                        _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
                    }
                    return _pduTriggering954063086;
                }
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets every feature before the superclass cleans up. Attributes are cleared only when set,
     * each relation is nulled through its typed setter so children and owner are unlinked, and the
     * routing group list is cleared with internalClear(false). The attribute setters return
     * quietly without write access, so a value that cannot be written is kept.
     */
    @Override
    public void cleanup() {
        if (_headerId93339828 != null) {
            setHeaderId(null);
        }
        if (_pduCollectionPduTimeout2004887725 != null) {
            setPduCollectionPduTimeout(null);
        }
        if (internalGetFlagValueForPduCollectionSemantics() != null) {
            setPduCollectionSemantics(null);
        }
        if (internalGetFlagValueForPduCollectionTrigger() != null) {
            setPduCollectionTrigger(null);
        }
        // Nulling the owner goes through the typed setter, which removes this object from the
        // owner's pdu list.
        setHasPduSocketConnectionIpduIdentifierPduOwner79522555((MIHasPduSocketConnectionIpduIdentifier)null);
        setPdu1109816666((MIPduARRef)null);
        setPduTriggering954063086((MIPduTriggeringARRef)null);
        getRoutingGroup2070201239().internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing of its own and only calls the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read: the feature is matched by package, class and feature name through
     * checkQualifiedName, tried in order, and anything unmatched goes to the superclass. The
     * unsuffixed aliases are used, so results are access-checked like mdfGetValue.
     */
    @Override
    public Object refGetValue(RefObject theFeature) {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "headerId")) { 
            return getHeaderId();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionPduTimeout")) { 
            return getPduCollectionPduTimeout();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionSemantics")) { 
            return getPduCollectionSemantics();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionTrigger")) { 
            return getPduCollectionTrigger();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pdu")) { 
            return getPdu();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduTriggering")) { 
            return getPduTriggering();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "routingGroup")) { 
            return getRoutingGroup();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "hasPduSocketConnectionIpduIdentifier_pdu_Owner")) { 
            return getHasPduSocketConnectionIpduIdentifierPduOwner();
        }
        else
            return super.refGetValue(theFeature);
    }

    /**
     * Reflective write with the same matching. Each branch calls the corresponding typed setter,
     * and routingGroup replaces the whole list through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject theFeature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "headerId")) { 
            setHeaderId((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionPduTimeout")) { 
            setPduCollectionPduTimeout((BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionSemantics")) { 
            setPduCollectionSemantics((MIPduCollectionSemanticsEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionTrigger")) { 
            setPduCollectionTrigger((MIPduCollectionTriggerEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pdu")) { 
            setPdu((MIPduARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduTriggering")) { 
            setPduTriggering((MIPduTriggeringARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "routingGroup")) { 
            this.collectionSetting(getRoutingGroup2070201239(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "ethernetcommunication", "SocketConnectionIpduIdentifier", "hasPduSocketConnectionIpduIdentifier_pdu_Owner")) { 
            setHasPduSocketConnectionIpduIdentifierPduOwner((MIHasPduSocketConnectionIpduIdentifier) value);
        }
        else
            super.refSetValue(theFeature, value);
    }

    /**
     * Fetches the metaclass from the repository on the first call and keeps it in _metaClass
     * afterwards.
     */
    @Override
    public MDFClass<? extends MISocketConnectionIpduIdentifier> mdfGetClass() {
        if( _metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISocketConnectionIpduIdentifierClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, returns the owner's pdu list, the collection on the far side of that
     * relation; other IDs go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int relationID, Object relatedEnd) {
        switch(relationID) {
            case 79522555: return ((MHasPduSocketConnectionIpduIdentifierImplHelper) relatedEnd).getPdu1578145931();
            default:return super.internalGetOppositeCollection(relationID, relatedEnd);
        }
    }

    /**
     * Delegates to mdfCloneInternal and wraps the copy in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MISocketConnectionIpduIdentifier> mdfClone(ICloneEnvironment cloneEnvironment) {
        MISocketConnectionIpduIdentifier clone = (MISocketConnectionIpduIdentifier) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates a copy of this object alone in the destination package; its children are copied
     * separately through cloneChildren.
     */
    @Override
    public MISocketConnectionIpduIdentifier internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded before anything is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign package. A non-reusable object
        // is refused with UnsupportedOperationException, unless the repository runs with ignored
        // disabled reuse; in that case the clone is registered for a branch at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()){
               if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
               } else {
                  throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
               }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as the UUID; otherwise a new UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MSocketConnectionIpduIdentifierImpl clone = new MSocketConnectionIpduIdentifierImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(clone);
        // An XMI id is set only if the original has one: copied when cloning into a foreign
        // package with preserved ids, otherwise freshly generated.
        if(getXMIID() != null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later lookups, such
        // as in clonePdu1109816666, find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // the try-with-resources closes that state again even if copying throws.
            try(MDFAutoCloseable cl = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies each of the four attributes when reusing, or when the clone environment selects it
     * for the time-slice reference object, all with change documentation disabled. The values come
     * from access-checked getters, so an unreadable attribute arrives as null. The superclass
     * copies the inherited attributes inside the same block.
     */
    protected void cloneAttributes(MSocketConnectionIpduIdentifierImpl newInstance, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)newInstance.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) { 
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), HEADER_ID_ATTRIBUTE_INFO)) { 
                    newInstance.setHeaderId(getHeaderId());
                }
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO)) { 
                    newInstance.setPduCollectionPduTimeout(getPduCollectionPduTimeout());
                }
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO)) { 
                    newInstance.setPduCollectionSemantics(getPduCollectionSemantics());
                }
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO)) { 
                    newInstance.setPduCollectionTrigger(getPduCollectionTrigger());
                }
                super.cloneAttributes(newInstance, cloneEnvironment);
        }
    } 

    /**
     * The superclass children are cloned first, then the two single children and the routing group
     * list, each only if its field is non-null.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MSocketConnectionIpduIdentifierImpl newInstance = (MSocketConnectionIpduIdentifierImpl)clone;
        if(_pdu1109816666!=null){
            this.clonePdu1109816666(newInstance, cloneEnvironment);            
        }
        if(_pduTriggering954063086!=null){
            this.clonePduTriggering954063086(newInstance, cloneEnvironment);            
        }
        if(_routingGroup2070201239!=null) {
            this.cloneChildrenCollection(cloneEnvironment,this.resolvedRoutingGroup2070201239(),newInstance,newInstance.getRoutingGroup2070201239());
        }
    }

    /**
     * Copies the PDU child into newInstance. A hidden or unresolvable child is skipped when the
     * environment ignores invisible children and throws otherwise.
     */
    private void clonePdu1109816666(MSocketConnectionIpduIdentifierImpl newInstance, CloneEnvironment cloneEnvironment) {
        if (_pdu1109816666 instanceof MDFRamcProxy) {
            _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
        }
        if ((_pdu1109816666 instanceof MDFNoReadAccessProxy) || 
                ((_pdu1109816666 instanceof MDFObject) && !((MDFObject)_pdu1109816666).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        // handleProxy's result is written back into this original's field, so a proxy it resolves
        // stays resolved here after cloning.
        if(_pdu1109816666 instanceof AbstractMDFObjectProxy) {
            _pdu1109816666 = handleProxy(_pdu1109816666, "pdu", "socketConnectionIpduIdentifier_pdu_Owner");
            if (_pdu1109816666 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MPduARRefImplHelper mdfObjectToClone = (MPduARRefImplHelper)_pdu1109816666;
        boolean isCloneExisting = true;
        // doClone decides whether this child is copied at all; if it returns false, newInstance
        // keeps no PDU child.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPduARRef clone = (MIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // A child already cloned elsewhere is reused from _originalToClone, and its children
            // are copied only for a fresh clone when _withChildren is set.
            if(clone == null){
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            newInstance.setPdu1109816666(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
    }

    /**
     * Same steps as clonePdu1109816666 for the PDU triggering child: resolve, reject or skip
     * hidden children, try handleProxy, then reuse or create the clone and attach it.
     */
    private void clonePduTriggering954063086(MSocketConnectionIpduIdentifierImpl newInstance, CloneEnvironment cloneEnvironment) {
        if (_pduTriggering954063086 instanceof MDFRamcProxy) {
            _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
        }
        if ((_pduTriggering954063086 instanceof MDFNoReadAccessProxy) || 
                ((_pduTriggering954063086 instanceof MDFObject) && !((MDFObject)_pduTriggering954063086).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        }
        if(_pduTriggering954063086 instanceof AbstractMDFObjectProxy) {
            _pduTriggering954063086 = handleProxy(_pduTriggering954063086, "pduTriggering", "socketConnectionIpduIdentifier_pduTriggering_Owner");
            if (_pduTriggering954063086 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper)_pduTriggering954063086;
        boolean isCloneExisting = true;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPduTriggeringARRef clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(clone == null){
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            newInstance.setPduTriggering954063086(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
        }
    }

    /**
     * For each requested kind, adds one reference per relation. Child relations are added when
     * their field is non-null or empty relations are requested, and the owner when this relation
     * is the current parent role. Targets come from access-checked getters, so a reference may
     * carry null; the routing group reference carries the raw field.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind  referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||_pdu1109816666!=null)
                        result.add(new MDFReferenceImpl(this, getPdu(), PDU_RELATION_INFO));
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _pduTriggering954063086 != null)
                        result.add(new MDFReferenceImpl(this, getPduTriggering(), PDU_TRIGGERING_RELATION_INFO));
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||_routingGroup2070201239!=null)
                        result.add(new MDFReferenceImpl(this, _routingGroup2070201239, ROUTING_GROUP_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||isCurrentParentRole(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO))
                        result.add(new MDFReferenceImpl(this, getHasPduSocketConnectionIpduIdentifierPduOwner(), HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO));
                    break;
                default:
            }            
        }
        super.internalCollectMDFReferences(result, mdfReferenceIteratorEnvironment);
    }

    /**
     * Internal variant: targets come from the internal getters, and the same conditions decide
     * which references are added.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind  referenceKind : mdfReferenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||_pdu1109816666!=null)
                        result.add(new MDFInternalReferenceImpl(this, getInternalPdu1109816666(), PDU_RELATION_INFO));
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _pduTriggering954063086 != null)
                        result.add(new MDFInternalReferenceImpl(this, getInternalPduTriggering954063086(), PDU_TRIGGERING_RELATION_INFO));
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||_routingGroup2070201239!=null)
                        result.add(new MDFInternalReferenceImpl(this,_routingGroup2070201239, ROUTING_GROUP_RELATION_INFO));
                    break;
                case COMPOSITEPARENT:
                    if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()||isCurrentParentRole(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO))
                        result.add(new MDFInternalReferenceImpl(this, getInternalHasPduSocketConnectionIpduIdentifierPduOwner79522555(), HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO));
                    break;
                default:
            }            
        }
        super.internalCollectInternalMDFReferences(result, mdfReferenceIteratorEnvironment);
    }

    /**
     * An unresolved placeholder list counts as having children, so the answer comes without
     * loading the list.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("pdu".equals(feature))
            return getInternalPdu1109816666() != null;
        if ("pduTriggering".equals(feature))
            return getInternalPduTriggering954063086() != null;
        if ("routingGroup".equals(feature))
            return (_routingGroup2070201239 instanceof MDFRamcProxy) || !getRoutingGroup2070201239().internalGetList().isEmpty();
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Same checks for all features at once, short-circuiting on the first non-empty relation
     * before asking the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalPdu1109816666()!=null) return true;
        if(getInternalPduTriggering954063086()!=null) return true;
        if((_routingGroup2070201239 instanceof MDFRamcProxy) || !getRoutingGroup2070201239().internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }
    
    /**
     * Values come from access-checked getters, so an unreadable attribute is recorded as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(HEADER_ID_ATTRIBUTE_INFO, getHeaderId());
        result.put(PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO, getPduCollectionPduTimeout());
        result.put(PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO, getPduCollectionSemantics());
        result.put(PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO, getPduCollectionTrigger());
        super.mdfCollectAttributes(result);
    }

    /**
     * Writes the header id and then the timeout before the inherited attributes; readAttributes
     * must read them in the same order. The two enum values live in _flagBlock0 and are not
     * written by this method.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_headerId93339828);
        writer.writeBigDecimalAttribute(_pduCollectionPduTimeout2004887725);
        super.writeAttributes(writer);
    }

    /**
     * Placeholders are resolved before writing. The order is pdu, pduTriggering, routing group
     * list, then superclass, which is the order readRelations reads them in.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        if (_pdu1109816666 instanceof MDFRamcProxy) {
            _pdu1109816666 = ((MDFRamcProxy)_pdu1109816666).resolve(this, PDU_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_pdu1109816666);
        if (_pduTriggering954063086 instanceof MDFRamcProxy) {
            _pduTriggering954063086 = ((MDFRamcProxy)_pduTriggering954063086).resolve(this, PDU_TRIGGERING_RELATION_INFO);
        }
        writer.writeSingleRelation(this,_pduTriggering954063086);
        writer.writeMultiRelation(resolvedRoutingGroup2070201239());
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly without setters, so loading produces no undo, change log or
     * event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _headerId93339828=reader.readBigIntegerAttribute();
        _pduCollectionPduTimeout2004887725=reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Fields are assigned directly; the accessors resolve any placeholder on first use.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._pdu1109816666=reader.readSingleRelation(this,PDU_RELATION_INFO);
        this._pduTriggering954063086=reader.readSingleRelation(this,PDU_TRIGGERING_RELATION_INFO);
        this._routingGroup2070201239=reader.readMultiRelation(this,ROUTING_GROUP_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Starts from the superclass size. For each of the two attributes it adds one pointer, plus
     * the value's own size when present, then two pointer-plus-16 pairs and three bare pointers.
     * The routing group list's size is added only when a list is attached; otherwise a zero entry
     * is recorded in the statistic. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_headerId93339828!=null){
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_headerId93339828);
        } 
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_pduCollectionPduTimeout2004887725!=null){
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pduCollectionPduTimeout2004887725);
        } 
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Resolving here may load a placeholder list just to measure it.
        if(_routingGroup2070201239!=null) {
                long collectionSize = resolvedRoutingGroup2070201239().calculateMemorySize();
                if(statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                memoryUsage += collectionSize; 
        }
        else {
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * A fixed estimate that does not depend on current contents: 16 bytes, five pointers, 4 × 8
     * bytes and one average collection size. With a pointer size of 8, this is 16 + 16 + 32 + 8 +
     * 16 = 88 bytes plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long memoryUsage = 16L;
        memoryUsage += 2L*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += (4L*8L);
        memoryUsage += (1L*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        memoryUsage += (1L*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        memoryUsage += (2L*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return memoryUsage;
    }

    /**
     * Accepts only the marker name "ChangedMarker" and hands it to the superclass; any other name,
     * including one with a matching hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch( marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                } else 
                throw new IllegalArgumentException("unknown marker " + marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
