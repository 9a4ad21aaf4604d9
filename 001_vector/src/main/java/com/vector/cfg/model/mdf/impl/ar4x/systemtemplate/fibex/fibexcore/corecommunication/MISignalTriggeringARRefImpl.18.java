package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

/**
 * Reference to a signal triggering: reference-target accessors and the
 * feature get/set dispatch for "refTarget".
 */
public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper {

    @Override
    public MIISignalTriggering getRefTarget() {
        MIISignalTriggering theResult = null;
        final Collection<? extends MIObject> refTargets = getRefTargets();
        for (final Iterator<? extends MIObject> it = refTargets.iterator(); it.hasNext();) {
            final MIReferrable refTargetObject = (MIReferrable) it.next();
            theResult = (MIISignalTriggering) refTargetObject;
            // With more than one target, the multiple-variant handler is called. If it returns,
            // the first target is still the one returned.
            if (it.hasNext()) { // multiple refTargetObjects available -> REF is part of a VARIANT-* object
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            // Only the first target is read. With no targets the result stays null.
            break;
        }
        return theResult;
    }

    @Override
    public void setRefTarget(MIISignalTriggering newValue) {
        // If no AUTOSAR path can be calculated for newValue, the stored value is left unchanged
        // and no error is raised.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    @Override
    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        // Every feature other than "refTarget" is handled by the replaced dispatch.
        return mdfGetValue_Replaced(feature);
    }

    private MIISignalTriggering mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private void mdfSetRefTargetInternal(final Object value) {
        // A value that is not an MBIReferrable signal triggering throws ClassCastException here.
        // Null passes both casts.
        final MIISignalTriggering ref = (MIISignalTriggering) (MBIReferrable) value;
        setRefTarget(ref);
    }

    /** Rethrows the given throwable unchecked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
