/*
 * Wraps one underlying configuration container as a typed generator-model object that exposes
 * three boolean parameters, each reached through a definition reference. Instances come only from
 * create, which reuses any wrapper the model access already has registered for the container. The
 * parent and each parameter are loaded lazily into fields on first use, and every load first calls
 * checkCacheAndInvalidateIfNecessary, so invalidateCache can clear them and force a fresh lookup.
 * Each parameter has four accessors: an exists check that swallows model errors, a plain getter, a
 * getter that returns null when the value is absent, and a getter that creates the value when it
 * is absent.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmamoveengineconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * There is no public constructor, so every instance goes through create and is registered with the
 * model access against its container.
 */
public final class DmaMoveEngineConfig extends GAbstractContainer
{
    /**
     *  DefRef to the referenced definition of this model implementation.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaMoveEngineConfig>  DefRef = DmaDefRefs.DmaMoveEngineConfigDefRef;

    /**
     * Definition references for the three boolean parameters; the initialize and create paths
     * below look each parameter up by one of these.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaMESourceErrorInterruptDefRef = DmaDefRefs.DmaMESourceErrorInterruptDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaMEDestinationErrorInterruptDefRef = DmaDefRefs.DmaMEDestinationErrorInterruptDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DmaMELinkedListErrorInterruptDefRef = DmaDefRefs.DmaMELinkedListErrorInterruptDefRef;

    /**
     * Parameter member variables
     */
    private GBoolean _DmaMESourceErrorInterrupt_43643bef;
    /**
     * Each parameter field is null until its initialize method loads it, and is reset to null by
     * invalidateCache.
     */
    private GBoolean _DmaMEDestinationErrorInterrupt_9c37032f;
    private GBoolean _DmaMELinkedListErrorInterrupt_846a9995;
    /**
     * Wrapper of the enclosing module configuration; it is meaningful only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * A separate flag rather than a null test on parent, so invalidateCache can mark the parent
     * stale by resetting this field alone.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Kept private so construction cannot skip the registration step in create.
     */
    private DmaMoveEngineConfig (final IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * If a wrapper is already related to this container, that wrapper is returned as is. Otherwise
     * a new one is built and recorded as related, so a later call with the same container finds it
     * instead of making a second wrapper.
     */
    public static DmaMoveEngineConfig create(final IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
      return (DmaMoveEngineConfig)value;
    final DmaMoveEngineConfig cont = new DmaMoveEngineConfig(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
    /**
     * Resolves the parent once per cache generation. It first asks the model access for a wrapper
     * already related to the underlying parent, and builds a Dma wrapper only if none exists. The
     * cast to MIModuleConfiguration requires the underlying parent to be a module configuration;
     * any other type throws ClassCastException.
     */
    private void initParent()
    {
        // Runs before the flag test, so a stale cache clears the flag first and the parent is then
        // resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
      try
      {
        this.switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
        if(container == null)
        {
          container = Dma.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)this.getMdfObject().getParent());
        }
        parent = (GIHasContainer)container;
        // Set only after the lookup succeeds, so an exception leaves the flag false and the next
        // call retries.
        isParentInitializedInternal = true;
      }
            finally
            {
                // Restores the view even when the lookup or the Dma creation throws.
                restoreView();
            }
        }
    }

    /**
     * Fills the field once through the factory, using this container, the parameter's definition
     * reference and the single-boolean creator. Later calls reuse the field until invalidateCache
     * clears it. A BswmdModelException from the factory propagates to the caller.
     */
    private void initializeDmaMESourceErrorInterrupt()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DmaMESourceErrorInterrupt_43643bef == null)
        {
            _DmaMESourceErrorInterrupt_43643bef = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DmaMESourceErrorInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy load as the source parameter, keyed by the destination parameter's definition
     * reference.
     */
    private void initializeDmaMEDestinationErrorInterrupt()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DmaMEDestinationErrorInterrupt_9c37032f == null)
        {
            _DmaMEDestinationErrorInterrupt_9c37032f = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DmaMEDestinationErrorInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy load, keyed by the linked-list parameter's definition reference.
     */
    private void initializeDmaMELinkedListErrorInterrupt()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DmaMELinkedListErrorInterrupt_846a9995 == null)
        {
            _DmaMELinkedListErrorInterrupt_846a9995 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DmaMELinkedListErrorInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * The base cache is cleared first, then the parent flag and all three parameter fields, so the
     * next accessor call reloads each of them from the underlying model.
     */
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DmaMESourceErrorInterrupt_43643bef = null;
        _DmaMEDestinationErrorInterrupt_9c37032f = null;
        _DmaMELinkedListErrorInterrupt_846a9995 = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * The cast to Dma throws ClassCastException if the wrapper registered for the parent is of
     * another type.
     */
    public Dma getParent()
    {
        initParent();
        return (Dma)parent;
    }

    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    public Dma getModuleConfiguration()
    {
        return (Dma)super.getModuleConfiguration();
    }

    /**
     * The container copy from duplicateInternal is passed through create, so the copy is wrapped
     * and registered like any other container.
     */
    public DmaMoveEngineConfig duplicate()
    {
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     *  Exists-method for parameter DmaMESourceErrorInterrupt
     *  @return true if element exists
     */
    public boolean existsDmaMESourceErrorInterrupt()
    {
        // A BswmdModelException while loading is treated as absence, so the method returns false
        // instead of throwing.
        try
        {
            initializeDmaMESourceErrorInterrupt();
            return _DmaMESourceErrorInterrupt_43643bef.existsMDF();
        }
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     *  Exists-method for parameter DmaMEDestinationErrorInterrupt
     *  @return true if element exists
     */
    public boolean existsDmaMEDestinationErrorInterrupt()
    {
        try
        {
            initializeDmaMEDestinationErrorInterrupt();
            return _DmaMEDestinationErrorInterrupt_9c37032f.existsMDF();
        }
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     *  Exists-method for parameter DmaMELinkedListErrorInterrupt
     *  @return true if element exists
     */
    public boolean existsDmaMELinkedListErrorInterrupt()
    {
        try
        {
            initializeDmaMELinkedListErrorInterrupt();
            return _DmaMELinkedListErrorInterrupt_846a9995.existsMDF();
        }
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     *  Simple getter for parameter DmaMESourceErrorInterrupt
     *  @return the lazily initialized parameter object
     */
    public GBoolean getDmaMESourceErrorInterrupt()
    {
        // Returns the wrapper whether or not a value exists behind it; use the exists or OrNull
        // variants to tell the two cases apart.
        initializeDmaMESourceErrorInterrupt();
        return _DmaMESourceErrorInterrupt_43643bef;
    }

    /**
     *  Null-Valued getter for parameter DmaMESourceErrorInterrupt
     *  @return null if NOT set
     */
    public GBoolean getDmaMESourceErrorInterruptOrNull()
    {
        initializeDmaMESourceErrorInterrupt();
        // A wrapper with no underlying value maps to null here, so callers can test for absence
        // with a null check.
        if (_DmaMESourceErrorInterrupt_43643bef.existsMDF())
        {
            return _DmaMESourceErrorInterrupt_43643bef;
        }
        return null;
    }

    /**
     *  Getter for parameter DmaMESourceErrorInterrupt that creates it, if missing
     *  @return the existing or newly created parameter
     */
    public GBoolean getDmaMESourceErrorInterruptOrCreate()
    {
        try
        {
            // The view switch covers both the lookup and the creation, and the finally block
            // undoes it on every exit, including the early return.
            switchView();
            GBoolean loc = getDmaMESourceErrorInterruptOrNull();
            if (loc != null)
            {
                return loc;
            }
            // loc is null at this point. After createParam adds the parameter, the OrNull getter
            // is run again to return the wrapper that now has a value behind it.
            BswmdModelInternalElementFactory.createParam(
            this, DmaMESourceErrorInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc
            );
            return getDmaMESourceErrorInterruptOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  Simple getter for parameter DmaMEDestinationErrorInterrupt
     *  @return the lazily initialized parameter object
     */
    public GBoolean getDmaMEDestinationErrorInterrupt()
    {
        // Plain getter for the destination parameter; it works like the source getter above.
        initializeDmaMEDestinationErrorInterrupt();
        return _DmaMEDestinationErrorInterrupt_9c37032f;
    }

    /**
     *  Null-Valued getter for parameter DmaMEDestinationErrorInterrupt
     *  @return null if NOT set
     */
    public GBoolean getDmaMEDestinationErrorInterruptOrNull()
    {
        initializeDmaMEDestinationErrorInterrupt();
        if (_DmaMEDestinationErrorInterrupt_9c37032f.existsMDF())
        {
            return _DmaMEDestinationErrorInterrupt_9c37032f;
        }
        return null;
    }

    /**
     *  Getter for parameter DmaMEDestinationErrorInterrupt that creates it, if missing
     *  @return the existing or newly created parameter
     */
    public GBoolean getDmaMEDestinationErrorInterruptOrCreate()
    {
        try
        {
            // Same create-if-absent sequence as the source parameter, inside one view switch.
            switchView();
            GBoolean loc = getDmaMEDestinationErrorInterruptOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
            this, DmaMEDestinationErrorInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc
            );
            return getDmaMEDestinationErrorInterruptOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  Simple getter for parameter DmaMELinkedListErrorInterrupt
     *  @return the lazily initialized parameter object
     */
    public GBoolean getDmaMELinkedListErrorInterrupt()
    {
        initializeDmaMELinkedListErrorInterrupt();
        return _DmaMELinkedListErrorInterrupt_846a9995;
    }

    /**
     *  Null-Valued getter for parameter DmaMELinkedListErrorInterrupt
     *  @return null if NOT set
     */
    public GBoolean getDmaMELinkedListErrorInterruptOrNull()
    {
        initializeDmaMELinkedListErrorInterrupt();
        if (_DmaMELinkedListErrorInterrupt_846a9995.existsMDF())
        {
            return _DmaMELinkedListErrorInterrupt_846a9995;
        }
        return null;
    }

    /**
     *  Getter for parameter DmaMELinkedListErrorInterrupt that creates it, if missing
     *  @return the existing or newly created parameter
     */
    public GBoolean getDmaMELinkedListErrorInterruptOrCreate()
    {
        try
        {
            // Same create-if-absent sequence, for the linked-list parameter.
            switchView();
            GBoolean loc = getDmaMELinkedListErrorInterruptOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
            this, DmaMELinkedListErrorInterruptDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc
            );
            return getDmaMELinkedListErrorInterruptOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Lists the object link, the expected definition reference, the definition reference read from
     * the underlying object and the concrete class name, one per line. Only the read from the
     * underlying object is placed inside the view switch.
     */
    @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DmaMoveEngineConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
        this.switchView();
  builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }


}
