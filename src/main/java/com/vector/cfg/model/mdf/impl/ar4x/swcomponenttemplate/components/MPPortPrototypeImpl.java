/*
 * Implements a provided-port model object that holds one back-reference to its owning component
 * type, two lists of reference objects that target it, and one composite child for its provided
 * interface reference. Any of these fields may hold an MDFRamcProxy placeholder, which the getters
 * resolve on first use and write back into the field. Changes go through the typed setters or
 * through the list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt).
 * These keep the opposite end linked and then record undo, change-log and events, each only when
 * its flag is on. The string-keyed accessors, cloning and reference collection all route through
 * these same members and fall back to the superclass for features not handled here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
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
 * Implementation of class PPortPrototype
 */
public class MPPortPrototypeImpl extends MIdentifiableImpl implements MIPPortPrototype, MPortPrototypeImplHelper, MAbstractProvidedPortPrototypeImplHelper, MPPortPrototypeImplHelper
{
    /**
     * Back-reference to the owning component type. It may hold an MDFRamcProxy until the first
     * read replaces it with the resolved object. It is normally written by the owner through the
     * internalRef and internalUnref methods.
     */
    protected Object _swComponentType_port_Owner1841928895 = null;
    /**
     * Reflective handle to the typed setter, looked up once when the class loads and passed to
     * logPropertySet so an undo record can name the setter to replay.
     */
    private static final Method _swComponentType_port_Owner1841928895_setMethod = mdfGetMethod1(MPPortPrototypeImpl.class, "setSwComponentTypePortOwner1841928895", MISwComponentType.class);
    /**
     * Backing value for the list of port-prototype references that target this object. Null means
     * no list exists yet; otherwise it holds a proxy or the list, since the resolved accessor
     * casts it to MDFListImpl. mdfSetValueByID writes it under id 1884151621.
     */
    protected Object _portPrototypeARRef_refTargets_Owner1884151621 = null;
    /**
     * Backing value for the list of abstract-provided-port references that target this object,
     * with the same null, proxy or list states as the field above; mdfSetValueByID writes it under
     * id 1354892091.
     */
    protected Object _abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091 = null;
    /**
     * Composite child holding the provided interface reference. It can be null, an MDFRamcProxy
     * awaiting resolution, an AbstractMDFObjectProxy set through the proxy overload, or a real
     * MDFObjectImpl.
     */
    protected Object _providedInterface1861873674 = null;
    /**
     * Handle looked up with the MIPortInterfaceARRef parameter type; the proxy overload of the
     * setter logs its undo records with this same handle.
     */
    private static final Method _providedInterface1861873674_setMethod = mdfGetMethod1(MPPortPrototypeImpl.class, "setProvidedInterface1861873674", MIPortInterfaceARRef.class);

    /**
     * Creates a port whose relation fields are all null; internalClone uses this constructor and
     * sets the UUID and XMI ID on the new object afterwards.
     */
    public MPPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MPPortPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Resolves a proxy at most once, because the resolved object is stored back into the field.
     * Returns null when the field is empty or holds anything that is not an MISwComponentType.
     * Unlike getProvidedInterface1861873674, no existence or read-access check runs here.
     */
    public final MISwComponentType getSwComponentTypePortOwner1841928895() {
        Object tmp = _swComponentType_port_Owner1841928895;
        if (tmp instanceof MDFRamcProxy) {
            // Passes null as the relation info to resolve, where the list and interface
            // resolutions pass their RELATION_INFO constants.
            _swComponentType_port_Owner1841928895 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MISwComponentType ? (MISwComponentType) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setSwComponentTypePortOwner1841928895(MISwComponentType value) {
        // Only the undo record is written, and only when needUndo is true; no change-log entry or
        // event is produced for this end.
        Object old = _swComponentType_port_Owner1841928895;
        _swComponentType_port_Owner1841928895 = value;
        if (needUndo()) {
            logPropertySet(_swComponentType_port_Owner1841928895_setMethod, old, value);
        }
    }

    /**
     * Writes the field with no undo, change-log or event, for use when the owner side performs the
     * link.
     */
    public final void internalRefBySwComponentTypePortOwner1841928895(MISwComponentType arg) {
        _swComponentType_port_Owner1841928895 = arg;
    }

    public final void internalUnrefBySwComponentTypePortOwner1841928895(MISwComponentType arg) {
        // Clears only when the field still points at arg. If another owner was set in between, a
        // late unref from the earlier owner leaves the newer owner in place.
        if (_swComponentType_port_Owner1841928895 == arg) {
            _swComponentType_port_Owner1841928895 = null;
        }
    }

    /**
     * When no list exists, each call runs checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper instead of storing one, so the field stays null. Otherwise
     * checkExistsShadowDelegate runs and the stored value is resolved and returned.
     */
    public final MDFListImpl getPortPrototypeARRefRefTargetsOwner1884151621() {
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
        // The lock is the proxy instance itself rather than this object, so the two list fields
        // can resolve independently. When the field is already a list, or null, no lock is taken
        // and the value is returned as it is; a null field therefore yields null here.
        if (_portPrototypeARRef_refTargets_Owner1884151621 instanceof MDFRamcProxy) {
            synchronized (_portPrototypeARRef_refTargets_Owner1884151621) {
                if (_portPrototypeARRef_refTargets_Owner1884151621 instanceof MDFRamcProxy) {
                    _portPrototypeARRef_refTargets_Owner1884151621 = ((MDFRamcProxy) _portPrototypeARRef_refTargets_Owner1884151621).resolve(this, MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // The cast assumes any non-proxy, non-null value stored in the field is an MDFListImpl.
        return (MDFListImpl) _portPrototypeARRef_refTargets_Owner1884151621;
    }

    public final void internalRefByPortPrototypeARRefRefTargetsOwner1884151621(MIPortPrototypeARRef arg) {
        // Called when a reference object starts targeting this port. It goes through the getter,
        // so a proxy is resolved first and an empty field yields the wrapper.
        getPortPrototypeARRefRefTargetsOwner1884151621().internalAdd(arg);
    }

    public final void internalUnrefByPortPrototypeARRefRefTargetsOwner1884151621(MIPortPrototypeARRef arg) {
        // Mirror of the call above: it removes the reference through the same getter path.
        getPortPrototypeARRefRefTargetsOwner1884151621().internalRemove(arg);
    }

    /**
     * Same lazy-wrapper and resolve behaviour as getPortPrototypeARRefRefTargetsOwner1884151621,
     * applied to the abstract-provided reference list.
     */
    public final MDFListImpl getAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091() {
        if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091() {
        // Uses the same proxy-locked double check as the other list, with its own field and
        // RELATION_INFO constant.
        if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091 instanceof MDFRamcProxy) {
            synchronized (_abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091) {
                if (_abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091 instanceof MDFRamcProxy) {
                    _abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091 = ((MDFRamcProxy) _abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091).resolve(this, MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091;
    }

    public final void internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091(MIAbstractProvidedPortPrototypeARRef arg) {
        // Adds the reference through the getter, so a proxy is resolved first and an empty field
        // yields the wrapper.
        getAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091().internalAdd(arg);
    }

    public final void internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091(MIAbstractProvidedPortPrototypeARRef arg) {
        getAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091().internalRemove(arg);
    }

    /**
     * First checks that the object exists, then resolves and caches a proxy. Returns null when the
     * field is empty or when hasReadAccess refuses; that check receives whether the value is in
     * scope or on the boundary. A readable value then passes through handleProxy under the feature
     * name "providedInterface" before being cast.
     */
    public final MIPortInterfaceARRef getProvidedInterface1861873674() {
        checkExists();
        Object tmp = _providedInterface1861873674;
        if (tmp instanceof MDFRamcProxy) {
            _providedInterface1861873674 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIPortInterfaceARRef) handleProxy(tmp, "providedInterface", null);
    }

    /**
     * Returns the stored value after proxy resolution, with no existence or access check, and may
     * return an AbstractMDFObjectProxy. The setters, cloneChildren and mdfHasChildren use it to
     * see the real stored value even when a reader would be refused.
     */
    public final Object getInternalProvidedInterface1861873674() {
        Object tmp = _providedInterface1861873674;
        if (tmp instanceof MDFRamcProxy) {
            _providedInterface1861873674 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores an unresolved proxy as the child. If a real object is currently held, it is released
     * first through the typed setter with null, which unlinks it and records its own undo,
     * change-log and event. old is then reset so this method records only null to proxy. For
     * example, with object A held and proxy P passed, the undo log gets A to null and then null to
     * P. No change-log entry or event is produced for the proxy itself.
     */
    public final void setProvidedInterface1861873674(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalProvidedInterface1861873674();
        // Identity comparison, so passing the proxy already stored does nothing.
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setProvidedInterface1861873674((MIPortInterfaceARRef) null);
                old = null;
            }
            _providedInterface1861873674 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_providedInterface1861873674_setMethod, old, mdfObjectProxy);
            }
            // Applies the same scope-flag update, with the same arguments, that the typed setter
            // applies to a newly added value.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setProvidedInterface1861873674(MIPortInterfaceARRef value) {
        // The field is written only after both the old and the new child have been relinked, and
        // undo, change-log and event follow in that order, each behind its own flag. For example,
        // if this port holds A and is given B owned elsewhere, A loses its back-reference and
        // owner, B is detached from its old role and gets this port as owner, and the event
        // reports A to B.
        Object old = getInternalProvidedInterface1861873674();
        // Setting the value already held returns before any unlinking or logging.
        if (old == value) {
            return;
        }
        // A real old child is fully unlinked. An old proxy has no links to undo, so it is only
        // recorded as touched.
        if (old instanceof MDFObjectImpl) {
            ((MPortInterfaceARRefImplHelper) old).internalUnrefByPPortPrototypeProvidedInterfaceOwner1535898979(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // A non-null value that is not an MDFObjectImpl makes the casts below throw
        // ClassCastException; proxies are set through the AbstractMDFObjectProxy overload instead.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MPortInterfaceARRefImplHelper) value).internalRefByPPortPrototypeProvidedInterfaceOwner1535898979(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
        // Assigned after the links so that the owner and back-reference are already in place when
        // listeners run.
        _providedInterface1861873674 = value;
        if (needUndo()) {
            logPropertySet(_providedInterface1861873674_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            // Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log gets an
            // MDF object even where the stored value is a proxy.
            mdfChangeLogRelationSet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, old, value);
        }
    }

    /**
     * Public interface setter; it shares the typed setter's unlink, link, log and event path.
     */
    public final void setProvidedInterface(MIPortInterfaceARRef value) {
        setProvidedInterface1861873674(value);
    }

    public final MISwComponentType getSwComponentTypePortOwner() {
        return getSwComponentTypePortOwner1841928895();
    }

    /**
     * Returns the list or wrapper from the numbered getter itself, typed as a Collection, not a
     * copy.
     */
    public final Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner() {
        return getPortPrototypeARRefRefTargetsOwner1884151621();
    }

    public final Collection<MIAbstractProvidedPortPrototypeARRef> getAbstractProvidedPortPrototypeARRefRefTargetsOwner() {
        return getAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091();
    }

    public final MIPortInterfaceARRef getProvidedInterface() {
        return getProvidedInterface1861873674();
    }

    /**
     * Validates an element before it enters one of the two target lists, keyed by the same ids
     * that mdfSetValueByID uses. The checks run in a fixed order: null throws
     * NullPointerException, a proxy is accepted at once, a model object is checked for the same
     * outermost package, then duplicates and wrong types throw. For example, adding the same
     * reference object twice fails the second time with DuplicateException, while adding one proxy
     * twice passes both times. index and checkUpperBound are not used for these lists.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1884151621: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // The early return also skips the duplicate and type checks for proxies.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                // The type check comes after the duplicate check, so an object of the wrong type
                // that is already in the list reports a duplicate rather than a type mismatch.
                if (!(newElement instanceof MIPortPrototypeARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIPortPrototypeARRef.class, this);
                }
                break;
            }
            case 1354892091: {
                // Same validation order as the first list, with
                // MIAbstractProvidedPortPrototypeARRef as the required type.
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
                if (!(newElement instanceof MIAbstractProvidedPortPrototypeARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIAbstractProvidedPortPrototypeARRef.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Runs after an element has entered a list. A real reference gets its back-link to this port,
     * while proxies are skipped because they cannot be linked. Undo receives the add method as the
     * action and the remove method as its inverse at this position, so undoing removes it again. A
     * change-log insert and an add event follow, each behind its own flag.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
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
            case 1354892091: {
                // Links the abstract-provided reference back to this port, skipping proxies as in
                // the first list.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractProvidedPortPrototypeARRefImplHelper) element).internalRefByRefTargets833141800(this);
                    
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Mirror of elementAdded. It unlinks a real reference and logs undo with the method pair
     * reversed, so undoing re-inserts the element at the same position. It then writes a
     * change-log remove and fires a remove event.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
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
            case 1354892091: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractProvidedPortPrototypeARRefImplHelper) element).internalUnrefByRefTargets833141800(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Neither target list limits removal, so any element may be removed from them; other ids are
     * checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 1884151621: {
                break;
            }
            case 1354892091: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * Replaces the element at a position. The removed element is unlinked before the added one is
     * linked, so when both are the same object it ends up linked. For example, replacing R1 with
     * R2 at position 0 drops this port from R1 and adds it to R2, and undo records R1, R2 and 0.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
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
            case 1354892091: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractProvidedPortPrototypeARRefImplHelper) element).internalUnrefByRefTargets833141800(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractProvidedPortPrototypeARRefImplHelper) element).internalRefByRefTargets833141800(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Fires only the add event. It performs no back-reference linking, undo logging or change-log
     * entry, in contrast to elementAdded.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 1884151621: {
                if (needEvent()) {
                    fireItemAdd(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1354892091: {
                if (needEvent()) {
                    fireItemAdd(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    /**
     * Fires only the remove event, with no unlinking, undo or change-log, in contrast to
     * elementRemoved.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 1884151621: {
                if (needEvent()) {
                    fireItemRemove(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            case 1354892091: {
                if (needEvent()) {
                    fireItemRemove(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    /**
     * Stores a list, proxy or null directly into the field for the given id, bypassing every check
     * and callback; a stored proxy is turned into a list later by the resolved accessors.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1884151621:
                _portPrototypeARRef_refTargets_Owner1884151621 = value;
                return;
            case 1354892091:
                _abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Routes proxy resolution by id to the resolved accessors, so it uses the same proxy-locked
     * double check.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1884151621:
                return resolvedPortPrototypeARRefRefTargetsOwner1884151621();
            case 1354892091:
                return resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091();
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
        // Inherited features are read through their numbered getters here as well.
        // "providedInterface" uses the access-checked getter, so it can return null where
        // mdfInternalGetValue returns a value. The list features may return a fresh wrapper when
        // no list exists.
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
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                return getAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091();
            case "providedInterface":
                return getProvidedInterface1861873674();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Collection features are replaced through collectionSetting using the given collection.
        // Single-object features take the proxy overload when the value is an
        // AbstractMDFObjectProxy and the typed setter otherwise. String features are cast, so a
        // value of the wrong type throws ClassCastException. For example, setting
        // "providedInterface" to a proxy goes through the proxy overload and produces no event.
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
                // Sets only this end of the owner relation, through the setter that records undo
                // alone.
                setSwComponentTypePortOwner1841928895((MISwComponentType) value);
                return;
            case "portPrototypeARRef_refTargets_Owner":
                collectionSetting(getPortPrototypeARRefRefTargetsOwner1884151621(), (Collection) value);
                return;
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091(), (Collection) value);
                return;
            case "providedInterface":
                if (value instanceof AbstractMDFObjectProxy) {
                    setProvidedInterface1861873674((AbstractMDFObjectProxy) value);
                    return;
                }
                setProvidedInterface1861873674((MIPortInterfaceARRef) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Same dispatch as mdfSetValue.
     */
    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * The list features remove existingValue from the list. The child is cleared only when the
     * access-checked getter returns the very same object.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "portPrototypeARRef_refTargets_Owner":
                getPortPrototypeARRefRefTargetsOwner1884151621().remove(existingValue);
                return;
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                getAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091().remove(existingValue);
                return;
            case "providedInterface":
                if (getProvidedInterface1861873674() == existingValue) {
                    setProvidedInterface1861873674((MIPortInterfaceARRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Returns stored values without existence or access checks. For the lists this is the resolved
     * field, which is null rather than a wrapper when no list exists.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "portPrototypeARRef_refTargets_Owner":
                return resolvedPortPrototypeARRefRefTargetsOwner1884151621();
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner":
                return resolvedAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091();
            case "providedInterface":
                return getInternalProvidedInterface1861873674();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Adds the child through the access-checked getter and then drops null, so an empty or
     * unreadable child adds nothing; the superclass set must therefore accept changes.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getProvidedInterface1861873674());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field rather than a getter, so no proxy resolution or access check is done at
     * this step.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_providedInterface1861873674, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the unchecked getter, so a stored proxy or an unreadable child still counts as a child.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalProvidedInterface1861873674() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "providedInterface":
                return getInternalProvidedInterface1861873674() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIPPortPrototype as the interface class.
        return MIPPortPrototype.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIPPortPrototype> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIPPortPrototype>) repository.getMetaObjectProxy(MIPPortPrototypeClass.class);
        }
        return (MDFClass<MIPPortPrototype>) _metaClass;
    }

    /**
     * Clears only the two list fields; the owner back-reference and the provided interface child
     * are left as they are before the superclass runs.
     */
    @Override
    public void detachModelReferences() {
        _portPrototypeARRef_refTargets_Owner1884151621 = null;
        _abstractProvidedPortPrototypeARRef_refTargets_Owner1354892091 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The lists are cleared first and the child is then released through the typed setter, so
        // undo, change-log and events follow that setter's rules. The owner field is not touched
        // here.
        getPortPrototypeARRefRefTargetsOwner1884151621().internalClear(false);
        getAbstractProvidedPortPrototypeARRefRefTargetsOwner1354892091().internalClear(false);
        setProvidedInterface1861873674((MIPortInterfaceARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MIPPortPrototype> mdfClone(ICloneEnvironment environment) {
        // Cloning itself is done by the superclass's mdfCloneInternal; the result is only wrapped
        // in a CloneResult.
        MIPPortPrototype clone = (MIPPortPrototype) super.mdfCloneInternal(environment);
        return new CloneResult<MIPPortPrototype>(clone);
    }

    @Override
    public MIPPortPrototype internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts are reloaded before copying, so the clone sees the full
        // composition tree. Only the object and, on request, its attributes and files are copied
        // here; the child is handled by cloneChildren.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // When the environment reuses this object, the clone takes this object's version id as its
        // UUID; otherwise it gets a freshly created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MPPortPrototypeImpl result = new MPPortPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI ID is copied only when cloning into a foreign package with preservation on;
        // otherwise a new one is generated. A source with no XMI ID leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and children are copied, so
        // cloneChildren can find an existing clone in _originalToClone and avoid making a second
        // one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own, so only the inherited attributes are copied.
     */
    protected void cloneAttributes(MPPortPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPPortPrototypeImpl destination = (MPPortPrototypeImpl) target;
        Object child1861873674 = getInternalProvidedInterface1861873674();
        if (child1861873674 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1861873674)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1861873674;
            MIPortInterfaceARRef clone = (MIPortInterfaceARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIPortInterfaceARRef) toClone.internalClone(cloneEnvironment);
            }
            destination.setProvidedInterface1861873674(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Of the requested reference kinds, only COMPOSITECHILDREN adds anything here: the
        // provided interface relation built from the raw field, which may be a proxy. With
        // isIncludeEmptyRelations the relation is added even when the field is null. This class's
        // references are added before the superclass's.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _providedInterface1861873674 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _providedInterface1861873674, MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO));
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
        // Same rule as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries from the raw field before the superclass adds its own.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _providedInterface1861873674 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _providedInterface1861873674, MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
