/*
 * Wraps the FrNm global properties container of the underlying MDF model and exposes its three
 * boolean parameters as GBoolean model elements. create looks up a wrapper already registered for
 * the MDF container and only builds and registers a new one when none exists, so repeated calls
 * for one container return the same object. Each parameter has an exists check, a plain getter, an
 * OrNull getter and an OrCreate getter; all of them go through a lazy initializer that caches the
 * parameter wrapper in a field. invalidateCache clears those fields and the parent flag, and
 * checkCacheAndInvalidateIfNecessary runs before every cached read, so a stale cache is dropped
 * before use. MDF reads that need the model view are wrapped in switchView and restoreView inside
 * try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalproperties;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.AsrFrNmGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final with a private constructor, so create is the only way to obtain an instance.
 */
public final class
AsrFrNmGlobalProperties
extends
GAbstractContainer
{
    // -- CONTAINER DEFREF

    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrFrNmGlobalProperties > DefRef = AsrFrNmDefRefs.FrNmGlobalPropertiesDefRef;

    // -- SUB MODEL ELEMENT DEFREFS

    public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > FrNmDevErrorDetectDefRef = AsrFrNmDefRefs.FrNmDevErrorDetectDefRef;

    /**
     * Each parameter DefRef pairs a boolean parameter definition with its MDF value type, the
     * Boolean value and the GBoolean wrapper class that the factory builds.
     */
    public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > FrNmMainAcrossFrCycleDefRef = AsrFrNmDefRefs.FrNmMainAcrossFrCycleDefRef;

    public static final WrappedTypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean, GBoolean > FrNmVersionInfoApiDefRef = AsrFrNmDefRefs.FrNmVersionInfoApiDefRef;


    // -- MODEL MEMBERS FIELD DEFINITIONS

    // -- model members - ReqOptParams and ChoiceContainers

    private GBoolean _FrNmDevErrorDetect_d2cf3b09;
    /**
     * Cached wrappers for the three parameters; null until their initializer runs and again after
     * invalidateCache.
     */
    private GBoolean _FrNmMainAcrossFrCycle_26f5863e;
    private GBoolean _FrNmVersionInfoApi_29e7188e;

    // -- hierarchical relation field

    private GIHasContainer parent;
    /**
     * Tracks whether the parent field is current; invalidateCache resets it so getParent resolves
     * the parent again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Called only from create, which handles registration; the base constructor binds the MDF
     * container to this container definition.
     */
    private
    AsrFrNmGlobalProperties(
        IInternalGeneratorModelAccess modelAccess,
        MIContainer mdfContainer )
    {
        super(
            modelAccess,
            DefRef,
            mdfContainer );
    }

    public static AsrFrNmGlobalProperties
    create( IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer )
    {
        // Returning an existing registration keeps one wrapper per MDF container; the cast expects
        // it to be of this class.
        GIModelObject result = modelAccess.getRelatedElement( mdfContainer );

        if( result != null )
        {
            return (AsrFrNmGlobalProperties)result;
        }

        AsrFrNmGlobalProperties container = new AsrFrNmGlobalProperties( modelAccess, mdfContainer );

        // Registration happens before return so child containers resolving their parent find this
        // instance rather than building another.
        modelAccess.setRelatedElement( container, mdfContainer );

        return container;
    }

    private void
    initParent()
    {
        // Clears a stale cache first, so the flag checked next reflects the current model.
        checkCacheAndInvalidateIfNecessary();

        if( isParentInitializedInternal == false )
        {
            try
            {
                switchView();
                // The parent MDF container's registered wrapper is used if present; otherwise
                // AsrFrNmGlobalConfig.create builds and registers one, which is what lets
                // getParent cast the field to AsrFrNmGlobalConfig.
                GIModelObject modelElement = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                if( modelElement == null )
                {
                    modelElement =
                        AsrFrNmGlobalConfig.create(
                            getGenModelAccessInternal(),
                            (MIContainer)getMdfObject().getParent() );
                }
                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)modelElement;

                // Only reached when the lookup succeeded; on an exception the flag stays false and
                // a later call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                // Runs on both the success and the exception path so the view switched above is
                // always restored.
                restoreView();
            }
        }
    }

    private void
    initializeFrNmDevErrorDetect()
    {
        checkCacheAndInvalidateIfNecessary();
        if( _FrNmDevErrorDetect_d2cf3b09 == null )
        {
            // The wrapper is created at most once per cache generation; BOOLEAN_CREATOR_SINGLE is
            // the factory used for each single boolean parameter here.
            _FrNmDevErrorDetect_d2cf3b09 =
                (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    FrNmDevErrorDetectDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }

    private void
    initializeFrNmMainAcrossFrCycle()
    {
        checkCacheAndInvalidateIfNecessary();
        if( _FrNmMainAcrossFrCycle_26f5863e == null )
        {
            // Same lazy pattern as the other initializers, using the FrNmMainAcrossFrCycle
            // definition.
            _FrNmMainAcrossFrCycle_26f5863e =
                (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    FrNmMainAcrossFrCycleDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }

    private void
    initializeFrNmVersionInfoApi()
    {
        checkCacheAndInvalidateIfNecessary();
        if( _FrNmVersionInfoApi_29e7188e == null )
        {
            // Same lazy pattern, using the FrNmVersionInfoApi definition.
            _FrNmVersionInfoApi_29e7188e =
                (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    FrNmVersionInfoApiDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }

    @Override
    protected void
    invalidateCache()
    {
        // Resets all three parameter fields and the parent flag after the base cache; each cached
        // field added later needs a reset here as well.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _FrNmDevErrorDetect_d2cf3b09 = null;
        _FrNmMainAcrossFrCycle_26f5863e = null;
        _FrNmVersionInfoApi_29e7188e = null;
    }

    public DefRef
    getDefRef()
    {
        return DefRef;
    }

    @Override
    public AsrFrNmGlobalConfig
    getParent()
    {
        initParent();
        return (AsrFrNmGlobalConfig)parent;
    }

    @Override
    public IGeneratorModelAccess
    getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrNm
    getModuleConfiguration()
    {
        return (AsrFrNm)super.getModuleConfiguration();
    }

    public AsrFrNmGlobalProperties
    duplicate()
    {
        // The MDF container is copied by duplicateInternal, and create registers a new wrapper for
        // the copy, so the result is distinct from this one.
        return AsrFrNmGlobalProperties.create(
            getGenModelAccessInternal(),
            (MIContainer)super.duplicateInternal() );
    }

    public boolean
    existsFrNmDevErrorDetect()
    {
        try {
            // Any BswmdModelException from building the wrapper is turned into false, the same
            // answer as an absent parameter.
            initializeFrNmDevErrorDetect();
            return _FrNmDevErrorDetect_d2cf3b09.existsMDF();
        } catch( BswmdModelException e ) {
            return false;
        }
    }

    public boolean
    existsFrNmMainAcrossFrCycle()
    {
        try {
            // Same behaviour as existsFrNmDevErrorDetect: a failure while building the wrapper
            // reads as absent.
            initializeFrNmMainAcrossFrCycle();
            return _FrNmMainAcrossFrCycle_26f5863e.existsMDF();
        } catch( BswmdModelException e ) {
            return false;
        }
    }

    public boolean
    existsFrNmVersionInfoApi()
    {
        try {
            // Same rule again: an exception yields false rather than propagating.
            initializeFrNmVersionInfoApi();
            return _FrNmVersionInfoApi_29e7188e.existsMDF();
        } catch( BswmdModelException e ) {
            return false;
        }
    }

    /**
     * <p>
     * Returns the model element for FrNmDevErrorDetect without checking if exists. Use with caution.
     * </p>
     */
    public GBoolean
    getFrNmDevErrorDetect()
    {
        initializeFrNmDevErrorDetect();
        // Returns the wrapper even when the MDF parameter is absent; callers that need presence
        // should use the OrNull variant.
        return _FrNmDevErrorDetect_d2cf3b09;
    }

    /**
     * <p>
     * Returns the model element for FrNmDevErrorDetect or null if it does not exist.
     * </p>
     */
    public GBoolean
    getFrNmDevErrorDetectOrNull()
    {
        initializeFrNmDevErrorDetect();

        // The wrapper always exists after initialization, so presence is decided by existsMDF; for
        // an absent parameter the method returns null.
        if( _FrNmDevErrorDetect_d2cf3b09.existsMDF() )
        {
            return _FrNmDevErrorDetect_d2cf3b09;
        }

        return null;
    }

    /**
     * <p>
     * Returns the model element for FrNmDevErrorDetect or creates the according model element if it does not exist.
     * </p>
     */
    public GBoolean
    getFrNmDevErrorDetectOrCreate()
    {
        try{
            // The view is held from the first read through creation to the final reread and
            // restored in finally.
            switchView();
            final GBoolean loc_frnmdeverrordetect = getFrNmDevErrorDetectOrNull();

            if( loc_frnmdeverrordetect != null )
            {
                return loc_frnmdeverrordetect;
            }

            // The local passed here is the result of the OrNull call, which is null on this path;
            // the following reread returns the new element, or null if it still does not exist.
            BswmdModelInternalElementFactory.createParam(
                this,
                FrNmDevErrorDetectDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc_frnmdeverrordetect );

            return getFrNmDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns the model element for FrNmMainAcrossFrCycle without checking if exists. Use with caution.
     * </p>
     */
    public GBoolean
    getFrNmMainAcrossFrCycle()
    {
        initializeFrNmMainAcrossFrCycle();
        return _FrNmMainAcrossFrCycle_26f5863e;
    }

    /**
     * <p>
     * Returns the model element for FrNmMainAcrossFrCycle or null if it does not exist.
     * </p>
     */
    public GBoolean
    getFrNmMainAcrossFrCycleOrNull()
    {
        initializeFrNmMainAcrossFrCycle();

        // Presence is decided by existsMDF on the cached wrapper, exactly as for the other
        // parameters.
        if( _FrNmMainAcrossFrCycle_26f5863e.existsMDF() )
        {
            return _FrNmMainAcrossFrCycle_26f5863e;
        }

        return null;
    }

    /**
     * <p>
     * Returns the model element for FrNmMainAcrossFrCycle or creates the according model element if it does not exist.
     * </p>
     */
    public GBoolean
    getFrNmMainAcrossFrCycleOrCreate()
    {
        try{
            switchView();
            final GBoolean loc_frnmmainacrossfrcycle = getFrNmMainAcrossFrCycleOrNull();

            if( loc_frnmmainacrossfrcycle != null )
            {
                return loc_frnmmainacrossfrcycle;
            }

            // Creates the FrNmMainAcrossFrCycle parameter and then rereads it through the OrNull
            // getter.
            BswmdModelInternalElementFactory.createParam(
                this,
                FrNmMainAcrossFrCycleDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc_frnmmainacrossfrcycle );

            return getFrNmMainAcrossFrCycleOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns the model element for FrNmVersionInfoApi without checking if exists. Use with caution.
     * </p>
     */
    public GBoolean
    getFrNmVersionInfoApi()
    {
        initializeFrNmVersionInfoApi();
        return _FrNmVersionInfoApi_29e7188e;
    }

    /**
     * <p>
     * Returns the model element for FrNmVersionInfoApi or null if it does not exist.
     * </p>
     */
    public GBoolean
    getFrNmVersionInfoApiOrNull()
    {
        initializeFrNmVersionInfoApi();

        // Returns the cached wrapper only when the MDF parameter exists; otherwise null.
        if( _FrNmVersionInfoApi_29e7188e.existsMDF() )
        {
            return _FrNmVersionInfoApi_29e7188e;
        }

        return null;
    }

    /**
     * <p>
     * Returns the model element for FrNmVersionInfoApi or creates the according model element if it does not exist.
     * </p>
     */
    public GBoolean
    getFrNmVersionInfoApiOrCreate()
    {
        try{
            switchView();
            final GBoolean loc_frnmversioninfoapi = getFrNmVersionInfoApiOrNull();

            if( loc_frnmversioninfoapi != null )
            {
                return loc_frnmversioninfoapi;
            }

            // Creates the FrNmVersionInfoApi parameter and rereads it, so the returned wrapper is
            // the one the OrNull getter sees.
            BswmdModelInternalElementFactory.createParam(
                this,
                FrNmVersionInfoApiDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc_frnmversioninfoapi );

            return getFrNmVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append( "BswmdModel Container AsrFrNmGlobalProperties: " ).append( getObjectLink() + "\n" );
        b.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );

        try
        {
            switchView();
            // The definition of the MDF object itself is printed next to the expected DefRef, so a
            // mismatch between them shows in the text.
            b.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }

        // The runtime class name ends the text.
        b.append( "BswmdModel Class: " ).append( getClass().getName() + "\n" );

        return b.toString();
    }
}
