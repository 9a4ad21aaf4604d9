package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Typed wrapper over one MDF container of this definition. Parameter wrappers and the parent are
 * built lazily and dropped by invalidateCache, so every accessor re-initializes before reading a
 * field.
 */
public final class AsrCorTstGeneral extends GAbstractContainer
{

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCorTstGeneral> DefRef = AsrCorTstDefRefs.CorTstGeneralDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstDevErrorDetectDefRef = AsrCorTstDefRefs.CorTstDevErrorDetectDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CorTstFgndTestNumberDefRef = AsrCorTstDefRefs.CorTstFgndTestNumberDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstNotificationSupportedDefRef = AsrCorTstDefRefs.CorTstNotificationSupportedDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CorTstTestIntervalIdEndValueDefRef = AsrCorTstDefRefs.CorTstTestIntervalIdEndValueDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CorTstTestResultModeDefRef = AsrCorTstDefRefs.CorTstTestResultModeDefRef;

   private GBoolean _CorTstDevErrorDetect_7096c258;

   private GInteger _CorTstFgndTestNumber_28988d1d;

   private GBoolean _CorTstNotificationSupported_69c8b6d5;

   private GInteger _CorTstTestIntervalIdEndValue_f7a69e6a;

   private GBoolean _CorTstTestResultMode_1d1696db;

   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   private AsrCorTstGeneral(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject)
   {
       super(modelAccess, DefRef, mdfObject);
   }

   /**
    * Returns the wrapper already registered for this MDF object if there is one, so each MDF
    * container maps to a single wrapper instance. The cast assumes that anything registered for
    * this object was created by this factory.
    */
   public static AsrCorTstGeneral create(final IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject)
   {
       GIModelObject value = modelAccess.getRelatedElement(mdfObject);
       if (null != value)
       {
           return (AsrCorTstGeneral) value;
       }

       final AsrCorTstGeneral cont = new AsrCorTstGeneral(modelAccess, mdfObject);
       // Registering here is what makes later create calls for the same MDF object return this
       // instance instead of a new one.
       modelAccess.setRelatedElement(cont, mdfObject);
       return cont;
   }

   /**
    * Resolves the parent once per cache generation. The flag is set only after the parent is
    * assigned, so if the lookup or cast throws, the next call tries again.
    */
   private void initParent()
   {
       // Runs before the flag test so that a stale cache clears the flag and the parent is
       // resolved again.
       checkCacheAndInvalidateIfNecessary();
       if (!isParentInitializedInternal)
       {
           // Init parent model object
           try {
              this.switchView();
              // Reuses the parent wrapper if one is registered. Otherwise it builds one, which
              // requires the MDF parent to be a module configuration, or the cast throws
              // ClassCastException.
              GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
              if (null == container) {
                  container = AsrCorTst.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
              }
              parent = (GIHasContainer)container;
           
              isParentInitializedInternal = true;
            } finally {
               // Runs even when resolution throws, so the view switched above is always restored.
               this.restoreView();
            }
        }
    }

    private void initializeCorTstDevErrorDetect()
    {
        // Must run before the null test; otherwise a field cached before the model changed would
        // be returned.
        checkCacheAndInvalidateIfNecessary();
        if (_CorTstDevErrorDetect_7096c258 == null)
        {
            _CorTstDevErrorDetect_7096c258 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCorTstFgndTestNumber()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CorTstFgndTestNumber_28988d1d == null)
        {
            _CorTstFgndTestNumber_28988d1d = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstFgndTestNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCorTstNotificationSupported()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CorTstNotificationSupported_69c8b6d5 == null)
        {
            _CorTstNotificationSupported_69c8b6d5 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstNotificationSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCorTstTestIntervalIdEndValue()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CorTstTestIntervalIdEndValue_f7a69e6a == null)
        {
            _CorTstTestIntervalIdEndValue_f7a69e6a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstTestIntervalIdEndValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCorTstTestResultMode()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_CorTstTestResultMode_1d1696db == null)
        {
            _CorTstTestResultMode_1d1696db = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CorTstTestResultModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Every lazily cached field must be reset here. A parameter field added without a reset line
     * keeps its old wrapper after the model changes.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Invalidate attributes
        _CorTstDevErrorDetect_7096c258 = null;
        _CorTstFgndTestNumber_28988d1d = null;
        _CorTstNotificationSupported_69c8b6d5 = null;
        _CorTstTestIntervalIdEndValue_f7a69e6a = null;
        _CorTstTestResultMode_1d1696db = null;
    }

    /**
     * Returns the MDL parameter annotation
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * Returns the model object of the parent container
     */
    @Override
    @SuppressWarnings("unchecked")
    public AsrCorTst getParent()
    {
        initParent();
        // The parent is held as GIHasContainer. This cast fails if the registered parent wrapper
        // is not an AsrCorTst.
        return (AsrCorTst) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCorTst getModuleConfiguration()
    {
        return (AsrCorTst) super.getModuleConfiguration();
    }

    /**
     * Duplicates this model object
     */
    @SuppressWarnings("unchecked")
    public AsrCorTstGeneral duplicate()
    {
        // Goes through create, so the copied MDF container gets its own registered wrapper instead
        // of sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns whether the optional parameter exists
     */
    public boolean existsCorTstDevErrorDetect()
    {
        // A BswmdModelException during initialization is reported as "does not exist" rather than
        // propagated.
        try
        {
            initializeCorTstDevErrorDetect();
            return _CorTstDevErrorDetect_7096c258.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns whether the optional parameter exists
     */
    public boolean existsCorTstFgndTestNumber()
    {
        try
        {
            initializeCorTstFgndTestNumber();
            return _CorTstFgndTestNumber_28988d1d.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns whether the optional parameter exists
     */
    public boolean existsCorTstNotificationSupported()
    {
        try
        {
            initializeCorTstNotificationSupported();
            return _CorTstNotificationSupported_69c8b6d5.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns whether the optional parameter exists
     */
    public boolean existsCorTstTestIntervalIdEndValue()
    {
        try
        {
            initializeCorTstTestIntervalIdEndValue();
            return _CorTstTestIntervalIdEndValue_f7a69e6a.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns whether the optional parameter exists
     */
    public boolean existsCorTstTestResultMode()
    {
        try
        {
            initializeCorTstTestResultMode();
            return _CorTstTestResultMode_1d1696db.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns CorTstDevErrorDetect. The returning Ecuc model object gets created if not already created.
     */
    public GBoolean getCorTstDevErrorDetect()
    {
        initializeCorTstDevErrorDetect();
        return _CorTstDevErrorDetect_7096c258;
    }

    /**
     * Returns the optional parameter CorTstDevErrorDetect or null if not already set. The returning Ecuc model object gets not created if not already created.
     */
    public GBoolean getCorTstDevErrorDetectOrNull()
    {
        // Unlike the exists methods, this does not catch BswmdModelException, so initialization
        // failures reach the caller.
        initializeCorTstDevErrorDetect();

        if (_CorTstDevErrorDetect_7096c258.existsMDF())
        {
            return _CorTstDevErrorDetect_7096c258;
        }

        return null;
    }

    /**
     * Returns the optional parameter CorTstDevErrorDetect and creates a new one if not already exists.
     * 
     * @return the optional parameter
     */
    public GBoolean getCorTstDevErrorDetectOrCreate()
    {
       // The view is switched for the whole check-and-create sequence and restored even if
       // creation throws.
       try
       {
           switchView();
           GBoolean loc = getCorTstDevErrorDetectOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null at this point, because non-null values returned above.
            BswmdModelInternalElementFactory.createParam(this, CorTstDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // Re-reads instead of returning a created object. This still yields null if
            // createParam produced no MDF parameter.
            return getCorTstDevErrorDetectOrNull();
        }
       finally
       {
           restoreView();
       }
    }
    /**
     * Returns CorTstFgndTestNumber. The returning Ecuc model object gets created if not already created.
     */
    public GInteger getCorTstFgndTestNumber()
    {
        initializeCorTstFgndTestNumber();
        return _CorTstFgndTestNumber_28988d1d;
    }

    /**
     * Returns the optional parameter CorTstFgndTestNumber or null if not already set. The returning Ecuc model object gets not created if not already created.
     */
    public GInteger getCorTstFgndTestNumberOrNull()
    {
        initializeCorTstFgndTestNumber();

        if (_CorTstFgndTestNumber_28988d1d.existsMDF())
        {
            return _CorTstFgndTestNumber_28988d1d;
        }

        return null;
    }

    /**
     * Returns the optional parameter CorTstFgndTestNumber and creates a new one if not already exists.
     * 
     * @return the optional parameter
     */
    public GInteger getCorTstFgndTestNumberOrCreate()
    {
       try
       {
           switchView();
           GInteger loc = getCorTstFgndTestNumberOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null here. The result is re-read through OrNull, which may still be
            // null if nothing was created.
            BswmdModelInternalElementFactory.createParam(this, CorTstFgndTestNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCorTstFgndTestNumberOrNull();
        }
       finally
       {
           restoreView();
       }
    }
    /**
     * Returns CorTstNotificationSupported. The returning Ecuc model object gets created if not already created.
     */
    public GBoolean getCorTstNotificationSupported()
    {
        initializeCorTstNotificationSupported();
        return _CorTstNotificationSupported_69c8b6d5;
    }

    /**
     * Returns the optional parameter CorTstNotificationSupported or null if not already set. The returning Ecuc model object gets not created if not already
     * created.
     */
    public GBoolean getCorTstNotificationSupportedOrNull()
    {
        initializeCorTstNotificationSupported();

        if (_CorTstNotificationSupported_69c8b6d5.existsMDF())
        {
            return _CorTstNotificationSupported_69c8b6d5;
        }

        return null;
    }

    /**
     * Returns the optional parameter CorTstNotificationSupported and creates a new one if not already exists.
     * 
     * @return the optional parameter
     */
    public GBoolean getCorTstNotificationSupportedOrCreate()
    {
       try
       {
           switchView();
           GBoolean loc = getCorTstNotificationSupportedOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null here. The result is re-read through OrNull, which may still be
            // null if nothing was created.
            BswmdModelInternalElementFactory.createParam(this, CorTstNotificationSupportedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCorTstNotificationSupportedOrNull();
        }
       finally
       {
           restoreView();
       }
    }
    /**
     * Returns CorTstTestIntervalIdEndValue. The returning Ecuc model object gets created if not already created.
     */
    public GInteger getCorTstTestIntervalIdEndValueUnsafe()
    {
        initializeCorTstTestIntervalIdEndValue();
        return _CorTstTestIntervalIdEndValue_f7a69e6a;
    }

    /**
     * Returns the optional parameter CorTstTestIntervalIdEndValue or null if not already set. The returning Ecuc model object gets not created if not already
     * created.
     */
    public GInteger getCorTstTestIntervalIdEndValueOrNull()
    {
        initializeCorTstTestIntervalIdEndValue();

        if (_CorTstTestIntervalIdEndValue_f7a69e6a.existsMDF())
        {
            return _CorTstTestIntervalIdEndValue_f7a69e6a;
        }

        return null;
    }

    /**
     * Returns the optional parameter CorTstTestIntervalIdEndValue and creates a new one if not already exists.
     * 
     * @return the optional parameter
     */
    public GInteger getCorTstTestIntervalIdEndValueOrCreate()
    {
       try
       {
           switchView();
           GInteger loc = getCorTstTestIntervalIdEndValueOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null here. The result is re-read through OrNull, which may still be
            // null if nothing was created.
            BswmdModelInternalElementFactory.createParam(this, CorTstTestIntervalIdEndValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCorTstTestIntervalIdEndValueOrNull();
        }
       finally
       {
           restoreView();
       }
    }
    /**
     * Returns CorTstTestResultMode. The returning Ecuc model object gets created if not already created.
     */
    public GBoolean getCorTstTestResultMode()
    {
        initializeCorTstTestResultMode();
        return _CorTstTestResultMode_1d1696db;
    }

    /**
     * Returns the optional parameter CorTstTestResultMode or null if not already set. The returning Ecuc model object gets not created if not already created.
     */
    public GBoolean getCorTstTestResultModeOrNull()
    {
        initializeCorTstTestResultMode();

        if (_CorTstTestResultMode_1d1696db.existsMDF())
        {
            return _CorTstTestResultMode_1d1696db;
        }

        return null;
    }

    /**
     * Returns the optional parameter CorTstTestResultMode and creates a new one if not already exists.
     * 
     * @return the optional parameter
     */
    public GBoolean getCorTstTestResultModeOrCreate()
    {
       try
       {
           switchView();
           GBoolean loc = getCorTstTestResultModeOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is always null here. The result is re-read through OrNull, which may still be
            // null if nothing was created.
            BswmdModelInternalElementFactory.createParam(this, CorTstTestResultModeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCorTstTestResultModeOrNull();
        }
       finally
       {
           restoreView();
       }
    }

    /**
     * Returns CorTstTestIntervalIdEndValue wrapped in an optional that tells whether the parameter exists.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public GIOptional<GInteger> getCorTstTestIntervalIdEndValue()
    {
       try 
       {
          this.switchView();
          // This call also initializes the field passed below. If initialization threw, exists is
          // false and the field passed is null.
          final boolean exists = this.existsCorTstTestIntervalIdEndValue();
          // The lambda reads through the getter when it is invoked, not now. It re-initializes the
          // field if the cache was invalidated in between, and it may run after the view has been
          // restored.
          return (GIOptional) new GOptional(exists, _CorTstTestIntervalIdEndValue_f7a69e6a, () -> getCorTstTestIntervalIdEndValueUnsafe().getValue());
       }
       finally 
       {
          this.restoreView();
       }
    }

    @Override
    public String toString()
    {

        final StringBuilder builder = new StringBuilder();
        // BswmdModel information of the container
        builder.append("BswmdModel Container ");
        builder.append(getClass().getSimpleName());
        builder.append(": ");
        // Everything except the actual DefRef is read outside the switched view.
        builder.append(getObjectLink() + "\n");

        // BswmdModel DefRef of the container
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            switchView();

            // Actual DefRef of the model MDF object of this container
            builder.append("Actual DefRef: ");
            // The actual DefRef comes from the MDF object itself. It can differ from the
            // BswmdModel DefRef above when the stored container has another definition.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        // BswmdModel Class name
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
