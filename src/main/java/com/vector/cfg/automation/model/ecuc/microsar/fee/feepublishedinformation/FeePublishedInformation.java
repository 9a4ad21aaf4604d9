package com.vector.cfg.automation.model.ecuc.microsar.fee.feepublishedinformation;

import com.vector.cfg.automation.model.ecuc.microsar.fee.Fee;
import com.vector.cfg.automation.model.ecuc.microsar.fee.FeeDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container wrapper whose parent is the Fee module configuration. It holds six published
 * parameters, each wrapped lazily and cached until the cache is invalidated.
 */
public final class FeePublishedInformation
    extends GAbstractContainer
{
    /** type-safe definition reference for the model object */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeePublishedInformation>
        DefRef = FeeDefRefs.FeePublishedInformationDefRef;

    /** type-safe definition reference for the model object */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        FeeBlockOverheadDefRef = FeeDefRefs.FeeBlockOverheadDefRef;

    /** type-safe definition reference for the model object */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
        FeeMaximumBlockingTimeDefRef = FeeDefRefs.FeeMaximumBlockingTimeDefRef;

    /** type-safe definition reference for the model object */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        FeePageOverheadDefRef = FeeDefRefs.FeePageOverheadDefRef;

    /** type-safe definition reference for the model object */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        FeeChunkHeaderDefRef = FeeDefRefs.FeeChunkHeaderDefRef;

    /** type-safe definition reference for the model object */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        FeeChunkLinkDefRef = FeeDefRefs.FeeChunkLinkDefRef;

    /** type-safe definition reference for the model object */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
        FeeSectorHeaderDefRef = FeeDefRefs.FeeSectorHeaderDefRef;

    /**
     * These are lazily created parameter wrappers: null until first access and null again after
     * invalidateCache.
     */
    private GInteger _FeeBlockOverhead_334712c9;
    private GFloat _FeeMaximumBlockingTime_c08cabba;
    private GInteger _FeePageOverhead_3420f99c;
    private GInteger _FeeChunkHeader_9f9dd413;
    private GInteger _FeeChunkLink_c61c80d1;
    private GInteger _FeeSectorHeader_c98ee071;

    private GIHasContainer parent;
    /**
     * The flag records whether parent resolution has completed, independent of the parent field
     * itself; invalidateCache resets it.
     */
    private boolean isParentInitializedInternal = false;



    private FeePublishedInformation(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * There is one wrapper per MDF container. A registered element is returned as is; otherwise a
     * new wrapper is created and registered for the container.
     */
    public static FeePublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (FeePublishedInformation) value;
        }

        FeePublishedInformation cont = new FeePublishedInformation(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent()
    {
        // This must run before the flag test so a stale cached parent is dropped first. Every
        // initialize method keeps the same order before its null check.
        checkCacheAndInvalidateIfNecessary();

        if(!isParentInitializedInternal)
        {
            try
            {
                switchView();
                // The wrapper already registered for the MDF parent is reused, and a Fee wrapper
                // is created only if none exists. The cast through Object bypasses the
                // compile-time type check, so a parent that is not an MIModuleConfiguration throws
                // ClassCastException here.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = Fee.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned, so an exception during lookup
                // leaves it false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeFeeBlockOverhead()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeBlockOverhead_334712c9 == null)
        {
            // The created wrapper stays in the field until invalidateCache clears it, so repeated
            // getters reuse the same object.
            _FeeBlockOverhead_334712c9 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeBlockOverheadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFeeMaximumBlockingTime()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeMaximumBlockingTime_c08cabba == null)
        {
            // This uses the same caching as FeeBlockOverhead, but with the float creator.
            _FeeMaximumBlockingTime_c08cabba = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeMaximumBlockingTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeFeePageOverhead()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FeePageOverhead_3420f99c == null)
        {
            _FeePageOverhead_3420f99c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeePageOverheadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFeeChunkHeader()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeChunkHeader_9f9dd413 == null)
        {
            _FeeChunkHeader_9f9dd413 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeChunkHeaderDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFeeChunkLink()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeChunkLink_c61c80d1 == null)
        {
            _FeeChunkLink_c61c80d1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeChunkLinkDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFeeSectorHeader()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_FeeSectorHeader_c98ee071 == null)
        {
            _FeeSectorHeader_c98ee071 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FeeSectorHeaderDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();

        // Resetting the flag and every field makes the next access rebuild the parent and
        // parameter wrappers from the MDF.
        isParentInitializedInternal = false;
        _FeeBlockOverhead_334712c9 = null;
        _FeeMaximumBlockingTime_c08cabba = null;
        _FeePageOverhead_3420f99c = null;
        _FeeChunkHeader_9f9dd413 = null;
        _FeeChunkLink_c61c80d1 = null;
        _FeeSectorHeader_c98ee071 = null;
    }

    /**
     * gets the definition reference of this container.
     * @return the definition reference
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /** {@inheritDoc} */
    @Override
    public Fee getParent()
    {
        initParent();
        // initParent resolves and caches the parent on first use; the cast assumes the resolved
        // wrapper is a Fee.
        return (Fee) parent;
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /** {@inheritDoc} */
    @Override
    public Fee getModuleConfiguration()
    {
        return (Fee) super.getModuleConfiguration();
    }

    /**
     * creates a complete copy of this FeePublishedInformation container.
     * @return the duplicate
     */
    public FeePublishedInformation duplicate()
    {
        // The MDF copy returned by duplicateInternal is wrapped through create, so it is
        // registered like any other container.
        return FeePublishedInformation.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * tests whether FeeBlockOverhead exists in this bswmd model or it's default is used.
     * @return flag
     */
    public boolean existsFeeBlockOverhead()
    {
        // Any BswmdModelException from initialization or from the MDF check is reported as false,
        // whereas the plain getters let it propagate.
        try {
            initializeFeeBlockOverhead();
            return _FeeBlockOverhead_334712c9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * tests whether FeeMaximumBlockingTime exists in this bswmd model or it's default is used.
     * @return flag
     */
    public boolean existsFeeMaximumBlockingTime()
    {
        try {
            initializeFeeMaximumBlockingTime();
            return _FeeMaximumBlockingTime_c08cabba.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * tests whether FeePageOverhead exists in this bswmd model or it's default is used.
     * @return flag
     */
    public boolean existsFeePageOverhead()
    {
        try {
            initializeFeePageOverhead();
            return _FeePageOverhead_3420f99c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * tests whether FeeChunkHeader exists in this bswmd model or it's default is used.
     * @return flag
     */
    public boolean existsFeeChunkHeader()
    {
        try {
            initializeFeeChunkHeader();
            return _FeeChunkHeader_9f9dd413.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * tests whether FeeChunkLink exists in this bswmd model or it's default is used.
     * @return flag
     */
    public boolean existsFeeChunkLink()
    {
        try {
            initializeFeeChunkLink();
            return _FeeChunkLink_c61c80d1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * tests whether FeeSectorHeader exists in this bswmd model or it's default is used.
     * @return flag
     */
    public boolean existsFeeSectorHeader()
    {
        try {
            initializeFeeSectorHeader();
            return _FeeSectorHeader_c98ee071.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeeBlockOverhead.
     * @return the GInteger
     */
    public GInteger getFeeBlockOverhead()
    {
        // This returns the wrapper even when no value is stored in the MDF; use the OrNull variant
        // to tell the two cases apart.
        initializeFeeBlockOverhead();
        return _FeeBlockOverhead_334712c9;
    }

    /**
     * gets the GInteger wrapper of the model object FeeBlockOverhead if it is present in the MDF.
     * @return the GInteger or null
     */
    public GInteger getFeeBlockOverheadOrNull()
    {
        initializeFeeBlockOverhead();
        // After initialization the wrapper is never null, even when the MDF holds no value;
        // existsMDF separates a stored value from a default.
        if (_FeeBlockOverhead_334712c9.existsMDF())
        {
            return _FeeBlockOverhead_334712c9;
        }
        else
        {
            return null;
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeeBlockOverhead or creates an empty model object if it is not present in the MDF.
     * @return the GInteger
     */
    public GInteger getFeeBlockOverheadOrCreate()
    {
        try
        {
            // The view is switched for the whole lookup and creation, and restoreView in the
            // finally runs on both returns and on exceptions.
            switchView();

            GInteger loc = getFeeBlockOverheadOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null at this point. After createParam the wrapper is re-read through
            // getFeeBlockOverheadOrNull, so the caller gets whatever that returns once the
            // parameter exists in the MDF.
            BswmdModelInternalElementFactory.createParam(this, FeeBlockOverheadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFeeBlockOverheadOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * gets the GFloat wrapper of the model object FeeMaximumBlockingTime.
     * @return the GFloat
     */
    public GFloat getFeeMaximumBlockingTime()
    {
        initializeFeeMaximumBlockingTime();
        return _FeeMaximumBlockingTime_c08cabba;
    }

    /**
     * gets the GFloat wrapper of the model object FeeMaximumBlockingTime if it is present in the MDF.
     * @return the GFloat or null
     */
    public GFloat getFeeMaximumBlockingTimeOrNull()
    {
        initializeFeeMaximumBlockingTime();
        if (_FeeMaximumBlockingTime_c08cabba.existsMDF())
        {
            return _FeeMaximumBlockingTime_c08cabba;
        }
        else
        {
            return null;
        }
    }

    /**
     * gets the GFloat wrapper of the model object FeeMaximumBlockingTime or creates an empty model object if it is not present in the MDF.
     * @return the GFloat
     */
    public GFloat getFeeMaximumBlockingTimeOrCreate()
    {
        try
        {
            switchView();

            GFloat loc = getFeeMaximumBlockingTimeOrNull();
            if (loc != null)
            {
                return loc;
            }

            // This follows getFeeBlockOverheadOrCreate: loc is always null here, and the result is
            // re-read after creation.
            BswmdModelInternalElementFactory.createParam(this, FeeMaximumBlockingTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getFeeMaximumBlockingTimeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeePageOverhead.
     * @return the GInteger
     */
    public GInteger getFeePageOverhead()
    {
        initializeFeePageOverhead();
        return _FeePageOverhead_3420f99c;
    }

    /**
     * gets the GInteger wrapper of the model object FeePageOverhead if it is present in the MDF.
     * @return the GInteger or null
     */
    public GInteger getFeePageOverheadOrNull()
    {
        initializeFeePageOverhead();
        if (_FeePageOverhead_3420f99c.existsMDF())
        {
            return _FeePageOverhead_3420f99c;
        }
        else
        {
            return null;
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeePageOverhead or creates an empty model object if it is not present in the MDF.
     * @return the GInteger
     */
    public GInteger getFeePageOverheadOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = getFeePageOverheadOrNull();
            if (loc != null)
            {
                return loc;
            }

            // This follows getFeeBlockOverheadOrCreate: loc is always null here, and the result is
            // re-read after creation.
            BswmdModelInternalElementFactory.createParam(this, FeePageOverheadDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFeePageOverheadOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeeChunkHeader.
     * @return the GInteger
     */
    public GInteger getFeeChunkHeader()
    {
        initializeFeeChunkHeader();
        return _FeeChunkHeader_9f9dd413;
    }

    /**
     * gets the GInteger wrapper of the model object FeeChunkHeader if it is present in the MDF.
     * @return the GInteger or null
     */
    public GInteger getFeeChunkHeaderOrNull()
    {
        initializeFeeChunkHeader();
        if (_FeeChunkHeader_9f9dd413.existsMDF())
        {
            return _FeeChunkHeader_9f9dd413;
        }
        else
        {
            return null;
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeeChunkHeader or creates an empty model object if it is not present in the MDF.
     * @return the GInteger
     */
    public GInteger getFeeChunkHeaderOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = getFeeChunkHeaderOrNull();
            if (loc != null)
            {
                return loc;
            }

            // This follows getFeeBlockOverheadOrCreate: loc is always null here, and the result is
            // re-read after creation.
            BswmdModelInternalElementFactory.createParam(this, FeeChunkHeaderDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFeeChunkHeaderOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeeChunkLink.
     * @return the GInteger
     */
    public GInteger getFeeChunkLink()
    {
        initializeFeeChunkLink();
        return _FeeChunkLink_c61c80d1;
    }

    /**
     * gets the GInteger wrapper of the model object FeeChunkLink if it is present in the MDF.
     * @return the GInteger or null
     */
    public GInteger getFeeChunkLinkOrNull()
    {
        initializeFeeChunkLink();
        if (_FeeChunkLink_c61c80d1.existsMDF())
        {
            return _FeeChunkLink_c61c80d1;
        }
        else
        {
            return null;
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeeChunkLink or creates an empty model object if it is not present in the MDF.
     * @return the GInteger
     */
    public GInteger getFeeChunkLinkOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = getFeeChunkLinkOrNull();
            if (loc != null)
            {
                return loc;
            }

            // This follows getFeeBlockOverheadOrCreate: loc is always null here, and the result is
            // re-read after creation.
            BswmdModelInternalElementFactory.createParam(this, FeeChunkLinkDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFeeChunkLinkOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeeSectorHeader.
     * @return the GInteger
     */
    public GInteger getFeeSectorHeader()
    {
        initializeFeeSectorHeader();
        return _FeeSectorHeader_c98ee071;
    }

    /**
     * gets the GInteger wrapper of the model object FeeSectorHeader if it is present in the MDF.
     * @return the GInteger or null
     */
    public GInteger getFeeSectorHeaderOrNull()
    {
        initializeFeeSectorHeader();
        if (_FeeSectorHeader_c98ee071.existsMDF())
        {
            return _FeeSectorHeader_c98ee071;
        }
        else
        {
            return null;
        }
    }

    /**
     * gets the GInteger wrapper of the model object FeeSectorHeader or creates an empty model object if it is not present in the MDF.
     * @return the GInteger
     */
    public GInteger getFeeSectorHeaderOrCreate()
    {
        try
        {
            switchView();

            GInteger loc = getFeeSectorHeaderOrNull();
            if (loc != null)
            {
                return loc;
            }

            // This follows getFeeBlockOverheadOrCreate: loc is always null here, and the result is
            // re-read after creation.
            BswmdModelInternalElementFactory.createParam(this, FeeSectorHeaderDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getFeeSectorHeaderOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container FeePublishedInformation: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // The view is switched only while reading the MDF object's own definition reference,
            // which may differ from the generated DefRef printed above.
            switchView();

            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
