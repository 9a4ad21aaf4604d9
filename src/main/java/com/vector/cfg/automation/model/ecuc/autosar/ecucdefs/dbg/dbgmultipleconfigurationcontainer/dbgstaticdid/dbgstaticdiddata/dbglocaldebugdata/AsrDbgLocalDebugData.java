/*
 * Wraps one Dbg local-debug-data MDF container as a generator-model object exposing its one
 * optional foreign reference parameter. The static create method is the only way to obtain an
 * instance; it returns the wrapper already registered for the container through the model access
 * and otherwise constructs and registers a new one. The parent wrapper and the reference parameter
 * are looked up lazily and cached in fields, and invalidateCache drops both so they are looked up
 * again on next use. Code that reads the MDF object directly switches the view first and restores
 * it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.AsrDbgStaticDIDData;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class AsrDbgLocalDebugData extends GAbstractContainer {

    /**
     * Definition reference of this container kind, passed to the superclass constructor and
     * returned by getDefRef; toString prints it next to the definition read from the MDF object.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrDbgLocalDebugData> DefRef
            = AsrDbgDefRefs.DbgLocalDebugDataDefRef; 

    /**
     * Definition reference of the optional foreign reference parameter, used both to resolve it
     * and to create it.
     */
    public final static WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> DbgLocalDebugDataRefDefRef
            = AsrDbgDefRefs.DbgLocalDebugDataRefDefRef; 



    /**
     * Cached parameter wrapper; null until first resolved and again after invalidateCache.
     */
    private GForeignReference _DbgLocalDebugDataRef_e7f2d2d2; 

    

    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    /**
     * Creates the wrapper for the given container.
     */
    private AsrDbgLocalDebugData(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
    }

    /**
     * A wrapper already registered for the container is returned as is, so callers asking twice
     * for one container get the same object; otherwise a new wrapper is built and registered
     * before returning. If the registered element has another class, the cast throws
     * ClassCastException.
     */
    public static AsrDbgLocalDebugData create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (AsrDbgLocalDebugData)value;
        }

        AsrDbgLocalDebugData cont = new AsrDbgLocalDebugData(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Checked before the flag because invalidateCache is what clears the flag and the cached
        // reference, and the flag must be read after any such reset.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                
                // First tries the wrapper registered for the MDF parent; if none exists,
                // AsrDbgStaticDIDData.create builds and registers one, which needs the MDF parent
                // to be an MIContainer.
                parent = (GIHasContainer) getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(parent == null) {
                    parent = AsrDbgStaticDIDData.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                // Only set once a parent was found, so if anything above throws, the flag stays
                // false and the next call tries again.
                isParentInitializedInternal = true;

            } finally {
                // The finally block restores the view even when resolving the parent throws.
                restoreView();
            }
        }
    }

    private void initializeDbgLocalDebugDataRef() {
	checkCacheAndInvalidateIfNecessary();
		if(_DbgLocalDebugDataRef_e7f2d2d2 == null) {
			// Resolved at most once until the next cache reset; whether the parameter really
			// exists is not checked here but later through existsMDF.
			_DbgLocalDebugDataRef_e7f2d2d2 = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgLocalDebugDataRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

    @Override
	protected void invalidateCache() {
		// After the superclass reset, clears the parent flag and the cached reference so both are
		// resolved again on next access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_DbgLocalDebugDataRef_e7f2d2d2 = null;
	}

    /**
     * Return the def ref of this container.
     *
     * @return the defref
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Access the parent of this object in the BSWMD model.
     *
     * @return the parent
     */
    @Override
    public AsrDbgStaticDIDData getParent() {
        initParent();
        return (AsrDbgStaticDIDData) parent;
    }

    

    /**
     * Get the model access.
     *
     * @return the model access.
     *
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Access the module configuration of this object in the BSWMD model.
     *
     * @return the {@link AsrDbg}
     */
    @Override
    public AsrDbg getModuleConfiguration() {
        return (AsrDbg) super.getModuleConfiguration();
    }

    /**
     * Generates a copy of this {@link AsrDbgLocalDebugData}.
     *
     * @return a copy of this {@link AsrDbgLocalDebugData}
     */
    public AsrDbgLocalDebugData duplicate() {
        // The duplicated MDF container goes through create, so the copy is registered under its
        // own wrapper instead of sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    

    /**
     * Returns true if optional {@link #getDbgLocalDebugDataRef()} exists in the generator model.
     *
     * @return true if it exists, otherwise false
     */
    public boolean existsDbgLocalDebugDataRef() {
	    // Any BswmdModelException from resolving the parameter is turned into false, so absence
	    // and a failed lookup look the same to callers.
	    try {
		    initializeDbgLocalDebugDataRef();
		    return _DbgLocalDebugDataRef_e7f2d2d2.existsMDF();
	    } catch (BswmdModelException e) {
		    return false;
	    }
    }

    

    /**
     * Returns the optional parameter DbgLocalDebugDataRef.
     *
     * @return a {@link GForeignReference} instance of the parameter
     */
    public GForeignReference getDbgLocalDebugDataRef() { 
        initializeDbgLocalDebugDataRef();
        // Returns the cached wrapper without checking existence, unlike the OrNull variant.
        return _DbgLocalDebugDataRef_e7f2d2d2; 
    }

	/**
	 * Returns the optional parameter DbgLocalDebugDataRef if it exists, null otherwise.
	 *
     * @return a {@link GForeignReference} instance of the parameter or null
     */
    public GForeignReference getDbgLocalDebugDataRefOrNull() { 
        initializeDbgLocalDebugDataRef();
		GForeignReference loc = _DbgLocalDebugDataRef_e7f2d2d2;
        // Unlike existsDbgLocalDebugDataRef, a BswmdModelException thrown while resolving is not
        // caught here.
        if (loc.existsMDF()) {
            return loc; 
        } else {
            return null;
        }
    }

    /**
     * Makes sure the parameter exists and returns it: the first OrNull lookup decides whether
     * createParam is called, and the second OrNull lookup fetches the result, so null comes back
     * if the parameter is still missing after creation.
     */
    public GForeignReference getDbgLocalDebugDataRefOrCreate() {
	    try {
			switchView();
		    GForeignReference loc =
			    getDbgLocalDebugDataRefOrNull();
		    if(loc == null) {
			    // loc is always null on this branch, so createParam is given no existing
			    // parameter.
			    BswmdModelInternalElementFactory.createParam(this,
					    DbgLocalDebugDataRefDefRef,
					    GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
		    }
		    return getDbgLocalDebugDataRefOrNull();
	    } finally {
		    // Restores the view on every exit from the try block, including exceptions from
		    // createParam.
		    restoreView();
	    }
    }

    

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrDbgLocalDebugData: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition is read from the MDF object inside a switched view and may
            // differ from the declared DefRef printed above, so a mismatch shows up when the two
            // lines are compared.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
         } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
