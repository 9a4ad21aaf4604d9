/*
 * Wraps one configuration container as a typed generator-model object, with cached accessors for a
 * single optional boolean parameter and a list of symbolic name references to SPI sequences.
 * create first looks up the wrapper already related to the container and only builds and registers
 * a new one when none is found, so repeated calls for the same container return the same object.
 * Each lazy accessor calls checkCacheAndInvalidateIfNecessary and then fills its field only when
 * it is still unset. invalidateCache resets the parent flag and the boolean field and refreshes
 * the list in place. Model reads run between switchView and restoreView, with restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.EthSwtSpi;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.ethswtspisequencename.EthSwtSpiSequenceName;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

@SuppressWarnings("all")
public final class EthSwtSpiSequence extends GAbstractContainer {
    /**
     * Cached boolean wrapper; null means it has not been built yet or was cleared by
     * invalidateCache.
     */
    private GBoolean _EthSwtSpiAccessSynchronous_672d4d7b;

    /**
     * Element factory for the name list; it casts each element to MIReferenceValue and the parent
     * to GIContainer before delegating to EthSwtSpiSequenceName.create.
     */
    private static final ICreateGIModelObjectFunction<EthSwtSpiSequenceName> _EthSwtSpiSequenceName_21edff5bCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return EthSwtSpiSequenceName.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };

    /** Returns the cached wrapper for the container, creating and registering one if none exists yet. */
    public static EthSwtSpiSequence create(final IInternalGeneratorModelAccess modelAccess,
            final MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (EthSwtSpiSequence) value;
        }
        EthSwtSpiSequence cont = new EthSwtSpiSequence(modelAccess, container);
        // Registering the new wrapper lets later create calls for the same container return it
        // from the lookup above.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Resolves the parent wrapper once per cache generation, reusing the wrapper related to the
     * model parent or creating an EthSwtSpi wrapper for it.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = null;
                container = (GIModelObject) getGenModelAccessInternal().
                getRelatedElement(getMdfObject().getParent());
                if (container == null )  {container = EthSwtSpi.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the cast succeeds, so an exception above leaves it
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private EthSwtSpiSequence(IInternalGeneratorModelAccess nodeRoot, MIContainer ctrElement) {
        super(nodeRoot, DefRef, ctrElement);
    }

    private void initializeEthSwtSpiAccessSynchronous() {
        checkCacheAndInvalidateIfNecessary();

        if ( _EthSwtSpiAccessSynchronous_672d4d7b == null) {
            // The field can be non-null while the parameter is absent from the model, which is why
            // callers check existsMDF separately.
            _EthSwtSpiAccessSynchronous_672d4d7b = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    EthSwtSpiAccessSynchronousDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private GIInternalPList<EthSwtSpiSequenceName> _EthSwtSpiSequenceName_21edff5b;

    private void initializeEthSwtSpiSequenceName() {
        checkCacheAndInvalidateIfNecessary();

        if ( _EthSwtSpiSequenceName_21edff5b == null) {
            // The list wrapper is built once and kept across invalidations; invalidateCache
            // refreshes it rather than discarding it.
            _EthSwtSpiSequenceName_21edff5b = BswmdModelInternalElementFactory.createGPList(this,
                    EthSwtSpiSequenceName.DefRef, _EthSwtSpiSequenceName_21edff5bCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Makes the next getParent call re-resolve the parent through initParent.
        isParentInitializedInternal = false;
        _EthSwtSpiAccessSynchronous_672d4d7b = null;
        // The list object survives invalidation, so references callers hold to it stay in use
        // while its contents are reloaded.
        if ( _EthSwtSpiSequenceName_21edff5b != null) {
            _EthSwtSpiSequenceName_21edff5b.invalidateCache ();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthSwtSpi getParent() {
        initParent();
        return (EthSwtSpi) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public EthSwt getModuleConfiguration() {
        return (EthSwt) super.getModuleConfiguration();
    }

    public EthSwtSpiSequence duplicate() {
        // The container returned by duplicateInternal is wrapped through create, so the copy gets
        // its own registered wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsEthSwtSpiAccessSynchronous() {
        try {
            initializeEthSwtSpiAccessSynchronous();
            return _EthSwtSpiAccessSynchronous_672d4d7b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper without checking existsMDF, so the result may stand for a parameter that
     * is not set.
     */
    public GBoolean getEthSwtSpiAccessSynchronousUnsafe() {
        initializeEthSwtSpiAccessSynchronous();
        return _EthSwtSpiAccessSynchronous_672d4d7b;
    }

    public GBoolean getEthSwtSpiAccessSynchronousOrNull() {
        initializeEthSwtSpiAccessSynchronous();
        // Unlike existsEthSwtSpiAccessSynchronous, this path does not catch BswmdModelException,
        // so initialization failures reach the caller.
        if (_EthSwtSpiAccessSynchronous_672d4d7b.existsMDF()) {
            return _EthSwtSpiAccessSynchronous_672d4d7b;
        }
        else {
            return null;
        }
    }

    public GBoolean getEthSwtSpiAccessSynchronousOrCreate() {
        try {
            switchView();
            GBoolean loc = getEthSwtSpiAccessSynchronousOrNull();
            if(loc != null) {
                return loc;
            }

            // loc is always null at this point; after the parameter is created, it is read again
            // through the OrNull getter so the returned wrapper reflects the new model state.
            BswmdModelInternalElementFactory.createParam(this, EthSwtSpiAccessSynchronousDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthSwtSpiAccessSynchronousOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getEthSwtSpiAccessSynchronous() {
        try {
            switchView();
            boolean exists = existsEthSwtSpiAccessSynchronous();
            // The optional carries the existence flag and the cached wrapper, and reads the value
            // lazily through the unsafe getter only when asked.
            return (GIOptional) new GOptional(exists, _EthSwtSpiAccessSynchronous_672d4d7b, () -> getEthSwtSpiAccessSynchronousUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public boolean existsEthSwtSpiSequenceName() {
        try {
            initializeEthSwtSpiSequenceName();
            // Existence means at least one entry, so an empty list yields false.
            return !_EthSwtSpiSequenceName_21edff5b.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GIPList<EthSwtSpiSequenceName> getEthSwtSpiSequenceName() {
        initializeEthSwtSpiSequenceName();
        return _EthSwtSpiSequenceName_21edff5b;
    }

    /**
     * Definition references are shared constants taken from EthSwtDefRefs, and the constructor
     * passes DefRef to the base class.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSwtSpiSequence> DefRef = EthSwtDefRefs.EthSwtSpiSequenceDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthSwtSpiAccessSynchronousDefRef = EthSwtDefRefs.EthSwtSpiAccessSynchronousDefRef;

    /**
     * Holds the same reference as EthSwtSpiSequenceName.DefRef.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtSpiSequenceName> EthSwtSpiSequenceNameDefRef = EthSwtDefRefs.EthSwtSpiSequenceNameDefRef;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthSwtSpiSequence: ");
        // The output shows both the expected definition reference and the one actually read from
        // the model object, so a mismatch is visible.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
