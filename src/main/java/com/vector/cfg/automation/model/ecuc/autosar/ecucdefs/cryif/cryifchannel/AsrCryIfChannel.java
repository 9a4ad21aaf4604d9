/*
 * Wraps one configuration container as a typed generator-model object that exposes an integer
 * channel id parameter and a symbolic driver object reference. Instances come from create, which
 * reuses the wrapper already registered for the same container, so repeated calls return one
 * object. The parent, the id wrapper and the reference wrapper are resolved lazily and cached in
 * fields. Each resolver first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears
 * all three caches so the next access rebuilds them. Reads of the underlying data sit between
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.cryifdriverobjectref.AsrCryIfDriverObjectRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmqueues.csmqueue.csmchannelref.AsrCsmChannelRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generator model container CryIfChannel
 */
public final class AsrCryIfChannel extends GAbstractContainer {
    /**
     * CryIfChannel
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryIfChannel> DefRef = AsrCryIfDefRefs.CryIfChannelDefRef;
    /**
     * Parameter CryIfChannelId
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CryIfChannelIdDefRef = AsrCryIfDefRefs.CryIfChannelIdDefRef;
    /**
     * Reference CryIfDriverObjectRef as class
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCryIfDriverObjectRef> CryIfDriverObjectRefDefRef = AsrCryIfDefRefs.CryIfDriverObjectRefDefRef;
    /**
     * Factory handed to the element factory to build the reference wrapper from a raw element. It
     * casts the element to a reference value and the parent to a container, so it fits only
     * elements of this reference definition.
     */
    private static final ICreateGIModelObjectFunction<AsrCryIfDriverObjectRef> _CryIfDriverObjectRef_ae14ab15Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryIfDriverObjectRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Lazily filled caches: null means not resolved yet, or cleared by invalidateCache.
     */
    private GInteger _CryIfChannelId_9063f4c0;
    private AsrCryIfDriverObjectRef _CryIfDriverObjectRef_ae14ab15;

    /**
     * Parent cache, guarded by the flag below rather than by a null check on this field.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrCryIfChannel(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Use this method to instantiate the container
     */
    public static AsrCryIfChannel create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Returning the registered wrapper keeps one wrapper per container. The cast assumes that
        // whatever is registered for this container is of this type.
        final GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (AsrCryIfChannel) value;
        }

        final AsrCryIfChannel cont = new AsrCryIfChannel(modelAccess, container);
        // Registering before returning lets later create calls and lookups find this instance
        // instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent once. It looks up the wrapper of the underlying parent element and, if
     * none is registered, creates the module configuration wrapper from it. The flag is set only
     * after the assignment succeeds, so if a cast or create throws, the next call tries again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (null == container) {
                    // The parent element is cast through Object to a module configuration, so a
                    // parent of any other kind fails here with a ClassCastException.
                    container = AsrCryIf.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeCryIfChannelId() {
        checkCacheAndInvalidateIfNecessary();

        // Resolution happens only while the field is null, so after invalidateCache the next call
        // fetches a fresh wrapper.
        if (_CryIfChannelId_9063f4c0 == null) {
            // The result is a wrapper even when no value is configured; the exists and OrNull
            // methods tell the two cases apart with existsMDF.
            _CryIfChannelId_9063f4c0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryIfChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCryIfDriverObjectRef() {
        checkCacheAndInvalidateIfNecessary();

        if (_CryIfDriverObjectRef_ae14ab15 == null) {
            _CryIfDriverObjectRef_ae14ab15 = (AsrCryIfDriverObjectRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                AsrCryIfDriverObjectRef.DefRef,
                _CryIfDriverObjectRef_ae14ab15Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Clearing the flag rather than the parent field is what forces initParent to resolve
        // again.
        this.isParentInitializedInternal = false;
        this._CryIfChannelId_9063f4c0 = null;
        this._CryIfDriverObjectRef_ae14ab15 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCryIf getParent() {
        this.initParent();
        return (AsrCryIf) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCryIf getModuleConfiguration() {
        return (AsrCryIf) super.getModuleConfiguration();
    }

    public AsrCryIfChannel duplicate() {
        // Copies the underlying container and wraps the copy through create, which registers its
        // wrapper.
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Is the parameter CryIfChannelId set?
     *
     * @return true if set, otherwise false
     */
    public boolean existsCryIfChannelId() {
        // A BswmdModelException thrown while initializing is swallowed and reported as false, so
        // this check does not throw that exception.
        try {
            initializeCryIfChannelId();
            return _CryIfChannelId_9063f4c0.existsMDF();
        } catch (BswmdModelException e) {
            // do nothing
        }
        return false;
    }

    /**
     * Returns the parameter CryIfChannelId.
     */
    public GInteger getCryIfChannelId() {
        initializeCryIfChannelId();
        return _CryIfChannelId_9063f4c0;
    }

    /**
     * Returns the parameter CryIfChannelId. If the value is not set, null will
     * be returned.
     */
    public GInteger getCryIfChannelIdOrNull() {
        initializeCryIfChannelId();
        // The cached wrapper is never null after initialization; null is returned only when it has
        // no backing value.
        if (_CryIfChannelId_9063f4c0.existsMDF()) {
            return _CryIfChannelId_9063f4c0;
        } else {
            return null;
        } // end if
    }

    /**
     * Returns the parameter CryIfChannelId. If the value is not set, this
     * method will create the parameter.
     */
    public GInteger getCryIfChannelIdOrCreate() {
        try {
            // The view stays switched across the whole check, create and re-fetch sequence.
            switchView();
            GInteger loc = getCryIfChannelIdOrNull();

            if (loc != null) {
                return loc;
            } // end if

            // loc is always null at this point, because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, CryIfChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Fetch the newly created parameter again from the model.
            return getCryIfChannelIdOrNull();

        } finally {
            // Runs on every exit, including the early return when the parameter already exists.
            restoreView();
        }
    }

    /**
     * Is the Reference CryIfDriverObjectRef set?
     *
     * @return true if set, otherwise false
     */
    public boolean existsCryIfDriverObjectRef() {
        // Same contract as existsCryIfChannelId: an initialization BswmdModelException becomes
        // false.
        try {
            initializeCryIfDriverObjectRef();
            return _CryIfDriverObjectRef_ae14ab15.existsMDF();
        } catch (BswmdModelException e) {
            // do nothing
        }
        return false;
    }

    /**
     * Returns the reference CryIfDriverObjectRef.
     */
    public AsrCryIfDriverObjectRef getCryIfDriverObjectRef() {
        initializeCryIfDriverObjectRef();
        return _CryIfDriverObjectRef_ae14ab15;
    }

    /**
     * Returns the reference CryIfDriverObjectRef. If the value is not set, null will
     * be returned.
     */
    public AsrCryIfDriverObjectRef getCryIfDriverObjectRefOrNull() {
        initializeCryIfDriverObjectRef();
        // Null means the reference wrapper exists but has no backing reference value.
        if (_CryIfDriverObjectRef_ae14ab15.existsMDF()) {
            return _CryIfDriverObjectRef_ae14ab15;
        } else {
            return null;
        } // end if
    }

    /**
     * Returns the reference CryIfDriverObjectRef. If the value is not set, this
     * method will create the reference.
     */
    public AsrCryIfDriverObjectRef getCryIfDriverObjectRefOrCreate() {
        try {
            switchView();
            AsrCryIfDriverObjectRef loc = getCryIfDriverObjectRefOrNull();

            if (loc != null) {
                return loc;
            } // end if

            // Same create-then-refetch pattern as the channel id, using the reference definition
            // and the reference creator; loc is always null here.
            BswmdModelInternalElementFactory.createParam(this, AsrCryIfDriverObjectRef.DefRef, _CryIfDriverObjectRef_ae14ab15Creator, loc);

            // Fetch the newly created parameter again from the model.
            return getCryIfDriverObjectRefOrNull();

        } finally {
            // Restores the view on the early return as well as after creation.
            restoreView();
        }
    }

    /**
     * Returns the CsmChannelRef references that point to this container.
     *
     * @return The list of references pointing to this container; empty if there are none.
     */
    public List<AsrCsmChannelRef> getReferencesOfCsmChannelRefPointingToMe() {
        // Collects the CsmChannelRef references in the model whose target is this container.
        return getReferencesPointingToMe(AsrCsmChannelRef.DefRef);
    }

    @Override
    public String toString() {
        // The text shows both the expected definition reference and the one read from the
        // underlying object, so a mismatch between them is visible.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ");
        builder.append("AsrCryIfChannel");
        builder.append(": ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Reading the actual definition reference needs the switched view, and restoreView
            // runs even if that read throws.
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
