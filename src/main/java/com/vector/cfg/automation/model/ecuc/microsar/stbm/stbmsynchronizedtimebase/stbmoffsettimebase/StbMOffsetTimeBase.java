/*
 * Wraps a reference parameter value whose target is a StbMSynchronizedTimeBase container, and
 * gives typed access to it. Instances come from create, which reuses the wrapper already
 * registered in the model for the same value, or else builds and registers a new one. The getters
 * cast the generic results of GReference to the StbM types. setRefTarget and toString switch the
 * model view before touching the MDF object, and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmoffsettimebase;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class StbMOffsetTimeBase extends GReference {

    /**
     * TypeDefinition for a reference to the DefinitionRef of {@link StbMOffsetTimeBase}
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, StbMOffsetTimeBase> DefRef
       = StbMDefRefs.StbMOffsetTimeBaseDefRef;

    private StbMOffsetTimeBase(IInternalGeneratorModelAccess model, MIReferenceValue param, GIContainer parent) {
        // The constructor is private, so create is the only way to get an instance and the only
        // place where registration happens.
        super(model, DefRef, param, parent, true);
    }

    public static StbMOffsetTimeBase create(IInternalGeneratorModelAccess model,
      MIReferenceValue param, GIContainer parent) {
        // The model keeps one wrapper per value, so a second create for the same param returns the
        // cached object, and its original parent is kept, not the one passed here.
        GIModelObject relElement = model.getRelatedElement(param);
        if (relElement != null) {
            return (StbMOffsetTimeBase) relElement;
        }

        StbMOffsetTimeBase bswmdRef = new StbMOffsetTimeBase(model, param, parent);
        // With a null param nothing is registered, so each such call builds a fresh, unshared
        // wrapper.
        if (param != null) {
            model.setRelatedElement(bswmdRef, param);
        }

        return bswmdRef;

    }

    @Override
    public StbMSynchronizedTimeBase getRefTarget() {
        // The cast fails with ClassCastException if the resolved target is some other container
        // type, while null passes through unchanged.
        return (StbMSynchronizedTimeBase) super.getRefTarget();
    }

    @Override
    public List<StbMSynchronizedTimeBase> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(StbMSynchronizedTimeBase target) {
        try {
            // A null target throws NullPointerException here, but the finally block still restores
            // the view.
            switchView();
            setRefTargetMdf(target.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public StbMSynchronizedTimeBase getParent() {
        return (StbMSynchronizedTimeBase) super.getParent();
    }

    @Override
    public StbM getModuleConfiguration() {
        return (StbM) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BswmdModel ReferenceToContainer StbMOffsetTimeBase: ");
        b.append(getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            b.append("Actual DefRef: ");
            // Read under the switched view, so this DefRef comes from the stored MDF object and
            // can differ from the BswmdModel DefRef above.
            b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        b.append("BswmdModel Class: ");
        b.append(getClass().getName() + "\n");
        return b.toString();
    }
}
