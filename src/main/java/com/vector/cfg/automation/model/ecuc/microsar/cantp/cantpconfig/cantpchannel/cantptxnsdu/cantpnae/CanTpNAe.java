package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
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
* Representation of container 'CanTpNAe' holding the integer parameter 'CanTpNAe'.
*/
public final  class CanTpNAe extends GAbstractContainer {

    /**
     * QualifiedName of the definition of this container (matches CanTpNAe)
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpNAe> DefRef = CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNAeDefRef;

    /**
     * Inner parameter definition reference.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpNAeDefRef = CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNAE_CanTpNAeDefRef;

    /**
     * Attribute to hold parameter / reference.
     */
    private GInteger _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe_e6aac4cc;

    /**
     * The parent wrapper is resolved lazily by initParent. The flag, not a null check, marks it as
     * resolved, and invalidateCache clears the flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
    * Create a new CanTpNAe wrapping an existing CanTpNAe model object.
    *
    * @param modelAccess The model access giving access to the MDF tree.
    * @param mdfContainer The container to be wrapped.
    */
    private CanTpNAe( IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        super(modelAccess, DefRef , mdfContainer);
    }

    /**
    * Return the wrapper already related to the given container, or create a new CanTpNAe wrapping it.
    *
    * @param modelAccess The model access giving access to the MDF tree.
    * @param mdfContainer The container to be wrapped.
    */
    public static CanTpNAe create( IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        final GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
        if (value != null) {
            return (CanTpNAe) value;
        }

        // The new wrapper is always registered, so later create calls with the same container
        // return this same instance.
        final CanTpNAe bswmdParent =  new CanTpNAe(modelAccess, mdfContainer);
        modelAccess.setRelatedElement(bswmdParent, mdfContainer);
       return bswmdParent;
    }

    /**
     * The cache is checked first so that an invalidation forces the parent to be looked up again.
     * If the MDF parent has no wrapper yet, a CanTpTxNSdu wrapper is created for it, so the MDF
     * parent must be a container.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = CanTpTxNSdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                
                parent = (GIHasContainer) container;

                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the parameter wrapper on first use. Null means it is not built yet or was discarded
     * by invalidateCache.
     */
    private void initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe_e6aac4cc == null) {
            _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe_e6aac4cc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter( this , CanTpNAeDefRef  , GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Drops both lazily built values so the next access rebuilds them from the current MDF state.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe_e6aac4cc = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public CanTpTxNSdu getParent(){
        initParent();
        return (CanTpTxNSdu) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public CanTp getModuleConfiguration() {
        return (CanTp) super.getModuleConfiguration();
    }
    
    /**
     * The copied MDF container goes through create, so the copy gets its own registered wrapper.
     */
    public CanTpNAe duplicate()
    {
        return CanTpNAe.create(
            getGenModelAccessInternal(),
            (MIContainer) super.duplicateInternal());
    }

    /**
    * Whether the parameter 'CanTpNAe' exists in the MDF.
    */
    public boolean existsCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe() {
        boolean ret = false;
        try
        {
            // Only a BswmdModelException is turned into false; other runtime exceptions from the
            // lookup propagate.
            initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe();
            ret = _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe_e6aac4cc.existsMDF();
        }
        catch (BswmdModelException be)
        {
            // on error: don't exist this config param 		
            ret =  false;
        }
        return ret;
    }

    /**
    * Accessor for the parameter 'CanTpNAe', whether or not it exists in the MDF.
    */
    public GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe() {
        // The wrapper is returned even when the parameter is absent from the MDF; the OrNull
        // variant returns null instead.
        initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe();
        return this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe_e6aac4cc;
    }

    /**
    * Accessor for the parameter 'CanTpNAe', or null if it doesn't exist in the MDF.
    */
    public GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAeOrNull() {
        GInteger ret = null;
        initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe();
        if (this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe_e6aac4cc.existsMDF()) {
            ret = this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAe_e6aac4cc;
        }
        return ret;
    }

    /**
    * Accessor for the parameter with MSR-Name 'CanTpNAe', creating it in the MDF if it doesn't exist.<br/>
    *
    * @return The model for this parameter, given in the Bswmd element as tag 'CanTpNAe'
    */
    public GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAeOrCreate() {
        try 
        {
            // The lookup, creation and re-read all run under the switched view, which finally
            // restores even if creation throws.
            switchView();
            GInteger ret = this.getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAeOrNull();
            if (ret == null) {
                // ret is always null at this point, so the new parameter is fetched again below
                // rather than taken from this call.
                BswmdModelInternalElementFactory.createParam(this , CanTpNAeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE , ret);
                ret = this.getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNAe_CanTpNAeOrNull();
            }
            return ret;
        } 
        finally 
        {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel Container CanTpNAe: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");

        return sb.toString();
    }
}
