/*
 * Wraps the CalMacVerify container of the Cal module configuration for code generators. It exposes
 * two optional integer parameters, a list of CalMacVerifyConfig sub containers and the owning
 * AsrCal module. create reuses the wrapper registered for the same MIContainer, so one backing
 * container maps to one wrapper object. Parameter wrappers, the sub-container list and the parent
 * link are built lazily on first access and cached. invalidateCache nulls the parameter wrappers
 * and the parent flag but invalidates the list in place. Sub-container wrappers come from a static
 * creator that routes through AsrCalMacVerifyConfig.create, so list elements reuse registered
 * wrappers as well.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacverify;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calmacverify.calmacverifyconfig.AsrCalMacVerifyConfig;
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

/**
 * BswmdModel Container AsrCalMacVerify.
 */
public final class AsrCalMacVerify extends GAbstractContainer {

    /**
     * BswmdModel Container Definition Reference for AsrCalMacVerify.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalMacVerify> DefRef = AsrCalDefRefs.CalMacVerifyDefRef;
    /**
     * BswmdModel Parameter Definition Reference for CalMacVerifyMaxCtxBufByteSize.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalMacVerifyMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalMacVerifyMaxCtxBufByteSizeDefRef;
    /**
     * BswmdModel Parameter Definition Reference for CalMacVerifyMaxKeySize.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalMacVerifyMaxKeySizeDefRef = AsrCalDefRefs.CalMacVerifyMaxKeySizeDefRef;
    /**
     * Creator handed to createGCList. It ignores defRef and parent and wraps each configuration
     * element through AsrCalMacVerifyConfig.create, so an element that is already wrapped yields
     * the existing object.
     */
    private static final ICreateGIModelObjectFunction<AsrCalMacVerifyConfig> _CalMacVerifyConfig_ee2abb20Creator =
        (defRef, cfgElement, modelAccess, parent) -> 
            AsrCalMacVerifyConfig.create(modelAccess, ((MIContainer) cfgElement));
    /**
     * Lazily built integer parameter wrappers. Null means not yet built or cleared by
     * invalidateCache.
     */
    private GInteger _CalMacVerifyMaxCtxBufByteSize_cd743391;
    private GInteger _CalMacVerifyMaxKeySize_7cb55485;
    /**
     * Lazily built list of sub-container wrappers. Unlike the parameter fields, it is not nulled
     * on invalidation, so the same list object survives and is invalidated in place.
     */
    private GIInternalCList<AsrCalMacVerifyConfig> _CalMacVerifyConfig_ee2abb20;
    /**
     * Cached parent wrapper, valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which registers each one against its
     * container.
     */
    private AsrCalMacVerify(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Create the {@link AsrCalMacVerify} instance.
     * @param modelAccess The generator model access
     * @param container The corresponding {@link MIContainer}
     * @return The {@link AsrCalMacVerify} instance
     */
    public static AsrCalMacVerify create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        
        // Returns the wrapper already registered for this container, so repeated create calls for
        // the same container return the same object.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalMacVerify) value;
        }
        AsrCalMacVerify cont = new AsrCalMacVerify(modelAccess, container);
        // Registering here lets later create calls, and the sub-container creator's lookups, find
        // this wrapper instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test, so any cache invalidation it triggers resets the flag in time
        // for this call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The MDF parent is a module configuration, not a container. If it is
                // unregistered, AsrCal.create wraps it, which assumes the parent is an
                // MIModuleConfiguration.
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after resolution succeeds, so a throw leaves the flag false and the
                // next call retries. restoreView in finally runs either way.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeCalMacVerifyConfig() {
        checkCacheAndInvalidateIfNecessary();
        // Built once. After invalidateCache the field stays non-null, so this branch is skipped
        // and the existing list is reused.
        if (_CalMacVerifyConfig_ee2abb20 == null) {

            // Binds the list to this container, the sub-container definition and the creator
            // above. The creator turns each matching configuration element into an
            // AsrCalMacVerifyConfig.
            _CalMacVerifyConfig_ee2abb20 = BswmdModelInternalElementFactory.createGCList(
                this,
                AsrCalMacVerifyConfig.DefRef,
                _CalMacVerifyConfig_ee2abb20Creator
            );
        }
    }
    
    private void initializeCalMacVerifyMaxCtxBufByteSize() {
        checkCacheAndInvalidateIfNecessary();
        // Builds the wrapper once per cache generation. The OrNull getter calls existsMDF on it
        // without a null check.
        if (_CalMacVerifyMaxCtxBufByteSize_cd743391 == null) {
        
            _CalMacVerifyMaxCtxBufByteSize_cd743391 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CalMacVerifyMaxCtxBufByteSizeDefRef,
                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
             );
        }
    }

    private void initializeCalMacVerifyMaxKeySize() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy, once-per-cache-generation build as for the context buffer size parameter,
        // here for the key size parameter.
        if (_CalMacVerifyMaxKeySize_7cb55485 == null) {
        
            _CalMacVerifyMaxKeySize_7cb55485 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     CalMacVerifyMaxKeySizeDefRef,
                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
             );
        }
    }


    @Override
    protected void invalidateCache() {
    
        // Parameter wrappers are dropped and rebuilt on the next access, while the sub-container
        // list invalidates its own cache. The null check skips that call when the list was never
        // built.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (_CalMacVerifyConfig_ee2abb20 != null) {
            _CalMacVerifyConfig_ee2abb20.invalidateCache();
        }
        _CalMacVerifyMaxCtxBufByteSize_cd743391 = null;
        _CalMacVerifyMaxKeySize_7cb55485 = null;
    }

    /**
     * Get the {@link DefRef} of the {@link AsrCalMacVerify}.
     * @return The {@link DefRef} of the {@link AsrCalMacVerify}.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCal getParent() {
        initParent();
        return (AsrCal) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }

    public AsrCalMacVerify duplicate() {
        // Copies the backing container through duplicateInternal and passes the copy through
        // create, so it is wrapped and registered like any other container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks whether the parameter AsrCalMacVerify/CalMacVerifyMaxCtxBufByteSize exists. 
     * This method does not create any new model elements.
     * @return true if this model element has a backing model element, false otherwise.
     */
    public boolean existsCalMacVerifyMaxCtxBufByteSize() {
        try {
            // Any BswmdModelException from initialization or existsMDF is reported as false rather
            // than thrown.
            initializeCalMacVerifyMaxCtxBufByteSize();
            return _CalMacVerifyMaxCtxBufByteSize_cd743391.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
  
    /**
     * Checks whether the parameter AsrCalMacVerify/CalMacVerifyMaxKeySize exists. 
     * This method does not create any new model elements.
     * @return true if this model element has a backing model element, false otherwise.
     */
    public boolean existsCalMacVerifyMaxKeySize() {
        try {
            initializeCalMacVerifyMaxKeySize();
            return _CalMacVerifyMaxKeySize_7cb55485.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
  

    /**
     * Gets the parameter CalMacVerifyMaxCtxBufByteSize. 
     *
     */
    public GInteger getCalMacVerifyMaxCtxBufByteSize() {
        // Returns the wrapper even when the model holds no value. Use the exists check or the
        // OrNull form to tell the cases apart.
        initializeCalMacVerifyMaxCtxBufByteSize();
        return this._CalMacVerifyMaxCtxBufByteSize_cd743391;
      }
      

    /**
     * Gets the parameter CalMacVerifyMaxCtxBufByteSize. 
     *
     * @return the parameter value,or null if the parameter doesn't exist
     */
    public GInteger getCalMacVerifyMaxCtxBufByteSizeOrNull() {
        initializeCalMacVerifyMaxCtxBufByteSize();
        // existsMDF alone decides between the cached wrapper and null.
        if (_CalMacVerifyMaxCtxBufByteSize_cd743391.existsMDF()) {
            return _CalMacVerifyMaxCtxBufByteSize_cd743391;
        }
          return null;
      }
      

    /**
     * Gets the parameter CalMacVerifyMaxCtxBufByteSize.
     * If the parameter does not exist it is created.
     *
     * @return the parameter value
     */
    public GInteger getCalMacVerifyMaxCtxBufByteSizeOrCreate() {
        try {
            // switchView and restoreView bracket lookup, creation and re-read. finally restores
            // the view even if createParam throws.
            switchView();
            final GInteger loc = getCalMacVerifyMaxCtxBufByteSizeOrNull();
            if (loc != null) {
                return loc;
            } else {
                
                // Only reached when no backing value exists, so loc is null here.
                BswmdModelInternalElementFactory.createParam(
                    this,
                    CalMacVerifyMaxCtxBufByteSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc
                );
                
                // Reads back through the OrNull getter. That returns the wrapper if createParam
                // added a backing value, otherwise null.
                return getCalMacVerifyMaxCtxBufByteSizeOrNull();
            }
        } finally {
            restoreView();
        }
    }
  

    /**
     * Gets the parameter CalMacVerifyMaxKeySize. 
     *
     */
    public GInteger getCalMacVerifyMaxKeySize() {
        // Returns the wrapper whether or not a backing value exists.
        initializeCalMacVerifyMaxKeySize();
        return this._CalMacVerifyMaxKeySize_7cb55485;
      }
      

    /**
     * Gets the parameter CalMacVerifyMaxKeySize. 
     *
     * @return the parameter value,or null if the parameter doesn't exist
     */
    public GInteger getCalMacVerifyMaxKeySizeOrNull() {
        // Null only when the cached wrapper reports no backing MDF value.
        initializeCalMacVerifyMaxKeySize();
        if (_CalMacVerifyMaxKeySize_7cb55485.existsMDF()) {
            return _CalMacVerifyMaxKeySize_7cb55485;
        }
          return null;
      }
      

    /**
     * Gets the parameter CalMacVerifyMaxKeySize.
     * If the parameter does not exist it is created.
     *
     * @return the parameter value
     */
    public GInteger getCalMacVerifyMaxKeySizeOrCreate() {
        try {
            // Same bracketed lookup-create-reread sequence as
            // getCalMacVerifyMaxCtxBufByteSizeOrCreate.
            switchView();
            final GInteger loc = getCalMacVerifyMaxKeySizeOrNull();
            if (loc != null) {
                return loc;
            } else {
                
                // Runs only when no value was found. The result is then read back rather than
                // taken from this call.
                BswmdModelInternalElementFactory.createParam(
                    this,
                    CalMacVerifyMaxKeySizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc
                );
                
                return getCalMacVerifyMaxKeySizeOrNull();
            }
        } finally {
            restoreView();
        }
    }
  

    /**
     * Checks whether a sub container AsrCalMacVerify/CalMacVerifyConfig exists. 
     * This method does not create any new model elements.
     * @return true if this model element has a backing model element, false otherwise.
     */
    public boolean existsCalMacVerifyConfig() {
        try {
            initializeCalMacVerifyConfig();
            // True when at least one sub container exists. With zero entries isEmpty holds and
            // this returns false, as it also does on BswmdModelException.
            return !_CalMacVerifyConfig_ee2abb20.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
      }
      

    /**
     * Get the sub containers AsrCalMacVerify/CalMacVerifyConfig.
     * @return the list
     */
    public GICList<AsrCalMacVerifyConfig> getCalMacVerifyConfig() {
        try {
          // Unlike existsCalMacVerifyConfig, initialization here runs inside
          // switchView/restoreView. The list returned is the cached instance, so callers holding
          // it see later in-place invalidation on the same object.
          switchView();
          initializeCalMacVerifyConfig();
          return _CalMacVerifyConfig_ee2abb20;
        } finally {
          restoreView();
        }
    }

    @Override
    public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Prints the expected DefRef beside the one read from the backing MDF object, so a wrapper
      // bound to a different definition is visible in the output.
      builder.append("BswmdModel Container AsrCalMacVerify: ").append("" + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
      try {
        switchView();
        // The MDF object is read between switchView and restoreView, as in initParent.
        builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
      return builder.toString();
    }

}
