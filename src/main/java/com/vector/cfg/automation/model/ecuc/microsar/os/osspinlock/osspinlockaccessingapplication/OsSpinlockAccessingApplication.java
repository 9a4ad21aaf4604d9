package com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlockaccessingapplication;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.OsSpinlock;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Wrapper for the reference from an OsSpinlock to the OsApplication allowed to access it.
 * Instances are built only through create, so each MDF reference value maps to one wrapper.
 */
public class OsSpinlockAccessingApplication extends GReference {

    /**
     * The model defRef wrapper of the BSWMD model.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSpinlockAccessingApplication> DefRef = OsDefRefs.OsSpinlockAccessingApplicationDefRef;

    /**
     * Creates a new instance of this class with the given parameters. If the {@code parameter} is already
     * mapped to a java wrapper object (using the {@link IInternalGeneratorModelAccess#getRelatedElement(MIElement)} method) the already
     * existing wrapper object is returned.
     *
     * @param modelAccess the model access instance which defines the view to work with
     * @param parameter the corresponding mdf parameter this model access objects maps to
     * @param parent the parent of this model access object.
     * @return the new or found Java wrapping object of this parameter.
     */
    public static OsSpinlockAccessingApplication create(IInternalGeneratorModelAccess modelAccess,
                                                                final MIReferenceValue parameter, final GIContainer parent) {
        // Looking up the existing wrapper first keeps one Java object per MDF parameter, so
        // identity comparisons and cached state stay consistent.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast holds as long as only this class registers wrappers for this kind of
            // parameter value.
            return (OsSpinlockAccessingApplication) value;
        }
        final OsSpinlockAccessingApplication bswmdRef = new OsSpinlockAccessingApplication(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so every call with
        // null builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    private OsSpinlockAccessingApplication(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {

        super(modelAccess, DefRef, parameter, parent, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OsApplication getRefTarget() {
        return (OsApplication) super.getRefTarget();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<OsApplication> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * {@inheritDoc}
     */
    public void setRefTarget(OsApplication newTarget) {
        try {
            // The setter works in this object's own view. The finally block restores the previous
            // view even when newTarget is null or setting the target throws.
            switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public OsSpinlock getParent() {
        return (OsSpinlock) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Os getModuleConfiguration() {
        return (Os) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer OsSpinlockAccessingApplication: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Read in the object's own view, so this line can differ from the BSWMD DefRef line
            // above it.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
