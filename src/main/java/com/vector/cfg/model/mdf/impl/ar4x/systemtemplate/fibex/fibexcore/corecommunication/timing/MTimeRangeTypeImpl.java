/*
 * Holds a decimal time value and an optional tolerance child, and keeps the containment links with
 * its owner consistent from both ends. The value has its own field. The tolerance slot may hold
 * the child, an unresolved RAMC proxy that is resolved and cached on first read, or an object
 * proxy. The three possible owner roles share the single inherited owner slot, and the current
 * parent role decides which getter sees it. Typed setters record undo entries, change-log entries
 * and events, while the internalRef/internalUnref methods are raw hooks that do not unlink. The
 * string-keyed mdf* methods, cloning, serialization, reference collection and cleanup all route
 * through the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of a time range: a time value with an optional tolerance, held by a cyclic timing
 * (as time offset or time period) or by an event controlled timing (as repetition period); the
 * holder lives in the inherited owner slot, the role tells which.
 */
public class MTimeRangeTypeImpl extends MARObjectImpl implements MITimeRangeType, MTimeRangeTypeImplHelper
{
    /**
     * Typed as Object because the slot can hold the real tolerance child, an MDFRamcProxy waiting
     * to be resolved, or an AbstractMDFObjectProxy stored by the proxy overload of the setter.
     * Readers go through getInternalTolerance996427234 or getTolerance996427234 so that a pending
     * RAMC proxy is resolved and written back before use.
     */
    protected Object _tolerance996427234 = null;
    /**
     * Reflective setter handles are looked up once per class and handed to logPropertySet, which
     * pairs the recorded old and new values with them. The plain handle records typed changes and
     * the proxy handle records changes made by the AbstractMDFObjectProxy overload.
     */
    private static final Method _tolerance996427234_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setTolerance996427234", MITimeRangeTypeTolerance.class);
    private static final Method _tolerance996427234_proxy_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setTolerance996427234", AbstractMDFObjectProxy.class);
    /**
     * Setter handles for the three owner roles, each in a typed and a proxy form; the proxy forms
     * are the ones the proxy overloads below pass to logPropertySet.
     */
    private static final Method _cyclicTiming_timeOffset_Owner796514650_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setCyclicTimingTimeOffsetOwner796514650", MICyclicTiming.class);
    private static final Method _cyclicTiming_timeOffset_Owner796514650_proxy_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setCyclicTimingTimeOffsetOwner796514650", AbstractMDFObjectProxy.class);
    private static final Method _cyclicTiming_timePeriod_Owner1240759788_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setCyclicTimingTimePeriodOwner1240759788", MICyclicTiming.class);
    private static final Method _cyclicTiming_timePeriod_Owner1240759788_proxy_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setCyclicTimingTimePeriodOwner1240759788", AbstractMDFObjectProxy.class);
    private static final Method _eventControlledTiming_repetitionPeriod_Owner1481510333_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setEventControlledTimingRepetitionPeriodOwner1481510333", MIEventControlledTiming.class);
    private static final Method _eventControlledTiming_repetitionPeriod_Owner1481510333_proxy_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setEventControlledTimingRepetitionPeriodOwner1481510333", AbstractMDFObjectProxy.class);
    /**
     * Null means the value is unset; cleanup sets it back to null, and readAttributes fills it
     * directly without going through setValue.
     */
    protected BigDecimal _value111972721;
    /**
     * Passed by setValue to logPropertySet together with the old and new value.
     */
    private static final Method _value111972721_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setValue", BigDecimal.class);

    public MTimeRangeTypeImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    /**
     * Used by internalClone when the clone environment asks to keep the UUID, the XMI id or both;
     * either argument may be null.
     */
    public MTimeRangeTypeImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MITimeRangeType from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves its own features first, so the inherited state of this object is
        // already replaced before the features of this class are handled.
        super.mdfReplaceData(srcarg, base);
        // If the source is not the same kind of object, or base does not cover MITimeRangeType,
        // only the superclass part is moved.
        if (srcarg instanceof MTimeRangeTypeImplHelper && MITimeRangeType.class.isAssignableFrom(base)) {
            MTimeRangeTypeImplHelper src = (MTimeRangeTypeImplHelper) srcarg;
            // The value is only copied; the source keeps its own value.
            setValue(src.getValue());
            MITimeRangeTypeTolerance c996427234 = src.getTolerance996427234();
            if (c996427234 != null) {
                // The source is cleared before the child is linked here, so the child has no owner
                // while this object takes it and the link ends up held by only one of the two
                // objects.
                src.setTolerance996427234((MITimeRangeTypeTolerance) null);
                setTolerance996427234(c996427234);
            }
            // Each owner getter returns null unless the source's current parent role matches that
            // getter, so only the role the source is actually held in is moved.
            MICyclicTiming c796514650 = src.getCyclicTimingTimeOffsetOwner796514650();
            if (c796514650 != null) {
                src.setCyclicTimingTimeOffsetOwner796514650((MICyclicTiming) null);
                setCyclicTimingTimeOffsetOwner796514650(c796514650);
            }
            MICyclicTiming c1240759788 = src.getCyclicTimingTimePeriodOwner1240759788();
            if (c1240759788 != null) {
                src.setCyclicTimingTimePeriodOwner1240759788((MICyclicTiming) null);
                setCyclicTimingTimePeriodOwner1240759788(c1240759788);
            }
            MIEventControlledTiming c1481510333 = src.getEventControlledTimingRepetitionPeriodOwner1481510333();
            if (c1481510333 != null) {
                src.setEventControlledTimingRepetitionPeriodOwner1481510333((MIEventControlledTiming) null);
                setEventControlledTimingRepetitionPeriodOwner1481510333(c1481510333);
            }
        }
    }

    public final BigDecimal getValue() {
        // checkExists runs before every public read; on read-access denial the caller gets null,
        // which looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value111972721;
        }
        return null;
    }

    /**
     * Setting the value already held changes nothing; otherwise the change is logged for undo and
     * in the change log and an event is fired.
     */
    public final void setValue(BigDecimal value) {
        checkExists();
        // Old and new value are compared before anything is logged or fired.
        if (!equalsSafely(_value111972721, value)) {
            BigDecimal saved = _value111972721;
            // operationStarted4Attribute can refuse the change; when it returns false the field
            // stays unchanged and nothing is logged or fired.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
                try {
                    // The field is assigned before undo, change log and event, so listeners see
                    // the new value. operationFinished is in a finally block and therefore runs
                    // even if logging or a listener throws.
                    _value111972721 = value;
                    if (needUndo()) {
                        logPropertySet(_value111972721_setMethod, saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO, saved, value);
                    }
                    if (needEvent()) {
                        firePropertySet(VALUE_ATTRIBUTE_INFO, saved, value);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final MITimeRangeTypeTolerance getTolerance() {
        // The plain-named accessor of the interface delegates to the numbered one, which is the
        // form the helper interface and the opposite ends call.
        return getTolerance996427234();
    }

    public final void setTolerance(MITimeRangeTypeTolerance value) {
        setTolerance996427234(value);
    }

    public final MITimeRangeTypeTolerance getTolerance996427234() {
        // A pending RAMC proxy is resolved and the result is cached in the field, so the next read
        // skips the resolution.
        checkExists();
        Object tmp = _tolerance996427234;
        if (tmp instanceof MDFRamcProxy) {
            _tolerance996427234 = tmp = ((MDFRamcProxy) tmp).resolve(this, TOLERANCE_RELATION_INFO);
        }
        // Unlike the internal getter, this read passes the real in-scope-or-boundary status to
        // hasReadAccess instead of true. A denied or empty slot both give null.
        if (tmp == null || !hasReadAccess(TOLERANCE_RELATION_INFO, tmp, isInScopeOrBoundary(tmp))) {
            return null;
        }
        // A non-null result is handed to handleProxy together with the feature name before it is
        // cast to the tolerance interface.
        return (MITimeRangeTypeTolerance) handleProxy(tmp, "tolerance", null);
    }

    /**
     * Unlike the public getter, this variant skips checkExists, passes true as the scope argument
     * and returns the raw slot content, which may be an object proxy. The setters, the clone code
     * and the serializer use it.
     */
    public final Object getInternalTolerance996427234() {
        // A pending RAMC proxy is resolved and written back here as well, so callers never see an
        // MDFRamcProxy.
        Object tmp = _tolerance996427234;
        if (tmp instanceof MDFRamcProxy) {
            _tolerance996427234 = tmp = ((MDFRamcProxy) tmp).resolve(this, TOLERANCE_RELATION_INFO);
        }
        if (tmp != null && !hasReadAccess(TOLERANCE_RELATION_INFO, tmp, true)) {
            return null;
        }
        return tmp;
    }

    public final void setTolerance996427234(AbstractMDFObjectProxy mdfObjectProxy) {
        // The old content is read through the internal getter, so a pending RAMC proxy is resolved
        // before it is compared with the new proxy.
        Object old = getInternalTolerance996427234();
        if (old != mdfObjectProxy) {
            // A real child held before is released through the typed setter, which clears its
            // owner. old is then set to null because that setter already recorded the removal, so
            // the entries below start from an empty slot.
            if (old instanceof MDFObjectImpl) {
                setTolerance996427234((MITimeRangeTypeTolerance) null);
                old = null;
            }
            // Unlike the typed setter, this path fires no property event and only updates the
            // scope flags for the new proxy.
            _tolerance996427234 = mdfObjectProxy;
            if (needUndo()) {
                logPropertySet(_tolerance996427234_proxy_setMethod, old, mdfObjectProxy);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, true, false, false);
        }
    }

    /**
     * The child held before is released (its owner cleared) and the new one is taken from its
     * former owner before it is linked here.
     */
    public final void setTolerance996427234(MITimeRangeTypeTolerance value) {
        // The internal getter resolves any pending RAMC proxy first, so the identity check
        // compares real objects; setting the same child again returns at once without logging.
        Object old = getInternalTolerance996427234();
        if (old == value) {
            return;
        }
        // A real old child gets its owner cleared and its scope flags updated, whereas an old
        // object proxy is only reported as touched, since there is no real object whose owner
        // could be cleared.
        if (old instanceof MDFObjectImpl) {
            ((MDFObjectImpl) old).mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
            mdfInternalUpdateScopeFlagRemovedCase(old, true, true, false, false);
        } else if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TOLERANCE_RELATION_INFO, (AbstractMDFObjectProxy) old);
        }
        // The new child is first detached from whatever parent role it held and only then given
        // this object as owner, so its former parent no longer holds it. The cast means a non-null
        // value must be an MDFObjectImpl; any other implementation of the interface fails here.
        if (value != null) {
            ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
        }
        // The slot is assigned only after the old child is released and the new one is linked, and
        // undo, change log and event follow in that order.
        _tolerance996427234 = value;
        if (needUndo()) {
            logPropertySet(_tolerance996427234_setMethod, old, value);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
            firePropertySet(TOLERANCE_RELATION_INFO, old, value);
        }
        // Scope flags for the new child are updated last, after the event has been fired.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, true, false, false);
        }
    }

    public final void internalRefByTolerance996427234(MITimeRangeTypeTolerance value) {
        // Raw assignment from the opposite end, with no release of a previous child, no undo, no
        // change log and no event.
        _tolerance996427234 = value;
    }

    public final void internalUnrefByTolerance996427234(MITimeRangeTypeTolerance value) {
        // The slot is cleared only while it still holds this exact object. A late unref from a
        // child that has already been replaced therefore leaves the newer child in place.
        if (_tolerance996427234 == value) {
            _tolerance996427234 = null;
        }
    }

    public final MICyclicTiming getCyclicTimingTimeOffsetOwner() {
        // Plain-named wrapper over the numbered getter.
        return getCyclicTimingTimeOffsetOwner796514650();
    }

    public final void setCyclicTimingTimeOffsetOwner(MICyclicTiming value) {
        // Plain-named wrapper over the numbered setter.
        setCyclicTimingTimeOffsetOwner796514650(value);
    }

    /**
     * The owner counts only while this object is held in the cyclicTiming_timeOffset_Owner role.
     */
    public final MICyclicTiming getCyclicTimingTimeOffsetOwner796514650() {
        checkExists();
        // The owner slot is shared by three roles. For example, if this object is the time period
        // of a cyclic timing, this getter returns null even though _mdfElementOwner is not null.
        if (!isCurrentParentRole(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolution result is cached back into the shared owner slot.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
        }
        // A denied read gives null, so the caller cannot tell it apart from having no owner.
        if (!hasReadAccess(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MICyclicTiming) _mdfElementOwner;
    }

    /**
     * The link is made and released from the owner's side, so both ends stay in step.
     */
    public final void setCyclicTimingTimeOffsetOwner796514650(MICyclicTiming value) {
        // current is the owner only when this object is held in the time offset role; otherwise it
        // counts as null for the no-op check.
        Object current = isCurrentParentRole(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == value) {
            return;
        }
        // If this object is held in this role, the owner is asked to empty its time offset slot.
        // If it is held by some owner in another role, it is detached from that parent instead.
        // For example, moving this object from the time period of timing A to the time offset of
        // timing B first removes it from A.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO)) {
            ((MCyclicTimingImplHelper) _mdfElementOwner).setTimeOffset116417674(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The new link is made by the owner's own setter, which receives this object. value must
        // implement MCyclicTimingImplHelper or the cast fails.
        if (value != null) {
            ((MCyclicTimingImplHelper) value).setTimeOffset116417674(this);
        }
    }

    public final Object getInternalCyclicTimingTimeOffsetOwner796514650() {
        // Returns null when another role is active, so the raw owner is visible here only for this
        // role.
        if (!isCurrentParentRole(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO)) {
            return null;
        }
        // Resolves and caches a pending RAMC proxy; the result may still be an object proxy, which
        // is returned as it is.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && !hasReadAccess(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Puts a proxy of the owner into the owner slot; a real owner held before is released first.
     */
    public final void setCyclicTimingTimeOffsetOwner796514650(AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending RAMC proxy in the owner slot is resolved first, so the comparison and the
        // instanceof check below see what is really stored.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != mdfObjectProxy) {
            // A real owner is released through the typed setter with null, which unlinks it from
            // the owner's side before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCyclicTimingTimeOffsetOwner796514650((MICyclicTiming) null);
            }
            if (needUndo()) {
                // Undo records null as the old value because any real owner has already been
                // released above.
                logPropertySet(_cyclicTiming_timeOffset_Owner796514650_proxy_setMethod, null, mdfObjectProxy);
            }
            // mdfSetElementOwner also records the time offset role as the current parent role,
            // which is what the getters check.
            mdfSetElementOwner(mdfObjectProxy, CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void internalRefByCyclicTimingTimeOffsetOwner796514650(MICyclicTiming value) {
        // The old owner is read before the slot is overwritten, so the change-log entry and the
        // event carry both old and new values; no undo entry is recorded here.
        MICyclicTiming saved = getCyclicTimingTimeOffsetOwner796514650();
        // This hook is called from the owner's side; it sets the slot and role without calling
        // back into the owner.
        mdfSetElementOwner(value, CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, saved, value);
        }
    }

    public final void internalUnrefByCyclicTimingTimeOffsetOwner796514650(MICyclicTiming value) {
        // The argument is not compared with the current owner; the slot is cleared for this role,
        // and the prior owner is reported as the old value.
        MICyclicTiming saved = getCyclicTimingTimeOffsetOwner796514650();
        mdfSetElementOwner(null, CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO, saved, null);
        }
    }

    public final MICyclicTiming getCyclicTimingTimePeriodOwner() {
        // Plain-named wrapper over the numbered getter.
        return getCyclicTimingTimePeriodOwner1240759788();
    }

    public final void setCyclicTimingTimePeriodOwner(MICyclicTiming value) {
        // Plain-named wrapper over the numbered setter.
        setCyclicTimingTimePeriodOwner1240759788(value);
    }

    /**
     * The owner counts only while this object is held in the cyclicTiming_timePeriod_Owner role.
     */
    public final MICyclicTiming getCyclicTimingTimePeriodOwner1240759788() {
        checkExists();
        // Same role check as for the time offset: a time range held as time offset or repetition
        // period makes this return null.
        if (!isCurrentParentRole(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolution result is cached back into the shared owner slot.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MICyclicTiming) _mdfElementOwner;
    }

    /**
     * The link is made and released from the owner's side, so both ends stay in step.
     */
    public final void setCyclicTimingTimePeriodOwner1240759788(MICyclicTiming value) {
        // current counts only while the time period role is active.
        Object current = isCurrentParentRole(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == value) {
            return;
        }
        // Unlinks from the current time period owner, or detaches from a parent that holds this
        // object in another role, before the new owner links it through its own
        // setTimePeriod1507342088.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO)) {
            ((MCyclicTimingImplHelper) _mdfElementOwner).setTimePeriod1507342088(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        if (value != null) {
            ((MCyclicTimingImplHelper) value).setTimePeriod1507342088(this);
        }
    }

    public final Object getInternalCyclicTimingTimePeriodOwner1240759788() {
        // Returns null unless the time period role is active; the result may be an object proxy.
        if (!isCurrentParentRole(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && !hasReadAccess(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Puts a proxy of the owner into the owner slot; a real owner held before is released first.
     */
    public final void setCyclicTimingTimePeriodOwner1240759788(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a pending RAMC proxy before comparing, then releases a real owner through the
        // typed setter before storing the proxy with this role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setCyclicTimingTimePeriodOwner1240759788((MICyclicTiming) null);
            }
            if (needUndo()) {
                logPropertySet(_cyclicTiming_timePeriod_Owner1240759788_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void internalRefByCyclicTimingTimePeriodOwner1240759788(MICyclicTiming value) {
        // Old owner is captured first for the change-log entry and the event; there is no undo and
        // no call back into the owner.
        MICyclicTiming saved = getCyclicTimingTimePeriodOwner1240759788();
        mdfSetElementOwner(value, CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, saved, value);
        }
    }

    public final void internalUnrefByCyclicTimingTimePeriodOwner1240759788(MICyclicTiming value) {
        // Clears the slot for this role without comparing the argument and reports the prior owner
        // as the old value.
        MICyclicTiming saved = getCyclicTimingTimePeriodOwner1240759788();
        mdfSetElementOwner(null, CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO, saved, null);
        }
    }

    public final MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner() {
        // Plain-named wrapper over the numbered getter.
        return getEventControlledTimingRepetitionPeriodOwner1481510333();
    }

    public final void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming value) {
        // Plain-named wrapper over the numbered setter.
        setEventControlledTimingRepetitionPeriodOwner1481510333(value);
    }

    /**
     * The owner counts only while this object is held in the eventControlledTiming_repetitionPeriod_Owner role.
     */
    public final MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner1481510333() {
        checkExists();
        // Returns null unless this object is held as repetition period, since the owner slot is
        // shared with the two cyclic timing roles.
        if (!isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Resolution result is cached back into the shared owner slot.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIEventControlledTiming) _mdfElementOwner;
    }

    /**
     * The link is made and released from the owner's side, so both ends stay in step.
     */
    public final void setEventControlledTimingRepetitionPeriodOwner1481510333(MIEventControlledTiming value) {
        // current counts only while the repetition period role is active.
        Object current = isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == value) {
            return;
        }
        // Unlinks from the current repetition period owner, or detaches from a parent that holds
        // this object in another role, before the new owner links it through its own
        // setRepetitionPeriod199041922. The owner must implement MEventControlledTimingImplHelper.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
            ((MEventControlledTimingImplHelper) _mdfElementOwner).setRepetitionPeriod199041922(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        if (value != null) {
            ((MEventControlledTimingImplHelper) value).setRepetitionPeriod199041922(this);
        }
    }

    public final Object getInternalEventControlledTimingRepetitionPeriodOwner1481510333() {
        // Returns null unless the repetition period role is active; the result may be an object
        // proxy.
        if (!isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null && !hasReadAccess(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Puts a proxy of the owner into the owner slot; a real owner held before is released first.
     */
    public final void setEventControlledTimingRepetitionPeriodOwner1481510333(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a pending RAMC proxy first, releases a real owner through the typed setter,
        // then stores the proxy with the repetition period role.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setEventControlledTimingRepetitionPeriodOwner1481510333((MIEventControlledTiming) null);
            }
            if (needUndo()) {
                logPropertySet(_eventControlledTiming_repetitionPeriod_Owner1481510333_proxy_setMethod, null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void internalRefByEventControlledTimingRepetitionPeriodOwner1481510333(MIEventControlledTiming value) {
        // Old owner is captured first for the change-log entry and the event; there is no undo and
        // no call back into the owner.
        MIEventControlledTiming saved = getEventControlledTimingRepetitionPeriodOwner1481510333();
        mdfSetElementOwner(value, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, saved, value);
        }
    }

    public final void internalUnrefByEventControlledTimingRepetitionPeriodOwner1481510333(MIEventControlledTiming value) {
        // Clears the slot for this role without comparing the argument and reports the prior owner
        // as the old value.
        MIEventControlledTiming saved = getEventControlledTimingRepetitionPeriodOwner1481510333();
        mdfSetElementOwner(null, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Only the tolerance child is added here; owners are not contents.
        Set ret = super.mdfGetElementContents();
        ret.add(getTolerance996427234());
        // Removing null drops the entry added for an absent or unreadable tolerance, so the set
        // holds real children only.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field without resolving a pending proxy, and then drops any null entry.
        mdfInternalAddLoadedArtifact(_tolerance996427234, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // A tolerance present in the slot, including an object proxy, is enough; otherwise the
        // superclass decides.
        if (getInternalTolerance996427234() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Only the tolerance feature is answered here; every other feature name goes to the
        // superclass.
        switch (feature) {
            case "tolerance":
                return getInternalTolerance996427234() != null;
            default:
                return super.mdfHasChildren(feature);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITimeRangeType.class;
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Collection ids select the slot: 996427234 is the tolerance, and the other three are the
        // owner roles. The owner cases resolve and cache a pending RAMC proxy but, unlike the
        // internal getters, skip the read-access check, and they return null when another role is
        // active.
        switch (collectionId) {
            case 996427234:
                return getInternalTolerance996427234();
            case 796514650:
                if (!isCurrentParentRole(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO)) {
                    return null;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1240759788:
                if (!isCurrentParentRole(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO)) {
                    return null;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case 1481510333:
                if (!isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
                    return null;
                }
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Dispatches by feature name to the public getters, so read-access checks apply. timestamp
        // and checksum are answered through the inherited getters, and unknown names go to the
        // superclass.
        switch (feature) {
            case "value":
                return getValue();
            case "tolerance":
                return getTolerance996427234();
            case "cyclicTiming_timeOffset_Owner":
                return getCyclicTimingTimeOffsetOwner796514650();
            case "cyclicTiming_timePeriod_Owner":
                return getCyclicTimingTimePeriodOwner1240759788();
            case "eventControlledTiming_repetitionPeriod_Owner":
                return getEventControlledTimingRepetitionPeriodOwner1481510333();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Values are cast to the feature's type, so a value of the wrong type raises
        // ClassCastException before anything changes. Relation features go through the typed
        // setters and therefore unlink and log as usual.
        switch (feature) {
            case "value":
                setValue((BigDecimal) value);
                return;
            case "tolerance":
                setTolerance996427234((MITimeRangeTypeTolerance) value);
                return;
            case "cyclicTiming_timeOffset_Owner":
                setCyclicTimingTimeOffsetOwner796514650((MICyclicTiming) value);
                return;
            case "cyclicTiming_timePeriod_Owner":
                setCyclicTimingTimePeriodOwner1240759788((MICyclicTiming) value);
                return;
            case "eventControlledTiming_repetitionPeriod_Owner":
                setEventControlledTimingRepetitionPeriodOwner1481510333((MIEventControlledTiming) value);
                return;
            default:
                super.mdfSetValue(feature, value);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // A value is removed only if it is identical to the current one as seen through the public
        // getter; any other value, or a read that is denied, leaves the slot unchanged.
        switch (feature) {
            case "tolerance":
                if (getTolerance996427234() == existingValue) {
                    setTolerance996427234((MITimeRangeTypeTolerance) null);
                }
                return;
            case "cyclicTiming_timeOffset_Owner":
                if (getCyclicTimingTimeOffsetOwner796514650() == existingValue) {
                    setCyclicTimingTimeOffsetOwner796514650((MICyclicTiming) null);
                }
                return;
            case "cyclicTiming_timePeriod_Owner":
                if (getCyclicTimingTimePeriodOwner1240759788() == existingValue) {
                    setCyclicTimingTimePeriodOwner1240759788((MICyclicTiming) null);
                }
                return;
            case "eventControlledTiming_repetitionPeriod_Owner":
                if (getEventControlledTimingRepetitionPeriodOwner1481510333() == existingValue) {
                    setEventControlledTimingRepetitionPeriodOwner1481510333((MIEventControlledTiming) null);
                }
                return;
            default:
                super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Raw access to the slots, without back link, undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                // The value is stored without the equality check, undo, change log or event.
                _value111972721 = (BigDecimal) value;
                return;
            case "tolerance":
                // Any object is accepted, including proxies, and the previous child keeps its
                // owner.
                _tolerance996427234 = value;
                return;
            case "cyclicTiming_timeOffset_Owner":
                // mdfSetElementOwner also sets the named parent role, so the matching getter will
                // see the owner afterwards.
                mdfSetElementOwner(value, CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
                return;
            case "cyclicTiming_timePeriod_Owner":
                mdfSetElementOwner(value, CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
                return;
            case "eventControlledTiming_repetitionPeriod_Owner":
                mdfSetElementOwner(value, EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
                return;
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Owner features are read through resolveRamcProxy and the tolerance through the internal
        // getter, so no checkExists runs and the owner reads skip the read-access check.
        switch (feature) {
            case "value":
                return _value111972721;
            case "tolerance":
                return getInternalTolerance996427234();
            case "cyclicTiming_timeOffset_Owner":
                return resolveRamcProxy(796514650);
            case "cyclicTiming_timePeriod_Owner":
                return resolveRamcProxy(1240759788);
            case "eventControlledTiming_repetitionPeriod_Owner":
                return resolveRamcProxy(1481510333);
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Keys are the fully qualified feature names; a removed object adds nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Every key is put even when its value is null, so an absent or unreadable relation
        // appears as a null entry.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance", getTolerance996427234());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timeOffset_Owner", getCyclicTimingTimeOffsetOwner796514650());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timePeriod_Owner", getCyclicTimingTimePeriodOwner1240759788());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner", getEventControlledTimingRepetitionPeriodOwner1481510333());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys, but with raw values that may be object proxies and owners read without the
        // read-access check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance", getInternalTolerance996427234());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timeOffset_Owner", resolveRamcProxy(796514650));
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timePeriod_Owner", resolveRamcProxy(1240759788));
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner", resolveRamcProxy(1481510333));
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // The value is cleared only if set; setValue would ignore a repeated null anyway.
        if (_value111972721 != null) {
            setValue(null);
        }
        // All three owner setters are called with null. Each one is a no-op unless its role is
        // active, except that a parent held in another role is detached by the first of them.
        setCyclicTimingTimeOffsetOwner796514650((MICyclicTiming) null);
        setCyclicTimingTimePeriodOwner1240759788((MICyclicTiming) null);
        setEventControlledTimingRepetitionPeriodOwner1481510333((MIEventControlledTiming) null);
        // The tolerance child is released last, after this object has left its owner.
        setTolerance996427234((MITimeRangeTypeTolerance) null);
        super.cleanup();
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection ids are handled here; every id goes to the superclass.
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * The meta class is looked up once and cached.
     */
    @Override
    public MDFClass<? extends MITimeRangeType> mdfGetClass() {
        // The meta class proxy is fetched from the repository on first call and kept in the
        // inherited _metaClass field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MITimeRangeTypeClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MITimeRangeType> mdfClone(ICloneEnvironment environment) {
        // The superclass builds the clone, and the result is wrapped in a CloneResult.
        MITimeRangeType clone = (MITimeRangeType) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the copy in the destination package (keeping UUID and XMI id when the environment
     * asks for it) and copies the attributes; children and relations follow separately.
     */
    @Override
    public MITimeRangeType internalClone(CloneEnvironment cloneEnvironment) {
        MTimeRangeTypeImpl clone;
        // Each id is kept independently. With only XMI ids preserved, for example, the new object
        // gets a null UUID argument and the original XMI id.
        if (cloneEnvironment._preserveElementUUIDs || cloneEnvironment._preserveXMIIDs) {
            clone = new MTimeRangeTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage,
                    cloneEnvironment._preserveElementUUIDs ? getUUID() : null,
                    cloneEnvironment._preserveXMIIDs ? getXMIID() : null);
        } else {
            clone = new MTimeRangeTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        }
        // The original-to-clone mapping is registered before any children are cloned, so
        // cloneChildren and later lookups reuse this clone instead of making a second one.
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._clonesToOriginal != null) {
            cloneEnvironment._clonesToOriginal.put(clone, this);
        }
        // Attributes are copied only when the environment asks for them; relations are handled
        // elsewhere.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        // The change log records the clone on the source side when logging is active.
        if (mdfNeedChangeLog()) {
            mdfChangeLogClone(clone);
        }
        return clone;
    }

    /**
     * Copies the attributes with change documentation turned off on the destination package.
     */
    protected void cloneAttributes(MTimeRangeTypeImpl destination, CloneEnvironment cloneEnvironment) {
        // try-with-resources turns change documentation back on when the block ends, even if
        // copying throws.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
            // The value is copied when the whole object is reused or the environment selects the
            // value attribute.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this, VALUE_ATTRIBUTE_INFO)) {
                destination.setValue(getValue());
            }
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTimeRangeTypeImpl destination = (MTimeRangeTypeImpl) target;
        // Only a real child is cloned; an object proxy in the slot fails the instanceof check and
        // is skipped, as is a child that doClone rejects.
        Object child996427234 = getInternalTolerance996427234();
        if (child996427234 instanceof MDFObjectImpl && cloneEnvironment.doClone(child996427234)) {
            MDFObjectImpl toClone = (MDFObjectImpl) child996427234;
            // A clone made earlier in the same run is reused from the map, so a child reached
            // twice is cloned only once.
            MITimeRangeTypeTolerance clone = (MITimeRangeTypeTolerance) cloneEnvironment._originalToClone.get(toClone);
            boolean existing = clone != null;
            if (!existing) {
                clone = (MITimeRangeTypeTolerance) toClone.internalClone(cloneEnvironment);
            }
            // Linking through the typed setter detaches the clone from any former parent and gives
            // it the destination as owner.
            destination.setTolerance996427234(clone);
            // Recursion into the child's own children happens only for a freshly made clone and
            // only when children are requested, which prevents cloning a reused subtree again.
            if (!existing && cloneEnvironment._withChildren) {
                toClone.cloneChildren(cloneEnvironment, (MDFObject) clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested kind is handled once. For the parent kind, each owner role is reported
        // when it is active, or all three are reported when empty relations are requested, in
        // which case the inactive ones have null targets from resolveRamcProxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, resolveRamcProxy(796514650), CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, resolveRamcProxy(1240759788), CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, resolveRamcProxy(1481510333), EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // The emptiness test looks at the raw field, so a pending proxy counts as
                    // present and is resolved by the getter when the reference is built.
                    if (environment.isIncludeEmptyRelations() || _tolerance996427234 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getInternalTolerance996427234(), TOLERANCE_RELATION_INFO));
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
        // Same selection as internalCollectMDFReferences, but builds MDFInternalReferenceImpl
        // entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, resolveRamcProxy(796514650), CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, resolveRamcProxy(1240759788), CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, resolveRamcProxy(1481510333), EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    // Raw field check again, so a pending proxy counts as present.
                    if (environment.isIncludeEmptyRelations() || _tolerance996427234 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTolerance996427234(), TOLERANCE_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
        // Uses the public getter, so a denied read stores null for the value.
        attributes.put(VALUE_ATTRIBUTE_INFO, getValue());
    }

    /**
     * The attributes are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readAttributes: this class's value comes first, then the
        // superclass attributes. Changing either side alone misreads existing data.
        writer.writeBoxedValueAttribute(_value111972721);
        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Read straight into the field, without the equality check, undo, change log or event of
        // setValue.
        _value111972721 = (BigDecimal) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    /**
     * The relations are written before those of the superclass and read back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Only the tolerance relation is written by this class; the owner roles are not written
        // here. The order must match readRelations.
        writer.writeSingleRelation(this, getInternalTolerance996427234());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The result is assigned raw, without linking the child's owner or logging.
        _tolerance996427234 = reader.readSingleRelation(this, TOLERANCE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one reference per slot of this class, the attached lists and the strings, then pads.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Two pointer sizes are added, matching the two instance fields this class declares
        // (tolerance slot and value), and the total is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
}
