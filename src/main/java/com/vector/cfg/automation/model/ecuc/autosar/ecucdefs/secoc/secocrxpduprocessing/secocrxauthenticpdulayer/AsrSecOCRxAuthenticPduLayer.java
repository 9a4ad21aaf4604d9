/*
 * Wraps one MDF configuration container as a typed generator-model object with one optional
 * enumeration parameter and one optional reference parameter. Instances come only from create,
 * which returns the wrapper already registered for the container and builds and registers a new
 * one only when none exists. The parent and both child wrappers are resolved lazily on first
 * access and cached in fields. Each lazy step first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears every cached field so the next access rebuilds it. Reads of the MDF
 * object run between switchView and restoreView, with restoreView always in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.AsrSecOCRxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocpdutype.AsrSecOCPduType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocrxauthenticlayerpduref.AsrSecOCRxAuthenticLayerPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/** SecOCRxAuthenticPduLayer */
public final class AsrSecOCRxAuthenticPduLayer extends GAbstractContainer {
    /** gets the bswmd definition reference for this container */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxAuthenticPduLayer> DefRef = AsrSecOCDefRefs.SecOCRxAuthenticPduLayerDefRef;
    
    /**
     * Typed def refs for the two child parameters, taken from the shared AsrSecOCDefRefs table;
     * the enumeration one is the same constant that AsrSecOCPduType exposes as its DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCPduType> SecOCPduTypeDefRef = AsrSecOCDefRefs.SECOC_SECOCRXPDUPROCESSING_SECOCRXAUTHENTICPDULAYER_SecOCPduTypeDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxAuthenticLayerPduRef> SecOCRxAuthenticLayerPduRefDefRef = AsrSecOCDefRefs.SecOCRxAuthenticLayerPduRefDefRef;
    
    /**
     * Factory callbacks handed to BswmdModelInternalElementFactory: each ignores the defRef
     * argument, casts the raw config element to the value type its parameter class expects and the
     * parent to GIContainer, and delegates to that class's create.
     */
    private static final ICreateGIModelObjectFunction<AsrSecOCPduType> secOCPduTypeCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSecOCPduType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<AsrSecOCRxAuthenticLayerPduRef> secOCRxAuthenticLayerPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSecOCRxAuthenticLayerPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    
    /**
     * Meaningful only while isParentInitializedInternal is true; invalidateCache resets the flag
     * but leaves this field, which initParent then overwrites.
     */
    private GIHasContainer parent;
    
    // Initialization flag
    private boolean isParentInitializedInternal = false;
    
    ///////////////////////////////////////////////////////////////////////////////
    // Child parameters (maybe null)
    ///////////////////////////////////////////////////////////////////////////////
    
    private AsrSecOCPduType secOCPduType;
    /**
     * A null child field means "not yet resolved or cleared by invalidateCache", not "absent from
     * the model"; presence is decided by existsMDF on the cached wrapper.
     */
    private AsrSecOCRxAuthenticLayerPduRef secOCRxAuthenticLayerPduRef;
    
    /**
     * Private so that create, with its registry lookup, is the only way to obtain an instance.
     */
    private AsrSecOCRxAuthenticPduLayer(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    public static AsrSecOCRxAuthenticPduLayer create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The registry maps MDF objects to wrappers; the cast assumes that whatever is registered
        // for this container is of this class.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrSecOCRxAuthenticPduLayer)value;
        }
        
        AsrSecOCRxAuthenticPduLayer cont = new AsrSecOCRxAuthenticPduLayer(modelAccess, container);
        // Registering here makes later create calls and parent lookups from child parameters
        // return this same instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
        // Runs before the flag test so a parent cached before an invalidation is not handed out.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                // If no wrapper is registered for the MDF parent yet, one is created as
                // AsrSecOCRxPduProcessing, which the later cast also assumes.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrSecOCRxPduProcessing.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // Set only after the cast succeeds; if anything before it throws, the flag stays
                // false and the next call retries.
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }
    
    
    private void initializeSecOCPduType() {
        checkCacheAndInvalidateIfNecessary();
        if (this.secOCPduType == null) {
            // The resulting wrapper is cached until invalidateCache; this call may throw
            // BswmdModelException, which only the exists method catches.
            this.secOCPduType = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCPduType.DefRef, secOCPduTypeCreator);
        }
    }
    
    private void initializeSecOCRxAuthenticLayerPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (this.secOCRxAuthenticLayerPduRef == null) {
            this.secOCRxAuthenticLayerPduRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSecOCRxAuthenticLayerPduRef.DefRef, secOCRxAuthenticLayerPduRefCreator);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        // Super first, then the local caches, so every getter re-resolves against the current
        // model on its next call.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.secOCPduType = null;
        this.secOCRxAuthenticLayerPduRef = null;
    }
    
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public AsrSecOCRxPduProcessing getParent() {
        // Resolves the parent lazily, then narrows it to the concrete parent container type.
        initParent();
        return (AsrSecOCRxPduProcessing)parent;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }
    
    /** {@inheritDoc} */
    @Override
    public AsrSecOC getModuleConfiguration() {
        return (AsrSecOC)super.getModuleConfiguration();
    }
    
    public AsrSecOCRxAuthenticPduLayer duplicate() {
        // The container returned by duplicateInternal is passed through create, so the copy gets
        // its own registered wrapper like any other container.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    
    
    ///////////////////////////////////////////////////////////////////////////////
    // Parameters
    
    
    
    public boolean existsSecOCPduType() {
        try {
            initializeSecOCPduType();
            // A BswmdModelException during initialization is reported as "does not exist" instead
            // of propagating.
            return secOCPduType.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * May return a wrapper whose MDF value does not exist; use the exists or OrNull variant to
     * check presence.
     */
    public AsrSecOCPduType getSecOCPduType() {
        initializeSecOCPduType();
        return this.secOCPduType;
    }
    public AsrSecOCPduType getSecOCPduTypeOrNull() {
        initializeSecOCPduType();
        // Unlike the exists method, a BswmdModelException from initialization propagates here.
        if (this.secOCPduType.existsMDF()) {
            return this.secOCPduType;
        }
        return null;
    }
    
            
    public AsrSecOCPduType getSecOCPduTypeOrCreate() {
        try {
            // The view stays switched across the check, the creation and the re-read, and is
            // restored even if creation throws.
            switchView();
            
            AsrSecOCPduType loc = getSecOCPduTypeOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point; the new value is read back through
            // getSecOCPduTypeOrNull, so null is returned if the parameter still does not exist
            // after creation.
            BswmdModelInternalElementFactory.createParam(this, AsrSecOCPduType.DefRef, secOCPduTypeCreator, loc);
            return getSecOCPduTypeOrNull();            
        }
        finally {
            restoreView();
        }
    }

    
    public boolean existsSecOCRxAuthenticLayerPduRef() {
        try {
            initializeSecOCRxAuthenticLayerPduRef();
            // Same pattern as existsSecOCPduType: initialization failure maps to false.
            return secOCRxAuthenticLayerPduRef.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }
    
    public AsrSecOCRxAuthenticLayerPduRef getSecOCRxAuthenticLayerPduRef() {
        initializeSecOCRxAuthenticLayerPduRef();
        return this.secOCRxAuthenticLayerPduRef;
    }
    public AsrSecOCRxAuthenticLayerPduRef getSecOCRxAuthenticLayerPduRefOrNull() {
        initializeSecOCRxAuthenticLayerPduRef();
        // Presence test on the cached reference wrapper; exceptions from initialization are not
        // caught here.
        if (this.secOCRxAuthenticLayerPduRef.existsMDF()) {
            return this.secOCRxAuthenticLayerPduRef;
        }
        return null;
    }
    
            
    public AsrSecOCRxAuthenticLayerPduRef getSecOCRxAuthenticLayerPduRefOrCreate() {
        try {
            switchView();
            
            AsrSecOCRxAuthenticLayerPduRef loc = getSecOCRxAuthenticLayerPduRefOrNull();
            if (loc != null) {
                return loc;
            }
            // Mirrors the enumeration case: loc is null, and the result is re-read after creation
            // rather than taken from createParam.
            BswmdModelInternalElementFactory.createParam(this, AsrSecOCRxAuthenticLayerPduRef.DefRef, secOCRxAuthenticLayerPduRefCreator, loc);
            return getSecOCRxAuthenticLayerPduRefOrNull();            
        }
        finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces a multi-line diagnostic text with the object link, the declared def ref, the
        // def ref read from the MDF object, and the Java class name.
        builder.append("BswmdModel Container AsrSecOCRxAuthenticPduLayer: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual def ref is derived from the MDF object itself, so a mismatch with the
            // declared DefRef line above is visible in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
