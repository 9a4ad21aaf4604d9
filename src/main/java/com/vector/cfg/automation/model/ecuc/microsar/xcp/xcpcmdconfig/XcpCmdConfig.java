/*
 * Wraps one command configuration container from the MDF model so generator code can read one
 * boolean parameter and six sub-containers through typed accessors. Each child is loaded lazily: a
 * private initialize method checks a per-child flag, or a null field for the parameter, then fills
 * the field through BswmdModelInternalElementFactory with a creator lambda and keeps it until
 * invalidateCache clears the flags. Public accessors mostly run inside switchView/restoreView and
 * come in families: exists checks that turn BswmdModelException into false, asserting getters,
 * OrNull getters, OrCreate getters that create and then re-read, and GIOptional getters. Wrappers
 * are registered per MDF container through create, so repeated lookups of one container return the
 * same instance.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpasynchmessage.XcpAsynchMessage;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpcalibration.XcpCalibration;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.XcpDaqAndStim;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcppageswitching.XcpPageSwitching;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.XcpProgramming;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.XcpStandard;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final with a private constructor, so instances come only from create or duplicate, both of which
 * register the wrapper with the model access.
 */
public final class XcpCmdConfig extends GAbstractContainer {

    /**
     * DefRef for XcpCmdConfig (relative to parent)
     */
    public static final WrappedTypedDefRef
        <MIParamConfContainerDef, MIContainer, Void, XcpCmdConfig>
    DefRef = XcpDefRefs.XcpCmdConfigDefRef;

    /**
     * XcpOpenCommandInterface (DefRef)
     */
    public static final WrappedTypedDefRef
        <MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
    XcpOpenCommandInterfaceDefRef = XcpDefRefs.XcpOpenCommandInterfaceDefRef;

    //Creator functions
    private static final ICreateGIModelObjectFunction<XcpStandard>
        _XcpStandard_6fd272e9Creator = (defRef, cfgElement, modelAccess, parent) ->
            XcpStandard.create(modelAccess, (MIContainer)cfgElement);
    /**
     * Each creator ignores defRef and parent, casts cfgElement to MIContainer and delegates to the
     * child's create, which returns an already registered wrapper if there is one; a cfgElement
     * that is not an MIContainer fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<XcpCalibration>
        _XcpCalibration_26ffceadCreator = (defRef, cfgElement, modelAccess, parent) ->
            XcpCalibration.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<XcpDaqAndStim>
        _XcpDaqAndStim_fceaca5fCreator = (defRef, cfgElement, modelAccess, parent) ->
            XcpDaqAndStim.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<XcpProgramming>
        _XcpProgramming_9bcfe871Creator = (defRef, cfgElement, modelAccess, parent) ->
            XcpProgramming.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<XcpPageSwitching>
        _XcpPageSwitching_aeb9a410Creator = (defRef, cfgElement, modelAccess, parent) ->
            XcpPageSwitching.create(modelAccess, (MIContainer)cfgElement);
    private static final ICreateGIModelObjectFunction<XcpAsynchMessage>
        _XcpAsynchMessage_8d9e5f33Creator = (defRef, cfgElement, modelAccess, parent) ->
            XcpAsynchMessage.create(modelAccess, (MIContainer)cfgElement);

    //Parameter
    private GBoolean _XcpOpenCommandInterface_88fa1383;

    //Containers or choice or ext. containers
    private XcpStandard _XcpStandard_6fd272e9;
    /**
     * A separate flag is needed because null is a valid loaded result (container absent), so the
     * field alone cannot tell "not loaded yet" from "loaded and missing"; each container below has
     * the same pairing.
     */
    private boolean isXcpStandardInitialized = false;
    private XcpCalibration _XcpCalibration_26ffcead;
    private boolean isXcpCalibrationInitialized = false;
    private XcpDaqAndStim _XcpDaqAndStim_fceaca5f;
    private boolean isXcpDaqAndStimInitialized = false;
    private XcpProgramming _XcpProgramming_9bcfe871;
    private boolean isXcpProgrammingInitialized = false;
    private XcpPageSwitching _XcpPageSwitching_aeb9a410;
    private boolean isXcpPageSwitchingInitialized = false;
    private XcpAsynchMessage _XcpAsynchMessage_8d9e5f33;
    private boolean isXcpAsynchMessageInitialized = false;

    //Parent
    private GIHasContainer parent;
    /**
     * Guards the lazily resolved parent; reset by invalidateCache so the parent is looked up again
     * after the model changes.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every wrapper goes through create and is registered with setRelatedElement
     * before use.
     */
    private XcpCmdConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Creates a XcpCmdConfig container wrapper around a container in a MDF model.
     *
     * @param modelAccess access to the generator model
     * @param container   container in the MDF view of cfg data
     * @return container wrapper for <code>container</code>
     */
    public static XcpCmdConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks for a wrapper already registered for this MDF container; the cast assumes that
        // anything registered for it is an XcpCmdConfig and throws ClassCastException otherwise.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (null != value) {
            return (XcpCmdConfig)value;
        } else {
            XcpCmdConfig cont = new XcpCmdConfig(modelAccess, container);
            // Registering before returning means a second create call with the same container
            // returns this instance instead of building another one.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    private void initParent() {
        // Runs first because it may call invalidateCache, which clears
        // isParentInitializedInternal; checking the flag before this could return a stale parent.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view, and the finally block restores
                // the view even if Xcp.create or a cast throws.
                switchView();

                // from MDF
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // When no wrapper is registered for the MDF parent, the module wrapper is built
                // here; the double cast through Object treats the parent as a module configuration
                // and throws ClassCastException if it is anything else.
                if (null == container) {
                    container = Xcp.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
                }

                parent = (GIHasContainer)container;

                // Set only after parent is assigned, so an exception above leaves the flag false
                // and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeXcpStandard() {
        checkCacheAndInvalidateIfNecessary();
        if (!isXcpStandardInitialized) {
            // Yields the child wrapper, or null when the container is absent, as existsXcpStandard
            // reads it; if BswmdModelException escapes, the flag stays false and the lookup
            // repeats on the next call.
            _XcpStandard_6fd272e9 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                this,
                XcpStandard.DefRef,
                _XcpStandard_6fd272e9Creator);
            isXcpStandardInitialized = true;
        }
    }

    private void initializeXcpCalibration() {
        checkCacheAndInvalidateIfNecessary();
        if (!isXcpCalibrationInitialized) {
            // Same lazy pattern as XcpStandard; the cached field is also passed straight into the
            // GOptional built by getXcpCalibration.
            _XcpCalibration_26ffcead = BswmdModelInternalElementFactory.initializeReqOptContainer(
                this,
                XcpCalibration.DefRef,
                _XcpCalibration_26ffceadCreator);
            isXcpCalibrationInitialized = true;
        }
    }

    private void initializeXcpDaqAndStim() {
        checkCacheAndInvalidateIfNecessary();
        if (!isXcpDaqAndStimInitialized) {
            // Same lazy pattern; existsXcpDaqAndStim reports whether this left the field non-null.
            _XcpDaqAndStim_fceaca5f = BswmdModelInternalElementFactory.initializeReqOptContainer(
                this,
                XcpDaqAndStim.DefRef,
                _XcpDaqAndStim_fceaca5fCreator);
            isXcpDaqAndStimInitialized = true;
        }
    }

    private void initializeXcpProgramming() {
        checkCacheAndInvalidateIfNecessary();
        if (!isXcpProgrammingInitialized) {
            // Same lazy pattern; a thrown BswmdModelException skips the flag assignment below.
            _XcpProgramming_9bcfe871 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                this,
                XcpProgramming.DefRef,
                _XcpProgramming_9bcfe871Creator);
            isXcpProgrammingInitialized = true;
        }
    }

    private void initializeXcpPageSwitching() {
        checkCacheAndInvalidateIfNecessary();
        if (!isXcpPageSwitchingInitialized) {
            // Same lazy pattern; the flag is set only after the factory call returns.
            _XcpPageSwitching_aeb9a410 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                this,
                XcpPageSwitching.DefRef,
                _XcpPageSwitching_aeb9a410Creator);
            isXcpPageSwitchingInitialized = true;
        }
    }

    private void initializeXcpAsynchMessage() {
        checkCacheAndInvalidateIfNecessary();
        if (!isXcpAsynchMessageInitialized) {
            // Same lazy pattern; XcpAsynchMessage, like XcpStandard, has no GIOptional getter and
            // is reached only through the exists, plain, OrNull and OrCreate accessors.
            _XcpAsynchMessage_8d9e5f33 = BswmdModelInternalElementFactory.initializeReqOptContainer(
                this,
                XcpAsynchMessage.DefRef,
                _XcpAsynchMessage_8d9e5f33Creator);
            isXcpAsynchMessageInitialized = true;
        }
    }

    private void initializeXcpOpenCommandInterface() {
        checkCacheAndInvalidateIfNecessary();
        // For the parameter, null itself marks "not loaded", so no flag is needed; callers call
        // existsMDF on the result without a null check, so they rely on the factory returning a
        // wrapper even when the parameter is absent.
        if (null == _XcpOpenCommandInterface_88fa1383) {
            _XcpOpenCommandInterface_88fa1383 = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this,
                XcpOpenCommandInterfaceDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base class clears its own state first; after that only the flags are reset, and the
        // container fields keep their old values until the next initialize call overwrites them.
        super.invalidateCache();

        isParentInitializedInternal = false;

        isXcpStandardInitialized = false;
        isXcpCalibrationInitialized = false;
        isXcpDaqAndStimInitialized = false;
        isXcpProgrammingInitialized = false;
        isXcpPageSwitchingInitialized = false;
        isXcpAsynchMessageInitialized = false;

        // Nulling the parameter is how it is invalidated, since its null field is the "not loaded"
        // marker.
        _XcpOpenCommandInterface_88fa1383 = null;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Xcp getParent() {
        // The parent is resolved on first use; the cast to Xcp throws ClassCastException if the
        // registered parent wrapper is another GIHasContainer type.
        initParent();
        return (Xcp)parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base class result to the public interface type; it fails if the base returns
        // another implementation.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Xcp getModuleConfiguration() {
        // Narrowing cast; it assumes the module configuration of this container is wrapped as Xcp.
        return (Xcp)super.getModuleConfiguration();
    }

    public XcpCmdConfig duplicate() {
        // Wraps the MDF container returned by duplicateInternal through create, so the result is
        // registered like any other wrapper and is a different instance from this one.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Existance-Check
     * true: the parameter could actually be created and is in the MDF view atm
     */
    public boolean existsXcpOpenCommandInterface() {
        // Returns false both when the parameter is absent from MDF and when loading its wrapper
        // throws BswmdModelException, so false alone does not say which case occurred.
        try {
            initializeXcpOpenCommandInterface();
            return _XcpOpenCommandInterface_88fa1383.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public GBoolean getXcpOpenCommandInterface() {
        // Returns the wrapper even when the parameter is not in MDF; use existsMDF or the OrNull
        // variant to tell the difference.
        initializeXcpOpenCommandInterface();
        return _XcpOpenCommandInterface_88fa1383;
    }

    public GBoolean getXcpOpenCommandInterfaceOrNull() {
        initializeXcpOpenCommandInterface();
        // Turns "wrapper exists but MDF value absent" into null; this call, unlike
        // existsXcpOpenCommandInterface, lets BswmdModelException propagate.
        if (_XcpOpenCommandInterface_88fa1383.existsMDF()) {
            return _XcpOpenCommandInterface_88fa1383;
        } else {
            return null;
        }
    }

    public GBoolean getXcpOpenCommandInterfaceOrCreate() {

        try {
            // The whole check-create-recheck sequence runs under one switched view, restored in
            // finally even if creation throws.
            switchView();
        
            GBoolean loc = getXcpOpenCommandInterfaceOrNull();
            if (null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this,
                XcpOpenCommandInterfaceDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc);
            // Re-reads through the OrNull path instead of trusting createParam, so the caller gets
            // null if the parameter still does not exist in MDF after creation.
            return getXcpOpenCommandInterfaceOrNull();
        
        } finally {

        
            restoreView();
        
        }
        
        
    }

    public boolean existsXcpStandard() {
        try {
            initializeXcpStandard();
            // Reports only whether the cached field is non-null; unlike the getters it does not
            // run assertElementIsTheOnlyElement.
            if (_XcpStandard_6fd272e9 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsXcpCalibration() {
        try {
            // Any BswmdModelException from loading is turned into false, which getXcpCalibration
            // then passes on as "absent".
            initializeXcpCalibration();
            if (_XcpCalibration_26ffcead != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsXcpDaqAndStim() {
        try {
            initializeXcpDaqAndStim();
            if (_XcpDaqAndStim_fceaca5f != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsXcpProgramming() {
        try {
            initializeXcpProgramming();
            if (_XcpProgramming_9bcfe871 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsXcpPageSwitching() {
        try {
            initializeXcpPageSwitching();
            if (_XcpPageSwitching_aeb9a410 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsXcpAsynchMessage() {
        try {
            initializeXcpAsynchMessage();
            if (_XcpAsynchMessage_8d9e5f33 != null) {
                return true;
            } else {
                return false;
            }
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public XcpStandard getXcpStandard() {
        
        try {
            switchView();
        
            initializeXcpStandard();
            // The not-null assertion must come before the only-element check, because that check
            // dereferences the field through getMdfObject and would throw NullPointerException on
            // an absent container.
            getModelVerifier().assertContainerNotNull(this, _XcpStandard_6fd272e9, XcpStandard.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _XcpStandard_6fd272e9, _XcpStandard_6fd272e9.getMdfObject());
            return _XcpStandard_6fd272e9;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpStandard getXcpStandardOrNull() {
        
        try {
            switchView();
        
            initializeXcpStandard();
            if (_XcpStandard_6fd272e9 != null) {
                // The only-element check runs only when the container is present; an absent
                // container returns null without any assertion.
                getModelVerifier().assertElementIsTheOnlyElement(this, _XcpStandard_6fd272e9, _XcpStandard_6fd272e9.getMdfObject());
            }
            return _XcpStandard_6fd272e9;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpStandard getXcpStandardOrCreate() {
        
        try {
            switchView();
        
            // Calls the OrNull getter, which switches and restores the view itself; that nested
            // switch happens inside this method's own switched view.
            XcpStandard loc = getXcpStandardOrNull();
            if (null != loc) {
                return loc;
            }
            // Adds the container through the same creator lambda used for lazy loading, then the
            // re-read below returns it through the checked OrNull path rather than from the
            // factory call.
            BswmdModelInternalElementFactory.createCont(this, XcpStandard.DefRef, _XcpStandard_6fd272e9Creator);
            return getXcpStandardOrNull();
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    /**
     * Same checks as getXcpStandard, so it fails on an absent container; getXcpCalibration uses it
     * as the supplier inside the GOptional it returns.
     */
    public XcpCalibration getXcpCalibrationUnsafe() {
        
        try {
            switchView();
        
            initializeXcpCalibration();
            getModelVerifier().assertContainerNotNull(this, _XcpCalibration_26ffcead, XcpCalibration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _XcpCalibration_26ffcead, _XcpCalibration_26ffcead.getMdfObject());
            return _XcpCalibration_26ffcead;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpCalibration getXcpCalibrationOrNull() {
        
        try {
            switchView();
        
            initializeXcpCalibration();
            if (_XcpCalibration_26ffcead != null) {
                // Same conditional check as the other OrNull getters: only a present container is
                // asserted to be the only element.
                getModelVerifier().assertElementIsTheOnlyElement(this, _XcpCalibration_26ffcead, _XcpCalibration_26ffcead.getMdfObject());
            }
            return _XcpCalibration_26ffcead;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpCalibration getXcpCalibrationOrCreate() {
        
        try {
            switchView();
        
            XcpCalibration loc = getXcpCalibrationOrNull();
            if (null != loc) {
                return loc;
            }
            // Creates only when the OrNull lookup gave null, so calling this on an existing
            // container changes nothing and returns that container.
            BswmdModelInternalElementFactory.createCont(this, XcpCalibration.DefRef, _XcpCalibration_26ffceadCreator);
            return getXcpCalibrationOrNull();
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpDaqAndStim getXcpDaqAndStimUnsafe() {
        
        try {
            switchView();
        
            initializeXcpDaqAndStim();
            // Asserting getter for DaqAndStim; getXcpDaqAndStim supplies this as the fallback that
            // raises the verifier's error when the optional is read while empty.
            getModelVerifier().assertContainerNotNull(this, _XcpDaqAndStim_fceaca5f, XcpDaqAndStim.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _XcpDaqAndStim_fceaca5f, _XcpDaqAndStim_fceaca5f.getMdfObject());
            return _XcpDaqAndStim_fceaca5f;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpDaqAndStim getXcpDaqAndStimOrNull() {
        
        try {
            switchView();
        
            initializeXcpDaqAndStim();
            if (_XcpDaqAndStim_fceaca5f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _XcpDaqAndStim_fceaca5f, _XcpDaqAndStim_fceaca5f.getMdfObject());
            }
            return _XcpDaqAndStim_fceaca5f;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpDaqAndStim getXcpDaqAndStimOrCreate() {
        
        try {
            switchView();
        
            XcpDaqAndStim loc = getXcpDaqAndStimOrNull();
            if (null != loc) {
                return loc;
            }
            // Same create-then-re-read flow as the other OrCreate methods, using the DaqAndStim
            // creator.
            BswmdModelInternalElementFactory.createCont(this, XcpDaqAndStim.DefRef, _XcpDaqAndStim_fceaca5fCreator);
            return getXcpDaqAndStimOrNull();
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpProgramming getXcpProgrammingUnsafe() {
        
        try {
            switchView();
        
            initializeXcpProgramming();
            // Asserting getter for Programming; both assertions run under the switched view and
            // the view is restored in finally.
            getModelVerifier().assertContainerNotNull(this, _XcpProgramming_9bcfe871, XcpProgramming.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _XcpProgramming_9bcfe871, _XcpProgramming_9bcfe871.getMdfObject());
            return _XcpProgramming_9bcfe871;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpProgramming getXcpProgrammingOrNull() {
        
        try {
            switchView();
        
            initializeXcpProgramming();
            if (_XcpProgramming_9bcfe871 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _XcpProgramming_9bcfe871, _XcpProgramming_9bcfe871.getMdfObject());
            }
            return _XcpProgramming_9bcfe871;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpProgramming getXcpProgrammingOrCreate() {
        
        try {
            switchView();
        
            XcpProgramming loc = getXcpProgrammingOrNull();
            if (null != loc) {
                return loc;
            }
            // Same create-then-re-read flow, using the Programming creator.
            BswmdModelInternalElementFactory.createCont(this, XcpProgramming.DefRef, _XcpProgramming_9bcfe871Creator);
            return getXcpProgrammingOrNull();
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpPageSwitching getXcpPageSwitchingUnsafe() {
        
        try {
            switchView();
        
            initializeXcpPageSwitching();
            // Asserting getter for PageSwitching; the null assertion protects the getMdfObject
            // call on the next line.
            getModelVerifier().assertContainerNotNull(this, _XcpPageSwitching_aeb9a410, XcpPageSwitching.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _XcpPageSwitching_aeb9a410, _XcpPageSwitching_aeb9a410.getMdfObject());
            return _XcpPageSwitching_aeb9a410;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpPageSwitching getXcpPageSwitchingOrNull() {
        
        try {
            switchView();
        
            initializeXcpPageSwitching();
            if (_XcpPageSwitching_aeb9a410 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _XcpPageSwitching_aeb9a410, _XcpPageSwitching_aeb9a410.getMdfObject());
            }
            return _XcpPageSwitching_aeb9a410;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpPageSwitching getXcpPageSwitchingOrCreate() {
        
        try {
            switchView();
        
            XcpPageSwitching loc = getXcpPageSwitchingOrNull();
            if (null != loc) {
                return loc;
            }
            // Same create-then-re-read flow, using the PageSwitching creator.
            BswmdModelInternalElementFactory.createCont(this, XcpPageSwitching.DefRef, _XcpPageSwitching_aeb9a410Creator);
            return getXcpPageSwitchingOrNull();
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpAsynchMessage getXcpAsynchMessage() {
        
        try {
            switchView();
        
            initializeXcpAsynchMessage();
            // Asserting getter like getXcpStandard: it fails through the model verifier when the
            // container is absent instead of returning null.
            getModelVerifier().assertContainerNotNull(this, _XcpAsynchMessage_8d9e5f33, XcpAsynchMessage.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _XcpAsynchMessage_8d9e5f33, _XcpAsynchMessage_8d9e5f33.getMdfObject());
            return _XcpAsynchMessage_8d9e5f33;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpAsynchMessage getXcpAsynchMessageOrNull() {
        
        try {
            switchView();
        
            initializeXcpAsynchMessage();
            if (_XcpAsynchMessage_8d9e5f33 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _XcpAsynchMessage_8d9e5f33, _XcpAsynchMessage_8d9e5f33.getMdfObject());
            }
            return _XcpAsynchMessage_8d9e5f33;
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public XcpAsynchMessage getXcpAsynchMessageOrCreate() {
        
        try {
            switchView();
        
            XcpAsynchMessage loc = getXcpAsynchMessageOrNull();
            if (null != loc) {
                return loc;
            }
            // Same create-then-re-read flow, using the AsynchMessage creator.
            BswmdModelInternalElementFactory.createCont(this, XcpAsynchMessage.DefRef, _XcpAsynchMessage_8d9e5f33Creator);
            return getXcpAsynchMessageOrNull();
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public GIOptional<XcpCalibration> getXcpCalibration() {
        
        try {
            switchView();
        
            // existsXcpCalibration loads the field first, so the field read on the next line holds
            // the current result; for example, an absent container gives exists false with a null
            // value, and a present one gives true with that wrapper.
            boolean exists = existsXcpCalibration();
            // The lambda defers the asserting getter, so its failure only happens if the optional
            // is read while empty, not when it is built.
            return new GOptional<>(exists, _XcpCalibration_26ffcead, () -> getXcpCalibrationUnsafe());
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public GIOptional<XcpDaqAndStim> getXcpDaqAndStim() {
        
        try {
            switchView();
        
            boolean exists = existsXcpDaqAndStim();
            // Same optional construction as getXcpCalibration, with getXcpDaqAndStimUnsafe as the
            // deferred getter.
            return new GOptional<>(exists, _XcpDaqAndStim_fceaca5f, () -> getXcpDaqAndStimUnsafe());
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public GIOptional<XcpProgramming> getXcpProgramming() {
        
        try {
            switchView();
        
            boolean exists = existsXcpProgramming();
            // Same optional construction, with getXcpProgrammingUnsafe as the deferred getter.
            return new GOptional<>(exists, _XcpProgramming_9bcfe871, () -> getXcpProgrammingUnsafe());
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    public GIOptional<XcpPageSwitching> getXcpPageSwitching() {
        
        try {
            switchView();
        
            boolean exists = existsXcpPageSwitching();
            // Same optional construction, with getXcpPageSwitchingUnsafe as the deferred getter.
            return new GOptional<>(exists, _XcpPageSwitching_aeb9a410, () -> getXcpPageSwitchingUnsafe());
        
        } finally {
        
            restoreView();
        
        }
        
        
        
    }

    @Override
    public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("BswmdModel Container XcpCmdConfig: ");
         // Object link and the static DefRef are read without switching the view; only the actual
         // DefRef below needs the MDF object.
         builder.append(String.valueOf(this.getObjectLink()) + "\n");
         builder.append("BswmdModel DefRef: ");
         builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
         try
         {
             switchView();
             builder.append("Actual DefRef: ");
             // Builds the DefRef from the MDF object itself, so the output shows both the expected
             // and the actual definition when they differ; the view is restored in finally even if
             // this throws.
             builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
         }
         finally
         {
             restoreView();
         }
         builder.append("BswmdModel Class: ");
         builder.append(String.valueOf(this.getClass().getName()) + "\n");
         return builder.toString();
    }
}
