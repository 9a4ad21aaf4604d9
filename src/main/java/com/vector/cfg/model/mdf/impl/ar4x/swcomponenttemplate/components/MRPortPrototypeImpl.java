/*
 * Implements the RPortPrototype model element, which holds a single owner reference, two lists of
 * ARRef objects that target this port, and one contained requiredInterface child. Each of these is
 * stored in an Object field that may hold either an unresolved MDFRamcProxy or the real value.
 * Typed getters resolve a proxy on first use and write the result back into the field. Setters and
 * list callbacks keep the opposite end in step through the helper interfaces, then log undo,
 * record the change log and fire events, in that order. String-keyed mdfGetValue and mdfSetValue
 * route generic access to these typed members, and the clone and reference-collection methods add
 * only the requiredInterface child to what the superclass handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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

/**
 * Implementation of class RPortPrototype
 */
public class MRPortPrototypeImpl extends MIdentifiableImpl implements MIRPortPrototype, MPortPrototypeImplHelper, MAbstractRequiredPortPrototypeImplHelper, MRPortPrototypeImplHelper
{
    /**
     * Holds the owning SwComponentType, or an MDFRamcProxy until the getter resolves it, which is
     * why the field is typed as Object.
     */
    protected Object _swComponentType_port_Owner1841928895 = null;
    /**
     * Reflective handle to the owner setter, stored together with the old and new value in the
     * undo log.
     */
    private static final Method _swComponentType_port_Owner1841928895_setMethod = mdfGetMethod1(MRPortPrototypeImpl.class, "setSwComponentTypePortOwner1841928895", MISwComponentType.class);
    /**
     * List of PortPrototypeARRef objects that target this port. It is null until a list is
     * installed through mdfSetValueByID; after that it holds an MDFListImpl or a proxy for one.
     */
    protected Object _portPrototypeARRef_refTargets_Owner1884151621 = null;
    /**
     * Same as the field above, for AbstractRequiredPortPrototypeARRef objects.
     */
    protected Object _abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995 = null;
    /**
     * Contained requiredInterface child: null, a real MIPortInterfaceARRef, an
     * AbstractMDFObjectProxy, or an MDFRamcProxy that has not yet been resolved.
     */
    protected Object _requiredInterface1923115404 = null;
    /**
     * Setter handle recorded in undo entries for requiredInterface; it points at the overload that
     * takes MIPortInterfaceARRef.
     */
    private static final Method _requiredInterface1923115404_setMethod = mdfGetMethod1(MRPortPrototypeImpl.class, "setRequiredInterface1923115404", MIPortInterfaceARRef.class);

    public MRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MRPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Resolves a pending proxy once and writes the result back, so later calls skip resolution.
     * Anything that is not an MISwComponentType, including null, yields null. Unlike
     * getRequiredInterface, this getter makes no existence or read-access check.
     */
    public final MISwComponentType getSwComponentTypePortOwner1841928895() {
        Object tmp = _swComponentType_port_Owner1841928895;
        if (tmp instanceof MDFRamcProxy) {
            _swComponentType_port_Owner1841928895 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MISwComponentType ? (MISwComponentType) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setSwComponentTypePortOwner1841928895(MISwComponentType value) {
        Object old = _swComponentType_port_Owner1841928895;
        _swComponentType_port_Owner1841928895 = value;
        // Only undo is recorded here: no change log entry or event is produced, and the owner's
        // own port list is not touched.
        if (needUndo()) {
            logPropertySet(_swComponentType_port_Owner1841928895_setMethod, old, value);
        }
    }

    /**
     * Called from the owner's side; it writes the field without undo, change log or events.
     */
    public final void internalRefBySwComponentTypePortOwner1841928895(MISwComponentType arg) {
        _swComponentType_port_Owner1841928895 = arg;
    }

    public final void internalUnrefBySwComponentTypePortOwner1841928895(MISwComponentType arg) {
        // Compares by identity, so an unref from a previous owner does not clear a newer owner
        // that was set in between.
        if (_swComponentType_port_Owner1841928895 == arg) {
            _swComponentType_port_Owner1841928895 = null;
        }
    }

    public final MDFListImpl getPortPrototypeARRefRefTargetsOwner1884151621() {
        // A null field means no list has been installed. In that case, once this object is
        // confirmed to exist, a restricted wrapper bound to the relation is returned, and nothing
        // is stored in the field.
        if (_portPrototypeARRef_refTargets_Owner1884151621 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedPortPrototypeARRefRefTargetsOwner1884151621();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedPortPrototypeARRefRefTargetsOwner1884151621() {
        if (_portPrototypeARRef_refTargets_Owner1884151621 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself. After the write the field holds the list, so later
            // callers skip the lock entirely.
            synchronized (_portPrototypeARRef_refTargets_Owner1884151621) {
                if (_portPrototypeARRef_refTargets_Owner1884151621 instanceof MDFRamcProxy) {
                    _portPrototypeARRef_refTargets_Owner1884151621 = ((MDFRamcProxy) _portPrototypeARRef_refTargets_Owner1884151621).resolve(this, MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // If the field is still null this returns null; callers that need a usable list go through
        // the getter, which handles that case.
        return (MDFListImpl) _portPrototypeARRef_refTargets_Owner1884151621;
    }

    /**
     * Called when an ARRef starts targeting this port. The getter is used so that a missing list
     * is replaced by the wrapper before the add.
     */
    public final void internalRefByPortPrototypeARRefRefTargetsOwner1884151621(MIPortPrototypeARRef arg) {
        getPortPrototypeARRefRefTargetsOwner1884151621().internalAdd(arg);
    }

    public final void internalUnrefByPortPrototypeARRefRefTargetsOwner1884151621(MIPortPrototypeARRef arg) {
        getPortPrototypeARRefRefTargetsOwner1884151621().internalRemove(arg);
    }

    /**
     * Mirrors the PortPrototypeARRef list getter for the AbstractRequiredPortPrototype relation.
     */
    public final MDFListImpl getAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995() {
        if (_abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995() {
        if (_abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995 instanceof MDFRamcProxy) {
            synchronized (_abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995) {
                if (_abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995 instanceof MDFRamcProxy) {
                    _abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995 = ((MDFRamcProxy) _abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995).resolve(this, MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995;
    }

    public final void internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995(MIAbstractRequiredPortPrototypeARRef arg) {
        getAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995().internalAdd(arg);
    }

    public final void internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995(MIAbstractRequiredPortPrototypeARRef arg) {
        getAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995().internalRemove(arg);
    }

    public final MIPortInterfaceARRef getRequiredInterface1923115404() {
        // Fails first if this object no longer exists, then resolves a pending proxy and caches
        // it. Null is returned both when nothing is set and when read access is denied, so callers
        // cannot tell the two apart. Otherwise the value passes through handleProxy with the
        // feature name.
        checkExists();
        Object tmp = _requiredInterface1923115404;
        if (tmp instanceof MDFRamcProxy) {
            _requiredInterface1923115404 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIPortInterfaceARRef) handleProxy(tmp, "requiredInterface", null);
    }

    /**
     * Raw access for internal use: it resolves an MDFRamcProxy but skips the existence and
     * read-access checks, and it can return an AbstractMDFObjectProxy as it is.
     */
    public final Object getInternalRequiredInterface1923115404() {
        Object tmp = _requiredInterface1923115404;
        if (tmp instanceof MDFRamcProxy) {
            _requiredInterface1923115404 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores an object proxy as the child. A real child already present is first released through
     * the typed setter with null, which clears its back-link and owner and logs that step. old is
     * then reset, so the undo entry for the proxy starts from null. A proxy already present is
     * simply overwritten.
     */
    public final void setRequiredInterface1923115404(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalRequiredInterface1923115404();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setRequiredInterface1923115404((MIPortInterfaceARRef) null);
                old = null;
            }
            _requiredInterface1923115404 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_requiredInterface1923115404_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setRequiredInterface1923115404(MIPortInterfaceARRef value) {
        Object old = getInternalRequiredInterface1923115404();
        // Setting the same object again is a no-op, so no undo entry, change log entry or event is
        // produced.
        if (old == value) {
            return;
        }
        // A real old child is detached in three steps: its helper side forgets this port as owner,
        // its element owner is cleared, and the scope flags are updated for removal.
        if (old instanceof MDFObjectImpl) {
            ((MPortInterfaceARRefImplHelper) old).internalUnrefByRPortPrototypeRequiredInterfaceOwner1478411621(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new child is first taken out of whatever role currently holds it, which may be under
        // another port, and is then pointed at this port. It must be an MDFObjectImpl; object
        // proxies go through the other overload, which is how mdfSetValue routes them.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MPortInterfaceARRefImplHelper) value).internalRefByRPortPrototypeRequiredInterfaceOwner1478411621(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
        // The field is written only after both children have been relinked. Undo, change log and
        // events then follow, in that order, with the same old and new values.
        _requiredInterface1923115404 = value;
        if (needUndo()) {
            logPropertySet(_requiredInterface1923115404_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, old, value);
        }
    }

    /**
     * Public API entry points below each delegate to the numbered member, so both names share one
     * implementation.
     */
    public final void setRequiredInterface(MIPortInterfaceARRef value) {
        setRequiredInterface1923115404(value);
    }

    public final MISwComponentType getSwComponentTypePortOwner() {
        return getSwComponentTypePortOwner1841928895();
    }

    public final Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner() {
        return getPortPrototypeARRefRefTargetsOwner1884151621();
    }

    public final Collection<MIAbstractRequiredPortPrototypeARRef> getAbstractRequiredPortPrototypeARRefRefTargetsOwner() {
        return getAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995();
    }

    public final MIPortInterfaceARRef getRequiredInterface() {
        return getRequiredInterface1923115404();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Collection ids are the numeric suffixes of the two ARRef list fields; other ids belong
        // to superclass lists. Checks run in order: null throws NullPointerException, and an
        // object proxy is accepted with no further check. For a model object, its outermost
        // package is passed to outermostPackageEquals. An element already in the list throws
        // DuplicateException, and a wrong type throws TypeMismatchException. Index and upper bound
        // are not checked for these two lists.
        switch (collectionId) {
            case 1884151621: {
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
                if (!(newElement instanceof MIPortPrototypeARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPortPrototypeARRef.class, this);
                }
                break;
            }
            case 1388652995: {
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
                if (!(newElement instanceof MIAbstractRequiredPortPrototypeARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAbstractRequiredPortPrototypeARRef.class, this);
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
        // Runs after an element is inserted at position. A real ARRef gets its back-link to this
        // port set through its helper, while proxies get none. The undo entry then pairs the add
        // method with the remove method as its inverse, followed by the change log entry and the
        // event.
        switch (collectionId) {
            case 1884151621: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeARRefImplHelper) element).internalRefByRefTargets1317145165(this);
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 1388652995: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper) element).internalRefByRefTargets1962393580(this);
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
        // Inverse of elementAdded: the back-link is dropped for real elements, and the undo entry
        // pairs the remove method with the add method at the same position.
        switch (collectionId) {
            case 1884151621: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeARRefImplHelper) element).internalUnrefByRefTargets1317145165(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            case 1388652995: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper) element).internalUnrefByRefTargets1962393580(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
        // Removal from either ARRef list is never vetoed; only other collections consult the
        // superclass.
        switch (collectionId) {
            case 1884151621: {
                break;
            }
            case 1388652995: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // A replacement unlinks the removed element before linking the added one, each only if it
        // is a real object. A single setAt entry then covers undo, the change log and the event.
        switch (collectionId) {
            case 1884151621: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeARRefImplHelper) element).internalUnrefByRefTargets1317145165(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MPortPrototypeARRefImplHelper) element).internalRefByRefTargets1317145165(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            case 1388652995: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper) element).internalUnrefByRefTargets1962393580(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper) element).internalRefByRefTargets1962393580(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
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
        // Internal additions fire only the event; no back-link, undo entry or change log entry is
        // written here.
        switch (collectionId) {
            case 1884151621: {
                if (needEvent()) {
                    fireItemAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1388652995: {
                if (needEvent()) {
                    fireItemAdd(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
        // Internal removals likewise fire only the event.
        switch (collectionId) {
            case 1884151621: {
                if (needEvent()) {
                    fireItemRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1388652995: {
                if (needEvent()) {
                    fireItemRemove(MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
        // Installs a list or proxy directly into the field for the given id, with no checks,
        // back-links, undo or events; unknown ids go to the superclass.
        switch (collectionId) {
            case 1884151621:
                _portPrototypeARRef_refTargets_Owner1884151621 = value;
                return;
            case 1388652995:
                _abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces resolution of the list held for the id and returns it, using the locked resolvers
        // above.
        switch (collectionId) {
            case 1884151621:
                return resolvedPortPrototypeARRefRefTargetsOwner1884151621();
            case 1388652995:
                return resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995();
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
        // Inherited and own features are dispatched here directly, and unknown names fall through
        // to the superclass. requiredInterface goes through the access-checked getter, so it can
        // return null even when a child is set.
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
            case "swComponentType_port_Owner":
                return getSwComponentTypePortOwner1841928895();
            case "portPrototypeARRef_refTargets_Owner":
                return getPortPrototypeARRefRefTargetsOwner1884151621();
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                return getAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995();
            case "requiredInterface":
                return getRequiredInterface1923115404();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Collection features are assigned through collectionSetting on the live list. Single
        // containments pick the proxy overload when the value is an AbstractMDFObjectProxy. The
        // owner is set raw, so the owner's port list is not updated. A value of the wrong type
        // fails with ClassCastException at the cast.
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
                collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                return;
            case "longName":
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
            case "swComponentType_port_Owner":
                setSwComponentTypePortOwner1841928895((MISwComponentType) value);
                return;
            case "portPrototypeARRef_refTargets_Owner":
                collectionSetting(getPortPrototypeARRefRefTargetsOwner1884151621(), (Collection) value);
                return;
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                collectionSetting(getAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995(), (Collection) value);
                return;
            case "requiredInterface":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRequiredInterface1923115404((AbstractMDFObjectProxy) value);
                    return;
                }
                setRequiredInterface1923115404((MIPortInterfaceARRef) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public Object mdfGetValueObject(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Lists remove the value directly. requiredInterface is cleared only when the
        // access-checked getter returns the identical object, so a child hidden by missing read
        // access is left in place.
        switch (feature) {
            case "portPrototypeARRef_refTargets_Owner":
                getPortPrototypeARRefRefTargetsOwner1884151621().remove(existingValue);
                return;
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                getAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995().remove(existingValue);
                return;
            case "requiredInterface":
                if (getRequiredInterface1923115404() == existingValue) {
                    setRequiredInterface1923115404((MIPortInterfaceARRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns raw resolved values without access checks. A list field that is still null gives
        // null here rather than a wrapper.
        switch (feature) {
            case "portPrototypeARRef_refTargets_Owner":
                return resolvedPortPrototypeARRefRefTargetsOwner1884151621();
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                return resolvedAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995();
            case "requiredInterface":
                return getInternalRequiredInterface1923115404();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the requiredInterface child through the access-checked getter. Null is removed
        // afterwards because the getter returns null when nothing is set or when access is denied.
        Set ret = super.mdfGetElementContents();
        ret.add(getRequiredInterface1923115404());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field without resolving a proxy, unlike mdfGetElementContents.
        mdfInternalAddLoadedArtifact(_requiredInterface1923115404, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the internal getter, so a child the caller cannot read still counts, and an
        // unresolved proxy is resolved as a side effect.
        if (getInternalRequiredInterface1923115404() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "requiredInterface":
                return getInternalRequiredInterface1923115404() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRPortPrototype.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIRPortPrototype> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIRPortPrototype>) repository.getMetaObjectProxy(MIRPortPrototypeClass.class);
        }
        return (MDFClass<MIRPortPrototype>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // Only the two list fields are cleared, so the next getter call returns a fresh wrapper;
        // the owner and requiredInterface fields are kept.
        _portPrototypeARRef_refTargets_Owner1884151621 = null;
        _abstractRequiredPortPrototypeARRef_refTargets_Owner1388652995 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The lists are cleared before the child is unset and before the superclass runs.
        // Unsetting the child through the typed setter releases it and records undo, change log
        // and events as any other set would.
        getPortPrototypeARRefRefTargetsOwner1884151621().internalClear(false);
        getAbstractRequiredPortPrototypeARRefRefTargetsOwner1388652995().internalClear(false);
        setRequiredInterface1923115404((MIPortInterfaceARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIRPortPrototype> mdfClone(ICloneEnvironment environment) {
        // The superclass does the copying; this override only narrows the result type.
        MIRPortPrototype clone = (MIRPortPrototype) super.mdfCloneInternal(environment);
        return new CloneResult<MIRPortPrototype>(clone);
    }

    @Override
    public MIRPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not miss content that was not yet loaded.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The UUID is taken from mdfGetVersionID when the environment reuses this object, and
        // freshly created otherwise.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MRPortPrototypeImpl result = new MRPortPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only if the original has one. It is copied when cloning into a foreign
        // package with preservation switched on, and generated anew in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps such as cloneChildren
        // find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Children are not copied here; cloneChildren handles them as a separate pass.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    /**
     * Adds no attributes beyond those the superclass copies.
     */
    protected void cloneAttributes(MRPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // After the superclass's children, the requiredInterface child is cloned if it is a real
        // object that the environment selects. An existing clone found in the maps is reused and
        // only linked. Otherwise a new one is created and, with children enabled, cloned
        // recursively. Example: if the child was already cloned through another path, existing is
        // true and its subtree is not cloned twice. Linking through the setter moves that clone
        // out of any parent it had.
        super.cloneChildren(cloneEnvironment, target);
        final MRPortPrototypeImpl destination = (MRPortPrototypeImpl) target;
        Object child1923115404 = getInternalRequiredInterface1923115404();
        if (child1923115404 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1923115404)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1923115404;
            MIPortInterfaceARRef clone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIPortInterfaceARRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setRequiredInterface1923115404(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds an entry for requiredInterface only for the composite-children kind. It does so
        // only when the child is set or when empty relations are requested, in which case the
        // target is null. Other kinds are left to the superclass, and because the raw field is
        // used, a proxy can be the target.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _requiredInterface1923115404 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _requiredInterface1923115404, MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as the collector above, producing internal reference objects instead.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _requiredInterface1923115404 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _requiredInterface1923115404, MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
