/*
 * Wraps one configuration container under the module's common configuration and gives typed,
 * lazily built access to four optional reference parameters and to its parent container. Each
 * parameter has a creator lambda, a cached field and an initialize method. The exists, Unsafe,
 * OrNull, OrCreate and GIOptional getters all reach the field through that initialize method,
 * which builds it once through BswmdModelInternalElementFactory. invalidateCache clears the four
 * cached fields and the parent flag, and every initializer calls
 * checkCacheAndInvalidateIfNecessary first, so stale wrappers are dropped before they are reused.
 * Methods that read the underlying model wrap that work in switchView and restoreView, with the
 * restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_all_run_requests_killed.ECUM_E_ALL_RUN_REQUESTS_KILLED;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_configuration_data_inconsistent.ECUM_E_CONFIGURATION_DATA_INCONSISTENT;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_improper_caller.ECUM_E_IMPROPER_CALLER;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_ram_check_failed.ECUM_E_RAM_CHECK_FAILED;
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

public final class EcuMDemEventParameterRefs extends GAbstractContainer {
    /**
     * Definition reference for this container type. It is passed to the superclass constructor and
     * returned by getDefRef, and toString prints it next to the definition actually read from the
     * model object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDemEventParameterRefs> DefRef = EcuMDefRefs.EcuMDemEventParameterRefsDefRef;
    /**
     * Typed definition references for the four parameters, each taken from EcuMDefRefs. The
     * initializers below use the static DefRef of each parameter class, not these constants.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_ALL_RUN_REQUESTS_KILLED> ECUM_E_ALL_RUN_REQUESTS_KILLEDDefRef = EcuMDefRefs.ECUM_E_ALL_RUN_REQUESTS_KILLEDDefRef;
    
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_CONFIGURATION_DATA_INCONSISTENT> ECUM_E_CONFIGURATION_DATA_INCONSISTENTDefRef = EcuMDefRefs.ECUM_E_CONFIGURATION_DATA_INCONSISTENTDefRef;
    
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_RAM_CHECK_FAILED> ECUM_E_RAM_CHECK_FAILEDDefRef = EcuMDefRefs.ECUM_E_RAM_CHECK_FAILEDDefRef;
    
    
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_IMPROPER_CALLER> ECUM_E_IMPROPER_CALLERDefRef = EcuMDefRefs.ECUM_E_IMPROPER_CALLERDefRef;
    
    
    
    
    /**
     * Creator handed to the factory. It casts the raw config element to a reference value and the
     * parent to a container, then builds the wrapper through the parameter class's create. The
     * defRef argument is not used. The three creators below follow the same shape.
     */
    private static final ICreateGIModelObjectFunction<ECUM_E_ALL_RUN_REQUESTS_KILLED> _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608fCreator = (defRef, cfgElement, modelAccess, parent) -> ECUM_E_ALL_RUN_REQUESTS_KILLED.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
    
    
    private static final ICreateGIModelObjectFunction<ECUM_E_CONFIGURATION_DATA_INCONSISTENT> _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560faCreator = (defRef, cfgElement, modelAccess, parent) -> ECUM_E_CONFIGURATION_DATA_INCONSISTENT.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
    
    
    private static final ICreateGIModelObjectFunction<ECUM_E_RAM_CHECK_FAILED> _ECUM_E_RAM_CHECK_FAILED_a12f5ea6Creator = (defRef, cfgElement, modelAccess, parent) -> ECUM_E_RAM_CHECK_FAILED.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
    
    
    private static final ICreateGIModelObjectFunction<ECUM_E_IMPROPER_CALLER> _ECUM_E_IMPROPER_CALLER_512727eeCreator = (defRef, cfgElement, modelAccess, parent) -> ECUM_E_IMPROPER_CALLER.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer) parent);
    
    
    
    /**
     * Lazily built wrapper for the first parameter. Null means it has not been built yet or was
     * cleared by invalidateCache, so read it only after calling the matching initialize method.
     */
    private ECUM_E_ALL_RUN_REQUESTS_KILLED _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608f; 
    
    
    private ECUM_E_CONFIGURATION_DATA_INCONSISTENT _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560fa; 
    
    
    private ECUM_E_RAM_CHECK_FAILED _ECUM_E_RAM_CHECK_FAILED_a12f5ea6; 
    
    
    private ECUM_E_IMPROPER_CALLER _ECUM_E_IMPROPER_CALLER_512727ee; 
    
    
    
    
    /**
     * Cached parent wrapper. Whether it is current is tracked by isParentInitializedInternal, not
     * by a null check.
     */
    private GIHasContainer parent; 
    /**
     * A separate flag lets invalidateCache force a fresh parent lookup without clearing parent
     * itself.
     */
    private boolean isParentInitializedInternal = false; 
    
    /**
     * Private, so instances come only from create, which keeps one wrapper registered per model
     * container.
     */
    private EcuMDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }
    
    /**
     * Returns the wrapper already registered for this container if there is one, so repeated calls
     * with the same container give the same object. Otherwise it builds a new wrapper and
     * registers it before returning. The cast assumes that anything registered for the container
     * is of this type.
     */
    public static EcuMDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EcuMDemEventParameterRefs) value;
        }
        EcuMDemEventParameterRefs cont = new EcuMDemEventParameterRefs(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent wrapper once per cache generation. It takes the wrapper registered for
     * the model parent, or builds an EcuMCommonConfiguration from that parent if none is
     * registered. The cast to MIContainer assumes the model parent is a container.
     */
    private void initParent() {
        // Runs first so that a stale cache resets the flag below and the lookup happens again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = EcuMCommonConfiguration.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned. If the lookup throws, the flag
                // stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    
    /**
     * Builds the wrapper through the factory only while the field is null, so repeated calls share
     * one object until invalidateCache clears it. The three initializers below work the same way
     * for their parameters.
     */
    private void initializeECUM_E_ALL_RUN_REQUESTS_KILLED() {
        // Must come before the null check: if invalidation clears the field here, the check then
        // rebuilds it instead of returning a stale wrapper.
        checkCacheAndInvalidateIfNecessary();
        if (_ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608f == null) {
            _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608f = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, ECUM_E_ALL_RUN_REQUESTS_KILLED.DefRef, _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608fCreator);
        }
    }
    
    
    private void initializeECUM_E_CONFIGURATION_DATA_INCONSISTENT() {
        checkCacheAndInvalidateIfNecessary();
        if (_ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560fa == null) {
            _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560fa = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, ECUM_E_CONFIGURATION_DATA_INCONSISTENT.DefRef, _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560faCreator);
        }
    }
    
    
    private void initializeECUM_E_RAM_CHECK_FAILED() {
        checkCacheAndInvalidateIfNecessary();
        if (_ECUM_E_RAM_CHECK_FAILED_a12f5ea6 == null) {
            _ECUM_E_RAM_CHECK_FAILED_a12f5ea6 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, ECUM_E_RAM_CHECK_FAILED.DefRef, _ECUM_E_RAM_CHECK_FAILED_a12f5ea6Creator);
        }
    }
    
    
    private void initializeECUM_E_IMPROPER_CALLER() {
        checkCacheAndInvalidateIfNecessary();
        if (_ECUM_E_IMPROPER_CALLER_512727ee == null) {
            _ECUM_E_IMPROPER_CALLER_512727ee = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, ECUM_E_IMPROPER_CALLER.DefRef, _ECUM_E_IMPROPER_CALLER_512727eeCreator);
        }
    }
    
    /**
     * Runs the superclass invalidation first, then drops every lazily built parameter wrapper and
     * marks the parent as unresolved. Any new lazily cached field must also be cleared here, or it
     * would outlive invalidation.
     */
    @Override
    protected void invalidateCache() { 
        super.invalidateCache();
        isParentInitializedInternal = false;
        _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608f = null;
        _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560fa = null;
        _ECUM_E_RAM_CHECK_FAILED_a12f5ea6 = null;
        _ECUM_E_IMPROPER_CALLER_512727ee = null;
        
    }
    
    /**
     * Returns the static definition this class expects, not the one stored on the model object.
     * toString shows both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }
    
    /**
     * Resolves the parent lazily and narrows it from GIHasContainer to EcuMCommonConfiguration,
     * the type initParent builds when none is registered.
     */
    @Override
    public EcuMCommonConfiguration getParent() {
        initParent();
        return (EcuMCommonConfiguration) parent;
    }
    
    
    /**
     * Narrows the superclass result by cast. A ClassCastException is thrown if the superclass
     * returns another type.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    
    /**
     * Narrows the module configuration to EcuM by cast, in the same way.
     */
    @Override
    public EcuM getModuleConfiguration() {
        return (EcuM) super.getModuleConfiguration();
    }
    
    /**
     * Copies the underlying container through duplicateInternal and wraps the copy with create.
     * The copy gets its own wrapper unless one is already registered for it.
     */
    public EcuMDemEventParameterRefs duplicate() {
        return create(getGenModelAccessInternal(), 
                   (MIContainer) super.duplicateInternal());
    }
    
    
    
    
    /**
     * The wrapper object exists even when the parameter is absent from the model. existsMDF tells
     * the two apart. A BswmdModelException from building or querying the wrapper is reported as
     * false instead of being thrown.
     */
    public boolean existsECUM_E_ALL_RUN_REQUESTS_KILLED() {
        try {
            initializeECUM_E_ALL_RUN_REQUESTS_KILLED();
            return _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    
    
    /**
     * Same presence check for the configuration-data parameter, also mapping BswmdModelException
     * to false.
     */
    public boolean existsECUM_E_CONFIGURATION_DATA_INCONSISTENT() {
        try {
            initializeECUM_E_CONFIGURATION_DATA_INCONSISTENT();
            return _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560fa.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    
    
    /**
     * Same presence check for the RAM-check parameter.
     */
    public boolean existsECUM_E_RAM_CHECK_FAILED() {
        try {
            initializeECUM_E_RAM_CHECK_FAILED();
            return _ECUM_E_RAM_CHECK_FAILED_a12f5ea6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    
    
    /**
     * Same presence check for the improper-caller parameter.
     */
    public boolean existsECUM_E_IMPROPER_CALLER() {
        try {
            initializeECUM_E_IMPROPER_CALLER();
            return _ECUM_E_IMPROPER_CALLER_512727ee.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    
    
    
    /**
     * Returns the cached wrapper whether or not the parameter is present, so callers must check
     * existsMDF themselves. Exceptions from the initializer propagate.
     */
    public ECUM_E_ALL_RUN_REQUESTS_KILLED getECUM_E_ALL_RUN_REQUESTS_KILLEDUnsafe() {
        initializeECUM_E_ALL_RUN_REQUESTS_KILLED();
        return _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608f;
    }
    
    
    
    /**
     * Returns null when the parameter is absent. Unlike the exists method, it lets a
     * BswmdModelException propagate.
     */
    public ECUM_E_ALL_RUN_REQUESTS_KILLED getECUM_E_ALL_RUN_REQUESTS_KILLEDOrNull() {
        initializeECUM_E_ALL_RUN_REQUESTS_KILLED();
        if (_ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608f.existsMDF()) {
            return _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608f;
        }
        return null;
    }
    
    /**
     * Returns the parameter if it is present. Otherwise it has the factory create it under this
     * container and then reads it again through OrNull, so the result is whatever the wrapper
     * reports after creation. The whole sequence runs inside a single view bracket.
     */
    public ECUM_E_ALL_RUN_REQUESTS_KILLED getECUM_E_ALL_RUN_REQUESTS_KILLEDOrCreate() {
        try {
            switchView();
            
            // This call goes through the initializer, so the cached wrapper is built before
            // createParam needs this container's state.
            ECUM_E_ALL_RUN_REQUESTS_KILLED loc = getECUM_E_ALL_RUN_REQUESTS_KILLEDOrNull();
            if (loc != null) {
                return loc;
            }
            
            
            BswmdModelInternalElementFactory.createParam(this, ECUM_E_ALL_RUN_REQUESTS_KILLED.DefRef, 
                                                         _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608fCreator, 
                                                         loc);
            // Reads the parameter again because the factory call's return value is not used here.
            return getECUM_E_ALL_RUN_REQUESTS_KILLEDOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    
    /**
     * Returns the cached configuration-data wrapper without a presence check.
     */
    public ECUM_E_CONFIGURATION_DATA_INCONSISTENT getECUM_E_CONFIGURATION_DATA_INCONSISTENTUnsafe() {
        initializeECUM_E_CONFIGURATION_DATA_INCONSISTENT();
        return _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560fa;
    }
    
    
    
    public ECUM_E_CONFIGURATION_DATA_INCONSISTENT getECUM_E_CONFIGURATION_DATA_INCONSISTENTOrNull() {
        initializeECUM_E_CONFIGURATION_DATA_INCONSISTENT();
        if (_ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560fa.existsMDF()) {
            return _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560fa;
        }
        return null;
    }
    
    /**
     * Same get-or-create sequence as above, for the configuration-data parameter.
     */
    public ECUM_E_CONFIGURATION_DATA_INCONSISTENT getECUM_E_CONFIGURATION_DATA_INCONSISTENTOrCreate() {
        try {
            switchView();
            
            ECUM_E_CONFIGURATION_DATA_INCONSISTENT loc = getECUM_E_CONFIGURATION_DATA_INCONSISTENTOrNull();
            if (loc != null) {
                return loc;
            }
            
            
            BswmdModelInternalElementFactory.createParam(this, ECUM_E_CONFIGURATION_DATA_INCONSISTENT.DefRef, 
                                                         _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560faCreator, 
                                                         loc);
            return getECUM_E_CONFIGURATION_DATA_INCONSISTENTOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    
    /**
     * Returns the cached RAM-check wrapper without a presence check.
     */
    public ECUM_E_RAM_CHECK_FAILED getECUM_E_RAM_CHECK_FAILEDUnsafe() {
        initializeECUM_E_RAM_CHECK_FAILED();
        return _ECUM_E_RAM_CHECK_FAILED_a12f5ea6;
    }
    
    
    
    public ECUM_E_RAM_CHECK_FAILED getECUM_E_RAM_CHECK_FAILEDOrNull() {
        initializeECUM_E_RAM_CHECK_FAILED();
        if (_ECUM_E_RAM_CHECK_FAILED_a12f5ea6.existsMDF()) {
            return _ECUM_E_RAM_CHECK_FAILED_a12f5ea6;
        }
        return null;
    }
    
    /**
     * Same get-or-create sequence, for the RAM-check parameter.
     */
    public ECUM_E_RAM_CHECK_FAILED getECUM_E_RAM_CHECK_FAILEDOrCreate() {
        try {
            switchView();
            
            ECUM_E_RAM_CHECK_FAILED loc = getECUM_E_RAM_CHECK_FAILEDOrNull();
            if (loc != null) {
                return loc;
            }
            
            
            BswmdModelInternalElementFactory.createParam(this, ECUM_E_RAM_CHECK_FAILED.DefRef, 
                                                         _ECUM_E_RAM_CHECK_FAILED_a12f5ea6Creator, 
                                                         loc);
            return getECUM_E_RAM_CHECK_FAILEDOrNull();
        } finally {
            restoreView();
        }
    }
    
    
    
    /**
     * Returns the cached improper-caller wrapper without a presence check.
     */
    public ECUM_E_IMPROPER_CALLER getECUM_E_IMPROPER_CALLERUnsafe() {
        initializeECUM_E_IMPROPER_CALLER();
        return _ECUM_E_IMPROPER_CALLER_512727ee;
    }
    
    
    
    public ECUM_E_IMPROPER_CALLER getECUM_E_IMPROPER_CALLEROrNull() {
        initializeECUM_E_IMPROPER_CALLER();
        if (_ECUM_E_IMPROPER_CALLER_512727ee.existsMDF()) {
            return _ECUM_E_IMPROPER_CALLER_512727ee;
        }
        return null;
    }
    
    /**
     * Same get-or-create sequence, for the improper-caller parameter.
     */
    public ECUM_E_IMPROPER_CALLER getECUM_E_IMPROPER_CALLEROrCreate() {
        try {
            switchView();
            
            ECUM_E_IMPROPER_CALLER loc = getECUM_E_IMPROPER_CALLEROrNull();
            if (loc != null) {
                return loc;
            }
            
            
            BswmdModelInternalElementFactory.createParam(this, ECUM_E_IMPROPER_CALLER.DefRef, 
                                                         _ECUM_E_IMPROPER_CALLER_512727eeCreator, 
                                                         loc);
            return getECUM_E_IMPROPER_CALLEROrNull();
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * Packs the presence flag, the cached wrapper and a deferred supplier of the reference target
     * into a GOptional. The supplier calls the Unsafe getter only when it is invoked.
     */
    public GIOptional<ECUM_E_ALL_RUN_REQUESTS_KILLED> getECUM_E_ALL_RUN_REQUESTS_KILLED() {
        try {
            switchView();
            // Calling exists here also runs the initializer, so the field read on the next line is
            // normally built. If initialization threw, exists is false and the field may still be
            // null.
            boolean exists = existsECUM_E_ALL_RUN_REQUESTS_KILLED();
            return new GOptional<ECUM_E_ALL_RUN_REQUESTS_KILLED>(exists, _ECUM_E_ALL_RUN_REQUESTS_KILLED_2eec608f, () -> getECUM_E_ALL_RUN_REQUESTS_KILLEDUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * Same optional wrapping for the configuration-data parameter.
     */
    public GIOptional<ECUM_E_CONFIGURATION_DATA_INCONSISTENT> getECUM_E_CONFIGURATION_DATA_INCONSISTENT() {
        try {
            switchView();
            boolean exists = existsECUM_E_CONFIGURATION_DATA_INCONSISTENT();
            return new GOptional<ECUM_E_CONFIGURATION_DATA_INCONSISTENT>(exists, _ECUM_E_CONFIGURATION_DATA_INCONSISTENT_d68560fa, () -> getECUM_E_CONFIGURATION_DATA_INCONSISTENTUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * Same optional wrapping for the RAM-check parameter.
     */
    public GIOptional<ECUM_E_RAM_CHECK_FAILED> getECUM_E_RAM_CHECK_FAILED() {
        try {
            switchView();
            boolean exists = existsECUM_E_RAM_CHECK_FAILED();
            return new GOptional<ECUM_E_RAM_CHECK_FAILED>(exists, _ECUM_E_RAM_CHECK_FAILED_a12f5ea6, () -> getECUM_E_RAM_CHECK_FAILEDUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }
    
    
    /**
     * Same optional wrapping for the improper-caller parameter.
     */
    public GIOptional<ECUM_E_IMPROPER_CALLER> getECUM_E_IMPROPER_CALLER() {
        try {
            switchView();
            boolean exists = existsECUM_E_IMPROPER_CALLER();
            return new GOptional<ECUM_E_IMPROPER_CALLER>(exists, _ECUM_E_IMPROPER_CALLER_512727ee, () -> getECUM_E_IMPROPER_CALLERUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }
    
    
    
    /**
     * Prints the object link, the expected definition reference and the definition read from the
     * model object, so any mismatch between the two shows up. Only the model read is inside the
     * view bracket.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EcuMDemEventParameterRefs: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Builds a fresh WrappedTypedDefRef from the model object, so this line reflects the
            // stored definition rather than the static constant.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
