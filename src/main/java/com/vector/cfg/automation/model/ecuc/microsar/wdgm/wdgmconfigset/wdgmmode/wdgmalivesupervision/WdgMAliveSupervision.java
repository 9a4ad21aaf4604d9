/*
 * Represents one alive-supervision container of a WdgM mode in the generator model, exposing its
 * four integer parameters and its checkpoint reference as typed wrappers. Each child wrapper, and
 * the parent link, is built lazily on first access and cached in a field. Every initializer first
 * calls checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache dropping all of them
 * so the next access rebuilds them. Each child has an exists check, a plain getter, an OrNull
 * getter that returns null when the model holds no value, and an OrCreate getter that adds the
 * value inside a switched view. Instances come only from create, which reuses a wrapper already
 * registered for the same model container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.wdgmalivesupervisioncheckpointref.WdgMAliveSupervisionCheckpointRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public final class WdgMAliveSupervision
    extends GAbstractContainer
{
    /**
     * Definition references for the container and for each child; all alias the shared WdgMDefRefs
     * constants and are handed to the element factory to find or create the matching value.
     */
    public static final WrappedTypedDefRef<
                            MIParamConfContainerDef,
                            MIContainer, 
                            Void,
                            WdgMAliveSupervision
                            > DefRef = WdgMDefRefs.WdgMAliveSupervisionDefRef;

    public static final WrappedTypedDefRef<
                            MIIntegerParamDef,
                            MINumericalValue, 
                            BigInteger,
                            GInteger
                            > WdgMExpectedAliveIndicationsDefRef = WdgMDefRefs.WdgMExpectedAliveIndicationsDefRef;

    public static final WrappedTypedDefRef<
                            MIIntegerParamDef,
                            MINumericalValue, 
                            BigInteger,
                            GInteger
                            > WdgMMaxMarginDefRef = WdgMDefRefs.WdgMMaxMarginDefRef;

    public static final WrappedTypedDefRef<
                            MIIntegerParamDef,
                            MINumericalValue, 
                            BigInteger,
                            GInteger
                            > WdgMMinMarginDefRef = WdgMDefRefs.WdgMMinMarginDefRef;

    public static final WrappedTypedDefRef<
                            MIIntegerParamDef,
                            MINumericalValue, 
                            BigInteger,
                            GInteger
                            > WdgMSupervisionReferenceCycleDefRef = WdgMDefRefs.WdgMSupervisionReferenceCycleDefRef;

    public static final WrappedTypedDefRef<
                            MISymbolicNameReferenceParamDef,
                            MIReferenceValue, 
                            MINumericalValue,
                            WdgMAliveSupervisionCheckpointRef
                            > WdgMAliveSupervisionCheckpointRefDefRef = WdgMDefRefs.WdgMAliveSupervisionCheckpointRefDefRef;

    /**
     * Lazily filled child wrappers; null means not yet built in the current cache generation or
     * cleared by invalidateCache.
     */
    private GInteger _WdgMExpectedAliveIndications_1f2e0d16;
    private GInteger _WdgMMaxMargin_a5da65f0;
    private GInteger _WdgMMinMargin_7231d7b1;
    private GInteger _WdgMSupervisionReferenceCycle_f7644b39;
    private WdgMAliveSupervisionCheckpointRef _WdgMAliveSupervisionCheckpointRef_bf229b85;
    /**
     * Adapts the factory's generic creation callback to WdgMAliveSupervisionCheckpointRef.create,
     * casting the raw element to a reference value and the parent to a container, so the
     * checkpoint reference is built and registered like the other wrappers.
     */
    private static final ICreateGIModelObjectFunction<WdgMAliveSupervisionCheckpointRef> _WdgMAliveSupervisionCheckpointRef_bf229b85Creator = (defRef, cfgElement, modelAccess, parent) -> WdgMAliveSupervisionCheckpointRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached parent wrapper; the flag, not a null check, records whether it is current, and
     * invalidateCache clears only the flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private WdgMAliveSupervision(
                            IInternalGeneratorModelAccess access,
                            MIContainer container
    )
    {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper registered for this container if there is one; otherwise constructs one
     * and registers it, so a second call with the same container returns the same instance.
     */
    public static WdgMAliveSupervision create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (WdgMAliveSupervision) value;
        }
        else
        {
            WdgMAliveSupervision cont = new WdgMAliveSupervision(modelAccess, container);
            modelAccess.setRelatedElement(cont, container);

            return cont;
        }
    }

    /**
     * Resolves the parent from the underlying container's model parent: the wrapper already
     * registered for it if there is one, otherwise a new WdgMMode built through its own create.
     */
    private void initParent()
    {
        // This call can lead to invalidateCache, which resets the flag so the parent is resolved
        // again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    container = WdgMMode.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the parent is stored, so if resolution throws, the
                // next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                // Restores the view on both normal and failing exit.
                restoreView();
            }
        }
    }

    /**
     * Builds this parameter's wrapper at most once per cache generation; the OrNull getters rely
     * on a wrapper being stored here and ask it through existsMDF whether the model actually holds
     * a value.
     */
    private void initializeWdgMExpectedAliveIndications()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMExpectedAliveIndications_1f2e0d16 == null)
        {
            _WdgMExpectedAliveIndications_1f2e0d16 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMExpectedAliveIndicationsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeWdgMMaxMargin()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMMaxMargin_a5da65f0 == null)
        {
            _WdgMMaxMargin_a5da65f0 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMMaxMarginDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeWdgMMinMargin()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMMinMargin_7231d7b1 == null)
        {
            _WdgMMinMargin_7231d7b1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMMinMarginDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeWdgMSupervisionReferenceCycle()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMSupervisionReferenceCycle_f7644b39 == null)
        {
            _WdgMSupervisionReferenceCycle_f7644b39 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMSupervisionReferenceCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Uses the DefRef declared on the checkpoint reference class and the lambda creator, instead
     * of the integer creator used for the other four children.
     */
    private void initializeWdgMAliveSupervisionCheckpointRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_WdgMAliveSupervisionCheckpointRef_bf229b85 == null)
        {
            _WdgMAliveSupervisionCheckpointRef_bf229b85 = (WdgMAliveSupervisionCheckpointRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMAliveSupervisionCheckpointRef.DefRef, _WdgMAliveSupervisionCheckpointRef_bf229b85Creator);
        }
    }

    /**
     * Clears the parent flag and all five child wrappers after the base class invalidation, so
     * every later accessor rebuilds them from the current model.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;

        _WdgMExpectedAliveIndications_1f2e0d16 = null;
        _WdgMMaxMargin_a5da65f0 = null;
        _WdgMMinMargin_7231d7b1 = null;
        _WdgMSupervisionReferenceCycle_f7644b39 = null;
        _WdgMAliveSupervisionCheckpointRef_bf229b85 = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * Resolves or reuses the cached parent before casting it to WdgMMode.
     */
    @Override
    public WdgMMode getParent()
    {
        initParent();
        return (WdgMMode) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public WdgM getModuleConfiguration()
    {
        return (WdgM) super.getModuleConfiguration();
    }

    /**
     * Wraps the copy made by duplicateInternal through create, which registers a wrapper for the
     * copied container and leaves this instance bound to the original.
     */
    public WdgMAliveSupervision duplicate()
    {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports false instead of propagating when building the wrapper or querying it raises
     * BswmdModelException; the plain getter lets that exception through.
     */
    public boolean existsWdgMExpectedAliveIndications()
    {
        try
        {
            initializeWdgMExpectedAliveIndications();
            return _WdgMExpectedAliveIndications_1f2e0d16.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Same exception-to-false check as for the expected alive indications, applied to the maximum
     * margin.
     */
    public boolean existsWdgMMaxMargin()
    {
        try
        {
            initializeWdgMMaxMargin();
            return _WdgMMaxMargin_a5da65f0.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsWdgMMinMargin()
    {
        try
        {
            initializeWdgMMinMargin();
            return _WdgMMinMargin_7231d7b1.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public boolean existsWdgMSupervisionReferenceCycle()
    {
        try
        {
            initializeWdgMSupervisionReferenceCycle();
            return _WdgMSupervisionReferenceCycle_f7644b39.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the model holds a value for it.
     */
    public GInteger getWdgMExpectedAliveIndications()
    {
        initializeWdgMExpectedAliveIndications();
        return (GInteger) _WdgMExpectedAliveIndications_1f2e0d16;
    }

    /**
     * Returns the wrapper only when existsMDF confirms the value is present in the model,
     * otherwise null.
     */
    public GInteger getWdgMExpectedAliveIndicationsOrNull()
    {
        initializeWdgMExpectedAliveIndications();

        if (_WdgMExpectedAliveIndications_1f2e0d16.existsMDF())
        {
            return _WdgMExpectedAliveIndications_1f2e0d16;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns the existing value if there is one; otherwise asks the factory to create it, passing
     * loc, which is always null at that point. It then reads the value back through the OrNull
     * getter so the caller gets the wrapper for the new value. The view is restored in finally on
     * every path.
     */
    public GInteger getWdgMExpectedAliveIndicationsOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getWdgMExpectedAliveIndicationsOrNull();
            if (loc != null) return loc;
    
            BswmdModelInternalElementFactory.createParam(this, WdgMExpectedAliveIndicationsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            return getWdgMExpectedAliveIndicationsOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same lazy, cache-backed access as for the expected alive indications, applied to the maximum
     * margin.
     */
    public GInteger getWdgMMaxMargin()
    {
        initializeWdgMMaxMargin();
        return (GInteger) _WdgMMaxMargin_a5da65f0;
    }

    public GInteger getWdgMMaxMarginOrNull()
    {
        initializeWdgMMaxMargin();

        if (_WdgMMaxMargin_a5da65f0.existsMDF())
        {
            return _WdgMMaxMargin_a5da65f0;
        }
        else
        {
            return null;
        }
    }

    /**
     * Creates the value only when OrNull finds none; the returned wrapper comes from the second
     * OrNull call.
     */
    public GInteger getWdgMMaxMarginOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getWdgMMaxMarginOrNull();
            if (loc != null) return loc;
    
            BswmdModelInternalElementFactory.createParam(this, WdgMMaxMarginDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            return getWdgMMaxMarginOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same lazy, cache-backed access, applied to the minimum margin.
     */
    public GInteger getWdgMMinMargin()
    {
        initializeWdgMMinMargin();
        return (GInteger) _WdgMMinMargin_7231d7b1;
    }

    public GInteger getWdgMMinMarginOrNull()
    {
        initializeWdgMMinMargin();

        if (_WdgMMinMargin_7231d7b1.existsMDF())
        {
            return _WdgMMinMargin_7231d7b1;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same create-if-absent sequence for the minimum margin, inside a switched view.
     */
    public GInteger getWdgMMinMarginOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getWdgMMinMarginOrNull();
            if (loc != null) return loc;
    
            BswmdModelInternalElementFactory.createParam(this, WdgMMinMarginDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            return getWdgMMinMarginOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Same lazy, cache-backed access, applied to the supervision reference cycle.
     */
    public GInteger getWdgMSupervisionReferenceCycle()
    {
        initializeWdgMSupervisionReferenceCycle();
        return (GInteger) _WdgMSupervisionReferenceCycle_f7644b39;
    }

    public GInteger getWdgMSupervisionReferenceCycleOrNull()
    {
        initializeWdgMSupervisionReferenceCycle();

        if (_WdgMSupervisionReferenceCycle_f7644b39.existsMDF())
        {
            return _WdgMSupervisionReferenceCycle_f7644b39;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same create-if-absent sequence for the supervision reference cycle.
     */
    public GInteger getWdgMSupervisionReferenceCycleOrCreate()
    {
        try
        {
            switchView();
            GInteger loc = getWdgMSupervisionReferenceCycleOrNull();
            if (loc != null) return loc;
    
            BswmdModelInternalElementFactory.createParam(this, WdgMSupervisionReferenceCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
    
            return getWdgMSupervisionReferenceCycleOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Also returns false when resolving the checkpoint reference raises BswmdModelException.
     */
    public boolean existsWdgMAliveSupervisionCheckpointRef()
    {
        try
        {
            initializeWdgMAliveSupervisionCheckpointRef();
            return _WdgMAliveSupervisionCheckpointRef_bf229b85.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    public WdgMAliveSupervisionCheckpointRef getWdgMAliveSupervisionCheckpointRef()
    {
        initializeWdgMAliveSupervisionCheckpointRef();
        return (WdgMAliveSupervisionCheckpointRef) _WdgMAliveSupervisionCheckpointRef_bf229b85;
    }

    public WdgMAliveSupervisionCheckpointRef getWdgMAliveSupervisionCheckpointRefOrNull()
    {
        initializeWdgMAliveSupervisionCheckpointRef();

        if (_WdgMAliveSupervisionCheckpointRef_bf229b85.existsMDF())
        {
            return _WdgMAliveSupervisionCheckpointRef_bf229b85;
        }
        else
        {
            return null;
        }
    }

    /**
     * Creates a missing checkpoint reference by passing the lambda creator, so the wrapper is
     * built through WdgMAliveSupervisionCheckpointRef.create, then reads it back through the
     * OrNull getter.
     */
    public WdgMAliveSupervisionCheckpointRef getWdgMAliveSupervisionCheckpointRefOrCreate()
    {
        try
        {
            switchView();
            WdgMAliveSupervisionCheckpointRef loc = getWdgMAliveSupervisionCheckpointRefOrNull();
            if (loc != null) return loc;
    
            BswmdModelInternalElementFactory.createParam(this, WdgMAliveSupervisionCheckpointRef.DefRef, _WdgMAliveSupervisionCheckpointRef_bf229b85Creator, loc);
    
            return getWdgMAliveSupervisionCheckpointRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Diagnostic text with the container's object link, its expected and actual definition
     * references, and its class name; only the actual reference is read in a switched view.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container WdgMAliveSupervision: "); builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
