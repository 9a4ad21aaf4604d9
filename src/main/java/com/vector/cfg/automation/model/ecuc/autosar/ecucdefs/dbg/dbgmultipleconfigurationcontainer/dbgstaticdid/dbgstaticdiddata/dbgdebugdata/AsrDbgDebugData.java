/*
 * Wraps one Dbg local-debug-data MDF container as a generator-model object that exposes its single
 * optional foreign reference parameter. Instances come only from create, which reuses a wrapper
 * already registered for the container through the model access and otherwise builds and registers
 * a new one. The parent wrapper and the reference parameter are resolved lazily and cached in
 * fields, and invalidateCache clears both so the next access resolves them again. Reads that touch
 * the MDF object directly are bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata;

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

public final class AsrDbgDebugData extends GAbstractContainer {

    /**
     * Definition reference of the container kind; it is handed to the superclass constructor and
     * returned by getDefRef, so toString can set it against the definition actually found on the
     * MDF object.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrDbgDebugData> DefRef
            = AsrDbgDefRefs.DbgDebugDataDefRef; 

    /**
     * Definition reference of the optional foreign reference parameter, used both to resolve the
     * existing parameter and to create it.
     */
    public final static WrappedTypedDefRef<MIForeignReferenceParamDef,MIReferenceValue,MIReferrable,GForeignReference> DbgDebugDataRefDefRef
            = AsrDbgDefRefs.DbgDebugDataRefDefRef; 



    /**
     * Cached parameter wrapper; null means it is not yet resolved or was cleared by
     * invalidateCache.
     */
    private GForeignReference _DbgDebugDataRef_5b9fb76f; 

    

    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    /**
     * Creates the wrapper for the given container.
     */
    private AsrDbgDebugData(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one, so repeated calls
     * for one container share a wrapper; only otherwise is a new one constructed and registered. A
     * registered element of another class makes the cast throw ClassCastException.
     */
    public static AsrDbgDebugData create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (AsrDbgDebugData)value;
        }

        AsrDbgDebugData cont = new AsrDbgDebugData(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // The cache check runs before the flag is tested, because invalidateCache is what resets
        // the flag and the cached reference.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                
                // Prefers a wrapper already registered for the MDF parent; if none is found,
                // create builds and registers an AsrDbgStaticDIDData, which requires the MDF
                // parent to be an MIContainer.
                parent = (GIHasContainer) getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if(parent == null) {
                    parent = AsrDbgStaticDIDData.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                // Set only after a parent was obtained, so an exception above leaves the flag
                // false and the next call retries.
                isParentInitializedInternal = true;

            } finally {
                // Runs even when the lookup throws, so the view switched above is always restored.
                restoreView();
            }
        }
    }

    private void initializeDbgDebugDataRef() {
	checkCacheAndInvalidateIfNecessary();
		if(_DbgDebugDataRef_5b9fb76f == null) {
			// Resolved at most once until the next cache reset; no existence check is made here,
			// that is left to callers through existsMDF.
			_DbgDebugDataRef_5b9fb76f = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgDebugDataRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
		}
	}

    @Override
	protected void invalidateCache() {
		// Clears the parent flag and the cached reference after the superclass reset so both are
		// re-resolved on their next access.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_DbgDebugDataRef_5b9fb76f = null;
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
     * Generates a copy of this {@link AsrDbgDebugData}.
     *
     * @return a copy of this {@link AsrDbgDebugData}
     */
    public AsrDbgDebugData duplicate() {
        // The copied MDF container is wrapped through create, so the copy gets its own registered
        // wrapper rather than sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    

    /**
     * Returns true if optional {@link #getDbgDebugDataRef()} exists in the generator model.
     *
     * @return true if it exists, otherwise false
     */
    public boolean existsDbgDebugDataRef() {
	    // A BswmdModelException from resolving the parameter is reported as absence instead of
	    // being thrown.
	    try {
		    initializeDbgDebugDataRef();
		    return _DbgDebugDataRef_5b9fb76f.existsMDF();
	    } catch (BswmdModelException e) {
		    return false;
	    }
    }

    

    /**
     * Returns the optional parameter DbgDebugDataRef.
     *
     * @return a {@link GForeignReference} instance of the parameter
     */
    public GForeignReference getDbgDebugDataRef() { 
        initializeDbgDebugDataRef();
        // No existence check is made here, unlike the OrNull variant.
        return _DbgDebugDataRef_5b9fb76f; 
    }

	/**
	 * Returns the optional parameter DbgDebugDataRef if it exists, null otherwise.
	 *
     * @return a {@link GForeignReference} instance of the parameter or null
     */
    public GForeignReference getDbgDebugDataRefOrNull() { 
        initializeDbgDebugDataRef();
		GForeignReference loc = _DbgDebugDataRef_5b9fb76f;
        // Unlike existsDbgDebugDataRef, a BswmdModelException raised while resolving propagates to
        // the caller.
        if (loc.existsMDF()) {
            return loc; 
        } else {
            return null;
        }
    }

    /**
     * Ensures the parameter exists and returns it: the first lookup decides whether createParam
     * runs, and a second OrNull lookup fetches the result, so a parameter still missing afterwards
     * comes back as null.
     */
    public GForeignReference getDbgDebugDataRefOrCreate() {
	    try {
			switchView();
		    GForeignReference loc =
			    getDbgDebugDataRefOrNull();
		    if(loc == null) {
			    // loc is always null on this path, so createParam receives no existing parameter
			    // to build on.
			    BswmdModelInternalElementFactory.createParam(this,
					    DbgDebugDataRefDefRef,
					    GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
		    }
		    return getDbgDebugDataRefOrNull();
	    } finally {
		    // Undoes the switchView above on every exit, including exceptions from createParam.
		    restoreView();
	    }
    }

    

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrDbgDebugData: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition is read from the MDF object inside a switched view and may
            // differ from the declared DefRef printed above, which lets the two lines be compared.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
         } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
