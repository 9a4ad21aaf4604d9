/*
 * Wraps one configuration container of the underlying MDF model and exposes its two integer
 * parameters, index and value, as GInteger model elements. Instances come only from create, which
 * first asks the model access for a wrapper already registered for the same MDF container and
 * otherwise builds and registers a new one, so one container maps to one wrapper. Parameter
 * wrappers and the parent link are cached lazily in fields; each parameter and parent accessor
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the fields so the
 * next access rebuilds them. Code that reads the MDF object brackets the read with switchView and
 * restoreView in try/finally, so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.AsrFrNmPnInfo;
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
 * Final container wrapper with a private constructor, so callers get instances through create and
 * share one wrapper per MDF container.
 */
public final class
AsrFrNmPnFilterMaskByte
extends
GAbstractContainer
{
    // -- CONTAINER DEFREF

    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, AsrFrNmPnFilterMaskByte > DefRef = AsrFrNmDefRefs.FrNmPnFilterMaskByteDefRef;

    // -- SUB MODEL ELEMENT DEFREFS

    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > FrNmPnFilterMaskByteIndexDefRef = AsrFrNmDefRefs.FrNmPnFilterMaskByteIndexDefRef;

    /**
     * Definition references are taken from the module-wide AsrFrNmDefRefs table, so this class and
     * the parameter factory resolve the same definitions.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > FrNmPnFilterMaskByteValueDefRef = AsrFrNmDefRefs.FrNmPnFilterMaskByteValueDefRef;


    // -- MODEL MEMBERS FIELD DEFINITIONS

    // -- model members - ReqOptParams and ChoiceContainers

    private GInteger _FrNmPnFilterMaskByteIndex_ad9a884f;
    /**
     * Lazily built parameter wrappers; null means not built yet or cleared by invalidateCache.
     */
    private GInteger _FrNmPnFilterMaskByteValue_309eb77a;

    // -- hierarchical relation field

    private GIHasContainer parent;
    /**
     * Becomes true once initParent has stored the parent and is reset by invalidateCache, which
     * forces the parent to be looked up again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Only create calls this, passing the container DefRef to the base so the wrapped MDF
     * container is tied to this definition.
     */
    private
    AsrFrNmPnFilterMaskByte(
        IInternalGeneratorModelAccess modelAccess,
        MIContainer mdfContainer )
    {
        super(
            modelAccess,
            DefRef,
            mdfContainer );
    }

    public static AsrFrNmPnFilterMaskByte
    create( IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer )
    {
        // A wrapper already registered for this MDF container is returned instead of building a
        // second one; the cast assumes it was registered as this type.
        GIModelObject result = modelAccess.getRelatedElement( mdfContainer );

        if( result != null )
        {
            return (AsrFrNmPnFilterMaskByte)result;
        }

        AsrFrNmPnFilterMaskByte container = new AsrFrNmPnFilterMaskByte( modelAccess, mdfContainer );

        // Registering before returning lets later create calls and parent lookups from child
        // containers find this same instance.
        modelAccess.setRelatedElement( container, mdfContainer );

        return container;
    }

    private void
    initParent()
    {
        // Runs first so a stale cache is cleared before the flag is trusted.
        checkCacheAndInvalidateIfNecessary();

        if( isParentInitializedInternal == false )
        {
            try
            {
                switchView();
                // Looks up the wrapper of the parent MDF container; when none is registered,
                // AsrFrNmPnInfo.create builds and registers one, which is what lets getParent cast
                // the field to AsrFrNmPnInfo.
                GIModelObject modelElement = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                if( modelElement == null )
                {
                    modelElement =
                        AsrFrNmPnInfo.create(
                            getGenModelAccessInternal(),
                            (MIContainer)getMdfObject().getParent() );
                }
                parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)modelElement;

                // Set only after the parent is stored, so an exception above leaves the flag false
                // and the next call retries the lookup.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void
    initializeFrNmPnFilterMaskByteIndex()
    {
        checkCacheAndInvalidateIfNecessary();
        if( _FrNmPnFilterMaskByteIndex_ad9a884f == null )
        {
            // Built once per cache generation; whether the MDF parameter really exists is checked
            // separately through existsMDF.
            _FrNmPnFilterMaskByteIndex_ad9a884f =
                (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    FrNmPnFilterMaskByteIndexDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
        }
    }

    private void
    initializeFrNmPnFilterMaskByteValue()
    {
        checkCacheAndInvalidateIfNecessary();
        if( _FrNmPnFilterMaskByteValue_309eb77a == null )
        {
            _FrNmPnFilterMaskByteValue_309eb77a =
                (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    FrNmPnFilterMaskByteValueDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE );
        }
    }

    @Override
    protected void
    invalidateCache()
    {
        // The base cache is cleared first, then every local cached field; a new cached field must
        // be reset here too or it would outlive an invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _FrNmPnFilterMaskByteIndex_ad9a884f = null;
        _FrNmPnFilterMaskByteValue_309eb77a = null;
    }

    public DefRef
    getDefRef()
    {
        return DefRef;
    }

    @Override
    public AsrFrNmPnInfo
    getParent()
    {
        initParent();
        return (AsrFrNmPnInfo)parent;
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

    public AsrFrNmPnFilterMaskByte
    duplicate()
    {
        // duplicateInternal copies the underlying MDF container, and create wraps and registers
        // the copy as a separate wrapper.
        return AsrFrNmPnFilterMaskByte.create(
            getGenModelAccessInternal(),
            (MIContainer)super.duplicateInternal() );
    }

    public boolean
    existsFrNmPnFilterMaskByteIndex()
    {
        // A BswmdModelException while building the wrapper yields false, so a caller cannot tell a
        // missing parameter from a failed lookup.
        try {
            initializeFrNmPnFilterMaskByteIndex();
            return _FrNmPnFilterMaskByteIndex_ad9a884f.existsMDF();
        } catch( BswmdModelException e ) {
            return false;
        }
    }

    public boolean
    existsFrNmPnFilterMaskByteValue()
    {
        try {
            initializeFrNmPnFilterMaskByteValue();
            return _FrNmPnFilterMaskByteValue_309eb77a.existsMDF();
        } catch( BswmdModelException e ) {
            return false;
        }
    }

    /**
     * <p>
     * Returns the model element for FrNmPnFilterMaskByteIndex without checking if exists. Use with caution.
     * </p>
     */
    public GInteger
    getFrNmPnFilterMaskByteIndex()
    {
        // The returned wrapper may stand for a parameter that is absent in the MDF model;
        // existsMDF tells which.
        initializeFrNmPnFilterMaskByteIndex();
        return _FrNmPnFilterMaskByteIndex_ad9a884f;
    }

    /**
     * <p>
     * Returns the model element for FrNmPnFilterMaskByteIndex or null if it does not exist.
     * </p>
     */
    public GInteger
    getFrNmPnFilterMaskByteIndexOrNull()
    {
        initializeFrNmPnFilterMaskByteIndex();

        if( _FrNmPnFilterMaskByteIndex_ad9a884f.existsMDF() )
        {
            return _FrNmPnFilterMaskByteIndex_ad9a884f;
        }

        return null;
    }

    /**
     * <p>
     * Returns the model element for FrNmPnFilterMaskByteIndex or creates the according model element if it does not exist.
     * </p>
     */
    public GInteger
    getFrNmPnFilterMaskByteIndexOrCreate()
    {
        try{
            // The view stays switched across the read, the create and the reread, and finally
            // restores it on every path.
            switchView();
            final GInteger loc_frnmpnfiltermaskbyteindex = getFrNmPnFilterMaskByteIndexOrNull();

            if( loc_frnmpnfiltermaskbyteindex != null )
            {
                return loc_frnmpnfiltermaskbyteindex;
            }

            // After createParam adds the parameter, the reread through
            // getFrNmPnFilterMaskByteIndexOrNull returns it; if the parameter still does not
            // exist, null is returned.
            BswmdModelInternalElementFactory.createParam(
                this,
                FrNmPnFilterMaskByteIndexDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc_frnmpnfiltermaskbyteindex );

            return getFrNmPnFilterMaskByteIndexOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns the model element for FrNmPnFilterMaskByteValue without checking if exists. Use with caution.
     * </p>
     */
    public GInteger
    getFrNmPnFilterMaskByteValue()
    {
        initializeFrNmPnFilterMaskByteValue();
        return _FrNmPnFilterMaskByteValue_309eb77a;
    }

    /**
     * <p>
     * Returns the model element for FrNmPnFilterMaskByteValue or null if it does not exist.
     * </p>
     */
    public GInteger
    getFrNmPnFilterMaskByteValueOrNull()
    {
        initializeFrNmPnFilterMaskByteValue();

        if( _FrNmPnFilterMaskByteValue_309eb77a.existsMDF() )
        {
            return _FrNmPnFilterMaskByteValue_309eb77a;
        }

        return null;
    }

    /**
     * <p>
     * Returns the model element for FrNmPnFilterMaskByteValue or creates the according model element if it does not exist.
     * </p>
     */
    public GInteger
    getFrNmPnFilterMaskByteValueOrCreate()
    {
        try{
            switchView();
            final GInteger loc_frnmpnfiltermaskbytevalue = getFrNmPnFilterMaskByteValueOrNull();

            if( loc_frnmpnfiltermaskbytevalue != null )
            {
                return loc_frnmpnfiltermaskbytevalue;
            }

            // Same create-then-reread sequence as for the index parameter, using the value
            // definition.
            BswmdModelInternalElementFactory.createParam(
                this,
                FrNmPnFilterMaskByteValueDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc_frnmpnfiltermaskbytevalue );

            return getFrNmPnFilterMaskByteValueOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append( "BswmdModel Container AsrFrNmPnFilterMaskByte: " ).append( getObjectLink() + "\n" );
        b.append( "BswmdModel DefRef: " ).append( getDefRef().getDefRefString() + "\n" );

        try
        {
            switchView();
            // The actual DefRef is derived from the MDF object itself and can differ from the
            // definition printed above, so both appear in the output.
            b.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }

        b.append( "BswmdModel Class: " ).append( getClass().getName() + "\n" );

        return b.toString();
    }
}
