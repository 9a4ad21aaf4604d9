/*
 * Declares the extra accessors an SdgCaptionARRef implementation provides beyond
 * MISdgCaptionARRef, for its two relations and for cloning. The owner side is a single MISdg with
 * a getter, a setter and internal ref and unref hooks. refTargets is exposed as an MDFListImpl
 * with ref and unref hooks that take MISdgCaption values. internalClone returns an
 * MISdgCaptionARRef given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSdgCaptionARRefImplHelper extends MISdgCaptionARRef
{
    // ----------------------------------------------------------------------------
    // ---- BEGIN relations ----
    // ----------------------------------------------------------------------------

    public MISdg getSdgSdgCaptionRefOwner523687299();

    public void setSdgSdgCaptionRefOwner523687299(final MISdg newValue);

    public void internalRefBySdgSdgCaptionRefOwner523687299(final MISdg newValue);

    public void internalUnrefBySdgSdgCaptionRefOwner523687299(final MISdg newValue);

    /**
     * Unlike the owner, refTargets has no setter in this interface, only this list getter and the
     * two hooks.
     */
    public MDFListImpl getRefTargets1465967360();

    public void internalRefByRefTargets1465967360(final MISdgCaption newValue);

    public void internalUnrefByRefTargets1465967360(final MISdgCaption existingValue);

    // ----------------------------------------------------------------------------
    // ---- END relations ----
    // ----------------------------------------------------------------------------

    public MISdgCaptionARRef internalClone(final CloneEnvironment env);
}
