package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.AsrSdEventHandler;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventactivationref.AsrSdEventActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.sdeventtriggeringref.AsrSdEventTriggeringRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * <pre>
 * Configuration of Tcp event handler.
 *
 * short name: SdEventHandlerTcp
 * class:      AsrSdEventHandlerTcp
 * DefRef path: /ActiveEcuC/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp
 *
 * </pre>
 */
public final class AsrSdEventHandlerTcp extends GAbstractContainer {

    /** DefRef path: /ActiveEcuC/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrSdEventHandlerTcp> DefRef = AsrSdDefRefs.SdEventHandlerTcpDefRef;
    /** DefRef path: /ActiveEcuC/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventActivationRef */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrSdEventActivationRef> SdEventActivationRefDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SdEventActivationRefDefRef;
    /** DefRef path: /ActiveEcuC/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventTriggeringRef */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,AsrSdEventTriggeringRef> SdEventTriggeringRefDefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SdEventTriggeringRefDefRef;
    /**
     * Shared, stateless creators handed to the element factory. They cast cfgElement to
     * MIReferenceValue and parent to GIContainer, so the factory must pass those types.
     */
    private static final ICreateGIModelObjectFunction<AsrSdEventActivationRef> _SdEventActivationRef_886c412dCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSdEventActivationRef.create(modelAccess, (MIReferenceValue) cfgElement , (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrSdEventTriggeringRef> _SdEventTriggeringRef_d11b47c0Creator = (defRef, cfgElement, modelAccess, parent) -> AsrSdEventTriggeringRef.create(modelAccess, (MIReferenceValue) cfgElement , (GIContainer) parent);
    /**
     * Lazily built child wrappers, where null means not yet looked up in the current cache
     * generation. invalidateCache resets them to null.
     */
    private AsrSdEventActivationRef _SdEventActivationRef_886c412d;
    private AsrSdEventTriggeringRef _SdEventTriggeringRef_d11b47c0;
    private GIHasContainer parent;
    /**
     * A separate flag is needed because invalidateCache clears only this flag and leaves parent in
     * place, and initParent then overwrites parent on next use.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private Constructor,
     * For instance creation use {@link #create(IInternalGeneratorModelAccess, MIContainer)}
     */
    private AsrSdEventHandlerTcp(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Creates (if not already there) and returns the instance with the given {@code mdfObject}
     */
    public static AsrSdEventHandlerTcp create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // Returns the wrapper already registered for this MDF object, keeping one instance per
        // container.
        GIModelObject related = modelAccess.getRelatedElement(mdfObject);
        if (related != null) {
            return (AsrSdEventHandlerTcp) related;
        }
        AsrSdEventHandlerTcp cont =  new AsrSdEventHandlerTcp(modelAccess, mdfObject);
        // Registered unconditionally, so a later create with the same mdfObject returns this
        // instance.
        modelAccess.setRelatedElement(cont, mdfObject);
        return cont;
    }

    @SuppressWarnings("unchecked")
    private void initParent() {
        // Runs before the flag check so a parent cached before an invalidation is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Reuses the wrapper registered for the MDF parent and builds an AsrSdEventHandler
                // only when none exists. Either way the result must be a GIHasContainer for the
                // cast below.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrSdEventHandler.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so if the lookup throws the flag stays false
                // and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeSdEventActivationRef(){
        checkCacheAndInvalidateIfNecessary();
        // Looked up once per cache generation, and later calls reuse the field until
        // invalidateCache clears it.
        if (_SdEventActivationRef_886c412d == null){
            _SdEventActivationRef_886c412d = (AsrSdEventActivationRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdEventActivationRef.DefRef, _SdEventActivationRef_886c412dCreator);
        }
    }

    private void initializeSdEventTriggeringRef(){
        checkCacheAndInvalidateIfNecessary();
        if (_SdEventTriggeringRef_d11b47c0 == null){
            _SdEventTriggeringRef_d11b47c0 = (AsrSdEventTriggeringRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrSdEventTriggeringRef.DefRef, _SdEventTriggeringRef_d11b47c0Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // All lazily built state is reset together, so each field is rebuilt from the MDF on its
        // next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _SdEventActivationRef_886c412d = null;
        _SdEventTriggeringRef_d11b47c0 = null;
    }

    /**
     * Returns the DefRef of this instance
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the related parent class {@link AsrSdEventHandler}
     */
    @Override
    public AsrSdEventHandler getParent() {
        initParent();
        return (AsrSdEventHandler) parent;
    }

    /**
     * Return the generator model access this instance is part of.
     *
     * @return Generator model access
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Return the module configuration this Parameter is part of.
     *
     * @return Module configuration
     */
    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    /**
     * Create a duplicate as per definition in ECU configuration.
     * This duplicate has no reference to me, nor downstream, i.e. is not inserted into the
     * model.
     *
     * @return duplicate
     */
    public AsrSdEventHandlerTcp duplicate(){
        // The copy from duplicateInternal gets its own wrapper, registered for the new MDF object.
        return create(this.getGenModelAccessInternal(), ((MIContainer) super.duplicateInternal()));
    }

    /**
     * Checks whether this optional Parameter is configured in the MDF or not.
     * Thus returns whether the instance returned by calling getSdEventActivationRefUnsafe() will return a proper instance.
     *
     * @return whether or not SdEventActivationRefUnsafe is already existing
     */
    public boolean existsSdEventActivationRef() {
        // A BswmdModelException during initialization reports the parameter as absent instead of
        // propagating.
        try {
            initializeSdEventActivationRef();
            return _SdEventActivationRef_886c412d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks whether this optional Parameter is configured in the MDF or not.
     * Thus returns whether the instance returned by calling getSdEventTriggeringRefUnsafe() will return a proper instance.
     *
     * @return whether or not SdEventTriggeringRefUnsafe is already existing
     */
    public boolean existsSdEventTriggeringRef() {
        try {
            initializeSdEventTriggeringRef();
            return _SdEventTriggeringRef_d11b47c0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * [BSW]
     * Reference pointing to EventGroupSection which transports the Event.
     * Unsafe since constructed without checking, whether it exists in the MDF.
     *
     * @return instance of SdEventActivationRefUnsafe
     */
    public AsrSdEventActivationRef getSdEventActivationRefUnsafe(){
        // Returns the wrapper even when the parameter is not configured in the MDF, leaving
        // callers to decide via existsSdEventActivationRef.
        initializeSdEventActivationRef();
        return _SdEventActivationRef_886c412d;
    }

    /**
     * [BSW]
     * Reference pointing to EventGroupSection which transports the Event.
     *
     * @return instance of SdEventActivationRef if it exists, null otherwise
     */
    public AsrSdEventActivationRef getSdEventActivationRefOrNull(){
        // Unlike existsSdEventActivationRef, this lets a BswmdModelException from initialization
        // propagate.
        initializeSdEventActivationRef();
        if(_SdEventActivationRef_886c412d.existsMDF()) {
            return _SdEventActivationRef_886c412d;
        }
        return null;
    }

    /**
     * [BSW]
     * Reference pointing to EventGroupSection which transports the Event.
     *
     * @return instance of SdEventActivationRef (creates it if it does not already exist)
     */
    public AsrSdEventActivationRef getSdEventActivationRefOrCreate(){
        AsrSdEventActivationRef loc;
        try {
            // One view switch covers check, create and re-read, and finally restores the view on
            // the early return as well.
            switchView();
            loc = getSdEventActivationRefOrNull();
            if (loc != null){
                return loc;
            }
            // The result is re-read through getSdEventActivationRefOrNull, so it is the cached
            // wrapper, or null if the parameter still does not exist in the MDF after creation.
            BswmdModelInternalElementFactory.createParam(this, AsrSdEventActivationRef.DefRef, _SdEventActivationRef_886c412dCreator, loc);
            return getSdEventActivationRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * [BSW]
     * Reference pointing to EventGroupSection which transports the Event.
     * Unsafe since constructed without checking, whether it exists in the MDF.
     *
     * @return instance of SdEventTriggeringRefUnsafe
     */
    public AsrSdEventTriggeringRef getSdEventTriggeringRefUnsafe(){
        initializeSdEventTriggeringRef();
        return _SdEventTriggeringRef_d11b47c0;
    }

    /**
     * [BSW]
     * Reference pointing to EventGroupSection which transports the Event.
     *
     * @return instance of SdEventTriggeringRef if it exists, null otherwise
     */
    public AsrSdEventTriggeringRef getSdEventTriggeringRefOrNull(){
        initializeSdEventTriggeringRef();
        if(_SdEventTriggeringRef_d11b47c0.existsMDF()) {
            return _SdEventTriggeringRef_d11b47c0;
        }
        return null;
    }

    /**
     * [BSW]
     * Reference pointing to EventGroupSection which transports the Event.
     *
     * @return instance of SdEventTriggeringRef (creates it if it does not already exist)
     */
    public AsrSdEventTriggeringRef getSdEventTriggeringRefOrCreate(){
        AsrSdEventTriggeringRef loc;
        try {
            // Same check, create and re-read sequence as for SdEventActivationRef, under one view
            // switch.
            switchView();
            loc = getSdEventTriggeringRefOrNull();
            if (loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrSdEventTriggeringRef.DefRef, _SdEventTriggeringRef_d11b47c0Creator, loc);
            return getSdEventTriggeringRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
    * [BSW]
     * Reference pointing to EventGroupSection which transports the Event.
     *
     * @return instance of SdEventActivationRef which is optional
     */
    public GIOptional<AsrSdEventActivationRef> getSdEventActivationRef(){
        try{
            switchView();
            boolean exists = existsSdEventActivationRef();
            // exists is false when initialization threw, and the field passed in may then be null.
            // The supplier calls getSdEventActivationRefUnsafe, which re-initializes the field if
            // invalidateCache cleared it in between.
            return new GOptional<AsrSdEventActivationRef>(exists, _SdEventActivationRef_886c412d, () -> getSdEventActivationRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
    * [BSW]
     * Reference pointing to EventGroupSection which transports the Event.
     *
     * @return instance of SdEventTriggeringRef which is optional
     */
    public GIOptional<AsrSdEventTriggeringRef> getSdEventTriggeringRef(){
        try{
            switchView();
            boolean exists = existsSdEventTriggeringRef();
            // Same rules as getSdEventActivationRef: a failed initialization gives exists false
            // and possibly a null field.
            return new GOptional<AsrSdEventTriggeringRef>(exists, _SdEventTriggeringRef_d11b47c0, () -> getSdEventTriggeringRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    /**
     * For internal use: Returns a String representation of the model.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrSdEventHandlerTcp: ");
        builder.append(this.getObjectLink() +"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // finally restores the view even if reading the actual DefRef throws, so toString leaves
        // the view unchanged.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
