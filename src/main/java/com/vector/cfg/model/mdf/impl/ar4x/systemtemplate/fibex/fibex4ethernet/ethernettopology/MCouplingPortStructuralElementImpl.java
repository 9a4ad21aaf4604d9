/*
 * Implements the shared behaviour of a coupling port structural element model object, which has
 * two relations. One is a composite parent that is a coupling port details object, kept in the
 * inherited owner field under feature ID 1699625482. The other is a multi-valued association to
 * structural element AR references, kept in its own field under feature ID 1875077405. Either
 * value may be an MDFRamcProxy placeholder that is resolved and written back on first access, or a
 * foreign AbstractMDFObjectProxy that is stored without opposite-end bookkeeping. Setters keep
 * both ends in step through the opposite collection, and list callbacks handle validation, undo,
 * change log, events and scope flags. The other overrides route access by feature ID, name or
 * qualified name, and cloning, serialization, reference collection and memory accounting, to these
 * relations, and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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

public abstract class MCouplingPortStructuralElementImpl extends MIdentifiableImpl implements MICouplingPortStructuralElement, MCouplingPortStructuralElementImplHelper {

    /**
     * Reflective handles on the two owner setter overloads, looked up once for the class; they are
     * passed to logPropertySet as the methods the undo log records for an owner change.
     */
    private static final Method _couplingPortDetails_couplingPortStructuralElement_Owner1699625482_setMethod = mdfGetMethod1(MCouplingPortStructuralElementImpl.class, "setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482", MICouplingPortDetails.class);
    /**
     * Handle on the proxy overload of the owner setter, used both when a proxy owner is set and
     * when a proxy owner is overwritten by a local one.
     */
    private static final Method _couplingPortDetails_couplingPortStructuralElement_Owner1699625482_proxy_setMethod = mdfGetMethod1(MCouplingPortStructuralElementImpl.class, "setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482", AbstractMDFObjectProxy.class);

    public MCouplingPortStructuralElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MCouplingPortStructuralElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject simplerSourceArg, Class baseTypeArg) {
        super.mdfReplaceData(simplerSourceArg, baseTypeArg);
        // Acts only when the source is a structural element and the requested base type is this
        // interface or a subtype; otherwise only the superclass data moves.
        if (simplerSourceArg instanceof MICouplingPortStructuralElement && MICouplingPortStructuralElement.class.isAssignableFrom(baseTypeArg)) {
            MCouplingPortStructuralElementImplHelper source = (MCouplingPortStructuralElementImplHelper) simplerSourceArg;

            {
                // The owner is read, cleared on the source and only then set here, so the source
                // leaves the owner's structural element list before this object joins it; a null
                // owner moves nothing.
                MICouplingPortDetails objectToSet = source.getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482();
                if(objectToSet != null){
                    source.setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482( (MICouplingPortDetails) null);
                    setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(objectToSet);
                }
            }

            {
                // The live list is copied first because it is cleared on the next line; without
                // the copy toAdd would be empty. The HashSet also drops the source order, so
                // targets held as [A, B] are handed on in set order, not list order.
                Set toAdd = new HashSet(source.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405());
                source.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().clear();
                collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), toAdd);
            }
        }
    }

    /**
     * Unsuffixed accessor that delegates to the numbered getter, so it also yields null while
     * another parent role is current.
     */
    public final MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner() {
        return getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482();
    }

    public final void setCouplingPortDetailsCouplingPortStructuralElementOwner(MICouplingPortDetails element) {
        setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(element);
    }

    /**
     * Returns the owner only while this relation is the current parent role; otherwise null even
     * if some other parent is set. A value that fails hasReadAccess is hidden as null.
     */
    @Override
    public final MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482() {
        checkExists();
        if (isCurrentParentRole(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            // The resolved placeholder is written back into _mdfElementOwner so later calls skip
            // resolution.
            if(_mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
            }

            if(hasReadAccess(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO,_mdfElementOwner,true)){
                return (MICouplingPortDetails) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter but with an Object return type, and the null test runs after
     * resolution, so a placeholder that resolves to null also yields null; the internal reference
     * collectors below use it.
     */
    public final Object getInternalCouplingPortDetailsCouplingPortStructuralElementOwner1699625482() {
        checkExists();
        if (isCurrentParentRole(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO)) {

            if(_mdfElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
            }

            if(_mdfElementOwner != null && hasReadAccess(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO,_mdfElementOwner,true)){
                return (MICouplingPortDetails) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets a foreign proxy as owner. Any placeholder is resolved first so the identity comparison
     * sees the real value, and nothing happens when the owner under this role already is element.
     * A local owner is detached through the typed setter before the proxy is stored directly,
     * since a proxy has no collection to join.
     */
    public final void setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(AbstractMDFObjectProxy element) {
        if(_mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482((MICouplingPortDetails) null);
            }

            if(needUndo()) {
                logPropertySet(_couplingPortDetails_couplingPortStructuralElement_Owner1699625482_proxy_setMethod,null,element);
            }
            mdfSetElementOwner(element, MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(element),false);
            }
            // An add event fires only when the new value is a ForeignOutermostProxy; other proxies
            // are stored and change-logged without an event.
            if (needEvent() && (Object) element instanceof ForeignOutermostProxy) {
                fireItemAdd(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element));
            }
            mdfInternalUpdateScopeFlagAddedCase(element,true,false,false,false);

        }
    }

    /**
     * Sets or clears a local owner through the opposite collection: this object leaves the old
     * owner's structural element list and is added to the new owner's list. The method writes
     * _mdfElementOwner itself only when clearing a foreign proxy, and the identity check makes a
     * repeated call with the same owner a no-op.
     */
    @Override
    public void setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(final MICouplingPortDetails element) {
        if(_mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            // Three old-owner cases: a local owner in this role loses this object from its list, a
            // local parent in another role is left through mdfRemoveArtifactFromCurrentParentRole,
            // and a foreign proxy is cleared directly with undo, change log, event and touch
            // recorded here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO)) {
                ((MCouplingPortDetailsImplHelper)_mdfElementOwner).getCouplingPortStructuralElement1782987313().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy naming the same foreign artifact as element ends the call, even though
                // the identity test above saw two different objects.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,element)) {
                    // the same foreign artifact is already set
                    return;
                }
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
                if(needUndo()) {
                    // Both handles are logged with the old proxy and the new element, so undo can
                    // put the proxy back.
                    logPropertySet(_couplingPortDetails_couplingPortStructuralElement_Owner1699625482_proxy_setMethod,_couplingPortDetails_couplingPortStructuralElement_Owner1699625482_setMethod,proxy,element);

                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(proxy),-1,false);

                }
                if (needEvent() && (Object) proxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
                }
                logProxyTouched(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, proxy);
            }
            // Passing null only detaches; a non-null owner receives this object into its
            // structural element list.
            if (element != null) {

                ((MCouplingPortDetailsImplHelper)element).getCouplingPortStructuralElement1782987313().add(this);
            }
        }
    }

    /**
     * Callback that records element as owner while element gains this object. Order: drop a
     * foreign proxy owner (logging its replacement for undo and touching it), read the current
     * owner, remove this object from that owner's list, store element, then report old and new
     * values to the change log and listeners.
     */
    @Override
    public final void internalRefByCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(MICouplingPortDetails element) {

        if(_mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("couplingPortDetails_couplingPortStructuralElement_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        }

        // oldValue is captured before the owner is overwritten, so the log and event can show the
        // move, for example from details D1 to D2.
        MICouplingPortDetails oldValue = getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482();
        // Leaving the previous owner's list first avoids this object sitting in two owners' lists
        // at once.
        if (getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482() != null) {
            ((MCouplingPortDetailsImplHelper) getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482()).getCouplingPortStructuralElement1782987313().remove(this);
        }
        mdfSetElementOwner(element, MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(element),true);
        }
        if (needEvent()) {
            firePropertySet(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, oldValue, element);
        }
    }

    /**
     * Removal counterpart: clears a foreign proxy owner, then the local owner, and reports the old
     * value with null as the new one. Unlike internalRefBy it leaves the owner's collection alone
     * and writes no undo entry.
     */
    @Override
    public final void internalUnrefByCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(MICouplingPortDetails element) {

        if(_mdfElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        }

        MICouplingPortDetails oldValue = getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482();
        // The owner field is cleared without a parent-role test, since the calling owner is
        // already removing this object.
        mdfSetElementOwner(null, MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
        }
        if (needEvent()) {
            firePropertySet(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, oldValue, null);
        }
    }

    /**
     * Typed collection view of the AR reference targets, delegating to the numbered getter.
     */
    public final Collection<MICouplingPortStructuralElementARRef> getCouplingPortStructuralElementARRefRefTargetsOwner() {
        return getCouplingPortStructuralElementARRefRefTargetsOwner1875077405();
    }

    /**
     * Adds a foreign proxy target; canBeElementAdded lets proxies through without the package,
     * duplicate and type checks.
     */
    public final void addCouplingPortStructuralElementARRef_refTargets_Owner1875077405(AbstractMDFObjectProxy element) {
        getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().add(element);
    }

    /**
     * Null until a list is attached, then either an MDFRamcProxy placeholder or the MDFListImpl
     * itself; mdfSetValueByID and readRelations are where it is assigned.
     */
    protected Object _couplingPortStructuralElementARRef_refTargets_Owner1875077405 = null;

    @Override
    public final MDFListImpl getCouplingPortStructuralElementARRefRefTargetsOwner1875077405() {
        // With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call and
        // nothing is stored in the field.
        if(_couplingPortStructuralElementARRef_refTargets_Owner1875077405 == null){
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this,MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }else{
            checkExistsShadowDelegate();
            return resolvedCouplingPortStructuralElementARRefRefTargetsOwner1875077405();
        }
    }

    /**
     * Returns null when nothing is attached; otherwise resolves a placeholder once and returns the
     * stored list.
     */
    public final MDFListImpl resolvedCouplingPortStructuralElementARRefRefTargetsOwner1875077405(){
        if( _couplingPortStructuralElementARRef_refTargets_Owner1875077405 instanceof MDFRamcProxy ) {
            // Double-checked resolution: the outer test skips locking once resolved, and the inner
            // test under the placeholder's monitor means a second waiting thread finds the list
            // already stored instead of resolving again.
            synchronized(_couplingPortStructuralElementARRef_refTargets_Owner1875077405){
                if(_couplingPortStructuralElementARRef_refTargets_Owner1875077405 instanceof MDFRamcProxy ) {
                    _couplingPortStructuralElementARRef_refTargets_Owner1875077405 = ((MDFRamcProxy) _couplingPortStructuralElementARRef_refTargets_Owner1875077405).resolve(this,MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _couplingPortStructuralElementARRef_refTargets_Owner1875077405;
    }

    /**
     * Opposite-end callbacks use the list's internalAdd and internalRemove rather than add and
     * remove.
     */
    @Override
    public final void internalRefByCouplingPortStructuralElementARRefRefTargetsOwner1875077405(MICouplingPortStructuralElementARRef element) {
        MDFListImpl list = getCouplingPortStructuralElementARRefRefTargetsOwner1875077405();
        list.internalAdd(element);
    }

    @Override
    public final void internalUnrefByCouplingPortStructuralElementARRefRefTargetsOwner1875077405(MICouplingPortStructuralElementARRef element) {
        getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().internalRemove(element);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICouplingPortStructuralElement.class;
    }

    /**
     * Drops the targets reference outright before the superclass detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _couplingPortStructuralElementARRef_refTargets_Owner1875077405 = null;
        super.detachModelReferences();
    }

    /**
     * A live list is emptied in place with internalClearDelegate and stays attached; a placeholder
     * or null is replaced by null.
     */
    @Override
    public void clearModelReferences() {
        if (_couplingPortStructuralElementARRef_refTargets_Owner1875077405 instanceof MDFListImpl) {
            ((MDFListImpl) _couplingPortStructuralElementARRef_refTargets_Owner1875077405).internalClearDelegate();
        } else {
            _couplingPortStructuralElementARRef_refTargets_Owner1875077405 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Reports list additions to the change log and listeners. When neither is wanted it returns at
     * once, so even unknown features skip the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int theFeatureID, Object ref) {
        final boolean isEvent = needEvent();
        final boolean changeLog = mdfNeedChangeLog();

        if (!isEvent && !changeLog) {
            return;
        }

        switch (theFeatureID) {

            // Feature 1699625482 is the owner relation; its change-log entry is written against
            // the opposite end, the details' structural element relation.
            case 1699625482: {
                if(changeLog) {
                    mdfChangeLogRelationAdd(MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),true);
                }
                if (isEvent) {
                    fireItemAdd(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, ref);
                }
                break;
            }

            // Feature 1875077405 is the targets list; its change-log entry names the reference's
            // refTargets relation, the opposite end.
            case 1875077405: {
                if(changeLog) {
                    mdfChangeLogRelationAdd(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),true);
                }
                if (isEvent) {
                    fireItemAdd(COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ref);
                }
                break;
            }

            default:
                super.internalElementAdded(list, theFeatureID, ref);
        }
    }

    /**
     * Removal mirror of internalElementAdded; the targets case passes the list index to the change
     * log, while the owner case passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int theFeatureID, Object ref, int index) {
        final boolean isEvent = needEvent();
        final boolean changeLog = mdfNeedChangeLog();

        if (!isEvent && !changeLog) {
            return;
        }

        switch (theFeatureID) {

            case 1699625482: {
                if(changeLog) {
                    mdfChangeLogRelationRemove(MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),-1,true);
                }
                if (isEvent) {
                    fireItemRemove(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO, ref);
                }
                break;
            }

            case 1875077405: {
                if(changeLog) {
                    mdfChangeLogRelationRemove(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(ref),index,true);
                }
                if (isEvent) {
                    fireItemRemove(COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, ref);
                }
                break;
            }

            default:
                super.internalElementRemoved(list, theFeatureID, ref, index);
        }
    }

    /**
     * Validates a target before it is added. Order: null throws NullPointerException, a foreign
     * proxy is accepted at once, a local object has its outermost package compared, a second copy
     * throws DuplicateException and a non-reference throws TypeMismatchException. With [A] held,
     * adding A again fails on the duplicate check before the type check runs.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int theFeatureID, Object ref, int index, boolean checkUpperBound) {
        switch (theFeatureID) {

            case 1875077405: {
                if(ref == null) {
                    throw new NullPointerException();
                }
                // The break ends the switch, so proxies skip every check below.
                if(ref instanceof AbstractMDFObjectProxy){
                    break;/*there is no proxy-check*/
                }else{
                    final boolean isForeignArg = ref instanceof MDFObjectImpl;
                    final MDFOutermostPackage outermostArg = ((MDFBaseObject) ref).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostArg,ref);
                }
                if(list.contains(ref)) {
                    throw new DuplicateException(ref, this);
                }
                if(!(ref instanceof MICouplingPortStructuralElementARRef)) {
                    throw new TypeMismatchException(ref, MICouplingPortStructuralElementARRef.class, this);
                }

                break;}

            default:
                super.canBeElementAdded(list, theFeatureID, ref, index, checkUpperBound);
        }
    }

    /**
     * The targets relation has no removal checks; the superclass is consulted only for other
     * features.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int theFeatureID, Object ref, int index) {
        switch (theFeatureID) {

            case 1875077405: {
                final boolean isForeignArg = ref instanceof MDFObjectImpl;
                break;}

            default:
                super.canBeElementRemoved(list, theFeatureID, ref, index);
        }
    }

    /**
     * After a target is stored: a foreign proxy gets undo, change log and scope-flag updates only,
     * with no event and no opposite-end call. A local target is first told through
     * internalRefByRefTargets that this object references it, then undo, change log, event and
     * scope flag follow. Undo records the index so the entry can be undone at the same position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int theFeatureID, int index, Object element) {
        switch (theFeatureID) {

            case 1875077405: {
                if(element instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemAddAt(getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
                }else{
                    ((MCouplingPortStructuralElementARRefImplHelper) element).internalRefByRefTargets485983059(this);
                    if(needUndo()) {
                        logItemAddAt(getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                    if (needEvent()) {
                        fireItemAdd(COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);

                }
                break;}

            default:
                super.elementAdded(list, theFeatureID, index, element);
        }
    }

    /**
     * Removal mirror: a local target is unlinked from its opposite end and an event fires, while a
     * proxy is only logged and marked touched; both paths then update the scope flag.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int theFeatureID, int index, Object element) {
        switch (theFeatureID) {

            case 1875077405: {
                if(!(element instanceof AbstractMDFObjectProxy)) {
                    ((MCouplingPortStructuralElementARRefImplHelper) element).internalUnrefByRefTargets485983059(this);
                    if(needUndo()) {
                        logItemRemoveAt(getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), _removeAtMethod, _addAtMethod, element,index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),-1,false);
                    }
                    if (needEvent()) {
                        fireItemRemove(COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                    }

                }else if (element instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logItemRemoveAt(getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), _removeAtMethod, _addAtMethod, element,index);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MICouplingPortStructuralElementARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(element),-1,false);
                    }
                    logProxyTouched(COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) element);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element,false,false,false,false);

                break;}

            default:
                super.elementRemoved(list, theFeatureID, index, element);
        }
    }

    /**
     * Attaches a relation value by feature ID. The owner ID is ignored here because the owner
     * lives in the inherited owner field.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 1699625482:
                break;


            case 1875077405:{


                // The targets list may be attached once only; a second attachment throws instead
                // of replacing the list.
                if(_couplingPortStructuralElementARRef_refTargets_Owner1875077405 != null) throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end couplingPortStructuralElementARRef_refTargets_Owner1875077405");
                _couplingPortStructuralElementARRef_refTargets_Owner1875077405 = value;
                break;}

            default:
                super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Resolves a placeholder by feature ID and returns the stored value; the owner is returned
     * only while it is the current parent role, else null.
     */
    @Override
    protected Object resolveRamcProxy(int theFeatureID) {
        switch (theFeatureID) {

            case 1699625482:
                if (isCurrentParentRole(MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO)) {
                    if(_mdfElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 1875077405:
                return resolvedCouplingPortStructuralElementARRefRefTargetsOwner1875077405();

            default:
                return super.resolveRamcProxy(theFeatureID);
        }
    }

    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Fills theElements with both relations under their fully qualified feature names; a removed
     * object adds nothing, not even superclass entries. Values come from the public getters, so an
     * owner under another role shows as null and an unattached list as a fresh wrapper.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortDetails_couplingPortStructuralElement_Owner",getCouplingPortDetailsCouplingPortStructuralElementOwner1699625482());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortStructuralElementARRef_refTargets_Owner",getCouplingPortStructuralElementARRefRefTargetsOwner1875077405());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the owner comes from the Object-typed getter and the targets as the list's
     * internal backing list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortDetails_couplingPortStructuralElement_Owner",getInternalCouplingPortDetailsCouplingPortStructuralElementOwner1699625482());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortStructuralElementARRef_refTargets_Owner",getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the targets feature is handled by name here, and the value must be castable to the
     * reference type; the owner and all other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        if ("couplingPortStructuralElementARRef_refTargets_Owner".equals(feature)) {
            getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().remove((MICouplingPortStructuralElementARRef) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Stores the owner raw with mdfSetElementOwner, with no collection, undo or event work. The
     * switch does not return, so the superclass is called for every feature, the owner included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                mdfSetElementOwner(value, MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner after resolving any placeholder, without the parent-role test or
     * read-access check the public getter applies.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "couplingPortDetails_couplingPortStructuralElement_Owner":
                if(_mdfElementOwner instanceof MDFRamcProxy){
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                return resolvedCouplingPortStructuralElementARRefRefTargetsOwner1875077405();
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches from the owner through the typed setter, so the owner's list is updated, then
     * empties the targets list before superclass cleanup.
     */
    @Override
    public void cleanup() {
        setCouplingPortDetailsCouplingPortStructuralElementOwner1699625482((MICouplingPortDetails) null);
        getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * JMI reflective read: the feature is matched by package, class and feature name, and
     * unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner")) return (MICouplingPortDetails) getCouplingPortDetailsCouplingPortStructuralElementOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElement", "couplingPortStructuralElementARRef_refTargets_Owner")) return getCouplingPortStructuralElementARRefRefTargetsOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write: the owner goes through the unsuffixed setter, and the targets are set from
     * the given value with collectionSetting, so that value must be a Collection.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner")) setCouplingPortDetailsCouplingPortStructuralElementOwner((MICouplingPortDetails) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElement", "couplingPortStructuralElementARRef_refTargets_Owner")) collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner1875077405(), (Collection)  value);
        else super.refSetValue(feature, value);
    }

    /**
     * Looks the meta object up once and caches it in _metaClass.
     */
    @Override
    public MDFClass<? extends MICouplingPortStructuralElement> mdfGetClass() {
        if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MICouplingPortStructuralElementClass.class);
        return _metaClass;
    }

    /**
     * For the owner feature, the opposite collection is the structural element list of the given
     * details object, which must implement MCouplingPortDetailsImplHelper.
     */
    @Override
    public List internalGetOppositeCollection(int featureID, Object element) {
        switch (featureID) {
            case 1699625482:
                return ((MCouplingPortDetailsImplHelper) element).getCouplingPortStructuralElement1782987313();

            default:
                return super.internalGetOppositeCollection(featureID, element);
        }
    }


    /**
     * Copying is done by the superclass machinery and wrapped in a CloneResult; internalClone
     * below throws here, so a concrete subclass has to provide the instance.
     */
    @Override
    public ICloneResult<? extends MICouplingPortStructuralElement> mdfClone(ICloneEnvironment cloneEnvironment) {
        final MICouplingPortStructuralElement clone = (MICouplingPortStructuralElement) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult<? extends MICouplingPortStructuralElement>) new CloneResult(clone);
    }

    @Override
    public MICouplingPortStructuralElement internalClone(CloneEnvironment environment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * The superclass attribute copy runs with change documentation disabled on the destination's
     * package; try-with-resources closes that scope even if copying throws.
     */
    protected void cloneAttributes(MCouplingPortStructuralElementImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable x =  ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination must already be registered in _originalToClone by the composite copy.
        MCouplingPortStructuralElementImpl destination = (MCouplingPortStructuralElementImpl)cloneEnvironment._originalToClone.get(this);
        if(_couplingPortStructuralElementARRef_refTargets_Owner1875077405 != null) {
            // Example: with targets A and B where only A was cloned to A', and B may be kept in
            // the same package, the destination ends with A' and B.
            for(Object object : resolvedCouplingPortStructuralElementARRefRefTargetsOwner1875077405().internalGetList()){
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(object);
                // Target not copied in this run: cloneExternalRelation decides whether the clone
                // may still refer to it.
                if(clone == null) {
                    if(cloneExternalRelation(MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,object,cloneEnvironment)) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("couplingPortStructuralElementARRef_refTargets_Owner")) {
                            // Into a foreign package the target is deep-copied with its composite
                            // tree; within the same package the clone shares the original target,
                            // added once only.
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().add((MICouplingPortStructuralElementARRef) clone);
                            }else{
                                if(!destination.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().contains(object)) {
                                    destination.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().add((MICouplingPortStructuralElementARRef) object);
                                }
                            }
                        }
                    }else{
                        // A relation that cannot be kept is recorded as an open association end
                        // when the environment is collecting them.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "couplingPortStructuralElementARRef_refTargets_Owner");
                        }
                    }
                }else{
                    // The contains test prevents a second entry, which canBeElementAdded would
                    // reject with DuplicateException.
                    if(!destination.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().contains(clone)){
                        destination.getCouplingPortStructuralElementARRefRefTargetsOwner1875077405().add((MICouplingPortStructuralElementARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Reports references by kind: the parent relation when it is the current role, the targets
     * relation when its field is attached, or both when empty relations are requested. The targets
     * entry carries the raw field, which may be a placeholder or null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCouplingPortDetailsCouplingPortStructuralElementOwner(), COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._couplingPortStructuralElementARRef_refTargets_Owner1875077405 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._couplingPortStructuralElementARRef_refTargets_Owner1875077405, COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }

        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences but builds internal references and takes the
     * owner from the Object-typed getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCouplingPortDetailsCouplingPortStructuralElementOwner1699625482(), COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO));
                    }
                    break;

                case ASSOCIATIONS:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || this._couplingPortStructuralElementARRef_refTargets_Owner1875077405 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._couplingPortStructuralElementARRef_refTargets_Owner1875077405, COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;

            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved targets before the superclass relations; readRelations reads them back
     * in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedCouplingPortStructuralElementARRefRefTargetsOwner1875077405());
        super.writeRelations(writer);
    }

    /**
     * Reads the targets straight into the field, bypassing the once-only check in mdfSetValueByID,
     * then lets the superclass read its own relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._couplingPortStructuralElementARRef_refTargets_Owner1875077405 = reader.readMultiRelation(this,COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the targets field whether or not it is set, plus the resolved list's
     * size when attached; the statistic records that size, or 0 without a list. With no list the
     * result is addPadding(super usage + OBJECT_POINTER_SIZE).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long usage = super.calculateMemoryUsageOfObject(statistic);

        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_couplingPortStructuralElementARRef_refTargets_Owner1875077405 != null) {
            long collectionSize = resolvedCouplingPortStructuralElementARRefRefTargetsOwner1875077405().calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            usage += collectionSize;
        }else {
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(usage);
    }

    /**
     * Only ChangedMarker is known here and is delegated to the superclass; any other marker throws
     * IllegalArgumentException without asking the superclass.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
