/*
 * Represents a choice container that can hold an EthIfTrafficMirroring or an EthIfTrafficGateway
 * sub-container, plus its EthIfConfigSet parent. The parent and each choice are resolved lazily:
 * an init method first calls checkCacheAndInvalidateIfNecessary, then fills the field once and
 * sets a boolean flag, and invalidateCache clears all three flags so the next access resolves
 * again. Each choice has the same family of accessors: exists, Unsafe (asserts presence), OrNull,
 * OrCreate and a GIOptional getter. Wrappers are shared through the related-element registry of
 * the model access, so create and initParent return existing objects where one is registered.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficgateway.EthIfTrafficGateway;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifextendedtraffichandling.ethiftrafficmirroring.EthIfTrafficMirroring;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Choice container holding either an EthIfTrafficMirroring or an EthIfTrafficGateway container
 */
public final class EthIfExtendedTrafficHandling extends GAbstractContainer implements GIChoiceContainer {

    /**
     * Definition of this choice container; passed to the superclass and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthIfExtendedTrafficHandling> DefRef = EthIfDefRefs.EthIfExtendedTrafficHandlingDefRef;

    /* Creator functions for the choice sub-containers */


    private static final ICreateGIModelObjectFunction<EthIfTrafficMirroring> _EthIfTrafficMirroring_9bc1836eCreator = (defRef, cfgElement, modelAccess, parent) -> EthIfTrafficMirroring.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Creator for the gateway choice, same shape as the mirroring creator: it ignores the passed
     * definition and parent and builds the wrapper from the configuration element, which must be
     * an MIContainer.
     */
    private static final ICreateGIModelObjectFunction<EthIfTrafficGateway> _EthIfTrafficGateway_4a484abdCreator = (defRef, cfgElement, modelAccess, parent) -> EthIfTrafficGateway.create(modelAccess, (MIContainer) cfgElement);


    /* Lazy reference attributes */

    private EthIfTrafficMirroring _EthIfTrafficMirroring_9bc1836e;
    /**
     * Flag rather than a null check marks resolution, because a resolved choice can legitimately
     * be null when that sub-container is absent.
     */
    private boolean isEthIfTrafficMirroringInitialized = false;

    private EthIfTrafficGateway _EthIfTrafficGateway_4a484abd;
    private boolean isEthIfTrafficGatewayInitialized = false;

    /**
     * Cached parent; valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    private EthIfExtendedTrafficHandling(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        super(modelAccess, DefRef, mdfContainer);
    }

    /**
     * Returns the wrapper already registered for mdfContainer if present, otherwise builds one and
     * registers it, so later lookups of the same container yield the same instance.
     */
    public static EthIfExtendedTrafficHandling create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
        if (value != null) {
            return (EthIfExtendedTrafficHandling) value;
        } else {
            EthIfExtendedTrafficHandling bswElement = new EthIfExtendedTrafficHandling(modelAccess, mdfContainer);
            modelAccess.setRelatedElement(bswElement, mdfContainer);
            return bswElement;
        }
    }

    private void initParent() {
        // Must run before the flag test so a stale cache is cleared first and the parent is looked
        // up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers an already registered wrapper for the MDF parent; only if none exists is
                // an EthIfConfigSet wrapper created, which assumes the MDF parent is an
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = EthIfConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent has been assigned, so an exception above
                // leaves the parent unresolved and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEthIfTrafficMirroring() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthIfTrafficMirroringInitialized) {
            // The factory resolves the mirroring sub-container by its definition and builds the
            // wrapper through the creator; the result may be null when the choice is absent.
            _EthIfTrafficMirroring_9bc1836e = (EthIfTrafficMirroring) BswmdModelInternalElementFactory
            .initializeReqOptContainer(this, EthIfTrafficMirroring.DefRef, _EthIfTrafficMirroring_9bc1836eCreator);
            // Set after the assignment, so a BswmdModelException from the factory leaves the flag
            // false and a later call tries again.
            isEthIfTrafficMirroringInitialized = true;
        }
    }

    private void initializeEthIfTrafficGateway() {
        checkCacheAndInvalidateIfNecessary();
        if (!isEthIfTrafficGatewayInitialized) {
            // Resolution of the gateway choice, following the same steps and failure behavior as
            // the mirroring choice.
            _EthIfTrafficGateway_4a484abd = (EthIfTrafficGateway) BswmdModelInternalElementFactory
            .initializeReqOptContainer(this, EthIfTrafficGateway.DefRef, _EthIfTrafficGateway_4a484abdCreator);
            isEthIfTrafficGatewayInitialized = true;
        }
    }


    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Only flags are reset; the cached objects stay in place until the next init call
        // overwrites them.
        isParentInitializedInternal = false;

        isEthIfTrafficMirroringInitialized = false;

        isEthIfTrafficGatewayInitialized = false;

    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public MIChoiceContainerDef getDefinition() {
        return (MIChoiceContainerDef) super.getDefinition();
    }

    @Override
    public EthIfConfigSet getParent() {
        // Resolves the parent lazily; the cast means the parent must be an EthIfConfigSet even
        // though initParent stores a GIHasContainer.
        initParent();
        return (EthIfConfigSet) parent;
    }



    /* ----------------------------------------------------------------------
     * Add the "getModuleConfiguration" method to get the Module Configuration.
     * ---------------------------------------------------------------------- */
    @Override
    public EthIf getModuleConfiguration() {
        return (EthIf) super.getModuleConfiguration();
    }


    /* ----------------------------------------------------------------------
     * Access choices for GIChoiceContainer
     * ---------------------------------------------------------------------- */

    public boolean existsEthIfTrafficMirroring() {
        // Any BswmdModelException raised while resolving is turned into false, so this never
        // throws that exception type.
        try {
            initializeEthIfTrafficMirroring();
            if (_EthIfTrafficMirroring_9bc1836e != null) { return true; }
            return false;
        } catch (BswmdModelException exc) {
            return false;
        }
    }
    public boolean existsEthIfTrafficGateway() {
        try {
            initializeEthIfTrafficGateway();
            if (_EthIfTrafficGateway_4a484abd != null) { return true; }
            return false;
        } catch (BswmdModelException exc) {
            return false;
        }
    }

    /**
     * Strict accessor: the verifier asserts the mirroring container exists and is the only
     * element, failing instead of returning null.
     */
    public EthIfTrafficMirroring getEthIfTrafficMirroringUnsafe() {
        try {
            switchView();
            initializeEthIfTrafficMirroring();
            getModelVerifier().assertContainerNotNull(this, _EthIfTrafficMirroring_9bc1836e, EthIfTrafficMirroring.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfTrafficMirroring_9bc1836e, _EthIfTrafficMirroring_9bc1836e.getMdfObject());
            return _EthIfTrafficMirroring_9bc1836e;
        } finally {
            restoreView();
        }
    }

    public EthIfTrafficMirroring getEthIfTrafficMirroringOrNull() {
        try {
            switchView();
            initializeEthIfTrafficMirroring();
            // Absence is allowed here and yields null; the single-element assertion only applies
            // when a container was found.
            if (_EthIfTrafficMirroring_9bc1836e != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfTrafficMirroring_9bc1836e, _EthIfTrafficMirroring_9bc1836e.getMdfObject());
            }
            return _EthIfTrafficMirroring_9bc1836e;
        } finally {
            restoreView();
        }
    }

    public EthIfTrafficMirroring getEthIfTrafficMirroringOrCreate() {
        try {
            switchView();
            // switchView is nested here, since the OrNull call does its own switch and restore;
            // each pair is balanced by its own finally block.
            EthIfTrafficMirroring loc = getEthIfTrafficMirroringOrNull();
            if (loc != null) {
                return loc;
            } else {
                // The value returned by createCont is not used; the new container is re-read
                // through the OrNull path so it passes the same resolution and assertion.
                BswmdModelInternalElementFactory.createCont(this, EthIfTrafficMirroring.DefRef, _EthIfTrafficMirroring_9bc1836eCreator);
                return getEthIfTrafficMirroringOrNull();
            }
        } finally {
            restoreView();
        }
    }
    public EthIfTrafficGateway getEthIfTrafficGatewayUnsafe() {
        try {
            switchView();
            initializeEthIfTrafficGateway();
            // Fails through the model verifier when no gateway container exists, then also asserts
            // it is the only element.
            getModelVerifier().assertContainerNotNull(this, _EthIfTrafficGateway_4a484abd, EthIfTrafficGateway.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfTrafficGateway_4a484abd, _EthIfTrafficGateway_4a484abd.getMdfObject());
            return _EthIfTrafficGateway_4a484abd;
        } finally {
            restoreView();
        }
    }

    public EthIfTrafficGateway getEthIfTrafficGatewayOrNull() {
        try {
            switchView();
            initializeEthIfTrafficGateway();
            // Null is returned as is when no gateway exists; only a found container is checked for
            // being the sole element.
            if (_EthIfTrafficGateway_4a484abd != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _EthIfTrafficGateway_4a484abd, _EthIfTrafficGateway_4a484abd.getMdfObject());
            }
            return _EthIfTrafficGateway_4a484abd;
        } finally {
            restoreView();
        }
    }

    public EthIfTrafficGateway getEthIfTrafficGatewayOrCreate() {
        try {
            switchView();
            EthIfTrafficGateway loc = getEthIfTrafficGatewayOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Creates the gateway sub-container and then returns it by resolving again through
                // getEthIfTrafficGatewayOrNull.
                BswmdModelInternalElementFactory.createCont(this, EthIfTrafficGateway.DefRef, _EthIfTrafficGateway_4a484abdCreator);
                return getEthIfTrafficGatewayOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GIOptional<EthIfTrafficMirroring> getEthIfTrafficMirroring() {
        try {
            switchView();
            // existsEthIfTrafficMirroring also resolves the cached field read on the next line, so
            // it must run first.
            boolean exists = existsEthIfTrafficMirroring();
            // The optional carries the presence flag, the value resolved just now, and a supplier
            // that fetches through the strict Unsafe accessor.
            return new GOptional<>(exists, _EthIfTrafficMirroring_9bc1836e, () -> {
                return getEthIfTrafficMirroringUnsafe();
            });
        } finally {
            restoreView();
        }
    }

    public GIOptional<EthIfTrafficGateway> getEthIfTrafficGateway() {
        try {
            switchView();
            // Resolves the gateway choice before its cached field is captured in the optional
            // below.
            boolean exists = existsEthIfTrafficGateway();
            // Same construction as the mirroring optional: presence flag, cached value and a
            // supplier going through getEthIfTrafficGatewayUnsafe.
            return new GOptional<>(exists, _EthIfTrafficGateway_4a484abd, () -> {
                return getEthIfTrafficGatewayUnsafe();
            });
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ChoiceContainer EthIfExtendedTrafficHandling: ");
        // The expected DefRef is printed from the static definition, while the actual one is read
        // from the MDF object within the switched view, so both appear in the output.
        String objectLink = getObjectLink() + "\n";
        builder.append(objectLink);
        builder.append("BswmdModel DefRef: ");
        String defRef = getDefRef().getDefRefString() + "\n";
        builder.append(defRef);
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        String className = getClass().getName() + "\n";
        builder.append(className);
        return builder.toString();
    }
}
