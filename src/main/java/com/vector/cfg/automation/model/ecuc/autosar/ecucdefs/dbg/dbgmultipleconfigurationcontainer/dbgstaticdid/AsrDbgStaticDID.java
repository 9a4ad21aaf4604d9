/*
 * Wraps one DbgStaticDID configuration container (an MIContainer) as a typed model object that
 * exposes five single-valued parameters and a list of child AsrDbgStaticDIDData containers. Each
 * parameter and the child list is resolved lazily into a field by its initialize method, which
 * first calls checkCacheAndInvalidateIfNecessary; invalidateCache later clears these fields so the
 * next access resolves them again. Instances come only from create, which reuses the wrapper
 * already related to a container, so each container maps to one wrapper. Reads of the underlying
 * model run between switchView and restoreView in try/finally, and the parent wrapper is built on
 * demand in the same way.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.AsrDbgMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.AsrDbgStaticDIDData;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Bswmd-Model container class for the DbgStaticDID container.
 */
@SuppressWarnings("unused")
public final class AsrDbgStaticDID extends GAbstractContainer {
    /**
     * Cached parent wrapper; it is only meaningful while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Reset by invalidateCache, so the next getParent resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Lazily built list of child wrappers; unlike the parameter fields, invalidateCache keeps this
     * object and only invalidates its contents, so callers holding the list keep the same
     * instance.
     */
    private GIInternalCList<AsrDbgStaticDIDData> _DbgStaticDIDData_633efab1;
    
    /**
     * Declared definition of this container type; it is passed to the super constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgStaticDID> DefRef = AsrDbgDefRefs.DbgStaticDIDDefRef;
    
    /**
     * Cached parameter object; null means not yet resolved since creation or the last
     * invalidateCache.
     */
    private GInteger _DbgAutomaticCollectionFrequency_c7442b10;
    /** DefRef for sub element DbgAutomaticCollectionFrequency that is a bswmd model object*/ 
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgAutomaticCollectionFrequencyDefRef = AsrDbgDefRefs.DbgAutomaticCollectionFrequencyDefRef;
    
    /**
     * Cached like the frequency field and cleared by invalidateCache.
     */
    private GBoolean _DbgStaticDIDActivation_519832b3;
    /** DefRef for sub element DbgStaticDIDActivation that is a bswmd model object*/ 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgStaticDIDActivationDefRef = AsrDbgDefRefs.DbgStaticDIDActivationDefRef;
    
    /**
     * Cached like the frequency field and cleared by invalidateCache.
     */
    private GBoolean _DbgStaticDIDBuffering_fb9ef9d7;
    /** DefRef for sub element DbgStaticDIDBuffering that is a bswmd model object*/ 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgStaticDIDBufferingDefRef = AsrDbgDefRefs.DbgStaticDIDBufferingDefRef;
    
    /**
     * Cached like the frequency field and cleared by invalidateCache.
     */
    private GString _DbgStaticDIDNameRef_816ec571;
    /** DefRef for sub element DbgStaticDIDNameRef that is a bswmd model object*/ 
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DbgStaticDIDNameRefDefRef = AsrDbgDefRefs.DbgStaticDIDNameRefDefRef;
    
    /**
     * Cached like the frequency field and cleared by invalidateCache.
     */
    private GBoolean _DbgStaticTimeStampActivation_c8211893;
    /** DefRef for sub element DbgStaticTimeStampActivation that is a bswmd model object*/ 
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgStaticTimeStampActivationDefRef = AsrDbgDefRefs.DbgStaticTimeStampActivationDefRef;
    

    /**
     * Private so that wrappers are obtained through create, which registers them with the model
     * access.
     */
    private AsrDbgStaticDID(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory method to create a model object for an existing container.
     * If a model object is already related to the container, that one is returned.
     *
     * @param modelAccess the model access using which to resolve further model elements
     * @param container the container for which to create a model object
     *
     * @return the {@link AsrDbgStaticDID}
     */
    public static AsrDbgStaticDID create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

        // The cast assumes that any element already related to this container was created as an
        // AsrDbgStaticDID.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (AsrDbgStaticDID) value;
        }
        
        AsrDbgStaticDID cont = new AsrDbgStaticDID(modelAccess, container);
        // Registering before returning makes later create calls for the same container return this
        // instance instead of a new one.
        modelAccess.setRelatedElement(cont, container);
        
        return cont;
    }

    /**
     * Resolves the parent once and caches it until the cache is invalidated.
     */
    private void initParent() {
        // Checking the cache first lets a pending invalidation reset the flag before it is tested.
        checkCacheAndInvalidateIfNecessary();
        if(!this.isParentInitializedInternal) {
            try {
                // The parent MDF object is read inside the switched view; restoreView runs in
                // finally even if create throws.
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is related to the parent container yet, one is created; create
                // registers it, so later lookups find it.
                if (container == null) {
                    container = AsrDbgMultipleConfigurationContainer.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent was resolved, so an exception leaves it
                // false and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Creator for list elements; it ignores the defRef and parent arguments and delegates to
     * AsrDbgStaticDIDData.create, which reuses an existing wrapper for the same container.
     */
    private static final ICreateGIModelObjectFunction<AsrDbgStaticDIDData> _DbgStaticDIDData_633efab1Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrDbgStaticDIDData.create(modelAccess, (MIContainer) cfgElement);
    };
    private void initializeDbgStaticDIDData() {
        checkCacheAndInvalidateIfNecessary();
        // The list is created only once, because invalidateCache invalidates the list rather than
        // nulling the field.
        if(_DbgStaticDIDData_633efab1 == null) {
            _DbgStaticDIDData_633efab1 = BswmdModelInternalElementFactory.createGCList(
                    this, AsrDbgStaticDIDData.DefRef, _DbgStaticDIDData_633efab1Creator);
        }
    }
    
    private void initializeDbgAutomaticCollectionFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_DbgAutomaticCollectionFrequency_c7442b10 == null) {
            // The returned object is used later without a null check, and whether a value really
            // exists is tested afterwards through existsMDF.
            _DbgAutomaticCollectionFrequency_c7442b10 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DbgAutomaticCollectionFrequencyDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    private void initializeDbgStaticDIDActivation() {
        checkCacheAndInvalidateIfNecessary();
        if(_DbgStaticDIDActivation_519832b3 == null) {
            // Same lazy pattern as the frequency parameter, with the boolean creator.
            _DbgStaticDIDActivation_519832b3 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DbgStaticDIDActivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDbgStaticDIDBuffering() {
        checkCacheAndInvalidateIfNecessary();
        if(_DbgStaticDIDBuffering_fb9ef9d7 == null) {
            // Same lazy pattern as the frequency parameter, with the boolean creator.
            _DbgStaticDIDBuffering_fb9ef9d7 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DbgStaticDIDBufferingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    
    private void initializeDbgStaticDIDNameRef() {
        checkCacheAndInvalidateIfNecessary();
        if(_DbgStaticDIDNameRef_816ec571 == null) {
            // Same lazy pattern as the frequency parameter, with the string creator.
            _DbgStaticDIDNameRef_816ec571 = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DbgStaticDIDNameRefDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    
    private void initializeDbgStaticTimeStampActivation() {
        checkCacheAndInvalidateIfNecessary();
        if(_DbgStaticTimeStampActivation_c8211893 == null) {
            // Same lazy pattern as the frequency parameter, with the boolean creator.
            _DbgStaticTimeStampActivation_c8211893 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DbgStaticTimeStampActivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }
    

    @Override()
    protected void invalidateCache() {
        // The base class state is invalidated first, then the parent flag and the cached children
        // of this class.
        super.invalidateCache();
        this.isParentInitializedInternal = false;

        // The list may still be null if it was never accessed, hence the check.
        if(_DbgStaticDIDData_633efab1 != null) {
            _DbgStaticDIDData_633efab1.invalidateCache();
        }
        // Nulling the parameter fields makes each next accessor call run its initialize method
        // again.
        this._DbgAutomaticCollectionFrequency_c7442b10 = null;
        this._DbgStaticDIDActivation_519832b3 = null;
        this._DbgStaticDIDBuffering_fb9ef9d7 = null;
        this._DbgStaticDIDNameRef_816ec571 = null;
        this._DbgStaticTimeStampActivation_c8211893 = null;
        
    }

    /**
     * Returns the declared definition, which can differ from the definition of the actual MDF
     * object shown by toString.
     */
    public DefRef getDefRef() {
        return AsrDbgStaticDID.DefRef;
    }

    @Override()
    public AsrDbgMultipleConfigurationContainer getParent() {
        // Resolves the parent lazily; the cast relies on the parent wrapper being an
        // AsrDbgMultipleConfigurationContainer.
        initParent();
        return (AsrDbgMultipleConfigurationContainer) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrDbg getModuleConfiguration() {
        return (AsrDbg) super.getModuleConfiguration();
    }
    
    /**
     * duplicateInternal yields a copied MIContainer, and create wraps and registers it, so the
     * copy gets its own wrapper.
     */
    public AsrDbgStaticDID duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
    /**
     * Returns false both when the value is absent and when resolving the parameter throws
     * BswmdModelException.
     */
    public boolean existsDbgAutomaticCollectionFrequency() {
        try {
            initializeDbgAutomaticCollectionFrequency();
            return _DbgAutomaticCollectionFrequency_c7442b10.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same rule as existsDbgAutomaticCollectionFrequency: false on absence or on
     * BswmdModelException.
     */
    public boolean existsDbgStaticDIDActivation() {
        try {
            initializeDbgStaticDIDActivation();
            return _DbgStaticDIDActivation_519832b3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same rule as existsDbgAutomaticCollectionFrequency: false on absence or on
     * BswmdModelException.
     */
    public boolean existsDbgStaticDIDBuffering() {
        try {
            initializeDbgStaticDIDBuffering();
            return _DbgStaticDIDBuffering_fb9ef9d7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same rule as existsDbgAutomaticCollectionFrequency: false on absence or on
     * BswmdModelException.
     */
    public boolean existsDbgStaticDIDNameRef() {
        try {
            initializeDbgStaticDIDNameRef();
            return _DbgStaticDIDNameRef_816ec571.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Same rule as existsDbgAutomaticCollectionFrequency: false on absence or on
     * BswmdModelException.
     */
    public boolean existsDbgStaticTimeStampActivation() {
        try {
            initializeDbgStaticTimeStampActivation();
            return _DbgStaticTimeStampActivation_c8211893.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Returns the parameter object even when no value exists in the model; a caller who needs a
     * value must check existsMDF or use the OrNull variant.
     */
    public GInteger getDbgAutomaticCollectionFrequency() {
        initializeDbgAutomaticCollectionFrequency();
        return _DbgAutomaticCollectionFrequency_c7442b10;
    }

    /**
     * Returns null when the parameter object reports that no MDF value exists.
     */
    public GInteger getDbgAutomaticCollectionFrequencyOrNull() {
        initializeDbgAutomaticCollectionFrequency();
        if (_DbgAutomaticCollectionFrequency_c7442b10.existsMDF()) {
            return _DbgAutomaticCollectionFrequency_c7442b10;
        }
        return null;
    }

    /**
     * Returns the existing parameter, or creates it and returns the new one; everything runs
     * inside the switched view.
     */
    public GInteger getDbgAutomaticCollectionFrequencyOrCreate() {
        try {
            switchView();

            final GInteger loc = getDbgAutomaticCollectionFrequencyOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null here, because a non-null value returned above.
            BswmdModelInternalElementFactory.createParam(
                this, DbgAutomaticCollectionFrequencyDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // The result is read back through the OrNull accessor, so it is null if creation
            // produced no value.
            return getDbgAutomaticCollectionFrequencyOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same contract as getDbgAutomaticCollectionFrequency: never null after a successful
     * initialize, even if no value exists.
     */
    public GBoolean getDbgStaticDIDActivation() {
        initializeDbgStaticDIDActivation();
        return _DbgStaticDIDActivation_519832b3;
    }

    /**
     * Null when the boolean parameter has no MDF value.
     */
    public GBoolean getDbgStaticDIDActivationOrNull() {
        initializeDbgStaticDIDActivation();
        if (_DbgStaticDIDActivation_519832b3.existsMDF()) {
            return _DbgStaticDIDActivation_519832b3;
        }
        return null;
    }

    /**
     * Same create-if-missing flow as getDbgAutomaticCollectionFrequencyOrCreate.
     */
    public GBoolean getDbgStaticDIDActivationOrCreate() {
        try {
            switchView();

            final GBoolean loc = getDbgStaticDIDActivationOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(
                this, DbgStaticDIDActivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDbgStaticDIDActivationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same contract as the other plain getters: the object is returned whether or not a value
     * exists.
     */
    public GBoolean getDbgStaticDIDBuffering() {
        initializeDbgStaticDIDBuffering();
        return _DbgStaticDIDBuffering_fb9ef9d7;
    }

    /**
     * Null when the boolean parameter has no MDF value.
     */
    public GBoolean getDbgStaticDIDBufferingOrNull() {
        initializeDbgStaticDIDBuffering();
        if (_DbgStaticDIDBuffering_fb9ef9d7.existsMDF()) {
            return _DbgStaticDIDBuffering_fb9ef9d7;
        }
        return null;
    }

    /**
     * Same create-if-missing flow as getDbgAutomaticCollectionFrequencyOrCreate.
     */
    public GBoolean getDbgStaticDIDBufferingOrCreate() {
        try {
            switchView();

            final GBoolean loc = getDbgStaticDIDBufferingOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(
                this, DbgStaticDIDBufferingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDbgStaticDIDBufferingOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same contract as the other plain getters: the object is returned whether or not a value
     * exists.
     */
    public GString getDbgStaticDIDNameRef() {
        initializeDbgStaticDIDNameRef();
        return _DbgStaticDIDNameRef_816ec571;
    }

    /**
     * Null when the string parameter has no MDF value.
     */
    public GString getDbgStaticDIDNameRefOrNull() {
        initializeDbgStaticDIDNameRef();
        if (_DbgStaticDIDNameRef_816ec571.existsMDF()) {
            return _DbgStaticDIDNameRef_816ec571;
        }
        return null;
    }

    /**
     * Same create-if-missing flow as getDbgAutomaticCollectionFrequencyOrCreate, using the string
     * creator.
     */
    public GString getDbgStaticDIDNameRefOrCreate() {
        try {
            switchView();

            final GString loc = getDbgStaticDIDNameRefOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(
                this, DbgStaticDIDNameRefDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

            return getDbgStaticDIDNameRefOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Same contract as the other plain getters: the object is returned whether or not a value
     * exists.
     */
    public GBoolean getDbgStaticTimeStampActivation() {
        initializeDbgStaticTimeStampActivation();
        return _DbgStaticTimeStampActivation_c8211893;
    }

    /**
     * Null when the boolean parameter has no MDF value.
     */
    public GBoolean getDbgStaticTimeStampActivationOrNull() {
        initializeDbgStaticTimeStampActivation();
        if (_DbgStaticTimeStampActivation_c8211893.existsMDF()) {
            return _DbgStaticTimeStampActivation_c8211893;
        }
        return null;
    }

    /**
     * Same create-if-missing flow as getDbgAutomaticCollectionFrequencyOrCreate.
     */
    public GBoolean getDbgStaticTimeStampActivationOrCreate() {
        try {
            switchView();

            final GBoolean loc = getDbgStaticTimeStampActivationOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(
                this, DbgStaticTimeStampActivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getDbgStaticTimeStampActivationOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * True only if the list holds at least one element; a BswmdModelException while building it
     * counts as false.
     */
    public boolean existsDbgStaticDIDData() {
        try {
            initializeDbgStaticDIDData();
            return !_DbgStaticDIDData_633efab1.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * @return the list, not null but may be empty.
     */
    public GICList<AsrDbgStaticDIDData> getDbgStaticDIDData() {
        // Unlike existsDbgStaticDIDData, the list is initialized inside the switched view.
        try {
            switchView();

            initializeDbgStaticDIDData();
            return _DbgStaticDIDData_633efab1;
        } finally {
            restoreView();
        }
    }
    
    /**
     * Lists the object link, the declared DefRef, the DefRef of the actual MDF object and the
     * class name, one per line.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrDbgStaticDID: ");
        builder.append(getObjectLink()+ "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try {
            switchView();

            // The actual definition is read from the MDF object, so it is fetched inside the
            // switched view.
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // AsrDbgStaticDID.this is the same object as this, so this prints the runtime class name.
        builder.append(AsrDbgStaticDID.this.getClass().getName()+ "\n");
        return builder.toString();
    }
}
