/*
 * Holds one execution-order constraint of the MDF model: four untyped attributes, a back-link to
 * the owning timing extension and an ordered composite list of executable-entity references. Each
 * attribute setter ignores a value equal to the current one, and otherwise records undo, change
 * log and property event in that order. Changes to the ordered list arrive at the canBe… and
 * element… hooks tagged with collection id 1749191558; those hooks validate new elements, set or
 * clear each child's owner and record the change. The owner and list fields may hold an
 * MDFRamcProxy, which is replaced by its resolved value on first access. String-keyed access,
 * cloning, reference collection and cleanup use the same fields and pass every other feature to
 * MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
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
 * Implementation of class ExecutionOrderConstraint
 */
public class MExecutionOrderConstraintImpl extends MIdentifiableImpl implements MIExecutionOrderConstraint, MTimingConstraintImplHelper, MExecutionOrderConstraintImplHelper
{
    /**
     * The owner in the timing extension's timingRequirement relation. It is typed Object so that
     * it can hold an unresolved MDFRamcProxy until it is first read.
     */
    protected Object _timingExtension_timingRequirement_Owner102062003 = null;
    /**
     * Reflective handles to the setters, looked up once per class. They are passed to
     * logPropertySet together with the old and new value whenever undo is needed.
     */
    private static final Method _timingExtension_timingRequirement_Owner102062003_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setTimingExtensionTimingRequirementOwner102062003", MITimingExtension.class);
    /**
     * The attribute fields are untyped and stay null until a setter or cloneAttributes writes
     * them.
     */
    protected Object _executionOrderConstraintType = null;
    private static final Method _executionOrderConstraintType_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setExecutionOrderConstraintType", Object.class);
    protected Object _ignoreOrderAllowed = null;
    private static final Method _ignoreOrderAllowed_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setIgnoreOrderAllowed", Object.class);
    protected Object _isEvent = null;
    private static final Method _isEvent_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setIsEvent", Object.class);
    protected Object _permitMultipleReferencesToEE = null;
    private static final Method _permitMultipleReferencesToEE_setMethod = mdfGetMethod1(MExecutionOrderConstraintImpl.class, "setPermitMultipleReferencesToEE", Object.class);
    /**
     * The ordered child list. It is null until mdfSetValueByID stores either an MDFRamcProxy or
     * the list itself; resolvedOrderedElement1749191558 replaces a proxy with the list.
     */
    protected Object _orderedElement1749191558 = null;

    public MExecutionOrderConstraintImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MExecutionOrderConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Resolves a proxy on the first read and stores the result in place of the proxy, so later
     * reads skip resolution. Any value that is not an MITimingExtension, including null, is
     * returned as null.
     */
    public final MITimingExtension getTimingExtensionTimingRequirementOwner102062003() {
        Object tmp = _timingExtension_timingRequirement_Owner102062003;
        if (tmp instanceof MDFRamcProxy) {
            _timingExtension_timingRequirement_Owner102062003 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        return tmp instanceof MITimingExtension ? (MITimingExtension) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setTimingExtensionTimingRequirementOwner102062003(MITimingExtension value) {
        // Unlike the attribute setters, this does no equality check, change log or event: only the
        // undo log records the change.
        Object old = _timingExtension_timingRequirement_Owner102062003;
        _timingExtension_timingRequirement_Owner102062003 = value;
        if (needUndo()) {
            logPropertySet(_timingExtension_timingRequirement_Owner102062003_setMethod, old, value);
        }
    }

    /**
     * Sets the back-link directly, without undo logging, change log or events.
     */
    public final void internalRefByTimingExtensionTimingRequirementOwner102062003(MITimingExtension arg) {
        _timingExtension_timingRequirement_Owner102062003 = arg;
    }

    /**
     * Clears the link only while it still points at arg. A late unref coming from a former owner
     * therefore cannot cut a link that a newer owner has already set.
     */
    public final void internalUnrefByTimingExtensionTimingRequirementOwner102062003(MITimingExtension arg) {
        if (_timingExtension_timingRequirement_Owner102062003 == arg) {
            _timingExtension_timingRequirement_Owner102062003 = null;
        }
    }

    /**
     * checkExists runs before every read and write of this attribute, and of the other three
     * attributes as well.
     */
    public final Object getExecutionOrderConstraintType() {
        checkExists();
        return _executionOrderConstraintType;
    }

    /**
     * If equalsSafely finds the old and new value equal, nothing happens. Otherwise the field is
     * set first, and then undo, change log and event are each recorded only when their flag is on.
     * For example, setting Boolean.TRUE twice in a row records only the first call.
     */
    public final void setExecutionOrderConstraintType(Object value) {
        checkExists();
        Object old = _executionOrderConstraintType;
        if (equalsSafely(old, value)) {
            return;
        }
        _executionOrderConstraintType = value;
        if (needUndo()) {
            logPropertySet(_executionOrderConstraintType_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIExecutionOrderConstraint.EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIExecutionOrderConstraint.EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO, old, value);
        }
    }

    public final Object getIgnoreOrderAllowed() {
        checkExists();
        return _ignoreOrderAllowed;
    }

    /**
     * Same steps as setExecutionOrderConstraintType, recorded under the ignoreOrderAllowed
     * attribute info.
     */
    public final void setIgnoreOrderAllowed(Object value) {
        checkExists();
        Object old = _ignoreOrderAllowed;
        if (equalsSafely(old, value)) {
            return;
        }
        _ignoreOrderAllowed = value;
        if (needUndo()) {
            logPropertySet(_ignoreOrderAllowed_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIExecutionOrderConstraint.IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIExecutionOrderConstraint.IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO, old, value);
        }
    }

    public final Object getIsEvent() {
        checkExists();
        return _isEvent;
    }

    /**
     * Same steps as setExecutionOrderConstraintType, recorded under the isEvent attribute info.
     */
    public final void setIsEvent(Object value) {
        checkExists();
        Object old = _isEvent;
        if (equalsSafely(old, value)) {
            return;
        }
        _isEvent = value;
        if (needUndo()) {
            logPropertySet(_isEvent_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIExecutionOrderConstraint.IS_EVENT_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIExecutionOrderConstraint.IS_EVENT_ATTRIBUTE_INFO, old, value);
        }
    }

    public final Object getPermitMultipleReferencesToEE() {
        checkExists();
        return _permitMultipleReferencesToEE;
    }

    /**
     * Same steps as setExecutionOrderConstraintType, recorded under the
     * permitMultipleReferencesToEE attribute info.
     */
    public final void setPermitMultipleReferencesToEE(Object value) {
        checkExists();
        Object old = _permitMultipleReferencesToEE;
        if (equalsSafely(old, value)) {
            return;
        }
        _permitMultipleReferencesToEE = value;
        if (needUndo()) {
            logPropertySet(_permitMultipleReferencesToEE_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MIExecutionOrderConstraint.PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MIExecutionOrderConstraint.PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO, old, value);
        }
    }

    /**
     * While the field is null, this returns a new restricted wrapper for the relation and leaves
     * the field null. Otherwise it checks the shadow delegate and returns the stored list,
     * resolving a proxy first.
     */
    public final MDFListImpl getOrderedElement1749191558() {
        if (_orderedElement1749191558 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedOrderedElement1749191558();
    }

    /**
     * The field is checked again inside the lock so that only one thread resolves a given proxy.
     */
    public final MDFListImpl resolvedOrderedElement1749191558() {
        if (_orderedElement1749191558 instanceof MDFRamcProxy) {
            synchronized (_orderedElement1749191558) {
                if (_orderedElement1749191558 instanceof MDFRamcProxy) {
                    _orderedElement1749191558 = ((MDFRamcProxy) _orderedElement1749191558).resolve(this, MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO);
                }
            }
        }
        // After resolution the field holds the list, or null if nothing was ever stored; in that
        // case the cast returns null.
        return (MDFListImpl) _orderedElement1749191558;
    }

    /**
     * The typed accessors below simply delegate to the numbered variants, so the same proxy
     * resolution and checks apply.
     */
    public final MITimingExtension getTimingExtensionTimingRequirementOwner() {
        return getTimingExtensionTimingRequirementOwner102062003();
    }

    public final List<MIEOCExecutableEntityRefAbstract> getOrderedElement() {
        return getOrderedElement1749191558();
    }

    /**
     * For orderedElement, the checks run in this order: null is refused, a proxy is accepted
     * without further checks, an MDF object must belong to the same outermost package, an element
     * already in the list raises DuplicateException, and a non-MIEOCExecutableEntityRefAbstract
     * raises TypeMismatchException. index and checkUpperBound are not consulted for this
     * collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1749191558: {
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
                if (!(newElement instanceof MIEOCExecutableEntityRefAbstract)) {
                    throw new javax.jmi.reflect.TypeMismatchException(newElement, MIEOCExecutableEntityRefAbstract.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For a real element, this sets the child's back-reference to this constraint and makes this
     * constraint its composite owner; proxies skip this linking. Undo, change log and event then
     * record an insertion at the given position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            case 1749191558: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) element).internalRefByExecutionOrderConstraintOrderedElementOwner821489302(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemAddAt(list, _addAtMethod, _removeAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, element, position);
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
            case 1749191558: {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) element).internalUnrefByExecutionOrderConstraintOrderedElementOwner821489302(this);
                    // Clears the composite owner only while it is still this constraint, so an
                    // element that has already moved to another owner keeps its new owner.
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                if (needUndo()) {
                    // The undo entry passes _removeAtMethod and _addAtMethod in the reverse order
                    // from elementAdded.
                    logItemRemoveAt(list, _removeAtMethod, _addAtMethod, element, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, element, position);
                }
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    /**
     * Removal from orderedElement is never refused here; only other collections are checked, by
     * the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            case 1749191558: {
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * A replacement is handled as an unlink of the removed element followed by a link of the added
     * one, with the same proxy and owner checks used for removal and addition. A single set-at
     * entry is then recorded in the undo log, the change log and the events.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1749191558: {
                Object element = removed;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) element).internalUnrefByExecutionOrderConstraintOrderedElementOwner821489302(this);
                    if (((MDFObjectImpl) element).refImmediateComposite() == this) {
                        ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                    }
                }
                element = added;
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) element).internalRefByExecutionOrderConstraintOrderedElementOwner821489302(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logItemSetAt(list, _setAtMethod, removed, added, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (needEvent()) {
                    fireItemSetAt(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, removed, added, position);
                }
                break;
            }
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Unlike elementAdded, this only fires an add event: it sets no owner link and writes no undo
     * or change log entry.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            case 1749191558: {
                if (needEvent()) {
                    fireItemAdd(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    /**
     * Also fires only a remove event, and leaves owner links and logs untouched.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            case 1749191558: {
                if (needEvent()) {
                    fireItemRemove(MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO, element);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    /**
     * Stores the value as given, without checks, owner linking or logging. The value may be a list
     * or a proxy that resolvedOrderedElement1749191558 resolves later.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1749191558:
                _orderedElement1749191558 = value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Lets generic code resolve the orderedElement proxy by its collection id; other ids go to the
     * superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1749191558:
                return resolvedOrderedElement1749191558();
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
        // Inherited features are also matched here by name and read through their own getters,
        // including the numbered relation getters; any other name goes to the superclass.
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
            case "timingExtension_timingRequirement_Owner":
                return getTimingExtensionTimingRequirementOwner102062003();
            case "executionOrderConstraintType":
                return getExecutionOrderConstraintType();
            case "ignoreOrderAllowed":
                return getIgnoreOrderAllowed();
            case "isEvent":
                return getIsEvent();
            case "permitMultipleReferencesToEE":
                return getPermitMultipleReferencesToEE();
            case "orderedElement":
                return getOrderedElement1749191558();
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
            case "timingExtension_timingRequirement_Owner":
                setTimingExtensionTimingRequirementOwner102062003((MITimingExtension) value);
                return;
            case "executionOrderConstraintType":
                setExecutionOrderConstraintType((Object) value);
                return;
            case "ignoreOrderAllowed":
                setIgnoreOrderAllowed((Object) value);
                return;
            case "isEvent":
                setIsEvent((Object) value);
                return;
            case "permitMultipleReferencesToEE":
                setPermitMultipleReferencesToEE((Object) value);
                return;
            case "orderedElement":
                collectionSetting(getOrderedElement1749191558(), (Collection) value);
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

    /**
     * Only orderedElement is handled here, and its element is removed through the list's remove;
     * every other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "orderedElement":
                getOrderedElement1749191558().remove(existingValue);
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Returns the resolved list without the existence checks of getOrderedElement1749191558, and
     * returns null if the relation was never set.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "orderedElement":
                return resolvedOrderedElement1749191558();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Adds the ordered children to the superclass's content set, then drops null from the set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getOrderedElement1749191558());
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but the children are read through
     * resolvedOrderedElement1749191558 and added by mdfInternalAddLoadedArtifactList.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedOrderedElement1749191558(), ret);
        ret.remove(null);
        return ret;
    }

    /**
     * An unresolved proxy counts as having children without being loaded. Otherwise the list is
     * checked, and the superclass decides only when the list is empty.
     */
    @Override
    public boolean mdfHasChildren() {
        if (_orderedElement1749191558 instanceof MDFRamcProxy || !getOrderedElement1749191558().internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "orderedElement":
                return _orderedElement1749191558 instanceof MDFRamcProxy || !getOrderedElement1749191558().internalGetList().isEmpty();
            default:
                return super.mdfHasChildren(feature);
        }
    }

    /**
     * Puts the four own attributes under their descriptors, with null for unset values, and then
     * lets the superclass add the inherited ones. Each getter runs checkExists.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIExecutionOrderConstraint.EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO, getExecutionOrderConstraintType());
        attributes.put(MIExecutionOrderConstraint.IGNORE_ORDER_ALLOWED_ATTRIBUTE_INFO, getIgnoreOrderAllowed());
        attributes.put(MIExecutionOrderConstraint.IS_EVENT_ATTRIBUTE_INFO, getIsEvent());
        attributes.put(MIExecutionOrderConstraint.PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO, getPermitMultipleReferencesToEE());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutionOrderConstraint.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MIExecutionOrderConstraint> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MIExecutionOrderConstraint>) repository.getMetaObjectProxy(MIExecutionOrderConstraintClass.class);
        }
        return (MDFClass<MIExecutionOrderConstraint>) _metaClass;
    }

    /**
     * Drops the list or proxy without unlinking its children, unlike cleanup, which clears the
     * list first.
     */
    @Override
    public void detachModelReferences() {
        _orderedElement1749191558 = null;
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        getOrderedElement1749191558().internalClear(false);
        super.cleanup();
    }

    /**
     * Wraps the object from mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIExecutionOrderConstraint> mdfClone(ICloneEnvironment environment) {
        MIExecutionOrderConstraint clone = (MIExecutionOrderConstraint) super.mdfCloneInternal(environment);
        return new CloneResult<MIExecutionOrderConstraint>(clone);
    }

    /**
     * Builds an unlinked copy in the destination package. Both directions of the original-to-clone
     * mapping are recorded before the attributes are copied, and children are left to
     * cloneChildren.
     */
    @Override
    public MIExecutionOrderConstraint internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // When the environment marks this object for reuse, the clone keeps mdfGetVersionID() as
        // its UUID; otherwise it gets a new one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MExecutionOrderConstraintImpl result = new MExecutionOrderConstraintImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign destination that preserves XMI ids, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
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
     * The superclass copies the inherited attributes first. The four values are then assigned as
     * references straight into the fields, so no setter runs and no undo, change log or event is
     * produced.
     */
    protected void cloneAttributes(MExecutionOrderConstraintImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        destination._executionOrderConstraintType = _executionOrderConstraintType;
        destination._ignoreOrderAllowed = _ignoreOrderAllowed;
        destination._isEvent = _isEvent;
        destination._permitMultipleReferencesToEE = _permitMultipleReferencesToEE;
    }

    /**
     * Skips the copy when the list field is null. Otherwise the resolved source list and the
     * destination's ordered list are passed to cloneChildrenCollection.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MExecutionOrderConstraintImpl destination = (MExecutionOrderConstraintImpl) target;
        if (_orderedElement1749191558 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedOrderedElement1749191558(), destination, destination.getOrderedElement1749191558());
        }
    }

    /**
     * For the COMPOSITECHILDREN kind, orderedElement is reported with the raw field value, which
     * may be a list, a proxy, or null when empty relations are requested. Other kinds add nothing
     * here, and the superclass's references are appended afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _orderedElement1749191558 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _orderedElement1749191558, MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
     * entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _orderedElement1749191558 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _orderedElement1749191558, MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
