package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinforunnable;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.AsrDbgPredefinedDIDAddInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator-model wrapper around one MDF container of the DbgAddInfoRunnable definition. It
 * exposes three integer and three foreign-reference parameters through lazily built, cached
 * wrappers.
 */
public final class AsrDbgAddInfoRunnable extends GAbstractContainer {

    
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgAddInfoRunnable> DefRef = AsrDbgDefRefs.DbgAddInfoRunnableDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgRunnableComponentIdDefRef = AsrDbgDefRefs.DbgRunnableComponentIdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgRunnableIdDefRef = AsrDbgDefRefs.DbgRunnableIdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgRunnableInstanceIdDefRef = AsrDbgDefRefs.DbgRunnableInstanceIdDefRef;
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DbgBswModuleEntryRefDefRef = AsrDbgDefRefs.DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFORUNNABLE_DbgBswModuleEntryRefDefRef;
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DbgRunnableEntityRefDefRef = AsrDbgDefRefs.DbgRunnableEntityRefDefRef;
    public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DbgSoftwareComponentInstanceRefDefRef = AsrDbgDefRefs.DbgSoftwareComponentInstanceRefDefRef;
    

    
    /**
     * Null means the wrapper has not been loaded yet. invalidateCache resets all of these fields.
     */
    private GInteger _DbgRunnableComponentId_12c869f6;
    private GInteger _DbgRunnableId_6655c3e6;
    private GInteger _DbgRunnableInstanceId_d1ce901d;
    private GForeignReference _DbgBswModuleEntryRef_231b03bb;
    private GForeignReference _DbgRunnableEntityRef_0df08513;
    private GForeignReference _DbgSoftwareComponentInstanceRef_bf733e8e;
    
    private GIHasContainer parent;
    
    /**
     * Kept apart from parent so that invalidateCache can force the parent to be resolved again.
     */
    private boolean isParentInitializedInternal = false;
    

    /**
     * Private so that instances come only from create, which keeps the one-wrapper-per-container
     * mapping.
     */
    private AsrDbgAddInfoRunnable(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }
    
    /**
     * Creates the {@link AsrDbgAddInfoRunnable} or receives the related {@link AsrDbgAddInfoRunnable} if existing.
     * @param modelAccess the model access.
     * @param container the mdf container.
     * @return the corresponding {@link AsrDbgAddInfoRunnable}.
     */
    public static AsrDbgAddInfoRunnable create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Each container has at most one wrapper. An existing wrapper is returned and cast to this
        // type. A new one is registered before it is handed out, so later calls for the same
        // container return it.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrDbgAddInfoRunnable)value;
        }
        
        AsrDbgAddInfoRunnable cont = new AsrDbgAddInfoRunnable(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        // The flag is set only after parent is assigned, so if resolving throws, the next call
        // tries again.
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper may not exist yet. In that case it is built through its own
                // create, which also registers it for later lookups.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrDbgPredefinedDIDAddInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally {
                // Restores the view even when the lookup, the cast or the parent creation throws.
                restoreView();
            }
        }
    }
    
	private void initializeDbgRunnableComponentId () {
	    checkCacheAndInvalidateIfNecessary();
        // The check above runs first, so a stale wrapper is dropped before this null test. The
        // wrapper is built whether or not the parameter exists in the MDF, which is why the
        // getters can return it when it is absent.
        if (_DbgRunnableComponentId_12c869f6 == null) {
            _DbgRunnableComponentId_12c869f6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgRunnableComponentIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
	}

	private void initializeDbgRunnableId () {
	    checkCacheAndInvalidateIfNecessary();
        if (_DbgRunnableId_6655c3e6 == null) {
            _DbgRunnableId_6655c3e6 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgRunnableIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
	}

	private void initializeDbgRunnableInstanceId () {
	    checkCacheAndInvalidateIfNecessary();
        if (_DbgRunnableInstanceId_d1ce901d == null) {
            _DbgRunnableInstanceId_d1ce901d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgRunnableInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
	}

	private void initializeDbgBswModuleEntryRef () {
	    checkCacheAndInvalidateIfNecessary();
        if (_DbgBswModuleEntryRef_231b03bb == null) {
            _DbgBswModuleEntryRef_231b03bb = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
	}

	private void initializeDbgRunnableEntityRef () {
	    checkCacheAndInvalidateIfNecessary();
        if (_DbgRunnableEntityRef_0df08513 == null) {
            _DbgRunnableEntityRef_0df08513 = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgRunnableEntityRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
	}

	private void initializeDbgSoftwareComponentInstanceRef () {
	    checkCacheAndInvalidateIfNecessary();
        if (_DbgSoftwareComponentInstanceRef_bf733e8e == null) {
            _DbgSoftwareComponentInstanceRef_bf733e8e = (GForeignReference) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgSoftwareComponentInstanceRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
        }
	}

    @Override
    protected void invalidateCache() {
        // After this runs, every lazily loaded parameter wrapper and the parent are rebuilt on
        // their next access.
        super.invalidateCache();

        isParentInitializedInternal = false;
        
        _DbgRunnableComponentId_12c869f6 = null;
        _DbgRunnableId_6655c3e6 = null;
        _DbgRunnableInstanceId_d1ce901d = null;
        _DbgBswModuleEntryRef_231b03bb = null;
        _DbgRunnableEntityRef_0df08513 = null;
        _DbgSoftwareComponentInstanceRef_bf733e8e = null;
        
    }
    
    /**
     * Here DefRef in type position is the imported DefRef class. The value returned is the static
     * field of the same name.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    @Override
    public AsrDbgPredefinedDIDAddInfo getParent() {
        initParent();
        // Holds when the parent was built above. A parent wrapper that was already registered is
        // cast to this type.
        return (AsrDbgPredefinedDIDAddInfo) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrDbg getModuleConfiguration() {
        return (AsrDbg) super.getModuleConfiguration();
    }

    public AsrDbgAddInfoRunnable duplicate() {
        // Going through create registers a wrapper for the container returned by
        // duplicateInternal, so later lookups of that container find this wrapper.
        return AsrDbgAddInfoRunnable.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    
	/**
	 * Returns true if and only if the GInteger RunnableComponentId exists in the MDF.
	 */
	public boolean existsDbgRunnableComponentId () {
	    // BswmdModelException must be unchecked, since the plain getters reach the same code
	    // without declaring it. Here only that exception is turned into false. If initializing
	    // throws, the field stays null and the next call tries again.
	    try {
            initializeDbgRunnableComponentId();
	        return _DbgRunnableComponentId_12c869f6.existsMDF();
	    } 
	    catch (BswmdModelException e) {
	        return false;
	    }
	}

	/**
	 * Returns true if and only if the GInteger RunnableId exists in the MDF.
	 */
	public boolean existsDbgRunnableId () {
	    // Same exception handling and retry behaviour as existsDbgRunnableComponentId.
	    try {
            initializeDbgRunnableId();
	        return _DbgRunnableId_6655c3e6.existsMDF();
	    } 
	    catch (BswmdModelException e) {
	        return false;
	    }
	}

	/**
	 * Returns true if and only if the GInteger RunnableInstanceId exists in the MDF.
	 */
	public boolean existsDbgRunnableInstanceId () {
	    try {
            initializeDbgRunnableInstanceId();
	        return _DbgRunnableInstanceId_d1ce901d.existsMDF();
	    } 
	    catch (BswmdModelException e) {
	        return false;
	    }
	}

	/**
	 * Returns true if and only if the GForeignReference BswModuleEntryRef exists in the MDF.
	 */
	public boolean existsDbgBswModuleEntryRef () {
	    try {
            initializeDbgBswModuleEntryRef();
	        return _DbgBswModuleEntryRef_231b03bb.existsMDF();
	    } 
	    catch (BswmdModelException e) {
	        return false;
	    }
	}

	/**
	 * Returns true if and only if the GForeignReference RunnableEntityRef exists in the MDF.
	 */
	public boolean existsDbgRunnableEntityRef () {
	    try {
            initializeDbgRunnableEntityRef();
	        return _DbgRunnableEntityRef_0df08513.existsMDF();
	    } 
	    catch (BswmdModelException e) {
	        return false;
	    }
	}

	/**
	 * Returns true if and only if the GForeignReference SoftwareComponentInstanceRef exists in the MDF.
	 */
	public boolean existsDbgSoftwareComponentInstanceRef () {
	    try {
            initializeDbgSoftwareComponentInstanceRef();
	        return _DbgSoftwareComponentInstanceRef_bf733e8e.existsMDF();
	    } 
	    catch (BswmdModelException e) {
	        return false;
	    }
	}


    /**
	 * Returns the GInteger RunnableComponentId, whether or not it exists in the MDF.
	 */
	public GInteger getDbgRunnableComponentId () {
        // Can throw BswmdModelException from initialization, which existsDbgRunnableComponentId
        // turns into false.
        initializeDbgRunnableComponentId();
		return _DbgRunnableComponentId_12c869f6;
    }
    
	/**
	 * Returns the GInteger RunnableComponentId from the MDF, or null if it does not exist.
	 */
	public GInteger getDbgRunnableComponentIdOrNull () {
        initializeDbgRunnableComponentId();
		// When the parameter is absent from the MDF this returns null, while
		// getDbgRunnableComponentId returns the wrapper either way.
		return _DbgRunnableComponentId_12c869f6.existsMDF() ? _DbgRunnableComponentId_12c869f6 : null;
    }
    
	/**
	 * Returns the GInteger RunnableComponentId from the MDF. Creates and returns it, if it is not existing.
	 */    
    public GInteger getDbgRunnableComponentIdOrCreate() {
        try {
            // The view is switched for the whole check-then-create, so both steps run in the same
            // view. The finally block restores it on every exit, including the early return.
            switchView();
            GInteger loc = getDbgRunnableComponentIdOrNull();
            if (loc != null) {
             return loc;
            }
            // loc is always null here, because a non-null value was returned above. The value is
            // read again through the OrNull getter, so the caller gets a wrapper only if existsMDF
            // now reports the parameter present.
            BswmdModelInternalElementFactory.createParam(this, DbgRunnableComponentIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDbgRunnableComponentIdOrNull();
        }
        finally {
             restoreView();
        }
    }

	/**
	 * Returns the GInteger RunnableId, whether or not it exists in the MDF.
	 */
	public GInteger getDbgRunnableId () {
        initializeDbgRunnableId();
		return _DbgRunnableId_6655c3e6;
    }
    
	/**
	 * Returns the GInteger RunnableId from the MDF, or null if it does not exist.
	 */
	public GInteger getDbgRunnableIdOrNull () {
        initializeDbgRunnableId();
		return _DbgRunnableId_6655c3e6.existsMDF() ? _DbgRunnableId_6655c3e6 : null;
    }
    
	/**
	 * Returns the GInteger RunnableId from the MDF. Creates and returns it, if it is not existing.
	 */    
    public GInteger getDbgRunnableIdOrCreate() {
        try {
            switchView();
            GInteger loc = getDbgRunnableIdOrNull();
            if (loc != null) {
             return loc;
            }
            // Same create-then-reread sequence as getDbgRunnableComponentIdOrCreate. loc is null
            // here.
            BswmdModelInternalElementFactory.createParam(this, DbgRunnableIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDbgRunnableIdOrNull();
        }
        finally {
             restoreView();
        }
    }

	/**
	 * Returns the GInteger RunnableInstanceId, whether or not it exists in the MDF.
	 */
	public GInteger getDbgRunnableInstanceId () {
        initializeDbgRunnableInstanceId();
		return _DbgRunnableInstanceId_d1ce901d;
    }
    
	/**
	 * Returns the GInteger RunnableInstanceId from the MDF, or null if it does not exist.
	 */
	public GInteger getDbgRunnableInstanceIdOrNull () {
        initializeDbgRunnableInstanceId();
		return _DbgRunnableInstanceId_d1ce901d.existsMDF() ? _DbgRunnableInstanceId_d1ce901d : null;
    }
    
	/**
	 * Returns the GInteger RunnableInstanceId from the MDF. Creates and returns it, if it is not existing.
	 */    
    public GInteger getDbgRunnableInstanceIdOrCreate() {
        try {
            switchView();
            GInteger loc = getDbgRunnableInstanceIdOrNull();
            if (loc != null) {
             return loc;
            }
            // Same create-then-reread sequence as getDbgRunnableComponentIdOrCreate. loc is null
            // here.
            BswmdModelInternalElementFactory.createParam(this, DbgRunnableInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDbgRunnableInstanceIdOrNull();
        }
        finally {
             restoreView();
        }
    }

	/**
	 * Returns the GForeignReference BswModuleEntryRef, whether or not it exists in the MDF.
	 */
	public GForeignReference getDbgBswModuleEntryRef () {
        initializeDbgBswModuleEntryRef();
		return _DbgBswModuleEntryRef_231b03bb;
    }
    
	/**
	 * Returns the GForeignReference BswModuleEntryRef from the MDF, or null if it does not exist.
	 */
	public GForeignReference getDbgBswModuleEntryRefOrNull () {
        initializeDbgBswModuleEntryRef();
		return _DbgBswModuleEntryRef_231b03bb.existsMDF() ? _DbgBswModuleEntryRef_231b03bb : null;
    }
    
	/**
	 * Returns the GForeignReference BswModuleEntryRef from the MDF. Creates and returns it, if it is not existing.
	 */    
    public GForeignReference getDbgBswModuleEntryRefOrCreate() {
        try {
            switchView();
            GForeignReference loc = getDbgBswModuleEntryRefOrNull();
            if (loc != null) {
             return loc;
            }
            // Same create-then-reread sequence, using the foreign-reference creator. loc is null
            // here.
            BswmdModelInternalElementFactory.createParam(this, DbgBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getDbgBswModuleEntryRefOrNull();
        }
        finally {
             restoreView();
        }
    }

	/**
	 * Returns the GForeignReference RunnableEntityRef, whether or not it exists in the MDF.
	 */
	public GForeignReference getDbgRunnableEntityRef () {
        initializeDbgRunnableEntityRef();
		return _DbgRunnableEntityRef_0df08513;
    }
    
	/**
	 * Returns the GForeignReference RunnableEntityRef from the MDF, or null if it does not exist.
	 */
	public GForeignReference getDbgRunnableEntityRefOrNull () {
        initializeDbgRunnableEntityRef();
		return _DbgRunnableEntityRef_0df08513.existsMDF() ? _DbgRunnableEntityRef_0df08513 : null;
    }
    
	/**
	 * Returns the GForeignReference RunnableEntityRef from the MDF. Creates and returns it, if it is not existing.
	 */    
    public GForeignReference getDbgRunnableEntityRefOrCreate() {
        try {
            switchView();
            GForeignReference loc = getDbgRunnableEntityRefOrNull();
            if (loc != null) {
             return loc;
            }
            // Same create-then-reread sequence, using the foreign-reference creator. loc is null
            // here.
            BswmdModelInternalElementFactory.createParam(this, DbgRunnableEntityRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getDbgRunnableEntityRefOrNull();
        }
        finally {
             restoreView();
        }
    }

	/**
	 * Returns the GForeignReference SoftwareComponentInstanceRef, whether or not it exists in the MDF.
	 */
	public GForeignReference getDbgSoftwareComponentInstanceRef () {
        initializeDbgSoftwareComponentInstanceRef();
		return _DbgSoftwareComponentInstanceRef_bf733e8e;
    }
    
	/**
	 * Returns the GForeignReference SoftwareComponentInstanceRef from the MDF, or null if it does not exist.
	 */
	public GForeignReference getDbgSoftwareComponentInstanceRefOrNull () {
        initializeDbgSoftwareComponentInstanceRef();
		return _DbgSoftwareComponentInstanceRef_bf733e8e.existsMDF() ? _DbgSoftwareComponentInstanceRef_bf733e8e : null;
    }
    
	/**
	 * Returns the GForeignReference SoftwareComponentInstanceRef from the MDF. Creates and returns it, if it is not existing.
	 */    
    public GForeignReference getDbgSoftwareComponentInstanceRefOrCreate() {
        try {
            switchView();
            GForeignReference loc = getDbgSoftwareComponentInstanceRefOrNull();
            if (loc != null) {
             return loc;
            }
            // Same create-then-reread sequence, using the foreign-reference creator. loc is null
            // here.
            BswmdModelInternalElementFactory.createParam(this, DbgSoftwareComponentInstanceRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
            return getDbgSoftwareComponentInstanceRefOrNull();
        }
        finally {
             restoreView();
        }
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrDbgAddInfoRunnable: ");
        builder.append("" + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append("" + getDefRef().getDefRefString() + "\n");
        // Both DefRefs are printed because the one read from the MDF object may differ from the
        // static one this class is bound to. The view is switched only while the MDF object is
        // read.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
        	this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append("" + this.getClass().getName() + "\n");
        return builder.toString();
    }


}
