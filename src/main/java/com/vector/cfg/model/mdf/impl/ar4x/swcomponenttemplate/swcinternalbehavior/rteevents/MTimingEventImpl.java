/*
 * Model object for a timing event that owns one optional child reference to a runnable entity
 * ("startOnEvent"), keeps a back-pointer to its owning internal behavior, and stores two
 * attributes, an integer offset and an untyped period. The relation fields may hold a lazy
 * MDFRamcProxy, which the first read resolves and writes back into the field. The offset, period
 * and typed child setters each record an undo entry, then a change-log entry, then a property
 * event, each only when enabled. String-keyed access (mdfGetValue, mdfSetValue and related
 * methods) routes to the typed members and passes unknown features to the superclass. Cloning runs
 * in two phases: internalClone builds the copy and its attributes, then cloneChildren clones or
 * reuses the child.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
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

/**
 * Implementation of class TimingEvent
 */
public class MTimingEventImpl extends MIdentifiableImpl implements MITimingEvent, MRTEEventImplHelper, MTimingEventImplHelper
{
    /**
     * Holds null, a loaded child (an MDFObjectImpl), an AbstractMDFObjectProxy, or an MDFRamcProxy
     * that the getters below swap for its resolved value.
     */
    protected Object _startOnEvent1881132599 = null;
    /**
     * Looked up once for the class; logPropertySet receives it together with the old and new
     * values whenever undo recording is on.
     */
    private static final Method _startOnEvent1881132599_setMethod = mdfGetMethod1(MTimingEventImpl.class, "setStartOnEvent1881132599", MIRunnableEntityARRef.class);
    /**
     * Typed as Object rather than the owner interface because it may hold an unresolved
     * MDFRamcProxy.
     */
    protected Object _swcInternalBehavior_event_Owner907628193 = null;
    private static final Method _swcInternalBehavior_event_Owner907628193_setMethod = mdfGetMethod1(MTimingEventImpl.class, "setSwcInternalBehaviorEventOwner907628193", MISwcInternalBehavior.class);
    protected BigInteger _offset = null;
    private static final Method _offset_setMethod = mdfGetMethod1(MTimingEventImpl.class, "setOffset", BigInteger.class);
    /**
     * Declared as Object, so any value type is accepted; only equality with the old value is
     * checked before storing.
     */
    protected Object _period = null;
    private static final Method _period_setMethod = mdfGetMethod1(MTimingEventImpl.class, "setPeriod", Object.class);

    /**
     * Creates an empty event in the given package; every relation and attribute starts out null.
     */
    public MTimingEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an existing UUID and XMIID have to be kept.
     */
    public MTimingEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The visible child: null when unset or when hasReadAccess refuses it for this object's scope,
     * otherwise the value after handleProxy.
     */
    public final MIRunnableEntityARRef getStartOnEvent1881132599() {
        checkExists();
        Object tmp = _startOnEvent1881132599;
        if (tmp instanceof MDFRamcProxy) {
            // The resolved value replaces the proxy in the field, so later reads skip resolution.
            _startOnEvent1881132599 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
        }
        if (tmp == null || !hasReadAccess(MIRTEEvent.START_ON_EVENT_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        return (MIRunnableEntityARRef) handleProxy(tmp, "startOnEvent", null);
    }

    /**
     * Unlike the public getter this skips checkExists and the access check, so setters,
     * mdfHasChildren and cloning see the stored child even when it is hidden from the caller.
     */
    public final Object getInternalStartOnEvent1881132599() {
        Object tmp = _startOnEvent1881132599;
        if (tmp instanceof MDFRamcProxy) {
            _startOnEvent1881132599 = tmp = ((MDFRamcProxy) tmp).resolve(this, MIRTEEvent.START_ON_EVENT_RELATION_INFO);
        }
        return tmp;
    }

    /**
     * Stores an unloaded proxy as the child, without a change-log entry or property event; scope
     * flags are updated for the added value.
     */
    public final void setStartOnEvent1881132599(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = getInternalStartOnEvent1881132599();
        if (old != mdfObjectProxy) {
            // A loaded old child is first unlinked through the typed setter with null, and old
            // becomes null so the undo entry records null to proxy rather than the loaded object.
            if (old instanceof MDFObjectImpl) {
                setStartOnEvent1881132599((MIRunnableEntityARRef) null);
                old = null;
            }
            _startOnEvent1881132599 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_startOnEvent1881132599_setMethod, old, mdfObjectProxy);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setStartOnEvent1881132599(MIRunnableEntityARRef value) {
        // Reads the internal value, so the identity test also matches a child the caller cannot
        // see; setting the current child again does nothing.
        Object old = getInternalStartOnEvent1881132599();
        if (old == value) {
            return;
        }
        // Releases a loaded old child: drops its back-reference to this event, clears its element
        // owner, then updates scope flags for the removal.
        if (old instanceof MDFObjectImpl) {
            ((MRunnableEntityARRefImplHelper) old).internalUnrefByRTEEventStartOnEventOwner310244930(this);
            ((MDFObjectImpl) old).mdfSetElementOwner(null, null);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            // An old proxy is not loaded, so it cannot be unlinked; it is only reported as touched
            // for this relation.
            logProxyTouched(MIRTEEvent.START_ON_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new child is removed from whatever parent role it held, so it does not stay in two
        // containers, and is then linked back to this event.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MRunnableEntityARRefImplHelper) value).internalRefByRTEEventStartOnEventOwner310244930(this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIRunnableEntityARRef.R_TE_EVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }
        // The field is set before logging, so undo, change-log and event listeners all observe the
        // new state.
        _startOnEvent1881132599 = value;
        if (needUndo()) {
            logPropertySet(_startOnEvent1881132599_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            // Both ends go through getMDFObjectOrCreateProxyMDFObject, so a proxy or a null end is
            // still logged in a usable form.
            mdfChangeLogRelationSet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(MIRTEEvent.START_ON_EVENT_RELATION_INFO, old, value);
        }
    }

    /**
     * Public name for the typed setter; same unlinking and logging.
     */
    public final void setStartOnEvent(MIRunnableEntityARRef value) {
        setStartOnEvent1881132599(value);
    }

    /**
     * Skips checkExists and the read-access test that the child getter applies.
     */
    public final MISwcInternalBehavior getSwcInternalBehaviorEventOwner907628193() {
        Object tmp = _swcInternalBehavior_event_Owner907628193;
        if (tmp instanceof MDFRamcProxy) {
            _swcInternalBehavior_event_Owner907628193 = tmp = ((MDFRamcProxy) tmp).resolve(this, null);
        }
        // A stored value that is not an MISwcInternalBehavior (for instance null) yields null.
        return tmp instanceof MISwcInternalBehavior ? (MISwcInternalBehavior) tmp : null;
    }

    /**
     * Sets the owner end only; the owner's relation is changed through the owner.
     */
    public final void setSwcInternalBehaviorEventOwner907628193(MISwcInternalBehavior value) {
        // Records undo only; unlike the attribute setters it writes no change log and fires no
        // event.
        Object old = _swcInternalBehavior_event_Owner907628193;
        _swcInternalBehavior_event_Owner907628193 = value;
        if (needUndo()) {
            logPropertySet(_swcInternalBehavior_event_Owner907628193_setMethod, old, value);
        }
    }

    /**
     * Sets the back-pointer with no undo entry.
     */
    public final void internalRefBySwcInternalBehaviorEventOwner907628193(MISwcInternalBehavior arg) {
        _swcInternalBehavior_event_Owner907628193 = arg;
    }

    /**
     * Clears only when arg is still the stored owner, so a late unref from an earlier owner leaves
     * a newer one in place.
     */
    public final void internalUnrefBySwcInternalBehaviorEventOwner907628193(MISwcInternalBehavior arg) {
        if (_swcInternalBehavior_event_Owner907628193 == arg) {
            _swcInternalBehavior_event_Owner907628193 = null;
        }
    }

    public final BigInteger getOffset() {
        checkExists();
        return _offset;
    }

    /**
     * Setting a value equal to the current one, for example the same offset twice, returns at the
     * equality test with nothing logged or fired.
     */
    public final void setOffset(BigInteger value) {
        checkExists();
        BigInteger old = _offset;
        if (equalsSafely(old, value)) {
            return;
        }
        _offset = value;
        if (needUndo()) {
            logPropertySet(_offset_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MITimingEvent.OFFSET_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MITimingEvent.OFFSET_ATTRIBUTE_INFO, old, value);
        }
    }

    public final Object getPeriod() {
        checkExists();
        return _period;
    }

    /**
     * Same steps as setOffset; the value is stored as given, without a type check.
     */
    public final void setPeriod(Object value) {
        checkExists();
        Object old = _period;
        if (equalsSafely(old, value)) {
            return;
        }
        _period = value;
        if (needUndo()) {
            logPropertySet(_period_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(MITimingEvent.PERIOD_ATTRIBUTE_INFO, old, value);
        }
        if (needEvent()) {
            firePropertySet(MITimingEvent.PERIOD_ATTRIBUTE_INFO, old, value);
        }
    }

    public final MIRunnableEntityARRef getStartOnEvent() {
        return getStartOnEvent1881132599();
    }

    public final MISwcInternalBehavior getSwcInternalBehaviorEventOwner() {
        return getSwcInternalBehaviorEventOwner907628193();
    }

    /**
     * This class declares no collections of its own, so every collection hook below hands each id
     * to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, position, element);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        switch (collectionId) {
            default:
                super.internalElementAdded(list, collectionId, element);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
        switch (collectionId) {
            default:
                super.internalElementRemoved(list, collectionId, element, position);
                break;
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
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
        // Several inherited features are read through getters of this class's superclasses;
        // "startOnEvent" goes through the access-checked getter, so a hidden child reads as null.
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
            case "startOnEvent":
                return getStartOnEvent1881132599();
            case "swcInternalBehavior_event_Owner":
                return getSwcInternalBehaviorEventOwner907628193();
            case "offset":
                return getOffset();
            case "period":
                return getPeriod();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value) {
        // Values are cast to each feature's type, so a value of the wrong type fails with
        // ClassCastException. Collection features are replaced through collectionSetting, and
        // single-object relations choose the proxy overload when the value is an
        // AbstractMDFObjectProxy.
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
            // A proxy is stored as is; any other value takes the typed path that reparents it and
            // logs the change.
            case "startOnEvent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setStartOnEvent1881132599((AbstractMDFObjectProxy) value);
                    return;
                }
                setStartOnEvent1881132599((MIRunnableEntityARRef) value);
                return;
            // Only this end of the owner link changes; the owner's own event list is left as it
            // is.
            case "swcInternalBehavior_event_Owner":
                setSwcInternalBehaviorEventOwner907628193((MISwcInternalBehavior) value);
                return;
            case "offset":
                setOffset((BigInteger) value);
                return;
            case "period":
                // The cast to Object is a no-op; setPeriod accepts any value.
                setPeriod((Object) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * Object variants are the same as mdfGetValue and mdfSetValue.
     */
    @Override
    public Object mdfGetValueObject(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void mdfSetValueObject(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Clears the child only when the visible child is the very object passed; in any other case it
     * does nothing.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        switch (feature) {
            case "startOnEvent":
                if (getStartOnEvent1881132599() == existingValue) {
                    setStartOnEvent1881132599((MIRunnableEntityARRef) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Gives the unfiltered child, which may be a proxy and is not subject to the access check.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "startOnEvent":
                return getInternalStartOnEvent1881132599();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Adds the visible child; null is removed afterwards because that getter returns null when
     * empty or hidden. The superclass set must be mutable.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getStartOnEvent1881132599());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw field instead of the getter, so no proxy is resolved while loaded artifacts
     * are collected.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_startOnEvent1881132599, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Uses the internal value, so a child that is stored but not readable still counts as
        // present.
        if (getInternalStartOnEvent1881132599() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        switch (feature) {
            case "startOnEvent":
                return getInternalStartOnEvent1881132599() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Own attributes go in before the superclass adds its own; a null offset or period is
        // added as a null value.
        attributes.put(MITimingEvent.OFFSET_ATTRIBUTE_INFO, getOffset());
        attributes.put(MITimingEvent.PERIOD_ATTRIBUTE_INFO, getPeriod());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITimingEvent.class;
    }

    /**
     * The meta-class cache lives in the inherited _metaClass field, shared with the superclass's
     * lookup.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MDFClass<? extends MITimingEvent> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = (MDFClass<MITimingEvent>) repository.getMetaObjectProxy(MITimingEventClass.class);
        }
        return (MDFClass<MITimingEvent>) _metaClass;
    }

    /**
     * Adds nothing here; all work is done by the superclass.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // Clearing through the typed setter clears the child's owner and back-reference, and logs
        // the change, before the superclass cleanup runs.
        setStartOnEvent1881132599((MIRunnableEntityARRef) null);
        super.cleanup();
    }

    @Override
    public ICloneResult<? extends MITimingEvent> mdfClone(ICloneEnvironment environment) {
        // Delegates to the superclass clone routine and wraps the resulting copy.
        MITimingEvent clone = (MITimingEvent) super.mdfCloneInternal(environment);
        return new CloneResult<MITimingEvent>(clone);
    }

    @Override
    public MITimingEvent internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artefacts below this object are reloaded first, so the copy is built
        // from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // In reuse mode the copy keeps this object's version id as its UUID; otherwise it gets a
        // fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MTimingEventImpl result = new MTimingEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            // The XMI id is kept only for a foreign destination that asks to preserve ids;
            // otherwise a new one is generated, and an original with no XMI id gives a copy with
            // none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned, so cloneChildren can find this copy and
        // does not clone it twice.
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
     * Copies the fields directly, with no undo, change log or events; the period object is shared,
     * not copied.
     */
    protected void cloneAttributes(MTimingEventImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        destination._offset = _offset;
        destination._period = _period;
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTimingEventImpl destination = (MTimingEventImpl) target;
        // Only a loaded child (an MDFObjectImpl) that the environment selects is cloned; a proxy
        // child is not carried over.
        Object child1881132599 = getInternalStartOnEvent1881132599();
        if (child1881132599 instanceof MDFObjectImpl && cloneEnvironment.doClone(child1881132599)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child1881132599;
            // A child already cloned elsewhere in this run is reused from the map instead of being
            // cloned again.
            MIRunnableEntityARRef clone = (MIRunnableEntityARRef) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MIRunnableEntityARRef) toClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the clone to the destination and removes it from any parent
            // it had.
            destination.setStartOnEvent1881132599(clone);
            // Only a newly made clone is descended into, and only when child cloning is requested;
            // a reused clone already holds its children.
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITECHILDREN kind applies to this class; the raw field is used, so the
        // reference target may be a proxy, or null when empty relations are included.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _startOnEvent1881132599 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _startOnEvent1881132599, MIRTEEvent.START_ON_EVENT_RELATION_INFO));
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
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _startOnEvent1881132599 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _startOnEvent1881132599, MIRTEEvent.START_ON_EVENT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
}
