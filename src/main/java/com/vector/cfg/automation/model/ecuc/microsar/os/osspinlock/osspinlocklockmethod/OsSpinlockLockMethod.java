package com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklockmethod;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.OsSpinlock;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Typed wrapper for the lock method enumeration parameter of an OsSpinlock. Instances come only
 * from create, one per MDF textual value.
 */
public class OsSpinlockLockMethod extends GEnumeration<EOsSpinlockLockMethod> {

    /**
     * The model defRef wrapper of the BSWMD model.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSpinlockLockMethod> DefRef = OsDefRefs.OsSpinlockLockMethodDefRef;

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
    public static OsSpinlockLockMethod create(IInternalGeneratorModelAccess modelAccess,
                                                                final MITextualValue parameter, final GIContainer parent) {
        // Reusing the registered wrapper keeps a single Java object per MDF parameter across
        // repeated create calls.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (OsSpinlockLockMethod) value;
        }
        final OsSpinlockLockMethod bswmdRef = new OsSpinlockLockMethod(modelAccess, parameter, parent);
        // Without a parameter there is nothing to key the registration on, so the wrapper stays
        // unregistered and later calls with null create new ones.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    private OsSpinlockLockMethod(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // Passing the enum class lets the base class turn textual values into
        // EOsSpinlockLockMethod literals.
        super(modelAccess, DefRef, parameter, parent, EOsSpinlockLockMethod.class, true);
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

    @Override
    @SuppressWarnings("unchecked")
    public EOsSpinlockLockMethod getValue() {
        // Narrows the base result to the enum type. The cast assumes the base class built the
        // value from the enum class given in the constructor.
        return (EOsSpinlockLockMethod) super.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public EOsSpinlockLockMethod getValueOrDefault(EOsSpinlockLockMethod defaultValue) {
        // Same narrowing as getValue. defaultValue is handed to the base class unchanged.
        return (EOsSpinlockLockMethod) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter OsSpinlockLockMethod: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object's own DefRef is read in its view and restored afterwards, even if
            // reading it throws.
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
