/*
 * Collects model objects passed to flagChanged and registers with the project's user-defined
 * supervisor provider. Registration happens in the constructor, so an instance is registered as
 * soon as the factory returns it. dispose() unregisters it.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.consistency.core.internal.resultprovisioning.IVRImpactListener;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.IUserDefinedChangeListener;
import com.vector.cfg.model.state.IUserDefinedSupervisorProvider;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;

public final class VRImpactListener implements IVRImpactListener, IUserDefinedChangeListener {

    /**
     * Holds every flagged object in call order, duplicates included.
     */
    private final ArrayList<MIObject> flaggedObjects = new ArrayList<>();
    private final IUserDefinedSupervisorProvider supervisorProvider;

    private VRImpactListener(final IUserDefinedSupervisorProvider supervisorProvider) {
        this.supervisorProvider = supervisorProvider;
        supervisorProvider.addListener(this);
    }

    public static IVRImpactListener createVRImpactListener(final IProjectContext projectContext) {
        return new VRImpactListener(projectContext.getService(IUserDefinedSupervisorProvider.class));
    }

    @Override
    public Collection<MIObject> getAffectingUserDefinedCes() {
        // Returns the internal list itself, so callers also see objects flagged afterwards.
        return flaggedObjects;
    }

    public void flagChanged(MIObject object) {
        flaggedObjects.add(object);
    }

    @Override
    public void dispose() {
        supervisorProvider.removeListener(this);
    }
}
