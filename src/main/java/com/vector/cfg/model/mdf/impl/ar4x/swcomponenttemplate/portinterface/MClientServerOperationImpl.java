/*
 * Implements the model object for a client-server operation, which holds two untyped attributes, a
 * single owner reference to a client-server interface, and a list of operation AR-ref objects that
 * point back at it. The attribute setters and the list callbacks follow one sequence: update the
 * state first, then write an undo entry, a change-log record and an event, each only when its
 * need-check allows it. The owner field and the list field can hold an MDFRamcProxy, which is
 * resolved on first read and written back into the field. mdfGetValue and mdfSetValue map feature
 * names to the typed accessors and pass unknown names to the superclass. internalClone builds a
 * new instance, gives it an identity, and can copy the attributes into it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of class ClientServerOperation
 */
public class MClientServerOperationImpl extends MIdentifiableImpl implements MIClientServerOperation, MClientServerOperationImplHelper
{
    /**
     * Value of the diagArgIntegrity attribute. It is null until set, and the getter and setter
     * accept any Object, so no type is enforced here.
     */
    protected Object _diagArgIntegrity = null;
    /**
     * The setter is looked up by reflection once, when the class loads. The setter hands it to
     * logPropertySet, with the old and new values, whenever undo is needed.
     */
    private static final Method _diagArgIntegrity_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setDiagArgIntegrity", Object.class);
    protected Object _fireAndForget = null;
    private static final Method _fireAndForget_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setFireAndForget", Object.class);
    /**
     * Owner end of the interface-operation relation. It holds null, the interface itself, or an
     * MDFRamcProxy that the getter has not resolved yet.
     */
    protected Object _clientServerInterface_operation_Owner22713653 = null;
    private static final Method _clientServerInterface_operation_Owner22713653_setMethod = mdfGetMethod1(MClientServerOperationImpl.class, "setClientServerInterfaceOperationOwner22713653", MIClientServerInterface.class);
    /**
     * Backing store for the AR-ref targets list. It is null until a value is assigned, holds an
     * MDFRamcProxy until resolved, and holds an MDFListImpl after that. mdfSetValueByID assigns it
     * and detachModelReferences clears it.
     */
    protected Object _clientServerOperationARRef_refTargets_Owner243540135 = null;

    /**
     * All fields start null. Attributes are filled in later, through the setters or through
     * cloneAttributes.
     */
    public MClientServerOperationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MClientServerOperationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The read goes through checkExists first, just as the setter does.
     */
    public final Object getDiagArgIntegrity() {
        checkExists();
        return _diagArgIntegrity;
    }

    public final void setDiagArgIntegrity(Object value) {
        checkExists();
        Object old = _diagArgIntegrity;
        // A set that changes nothing returns here, so it leaves no undo entry, change-log record
        // or event.
        if (equalsSafely(old, value)) {
            return;
        }
        // The field is assigned before any logging or firing. A listener reached through
        // firePropertySet therefore already sees the new value through the getter.
        _diagArgIntegrity = value;
        // Undo, change log and event are each guarded on their own, so any of them can be switched
        // off without affecting the others.
        if (needUndo()) {
            logPropertySet(_diagArgIntegrity_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIClientServerOperation.DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIClientServerOperation.DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO, old, value);
        }
    }

    public final Object getFireAndForget() {
        checkExists();
        return _fireAndForget;
    }

    public final void setFireAndForget(Object value) {
        checkExists();
        Object old = _fireAndForget;
        // Same early return as in setDiagArgIntegrity: a value that is equal to the current one
        // produces no side effects.
        if (equalsSafely(old, value)) {
            return;
        }
        _fireAndForget = value;
        if (needUndo()) {
            logPropertySet(_fireAndForget_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIClientServerOperation.FIRE_AND_FORGET_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIClientServerOperation.FIRE_AND_FORGET_ATTRIBUTE_INFO, old, value);
        }
    }

    public final MIClientServerInterface getClientServerInterfaceOperationOwner22713653() {
        // A resolved proxy is written back into the field, so later calls skip resolution. This
        // resolve passes null as the relation info, while the list resolver passes the relation
        // info.
        Object tmp = _clientServerInterface_operation_Owner22713653;
        if (tmp instanceof MDFRamcProxy) {
            _clientServerInterface_operation_Owner22713653 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        // Any value that is not an MIClientServerInterface after resolution, including null, is
        // returned as null.
        return tmp instanceof MIClientServerInterface ? (MIClientServerInterface) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setClientServerInterfaceOperationOwner22713653(MIClientServerInterface value) {
        // Unlike the attribute setters, this setter has no checkExists, no equality shortcut, no
        // change log and no event. It records only an undo entry, and it does so even when value
        // equals the old owner.
        Object old = _clientServerInterface_operation_Owner22713653;
        _clientServerInterface_operation_Owner22713653 = value;
        if (needUndo()) {
            logPropertySet(_clientServerInterface_operation_Owner22713653_setMethod, old, value);
        }
    }

    public final void internalRefByClientServerInterfaceOperationOwner22713653(MIClientServerInterface arg) {
        // Assigns the owner directly. It skips the undo entry that the public owner setter writes.
        _clientServerInterface_operation_Owner22713653 = arg;
    }

    public final void internalUnrefByClientServerInterfaceOperationOwner22713653(MIClientServerInterface arg) {
        // The field is cleared only when it holds this exact instance, so an unref from an earlier
        // owner cannot erase a newer one. The comparison uses the raw field, so an unresolved
        // proxy never matches arg.
        if (_clientServerInterface_operation_Owner22713653 == arg) {
            _clientServerInterface_operation_Owner22713653 = null;
        }
    }

    public final MDFListImpl getClientServerOperationARRefRefTargetsOwner243540135() {
        // When there is no backing list yet, a restricted wrapper bound to this object and the
        // relation info is returned. The field stays null, so every such call builds a new
        // wrapper.
        if (_clientServerOperationARRef_refTargets_Owner243540135 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        // Once a backing value exists, any proxy is resolved in place and the list is returned.
        checkExistsShadowDelegate();
        return resolvedClientServerOperationARRefRefTargetsOwner243540135();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedClientServerOperationARRefRefTargetsOwner243540135() {
        if (_clientServerOperationARRef_refTargets_Owner243540135 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself. After resolution the field holds the
            // list, so later calls fail the first instanceof test and never lock.
            synchronized (_clientServerOperationARRef_refTargets_Owner243540135) {
                if (_clientServerOperationARRef_refTargets_Owner243540135 instanceof MDFRamcProxy) {
                    _clientServerOperationARRef_refTargets_Owner243540135 = ((MDFRamcProxy) _clientServerOperationARRef_refTargets_Owner243540135).resolve(this, MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // The cast assumes resolution produced a list. A null field passes through the cast and is
        // returned as null.
        return (MDFListImpl) _clientServerOperationARRef_refTargets_Owner243540135;
    }

    public final void internalRefByClientServerOperationARRefRefTargetsOwner243540135(MIClientServerOperationARRef arg) {
        // Goes through the getter. When no backing list exists, the add is applied to a fresh
        // restricted wrapper instead of a stored list.
        getClientServerOperationARRefRefTargetsOwner243540135().internalAdd(arg);
    }

    public final void internalUnrefByClientServerOperationARRefRefTargetsOwner243540135(MIClientServerOperationARRef arg) {
        // Mirror of the internal add: it removes arg from whatever the getter returns.
        getClientServerOperationARRefRefTargetsOwner243540135().internalRemove(arg);
    }

    public final MIClientServerInterface getClientServerInterfaceOperationOwner() {
        // Public owner accessor. It forwards to the suffixed getter, so proxy resolution happens
        // here as well.
        return getClientServerInterfaceOperationOwner22713653();
    }

    public final Collection<MIClientServerOperationARRef> getClientServerOperationARRefRefTargetsOwner() {
        // Returns the same object as the suffixed getter, either the live list or a wrapper, typed
        // as a Collection of AR-refs.
        return getClientServerOperationARRefRefTargetsOwner243540135();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Every list callback switches on collectionId. Only 243540135, the id that
        // mdfSetValueByID maps to the AR-ref targets field, is handled here, and every other id
        // goes to the superclass.
        switch (collectionId) {
            case 243540135: {
                // The checks run in this order: null throws NullPointerException, a proxy is
                // accepted with no further checks, and a real object must pass the
                // outermost-package check, must not already be in the list, and must implement
                // MIClientServerOperationARRef. Example: adding an AR-ref that is already present
                // throws DuplicateException before the type check runs.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIClientServerOperationARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIClientServerOperationARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 243540135: {
                // Proxies are skipped because only real elements are cast to the helper. A real
                // AR-ref is told to record this operation in its own refTargets end, which keeps
                // the two ends linked.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationARRefImplHelper) element).internalRefByRefTargets258666295(this);
                    
                }
                if (needUndo()) {
                    // The undo entry gets the add-at and remove-at method handles together with
                    // the position. elementRemoved passes the same handles in the reverse order.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    // The change log needs an MDF object, so a proxy object is created for the
                    // element when needed. The record carries the insertion position.
                    mdfChangeLogRelationInsertAt(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 243540135: {
                // Before logging, the back reference on a real element is dropped. A proxy element
                // is left untouched.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationARRefImplHelper) element).internalUnrefByRefTargets258666295(this);
                    
                }
                if (needUndo()) {
                    // The remove-at and add-at handles are swapped compared with elementAdded,
                    // matching a removal.
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 243540135: {
                // Removal from the AR-ref targets list is never vetoed. Elements of any kind,
                // including proxies, may be removed.
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 243540135: {
                // The removed element is unreffed before the added one is reffed, and each step is
                // skipped for a proxy. A single set-at undo entry, change-log record and event
                // then cover both elements.
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationARRefImplHelper) element).internalUnrefByRefTargets258666295(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MClientServerOperationARRefImplHelper) element).internalRefByRefTargets258666295(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 243540135: {
                // An internal add fires only a positionless add event. It writes no undo entry or
                // change-log record and does not touch the element's back reference.
                if (needEvent()) {
                    fireItemAdd(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 243540135: {
                // An internal remove likewise fires only a remove event. The position it receives
                // is not passed on to the event.
                if (needEvent()) {
                    fireItemRemove(MIClientServerOperation.CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 243540135:
                // Stores the raw value, which may be a proxy or a list, with no resolving, checks
                // or notification.
                _clientServerOperationARRef_refTargets_Owner243540135 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 243540135:
                // Resolution by id uses the same locked resolver as the getter, so both paths
                // write the result back into the field.
                return resolvedClientServerOperationARRefRefTargetsOwner243540135();
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * An unknown feature throws IllegalArgumentException. Collections are returned as the live
     * lists, not copies.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Inherited features are dispatched here to the inherited getters. The last four cases are
        // this class's own features.
        switch (feature) {
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "name":
                return getName();
            case "shortNameFragment":
                return getShortNameFragment1127085419();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner772786297();
            case "longName":
                return getLongName1375139798();
            case "annotation":
                return getAnnotation1180231510();
            case "category":
                return getCategory();
            case "uuid2":
                return getUuid2();
            case "desc":
                return getDesc1285845138();
            case "introduction":
                return getIntroduction105986771();
            case "adminData":
                return getAdminData1978007235();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "diagArgIntegrity":
                return getDiagArgIntegrity();
            case "fireAndForget":
                return getFireAndForget();
            case "clientServerInterface_operation_Owner":
                return getClientServerInterfaceOperationOwner22713653();
            case "clientServerOperationARRef_refTargets_Owner":
                return getClientServerOperationARRefRefTargetsOwner243540135();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "shortNameFragment":
                // Collection features are never assigned as fields. collectionSetting applies the
                // given Collection to the live list returned by the getter.
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "longName":
                // Single-valued features accept a proxy, which goes to the suffixed setter, or a
                // typed value, which goes to the public setter. A value of any other non-null type
                // fails the cast with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName((MIMultilanguageLongName) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation1180231510(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction((MIDocumentationBlock) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData((MIAdminData) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "diagArgIntegrity":
                // Both attributes accept any Object, so the cast cannot fail.
                setDiagArgIntegrity((Object) value);
                return;
            case "fireAndForget":
                setFireAndForget((Object) value);
                return;
            case "clientServerInterface_operation_Owner":
                // Only the owner end is set here, through the setter that records just an undo
                // entry.
                setClientServerInterfaceOperationOwner22713653((MIClientServerInterface) value);
                return;
            case "clientServerOperationARRef_refTargets_Owner":
                // For the AR-ref list, each element added or removed this way passes through the
                // list callbacks above, including the duplicate and type checks.
                collectionSetting(getClientServerOperationARRefRefTargetsOwner243540135(), (Collection) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        // Object-typed access behaves exactly like mdfGetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        // Object-typed setting behaves exactly like mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "clientServerOperationARRef_refTargets_Owner":
                // Of this class's features, only the AR-ref targets list handles removal here. The
                // element is removed from the live list or wrapper, and every other feature goes
                // to the superclass.
                getClientServerOperationARRefRefTargetsOwner243540135().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "clientServerOperationARRef_refTargets_Owner":
                // Unlike mdfGetValue, this returns the resolved field itself. When no list exists
                // it returns null rather than a wrapper.
                return resolvedClientServerOperationARRefRefTargetsOwner243540135();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Removes a null entry that the superclass set may contain. The set is changed in place
        // and returned.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null removal for the loaded contents.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // This class's attributes are put first and the superclass adds its own afterwards.
        // Because Map.put overwrites, a shared key would end up holding the superclass value.
        attributes.put(MIClientServerOperation.DIAG_ARG_INTEGRITY_ATTRIBUTE_INFO, getDiagArgIntegrity());
        attributes.put(MIClientServerOperation.FIRE_AND_FORGET_ATTRIBUTE_INFO, getFireAndForget());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIClientServerOperation.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIClientServerOperation> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            // The meta-class proxy is fetched from the repository by the class interface.
            _metaClass = (MDFClass<MIClientServerOperation>) repository.getMetaObjectProxy(MIClientServerOperationClass.class);
        }
        return (MDFClass<MIClientServerOperation>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // The field is cleared before the superclass runs. The next getter call then returns a
        // fresh restricted wrapper.
        _clientServerOperationARRef_refTargets_Owner243540135 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The AR-ref targets list is emptied through the getter before super.cleanup runs.
        getClientServerOperationARRefRefTargetsOwner243540135().internalClear(false);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIClientServerOperation> mdfClone(ICloneEnvironment environment) {
        // The clone is produced by the superclass's mdfCloneInternal, and the result is wrapped in
        // a CloneResult typed for this interface.
        MIClientServerOperation clone = (MIClientServerOperation) super.mdfCloneInternal(environment);
        return new CloneResult<MIClientServerOperation>(clone);
    }

    @Override
    public MIClientServerOperation internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // read for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // With reuse, the clone takes this object's version id as its UUID, and otherwise a fresh
        // one is created. Example: when isReuse returns true, the clone and the original share the
        // same id.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MClientServerOperationImpl result = new MClientServerOperationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMIID gives a clone without one. The XMIID is kept only when the
        // destination is a foreign package and XMIIDs are preserved, and otherwise a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The pair is recorded in both directions, so later steps can map from the original to the
        // clone and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them. Otherwise the clone
            // keeps its null fields.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    protected void cloneAttributes(MClientServerOperationImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        // The values are assigned straight into the fields, bypassing the setters, so the copy
        // writes no undo entry, change-log record or event. The clone shares the same attribute
        // object references as the original.
        destination._diagArgIntegrity = _diagArgIntegrity;
        destination._fireAndForget = _fireAndForget;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children are cloned only by the superclass.
        super.cloneChildren(cloneEnvironment, target);
        final MClientServerOperationImpl destination = (MClientServerOperationImpl) target;
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    break;
                default:
                    break;
            }
        }
        // All references are collected by the superclass call. The loop above adds none for any
        // reference kind.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    break;
                default:
                    break;
            }
        }
        // All internal references are likewise collected by the superclass call.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
