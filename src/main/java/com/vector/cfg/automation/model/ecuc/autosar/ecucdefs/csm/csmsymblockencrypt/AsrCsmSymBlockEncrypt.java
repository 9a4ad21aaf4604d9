package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockencrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockencrypt.csmsymblockencryptconfig.AsrCsmSymBlockEncryptConfig;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class AsrCsmSymBlockEncrypt extends GAbstractContainer {
    
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockEncrypt> DefRef = AsrCsmDefRefs.CsmSymBlockEncryptDefRef;
    
    /**
     * DefRef to ECU Parameter CsmSymBlockEncryptMaxKeySize.
     * 
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymBlockEncryptMaxKeySizeDefRef = AsrCsmDefRefs.CsmSymBlockEncryptMaxKeySizeDefRef;
    
    // Wraps a configuration element into its typed sub-container object
    private final static ICreateGIModelObjectFunction<AsrCsmSymBlockEncryptConfig> _CsmSymBlockEncryptConfig_83e9c4f1Creator = 
            (defRef, cfgElement, modelAccess, parent) -> AsrCsmSymBlockEncryptConfig.create(modelAccess, (MIContainer) cfgElement);

    
    private GInteger _CsmSymBlockEncryptMaxKeySize_6e243c7c;
    private GIInternalCList<AsrCsmSymBlockEncryptConfig> _CsmSymBlockEncryptConfig_83e9c4f1;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;


    /**
     * Private constructor (see {@link #create(IInternalGeneratorModelAccess, MIContainer)}).
     * 
     * @param access the related generator model access
     * @param container the <i>MI</i> object related to the new <i>GI</i> object
     */
    
    private AsrCsmSymBlockEncrypt(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Keeps one wrapper per MDF container: a registered wrapper is returned as is, so repeated
     * calls give the same object. The cast assumes that wrapper was built by this class.
     */
    public static AsrCsmSymBlockEncrypt create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCsmSymBlockEncrypt) value;
        }

        AsrCsmSymBlockEncrypt cont = new AsrCsmSymBlockEncrypt(modelAccess, container);
        // Registered before returning, so later create or getRelatedElement calls for this
        // container find this wrapper instead of building a second one.
        modelAccess.setRelatedElement(cont,container);
        return cont; //NOSONAR
    }

    private void initParent() {
        // Clears stale cached state first; otherwise a parent resolved before a model change would
        // still be returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view, and the finally block restores
                // the view even when the lookup or cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast goes through Object so it compiles whatever the static type of
                    // getParent() is. A parent that is not a module configuration still fails here
                    // with ClassCastException. create registers the new wrapper, so later lookups
                    // return the same object.
                    container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so if the lookup or cast throws, the flag
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    
    private void initializeCsmSymBlockEncryptConfig() {
        // Null means not built yet; invalidateCache never resets it, so the same list instance
        // lives as long as this object.
        checkCacheAndInvalidateIfNecessary();
        if(_CsmSymBlockEncryptConfig_83e9c4f1 == null) {
            _CsmSymBlockEncryptConfig_83e9c4f1 = BswmdModelInternalElementFactory.createGCList(this
                    ,AsrCsmSymBlockEncryptConfig.DefRef
                    ,_CsmSymBlockEncryptConfig_83e9c4f1Creator
                    );
        }
    }

    private void initializeCsmSymBlockEncryptMaxKeySize() {
        // Null means never built or dropped by invalidateCache; the stale check above must run
        // first so a dropped wrapper is rebuilt.
        checkCacheAndInvalidateIfNecessary();
        if (_CsmSymBlockEncryptMaxKeySize_6e243c7c == null) {
            _CsmSymBlockEncryptMaxKeySize_6e243c7c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSymBlockEncryptMaxKeySizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The config list is kept and only invalidated, so a list already returned by
        // getCsmSymBlockEncryptConfig stays the same object. The parameter wrapper is dropped and
        // rebuilt on its next access.
        isParentInitializedInternal = false;
        if(_CsmSymBlockEncryptConfig_83e9c4f1 != null) {
            _CsmSymBlockEncryptConfig_83e9c4f1.invalidateCache();
        }
        _CsmSymBlockEncryptMaxKeySize_6e243c7c = null;
    }
    
    /**
     * Result is always equal to {@link #DefRef}.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCsm getParent() {
        initParent();
        return (AsrCsm)parent;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm)super.getModuleConfiguration();
    }

    public AsrCsmSymBlockEncrypt duplicate() {
        // Wraps the container returned by duplicateInternal through create, so a container that
        // already has a wrapper yields that wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
    /**
     * Does the this.ECUParameter exist in this configuration model?
     * 
     * @return <code>true</code> if the ECUParameter exists in this configuration model, otherwise <code>false</code>
     */
    public boolean existsCsmSymBlockEncryptMaxKeySize() {
        try {
            // A BswmdModelException while building the wrapper counts as "does not exist".
            initializeCsmSymBlockEncryptMaxKeySize();
            return _CsmSymBlockEncryptMaxKeySize_6e243c7c.existsMDF();
        } catch (BswmdModelException e) { //NOSONAR
            return false;
        }
     }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * 
     * <p>
     * This method will never return <code>null</code>. Use {@link #getCsmSymBlockEncryptMaxKeySizeOrNull()} instead.
     * </p>
     * 
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmSymBlockEncryptMaxKeySize()}.
     * </p>
     * 
     * <p>
     * Hint: Use {@link #getCsmSymBlockEncryptMaxKeySizeOrCreate()} to create the corresponding value in the edit model
     * if it does not already exist.
     * </p>
     * 
     * @return this.ECUParameter
     */
    public GInteger getCsmSymBlockEncryptMaxKeySize() {
        initializeCsmSymBlockEncryptMaxKeySize();
        return _CsmSymBlockEncryptMaxKeySize_6e243c7c;
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * If the corresponding <code>MIParameterValue</code> does not (already) exist in the edit model, <code>null</code> is returned.
     * 
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmSymBlockEncryptMaxKeySize()}.
     * </p>
     * 
     * <p>
     * Hint: Use {@link #getCsmSymBlockEncryptMaxKeySize()} to avoid <code>null</code> checks if the
     * ECUParameter already exists in the edit model.
     * </p>
     * 
     * @return this.CsmSymBlockEncryptMaxKeySize, or <code>null</code> if the ECUParameter does not exist in the edit model.
     */
    public GInteger getCsmSymBlockEncryptMaxKeySizeOrNull() {
        initializeCsmSymBlockEncryptMaxKeySize();
        return _CsmSymBlockEncryptMaxKeySize_6e243c7c.existsMDF() ? _CsmSymBlockEncryptMaxKeySize_6e243c7c : null;
    }
    
    /**
     * Returns this.ECUParameter which is related 1:1 to this.ECUParameterDefinition.
     * <p>
     * If the corresponding <code>MIParameterValue</code> does not (already) exist in the edit model, it is created.
     * </p>
     * <p>
     * To check if the corresponding <code>MIParameterValue</code> exists in the edit model, use {@link #existsCsmSymBlockEncryptMaxKeySize()}.
     * </p>
     * <p>
     * Hint: Use {@link #getCsmSymBlockEncryptMaxKeySize()} to avoid implicit creation of the ECUParameter
     * value if it does not already exist in the edit model.
     * </p>
     * 
     * @return this.CsmSymBlockEncryptMaxKeySize
     */
    public GInteger getCsmSymBlockEncryptMaxKeySizeOrCreate() {
        try {
            // The view stays switched for both the lookup and the creation. An existing value is
            // returned without creating anything.
            switchView();
            GInteger loc = getCsmSymBlockEncryptMaxKeySizeOrNull();
            if (loc != null) {
               return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, CsmSymBlockEncryptMaxKeySizeDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Read again after creation so the result reflects the model. It is whatever the
            // OrNull getter yields, so it is null if the value still does not exist.
            return getCsmSymBlockEncryptMaxKeySizeOrNull();
            
        } finally {
            restoreView();
        }
    }
    
    /**
     * Does this.CsmSymBlockEncryptConfig exist in this configuration model?
     * 
     * @return <code>true</code> if any this.CsmSymBlockEncryptConfig exist in this configuration model, otherwise <code>false</code>
     */
    public boolean existsCsmSymBlockEncryptConfig() {
        try {
            initializeCsmSymBlockEncryptConfig();
            // True only if the list holds at least one element. An empty list or a
            // BswmdModelException both give false.
            return !_CsmSymBlockEncryptConfig_83e9c4f1.isEmpty();
        } catch (BswmdModelException e) { //NOSONAR
            return false;
        }
     }

    /**
     * Returns the <code>List</code> of this.Container which are related 1:1 to the correspondent Containers of this.ContainerDefinition.
     * 
     * @return the <code>List</code> of this.Container
     */
    public GICList<AsrCsmSymBlockEncryptConfig> getCsmSymBlockEncryptConfig() {
        try {
            switchView();
            initializeCsmSymBlockEncryptConfig();
            return _CsmSymBlockEncryptConfig_83e9c4f1;
        } finally {
            restoreView();
        }
    }


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmSymBlockEncrypt: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef comes from the MDF object, so it is read under the switched view. It
		// can differ from the fixed DefRef printed above.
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
