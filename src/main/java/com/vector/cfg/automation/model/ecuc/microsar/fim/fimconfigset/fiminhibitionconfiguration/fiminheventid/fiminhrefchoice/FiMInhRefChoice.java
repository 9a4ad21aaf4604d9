/*
 * Wraps one FiMInhRefChoice choice container, which offers two child containers,
 * FiMInhChoiceDemRef and FiMInhChoiceSumRef, each looked up lazily and cached behind its own flag.
 * Its parent resolves to a FiMInhEventId, and create returns the wrapper already registered for a
 * container when there is one. Each child has its own exists, strict get, OrNull and OrCreate
 * accessors, which share one lazy init per child. invalidateCache clears all three flags, so the
 * parent and both children are looked up again after the cache is invalidated.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.FiMInhEventId;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.FiMInhChoiceDemRef;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.FiMInhChoiceSumRef;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

public final class FiMInhRefChoice extends GAbstractContainer implements GIChoiceContainer {

    public final static WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, FiMInhRefChoice> DefRef = FiMDefRefs.FiMInhRefChoiceDefRef;
    /**
     * Each creator ignores the defRef and parent arguments and delegates to its child's create, so
     * factory-built children reuse any wrapper already registered for their container.
     */
    private final static ICreateGIModelObjectFunction<FiMInhChoiceDemRef> fiMInhChoiceDemRefCreator = (defRef, cfgElement, modelAccess, parent) -> FiMInhChoiceDemRef
            .create(modelAccess, (MIContainer) cfgElement);
    private final static ICreateGIModelObjectFunction<FiMInhChoiceSumRef> fiMInhChoiceSumRefCreator = (defRef, cfgElement, modelAccess, parent) -> FiMInhChoiceSumRef
            .create(modelAccess, (MIContainer) cfgElement);
    /**
     * Each child has its own field and flag pair; resolving one child does not resolve the other,
     * and a cached null means that child is absent.
     */
    private FiMInhChoiceDemRef fiMInhChoiceDemRef;
    private boolean isFiMInhChoiceDemRefInitialized = false;
    private FiMInhChoiceSumRef fiMInhChoiceSumRef;
    private boolean isFiMInhChoiceSumRefInitialized = false;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private FiMInhRefChoice(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container, cast to this type; otherwise it
     * constructs and registers a new one so that later calls return the same instance.
     */
    public static FiMInhRefChoice create(final IInternalGeneratorModelAccess modelAccess,
            final MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (FiMInhRefChoice) value;
        }

        final FiMInhRefChoice cont = new FiMInhRefChoice(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // The MDF parent is looked up among registered wrappers first; only when none
                // exists is a FiMInhEventId built through its create, which also registers it.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = FiMInhEventId.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;

                // The flag is set after the cast succeeds, so a failed resolution is retried on
                // the next call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeFiMInhChoiceDemRef() {
        checkCacheAndInvalidateIfNecessary();

        if (!isFiMInhChoiceDemRefInitialized) {
            // May leave the field null when no such child exists; the flag still records that the
            // lookup ran.
            fiMInhChoiceDemRef = (FiMInhChoiceDemRef) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    FiMInhChoiceDemRef.DefRef, fiMInhChoiceDemRefCreator);
            isFiMInhChoiceDemRefInitialized = true;
        }
    }

    private void initializeFiMInhChoiceSumRef() {
        checkCacheAndInvalidateIfNecessary();

        if (!isFiMInhChoiceSumRefInitialized) {
            // Same pattern as the DemRef init but with its own field and flag, so the two lookups
            // are cached independently.
            fiMInhChoiceSumRef = (FiMInhChoiceSumRef) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                    FiMInhChoiceSumRef.DefRef, fiMInhChoiceSumRefCreator);
            isFiMInhChoiceSumRefInitialized = true;
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // All three flags are reset together; the old field values remain but are replaced on the
        // next lookup because each flag is now false.
        isParentInitializedInternal = false;
        isFiMInhChoiceDemRefInitialized = false;
        isFiMInhChoiceSumRefInitialized = false;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * The cast relies on this container's definition being a choice container definition, matching
     * the type of DefRef.
     */
    @Override
    public MIChoiceContainerDef getDefinition() {
        return (MIChoiceContainerDef) super.getDefinition();
    }

    @Override
    public FiMInhEventId getParent() {
        initParent();
        return (FiMInhEventId) parent;
    }

    @Override
    public FiM getModuleConfiguration() {
        return (FiM) super.getModuleConfiguration();
    }

    /**
     * Any BswmdModelException from the lookup is turned into false; no view switch happens here,
     * unlike in the getters.
     */
    public boolean existsFiMInhChoiceDemRef() {
        try {
            initializeFiMInhChoiceDemRef();
            if (fiMInhChoiceDemRef != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Behaves like existsFiMInhChoiceDemRef but for the other child, and never throws a
     * BswmdModelException.
     */
    public boolean existsFiMInhChoiceSumRef() {
        try {
            initializeFiMInhChoiceSumRef();
            if (fiMInhChoiceSumRef != null) {
                return true;
            }
            return false;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public FiMInhChoiceDemRef getFiMInhChoiceDemRef() {
        try {
            switchView();
            initializeFiMInhChoiceDemRef();
            // The first assertion rejects an absent child and the second checks that it is the
            // only element for its definition, so callers get a non-null single child or a
            // verifier error.
            getModelVerifier().assertContainerNotNull(this, fiMInhChoiceDemRef, FiMInhChoiceDemRef.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, fiMInhChoiceDemRef, fiMInhChoiceDemRef.getMdfObject());

            return fiMInhChoiceDemRef;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the child is absent; the uniqueness assertion runs only when it is
     * present.
     */
    public FiMInhChoiceDemRef getFiMInhChoiceDemRefOrNull() {
        try {
            switchView();
            initializeFiMInhChoiceDemRef();
            if (fiMInhChoiceDemRef != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, fiMInhChoiceDemRef, fiMInhChoiceDemRef.getMdfObject());
            }

            return fiMInhChoiceDemRef;
        } finally {
            restoreView();
        }
    }

    /**
     * The nested OrNull call switches and restores the view on its own, and each switchView is
     * paired with its restoreView.
     */
    public FiMInhChoiceDemRef getFiMInhChoiceDemRefOrCreate() {
        try {
            switchView();
            final FiMInhChoiceDemRef loc = getFiMInhChoiceDemRefOrNull();
            if (loc != null) {
                return loc;
            }

            // After createCont adds the container, the child is read back through the OrNull path,
            // so the result passes the same uniqueness check.
            BswmdModelInternalElementFactory.createCont(this, FiMInhChoiceDemRef.DefRef, fiMInhChoiceDemRefCreator);
            return getFiMInhChoiceDemRefOrNull();
        } finally {
            restoreView();
        }
    }

    public FiMInhChoiceSumRef getFiMInhChoiceSumRef() {
        try {
            switchView();
            initializeFiMInhChoiceSumRef();
            // Same two assertions as for the DemRef child: absence is an error, and so is a second
            // element for the definition.
            getModelVerifier().assertContainerNotNull(this, fiMInhChoiceSumRef, FiMInhChoiceSumRef.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, fiMInhChoiceSumRef, fiMInhChoiceSumRef.getMdfObject());

            return fiMInhChoiceSumRef;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the child is absent and checks uniqueness only when it is present.
     */
    public FiMInhChoiceSumRef getFiMInhChoiceSumRefOrNull() {
        try {
            switchView();
            initializeFiMInhChoiceSumRef();
            if (fiMInhChoiceSumRef != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, fiMInhChoiceSumRef, fiMInhChoiceSumRef.getMdfObject());
            }

            return fiMInhChoiceSumRef;
        } finally {
            restoreView();
        }
    }

    public FiMInhChoiceSumRef getFiMInhChoiceSumRefOrCreate() {
        try {
            switchView();
            final FiMInhChoiceSumRef loc = getFiMInhChoiceSumRefOrNull();
            if (loc != null) {
                return loc;
            }

            // The container is created under this object's definition with the SumRef creator,
            // then read back through the OrNull getter.
            BswmdModelInternalElementFactory.createCont(this, FiMInhChoiceSumRef.DefRef, fiMInhChoiceSumRefCreator);
            return getFiMInhChoiceSumRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer FiMInhRefChoice: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition reference is read from the MDF object under the switched view and
            // printed next to the declared DefRef, so any difference between them is visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
