/*
 * Wraps one NmChannelConfig container of the Nm module configuration as a typed generator-model
 * object. It exposes nine parameters, two references and a list of NmBusType sub containers.
 * Instances come from create, which reuses the object already registered for the underlying
 * MIContainer, so each container maps to one wrapper. Each member is built lazily by its
 * initialize method, which first calls checkCacheAndInvalidateIfNecessary and then fills its field
 * once; invalidateCache clears those fields so the next access rebuilds them. The OrCreate,
 * GIOptional, list and parent paths bracket their work with switchView and restoreView in
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig;

import com.vector.cfg.automation.model.ecuc.microsar.nm.Nm;
import com.vector.cfg.automation.model.ecuc.microsar.nm.NmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.NmBusType;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmcommchannelref.NmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmstatereportsignalref.NmStateReportSignalRef;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * checkCacheAndInvalidateIfNecessary, switchView, restoreView, getMdfObject and
 * getGenModelAccessInternal are not defined here and come through the GAbstractContainer parent
 * type. Every cached field below depends on the cache check they perform.
 */
public final class NmChannelConfig extends GAbstractContainer {
    /**
     * Attributes and DefRef
     */

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmChannelConfig> DefRef = NmDefRefs.NmChannelConfigDefRef; 

    /**
     * Cached parameter wrapper: null until initializeNmActiveCoordinator runs, and set back to
     * null by invalidateCache. Each of the other parameter fields below follows the same
     * lifecycle.
     */
    private GBoolean nmActiveCoordinator;

    /**
     * Each parameter constant pairs a definition type with the Java type of its value: Boolean for
     * GBoolean, BigInteger for GInteger and BigDecimal for GFloat. The initialize, exists and
     * OrCreate methods of that parameter look up its wrapper with this constant.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmActiveCoordinatorDefRef = NmDefRefs.NmActiveCoordinatorDefRef; 

    private GInteger nmChannelId;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NmChannelIdDefRef = NmDefRefs.NmChannelIdDefRef; 

    private GBoolean nmChannelSleepMaster;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmChannelSleepMasterDefRef = NmDefRefs.NmChannelSleepMasterDefRef; 

    private GInteger nmCoordClusterIndex;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NmCoordClusterIndexDefRef = NmDefRefs.NmCoordClusterIndexDefRef; 

    private GBoolean nmPassiveModeEnabled;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmPassiveModeEnabledDefRef = NmDefRefs.NM_NMCHANNELCONFIG_NmPassiveModeEnabledDefRef; 

    private GFloat nmShutdownDelayTimer;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmShutdownDelayTimerDefRef = NmDefRefs.NmShutdownDelayTimerDefRef; 

    private GBoolean nmStateReportEnabled;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmStateReportEnabledDefRef = NmDefRefs.NmStateReportEnabledDefRef; 

    private GBoolean nmSynchronizingNetwork;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmSynchronizingNetworkDefRef = NmDefRefs.NmSynchronizingNetworkDefRef; 

    private GFloat nmGlobalCoordinatorTimeAllNmOsekInNormal;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmGlobalCoordinatorTimeAllNmOsekInNormalDefRef = NmDefRefs.NmGlobalCoordinatorTimeAllNmOsekInNormalDefRef; 


    /**
     * References
     */

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NmComMChannelRef> NmComMChannelRefDefRef = NmDefRefs.NmComMChannelRefDefRef;

    /**
     * Lazily built by initializeNmComMChannelRef through nmComMChannelRefCreator, and cleared by
     * invalidateCache like the parameter fields.
     */
    private NmComMChannelRef nmComMChannelRef;

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NmStateReportSignalRef> NmStateReportSignalRefDefRef = NmDefRefs.NmStateReportSignalRefDefRef;

    private NmStateReportSignalRef nmStateReportSignalRef;

    /**
     * Containers
     */

    private static final ICreateGIModelObjectFunction<NmComMChannelRef> nmComMChannelRefCreator = (defRef, cfgElement,  modelAccess, parent) -> NmComMChannelRef.create(modelAccess, (MIReferenceValue) cfgElement,  (GIContainer) parent);
    /**
     * Both reference creators cast the configuration element to MIReferenceValue and the parent to
     * GIContainer. A creator called with any other element type throws ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<NmStateReportSignalRef> nmStateReportSignalRefCreator = (defRef, cfgElement,  modelAccess, parent) -> NmStateReportSignalRef.create(modelAccess, (MIReferenceValue) cfgElement,  (GIContainer) parent);
    /**
     * Unlike the reference creators, this one ignores defRef and parent and builds the NmBusType
     * from the MIContainer alone.
     */
    private static final ICreateGIModelObjectFunction<NmBusType> nmBusTypeCreator = (defRef, cfgElement,  modelAccess, parent) -> NmBusType.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Created once by initializeNmBusType. invalidateCache does not null it; it calls the list's
     * own invalidateCache, so the same list object survives invalidation.
     */
    private GIInternalCList<NmBusType> nmBusType;

    /**
     * Other attributes
     */
    private GIHasContainer parent;
    /**
     * Guards initParent. invalidateCache resets it, so the parent is looked up again after the
     * cache is invalidated.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers are built only through create, which keeps the
     * one-wrapper-per-container registration.
     */
    private NmChannelConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Factory for the wrapper of a container. It reuses the element registered for the container
     * if there is one, and otherwise builds and registers a new wrapper.
     */
    public static NmChannelConfig create(
            final IInternalGeneratorModelAccess modelAccess,
            final MIContainer container)
    {
        // If another class of wrapper was registered for this container, the cast below throws
        // ClassCastException.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (NmChannelConfig) value;
        }
        else {
            final NmChannelConfig cont = new NmChannelConfig(modelAccess, container);
            // Registering the new wrapper makes the next create for the same container return this
            // instance instead of a second one.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Resolves and caches the parent Nm wrapper. It runs on the first getParent call after
     * construction or after an invalidation.
     */
    private void initParent() {
        // Runs before the flag test so that an invalidation due now resets
        // isParentInitializedInternal and forces the lookup below.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Tries the wrapper already registered for the parent model object first, which
                // avoids creating a duplicate Nm wrapper.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // The cast goes through Object so the compiler accepts it. At run time the
                    // parent must really be an MIModuleConfiguration, or ClassCastException is
                    // thrown.
                    container = Nm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // Set only after parent is assigned. If any step above throws, the flag stays
                // false and the next call retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                // In finally, so the view switched at the start is restored even when the lookup
                // or a cast fails.
                restoreView();
            }
        }
    }

    /**
     * Initialization functions
     */

    private void initializeNmBusType() {
        // With the cache check done first, a due invalidation runs before the null test, and the
        // list is built only once per cache generation.
        checkCacheAndInvalidateIfNecessary();
        if (nmBusType == null) {
            nmBusType = BswmdModelInternalElementFactory.createGCList(this, NmBusType.DefRef, nmBusTypeCreator);
        }
    }

    /**
     * initializeReqOptParameter returns a wrapper that callers dereference without a null check.
     * It is expected even when the parameter is absent, and existence is asked separately through
     * existsMDF.
     */
    private void initializeNmActiveCoordinator() {
        checkCacheAndInvalidateIfNecessary();
        if (nmActiveCoordinator == null) {
            nmActiveCoordinator = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmActiveCoordinatorDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeNmChannelId() {
        checkCacheAndInvalidateIfNecessary();
        if (nmChannelId == null) {
            nmChannelId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeNmChannelSleepMaster() {
        checkCacheAndInvalidateIfNecessary();
        if (nmChannelSleepMaster == null) {
            nmChannelSleepMaster = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmChannelSleepMasterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeNmCoordClusterIndex() {
        checkCacheAndInvalidateIfNecessary();
        if (nmCoordClusterIndex == null) {
            nmCoordClusterIndex = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmCoordClusterIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeNmPassiveModeEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (nmPassiveModeEnabled == null) {
            nmPassiveModeEnabled = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmPassiveModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeNmShutdownDelayTimer() {
        checkCacheAndInvalidateIfNecessary();
        if (nmShutdownDelayTimer == null) {
            nmShutdownDelayTimer = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmShutdownDelayTimerDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeNmStateReportEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (nmStateReportEnabled == null) {
            nmStateReportEnabled = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmStateReportEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeNmSynchronizingNetwork() {
        checkCacheAndInvalidateIfNecessary();
        if (nmSynchronizingNetwork == null) {
            nmSynchronizingNetwork = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmSynchronizingNetworkDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeNmGlobalCoordinatorTimeAllNmOsekInNormal() {
        checkCacheAndInvalidateIfNecessary();
        if (nmGlobalCoordinatorTimeAllNmOsekInNormal == null) {
            nmGlobalCoordinatorTimeAllNmOsekInNormal = BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmGlobalCoordinatorTimeAllNmOsekInNormalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Uses the same helper as the parameters, but with this class's own reference creator in place
     * of a GeneratorModelParameterFactory creator.
     */
    private void initializeNmComMChannelRef() {
        checkCacheAndInvalidateIfNecessary();
        if (nmComMChannelRef == null) {
            nmComMChannelRef =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmComMChannelRef.DefRef, nmComMChannelRefCreator);
        }
    }

    private void initializeNmStateReportSignalRef() {
        checkCacheAndInvalidateIfNecessary();
        if (nmStateReportSignalRef == null) {
            nmStateReportSignalRef =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, NmStateReportSignalRef.DefRef, nmStateReportSignalRefCreator);
        }
    }


    /**
     * Methods
     */

    @Override
    protected void invalidateCache()
    {
        // Superclass state is reset first, and then every lazily built member of this class is
        // dropped so its initialize method rebuilds it.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Guarded because the list may never have been built. The list object is kept and told to
        // invalidate itself.
        if(nmBusType != null) nmBusType.invalidateCache();
        // Setting each field to null is what makes the matching initialize method call the factory
        // again on next access.
        nmActiveCoordinator = null;
        nmChannelId = null;
        nmChannelSleepMaster = null;
        nmCoordClusterIndex = null;
        nmPassiveModeEnabled = null;
        nmShutdownDelayTimer = null;
        nmStateReportEnabled = null;
        nmSynchronizingNetwork = null;
        nmGlobalCoordinatorTimeAllNmOsekInNormal = null;
        nmComMChannelRef = null;
        nmStateReportSignalRef = null;
    }

    /**
     * Returns the static constant, which is the same for every instance regardless of the actual
     * definition of the wrapped model object.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Nm getParent() {
        // initParent may fail with a ClassCastException if the parent model object is not a module
        // configuration. The cast to Nm below fails the same way if the registered parent wrapper
        // is another type.
        initParent();
        return (Nm)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess(){
      // Narrows the inherited return type to IGeneratorModelAccess with a cast.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Nm getModuleConfiguration(){
      // Narrows the inherited module configuration to Nm. It throws ClassCastException if the
      // superclass returns another type.
      return (Nm)super.getModuleConfiguration();
    }

    public NmChannelConfig duplicate() {
        // duplicateInternal supplies the copied model object, and create wraps it: it returns the
        // wrapper registered for it or a new registered one.
        return NmChannelConfig.create(getGenModelAccessInternal(),
            (MIContainer) super.duplicateInternal());
    }

    //<editor-fold defaultstate="collapsed" desc="Parameter access methods">

    public boolean existsNmActiveCoordinator(){
       // Any BswmdModelException from building the wrapper or from existsMDF is turned into false.
       // No switchView is done here, unlike the GIOptional getter that calls this method.
       try {
        initializeNmActiveCoordinator();
        return nmActiveCoordinator.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
    }

    public boolean existsNmChannelId(){
       try {
        initializeNmChannelId();
        return nmChannelId.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
    }

    public boolean existsNmChannelSleepMaster(){
       try {
        initializeNmChannelSleepMaster();
        return nmChannelSleepMaster.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
    }

    public boolean existsNmCoordClusterIndex(){
       try {
        initializeNmCoordClusterIndex();
        return nmCoordClusterIndex.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
    }

    public boolean existsNmPassiveModeEnabled(){
       try {
        initializeNmPassiveModeEnabled();
        return nmPassiveModeEnabled.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
    }

    public boolean existsNmShutdownDelayTimer(){
       try {
        initializeNmShutdownDelayTimer();
        return nmShutdownDelayTimer.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
    }

    public boolean existsNmStateReportEnabled(){
       try {
        initializeNmStateReportEnabled();
        return nmStateReportEnabled.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
    }

    public boolean existsNmSynchronizingNetwork(){
       try {
        initializeNmSynchronizingNetwork();
        return nmSynchronizingNetwork.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
    }

    public boolean existsNmGlobalCoordinatorTimeAllNmOsekInNormal(){
       try {
        initializeNmGlobalCoordinatorTimeAllNmOsekInNormal();
        return nmGlobalCoordinatorTimeAllNmOsekInNormal.existsMDF();
       }
       catch (BswmdModelException e) {
           return false;
       }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the model. Callers that
     * need existence should use OrNull or the GIOptional getter.
     */
    public GBoolean getNmActiveCoordinatorUnsafe(){
        initializeNmActiveCoordinator();
        return nmActiveCoordinator;
    }

    /**
     * Yields the wrapper only when existsMDF is true and null otherwise. A BswmdModelException
     * from initialization propagates, unlike in existsNmActiveCoordinator.
     */
    public GBoolean getNmActiveCoordinatorOrNull(){
        initializeNmActiveCoordinator();
        if(nmActiveCoordinator.existsMDF()) return nmActiveCoordinator;
        else return null;
    }

    /**
     * Read, create if missing, read again, all inside one switched view.
     */
    public GBoolean getNmActiveCoordinatorOrCreate(){
        try {
            switchView();
            GBoolean loc = getNmActiveCoordinatorOrNull();
            // An existing parameter is returned as is; nothing is created.
            if(loc != null) return loc;
            else {
                // loc is always null at this point because the non-null case returned above.
                BswmdModelInternalElementFactory.createParam(this, NmActiveCoordinatorDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Re-reads through OrNull, so if creation did not make existsMDF true the caller
                // still gets null.
                return getNmActiveCoordinatorOrNull();
            }
        }
        finally {
            // Restores the view on every path, including the early return and any exception from
            // createParam.
            restoreView();
        }
    }

    /**
     * This parameter has a plain getter and no GIOptional getter. The result is the wrapper
     * whether or not the parameter exists, as with the Unsafe getters.
     */
    public GInteger getNmChannelId(){
        initializeNmChannelId();
        return nmChannelId;
    }

    public GInteger getNmChannelIdOrNull(){
        initializeNmChannelId();
        if(nmChannelId.existsMDF()) return nmChannelId;
        else return null;
    }

    public GInteger getNmChannelIdOrCreate(){
        try {
            switchView();
            GInteger loc = getNmChannelIdOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmChannelIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getNmChannelIdOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter like getNmChannelId: no existence check and no view switch.
     */
    public GBoolean getNmChannelSleepMaster(){
        initializeNmChannelSleepMaster();
        return nmChannelSleepMaster;
    }

    public GBoolean getNmChannelSleepMasterOrNull(){
        initializeNmChannelSleepMaster();
        if(nmChannelSleepMaster.existsMDF()) return nmChannelSleepMaster;
        else return null;
    }

    public GBoolean getNmChannelSleepMasterOrCreate(){
        try {
            switchView();
            GBoolean loc = getNmChannelSleepMasterOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmChannelSleepMasterDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getNmChannelSleepMasterOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper with no existence check. getNmCoordClusterIndex wraps the existence test
     * and this getter in a GIOptional.
     */
    public GInteger getNmCoordClusterIndexUnsafe(){
        initializeNmCoordClusterIndex();
        return nmCoordClusterIndex;
    }

    public GInteger getNmCoordClusterIndexOrNull(){
        initializeNmCoordClusterIndex();
        if(nmCoordClusterIndex.existsMDF()) return nmCoordClusterIndex;
        else return null;
    }

    /**
     * Same read, create, read sequence as getNmActiveCoordinatorOrCreate, using the integer
     * creator.
     */
    public GInteger getNmCoordClusterIndexOrCreate(){
        try {
            switchView();
            GInteger loc = getNmCoordClusterIndexOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmCoordClusterIndexDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getNmCoordClusterIndexOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getNmPassiveModeEnabledUnsafe(){
        initializeNmPassiveModeEnabled();
        return nmPassiveModeEnabled;
    }

    public GBoolean getNmPassiveModeEnabledOrNull(){
        initializeNmPassiveModeEnabled();
        if(nmPassiveModeEnabled.existsMDF()) return nmPassiveModeEnabled;
        else return null;
    }

    public GBoolean getNmPassiveModeEnabledOrCreate(){
        try {
            switchView();
            GBoolean loc = getNmPassiveModeEnabledOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmPassiveModeEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getNmPassiveModeEnabledOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    public GFloat getNmShutdownDelayTimerUnsafe(){
        initializeNmShutdownDelayTimer();
        return nmShutdownDelayTimer;
    }

    public GFloat getNmShutdownDelayTimerOrNull(){
        initializeNmShutdownDelayTimer();
        if(nmShutdownDelayTimer.existsMDF()) return nmShutdownDelayTimer;
        else return null;
    }

    /**
     * Same sequence, using FLOAT_CREATOR_SINGLE, so the created parameter is wrapped as GFloat.
     */
    public GFloat getNmShutdownDelayTimerOrCreate(){
        try {
            switchView();
            GFloat loc = getNmShutdownDelayTimerOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmShutdownDelayTimerDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getNmShutdownDelayTimerOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter: returns the wrapper even when the parameter is absent.
     */
    public GBoolean getNmStateReportEnabled(){
        initializeNmStateReportEnabled();
        return nmStateReportEnabled;
    }

    public GBoolean getNmStateReportEnabledOrNull(){
        initializeNmStateReportEnabled();
        if(nmStateReportEnabled.existsMDF()) return nmStateReportEnabled;
        else return null;
    }

    public GBoolean getNmStateReportEnabledOrCreate(){
        try {
            switchView();
            GBoolean loc = getNmStateReportEnabledOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmStateReportEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getNmStateReportEnabledOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter, no view switch.
     */
    public GBoolean getNmSynchronizingNetwork(){
        initializeNmSynchronizingNetwork();
        return nmSynchronizingNetwork;
    }

    public GBoolean getNmSynchronizingNetworkOrNull(){
        initializeNmSynchronizingNetwork();
        if(nmSynchronizingNetwork.existsMDF()) return nmSynchronizingNetwork;
        else return null;
    }

    public GBoolean getNmSynchronizingNetworkOrCreate(){
        try {
            switchView();
            GBoolean loc = getNmSynchronizingNetworkOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmSynchronizingNetworkDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getNmSynchronizingNetworkOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    public GFloat getNmGlobalCoordinatorTimeAllNmOsekInNormalUnsafe(){
        initializeNmGlobalCoordinatorTimeAllNmOsekInNormal();
        return nmGlobalCoordinatorTimeAllNmOsekInNormal;
    }

    public GFloat getNmGlobalCoordinatorTimeAllNmOsekInNormalOrNull(){
        initializeNmGlobalCoordinatorTimeAllNmOsekInNormal();
        if(nmGlobalCoordinatorTimeAllNmOsekInNormal.existsMDF()) return nmGlobalCoordinatorTimeAllNmOsekInNormal;
        else return null;
    }

    public GFloat getNmGlobalCoordinatorTimeAllNmOsekInNormalOrCreate(){
        try {
            switchView();
            GFloat loc = getNmGlobalCoordinatorTimeAllNmOsekInNormalOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmGlobalCoordinatorTimeAllNmOsekInNormalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getNmGlobalCoordinatorTimeAllNmOsekInNormalOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Bundles the existence flag, the cached wrapper and a deferred value reader into one
     * GOptional, with the existence test made inside the switched view.
     */
    public GIOptional<GBoolean> getNmActiveCoordinator() {
        try {
            switchView();
            // This call also initializes nmActiveCoordinator. If initialization throws
            // BswmdModelException, exists is false and the field passed below may still be null.
            final boolean exists = existsNmActiveCoordinator();
            // The supplier calls the Unsafe getter again when it runs, so a value read after a
            // cache invalidation goes through a freshly built wrapper. The raw cast bridges
            // GOptional to the generic GIOptional.
            return (GIOptional) new GOptional(exists, nmActiveCoordinator, () -> getNmActiveCoordinatorUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getNmCoordClusterIndex() {
        try {
            switchView();
            final boolean exists = existsNmCoordClusterIndex();
            // Same construction as getNmActiveCoordinator, for the integer parameter.
            return (GIOptional) new GOptional(exists, nmCoordClusterIndex, () -> getNmCoordClusterIndexUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getNmPassiveModeEnabled() {
        try {
            switchView();
            final boolean exists = existsNmPassiveModeEnabled();
            return (GIOptional) new GOptional(exists, nmPassiveModeEnabled, () -> getNmPassiveModeEnabledUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    public GIOptional<GFloat> getNmShutdownDelayTimer() {
        try {
            switchView();
            final boolean exists = existsNmShutdownDelayTimer();
            // Same construction, but the deferred value is the BigDecimal-typed value of the
            // GFloat wrapper.
            return (GIOptional) new GOptional(exists, nmShutdownDelayTimer, () -> getNmShutdownDelayTimerUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    public GIOptional<GFloat> getNmGlobalCoordinatorTimeAllNmOsekInNormal() {
        try {
            switchView();
            final boolean exists = existsNmGlobalCoordinatorTimeAllNmOsekInNormal();
            return (GIOptional) new GOptional(exists, nmGlobalCoordinatorTimeAllNmOsekInNormal, () -> getNmGlobalCoordinatorTimeAllNmOsekInNormalUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="References access methods">
    //----------------------------------------------------------------------------------------------------------------------------------------------------
    // References access methods
    //----------------------------------------------------------------------------------------------------------------------------------------------------

    public boolean existsNmComMChannelRef(){
        // Catches BswmdModelException in the same way as the parameter exists methods and runs
        // without a view switch.
        try {
            initializeNmComMChannelRef();
            return nmComMChannelRef.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsNmStateReportSignalRef(){
        try {
            initializeNmStateReportSignalRef();
            return nmStateReportSignalRef.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the reference wrapper with no existence check. This reference has no GIOptional
     * getter.
     */
    public NmComMChannelRef getNmComMChannelRef(){
        initializeNmComMChannelRef();
        return nmComMChannelRef;
    }

    public NmComMChannelRef getNmComMChannelRefOrNull(){
        initializeNmComMChannelRef();
        if(nmComMChannelRef.existsMDF()) return nmComMChannelRef;
        else return null;
    }

    /**
     * Read, create, read again with the reference creator. If creation does not make existsMDF
     * true, null is still returned.
     */
    public NmComMChannelRef getNmComMChannelRefOrCreate(){
        try {
            switchView();
            NmComMChannelRef loc = getNmComMChannelRefOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmComMChannelRef.DefRef, nmComMChannelRefCreator, loc);
                return getNmComMChannelRefOrNull();
            }
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the reference wrapper regardless of existence. It is also the deferred reader behind
     * getNmStateReportSignalRef.
     */
    public NmStateReportSignalRef getNmStateReportSignalRefUnsafe(){
        initializeNmStateReportSignalRef();
        return nmStateReportSignalRef;
    }

    public NmStateReportSignalRef getNmStateReportSignalRefOrNull(){
        initializeNmStateReportSignalRef();
        if(nmStateReportSignalRef.existsMDF()) return nmStateReportSignalRef;
        else return null;
    }

    public NmStateReportSignalRef getNmStateReportSignalRefOrCreate(){
        try {
            switchView();
            NmStateReportSignalRef loc = getNmStateReportSignalRefOrNull();
            if(loc != null) return loc;
            else {
                BswmdModelInternalElementFactory.createParam(this, NmStateReportSignalRef.DefRef, nmStateReportSignalRefCreator, loc);
                return getNmStateReportSignalRefOrNull();
            }
        }
        finally {
            restoreView();
        }
    }    


    /**
     * The deferred value here is getRefTargetMdf, the model object the reference points to, and
     * not a parameter value as in the parameter GIOptional getters.
     */
    public GIOptional<NmStateReportSignalRef> getNmStateReportSignalRef() {
        try {
            switchView();
            final boolean exists = existsNmStateReportSignalRef();
            return (GIOptional) new GOptional(exists, nmStateReportSignalRef, () -> getNmStateReportSignalRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Sub container access methods">
    //----------------------------------------------------------------------------------------------------------------------------------------------------
    // Sub container access methods
    //----------------------------------------------------------------------------------------------------------------------------------------------------

    public boolean existsNmBusType() {
        // True only when the list holds at least one NmBusType. A BswmdModelException while
        // building the list gives false. No view switch is done.
        try {
            this.initializeNmBusType();
            return !nmBusType.isEmpty();
        }
        catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns the cached list object itself, so later changes to that list are seen through this
     * reference, and the object stays the same across invalidations.
     */
    public GICList<NmBusType> getNmBusType() {
        try {
            switchView();
            this.initializeNmBusType();
            return nmBusType;
        }
        finally {
            restoreView();
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Other stuff">
    //----------------------------------------------------------------------------------------------------------------------------------------------------
    // Other stuff
    //----------------------------------------------------------------------------------------------------------------------------------------------------

    @Override
    public String toString() {
        // The output is one label line per item, each ended with a newline.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container NmChannelConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The static definition reference this class is bound to.
        builder.append(getDefRef().getDefRefString()+ "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition computed from the wrapped model object. It is read inside a switched
            // view and printed beside the static one, so a mismatch is visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // Runtime class name, which identifies the wrapper type in the output.
        builder.append(getClass().getName()+ "\n");

        return builder.toString();
    }
    //</editor-fold>

}
