/*
 * Wraps one CanTpNTa container from the configuration model and gives access to its single integer
 * parameter of the same name. Wrappers come only from create, which returns the one already
 * registered for a model container or constructs and registers a new one. The parent and parameter
 * wrappers are resolved lazily, cached in fields, and rebuilt after invalidateCache clears them.
 * Every read of the underlying model object sits between switchView and restoreView, with
 * restoreView in finally so it runs even on an exception.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta;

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

public final class CanTpNTa extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpNTa> DefRef = CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNTaDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpNTaDefRef = CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNTA_CanTpNTaDefRef;
    /**
     * Cached parameter wrapper; null until the first access and again after each invalidateCache.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa_00382e32;
    private GIHasContainer parent;
    /**
     * True once the parent has been resolved since the last cache reset. getParent checks this
     * flag rather than testing parent for null.
     */
    private boolean isParentInitializedInternal = false;
    private CanTpNTa(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    /**
     * Looks up any wrapper already related to the container and returns it cast to CanTpNTa, so
     * one container maps to one wrapper. If there is none, it constructs a wrapper and registers
     * it with setRelatedElement, so a later call for the same container can find it.
     */
    public static CanTpNTa create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (CanTpNTa) value;
        }else{
            CanTpNTa cont = new CanTpNTa(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Finds the enclosing CanTpTxNSdu wrapper once per cache reset. It prefers the one registered
     * for the parent model object and falls back to CanTpTxNSdu.create when none is registered.
     */
    private void initParent(){
        // Runs ahead of the flag test, so if this step triggers invalidateCache, the cleared flag
        // forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    container = CanTpTxNSdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // Set last, after parent is assigned, so a failed lookup or cast leaves the flag
                // false and the next call tries again.
                isParentInitializedInternal = true;
            }finally{
                restoreView();
            }
        }
    }

    /**
     * Creates the wrapper once through initializeReqOptParameter with the single-value integer
     * creator. Later calls stop at the null test until the cache is reset.
     */
    private void initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa_00382e32 == null){
            _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa_00382e32 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpNTaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        // Resetting both fields forces initParent and the parameter initializer to resolve again
        // on their next call.
        isParentInitializedInternal = false;
        _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa_00382e32 = null;
    }

    public DefRef getDefRef(){
        return DefRef;
    }

    @Override
    public CanTpTxNSdu getParent(){
        initParent();
        return (CanTpTxNSdu) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public CanTp getModuleConfiguration(){
        return (CanTp)super.getModuleConfiguration();
    }

    /**
     * Duplicates the underlying container with duplicateInternal and passes the copy through
     * create, which registers the new wrapper.
     */
    public CanTpNTa duplicate(){
        return CanTpNTa.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Checks whether the parameter value exists in the model. A BswmdModelException from building
     * the wrapper or from existsMDF gives false.
     */
    public boolean existsCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa(){
        try{
            initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa();
            return this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa_00382e32.existsMDF();
        }catch(BswmdModelException ex){
            return false;
        }
    }

    /**
     * Returns the wrapper whether or not a value exists in the model. A BswmdModelException from
     * initialization is not caught here.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa(){
        initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa();
        return this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa_00382e32;
    }
    /**
     * Returns null when existsMDF reports no value, so one call both tests for the value and
     * fetches it.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTaOrNull(){
        initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa();
        if(this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa_00382e32.existsMDF()) {
            return this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTa_00382e32;
        }else{
            return null;
        }
    }
    /**
     * Returns the value when it exists. Otherwise it calls createParam to add the value and then
     * re-reads it through the null-returning getter, so the result is null if creation produced
     * nothing. The lookup and the creation both run under one switchView, restored in finally.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTaOrCreate(){
        try{
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTaOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTpNTaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNTa_CanTpNTaOrNull();
        }finally{
            restoreView();
        }
    }

    @Override
    public String toString(){
        // Produces four labelled lines: the object link, the expected DefRef, the DefRef taken
        // from the live model object, and the class name. A difference between the two DefRefs
        // shows that the model object does not match the expected definition.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanTpNTa: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            // Only reading the actual DefRef needs the model object, so only that step is inside
            // switchView.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
