/*
 * Declares the extra methods an SdgCaption implementation must provide beyond MISdgCaption. These
 * are access to the owning MISdg, the list of ARRef reference targets, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSdgCaptionImplHelper extends MISdgCaption
{
    public MISdg getSdgSdgCaptionOwner1101024518();
    public void setSdgSdgCaptionOwner1101024518(MISdg object);
    /**
     * Each owner relation has a matching internalRefBy and internalUnrefBy method that takes the
     * other end's object.
     */
    public void internalRefBySdgSdgCaptionOwner1101024518(MISdg value);
    public void internalUnrefBySdgSdgCaptionOwner1101024518(MISdg value);
    public MDFListImpl getSdgCaptionARRefRefTargetsOwner278024863();
    public void internalRefBySdgCaptionARRefRefTargetsOwner278024863(MISdgCaptionARRef value);
    public void internalUnrefBySdgCaptionARRefRefTargetsOwner278024863(MISdgCaptionARRef value);
    public MISdgCaption internalClone(CloneEnvironment mdfCloneEnv);
}
