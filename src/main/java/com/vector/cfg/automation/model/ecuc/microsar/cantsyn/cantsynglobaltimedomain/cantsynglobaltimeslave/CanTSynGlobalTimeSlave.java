/*
 * Wraps one CanTSyn global-time-slave configuration container as a generator-model object. It
 * gives typed, lazily loaded access to three optional parameters and one optional sub-container.
 * Instances come from create, which reuses the wrapper already registered for the same MDF
 * container, so each container maps to a single object. Every accessor first runs a private
 * initializer that calls checkCacheAndInvalidateIfNecessary and, if its field is unset, loads it
 * through BswmdModelInternalElementFactory. invalidateCache clears those fields and flags, so the
 * next access reloads them. Methods that read or create model data wrap their work in switchView
 * and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave;

import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.CanTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.CanTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.CanTSynGlobalTimeSlavePdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated.CanTSynRxCrcValidated;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final container class whose state is only caches; the underlying data lives in the MDF container
 * handed to the base class.
 */
public final class CanTSynGlobalTimeSlave extends GAbstractContainer
{
   /**
    * Definition reference for this container type, passed to the base constructor and returned by
    * getDefRef.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanTSynGlobalTimeSlave> DefRef = CanTSynDefRefs.CanTSynGlobalTimeSlaveDefRef;

   /**
    * Typed reference for the follow-up timeout parameter: a float definition holding a BigDecimal
    * value, exposed as GFloat.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanTSynGlobalTimeFollowUpTimeoutDefRef = CanTSynDefRefs.CanTSynGlobalTimeFollowUpTimeoutDefRef;

   /**
    * Typed reference for the sequence counter jump width: an integer definition holding a
    * BigInteger value, exposed as GInteger.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanTSynGlobalTimeSequenceCounterJumpWidthDefRef = CanTSynDefRefs.CanTSynGlobalTimeSequenceCounterJumpWidthDefRef;

   /**
    * Typed reference for the CRC validation setting: an enumeration definition whose textual
    * String value is exposed as CanTSynRxCrcValidated.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanTSynRxCrcValidated> CanTSynRxCrcValidatedDefRef = CanTSynDefRefs.CanTSynRxCrcValidatedDefRef;

   /**
    * Factory callback used both when loading and when creating this parameter; it casts the config
    * element to MITextualValue and the parent to GIContainer, and ignores defRef.
    */
   private static final ICreateGIModelObjectFunction<CanTSynRxCrcValidated> _CanTSynRxCrcValidated_ba5df262Creator = (defRef, cfgElement, modelAccess, parent) -> CanTSynRxCrcValidated.create(
      modelAccess, (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Factory callback for the PDU sub-container; it uses only the model access and the
    * MIContainer, ignoring defRef and parent.
    */
   private static final ICreateGIModelObjectFunction<CanTSynGlobalTimeSlavePdu> _CanTSynGlobalTimeSlavePdu_14229e11Creator = (defRef, cfgElement, modelAccess, parent) -> CanTSynGlobalTimeSlavePdu.create(
      modelAccess, (MIContainer) cfgElement);

   /**
    * Cached parameter wrappers; null means not loaded since the last invalidateCache.
    */
   private GFloat _CanTSynGlobalTimeFollowUpTimeout_5840ebcf;

   private GInteger _CanTSynGlobalTimeSequenceCounterJumpWidth_bf2dfb78;

   private CanTSynRxCrcValidated _CanTSynRxCrcValidated_ba5df262;

   /**
    * After loading, this can legitimately stay null when no PDU container exists, so a null check
    * cannot show whether loading happened.
    */
   private CanTSynGlobalTimeSlavePdu _CanTSynGlobalTimeSlavePdu_14229e11;

   /**
    * Records that the PDU field was loaded, even when the result was null; invalidateCache resets
    * it.
    */
   private boolean isCanTSynGlobalTimeSlavePduInitialized = false;

   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances come only from create, which keeps the one-wrapper-per-container
    * registry consistent.
    */
   private CanTSynGlobalTimeSlave(final IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
   {
      super(modelAccess, DefRef, container);
   }

   public static CanTSynGlobalTimeSlave create(final IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container)
   {
      // If a wrapper is already registered for this container, it is returned instead of building
      // a second one.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (CanTSynGlobalTimeSlave) value;
      }
      CanTSynGlobalTimeSlave cont = new CanTSynGlobalTimeSlave(modelAccess, container);
      // Registration makes later create calls for the same container, including those from the
      // parent's creators, return this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent()
   {
      // Runs before the flag test so that a stale cache clears the flag and the parent is resolved
      // again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            // Looks up the wrapper for the parent MDF object. If none is registered yet, one is
            // built through CanTSynGlobalTimeDomain.create, which also registers it.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               container = CanTSynGlobalTimeDomain.create(getGenModelAccessInternal(),
                  (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
            }
            // Stored as GIHasContainer; getParent narrows it to CanTSynGlobalTimeDomain.
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally
         {
            // Restores the view even when the lookup or creation throws; the flag then stays false
            // and the next call retries.
            restoreView();
         }
      }
   }

   private void initializeCanTSynGlobalTimeSlavePdu()
   {
      checkCacheAndInvalidateIfNecessary();
      // The flag, rather than a null check, avoids repeating the lookup when the container is
      // absent.
      if (!isCanTSynGlobalTimeSlavePduInitialized)
      {
         // The result may be null; accessors treat null as "container not present".
         _CanTSynGlobalTimeSlavePdu_14229e11 =
            (CanTSynGlobalTimeSlavePdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTSynGlobalTimeSlavePdu.DefRef, _CanTSynGlobalTimeSlavePdu_14229e11Creator);
         isCanTSynGlobalTimeSlavePduInitialized = true;
      }
   }

   private void initializeCanTSynGlobalTimeFollowUpTimeout()
   {
      checkCacheAndInvalidateIfNecessary();
      // Unlike the PDU, a parameter wrapper is expected to be non-null after loading, so null
      // alone marks "not loaded"; existsMDF then tells whether the parameter is really configured.
      if (_CanTSynGlobalTimeFollowUpTimeout_5840ebcf == null)
      {
         _CanTSynGlobalTimeFollowUpTimeout_5840ebcf = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeFollowUpTimeoutDefRef,
            GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeCanTSynGlobalTimeSequenceCounterJumpWidth()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CanTSynGlobalTimeSequenceCounterJumpWidth_bf2dfb78 == null)
      {
         _CanTSynGlobalTimeSequenceCounterJumpWidth_bf2dfb78 =
            (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynGlobalTimeSequenceCounterJumpWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanTSynRxCrcValidated()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_CanTSynRxCrcValidated_ba5df262 == null)
      {
         _CanTSynRxCrcValidated_ba5df262 = (CanTSynRxCrcValidated) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanTSynRxCrcValidated.DefRef,
            _CanTSynRxCrcValidated_ba5df262Creator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      // Base state is reset first; the local flags and fields are cleared afterward, so every lazy
      // member reloads on its next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isCanTSynGlobalTimeSlavePduInitialized = false;
      _CanTSynGlobalTimeFollowUpTimeout_5840ebcf = null;
      _CanTSynGlobalTimeSequenceCounterJumpWidth_bf2dfb78 = null;
      _CanTSynRxCrcValidated_ba5df262 = null;
   }

   public com.vector.cfg.model.access.DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public CanTSynGlobalTimeDomain getParent()
   {
      // Resolves the parent lazily on first use or after invalidation.
      initParent();
      return (CanTSynGlobalTimeDomain) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public CanTSyn getModuleConfiguration()
   {
      return (CanTSyn) super.getModuleConfiguration();
   }

   public CanTSynGlobalTimeSlave duplicate()
   {
      // Wraps the container returned by duplicateInternal through create, so the copy is
      // registered like any other instance.
      return create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
   }

   /**
    * Checks if the DefRef {@code CanTSynGlobalTimeFollowUpTimeout} exists.
    */
   public boolean existsCanTSynGlobalTimeFollowUpTimeout()
   {
      try
      {
         this.initializeCanTSynGlobalTimeFollowUpTimeout();
         // True only when the parameter is present in the underlying configuration; a
         // BswmdModelException raised while loading yields false instead of propagating.
         return _CanTSynGlobalTimeFollowUpTimeout_5840ebcf.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Checks if the DefRef {@code CanTSynGlobalTimeSequenceCounterJumpWidth} exists.
    */
   public boolean existsCanTSynGlobalTimeSequenceCounterJumpWidth()
   {
      try
      {
         this.initializeCanTSynGlobalTimeSequenceCounterJumpWidth();
         return _CanTSynGlobalTimeSequenceCounterJumpWidth_bf2dfb78.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Checks if the DefRef {@code CanTSynRxCrcValidated} exists.
    */
   public boolean existsCanTSynRxCrcValidated()
   {
      try
      {
         this.initializeCanTSynRxCrcValidated();
         return _CanTSynRxCrcValidated_ba5df262.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Getter for the DefRef CanTSynGlobalTimeFollowUpTimeout.
    */
   public GFloat getCanTSynGlobalTimeFollowUpTimeout()
   {
      // Returns the wrapper even when the parameter is not configured; use the exists or OrNull
      // variant to distinguish that case.
      this.initializeCanTSynGlobalTimeFollowUpTimeout();
      return this._CanTSynGlobalTimeFollowUpTimeout_5840ebcf;
   }

   /**
    * Getter for the DefRef CanTSynGlobalTimeFollowUpTimeout. 
    * Single optional element. Checks if the element exists and returns the element, or null.
    */
   public GFloat getCanTSynGlobalTimeFollowUpTimeoutOrNull()
   {
      this.initializeCanTSynGlobalTimeFollowUpTimeout();
      // A loaded wrapper whose existsMDF is false is hidden as null here.
      if (this._CanTSynGlobalTimeFollowUpTimeout_5840ebcf.existsMDF())
      {
         return this._CanTSynGlobalTimeFollowUpTimeout_5840ebcf;
      }
      else
      {
         return null;
      }
   }

   /**
    * Gets the optional element {@code CanTSynGlobalTimeFollowUpTimeout}. If it does not exist, it will be created.
    */
   public GFloat getCanTSynGlobalTimeFollowUpTimeoutOrCreate()
   {
      try
      {
         // The view stays switched for both the lookup and the creation, and is restored in the
         // finally block on every path.
         switchView();
         GFloat loc = getCanTSynGlobalTimeFollowUpTimeoutOrNull();
         if (loc != null)
         {
            return loc;
         }
         // loc is always null at this point, since a non-null value returned above. The parameter
         // is created through the same float creator used for loading.
         BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeFollowUpTimeoutDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         // Re-reads through the OrNull getter instead of using a creation result; it still returns
         // null if the element does not exist afterward.
         return getCanTSynGlobalTimeFollowUpTimeoutOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Getter for the DefRef CanTSynGlobalTimeSequenceCounterJumpWidth.
    */
   public GInteger getCanTSynGlobalTimeSequenceCounterJumpWidth()
   {
      this.initializeCanTSynGlobalTimeSequenceCounterJumpWidth();
      return this._CanTSynGlobalTimeSequenceCounterJumpWidth_bf2dfb78;
   }

   /**
    * Getter for the DefRef CanTSynGlobalTimeSequenceCounterJumpWidth. 
    * Single optional element. Checks if the element exists and returns the element, or null.
    */
   public GInteger getCanTSynGlobalTimeSequenceCounterJumpWidthOrNull()
   {
      this.initializeCanTSynGlobalTimeSequenceCounterJumpWidth();
      // Same existence check as the float variant: not configured gives null.
      if (this._CanTSynGlobalTimeSequenceCounterJumpWidth_bf2dfb78.existsMDF())
      {
         return this._CanTSynGlobalTimeSequenceCounterJumpWidth_bf2dfb78;
      }
      else
      {
         return null;
      }
   }

   /**
    * Gets the optional element {@code CanTSynGlobalTimeSequenceCounterJumpWidth}. If it does not exist, it will be created.
    */
   public GInteger getCanTSynGlobalTimeSequenceCounterJumpWidthOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getCanTSynGlobalTimeSequenceCounterJumpWidthOrNull();
         if (loc != null)
         {
            return loc;
         }
         // loc is always null here. The creator matches the one used when loading this integer
         // parameter.
         BswmdModelInternalElementFactory.createParam(this, CanTSynGlobalTimeSequenceCounterJumpWidthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getCanTSynGlobalTimeSequenceCounterJumpWidthOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Getter for the DefRef CanTSynRxCrcValidated.
    */
   public CanTSynRxCrcValidated getCanTSynRxCrcValidated()
   {
      this.initializeCanTSynRxCrcValidated();
      return this._CanTSynRxCrcValidated_ba5df262;
   }

   /**
    * Getter for the DefRef CanTSynRxCrcValidated. 
    * Single optional element. Checks if the element exists and returns the element, or null.
    */
   public CanTSynRxCrcValidated getCanTSynRxCrcValidatedOrNull()
   {
      this.initializeCanTSynRxCrcValidated();
      // Hides a loaded but unconfigured enumeration parameter as null.
      if (this._CanTSynRxCrcValidated_ba5df262.existsMDF())
      {
         return this._CanTSynRxCrcValidated_ba5df262;
      }
      else
      {
         return null;
      }
   }

   /**
    * Gets the optional element {@code CanTSynRxCrcValidated}. If it does not exist, it will be created.
    */
   public CanTSynRxCrcValidated getCanTSynRxCrcValidatedOrCreate()
   {
      try
      {
         switchView();
         CanTSynRxCrcValidated loc = getCanTSynRxCrcValidatedOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Uses the same creator callback as initializeCanTSynRxCrcValidated, so the created value
         // is wrapped the same way as a loaded one.
         BswmdModelInternalElementFactory.createParam(this, CanTSynRxCrcValidated.DefRef, _CanTSynRxCrcValidated_ba5df262Creator, loc);
         return getCanTSynRxCrcValidatedOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Checks if the DefRef {@code CanTSynGlobalTimeSlavePdu} exists.
    */
   public boolean existsCanTSynGlobalTimeSlavePdu()
   {
      try
      {
         initializeCanTSynGlobalTimeSlavePdu();
         // Presence is judged by the loaded container being non-null rather than by existsMDF,
         // because an absent container loads as null.
         return _CanTSynGlobalTimeSlavePdu_14229e11 != null;
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Getter for the DefRef CanTSynGlobalTimeSlavePdu.
    */
   public CanTSynGlobalTimeSlavePdu getCanTSynGlobalTimeSlavePdu()
   {
      try
      {
         switchView();
         initializeCanTSynGlobalTimeSlavePdu();
         // Required access: the verifier asserts that the container exists, then that it is the
         // only element for this definition, before it is returned.
         getModelVerifier().assertContainerNotNull(this, _CanTSynGlobalTimeSlavePdu_14229e11, CanTSynGlobalTimeSlavePdu.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeSlavePdu_14229e11, _CanTSynGlobalTimeSlavePdu_14229e11.getMdfObject());
         return _CanTSynGlobalTimeSlavePdu_14229e11;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Getter for the DefRef CanTSynGlobalTimeSlavePdu. 
    * Single optional element. Checks if the element exists and returns the element, or null.
    */
   public CanTSynGlobalTimeSlavePdu getCanTSynGlobalTimeSlavePduOrNull()
   {
      try
      {
         switchView();
         initializeCanTSynGlobalTimeSlavePdu();
         // The single-element assertion runs only when a container was found; null is returned
         // unchecked.
         if (_CanTSynGlobalTimeSlavePdu_14229e11 != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanTSynGlobalTimeSlavePdu_14229e11, _CanTSynGlobalTimeSlavePdu_14229e11.getMdfObject());
         }
         return _CanTSynGlobalTimeSlavePdu_14229e11;
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Gets the optional element {@code CanTSynGlobalTimeSlavePdu}. If it does not exist, it will be created.
    */
   public CanTSynGlobalTimeSlavePdu getCanTSynGlobalTimeSlavePduOrCreate()
   {
      try
      {
         switchView();
         CanTSynGlobalTimeSlavePdu loc = getCanTSynGlobalTimeSlavePduOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Unlike createParam, createCont takes no current value; the new container is then
         // fetched and checked through the OrNull getter.
         BswmdModelInternalElementFactory.createCont(this, CanTSynGlobalTimeSlavePdu.DefRef, _CanTSynGlobalTimeSlavePdu_14229e11Creator);
         return getCanTSynGlobalTimeSlavePduOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      // Produces a multi-line description: the object link, the expected DefRef, the DefRef
      // actually read from the MDF object, and the Java class.
      builder.append("BswmdModel Container CanTSynGlobalTimeSlave: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Only reading the MDF object needs the switched view; the other lines use cached or
         // static data.
         switchView();
         builder.append("Actual DefRef: ");
         // Derived from the MDF object itself, so it can differ from the expected DefRef printed
         // above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
