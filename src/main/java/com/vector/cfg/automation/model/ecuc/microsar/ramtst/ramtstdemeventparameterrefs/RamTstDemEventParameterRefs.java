package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.ramtst_e_ram_failure.RAMTST_E_RAM_FAILURE;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * This class represents the container RamTstDemEventParameterRefs
 * with its RAMTST_E_RAM_FAILURE symbolic name reference.
 * 
 *
 */
public final class RamTstDemEventParameterRefs extends GAbstractContainer {


public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,RamTstDemEventParameterRefs> DefRef = RamTstDefRefs.RamTstDemEventParameterRefsDefRef;

public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue, RAMTST_E_RAM_FAILURE > RAMTST_E_RAM_FAILUREDefRef = RamTstDefRefs.RAMTST_E_RAM_FAILUREDefRef;

/**
 * hidden Creator to create a new instance
 */
private RamTstDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
    super(access, DefRef, container);
}

/**
 * Creator to create or reuse an instance (in case it was related before)
 */
public static RamTstDemEventParameterRefs create(IInternalGeneratorModelAccess access, MIContainer container) {
    GIModelObject value = access.getRelatedElement(container);
    if (value != null) {
        return (RamTstDemEventParameterRefs) value;
    } else {
        RamTstDemEventParameterRefs cont = new RamTstDemEventParameterRefs(access, container);
        // Unlike the parameter creators, the container is always registered, because this path has
        // no null check.
        access.setRelatedElement(cont, container);
        return cont;
    }
}

/**
 * The parent is resolved lazily and cached until invalidateCache clears this flag.
 */
private boolean isParentInitializedInternal = false;
private GIHasContainer parent;
private void initParent() {
    // A stale cache is dropped before the flag is read, so a reset parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
        try  {
            switchView();
            // An existing wrapper of the model parent is preferred, so the RamTst instance is
            // shared rather than rebuilt.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
                // Otherwise the model parent is taken to be the module configuration; any other
                // parent type fails the cast.
                container = RamTst.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the parent is assigned; if the lookup throws, the next
            // call tries again.
            isParentInitializedInternal = true;
        } finally {
            restoreView();
        }
    }
}

private RAMTST_E_RAM_FAILURE ramtstERamFailure;
/**
 * One static creator is shared by all instances; the factory calls it to wrap the model reference
 * value.
 */
private final static ICreateGIModelObjectFunction<RAMTST_E_RAM_FAILURE> ramtstERamFailureCreator = (defRef, cfgElement, modelAccess, parent) -> RAMTST_E_RAM_FAILURE.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

private void initializeRAMTST_E_RAM_FAILURE() {
    checkCacheAndInvalidateIfNecessary();
    // Null means the wrapper has not been built yet or was cleared by invalidateCache.
    if (ramtstERamFailure == null)  {
        ramtstERamFailure = BswmdModelInternalElementFactory.initializeReqOptParameter(this, RAMTST_E_RAM_FAILURE.DefRef, ramtstERamFailureCreator);
    }
}

@Override
protected void invalidateCache() {
    super.invalidateCache();
    // Clearing both caches forces the parent and the reference to be read again on next access.
    isParentInitializedInternal = false;
    ramtstERamFailure = null;


}

@Override
public DefRef getDefRef() {
    return DefRef;
}

/**
 * Returns the parent instance of this element
 */
@Override
public RamTst getParent() {
    initParent();
    return (RamTst) parent;
}

/**
 * Returns the generator access
 */
@Override
public IGeneratorModelAccess getGeneratorModelAccess() {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
}

/**
 * Returns the root of all modules
 */
@Override
public RamTst getModuleConfiguration() {
    return (RamTst) super.getModuleConfiguration();
}

/**
 * Creates a copy of this container.
 */
@SuppressWarnings("unchecked")
public RamTstDemEventParameterRefs duplicate () {
    // The container returned by duplicateInternal is wrapped through create, so it is registered
    // like any other container.
    return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
}

/**
 * Returns if the RAMTST_E_RAM_FAILURE symbolic name reference exists in the variation point.
 */
public boolean existsRAMTST_E_RAM_FAILURE() {
    try {
        initializeRAMTST_E_RAM_FAILURE();
        // The wrapper is built even when the reference is absent; existsMDF tells whether a model
        // value stands behind it.
        return ramtstERamFailure.existsMDF();
    } catch (BswmdModelException e) {
        return false;
    }
}

/**
 * Returns the RAMTST_E_RAM_FAILURE symbolic name reference
 * which may be optional in the variation point. You can check if it exists by calling {@link #existsRAMTST_E_RAM_FAILURE()}
 */
public RAMTST_E_RAM_FAILURE getRAMTST_E_RAM_FAILURE() {
    initializeRAMTST_E_RAM_FAILURE();
    return ramtstERamFailure;
}

/**
 * Returns the RAMTST_E_RAM_FAILURE symbolic name reference or null if it is optional in the variation point and does not exist.
 */
public RAMTST_E_RAM_FAILURE getRAMTST_E_RAM_FAILUREOrNull() {
    initializeRAMTST_E_RAM_FAILURE();
    if (ramtstERamFailure.existsMDF()) {
        return ramtstERamFailure;
    } else {
        return null;
    }
}

/**
 * Returns the RAMTST_E_RAM_FAILURE symbolic name reference and creates this element in the variation point if it does not exist yet.
 */
public RAMTST_E_RAM_FAILURE getRAMTST_E_RAM_FAILUREOrCreate() {
    try {
        // One view switch covers both the lookup and the creation, and finally restores it on
        // every return.
        switchView();
        RAMTST_E_RAM_FAILURE loc = getRAMTST_E_RAM_FAILUREOrNull();
        if (loc != null) {
            return loc;
        }
    
        // loc is always null here; the result is read again through the OrNull getter rather than
        // taken from createParam.
        BswmdModelInternalElementFactory.createParam(this, RAMTST_E_RAM_FAILURE.DefRef, ramtstERamFailureCreator, loc);
        return getRAMTST_E_RAM_FAILUREOrNull();
    } finally {
        restoreView();
    }
}

@Override
public String toString() {
 StringBuilder builder = new StringBuilder();
    
    // Add basic data
    builder.append( "BswmdModel Container RamTstDemEventParameterRefs: " ).append(getObjectLink()).append("\n");
    builder.append( "BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
        // the switched view is restored even if reading the actual definition fails
        switchView();
        builder.append( "Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    }
    finally { 
        restoreView();
    }
    builder.append( "BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    
    return builder.toString();  
}
}
