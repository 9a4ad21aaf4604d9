/*
 * Wraps one underlying configuration container as a typed generator-model object that exposes
 * three parameters of different kinds: an enumeration held in its own wrapper class, an integer,
 * and a function name. Instances come only from create, which reuses any wrapper the model access
 * has already registered for the container. The parent and each parameter load lazily into fields,
 * after a call to checkCacheAndInvalidateIfNecessary, and invalidateCache clears all of them. The
 * integer and function-name parameters are built by shared factory creators. The enumeration is
 * built by a local lambda, so it comes back as its dedicated wrapper type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmaresourcepartition.dmaresourcepartitionbusmode.DmaResourcePartitionBusMode;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * There is no public constructor; every instance is obtained through create, which registers it
 * against its container.
 */
public final class DmaResourcePartition extends GAbstractContainer
{
    /**
     *  DefRef to the referenced definition of this model implementation.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DmaResourcePartition>  DefRef = DmaDefRefs.DmaResourcePartitionDefRef;

    /**
     * Definition references for the three parameters. Note that the enumeration's initialize and
     * create paths use DmaResourcePartitionBusMode.DefRef rather than this constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaResourcePartitionBusMode> DmaResourcePartitionBusModeDefRef = DmaDefRefs.DmaResourcePartitionBusModeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DmaPermittedBusMasterDefRef = DmaDefRefs.DmaPermittedBusMasterDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DmaMoveEngineErrorNotifRoutineDefRef = DmaDefRefs.DmaMoveEngineErrorNotifRoutineDefRef;

    /**
     * Creator function for the enumeration parameter and parameter member variables
     */
    private static final ICreateGIModelObjectFunction<DmaResourcePartitionBusMode> _DmaResourcePartitionBusMode_d870e66eCreator = (defRef, cfgElement, modelAccess, parent) -> DmaResourcePartitionBusMode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Holds the result of the lambda creator above, null until loaded. That lambda ignores the
     * definition reference it receives, casts the value to MITextualValue and the parent to
     * GIContainer, then delegates to DmaResourcePartitionBusMode.create.
     */
    private DmaResourcePartitionBusMode _DmaResourcePartitionBusMode_d870e66e;
    /**
     * Integer and function-name parameter wrappers; each is null until its initialize method runs
     * and is reset by invalidateCache.
     */
    private GInteger _DmaPermittedBusMaster_1508ea78;
    private GFunctionName _DmaMoveEngineErrorNotifRoutine_cc5f41ee;
    /**
     * Enclosing module wrapper; it is valid only while the flag below is true, and that flag, not
     * a null test, controls reloading.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Kept private so that no instance can bypass the registration performed in create.
     */
    private DmaResourcePartition (final IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already related to this container if there is one. Otherwise it
     * constructs a new one and records the relation, so repeated calls with the same container
     * share a single wrapper.
     */
    public static DmaResourcePartition create(final IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    final GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null)
      return (DmaResourcePartition)value;
    final DmaResourcePartition cont = new DmaResourcePartition(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }
    /**
     * The lookup prefers an existing wrapper for the underlying parent and creates a Dma wrapper
     * only when none is registered. The cast to MIModuleConfiguration means any other parent type
     * throws ClassCastException.
     */
    private void initParent()
    {
        // Checked before the flag, so a stale cache resets the flag and forces the parent to be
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
        // Set last, so a failed lookup leaves the flag false and the next getParent call retries
        // the whole resolution.
        isParentInitializedInternal = true;
      }
            finally
            {
                // Runs on both success and exception, so the view switch never outlives this
                // method.
                restoreView();
            }
        }
    }

    /**
     * Loads the enumeration once, through the local lambda, so the factory result can be cast to
     * DmaResourcePartitionBusMode. A BswmdModelException from the factory propagates.
     */
    private void initializeDmaResourcePartitionBusMode()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DmaResourcePartitionBusMode_d870e66e == null)
        {
            _DmaResourcePartitionBusMode_d870e66e = (DmaResourcePartitionBusMode)
            BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DmaResourcePartitionBusMode.DefRef, _DmaResourcePartitionBusMode_d870e66eCreator);
        }
    }

    /**
     * Loads the integer parameter once with the single-integer creator. The value type carried by
     * its definition reference is BigInteger, so the value is not bounded by the range of int.
     */
    private void initializeDmaPermittedBusMaster()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DmaPermittedBusMaster_1508ea78 == null)
        {
            _DmaPermittedBusMaster_1508ea78 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DmaPermittedBusMasterDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Loads the function-name parameter once with the single function-name creator; later calls
     * reuse the field until the cache is invalidated.
     */
    private void initializeDmaMoveEngineErrorNotifRoutine()
    {
        checkCacheAndInvalidateIfNecessary();
        if (_DmaMoveEngineErrorNotifRoutine_cc5f41ee == null)
        {
            _DmaMoveEngineErrorNotifRoutine_cc5f41ee = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, DmaMoveEngineErrorNotifRoutineDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * The base cache is cleared first, then the parent flag and all three fields, so each accessor
     * reloads from the underlying model on its next call.
     */
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DmaResourcePartitionBusMode_d870e66e = null;
        _DmaPermittedBusMaster_1508ea78 = null;
        _DmaMoveEngineErrorNotifRoutine_cc5f41ee = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    public Dma getParent()
    {
        initParent();
        // The cast to Dma throws ClassCastException if the parent's registered wrapper is of
        // another type.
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

    public DmaResourcePartition duplicate()
    {
        // The copy returned by duplicateInternal is wrapped through create, which registers it
        // like any other container.
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     *  Exists-method for parameter DmaResourcePartitionBusMode
     *  @return true if element exists
     */
    public boolean existsDmaResourcePartitionBusMode()
    {
        // Errors while loading count as absence: the exception is swallowed and false is returned.
        try
        {
            initializeDmaResourcePartitionBusMode();
            return _DmaResourcePartitionBusMode_d870e66e.existsMDF();
        }
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     *  Exists-method for parameter DmaPermittedBusMaster
     *  @return true if element exists
     */
    public boolean existsDmaPermittedBusMaster()
    {
        try
        {
            initializeDmaPermittedBusMaster();
            return _DmaPermittedBusMaster_1508ea78.existsMDF();
        }
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     *  Exists-method for parameter DmaMoveEngineErrorNotifRoutine
     *  @return true if element exists
     */
    public boolean existsDmaMoveEngineErrorNotifRoutine()
    {
        try
        {
            initializeDmaMoveEngineErrorNotifRoutine();
            return _DmaMoveEngineErrorNotifRoutine_cc5f41ee.existsMDF();
        }
        catch (BswmdModelException e)
        {
        }
        return false;
    }

    /**
     *  Simple getter for parameter DmaResourcePartitionBusMode
     *  @return the lazily initialized parameter object
     */
    public DmaResourcePartitionBusMode getDmaResourcePartitionBusMode()
    {
        // Returns the enumeration wrapper even when no value exists behind it; existence must be
        // checked separately.
        initializeDmaResourcePartitionBusMode();
        return _DmaResourcePartitionBusMode_d870e66e;
    }

    /**
     *  Null-Valued getter for parameter DmaResourcePartitionBusMode
     *  @return null if NOT set
     */
    public DmaResourcePartitionBusMode getDmaResourcePartitionBusModeOrNull()
    {
        initializeDmaResourcePartitionBusMode();
        // Only a wrapper with an underlying value is returned; a missing value yields null.
        if (_DmaResourcePartitionBusMode_d870e66e.existsMDF())
        {
            return _DmaResourcePartitionBusMode_d870e66e;
        }
        return null;
    }

    /**
     *  Getter for parameter DmaResourcePartitionBusMode that creates it, if missing
     *  @return the existing or newly created parameter
     */
    public DmaResourcePartitionBusMode getDmaResourcePartitionBusModeOrCreate()
    {
        try
        {
            // One view switch spans both the lookup and the creation, and finally undoes it on
            // every exit, including the early return.
            switchView();
            DmaResourcePartitionBusMode loc = getDmaResourcePartitionBusModeOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Reached only when loc is null. After the enumeration value is created through the
            // lambda creator, the OrNull getter runs again to return the wrapper now backed by
            // that value.
            BswmdModelInternalElementFactory.createParam(
            this, DmaResourcePartitionBusMode.DefRef, _DmaResourcePartitionBusMode_d870e66eCreator, loc
            );
            return getDmaResourcePartitionBusModeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  Simple getter for parameter DmaPermittedBusMaster
     *  @return the lazily initialized parameter object
     */
    public GInteger getDmaPermittedBusMaster()
    {
        // Plain getter for the integer parameter; the returned wrapper may have no value behind
        // it.
        initializeDmaPermittedBusMaster();
        return _DmaPermittedBusMaster_1508ea78;
    }

    /**
     *  Null-Valued getter for parameter DmaPermittedBusMaster
     *  @return null if NOT set
     */
    public GInteger getDmaPermittedBusMasterOrNull()
    {
        initializeDmaPermittedBusMaster();
        // A null return means the integer value is not set in the underlying model.
        if (_DmaPermittedBusMaster_1508ea78.existsMDF())
        {
            return _DmaPermittedBusMaster_1508ea78;
        }
        return null;
    }

    /**
     *  Getter for parameter DmaPermittedBusMaster that creates it, if missing
     *  @return the existing or newly created parameter
     */
    public GInteger getDmaPermittedBusMasterOrCreate()
    {
        try
        {
            // Same create-if-absent sequence as the enumeration, with the view restored in
            // finally.
            switchView();
            GInteger loc = getDmaPermittedBusMasterOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Adds the integer value with the shared creator; the re-read that follows returns the
            // new wrapper.
            BswmdModelInternalElementFactory.createParam(
            this, DmaPermittedBusMasterDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
            );
            return getDmaPermittedBusMasterOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *  Simple getter for parameter DmaMoveEngineErrorNotifRoutine
     *  @return the lazily initialized parameter object
     */
    public GFunctionName getDmaMoveEngineErrorNotifRoutine()
    {
        // Plain getter for the function-name parameter; like the others, it may return a wrapper
        // with no value behind it.
        initializeDmaMoveEngineErrorNotifRoutine();
        return _DmaMoveEngineErrorNotifRoutine_cc5f41ee;
    }

    /**
     *  Null-Valued getter for parameter DmaMoveEngineErrorNotifRoutine
     *  @return null if NOT set
     */
    public GFunctionName getDmaMoveEngineErrorNotifRoutineOrNull()
    {
        initializeDmaMoveEngineErrorNotifRoutine();
        // A null return means the function-name value is absent.
        if (_DmaMoveEngineErrorNotifRoutine_cc5f41ee.existsMDF())
        {
            return _DmaMoveEngineErrorNotifRoutine_cc5f41ee;
        }
        return null;
    }

    /**
     *  Getter for parameter DmaMoveEngineErrorNotifRoutine that creates it, if missing
     *  @return the existing or newly created parameter
     */
    public GFunctionName getDmaMoveEngineErrorNotifRoutineOrCreate()
    {
        try
        {
            // Same create-if-absent sequence, kept inside a single view switch.
            switchView();
            GFunctionName loc = getDmaMoveEngineErrorNotifRoutineOrNull();
            if (loc != null)
            {
                return loc;
            }
            // Adds the function-name value, then the OrNull getter re-reads it to return the
            // populated wrapper.
            BswmdModelInternalElementFactory.createParam(
            this, DmaMoveEngineErrorNotifRoutineDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc
            );
            return getDmaMoveEngineErrorNotifRoutineOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Writes the object link, the expected definition reference, the definition reference read
     * from the underlying object and the class name, one per line. Only the underlying read is
     * placed inside the view switch.
     */
    @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DmaResourcePartition: ");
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
