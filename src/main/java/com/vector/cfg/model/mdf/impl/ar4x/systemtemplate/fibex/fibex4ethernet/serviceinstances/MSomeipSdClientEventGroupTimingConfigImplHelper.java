/*
 * Extends the instance interface with internal hooks the implementation exposes: a getter
 * returning an MDFListImpl, a paired ref/unref method taking an
 * MISomeipSdClientEventGroupTimingConfigARRef, and an internalClone that copies within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipSdClientEventGroupTimingConfigImplHelper extends MISomeipSdClientEventGroupTimingConfig{

    MDFListImpl getSomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386();
    
    /**
     * Callers are expected to call these two methods in pairs with the same ARRef.
     */
    void internalRefBySomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(MISomeipSdClientEventGroupTimingConfigARRef value);
    void internalUnrefBySomeipSdClientEventGroupTimingConfigARRefRefTargetsOwner1644666386(MISomeipSdClientEventGroupTimingConfigARRef value);

    MISomeipSdClientEventGroupTimingConfig internalClone(CloneEnvironment env);
}
