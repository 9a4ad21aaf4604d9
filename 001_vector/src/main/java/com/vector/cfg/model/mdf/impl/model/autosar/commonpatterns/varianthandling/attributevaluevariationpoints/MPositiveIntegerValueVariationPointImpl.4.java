package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticConnectedIndicatorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Instances keep a single owner slot, _mdfElementOwner, which is shared by every parent role. Each
 * accessor checks isCurrentParentRole first, so an owner held under a different role reads as null
 * here.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

    private static final Method _diagnosticAging_threshold_Owner1724015902_setMethod =
        mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAgingThresholdOwner1724015902", new Class[] {MIDiagnosticAging.class});

    /**
     * This is the proxy overload of the same setter. Undo logging records it when the old owner
     * was a proxy, so undo can restore a proxy rather than a resolved object.
     */
    private static final Method _diagnosticAging_threshold_Owner1724015902_proxy_setMethod =
        mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAgingThresholdOwner1724015902", new Class[] {AbstractMDFObjectProxy.class });

    public final void setDiagnosticAgingThresholdOwner1724015902(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve a lazy MDFRamcProxy in place before anything compares identities. Otherwise the
        // != test below would compare against the unresolved placeholder.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }

        tmpElementOwner = (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter with null first, so the old
                // owner's side of the relation is cleared before the proxy takes the slot.
                setDiagnosticAgingThresholdOwner1724015902((MIDiagnosticAging) null);
            }

            if (needUndo()) {
                logPropertySet(_diagnosticAging_threshold_Owner1724015902_proxy_setMethod
                    , isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is stored directly. No access check is made here, unlike the typed setter.
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticAging.THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is being set. Clearing to null skips
                // this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticAgingThresholdOwner1724015902(final MIDiagnosticAging owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }

        tmpElementOwner = (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner != owner) {
            // The write check runs only when the value actually changes. Setting the same owner
            // again never throws.
            if (hasWriteAccess("diagnosticAging_threshold_Owner", owner)) {


                // If the owner is a real object in this role, the link is dropped from the owner's
                // side by clearing its threshold.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
                    ((MDiagnosticAgingImplHelper) _mdfElementOwner).setThreshold1651459832(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // If the owner is a real object in another parent role, this element is taken
                    // out of that role instead.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                    // When the old proxy and the new owner are the same foreign outermost
                    // artifact, the method returns with nothing changed, not even the new owner's
                    // link.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                        return;
                    }
                    // Keep the old proxy before the slot is cleared, because undo, the change log,
                    // events and the touch record all refer to it afterwards.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_diagnosticAging_threshold_Owner1724015902_proxy_setMethod, _diagnosticAging_threshold_Owner1724015902_setMethod, oldProxy, owner);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // Casting to Object keeps the instanceof check compiling whatever the static
                    // relation between the two proxy types. An item-remove event is fired only for
                    // foreign outermost proxies.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
                }

                // The new link is set only from the owner's side. This method itself writes the
                // slot only when it clears an old proxy.
                if (owner != null) {
                    ((MDiagnosticAgingImplHelper) owner).setThreshold1651459832(this);
                }

            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
            }
        }

    }

    @Override
    public final void internalRefByDiagnosticAgingThresholdOwner1724015902(final MIDiagnosticAging owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        // Unlike the public setter, this internal path skips the bidirectional call-back and
        // writes the slot itself.
        MIDiagnosticAging savedOwner;
        // interne Referenz (ohne Bidirektionalen Check)
        mdfCheckAccess4Relation(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            owner);

        if (hasWriteAccess("diagnosticAging_threshold_Owner", owner)) {
            // Drop an old proxy owner first, so the comparison below treats the slot as empty.
            if ((isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // old element is a proxy
            {
                logProxyTouched(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            }

            // The same owner means no change log and no event.
            if ((isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
                savedOwner = (MIDiagnosticAging) (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // owner relation umbiegen
                if (savedOwner != null) {
                    ((MDiagnosticAgingImplHelper) savedOwner).setThreshold1651459832(null);
                } else if (_mdfElementOwner != null) { // Owner ist nur eienm Artefakt
                    // A non-null slot that is not a current-role owner belongs to another parent
                    // role, so it is removed from there.
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                // Relation u.U. "zwischenspeichern"
                mdfSetElementOwner(owner, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // The true argument marks this entry as coming from the internal path. The
                    // public proxy setter passes false.
                    mdfChangeLogRelationSet(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject (owner), true);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, savedOwner, owner);
                }

            }

        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
        }
    }

    /**
     * The owner argument is used only in the access checks. The slot is always cleared, whoever
     * currently owns it.
     */
    @Override
    public final void internalUnrefByDiagnosticAgingThresholdOwner1724015902(final MIDiagnosticAging owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        // interne Referenz (ohne Bidirektionalen Check)
        mdfCheckAccess4Relation(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            owner);

        if (hasWriteAccess("diagnosticAging_threshold_Owner", owner)) {
            if ((isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // old element is a proxy
            {
                // The old proxy is cleared before savedOwner is read, so a proxy owner is reported
                // as null in the log and the event.
                mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            }

            final MIDiagnosticAging savedOwner = (MIDiagnosticAging) (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
            }
            // The event fires here without the needEvent() test used in internalRef.
            firePropertySet(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, savedOwner, null);

        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
        }

    }

    /**
     * These are reflective handles to the two setter overloads, passed to logPropertySet for undo.
     */
    private static final Method _diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_setMethod = mdfGetMethod1(
        MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988", new Class[] {
            MIDiagnosticConnectedIndicator.class });
    private static final Method _diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_proxy_setMethod = mdfGetMethod1(
        MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988", new Class[] {
            AbstractMDFObjectProxy.class });

    /**
     * This is a plain-name alias for the numbered getter.
     */
    public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner() {
        return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
    }

    /**
     * This is a plain-name alias for the numbered typed setter, so it has the same access check
     * and exception.
     */
    public final void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner(MIDiagnosticConnectedIndicator value) {
        setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(value);
    }

    @Override
    public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988() {
        // Returns null when the owner is held under another role, when there is no owner, or when
        // read access is denied.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner != null) {
                Object tmpElementOwner = _mdfElementOwner;
                // Resolve a lazy proxy before the read-access check and the cast.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIDiagnosticConnectedIndicator) _mdfElementOwner;
                }
            } else {
                return null;
            }

        }
        return null;
    }

    /**
     * Gives the same result as the typed getter but is declared as Object. The null test is folded
     * into the read-access condition.
     */
    public final Object getInternalDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticConnectedIndicator) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }

        tmpElementOwner = (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner != mdfObjectProxy) {
            // Mirrors the aging proxy setter: a real owner is detached through the typed setter
            // before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIDiagnosticConnectedIndicator) null);
            }

            if (needUndo()) {
                logPropertySet(
                    _diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_proxy_setMethod,
                    isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final MIDiagnosticConnectedIndicator owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }

        tmpElementOwner = (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner != owner) {
            // Mirrors the aging typed setter. The access check runs only on an actual change.
            if (hasWriteAccess("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", owner)) {


                // A real owner in this role releases the link from its own side.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
                    ((MDiagnosticConnectedIndicatorImplHelper) _mdfElementOwner).setHealingCycleCounterThreshold169165456(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                    // The same foreign outermost artifact returns early with no change.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                        return;
                    }
                    // The old proxy is kept for the undo, change-log, event and touch records that
                    // follow the clear.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_proxy_setMethod, _diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_setMethod, oldProxy, owner);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
                }

                // The new owner attaches this element from its side.
                if (owner != null) {
                    ((MDiagnosticConnectedIndicatorImplHelper) owner).setHealingCycleCounterThreshold169165456(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
            }
        }

    }

}
