/*
 * Wraps one Ethernet transmit-buffer configuration container from the underlying model and gives
 * typed access to its two integer parameters and its parent EthCtrlConfig. Each model object gets
 * one wrapper: create looks it up in the model access's related-element map and registers a new
 * one only when none is found. The parent and both parameter wrappers are built lazily on first
 * use. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, which can reach
 * invalidateCache and clear them. Model reads run between switchView and restoreView inside
 * try/finally, so the view is put back even when a step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethtxbufconfig;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * type definition class for an AUTOSAR _container 'EthTxBufConfig'. 
 */
public final class EthTxBufConfig extends GAbstractContainer
{
    /**
     * Definition reference handed to the base constructor and returned by getDefRef; the two below
     * select the integer parameters inside this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTxBufConfig> DefRef = EthDefRefs.EthTxBufConfigDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthCtrlTxBufLenByteDefRef = EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_EthCtrlTxBufLenByteDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTxBufTotalDefRef = EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_EthTxBufTotalDefRef;

    /**
     * Cached parameter wrapper; null means not built yet or cleared by invalidateCache, and the
     * initialize methods rebuild it on the next access.
     */
    private GInteger _EthCtrlTxBufLenByte_73627814;
    private GInteger _EthTxBufTotal_7c315e38;

    private GIHasContainer parent;
    /**
     * The parent is tracked by a flag rather than a null test, so invalidateCache can force it to
     * be resolved again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so instances come only from create, which keeps one wrapper per model object.
     */
    private EthTxBufConfig(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * The cast assumes any element already registered for this model object is an EthTxBufConfig.
     */
    public static EthTxBufConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (EthTxBufConfig) value;
        }
        EthTxBufConfig cont = new EthTxBufConfig(modelAccess, mdfObject);
        // Registering the new wrapper makes later create calls for the same model object return
        // this instance.
        modelAccess.setRelatedElement(cont,mdfObject);
        return cont;
    }

    /**
     * Resolves the parent wrapper at most once per cache generation, reusing a registered wrapper
     * for the parent model object when one exists.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal)
        {
            try
            {
                switchView();
                GIModelObject parentValue = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(parentValue == null)
                {
                    // No wrapper is registered for the parent yet, so one is built and registered;
                    // the cast assumes the parent model object is an MIContainer.
                    parentValue = EthCtrlConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) parentValue;
                // Set only after the parent is stored, so if an earlier step throws, the flag
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    
    /**
     * Builds the wrapper even when the parameter has no value in the model; getters tell the cases
     * apart with existsMDF.
     */
    private void initializeEthCtrlTxBufLenByte()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_EthCtrlTxBufLenByte_73627814 == null)
        {
            _EthCtrlTxBufLenByte_73627814 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTxBufConfig.EthCtrlTxBufLenByteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthTxBufTotal()
    {
        checkCacheAndInvalidateIfNecessary();
        if(_EthTxBufTotal_7c315e38 == null)
        {
            _EthTxBufTotal_7c315e38 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTxBufConfig.EthTxBufTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Runs the base invalidation, then drops the parent flag and both parameter wrappers so the
     * next access rebuilds them from the current model.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
            _EthCtrlTxBufLenByte_73627814 = null;
            _EthTxBufTotal_7c315e38 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthCtrlConfig getParent() {
        initParent();
        return (EthCtrlConfig) parent;
    }
    
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Eth getModuleConfiguration() {
        return (Eth)super.getModuleConfiguration();
    }

    /**
     * Wraps the model container returned by duplicateInternal through create, so the copy gets its
     * own registered wrapper.
     */
    public EthTxBufConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Turns a BswmdModelException thrown while building the wrapper into false, so callers can
     * probe without handling it.
     */
    public boolean existsEthCtrlTxBufLenByte()
    {
       try {
           initializeEthCtrlTxBufLenByte();
           return _EthCtrlTxBufLenByte_73627814.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
    }
    public boolean existsEthTxBufTotal()
    {
       try {
           initializeEthTxBufTotal();
           return _EthTxBufTotal_7c315e38.existsMDF();
       } catch (BswmdModelException e) {
           return false;
       }
    }


    /**
     * May return a wrapper whose parameter is absent in the model; use existsEthCtrlTxBufLenByte
     * or the OrNull variant to check.
     */
    public GInteger getEthCtrlTxBufLenByte() {
        initializeEthCtrlTxBufLenByte();
        return _EthCtrlTxBufLenByte_73627814;
    }
    
    /**
     * Returns null, not the wrapper, when existsMDF reports the parameter absent from the model.
     */
    public GInteger getEthCtrlTxBufLenByteOrNull() {
        initializeEthCtrlTxBufLenByte();
        if(_EthCtrlTxBufLenByte_73627814.existsMDF())
        {
            return _EthCtrlTxBufLenByte_73627814;
        }
        return null;
    }
    
    /**
     * Returns the existing parameter if present; otherwise asks the factory to add it to the model
     * and reads it again through getEthCtrlTxBufLenByteOrNull, all within the switched view.
     */
    public GInteger getEthCtrlTxBufLenByteOrCreate() {
        try
        {
            switchView();
            GInteger loc = getEthCtrlTxBufLenByteOrNull();
            if (loc != null)
            {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, EthCtrlTxBufLenByteDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            
            return getEthCtrlTxBufLenByteOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * Same lazy pattern as getEthCtrlTxBufLenByte, for the total-buffer parameter.
     */
    public GInteger getEthTxBufTotal() {
        initializeEthTxBufTotal();
        return _EthTxBufTotal_7c315e38;
    }
    
    public GInteger getEthTxBufTotalOrNull() {
        initializeEthTxBufTotal();
        if(_EthTxBufTotal_7c315e38.existsMDF())
        {
            return _EthTxBufTotal_7c315e38;
        }
        return null;
    }
    
    /**
     * Same as getEthCtrlTxBufLenByteOrCreate, applied to EthTxBufTotalDefRef.
     */
    public GInteger getEthTxBufTotalOrCreate() {
        try
        {
            switchView();
            GInteger loc = getEthTxBufTotalOrNull();
            if (loc != null)
            {
                return loc;
            }
            
            BswmdModelInternalElementFactory.createParam(this, EthTxBufTotalDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            
            return getEthTxBufTotalOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Prints both the definition reference this class expects and the one read from the actual
     * model object, so a mismatch between them is visible.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container EthTxBufConfig: ");
        sb.append(this.getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();
    }   
}
