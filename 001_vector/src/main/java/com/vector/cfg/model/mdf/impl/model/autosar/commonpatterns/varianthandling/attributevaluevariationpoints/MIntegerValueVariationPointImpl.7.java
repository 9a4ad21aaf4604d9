package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field serves every parent role. Each accessor first checks isCurrentParentRole, so it
 * only sees an owner held under its own relation.
 */
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
        implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper {
    /**
     * Reflective handles to the typed and proxy overloads of the owner setters. They are handed to
     * logPropertySet so that undo can replay a change through the matching overload.
     */
    private static final Method _diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_setMethod = mdfGetMethod1(
            MIntegerValueVariationPointImpl.class,
            "setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645", MIDiagEventDebounceCounterBased.class);
    private static final Method _diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_proxy_setMethod = mdfGetMethod1(
            MIntegerValueVariationPointImpl.class,
            "setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645", AbstractMDFObjectProxy.class);
    private static final Method _diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_setMethod = mdfGetMethod1(
            MIntegerValueVariationPointImpl.class,
            "setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266", MIDiagEventDebounceCounterBased.class);
    private static final Method _diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_proxy_setMethod = mdfGetMethod1(
            MIntegerValueVariationPointImpl.class,
            "setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266", AbstractMDFObjectProxy.class);

    @Override
    public void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(
            MIDiagEventDebounceCounterBased value) {
        // Resolve a lazily loaded owner first. The instanceof checks below then see the real
        // object, and the resolved object replaces the placeholder in the field.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        // The shared owner field counts as the current value only while this relation is the
        // active parent role. An owner held in another role reads as null here.
        Object current = isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // This is an identity comparison. Setting the same owner again is a no-op and skips the
        // write-access check.
        if (current != value) {
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER", this);
            } else {
                // An owner held in this role is detached through its own setter, so its side of
                // the relation is cleared too. An owner held under another parent role is only
                // removed from that role, since one field holds the owner for every role.
                if (_mdfElementOwner instanceof MDFObject
                        && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
                    ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterJumpUpValueVp1637837377(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // If the proxy already stands for the same foreign outermost artifact as
                    // value, nothing changes. The method returns before any undo, change-log or
                    // attach step.
                    if (foreignOutermostArtifactEquals(proxy, value)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The proxy is cleared before logging, so undo, change log and event all
                    // describe the removal of oldProxy.
                    mdfSetElementOwner(null,
                            MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_proxy_setMethod,
                                _diagEventDebounceCounterBased_counterJumpUpValueVp_Owner1430299645_setMethod, oldProxy,
                                value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                -1, false);
                    }

                    // A removal event is fired only for a foreign outermost proxy. Other proxies
                    // are recorded only through logProxyTouched.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, oldProxy);
                }

                // The owner field is not written here for a non-null value. Instead the new
                // owner's own setter is asked to take this element, so both ends of the relation
                // are updated from that side. The cast requires value to also implement
                // MDiagEventDebounceCounterBasedImplHelper.
                if (value != null) {
                    ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterJumpUpValueVp1637837377(this);
                }

            }
        }
    }

    /**
     * Owner-side entry point that writes this element's owner field directly. Unlike the public
     * setter, both access checks run even when value equals the current owner.
     */
    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(
            MIDiagEventDebounceCounterBased value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(
                        DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER", this);
        }

        // A proxy owner in this role is dropped before the comparison. As a result, current below
        // is null and a non-null value always counts as a change. oldOwner is then null as well,
        // so the change log and event report no previous owner.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }

        Object current = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

        if (current != value) {
            MIDiagEventDebounceCounterBased oldOwner = (MIDiagEventDebounceCounterBased) (isCurrentParentRole(
                    DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)
                            ? _mdfElementOwner : null);
            // An owner held under another parent role is removed from that role before the new
            // owner is stored.
            if (oldOwner != null) {
                ((MDiagEventDebounceCounterBasedImplHelper) oldOwner).setCounterJumpUpValueVp1637837377(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(value, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }

            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, oldOwner, value);
            }

        }
    }

    /**
     * Clears the owner whatever value is passed; value only feeds the access checks. Unlike
     * internalRef, a dropped proxy is not passed to logProxyTouched, and the property event is
     * fired without consulting needEvent.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner1430299645(
            MIDiagEventDebounceCounterBased value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(
                        DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                value);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER", this);
        }

        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }

        MIDiagEventDebounceCounterBased oldOwner = (MIDiagEventDebounceCounterBased) (isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null);
        // Stored owner becomes null here even if oldOwner was already null, so the change log and
        // event then report a null-to-null change.
        mdfSetElementOwner(null,
                MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    null, true);
        }

        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, oldOwner,
                null);
    }

    /**
     * Unnumbered alias that only delegates to the numbered getter.
     */
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner() {
        return this.getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266();
    }

    /**
     * Unnumbered alias that only delegates to the numbered typed setter.
     */
    public final void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(
            MIDiagEventDebounceCounterBased value) {
        this.setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(value);
    }

    /**
     * Returns null when there is no owner, when the owner is held under another parent role, or
     * when read access to it is denied. checkExists runs before any of these tests.
     */
    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266() {
        this.checkExists();
        if (isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                // A lazy owner is resolved on first read and written back, so later reads skip the
                // resolve.
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                            DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(
                        DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
                    return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Gives the same result as the typed getter, but resolves the proxy before the null test.
     */
    public final Object getInternalDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266() {
        this.checkExists();
        if (isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(
                            DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                            _mdfElementOwner, true)) {
                return (MIDiagEventDebounceCounterBased) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as owner. There is no write-access check, and the owner's side of
     * the relation is not touched.
     */
    public final void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(
            AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != value) {
            // A real owner is first passed through the typed setter with null. The undo entry
            // below reads the owner field after this step, so it records whatever that step left
            // behind as the old value.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(
                        (MIDiagEventDebounceCounterBased) null);
            }
            // Only the proxy overload is logged here, unlike the typed setter, which logs both
            // overloads.
            if (needUndo()) {
                logPropertySet(_diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_proxy_setMethod,
                        isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, value);
            }

            mdfSetElementOwner(value,
                    MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log always records null as the previous owner for this path.
                mdfChangeLogRelationSet(
                        MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // Scope flags are updated only when a non-null proxy was stored.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }

        }
    }

    /**
     * Same steps as the jump-up-value setter, applied to the passed-threshold relation and the
     * owner's setCounterPassedThresholdVp372932238.
     */
    @Override
    public void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner1072880266(
            MIDiagEventDebounceCounterBased value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        Object current = isCurrentParentRole(
                DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != value) {
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", value)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER", this);
            } else {
                if (_mdfElementOwner instanceof MDFObject
                        && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                    ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterPassedThresholdVp372932238(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // A proxy for the same foreign outermost artifact as value ends the call with
                    // no change.
                    if (foreignOutermostArtifactEquals(proxy, value)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null,
                            MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_proxy_setMethod,
                                _diagEventDebounceCounterBased_counterPassedThresholdVp_Owner1072880266_setMethod, oldProxy,
                                value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                -1, false);
                    }

                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }

                    logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, oldProxy);
                }

                // The new owner's setter performs the attach, so this element's field is written
                // from that side.
                if (value != null) {
                    ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterPassedThresholdVp372932238(this);
                }

            }
        }
    }

}
