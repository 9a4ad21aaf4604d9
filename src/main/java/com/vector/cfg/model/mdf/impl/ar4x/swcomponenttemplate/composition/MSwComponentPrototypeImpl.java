/*
 * Implements one model object that owns at most one child through the "type" relation and is
 * pointed back at by an owning composition and by a list of reference objects. Each relation field
 * holds the real value, a lazy proxy that is resolved and written back on first read, or null.
 * Setters and list callbacks keep both ends in step: the child or list element is told through its
 * internalRef or internalUnref call, and each change is logged for undo, written to the change log
 * and fired as an event when those are enabled. mdfGetValue and mdfSetValue map feature names to
 * the typed accessors and pass other names to the superclass. Cloning, cleanup and reference
 * collection walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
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
 * Implementation of class SwComponentPrototype
 */
public class MSwComponentPrototypeImpl extends MIdentifiableImpl implements MISwComponentPrototype, MSwComponentPrototypeImplHelper
{
    /**
     * Holds the owned type child: null, the child itself, an AbstractMDFObjectProxy stored by the
     * proxy setter, or an MDFRamcProxy that the getters replace with its resolved value.
     */
    protected Object _type1898030484 = null;
    /**
     * Passed to logPropertySet so the undo log records which method changes this field; the name
     * and parameter type pick the MISwComponentTypeARRef overload, not the one taking
     * AbstractMDFObjectProxy.
     */
    private static final Method _type1898030484_setMethod = mdfGetMethod1(MSwComponentPrototypeImpl.class, "setType1898030484", MISwComponentTypeARRef.class);
    /**
     * Back-pointer to the composition that holds this object; it is written from the owner side
     * through the internalRef and internalUnref methods or the plain setter, and writing it never
     * changes the owner's own list.
     */
    protected Object _compositionSwComponentType_component_Owner897627893 = null;
    /**
     * Setter looked up once for the undo log of the owner field, in the same way as the type
     * setter above.
     */
    private static final Method _compositionSwComponentType_component_Owner897627893_setMethod = mdfGetMethod1(MSwComponentPrototypeImpl.class, "setCompositionSwComponentTypeComponentOwner897627893", MICompositionSwComponentType.class);
    /**
     * Holds the list of reference objects that target this object, or a lazy MDFRamcProxy for it;
     * while it is null the getter hands out a restricted wrapper instead.
     */
    protected Object _swComponentPrototypeARRef_refTargets_Owner141646915 = null;

    /**
     * Creates a fresh object in the given outermost package; internalClone uses this form and then
     * sets the UUID and XMI id itself.
     */
    public MSwComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MSwComponentPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Public read of the type child: checks that this object still exists, resolves a lazy proxy
     * once, and returns null when the child is absent or read access to it is denied.
     */
    public final MISwComponentTypeARRef getType1898030484() {
        checkExists();
        Object tmp = _type1898030484;
        if (tmp instanceof MDFRamcProxy) {
            // Writing the resolved value back means later calls find the real object and do not
            // resolve again.
            _type1898030484 = tmp = ((MDFRamcProxy) tmp).resolve(this, MISwComponentPrototype.TYPE_RELATION_INFO);
        }
        // Access is checked with whether the child lies in scope or on its boundary, so an
        // existing but unreadable child looks to callers the same as no child.
        if (tmp == null || !hasReadAccess(MISwComponentPrototype.TYPE_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        // The value is passed through handleProxy with the feature name "type" before the cast.
        return (MISwComponentTypeARRef) handleProxy(tmp, "type", null);
    }

    /**
     * Same lazy resolution as the public getter, but with no existence or read-access check, so
     * the setters, cloning and mdfHasChildren see the stored value, proxies included.
     */
    public final Object getInternalType1898030484() {
        Object tmp = _type1898030484;
        if (tmp instanceof MDFRamcProxy) {
            _type1898030484 = tmp = ((MDFRamcProxy) tmp).resolve(this, MISwComponentPrototype.TYPE_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores an unresolved proxy as the type value. If a real child was held, it is first released
     * through the typed setter with null, which logs its own undo step, and old is reset so the
     * entry logged here goes from null to the proxy.
     */
    public final void setType1898030484(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalType1898030484();
        if (old != mdfObjectProxy) {
            if (old instanceof MDFObjectImpl) {
                setType1898030484((MISwComponentTypeARRef) null);
                old = null;
            }
            _type1898030484 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_type1898030484_setMethod, old, mdfObjectProxy);
            }
            // Scope flags are updated for the added proxy; unlike the typed setter, this path
            // writes no change-log entry and fires no event.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setType1898030484(MISwComponentTypeARRef value) {
        // Resolves a lazy proxy first, so the value compared and released below is the stored
        // object.
        Object old = getInternalType1898030484();
        // Setting the same instance again does nothing: no unlinking, logging or event.
        if (old == value) {
            return;
        }
        // A real old child is unlinked in three steps: its back-reference to this owner is
        // dropped, its element owner is cleared and the scope flags record the removal. An old
        // proxy is only reported as touched.
        if (old instanceof MDFObjectImpl) {
            ((MSwComponentTypeARRefImplHelper) old).internalUnrefBySwComponentPrototypeTypeOwner983808758(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MISwComponentPrototype.TYPE_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new child is first detached from whatever parent role it held, so it is not owned in
        // two places, then linked back to this object and given this object as element owner under
        // SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MSwComponentTypeARRefImplHelper) value).internalRefBySwComponentPrototypeTypeOwner983808758(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        // The field is written only after both ends are linked; the undo log, the change log and
        // the event then get the old and new values, in that order.
        _type1898030484 = value;
        if (needUndo()) {
            logPropertySet(_type1898030484_setMethod, old, value);
        }
        // The change log gets old and new values converted by getMDFObjectOrCreateProxyMDFObject
        // rather than the stored values.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwComponentPrototype.TYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MISwComponentPrototype.TYPE_RELATION_INFO, old, value);
        }
    }

    /**
     * Delegates to the typed overload, so this path gets the full unlinking and linking.
     */
    public final void setType(MISwComponentTypeARRef value) {
        setType1898030484(value);
    }

    /**
     * Returns the owning composition, resolving a lazy proxy with no relation info and caching the
     * result; a stored value that is not an MICompositionSwComponentType yields null. Unlike the
     * type getter, no existence or access check is made.
     */
    public final MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner897627893() {
        Object tmp = _compositionSwComponentType_component_Owner897627893;
        if (tmp instanceof MDFRamcProxy) {
            _compositionSwComponentType_component_Owner897627893 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MICompositionSwComponentType ? (MICompositionSwComponentType) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setCompositionSwComponentTypeComponentOwner897627893(MICompositionSwComponentType value) {
        Object old = _compositionSwComponentType_component_Owner897627893;
        _compositionSwComponentType_component_Owner897627893 = value;
        // Only an undo step is recorded for the owner end; no change-log entry or event is
        // produced.
        if (needUndo()) {
            logPropertySet(_compositionSwComponentType_component_Owner897627893_setMethod, old, value);
        }
    }

    /**
     * Called when a composition takes this object in; the field is written directly, with no undo
     * entry, change log or event.
     */
    public final void internalRefByCompositionSwComponentTypeComponentOwner897627893(MICompositionSwComponentType arg) {
        _compositionSwComponentType_component_Owner897627893 = arg;
    }

    /**
     * Clears the owner only when the caller is the current owner. Example: after a move from
     * composition A to B, a late unref from A leaves the field holding B.
     */
    public final void internalUnrefByCompositionSwComponentTypeComponentOwner897627893(MICompositionSwComponentType arg) {
        if (_compositionSwComponentType_component_Owner897627893 == arg) {
            _compositionSwComponentType_component_Owner897627893 = null;
        }
    }

    /**
     * While the field is null, each call checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper; otherwise the stored list, resolved if it is a proxy, is
     * returned.
     */
    public final MDFListImpl getSwComponentPrototypeARRefRefTargetsOwner141646915() {
        if (_swComponentPrototypeARRef_refTargets_Owner141646915 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedSwComponentPrototypeARRefRefTargetsOwner141646915();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedSwComponentPrototypeARRefRefTargetsOwner141646915() {
        if (_swComponentPrototypeARRef_refTargets_Owner141646915 instanceof MDFRamcProxy) {
            // Locks on the proxy object itself, so only threads resolving that same proxy wait for
            // each other.
            synchronized (_swComponentPrototypeARRef_refTargets_Owner141646915) {
                if (_swComponentPrototypeARRef_refTargets_Owner141646915 instanceof MDFRamcProxy) {
                    _swComponentPrototypeARRef_refTargets_Owner141646915 = ((MDFRamcProxy) _swComponentPrototypeARRef_refTargets_Owner141646915).resolve(this, MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // A null field is returned as null, which is why the public getter handles the null case
        // before calling here.
        return (MDFListImpl) _swComponentPrototypeARRef_refTargets_Owner141646915;
    }

    /**
     * Called when a reference object starts targeting this object; the list comes from the public
     * getter, so the existence check and proxy resolution happen first.
     */
    public final void internalRefBySwComponentPrototypeARRefRefTargetsOwner141646915(MISwComponentPrototypeARRef arg) {
        getSwComponentPrototypeARRefRefTargetsOwner141646915().internalAdd(arg);
    }

    /**
     * Counterpart of the call above, taking the reference object out of the same list.
     */
    public final void internalUnrefBySwComponentPrototypeARRefRefTargetsOwner141646915(MISwComponentPrototypeARRef arg) {
        getSwComponentPrototypeARRefRefTargetsOwner141646915().internalRemove(arg);
    }

    public final MISwComponentTypeARRef getType() {
        return getType1898030484();
    }

    public final MICompositionSwComponentType getCompositionSwComponentTypeComponentOwner() {
        return getCompositionSwComponentTypeComponentOwner897627893();
    }

    /**
     * Returns the list object itself rather than a copy, so callers change the relation through
     * it.
     */
    public final Collection<MISwComponentPrototypeARRef> getSwComponentPrototypeARRefRefTargetsOwner() {
        return getSwComponentPrototypeARRefRefTargetsOwner141646915();
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Checks additions to the reference-target list, collection id 141646915; other ids go to
        // the superclass. Null is rejected, a proxy is accepted at once, a model object is checked
        // for a matching outermost package, then duplicates and wrong types are rejected.
        switch (collectionId) {
            case 141646915: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy returns here, so it is never checked for duplicates or type.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                if (newElement instanceof MDFBaseObject) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                }
                // Each target may be in the list only once; adding it again throws
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MISwComponentPrototypeARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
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
        // After an insertion, a real element is told this object is now one of its ref targets,
        // while a proxy gets no back-link; the insertion is then logged for undo, written to the
        // change log and fired with its position.
        switch (collectionId) {
            case 141646915: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeARRefImplHelper) element).internalRefByRefTargets1860832689(this);
                    
                }
                if (needUndo()) {
                    // The add and remove methods are passed in the opposite order to
                    // elementRemoved.
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
        // Mirror of elementAdded: a real removed element drops its back-reference to this object
        // before the removal is logged, written to the change log and fired.
        switch (collectionId) {
            case 141646915: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeARRefImplHelper) element).internalUnrefByRefTargets1860832689(this);
                    
                }
                if (needUndo()) {
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, position);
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
        // Removals from the reference-target list are always allowed; no check is made for it.
        switch (collectionId) {
            case 141646915: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacing an element unlinks the removed one before linking the added one, each only
        // when it is not a proxy, then records the replacement as a single set-at step.
        switch (collectionId) {
            case 141646915: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeARRefImplHelper) element).internalUnrefByRefTargets1860832689(this);
                    
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MSwComponentPrototypeARRefImplHelper) element).internalRefByRefTargets1860832689(this);
                    
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removed, added, position);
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
        // An internal addition only fires an item-added event with no position; no back-link, undo
        // entry or change-log entry is written here.
        switch (collectionId) {
            case 141646915: {
                if (needEvent()) {
                    fireItemAdd(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
        // Same as internalElementAdded for removal: only the event is fired, again without the
        // position.
        switch (collectionId) {
            case 141646915: {
                if (needEvent()) {
                    fireItemRemove(MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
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
        // Stores a value straight into the list field by collection id, with no checks or
        // callbacks; a stored MDFRamcProxy is resolved later by the getters.
        switch (collectionId) {
            case 141646915:
                _swComponentPrototypeARRef_refTargets_Owner141646915 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Lets the base class force resolution of this object's lazy list by collection id.
        switch (collectionId) {
            case 141646915:
                return resolvedSwComponentPrototypeARRefRefTargetsOwner141646915();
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
        // Each name maps to its numbered getter, inherited ones included; "type", for example,
        // goes through getType1898030484 and so is subject to its read-access check.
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
            case "type":
                return getType1898030484();
            case "compositionSwComponentType_component_Owner":
                return getCompositionSwComponentTypeComponentOwner897627893();
            case "swComponentPrototypeARRef_refTargets_Owner":
                return getSwComponentPrototypeARRefRefTargetsOwner141646915();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Strings are cast and set, collection features are filled from the given collection
        // through collectionSetting, and single-child features pick the proxy overload for an
        // AbstractMDFObjectProxy and the typed setter otherwise. A value of the wrong type fails
        // the cast with ClassCastException.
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
            case "type":
                if (value instanceof AbstractMDFObjectProxy) {
                    setType1898030484((AbstractMDFObjectProxy) value);
                    return;
                }
                setType1898030484((MISwComponentTypeARRef) value);
                return;
            case "compositionSwComponentType_component_Owner":
                // Only this object's owner field changes; the composition's own list is left as it
                // is.
                setCompositionSwComponentTypeComponentOwner897627893((MICompositionSwComponentType) value);
                return;
            case "swComponentPrototypeARRef_refTargets_Owner":
                collectionSetting(getSwComponentPrototypeARRefRefTargetsOwner141646915(), (Collection) value);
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
        // Removes a value only if it is present: "type" is cleared only when the getter returns
        // that same instance, so a stale value leaves the child in place, and for the list the
        // element is removed if found.
        switch (feature) {
            case "type":
                if (getType1898030484() == existingValue) {
                    setType1898030484((MISwComponentTypeARRef) null);
                }
                return;
            case "swComponentPrototypeARRef_refTargets_Owner":
                getSwComponentPrototypeARRefRefTargetsOwner141646915().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Internal reads resolve lazy proxies but skip the existence and access checks of the
        // public getters; the list comes back null when it was never set.
        switch (feature) {
            case "swComponentPrototypeARRef_refTargets_Owner":
                return resolvedSwComponentPrototypeARRefRefTargetsOwner141646915();
            case "type":
                return getInternalType1898030484();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // getType1898030484 gives null for a missing or unreadable child, and the remove(null)
        // that follows keeps that case out of the returned set.
        Set ret = super.mdfGetElementContents();
        ret.add(getType1898030484());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the stored field rather than the getter, so a lazy proxy is not resolved while
        // collecting what is already loaded.
        mdfInternalAddLoadedArtifact(_type1898030484, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the internal getter, so an unreadable child still counts here, unlike in
        // mdfGetElementContents.
        if (getInternalType1898030484() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Among this class's own features only "type" can hold children.
        switch (feature) {
            case "type":
                return getInternalType1898030484() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwComponentPrototype.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MISwComponentPrototype> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MISwComponentPrototype>) repository.getMetaObjectProxy(MISwComponentPrototypeClass.class);
        }
        return (MDFClass<MISwComponentPrototype>) _metaClass;
    }

    @Override
    public void detachModelReferences() {
        // This override clears only the list field; the type and owner fields keep their values.
        _swComponentPrototypeARRef_refTargets_Owner141646915 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The reference-target list is emptied before the type child is released.
        getSwComponentPrototypeARRefRefTargetsOwner141646915().internalClear(false);
        setType1898030484((MISwComponentTypeARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MISwComponentPrototype> mdfClone(ICloneEnvironment environment) {
        // Delegates to the base cloning routine and wraps the resulting copy in a CloneResult.
        MISwComponentPrototype clone = (MISwComponentPrototype) super.mdfCloneInternal(environment);
        return new CloneResult<MISwComponentPrototype>(clone);
    }

    @Override
    public MISwComponentPrototype internalClone(CloneEnvironment cloneEnvironment) {
        // Runs before anything is copied, so the reload finishes before attributes are read.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // When the environment reuses this object, the clone takes this object's version id as its
        // UUID; otherwise a new UUID is made.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MSwComponentPrototypeImpl result = new MSwComponentPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign destination package with preservation requested;
        // otherwise a new one is generated, and an original with no XMI id gives a clone with
        // none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so cloneChildren can
        // find this clone instead of copying the object twice.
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

    protected void cloneAttributes(MSwComponentPrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        // No attributes of its own are added; only inherited ones are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then the type child, which is copied only when it
        // is a real object and the environment allows it; a proxy is not cloned. An existing clone
        // from _originalToClone is reused, and only a newly made clone has its own children
        // copied, when _withChildren is set.
        super.cloneChildren(cloneEnvironment, target);
        final MSwComponentPrototypeImpl destination = (MSwComponentPrototypeImpl) target;
        Object child1898030484 = getInternalType1898030484();
        if (child1898030484 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1898030484)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1898030484;
            MISwComponentTypeARRef clone = (MISwComponentTypeARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MISwComponentTypeARRef) toClone.internalClone(cloneEnvironment);
            }
            // Linking through the typed setter makes the destination the clone's owner and
            // detaches the clone from any earlier parent role.
            destination.setType1898030484(clone);
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind adds a reference for the type relation; when empty
        // relations are included, a reference with a null target is added even when there is no
        // child.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _type1898030484 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _type1898030484, MISwComponentPrototype.TYPE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // Inherited references are added after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rule as internalCollectMDFReferences, but builds MDFInternalReferenceImpl entries;
        // the stored field is used, so a proxy is recorded unresolved.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _type1898030484 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _type1898030484, MISwComponentPrototype.TYPE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
