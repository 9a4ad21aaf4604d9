package com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.osspinlocklocktype;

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
 * Typed wrapper for the lock type enumeration parameter of an OsSpinlock. It is built only by
 * create, with one wrapper per MDF textual value.
 */
public class OsSpinlockLockType extends GEnumeration<EOsSpinlockLockType> {

    /**
     * The model defRef wrapper of the BSWMD model.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsSpinlockLockType> DefRef = OsDefRefs.OsSpinlockLockTypeDefRef;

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
    public static OsSpinlockLockType create(IInternalGeneratorModelAccess modelAccess,
                                                                final MITextualValue parameter, final GIContainer parent) {
        // A registered wrapper is returned as is, so repeated calls for one parameter yield the
        // same object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (OsSpinlockLockType) value;
        }
        final OsSpinlockLockType bswmdRef = new OsSpinlockLockType(modelAccess, parameter, parent);
        // Only non-null parameters are registered. A null parameter gives a new, unshared wrapper
        // on each call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    private OsSpinlockLockType(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // The enum class tells the base class which literals textual values map to.
        super(modelAccess, DefRef, parameter, parent, EOsSpinlockLockType.class, true);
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
    public EOsSpinlockLockType getValue() {
        // The cast narrows the base result and relies on the enum class passed in the constructor.
        return (EOsSpinlockLockType) super.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public EOsSpinlockLockType getValueOrDefault(EOsSpinlockLockType defaultValue) {
        // The default is passed through to the base class. The result is narrowed like getValue.
        return (EOsSpinlockLockType) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter OsSpinlockLockType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Switching to the object's view reads its actual DefRef, and the finally block
            // restores the view even on failure.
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
