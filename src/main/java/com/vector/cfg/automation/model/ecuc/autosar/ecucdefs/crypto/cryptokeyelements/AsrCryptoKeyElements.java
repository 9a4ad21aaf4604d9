/*
 * Wraps the crypto module's key-elements container and exposes its child containers as a lazily
 * built list of AsrCryptoKeyElement wrappers. create reuses any wrapper already registered for a
 * model container. The list's creator function wraps each child through
 * AsrCryptoKeyElement.create, so children are reused the same way. The list and the parent link
 * are built on first use. invalidateCache resets the parent flag and passes invalidation on to the
 * list instead of discarding it.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptokeyelements.cryptokeyelement.AsrCryptoKeyElement;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BswmdModel Container
 *
 */
public final class AsrCryptoKeyElements extends GAbstractContainer {

    /**
     * Definition reference of this container, passed to the superclass and returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoKeyElements> DefRef = AsrCryptoDefRefs.CryptoKeyElementsDefRef;

    /*
     * Generator Model Factories
     */
    private static final ICreateGIModelObjectFunction<AsrCryptoKeyElement> _CryptoKeyElement_dc921af5Creator =
            (defRef, cfgElement, modelAccess, parent) -> AsrCryptoKeyElement.create(modelAccess, (MIContainer) cfgElement);

    // Fields
    private GIInternalCList<AsrCryptoKeyElement> _CryptoKeyElement_dc921af5;

    /**
     * Parent wrapper, resolved on the first getParent call and only meaningful while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /*
     * Constructor
     */
    private AsrCryptoKeyElements(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Static Factory Method.
     *
     * @param modelAccess
     * @param container
     * @return an instance of AsrCryptoKeyElements
     */
    public static AsrCryptoKeyElements create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper already attached to this container if there is one; the cast assumes
        // it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCryptoKeyElements) value;
        }
        // Otherwise builds and attaches a new wrapper, so later create calls for the same
        // container return this instance.
        AsrCryptoKeyElements cont = new AsrCryptoKeyElements(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /*
     * Parent init method.
     */
    private void initParent() {
        // The cache check can reset isParentInitializedInternal, so it runs before the flag test.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered for the model parent, one is built with
                // AsrCrypto.create, which requires the parent to be an MIModuleConfiguration.
                if (container == null) {
                    container =
                            AsrCrypto.create(getGenModelAccessInternal(),
                                    (MIModuleConfiguration) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /*
     * Initialization method for the sub container list CryptoKeyElement.
     */
    private void initializeCryptoKeyElement() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built once, keyed by the child definition reference, and afterwards
        // refreshed by invalidateCache rather than rebuilt.
        if (_CryptoKeyElement_dc921af5 == null) {
            _CryptoKeyElement_dc921af5 =
                    BswmdModelInternalElementFactory.createGCList(this, AsrCryptoKeyElement.DefRef,
                            _CryptoKeyElement_dc921af5Creator);
        }
    }

    /*
     * Cache invalidation for all generator model elements of the corresponding container.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The list is invalidated in place, not set to null, so a list returned earlier by
        // getCryptoKeyElement stays the object this container uses; the null check covers a list
        // that was never built.
        if (this._CryptoKeyElement_dc921af5 != null) {
            this._CryptoKeyElement_dc921af5.invalidateCache();
        }
    }

    /*
     * Getter methods.
     */
    /**
     * @return DefRef
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return parent
     */
    @Override
    public AsrCrypto getParent() {
        initParent();
        return (AsrCrypto) this.parent;
    }

    /**
     * @return GeneratorModelAccess
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return module configuration
     */
    @Override
    public AsrCrypto getModuleConfiguration() {
        return (AsrCrypto) super.getModuleConfiguration();
    }

    public AsrCryptoKeyElements duplicate() {
        // Copies the underlying container and wraps the copy through create, so the copy gets its
        // own registered wrapper.
        return AsrCryptoKeyElements.create(getGenModelAccessInternal(),
                (MIContainer) super.duplicateInternal());
    }

    public boolean existsCryptoKeyElement() {
        // True only when the list holds at least one child; an empty list or a BswmdModelException
        // during initialization gives false.
        try {
            initializeCryptoKeyElement();
            return !_CryptoKeyElement_dc921af5.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /*
     * Getter methods.
     */
    /**
     * @return sub containers CryptoKeyElement
     */
    public GICList<AsrCryptoKeyElement> getCryptoKeyElement() {
        try {
            // Unlike existsCryptoKeyElement, initialization errors propagate here; restoreView in
            // finally runs either way.
            switchView();
            initializeCryptoKeyElement();
            return _CryptoKeyElement_dc921af5;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds the same four-part description as the other containers: object link, expected
        // definition reference, definition reference read from the model inside the switched view,
        // and class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCryptoKeyElements: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
