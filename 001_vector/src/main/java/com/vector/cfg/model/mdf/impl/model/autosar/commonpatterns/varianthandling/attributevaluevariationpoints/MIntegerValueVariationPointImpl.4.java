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
 * Holds one _mdfElementOwner field for whichever parent role is current. Every role's accessors
 * therefore test isCurrentParentRole before treating that field as their owner.
 */
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper {

    /**
     * Reflective handles to the two overloads of the failed-threshold setter, looked up once by
     * parameter type and passed to undo logging.
     */
    private final static Method _diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369", MIDiagEventDebounceCounterBased.class);
    private final static Method _diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_proxy_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369", AbstractMDFObjectProxy.class);

    /**
     * Called from the owner side to set the back-reference for the decrement-step-size role. The
     * order matters: resolve, check access, drop a proxy owner, detach from the previous owner,
     * then set, log and notify.
     */
    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(MIDiagEventDebounceCounterBased _arg) {
        // Resolve a lazily loaded owner in place before any comparison, so the checks below work
        // on the resolved object. The resolved value is kept, so resolution runs once.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _arg);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", _arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER", this);
        }
        // A proxy owner in this role is logged and dropped first. The comparison below then sees
        // null, so the proxy is never cast to a typed owner or passed to its setter.
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg) {
            MIDiagEventDebounceCounterBased old = ((MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            if (old!= null) {
                ((MDiagEventDebounceCounterBasedImplHelper)old).setCounterDecrementStepSizeVp8082903(null);
            } else {
                // The owner is non-null but held under another parent role. Because all roles
                // share one owner field, the element leaves that role before it takes this one.
                if (_mdfElementOwner!= null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(_arg, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_arg), true);
            }
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, old, _arg);
            }
        }
    }

    /**
     * Clears the owner without comparing it to _arg. When the owner sits under another role, old
     * is null and the change log records null as the previous value.
     */
    @Override
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner1754257893(MIDiagEventDebounceCounterBased _arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _arg);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", _arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        MIDiagEventDebounceCounterBased old = ((MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, old, null);
    }

    /**
     * Unsuffixed accessor that only delegates to the suffixed getter.
     */
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner() {
        return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369();
    }

    public final void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(MIDiagEventDebounceCounterBased _propertyValue) {
        setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(_propertyValue);
    }

    /**
     * Returns null when the owner is held under another role, when there is none, or when read
     * access is denied.
     */
    @Override
    public final MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIDiagEventDebounceCounterBased) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, the null test comes after resolution. A proxy that resolves to
     * null therefore yields null without a read-access check.
     */
    public final Object getInternalDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null) {
                if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return ((MIDiagEventDebounceCounterBased) _mdfElementOwner);
                }
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. Unlike the typed setter, it checks no write access and
     * fires no event. _arg may be null.
     */
    public final void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(AbstractMDFObjectProxy _arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg) {
            // This tests the owner whatever its role. A real object is first detached through the
            // typed setter, which clears that owner's forward reference or removes this element
            // from its other parent role, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(((MIDiagEventDebounceCounterBased) null));
            }
            if (needUndo()) {
                // This runs after the detach above, so the old value recorded for undo is whatever
                // is left in this role at that point.
                logPropertySet(_diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_proxy_setMethod, (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), _arg);
            }
            mdfSetElementOwner(_arg, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(_arg), false);
            }
            if (_arg!= null) {
                mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(MIDiagEventDebounceCounterBased _arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg) {
            // Write access is checked only for a real change. Setting the current owner again
            // needs no right and does nothing.
            if (!hasWriteAccess("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", _arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER", this);
            }
            // The current owner is a real object in this role, so its forward reference is
            // cleared.
            if (((_mdfElementOwner instanceof MDFObject)&&isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO))) {
                ((MDiagEventDebounceCounterBasedImplHelper)_mdfElementOwner).setCounterFailedThresholdVp2118402651(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        // A proxy that already stands for the same outermost artifact as _arg
                        // counts as no change, so the method returns before any undo entry, change
                        // log or event.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), _arg)) {
                            return;
                        }
                        AbstractMDFObjectProxy old;
                        old = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
                        // Both cached setters are passed because old is a proxy while _arg is a
                        // typed owner.
                        if (needUndo()) {
                            logPropertySet(_diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_proxy_setMethod, _diagEventDebounceCounterBased_counterFailedThresholdVp_Owner1594603369_setMethod, old, _arg);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), (-1), false);
                        }
                        if (needEvent()) {
                            if (((Object) old) instanceof ForeignOutermostProxy) {
                                fireItemRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                            }
                        }
                        logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, old);
                    }
                }
            }
            // The owner field is never set to _arg in this method. The link is made only by the
            // owner's setter called here. With a null _arg the element is left with no owner in
            // this role.
            if (_arg!= null) {
                ((MDiagEventDebounceCounterBasedImplHelper)_arg).setCounterFailedThresholdVp2118402651(this);
            }
        }
    }

    /**
     * Same steps as the decrement-step-size variant, applied to the failed-threshold role.
     */
    @Override
    public final void internalRefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner1594603369(MIDiagEventDebounceCounterBased _arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, _arg);
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", _arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER", this);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _arg) {
            MIDiagEventDebounceCounterBased old = ((MIDiagEventDebounceCounterBased) (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            if (old!= null) {
                ((MDiagEventDebounceCounterBasedImplHelper)old).setCounterFailedThresholdVp2118402651(null);
            } else {
                if (_mdfElementOwner!= null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            mdfSetElementOwner(_arg, MIIntegerValueVariationPoint.DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_arg), true);
            }
            if (needEvent()) {
                firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, old, _arg);
            }
        }
    }

}
