/*
 * Wraps one CanTpNTa container of the CanTp configuration model as a generator-model object and
 * gives access to its single integer parameter. create hands back the wrapper already registered
 * for an MIContainer or constructs and registers a new one, so each container maps to one wrapper.
 * The parent and parameter wrappers are resolved lazily and kept in fields until invalidateCache
 * clears them. The parameter can be checked for existence, fetched as a wrapper, fetched or null,
 * or fetched after being created when missing. Parent lookup, OrCreate and toString switch the
 * view and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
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

public final  class CanTpNTa extends GAbstractContainer {
    /**
     * Definition reference of this container type, given to the superclass constructor and
     * returned by getDefRef.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTpNTa> DefRef =
        CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CanTpNTaDefRef;

    /**
     * Definition reference of the integer parameter; it is used to look up the parameter wrapper
     * and to create the value.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTpNTaDefRef =
        CanTpDefRefs.CANTP_CANTPCONFIG_CANTPCHANNEL_CANTPRXNSDU_CANTPNTA_CanTpNTaDefRef;

    /**
     * Cached parameter wrapper; null until first use and again after invalidateCache.
     */
    private GInteger _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa_b0057c62;
    private GIHasContainer parent;
    /**
     * Separate flag for the parent cache, so the parent is resolved only once per cache lifetime.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance is made and registered by create.
     */
    private CanTpNTa(IInternalGeneratorModelAccess access, MIContainer container) {
            super(access, DefRef, container);
        }

    /**
     * Factory method to create the model object. Do not use the constructor directly!
     */
    public static CanTpNTa create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The cast relies on the registered object for this container being a CanTpNTa.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (CanTpNTa) value;
        }

        CanTpNTa cont = new CanTpNTa(modelAccess, container);
        // Registration lets later create calls and child parent lookups reuse this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // This check comes first because it may call invalidateCache and reset the flag tested
        // below.
        checkCacheAndInvalidateIfNecessary();
        if (isParentInitializedInternal){
            return;
        }
        try {
            switchView();
            GIModelObject container = getGenModelAccessInternal()
            .getRelatedElement(getMdfObject().getParent());
            // When the parent container has no wrapper yet, CanTpRxNSdu.create builds and
            // registers one; the cast assumes the parent is an MIContainer.
            if (container == null) {
                container = CanTpRxNSdu.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;
            // Set only after a successful assignment, so a failure above leaves the parent
            // unresolved and the next call tries again.
            isParentInitializedInternal = true;
        } finally {
            restoreView();
        }
    }

    private void initializeCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa(){
        checkCacheAndInvalidateIfNecessary();

        // Once built, the wrapper is reused until invalidateCache sets this field to null.
        if (_CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa_b0057c62 != null){
            return;
        }

        _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa_b0057c62 =
            (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                this ,  CanTpNTaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }

    @Override
    protected void invalidateCache(){
        // Resetting both caches makes the next getParent or parameter access rebuild them.
        super.invalidateCache();
        isParentInitializedInternal = false;


        _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa_b0057c62 = null;
    }

    public DefRef getDefRef(){
        return DefRef;
    }

    @Override
    public CanTpRxNSdu getParent(){
        initParent();
        return (CanTpRxNSdu) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public CanTp getModuleConfiguration(){
        return (CanTp) super.getModuleConfiguration();
    }

    public CanTpNTa duplicate() {
        // The container from duplicateInternal is wrapped via create, so the new object is
        // registered like any other.
        return CanTpNTa.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    public boolean existsCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa(){

        try {
            initializeCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa();
            // A BswmdModelException while building the wrapper yields false rather than an
            // exception.
            return _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa_b0057c62.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }

    }

        /**
         * Returns the wrapper whether or not the value exists in the model.
         */
        public GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa(){
            initializeCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa();
            return _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa_b0057c62;
        }

    public GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTaOrNull(){
        // A BswmdModelException from building the wrapper propagates here, unlike in the exists
        // method.
        initializeCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa();
        if (_CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa_b0057c62.existsMDF()){
            return _CanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTa_b0057c62;
        }
        return null;
    }


        public GInteger getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTaOrCreate(){
            try {
                switchView();
                // When the value already exists it is returned unchanged.
                GInteger loc_result = getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTaOrNull();

                if (loc_result != null) {
                    return loc_result;
                }

                BswmdModelInternalElementFactory.createParam(this, CanTpNTaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_result);
                // The value is re-read through OrNull after createParam; if creation produced no
                // value, the result is null.
                return getCanTp_CanTpConfig_CanTpChannel_CanTpRxNSdu_CanTpNTa_CanTpNTaOrNull();
            } finally {
                restoreView();
            }
        }

@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanTpNTa: ");
        builder.append (getObjectLink()+"\n");
        builder.append ("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read under the switched view from the wrapped model object; a mismatch with the
            // expected DefRef line shows a container of another definition.
            builder.append((WrappedTypedDefRef.create(super.getMdfObject()).getDefRefString() + "\n"));
        } finally {
            restoreView();
        }
        builder.append ("BswmdModel Class: ");
        builder.append(getClass().getName()+ "\n");

        return builder.toString();
    }
}
