package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticMeasurementIdentifierImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Variation point whose single _mdfElementOwner field is shared by several owner relations.
 * isCurrentParentRole decides which relation the owner is held under, so every read of the owner
 * for one relation is guarded by that check.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

    @Override
    public final void internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(MIDiagnosticIndicator diagnosticIndicatorHealingCycleCounterThresholdOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        // The relation check runs before the write-access check, so both must pass before any
        // state changes.
        mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticIndicatorHealingCycleCounterThresholdOwner);

        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner", diagnosticIndicatorHealingCycleCounterThresholdOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

        }

        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticIndicatorHealingCycleCounterThresholdOwner) {
            MIDiagnosticIndicator diagnosticIndicatorHealingCycleCounterThresholdOwnerOld = (MIDiagnosticIndicator) (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A previous real indicator is told to drop its threshold. If the owner is held under
            // another role, it is removed from that role instead.
            if (diagnosticIndicatorHealingCycleCounterThresholdOwnerOld != null) {

                ((MDiagnosticIndicatorImplHelper) diagnosticIndicatorHealingCycleCounterThresholdOwnerOld).setHealingCycleCounterThreshold628883383(null);

            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();

            }

            mdfSetElementOwner(diagnosticIndicatorHealingCycleCounterThresholdOwner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);


            // The change log and events are written only when the owner actually changed. Passing
            // the current owner again is a no-op after the checks.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(diagnosticIndicatorHealingCycleCounterThresholdOwnerOld), getMDFObjectOrCreateProxyMDFObject(diagnosticIndicatorHealingCycleCounterThresholdOwner), true);
            }
            if (needEvent()) {
                // ... if there is a listener then fire the event.
                firePropertySet(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, diagnosticIndicatorHealingCycleCounterThresholdOwnerOld, diagnosticIndicatorHealingCycleCounterThresholdOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(MIDiagnosticIndicator diagnosticIndicatorHealingCycleCounterThresholdOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticIndicatorHealingCycleCounterThresholdOwner);

        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner", diagnosticIndicatorHealingCycleCounterThresholdOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

        }
        // Read after any proxy was cleared, so a proxy owner is reported as a null old value.
        MIDiagnosticIndicator diagnosticIndicatorHealingCycleCounterThresholdOwnerOld = (MIDiagnosticIndicator) (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(diagnosticIndicatorHealingCycleCounterThresholdOwnerOld), null, true);
        }


        // ... fire the property set event.
        firePropertySet(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, diagnosticIndicatorHealingCycleCounterThresholdOwnerOld, null);
    }


    public final MIDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifierObdMidVpOwner() {
        return getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
    }

    public final void setDiagnosticMeasurementIdentifierObdMidVpOwner(MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifierObdMidVpOwner) {
        setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(diagnosticMeasurementIdentifierObdMidVpOwner);
    }

    /**
     * Setter methods are looked up once when the class loads and are passed to the undo log so a
     * change can be replayed. The proxy overload lets undo restore a proxy owner.
     */
    private static final Method _diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822", MIDiagnosticMeasurementIdentifier.class);
    private static final Method _diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822", AbstractMDFObjectProxy.class);

    @Override
    public final MIDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822() {
        checkExists();

        if (!isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Resolving replaces the stored proxy with the resolved object, so later calls skip this
        // step.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDiagnosticMeasurementIdentifier) _mdfElementOwner;
    }

    /**
     * Same as the getter above, except that the proxy is resolved before the null check.
     */
    public final Object getInternalDiagnosticMeasurementIdentifierObdMidVpOwner1294337822() {
        checkExists();

        if (!isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDiagnosticMeasurementIdentifier) _mdfElementOwner;
    }

    /**
     * Proxy variant of the obdMidVp owner setter. It performs no write-access check of its own. A
     * real current owner is first detached through the typed setter, which does check access and
     * clears the identifier's side.
     */
    public final void setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Proxies are not instances of MDFObjectImpl, so an existing proxy owner is simply
                // overwritten below.
                setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIDiagnosticMeasurementIdentifier) null);
            }
            if (needUndo()) {
                // ... log the property set with the proxy setter.
                logPropertySet(_diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                // The change log records no old value here, and the last flag is false, unlike the
                // internal reference paths.
                mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            // Scope flags are updated only when a proxy is added; clearing to null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifierObdMidVpOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticMeasurementIdentifierObdMidVpOwner) {

            if (!hasWriteAccess("diagnosticMeasurementIdentifier_obdMidVp_Owner", diagnosticMeasurementIdentifierObdMidVpOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER", this);
            }


            // A real owner in this role is detached through its own setter, so both sides of the
            // link are cleared together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {

                ((MDiagnosticMeasurementIdentifierImplHelper) _mdfElementOwner).setObdMidVp496034099(null);

            } else if (_mdfElementOwner instanceof MDFObject) {

                // A real owner held under a different role is removed from that role before this
                // relation is set.
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // If the proxy already stands for the requested owner, nothing changes and no
                // undo, change-log or event entry is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, diagnosticMeasurementIdentifierObdMidVpOwner)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // ... log the replacement of the old proxy
                    logPropertySet(_diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_proxy_setMethod, _diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_setMethod, oldProxy, diagnosticMeasurementIdentifierObdMidVpOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // ... fire the remove event if the old is a foreign outermost proxy
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, oldProxy);
            }

            // A null argument ends here, after the old owner has been detached above.
            if (diagnosticMeasurementIdentifierObdMidVpOwner != null) {

                ((MDiagnosticMeasurementIdentifierImplHelper) diagnosticMeasurementIdentifierObdMidVpOwner).setObdMidVp496034099(this);

            }
        }
    }

    @Override
    public final void internalRefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifierObdMidVpOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticMeasurementIdentifierObdMidVpOwner);

        if (!hasWriteAccess("diagnosticMeasurementIdentifier_obdMidVp_Owner", diagnosticMeasurementIdentifierObdMidVpOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);

        }

        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticMeasurementIdentifierObdMidVpOwner) {
            MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifierObdMidVpOwnerOld = (MIDiagnosticMeasurementIdentifier) (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (diagnosticMeasurementIdentifierObdMidVpOwnerOld != null) {

                ((MDiagnosticMeasurementIdentifierImplHelper) diagnosticMeasurementIdentifierObdMidVpOwnerOld).setObdMidVp496034099(null);

            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();

            }

            mdfSetElementOwner(diagnosticMeasurementIdentifierObdMidVpOwner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(diagnosticMeasurementIdentifierObdMidVpOwnerOld), getMDFObjectOrCreateProxyMDFObject(diagnosticMeasurementIdentifierObdMidVpOwner), true);
            }
            if (needEvent()) {
                // ... if there is a listener then fire the event.
                firePropertySet(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, diagnosticMeasurementIdentifierObdMidVpOwnerOld, diagnosticMeasurementIdentifierObdMidVpOwner);
            }
        }
    }
}
