/*
 * Wraps one CanTpNSa container from the configuration model and exposes its single integer
 * parameter, which has the same name. Instances come only from create. It either reuses the
 * wrapper already registered for the model container or builds and registers a new one. The parent
 * wrapper and the parameter wrapper are built lazily on first use and kept in fields until
 * invalidateCache clears them, and the next call then rebuilds them. Reads of the underlying model
 * object sit between switchView and restoreView, and restoreView is in a finally block so it runs
 * even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa;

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

public final class CanTpNSa extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpNSa> DefRef = CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CanTpNSaDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpNSaDefRef = CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPTXNSDU_CANTPNSA_CanTpNSaDefRef;
    /**
     * Lazily built parameter wrapper; null means it has not been built yet or was cleared by
     * invalidateCache.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa_6642ad76;
    private GIHasContainer parent;
    /**
     * Records whether the parent has been resolved since the last cache reset, so getParent does
     * not need a null test on parent.
     */
    private boolean isParentInitializedInternal = false;
    private CanTpNSa(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    /**
     * When getRelatedElement finds a wrapper already tied to the container, that wrapper is
     * returned, so callers share one instance per container. Otherwise a new wrapper is built and
     * registered with setRelatedElement, so a later create for the same container can find it. The
     * cast assumes the registered element is a CanTpNSa.
     */
    public static CanTpNSa create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (CanTpNSa) value;
        }else{
            CanTpNSa cont = new CanTpNSa(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves the enclosing CanTpTxNSdu once per cache reset. It first looks up the wrapper
     * registered for the parent model object and calls CanTpTxNSdu.create only when none is found.
     */
    private void initParent(){
        // Runs before the flag test, so if this step ends in invalidateCache, the flag is already
        // false and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal){
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    container = CanTpTxNSdu.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // The flag is set only after parent is stored, so if the lookup or a cast throws,
                // the flag stays false and the next call retries.
                isParentInitializedInternal = true;
            }finally{
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper through initializeReqOptParameter with the single-value integer creator.
     * Later calls skip the build at the null test until invalidateCache clears the field.
     */
    private void initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa_6642ad76 == null){
            _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa_6642ad76 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTpNSaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        // Clearing the flag and the parameter field makes initParent and the parameter initializer
        // rebuild on their next call.
        isParentInitializedInternal = false;
        _CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa_6642ad76 = null;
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
     * Copies the underlying container with duplicateInternal and wraps the copy through create, so
     * the copy is registered like any other wrapper.
     */
    public CanTpNSa duplicate(){
        return CanTpNSa.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Reports whether the parameter value is present in the model. A BswmdModelException thrown
     * while building the wrapper or inside existsMDF gives false instead of propagating.
     */
    public boolean existsCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa(){
        try{
            initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa();
            return this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa_6642ad76.existsMDF();
        }catch(BswmdModelException ex){
            return false;
        }
    }

    /**
     * Returns the wrapper even when the value is absent from the model. Unlike the exists check,
     * it lets a BswmdModelException from initialization propagate.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa(){
        initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa();
        return this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa_6642ad76;
    }
    /**
     * Returns null when existsMDF reports the value absent, so callers can test for a missing
     * value with one call.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSaOrNull(){
        initializeCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa();
        if(this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa_6642ad76.existsMDF()) {
            return this._CanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSa_6642ad76;
        }else{
            return null;
        }
    }
    /**
     * Returns the value if it is present. Otherwise it asks createParam to add the value and reads
     * it back through the null-returning getter, so the result is null if creation produced
     * nothing. The whole sequence runs under one switchView, which is undone in finally.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSaOrCreate(){
        try{
            switchView();
            com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSaOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanTpNSaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanTp_CanTpConfig_CanTpChannel_CanTpTxNSdu_CanTpNSa_CanTpNSaOrNull();
        }finally{
            restoreView();
        }
    }

    @Override
    public String toString(){
        // Builds four labelled lines: the object link, the static DefRef, the DefRef read from the
        // live model object, and the class name. Comparing the two DefRefs shows whether the model
        // object matches the expected definition.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanTpNSa: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            // Only the read of the actual DefRef touches the model object, so only that read runs
            // under switchView.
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
