package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcpa2l;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.XcpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Container related to the <b><i>XcpA2L</i></b> Definition (Container definition path <b><i>Xcp/XcpGeneral/XcpA2L</i></b>). 
 *
 */
public final class XcpA2L extends GAbstractContainer
{

    /**
     * {@link WrappedTypedDefRef} object to provide definition reference details.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpA2L> DefRef = XcpDefRefs.XcpA2LDefRef;
    /**
     * {@link WrappedTypedDefRef} object to provide access to the definition reference details of parameter <b><i>XcpOnFrClusterId</i></b>.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnFrClusterIdDefRef = XcpDefRefs.XcpOnFrClusterIdDefRef;
    /**
     * {@link WrappedTypedDefRef} object to provide access to the definition reference details of parameter <b><i>XcpOnFrFibex</i></b>.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XcpOnFrFibexDefRef = XcpDefRefs.XcpOnFrFibexDefRef;
    /**
     * {@link WrappedTypedDefRef} object to provide access to the definition reference details of parameter <b><i>XcpTimeoutT1</i></b>.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT1DefRef = XcpDefRefs.XcpTimeoutT1DefRef;
    /**
     * {@link WrappedTypedDefRef} object to provide access to the definition reference details of parameter <b><i>XcpTimeoutT2</i></b>.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT2DefRef = XcpDefRefs.XcpTimeoutT2DefRef;
    /**
     * {@link WrappedTypedDefRef} object to provide access to the definition reference details of parameter <b><i>XcpTimeoutT3</i></b>.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT3DefRef = XcpDefRefs.XcpTimeoutT3DefRef;
    /**
     * {@link WrappedTypedDefRef} object to provide access to the definition reference details of parameter <b><i>XcpTimeoutT4</i></b>.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT4DefRef = XcpDefRefs.XcpTimeoutT4DefRef;
    /**
     * {@link WrappedTypedDefRef} object to provide access to the definition reference details of parameter <b><i>XcpTimeoutT5</i></b>.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT5DefRef = XcpDefRefs.XcpTimeoutT5DefRef;
    /**
     * {@link WrappedTypedDefRef} object to provide access to the definition reference details of parameter <b><i>XcpTimeoutT6</i></b>.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT6DefRef = XcpDefRefs.XcpTimeoutT6DefRef;
    /**
     * {@link WrappedTypedDefRef} object to provide access to the definition reference details of parameter <b><i>XcpTimeoutT7</i></b>.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpTimeoutT7DefRef = XcpDefRefs.XcpTimeoutT7DefRef;

    /** cache variable for parameter XcpOnFrClusterId */
    private GString _XcpOnFrClusterId_29f75661;
    /** cache variable for parameter XcpOnFrFibex */
    private GString _XcpOnFrFibex_870d9759;
    /** cache variable for parameter XcpTimeoutT1 */
    private GInteger _XcpTimeoutT1_77dc99bf;
    /** cache variable for parameter XcpTimeoutT2 */
    private GInteger _XcpTimeoutT2_eed5c805;
    /** cache variable for parameter XcpTimeoutT3 */
    private GInteger _XcpTimeoutT3_99d2f893;
    /** cache variable for parameter XcpTimeoutT4 */
    private GInteger _XcpTimeoutT4_07b66d30;
    /** cache variable for parameter XcpTimeoutT5 */
    private GInteger _XcpTimeoutT5_70b15da6;
    /** cache variable for parameter XcpTimeoutT6 */
    private GInteger _XcpTimeoutT6_e9b80c1c;
    /** cache variable for parameter XcpTimeoutT7 */
    private GInteger _XcpTimeoutT7_9ebf3c8a;

    /** cache variable for parent element of type XcpGeneral */
    private GIHasContainer parent;
    /** cache status variable to check initialization state */
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor.
     * <p>
     * Constructor is private for internal use only. New instances must be created using {@link XcpA2L#create(IInternalGeneratorModelAccess, MIContainer)}.
     */
    private XcpA2L( final IInternalGeneratorModelAccess modelAccess, MIContainer adapteeObject )
    {
        // The constructor is reached only through create, which registers the new instance with
        // the model access right after construction.
        super( modelAccess, DefRef, adapteeObject );
    }

    /**
     * Static internal factory to safely use {@link XcpA2L} container.
     * <p>
     * <b>Important</b>: never use constructor {@link XcpA2L#XcpA2L(IInternalGeneratorModelAccess, MIContainer)} directly in order to create
     * {@link XcpA2L} instances, as this may cause inconsistencies in the current user view. Take this function as an example.
     * <p>
     * <b>Note</b>: This is for internal use only.
     * 
     * @param modelAccess - {@link IInternalGeneratorModelAccess} to be used for element creation and binding
     * @param adapteeObject - {@link MIContainer} containing the underlying MDF model for this newly created {@link XcpA2L}
     * @return - Associated {@link XcpA2L} to the specified parameters.
     */
    public static XcpA2L create( final IInternalGeneratorModelAccess modelAccess, MIContainer adapteeObject )
    {
        // The model access keeps one wrapper per MDF container. Returning the registered one keeps
        // every caller on the same instance and so on the same parameter caches. The cast assumes
        // that whatever was registered for this container is an XcpA2L; anything else fails with
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement( adapteeObject );
        if (value != null)
        {
            return (XcpA2L)value;
        }

        // This is reached only when no wrapper is registered yet for this adaptee, so at most one
        // new instance is built per call.
        XcpA2L cont = new XcpA2L( modelAccess, adapteeObject );

        // cross reference this object to the corresponding model access, to be used by high level methods.
        modelAccess.setRelatedElement(cont, adapteeObject);

        return cont;
    }

    /**
     * Internal method to initialize parent for 'XcpA2L'.
     */
    private void initParent()
    {
        // This runs before the flag is read, so a cache reset by invalidateCache forces a fresh
        // parent lookup instead of reusing a stale reference.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal)
        {
            try
            {
                // The parent lookup reads the MDF tree, so it runs in the switched view. The
                // finally block restores the view even when the lookup, the cast or the creation
                // throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );

                // if no value was found, this is a new object - we'll create it
                if (container == null)
                {
                    // The MDF parent is cast to MIContainer; a parent of any other type raises
                    // ClassCastException here and leaves the flag false.
                    container = XcpGeneral.create(getGenModelAccessInternal(), (MIContainer)(getMdfObject().getParent()));
                }

                parent = (GIHasContainer)container;
                // The flag is set only after the cast succeeded. A failed attempt therefore leaves
                // it false, and the next getParent retries the lookup.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * Internal method to initialize parameter <b><i>XcpOnFrClusterId</i></b>.
     */
    private void initializeXcpOnFrClusterId()
    {
        // Checking the cache first clears a field left over from before an invalidation, so the
        // null test below sees the current state.
        checkCacheAndInvalidateIfNecessary();

        // A null field means either never initialized or cleared by invalidateCache. The factory
        // is therefore called at most once between invalidations.
        if( _XcpOnFrClusterId_29f75661 == null )
        {
            // Creator and def ref must agree in kind: the string creator goes with the
            // string-typed def refs of the two FlexRay parameters, and the integer creator with
            // the BigInteger-valued timeouts.
            _XcpOnFrClusterId_29f75661 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrClusterIdDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Internal method to initialize parameter <b><i>XcpOnFrFibex</i></b>.
     */
    private void initializeXcpOnFrFibex()
    {
        // This follows the same lazy pattern as XcpOnFrClusterId: the cache check first, then a
        // single factory call while the field is null.
        checkCacheAndInvalidateIfNecessary();

        if( _XcpOnFrFibex_870d9759 == null )
        {
            _XcpOnFrFibex_870d9759 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpOnFrFibexDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Internal method to initialize parameter <b><i>XcpTimeoutT1</i></b>.
     */
    private void initializeXcpTimeoutT1()
    {
        // This follows the same lazy pattern, using the integer creator because XcpTimeoutT1 holds
        // a BigInteger value in milliseconds.
        checkCacheAndInvalidateIfNecessary();

        if( _XcpTimeoutT1_77dc99bf == null )
        {
            _XcpTimeoutT1_77dc99bf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTimeoutT1DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Internal method to initialize parameter <b><i>XcpTimeoutT2</i></b>.
     */
    private void initializeXcpTimeoutT2()
    {
        // This follows the same lazy pattern for XcpTimeoutT2, with the integer creator.
        checkCacheAndInvalidateIfNecessary();

        if( _XcpTimeoutT2_eed5c805 == null )
        {
            _XcpTimeoutT2_eed5c805 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTimeoutT2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Internal method to initialize parameter <b><i>XcpTimeoutT3</i></b>.
     */
    private void initializeXcpTimeoutT3()
    {
        // This follows the same lazy pattern for XcpTimeoutT3, with the integer creator.
        checkCacheAndInvalidateIfNecessary();

        if( _XcpTimeoutT3_99d2f893 == null )
        {
            _XcpTimeoutT3_99d2f893 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTimeoutT3DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Internal method to initialize parameter <b><i>XcpTimeoutT4</i></b>.
     */
    private void initializeXcpTimeoutT4()
    {
        // This follows the same lazy pattern for XcpTimeoutT4, with the integer creator.
        checkCacheAndInvalidateIfNecessary();

        if( _XcpTimeoutT4_07b66d30 == null )
        {
            _XcpTimeoutT4_07b66d30 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTimeoutT4DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Internal method to initialize parameter <b><i>XcpTimeoutT5</i></b>.
     */
    private void initializeXcpTimeoutT5()
    {
        // This follows the same lazy pattern for XcpTimeoutT5, with the integer creator.
        checkCacheAndInvalidateIfNecessary();

        if( _XcpTimeoutT5_70b15da6 == null )
        {
            _XcpTimeoutT5_70b15da6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTimeoutT5DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Internal method to initialize parameter <b><i>XcpTimeoutT6</i></b>.
     */
    private void initializeXcpTimeoutT6()
    {
        // This follows the same lazy pattern for XcpTimeoutT6, with the integer creator.
        checkCacheAndInvalidateIfNecessary();

        if( _XcpTimeoutT6_e9b80c1c == null )
        {
            _XcpTimeoutT6_e9b80c1c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTimeoutT6DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Internal method to initialize parameter <b><i>XcpTimeoutT7</i></b>.
     */
    private void initializeXcpTimeoutT7()
    {
        // This follows the same lazy pattern for XcpTimeoutT7, with the integer creator.
        checkCacheAndInvalidateIfNecessary();

        if( _XcpTimeoutT7_9ebf3c8a == null )
        {
            _XcpTimeoutT7_9ebf3c8a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTimeoutT7DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Internal method to invalidate internally associated elements.
     */
    @Override
    protected void invalidateCache()
    {
        // The superclass reset runs first, then every lazily resolved field is dropped so the next
        // accessor re-reads from the model. A parameter field added to this class but not cleared
        // here would stay stale after invalidation.
        super.invalidateCache();
        // The parent reference itself is kept. With the flag false, initParent overwrites it on
        // the next getParent.
        isParentInitializedInternal = false;

        _XcpOnFrClusterId_29f75661 = null;
        _XcpOnFrFibex_870d9759 = null;
        _XcpTimeoutT1_77dc99bf = null;
        _XcpTimeoutT2_eed5c805 = null;
        _XcpTimeoutT3_99d2f893 = null;
        _XcpTimeoutT4_07b66d30 = null;
        _XcpTimeoutT5_70b15da6 = null;
        _XcpTimeoutT6_e9b80c1c = null;
        _XcpTimeoutT7_9ebf3c8a = null;
    }


    /**
     * Return the concrete definition reference associated to this element
     * 
     * @return the concrete definition reference associated to this element
     */
    public DefRef getDefRef()
    {
        // Every instance returns the same static DefRef; toString prints it next to the def ref
        // read from the MDF object.
        return DefRef;
    }

    /**
     * Get the parent element of type {@link XcpGeneral} for this object.
     * <br><br>
     * <b>WARNING:</b> Note that this method is expensive, since it forces initialization of parent object.
     * 
     * @return parent for this
     */
    @Override
    public XcpGeneral getParent()
    {
        // Every call runs the cache check. After a successful lookup, the cached parent is reused
        // until the cache is invalidated.
        initParent();
        // The cast fails with ClassCastException if the element registered for the MDF parent is
        // not an XcpGeneral.
        return (XcpGeneral)parent;
    }

    /**
     * Get the {@link IGeneratorModelAccess} context for this object.
     * 
     * @return
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // This narrows the superclass result and relies on the context implementing
        // IGeneratorModelAccess.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Get the {@link Xcp} as module configuration for this object.
     * 
     * @return
     */
    @Override
    public Xcp getModuleConfiguration()
    {
        // This narrows to Xcp and throws ClassCastException if the module configuration is of
        // another type.
        return (Xcp)super.getModuleConfiguration();
    }

    /**
     * Create a new {@link XcpA2L} instance as a duplicate for the current one.
     *
     * @return The newly created {@link XcpA2L} duplicate. 
     */
    public XcpA2L duplicate()
    {
        // The copy from duplicateInternal is wrapped through create rather than the constructor,
        // so it is registered with the same model access as this container.
        return create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
    }

    /**
     * Check if <b><i>XcpOnFrClusterId</i></b> from Container <b><i>XcpA2L</i></b> exists as part of the current configuration diff (model usage from the current view).
     * 
     * @return true if it is part of Diff
     */
    public boolean existsXcpOnFrClusterId()
    {
        try
        {
            // Initialization here does not switch the view itself. When called from
            // getXcpOnFrClusterId, the caller has already switched it.
            initializeXcpOnFrClusterId();
            // A non-null cached wrapper does not imply presence; only existsMDF reports whether
            // the value is in the current configuration.
            return _XcpOnFrClusterId_29f75661.existsMDF();
        }
        // if an exception was thrown and we still don't have an underlying object, the parameter is not needed
        catch( BswmdModelException e )
        {
            // Unlike the OrNull getters, which let the exception propagate, this path reports
            // false.
            return false;
        }
    }

    /**
     * Check if <b><i>XcpOnFrFibex</i></b> from Container <b><i>XcpA2L</i></b> exists as part of the current configuration diff (model usage from the current view).
     * 
     * @return true if it is part of Diff
     */
    public boolean existsXcpOnFrFibex()
    {
        try
        {
            // Same pattern as existsXcpOnFrClusterId: a BswmdModelException from initialization or
            // the presence check yields false.
            initializeXcpOnFrFibex();
            return _XcpOnFrFibex_870d9759.existsMDF();
        }
        // if an exception was thrown and we still don't have an underlying object, the parameter is not needed
        catch( BswmdModelException e )
        {
            return false;
        }
    }

    /**
     * Check if <b><i>XcpTimeoutT1</i></b> from Container <b><i>XcpA2L</i></b> exists as part of the current configuration diff (model usage from the current view).
     * 
     * @return true if it is part of Diff
     */
    public boolean existsXcpTimeoutT1()
    {
        try
        {
            // Same pattern: a failure to initialize XcpTimeoutT1 is reported as absent rather than
            // thrown.
            initializeXcpTimeoutT1();
            return _XcpTimeoutT1_77dc99bf.existsMDF();
        }
        // if an exception was thrown and we still don't have an underlying object, the parameter is not needed
        catch( BswmdModelException e )
        {
            return false;
        }
    }

    /**
     * Check if <b><i>XcpTimeoutT2</i></b> from Container <b><i>XcpA2L</i></b> exists as part of the current configuration diff (model usage from the current view).
     * 
     * @return true if it is part of Diff
     */
    public boolean existsXcpTimeoutT2()
    {
        try
        {
            // Same pattern: a failure to initialize XcpTimeoutT2 is reported as absent rather than
            // thrown.
            initializeXcpTimeoutT2();
            return _XcpTimeoutT2_eed5c805.existsMDF();
        }
        // if an exception was thrown and we still don't have an underlying object, the parameter is not needed
        catch( BswmdModelException e )
        {
            return false;
        }
    }

    /**
     * Check if <b><i>XcpTimeoutT3</i></b> from Container <b><i>XcpA2L</i></b> exists as part of the current configuration diff (model usage from the current view).
     * 
     * @return true if it is part of Diff
     */
    public boolean existsXcpTimeoutT3()
    {
        try
        {
            // Same pattern: a failure to initialize XcpTimeoutT3 is reported as absent rather than
            // thrown.
            initializeXcpTimeoutT3();
            return _XcpTimeoutT3_99d2f893.existsMDF();
        }
        // if an exception was thrown and we still don't have an underlying object, the parameter is not needed
        catch( BswmdModelException e )
        {
            return false;
        }
    }

    /**
     * Check if <b><i>XcpTimeoutT4</i></b> from Container <b><i>XcpA2L</i></b> exists as part of the current configuration diff (model usage from the current view).
     * 
     * @return true if it is part of Diff
     */
    public boolean existsXcpTimeoutT4()
    {
        try
        {
            // Same pattern: a failure to initialize XcpTimeoutT4 is reported as absent rather than
            // thrown.
            initializeXcpTimeoutT4();
            return _XcpTimeoutT4_07b66d30.existsMDF();
        }
        // if an exception was thrown and we still don't have an underlying object, the parameter is not needed
        catch( BswmdModelException e )
        {
            return false;
        }
    }

    /**
     * Check if <b><i>XcpTimeoutT5</i></b> from Container <b><i>XcpA2L</i></b> exists as part of the current configuration diff (model usage from the current view).
     * 
     * @return true if it is part of Diff
     */
    public boolean existsXcpTimeoutT5()
    {
        try
        {
            // Same pattern: a failure to initialize XcpTimeoutT5 is reported as absent rather than
            // thrown.
            initializeXcpTimeoutT5();
            return _XcpTimeoutT5_70b15da6.existsMDF();
        }
        // if an exception was thrown and we still don't have an underlying object, the parameter is not needed
        catch( BswmdModelException e )
        {
            return false;
        }
    }

    /**
     * Check if <b><i>XcpTimeoutT6</i></b> from Container <b><i>XcpA2L</i></b> exists as part of the current configuration diff (model usage from the current view).
     * 
     * @return true if it is part of Diff
     */
    public boolean existsXcpTimeoutT6()
    {
        try
        {
            // Same pattern: a failure to initialize XcpTimeoutT6 is reported as absent rather than
            // thrown.
            initializeXcpTimeoutT6();
            return _XcpTimeoutT6_e9b80c1c.existsMDF();
        }
        // if an exception was thrown and we still don't have an underlying object, the parameter is not needed
        catch( BswmdModelException e )
        {
            return false;
        }
    }

    /**
     * Check if <b><i>XcpTimeoutT7</i></b> from Container <b><i>XcpA2L</i></b> exists as part of the current configuration diff (model usage from the current view).
     * 
     * @return true if it is part of Diff
     */
    public boolean existsXcpTimeoutT7()
    {
        try
        {
            // Same pattern: a failure to initialize XcpTimeoutT7 is reported as absent rather than
            // thrown.
            initializeXcpTimeoutT7();
            return _XcpTimeoutT7_9ebf3c8a.existsMDF();
        }
        // if an exception was thrown and we still don't have an underlying object, the parameter is not needed
        catch( BswmdModelException e )
        {
            return false;
        }
    }


    /**
     * Return the parameter <b><i>XcpOnFrClusterId</i></b> related value.
     * <p>
     * This method is unsafe and recommended to be used only if the parameter presence is assured.
     * If there is no assurance about parameter presence, method {@link #getXcpOnFrClusterIdOrNull()} for
     * null-secure treatment or {@link #existsXcpOnFrClusterId()} for existence check should be used instead.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * On which Flexray Cluster should the XCP slave listen to Flexray communication messages.
     * <br>
     * Notice: in case of XCP on CAN, this parameter is discarded.
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GString getXcpOnFrClusterIdUnsafe()
    {
        // This returns the cached wrapper without asking existsMDF, so callers get an object even
        // when the parameter is absent and must check existence themselves.
        initializeXcpOnFrClusterId();
        return _XcpOnFrClusterId_29f75661;
    }

    /**
     * Return the parameter <b><i>XcpOnFrClusterId</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, null is returned and the
     * underlying model value is not created.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * On which Flexray Cluster should the XCP slave listen to Flexray communication messages.
     * <br>
     * Notice: in case of XCP on CAN, this parameter is discarded.
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GString getXcpOnFrClusterIdOrNull()
    {
        initializeXcpOnFrClusterId();

        // Presence is checked on every call, and an absent parameter gives null without being
        // created. Unlike the exists method, a BswmdModelException from initialization is not
        // caught here and reaches the caller.
        return _XcpOnFrClusterId_29f75661.existsMDF() ? _XcpOnFrClusterId_29f75661 : null;
    }

    /**
     * Return the parameter <b><i>XcpOnFrClusterId</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, a new one is created.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * On which Flexray Cluster should the XCP slave listen to Flexray communication messages.
     * <br>
     * Notice: in case of XCP on CAN, this parameter is discarded.
     * <br>
     *
     * @return - related model object
     */
    public GString getXcpOnFrClusterIdOrCreate()
    {
        try
        {
            // The lookup, the creation and the read-back all run in one switched view. The finally
            // block restores it on the early return as well.
            switchView();
            GString loc = null;
            loc = getXcpOnFrClusterIdOrNull();
            if( loc != null )
            {
                return loc;
            }

            // This is reached only when the parameter is absent from the current configuration.
            BswmdModelInternalElementFactory.createParam(this, XcpOnFrClusterIdDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // The result is read back through the OrNull getter rather than taken from
            // createParam. If the value still does not exist afterwards, null is returned.
            return getXcpOnFrClusterIdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpOnFrFibex</i></b> related value.
     * <p>
     * This method is unsafe and recommended to be used only if the parameter presence is assured.
     * If there is no assurance about parameter presence, method {@link #getXcpOnFrFibexOrNull()} for
     * null-secure treatment or {@link #existsXcpOnFrFibex()} for existence check should be used instead.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * FIBEX reference values to Flexray in case the FlexRay driver is used by XCP.
     * <br>
     * Notice: in case of XCP on CAN, this parameter is discarded.
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GString getXcpOnFrFibexUnsafe()
    {
        // Like the other Unsafe getter, this returns the cached wrapper whether or not existsMDF
        // holds.
        initializeXcpOnFrFibex();
        return _XcpOnFrFibex_870d9759;
    }

    /**
     * Return the parameter <b><i>XcpOnFrFibex</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, null is returned and the
     * underlying model value is not created.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * FIBEX reference values to Flexray in case the FlexRay driver is used by XCP.
     * <br>
     * Notice: in case of XCP on CAN, this parameter is discarded.
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GString getXcpOnFrFibexOrNull()
    {
        initializeXcpOnFrFibex();

        // Absent gives null and nothing is created; initialization errors propagate.
        return _XcpOnFrFibex_870d9759.existsMDF() ? _XcpOnFrFibex_870d9759 : null;
    }

    /**
     * Return the parameter <b><i>XcpOnFrFibex</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, a new one is created.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * FIBEX reference values to Flexray in case the FlexRay driver is used by XCP.
     * <br>
     * Notice: in case of XCP on CAN, this parameter is discarded.
     * <br>
     *
     * @return - related model object
     */
    public GString getXcpOnFrFibexOrCreate()
    {
        try
        {
            // As for XcpOnFrClusterId, the whole sequence runs in one view, restored on every
            // return path.
            switchView();
            GString loc = null;
            loc = getXcpOnFrFibexOrNull();
            if( loc != null )
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, XcpOnFrFibexDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // The value is read back after creation; null if it still does not exist.
            return getXcpOnFrFibexOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT1</i></b> related value.
     * <p>
     * This method is unsafe and recommended to be used only if the parameter presence is assured.
     * If there is no assurance about parameter presence, method {@link #getXcpTimeoutT1OrNull()} for
     * null-secure treatment or {@link #existsXcpTimeoutT1()} for existence check should be used instead.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T1 Time between command and response. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT1()
    {
        // This returns the cached wrapper without a presence check, even though the name has no
        // Unsafe suffix.
        initializeXcpTimeoutT1();
        return _XcpTimeoutT1_77dc99bf;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT1</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, null is returned and the
     * underlying model value is not created.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T1 Time between command and response. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT1OrNull()
    {
        initializeXcpTimeoutT1();

        // Absent gives null and nothing is created; initialization errors propagate.
        return _XcpTimeoutT1_77dc99bf.existsMDF() ? _XcpTimeoutT1_77dc99bf : null;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT1</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, a new one is created.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T1 Time between command and response. [ms].
     * <br>
     *
     * @return - related model object
     */
    public GInteger getXcpTimeoutT1OrCreate()
    {
        try
        {
            // The lookup, creation and read-back share one switched view, restored on every return
            // path.
            switchView();
            GInteger loc = null;
            loc = getXcpTimeoutT1OrNull();
            if( loc != null )
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, XcpTimeoutT1DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The value is read back after creation; null if it still does not exist.
            return getXcpTimeoutT1OrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT2</i></b> related value.
     * <p>
     * This method is unsafe and recommended to be used only if the parameter presence is assured.
     * If there is no assurance about parameter presence, method {@link #getXcpTimeoutT2OrNull()} for
     * null-secure treatment or {@link #existsXcpTimeoutT2()} for existence check should be used instead.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T2 Master-Slave clock synchronization time. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT2()
    {
        // This returns the cached wrapper without a presence check.
        initializeXcpTimeoutT2();
        return _XcpTimeoutT2_eed5c805;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT2</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, null is returned and the
     * underlying model value is not created.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T2 Master-Slave clock synchronization time. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT2OrNull()
    {
        initializeXcpTimeoutT2();

        // Absent gives null and nothing is created; initialization errors propagate.
        return _XcpTimeoutT2_eed5c805.existsMDF() ? _XcpTimeoutT2_eed5c805 : null;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT2</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, a new one is created.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T2 Master-Slave clock synchronization time. [ms].
     * <br>
     *
     * @return - related model object
     */
    public GInteger getXcpTimeoutT2OrCreate()
    {
        try
        {
            // The lookup, creation and read-back share one switched view, restored on every return
            // path.
            switchView();
            GInteger loc = null;
            loc = getXcpTimeoutT2OrNull();
            if( loc != null )
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, XcpTimeoutT2DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The value is read back after creation; null if it still does not exist.
            return getXcpTimeoutT2OrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT3</i></b> related value.
     * <p>
     * This method is unsafe and recommended to be used only if the parameter presence is assured.
     * If there is no assurance about parameter presence, method {@link #getXcpTimeoutT3OrNull()} for
     * null-secure treatment or {@link #existsXcpTimeoutT3()} for existence check should be used instead.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T3 Storage of calibration data time. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT3()
    {
        // This returns the cached wrapper without a presence check.
        initializeXcpTimeoutT3();
        return _XcpTimeoutT3_99d2f893;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT3</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, null is returned and the
     * underlying model value is not created.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T3 Storage of calibration data time. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT3OrNull()
    {
        initializeXcpTimeoutT3();

        // Absent gives null and nothing is created; initialization errors propagate.
        return _XcpTimeoutT3_99d2f893.existsMDF() ? _XcpTimeoutT3_99d2f893 : null;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT3</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, a new one is created.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T3 Storage of calibration data time. [ms].
     * <br>
     *
     * @return - related model object
     */
    public GInteger getXcpTimeoutT3OrCreate()
    {
        try
        {
            // The lookup, creation and read-back share one switched view, restored on every return
            // path.
            switchView();
            GInteger loc = null;
            loc = getXcpTimeoutT3OrNull();
            if( loc != null )
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, XcpTimeoutT3DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The value is read back after creation; null if it still does not exist.
            return getXcpTimeoutT3OrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT4</i></b> related value.
     * <p>
     * This method is unsafe and recommended to be used only if the parameter presence is assured.
     * If there is no assurance about parameter presence, method {@link #getXcpTimeoutT4OrNull()} for
     * null-secure treatment or {@link #existsXcpTimeoutT4()} for existence check should be used instead.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T4 Memory chip erase time (see MEMORY PROGRAM). [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT4()
    {
        // This returns the cached wrapper without a presence check.
        initializeXcpTimeoutT4();
        return _XcpTimeoutT4_07b66d30;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT4</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, null is returned and the
     * underlying model value is not created.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T4 Memory chip erase time (see MEMORY PROGRAM). [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT4OrNull()
    {
        initializeXcpTimeoutT4();

        // Absent gives null and nothing is created; initialization errors propagate.
        return _XcpTimeoutT4_07b66d30.existsMDF() ? _XcpTimeoutT4_07b66d30 : null;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT4</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, a new one is created.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T4 Memory chip erase time (see MEMORY PROGRAM). [ms].
     * <br>
     *
     * @return - related model object
     */
    public GInteger getXcpTimeoutT4OrCreate()
    {
        try
        {
            // The lookup, creation and read-back share one switched view, restored on every return
            // path.
            switchView();
            GInteger loc = null;
            loc = getXcpTimeoutT4OrNull();
            if( loc != null )
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, XcpTimeoutT4DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The value is read back after creation; null if it still does not exist.
            return getXcpTimeoutT4OrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT5</i></b> related value.
     * <p>
     * This method is unsafe and recommended to be used only if the parameter presence is assured.
     * If there is no assurance about parameter presence, method {@link #getXcpTimeoutT5OrNull()} for
     * null-secure treatment or {@link #existsXcpTimeoutT5()} for existence check should be used instead.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T5 Time trough timeouts. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT5()
    {
        // This returns the cached wrapper without a presence check.
        initializeXcpTimeoutT5();
        return _XcpTimeoutT5_70b15da6;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT5</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, null is returned and the
     * underlying model value is not created.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T5 Time trough timeouts. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT5OrNull()
    {
        initializeXcpTimeoutT5();

        // Absent gives null and nothing is created; initialization errors propagate.
        return _XcpTimeoutT5_70b15da6.existsMDF() ? _XcpTimeoutT5_70b15da6 : null;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT5</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, a new one is created.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T5 Time trough timeouts. [ms].
     * <br>
     *
     * @return - related model object
     */
    public GInteger getXcpTimeoutT5OrCreate()
    {
        try
        {
            // The lookup, creation and read-back share one switched view, restored on every return
            // path.
            switchView();
            GInteger loc = null;
            loc = getXcpTimeoutT5OrNull();
            if( loc != null )
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, XcpTimeoutT5DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The value is read back after creation; null if it still does not exist.
            return getXcpTimeoutT5OrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT6</i></b> related value.
     * <p>
     * This method is unsafe and recommended to be used only if the parameter presence is assured.
     * If there is no assurance about parameter presence, method {@link #getXcpTimeoutT6OrNull()} for
     * null-secure treatment or {@link #existsXcpTimeoutT6()} for existence check should be used instead.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T6 Time for menu initialization by Master Pc. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT6()
    {
        // This returns the cached wrapper without a presence check.
        initializeXcpTimeoutT6();
        return _XcpTimeoutT6_e9b80c1c;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT6</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, null is returned and the
     * underlying model value is not created.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T6 Time for menu initialization by Master Pc. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT6OrNull()
    {
        initializeXcpTimeoutT6();

        // Absent gives null and nothing is created; initialization errors propagate.
        return _XcpTimeoutT6_e9b80c1c.existsMDF() ? _XcpTimeoutT6_e9b80c1c : null;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT6</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, a new one is created.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T6 Time for menu initialization by Master Pc. [ms].
     * <br>
     *
     * @return - related model object
     */
    public GInteger getXcpTimeoutT6OrCreate()
    {
        try
        {
            // The lookup, creation and read-back share one switched view, restored on every return
            // path.
            switchView();
            GInteger loc = null;
            loc = getXcpTimeoutT6OrNull();
            if( loc != null )
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, XcpTimeoutT6DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The value is read back after creation; null if it still does not exist.
            return getXcpTimeoutT6OrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT7</i></b> related value.
     * <p>
     * This method is unsafe and recommended to be used only if the parameter presence is assured.
     * If there is no assurance about parameter presence, method {@link #getXcpTimeoutT7OrNull()} for
     * null-secure treatment or {@link #existsXcpTimeoutT7()} for existence check should be used instead.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T7 Time between downloads within a program sequence. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT7()
    {
        // This returns the cached wrapper without a presence check.
        initializeXcpTimeoutT7();
        return _XcpTimeoutT7_9ebf3c8a;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT7</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, null is returned and the
     * underlying model value is not created.
     * <p>
     * In cases like here where no default value exists, the null value will be returned if the underlying
     * model value has not been set previously.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T7 Time between downloads within a program sequence. [ms].
     * <br>
     *
     * @return - related model object if present in the diff, null otherwise.
     */
    public GInteger getXcpTimeoutT7OrNull()
    {
        initializeXcpTimeoutT7();

        // Absent gives null and nothing is created; initialization errors propagate.
        return _XcpTimeoutT7_9ebf3c8a.existsMDF() ? _XcpTimeoutT7_9ebf3c8a : null;
    }

    /**
     * Return the parameter <b><i>XcpTimeoutT7</i></b> related value.
     * <p>
     * If the value is not present in the current configuration diff, a new one is created.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * <br>
     * Associates with XCP protocol parameter T7 Time between downloads within a program sequence. [ms].
     * <br>
     *
     * @return - related model object
     */
    public GInteger getXcpTimeoutT7OrCreate()
    {
        try
        {
            // The lookup, creation and read-back share one switched view, restored on every return
            // path.
            switchView();
            GInteger loc = null;
            loc = getXcpTimeoutT7OrNull();
            if( loc != null )
            {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, XcpTimeoutT7DefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The value is read back after creation; null if it still does not exist.
            return getXcpTimeoutT7OrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpOnFrClusterId</i></b>. A default value can be set optionally in MDF by which the underlying parameter
     * is considered not existing as long there is no custom value set.
     * <br><br><b>Note:</b> method is null-secure and returns the default value in various cases for combined check. There are cases where
     * the default is populated, and therefore it can be advantageous to use the default value as a content.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * On which Flexray Cluster should the XCP slave listen to Flexray communication messages.<br /> Notice: in case of XCP on CAN, this parameter is discarded.
     * <br>
     *
     * @return - related model object
     */
    public GIOptional<GString> getXcpOnFrClusterId()
    {
        try
        {
            switchView();
            // existsXcpOnFrClusterId also fills the cache field, so the field passed next is the
            // one just initialized. It may still be null if initialization threw and the exception
            // was turned into false.
            boolean exists = existsXcpOnFrClusterId();
            // The value lambda is not run here. It runs only when GOptional invokes it, which may
            // be after restoreView in the finally block. It goes through the Unsafe getter, which
            // re-runs the cache check and reinitializes the field if needed.
            return new GOptional<GString>( exists, _XcpOnFrClusterId_29f75661, () -> getXcpOnFrClusterIdUnsafe().getValue() );
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Return the parameter <b><i>XcpOnFrFibex</i></b>. A default value can be set optionally in MDF by which the underlying parameter
     * is considered not existing as long there is no custom value set.
     * <br><br><b>Note:</b> method is null-secure and returns the default value in various cases for combined check. There are cases where
     * the default is populated, and therefore it can be advantageous to use the default value as a content.
     * <p>
     * <b>Note</b>: Parameter definition description is as follows:
     * FIBEX reference values to Flexray in case the FlexRay driver is used by XCP.<br /> Notice: in case of XCP on CAN, this parameter is discarded.
     * <br>
     *
     * @return - related model object
     */
    public GIOptional<GString> getXcpOnFrFibex()
    {
        try
        {
            switchView();
            // As for XcpOnFrClusterId, the presence check also fills the cache field passed next,
            // which stays null if initialization threw.
            boolean exists = existsXcpOnFrFibex();
            // The value lambda is deferred until GOptional invokes it, possibly after the view is
            // restored below.
            return new GOptional<GString>( exists, _XcpOnFrFibex_870d9759, () -> getXcpOnFrFibexUnsafe().getValue() );
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Produces a detailed view of this object.
     * 
     * @return String
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // The static DefRef and the object link are read without switching the view; only the
        // actual def ref below needs the MDF object.
        builder.append("BswmdModel Container XcpA2L: "); //$NON-NLS-1$
        // String.valueOf turns a null link into the text "null" instead of throwing.
        builder.append(String.valueOf(getObjectLink()) + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(String.valueOf( getDefRef().getDefRefString()) + "\n"); //$NON-NLS-1$
        try
        {
            switchView();
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            // This def ref is derived from the MDF object itself. Printed next to the static one
            // above, a mismatch shows a wrapper bound to a container of another definition.
            builder.append(String.valueOf( WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n"); //$NON-NLS-1$
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(String.valueOf( getClass().getName() ) + "\n"); //$NON-NLS-1$


        return builder.toString();
    }
}
