/*
 * Wraps one FiMInhEventId MIContainer as a typed generator-model object, with its
 * FiMInhibitionConfiguration parent and its single FiMInhRefChoice child looked up lazily and
 * cached behind boolean flags. create returns any wrapper already registered for the container
 * through getRelatedElement, so repeated calls for one container give the same object. Each lazy
 * init first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the flags so
 * that the next access looks up again. Public accessors pair switchView with restoreView in
 * try/finally, so the view is restored even when a verifier assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.FiMInhibitionConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.FiMInhRefChoice;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class FiMInhEventId extends GAbstractContainer {

    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FiMInhEventId> DefRef = FiMDefRefs.FiMInhEventIdDefRef;
    /**
     * The creator ignores the defRef and parent arguments and goes through create, so a child
     * built by the factory reuses any wrapper already registered for its container.
     */
    private final static ICreateGIModelObjectFunction<FiMInhRefChoice> fiMInhRefChoiceCreator = (defRef, cfgElement, modelAccess, parent) -> FiMInhRefChoice
            .create(modelAccess, (MIContainer) cfgElement);
    /**
     * A separate flag is needed because null is a valid cached result meaning the child is absent;
     * testing the field alone would repeat the lookup on every call.
     */
    private FiMInhRefChoice fiMInhRefChoice;
    private boolean isFiMInhRefChoiceInitialized = false;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private FiMInhEventId(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up the wrapper registered for the container and returns it cast; otherwise it
     * constructs a new one and registers it, so later calls return that instance.
     */
    public static FiMInhEventId create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (FiMInhEventId) value;
        }

        final FiMInhEventId cont = new FiMInhEventId(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Reuses the wrapper already registered for the MDF parent, and otherwise builds a
                // FiMInhibitionConfiguration through its own create, which registers it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = FiMInhibitionConfiguration.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;

                // The flag is set only after the parent has been resolved and cast, so if either
                // step throws, the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeFiMInhRefChoice() {
        checkCacheAndInvalidateIfNecessary();

        if (!isFiMInhRefChoiceInitialized) {
            // The result may be null when no such child container exists, which the existence
            // check and OrNull getter test for.
            fiMInhRefChoice = (FiMInhRefChoice) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    FiMInhRefChoice.DefRef, fiMInhRefChoiceCreator);
            isFiMInhRefChoiceInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Only the flags are reset; the stale field values stay but are overwritten by the next
        // init because its flag is false.
        isParentInitializedInternal = false;
        isFiMInhRefChoiceInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public FiMInhibitionConfiguration getParent() {
        initParent();
        return (FiMInhibitionConfiguration) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public FiM getModuleConfiguration() {
        return (FiM) super.getModuleConfiguration();
    }

    /**
     * Wraps the copied container through create, so the copy gets its own registered wrapper.
     */
    public FiMInhEventId duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException raised during the lookup is reported as false instead of being passed
     * on; unlike the getters, this does not switch the view.
     */
    public boolean existsFiMInhRefChoice() {
        try {
            initializeFiMInhRefChoice();
            if (fiMInhRefChoice != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public FiMInhRefChoice getFiMInhRefChoice() {
        try {
            switchView();
            initializeFiMInhRefChoice();
            // Throws through the verifier when the child is absent, and also checks that it is the
            // only element for its definition.
            getModelVerifier().assertContainerNotNull(this, fiMInhRefChoice, FiMInhRefChoice.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, fiMInhRefChoice, fiMInhRefChoice.getMdfObject());

            return fiMInhRefChoice;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the child is absent; the uniqueness check runs only when it is present.
     */
    public FiMInhRefChoice getFiMInhRefChoiceOrNull() {
        try {
            switchView();
            initializeFiMInhRefChoice();
            if (fiMInhRefChoice != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, fiMInhRefChoice, fiMInhRefChoice.getMdfObject());
            }

            return fiMInhRefChoice;
        } finally {
            restoreView();
        }
    }

    /**
     * getFiMInhRefChoiceOrNull switches and restores the view itself, and each switchView here is
     * paired with its own restoreView.
     */
    public FiMInhRefChoice getFiMInhRefChoiceOrCreate() {
        try {
            switchView();
            final FiMInhRefChoice loc = getFiMInhRefChoiceOrNull();
            if (loc != null) {
                return loc;
            }

            // The container is created under this object's definition, and the result is read back
            // through the OrNull path, so it gets the same uniqueness check.
            BswmdModelInternalElementFactory.createCont(this, FiMInhRefChoice.DefRef, fiMInhRefChoiceCreator);
            return getFiMInhRefChoiceOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container FiMInhEventId: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition reference is read from the MDF object under the switched view and
            // printed next to the declared DefRef, so any difference between the two shows up.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
