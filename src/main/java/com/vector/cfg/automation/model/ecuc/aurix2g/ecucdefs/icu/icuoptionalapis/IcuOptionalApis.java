/*
 * Wraps one MDF container of the Icu module's optional API settings as a generator-model object
 * that exposes fourteen boolean parameters. Instances come only from create, which returns the
 * wrapper already registered for an MDF container or builds and registers a new one. Each
 * parameter wrapper is built lazily by its own initialize method on first access and cached in a
 * field, and each initialize step first calls checkCacheAndInvalidateIfNecessary. invalidateCache
 * clears every cached field and the parent flag, so later accesses rebuild them. Every parameter
 * has exists, plain get, OrNull and OrCreate accessors, and the parent Icu wrapper is resolved
 * lazily in the same way.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuoptionalapis;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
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
 * Cannot be subclassed. Its mutable state is the fourteen parameter cache fields and the lazily
 * resolved parent, and invalidateCache resets all of them together.
 */
public final class IcuOptionalApis extends GAbstractContainer
{

   /**
    * Definition reference for this kind of container. It is passed to the superclass constructor
    * and returned by getDefRef, and its type arguments tie MIContainer objects to IcuOptionalApis
    * wrappers.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuOptionalApis> DefRef = IcuDefRefs.IcuOptionalApisDefRef;

   /**
    * Each of these fourteen references selects one boolean parameter inside the container. The
    * matching initialize and OrCreate methods pass it to the element factory together with
    * BOOLEAN_CREATOR_SINGLE. Each one is assigned from the IcuDefRefs constant of the same name,
    * so both names point to the same object.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuDeInitApiDefRef = IcuDefRefs.IcuDeInitApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuInitCheckApiDefRef = IcuDefRefs.IcuInitCheckApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuDisableWakeupApiDefRef = IcuDefRefs.IcuDisableWakeupApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuEdgeCountApiDefRef = IcuDefRefs.IcuEdgeCountApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuEdgeDetectApiDefRef = IcuDefRefs.IcuEdgeDetectApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuEnableWakeupApiDefRef = IcuDefRefs.IcuEnableWakeupApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuGetDutyCycleValuesApiDefRef = IcuDefRefs.IcuGetDutyCycleValuesApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuGetInputStateApiDefRef = IcuDefRefs.IcuGetInputStateApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuGetTimeElapsedApiDefRef = IcuDefRefs.IcuGetTimeElapsedApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuGetVersionInfoApiDefRef = IcuDefRefs.IcuGetVersionInfoApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuSetModeApiDefRef = IcuDefRefs.IcuSetModeApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuSignalMeasurementApiDefRef = IcuDefRefs.IcuSignalMeasurementApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuTimestampApiDefRef = IcuDefRefs.IcuTimestampApiDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuWakeupFunctionalityApiDefRef = IcuDefRefs.IcuWakeupFunctionalityApiDefRef;

   /**
    * Lazily filled parameter wrappers, one per reference above. Null means the wrapper has not
    * been built yet or was cleared by invalidateCache. A non-null wrapper can still have no MDF
    * value behind it, which existsMDF reports.
    */
   private GBoolean _IcuDeInitApi;
   private GBoolean _IcuInitCheckApi;
   private GBoolean _IcuDisableWakeupApi;
   private GBoolean _IcuEdgeCountApi;
   private GBoolean _IcuEdgeDetectApi;
   private GBoolean _IcuEnableWakeupApi;
   private GBoolean _IcuGetDutyCycleValuesApi;
   private GBoolean _IcuGetInputStateApi;
   private GBoolean _IcuGetTimeElapsedApi;
   private GBoolean _IcuGetVersionInfoApi;
   private GBoolean _IcuSetModeApi;
   private GBoolean _IcuSignalMeasurementApi;
   private GBoolean _IcuTimestampApi;
   private GBoolean _IcuWakeupFunctionalityApi;

   /**
    * Parent wrapper cached by initParent. It is read only through getParent, which casts it to
    * Icu.
    */
   private GIHasContainer parent;
   /**
    * Guards parent separately from a null check. This lets invalidateCache force a fresh lookup by
    * clearing only this flag, even though the old parent reference stays in place.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so wrappers are made only through create, which also registers them. Constructing
    * one directly would skip the registry, and a later create call for the same container would
    * then build a second wrapper.
    */
   private IcuOptionalApis(
         final IInternalGeneratorModelAccess genModelAccess,
         final MIContainer mdfObject)
   {
      // DefRef is passed to the superclass constructor, so every instance is bound to the same
      // class-level definition reference whatever container it wraps.
      super(genModelAccess, DefRef, mdfObject);

   }

   /**
    * Returns the wrapper registered for mdfContainer and creates one on the first request. For
    * example, the first call for container C builds wrapper W and registers it, and a second call
    * for C returns W itself without constructing anything.
    */
   public static IcuOptionalApis create(final IInternalGeneratorModelAccess genModelAccess,
         final MIContainer mdfContainer)
   {
      // The related element is cast without a type check. A container already registered to a
      // different wrapper class would raise ClassCastException here.
      final GIModelObject modelObj = genModelAccess.getRelatedElement(mdfContainer);
      if (modelObj != null)
      {
         return (IcuOptionalApis)modelObj;
      }

      // The new wrapper is registered before it is returned, so the next create call for this
      // container takes the early-return branch above.
      final IcuOptionalApis cont = new IcuOptionalApis(genModelAccess, mdfContainer);
      genModelAccess.setRelatedElement(cont, mdfContainer);
      return cont;
   }

   /**
    * Resolves the parent wrapper once per cache generation. getParent calls this every time, and
    * after the first success the flag skips the lookup.
    */
   private void initParent()
   {
      // Runs before the flag test, so any cache reset this call triggers clears
      // isParentInitializedInternal first and forces the lookup below.
      checkCacheAndInvalidateIfNecessary();

      if (isParentInitializedInternal == false)
      {
         try
         {
            // The MDF parent is read between switchView and restoreView. The finally block pairs
            // the two calls even when the lookup or a cast throws.
            switchView();

            // Looks for an existing wrapper of the MDF parent, so the returned Icu is the same
            // instance that other lookups of that container get.
            GIModelObject parentObj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            if (parentObj == null)
            {
               // If no wrapper exists yet, the MDF parent is cast to a module configuration and an
               // Icu wrapper is built for it. A parent of any other type fails this cast.
               parentObj = Icu.create(getGenModelAccessInternal(),
                     (MIModuleConfiguration)getMdfObject().getParent());
            }

            // Cast to GIHasContainer without a check. If the registered parent object has another
            // type, the call throws here and the flag stays false.
            parent = (GIHasContainer)parentObj;

            // Set only after parent is assigned. An exception earlier in the block leaves the flag
            // false, so the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            // Undoes switchView on both the success path and the exception path.
            restoreView();
         }

      }
   }

   /**
    * Builds the IcuDeInitApi wrapper on first use through initializeReqOptParameter and stores it
    * in _IcuDeInitApi. existsIcuDeInitApi, getIcuDeInitApi and getIcuDeInitApiOrNull call this
    * before they read the field.
    */
   private void initializeIcuDeInitApi()
   {
      // Called before the null test, so any cache reset it causes is seen by that test. The
      // wrapper is then rebuilt instead of a cleared field being read.
      checkCacheAndInvalidateIfNecessary();

      // Null means the wrapper has not been built in this cache generation. When the field is
      // already filled, the method does no factory work.
      if (_IcuDeInitApi == null)
      {

         // If this call throws a BswmdModelException, the field stays null and the exception
         // propagates. existsIcuDeInitApi turns it into false, while the getters let it through.
         _IcuDeInitApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuDeInitApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Same lazy build as initializeIcuDeInitApi, filling _IcuInitCheckApi from
    * IcuInitCheckApiDefRef. Only the IcuInitCheckApi accessors call it.
    */
   private void initializeIcuInitCheckApi()
   {
      // Done first, so a cache reset nulls _IcuInitCheckApi before the test below.
      checkCacheAndInvalidateIfNecessary();

      if (_IcuInitCheckApi == null)
      {

         _IcuInitCheckApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuInitCheckApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuDisableWakeupApi from IcuDisableWakeupApiDefRef. The field stays null if the
    * factory throws.
    */
   private void initializeIcuDisableWakeupApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuDisableWakeupApi == null)
      {

         _IcuDisableWakeupApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuDisableWakeupApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuEdgeCountApi. After a reset by invalidateCache, the next accessor call
    * rebuilds it here.
    */
   private void initializeIcuEdgeCountApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuEdgeCountApi == null)
      {

         _IcuEdgeCountApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuEdgeCountApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuEdgeDetectApi. Repeated calls in the same cache generation return without
    * calling the factory.
    */
   private void initializeIcuEdgeDetectApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuEdgeDetectApi == null)
      {

         _IcuEdgeDetectApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuEdgeDetectApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuEnableWakeupApi from IcuEnableWakeupApiDefRef.
    */
   private void initializeIcuEnableWakeupApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuEnableWakeupApi == null)
      {

         _IcuEnableWakeupApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuEnableWakeupApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuGetDutyCycleValuesApi. It is called by its exists, get and OrNull accessors
    * and, through OrNull, by OrCreate.
    */
   private void initializeIcuGetDutyCycleValuesApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuGetDutyCycleValuesApi == null)
      {

         _IcuGetDutyCycleValuesApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuGetDutyCycleValuesApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuGetInputStateApi from IcuGetInputStateApiDefRef.
    */
   private void initializeIcuGetInputStateApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuGetInputStateApi == null)
      {

         _IcuGetInputStateApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuGetInputStateApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuGetTimeElapsedApi, rebuilding it after any cache reset.
    */
   private void initializeIcuGetTimeElapsedApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuGetTimeElapsedApi == null)
      {

         _IcuGetTimeElapsedApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuGetTimeElapsedApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuGetVersionInfoApi from IcuGetVersionInfoApiDefRef.
    */
   private void initializeIcuGetVersionInfoApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuGetVersionInfoApi == null)
      {

         _IcuGetVersionInfoApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuGetVersionInfoApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuSetModeApi from IcuSetModeApiDefRef.
    */
   private void initializeIcuSetModeApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuSetModeApi == null)
      {

         _IcuSetModeApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuSetModeApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuSignalMeasurementApi from IcuSignalMeasurementApiDefRef.
    */
   private void initializeIcuSignalMeasurementApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuSignalMeasurementApi == null)
      {

         _IcuSignalMeasurementApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuSignalMeasurementApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuTimestampApi from IcuTimestampApiDefRef.
    */
   private void initializeIcuTimestampApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuTimestampApi == null)
      {

         _IcuTimestampApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuTimestampApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Lazily fills _IcuWakeupFunctionalityApi, the last of the fourteen cached parameters.
    */
   private void initializeIcuWakeupFunctionalityApi()
   {
      checkCacheAndInvalidateIfNecessary();

      if (_IcuWakeupFunctionalityApi == null)
      {

         _IcuWakeupFunctionalityApi =
            BswmdModelInternalElementFactory
                  .initializeReqOptParameter(
                        this,
                        IcuWakeupFunctionalityApiDefRef,
                        GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Drops every cached wrapper so the next accessor rebuilds it. Superclass state is cleared
    * first.
    */
   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      // Clearing only the flag is enough for the parent, because initParent tests the flag rather
      // than the parent field and overwrites parent on its next run.
      isParentInitializedInternal = false;

      // All fourteen parameter fields are nulled. A parameter added to this class needs its own
      // line here, or its wrapper would outlive a reset.
      _IcuDeInitApi = null;
      _IcuInitCheckApi = null;
      _IcuDisableWakeupApi = null;
      _IcuEdgeCountApi = null;
      _IcuEdgeDetectApi = null;
      _IcuEnableWakeupApi = null;
      _IcuGetDutyCycleValuesApi = null;
      _IcuGetInputStateApi = null;
      _IcuGetTimeElapsedApi = null;
      _IcuGetVersionInfoApi = null;
      _IcuSetModeApi = null;
      _IcuSignalMeasurementApi = null;
      _IcuTimestampApi = null;
      _IcuWakeupFunctionalityApi = null;
   }

   /**
    * Returns the static class-level reference, not one read from the MDF object. toString prints
    * both.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * Narrows the inherited return type to Icu. The value is non-null unless initParent threw,
    * since it runs before the cast.
    */
   @Override
   public Icu getParent()
   {
      initParent();
      return (Icu)parent;
   }

   /**
    * Casts the superclass result to the public access interface.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * The module configuration is cast to Icu, the same type that getParent resolves.
    */
   @Override
   public Icu getModuleConfiguration()
   {
      return (Icu)super.getModuleConfiguration();
   }

   /**
    * Duplicates the underlying MDF container and returns the wrapper for the copy.
    * 
    * @return The duplicated container
    */
   public IcuOptionalApis duplicate()
   {
      // The copy goes through create, so its wrapper is registered and later lookups of the copied
      // container return this same returned instance.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Reports whether IcuDeInitApi has a value in the MDF model. A BswmdModelException from
    * building or querying the wrapper yields false instead of propagating.
    */
   public boolean existsIcuDeInitApi()
   {
      try
      {
         initializeIcuDeInitApi();
         return _IcuDeInitApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         // The exception is discarded, so a false result cannot be told apart from a failed
         // lookup.
         return false;
      }
   }

   /**
    * Presence test for IcuInitCheckApi. It returns false both when the value is absent and when a
    * BswmdModelException occurs.
    */
   public boolean existsIcuInitCheckApi()
   {
      try
      {
         initializeIcuInitCheckApi();
         return _IcuInitCheckApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuDisableWakeupApi, with the same false-on-exception rule.
    */
   public boolean existsIcuDisableWakeupApi()
   {
      try
      {
         initializeIcuDisableWakeupApi();
         return _IcuDisableWakeupApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuEdgeCountApi. Calling it also builds and caches the wrapper as a side
    * effect.
    */
   public boolean existsIcuEdgeCountApi()
   {
      try
      {
         initializeIcuEdgeCountApi();
         return _IcuEdgeCountApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuEdgeDetectApi, returning false on BswmdModelException.
    */
   public boolean existsIcuEdgeDetectApi()
   {
      try
      {
         initializeIcuEdgeDetectApi();
         return _IcuEdgeDetectApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuEnableWakeupApi, returning false on BswmdModelException.
    */
   public boolean existsIcuEnableWakeupApi()
   {
      try
      {
         initializeIcuEnableWakeupApi();
         return _IcuEnableWakeupApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuGetDutyCycleValuesApi, returning false on BswmdModelException.
    */
   public boolean existsIcuGetDutyCycleValuesApi()
   {
      try
      {
         initializeIcuGetDutyCycleValuesApi();
         return _IcuGetDutyCycleValuesApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuGetInputStateApi, returning false on BswmdModelException.
    */
   public boolean existsIcuGetInputStateApi()
   {
      try
      {
         initializeIcuGetInputStateApi();
         return _IcuGetInputStateApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuGetTimeElapsedApi, returning false on BswmdModelException.
    */
   public boolean existsIcuGetTimeElapsedApi()
   {
      try
      {
         initializeIcuGetTimeElapsedApi();
         return _IcuGetTimeElapsedApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuGetVersionInfoApi, returning false on BswmdModelException.
    */
   public boolean existsIcuGetVersionInfoApi()
   {
      try
      {
         initializeIcuGetVersionInfoApi();
         return _IcuGetVersionInfoApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuSetModeApi, returning false on BswmdModelException.
    */
   public boolean existsIcuSetModeApi()
   {
      try
      {
         initializeIcuSetModeApi();
         return _IcuSetModeApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuSignalMeasurementApi, returning false on BswmdModelException.
    */
   public boolean existsIcuSignalMeasurementApi()
   {
      try
      {
         initializeIcuSignalMeasurementApi();
         return _IcuSignalMeasurementApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuTimestampApi, returning false on BswmdModelException.
    */
   public boolean existsIcuTimestampApi()
   {
      try
      {
         initializeIcuTimestampApi();
         return _IcuTimestampApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Presence test for IcuWakeupFunctionalityApi, returning false on BswmdModelException.
    */
   public boolean existsIcuWakeupFunctionalityApi()
   {
      try
      {
         initializeIcuWakeupFunctionalityApi();
         return _IcuWakeupFunctionalityApi.existsMDF();
      }
      catch (final BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the wrapper even when no MDF value exists. Callers that need to know about presence
    * must check existsMDF or use the OrNull variant.
    */
   public GBoolean getIcuDeInitApi()
   {
      initializeIcuDeInitApi();
      return _IcuDeInitApi;
   }

   /**
    * Unlike existsIcuDeInitApi, this does not catch BswmdModelException, so a failed
    * initialization throws instead of returning null.
    */
   public GBoolean getIcuDeInitApiOrNull()
   {
      initializeIcuDeInitApi();
      if (_IcuDeInitApi.existsMDF())
      {
         return _IcuDeInitApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the existing parameter, or creates it in the MDF model and returns its wrapper.
    */
   public GBoolean getIcuDeInitApiOrCreate()
   {
      try
      {
         // The read, create and re-read steps all run in the switched view. restoreView in the
         // finally block undoes the switch on every exit, including the early return.
         switchView();

         final GBoolean loc = getIcuDeInitApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         // Reached only when loc is null, so the last argument here is always null.
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuDeInitApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         // Queries again through OrNull instead of taking a value from createParam. The result is
         // non-null only if existsMDF now sees the created parameter.
         return getIcuDeInitApiOrNull();

      }
      finally
      {
         // Runs after the return value has been computed, so the re-read above still happens
         // inside the switched view.
         restoreView();
      }
   }

   /**
    * Plain getter for IcuInitCheckApi. It may return a wrapper without an MDF value behind it.
    */
   public GBoolean getIcuInitCheckApi()
   {
      initializeIcuInitCheckApi();
      return _IcuInitCheckApi;
   }

   /**
    * Returns null when IcuInitCheckApi has no MDF value. Exceptions from initialization propagate.
    */
   public GBoolean getIcuInitCheckApiOrNull()
   {
      initializeIcuInitCheckApi();
      if (_IcuInitCheckApi.existsMDF())
      {
         return _IcuInitCheckApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuInitCheckApi, with the same switched-view sequence as
    * getIcuDeInitApiOrCreate.
    */
   public GBoolean getIcuInitCheckApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuInitCheckApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuInitCheckApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuInitCheckApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuDisableWakeupApi. Presence is not checked.
    */
   public GBoolean getIcuDisableWakeupApi()
   {
      initializeIcuDisableWakeupApi();
      return _IcuDisableWakeupApi;
   }

   public GBoolean getIcuDisableWakeupApiOrNull()
   {
      initializeIcuDisableWakeupApi();
      if (_IcuDisableWakeupApi.existsMDF())
      {
         return _IcuDisableWakeupApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuDisableWakeupApi. The parameter is created only when OrNull returned
    * null.
    */
   public GBoolean getIcuDisableWakeupApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuDisableWakeupApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuDisableWakeupApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuDisableWakeupApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuEdgeCountApi.
    */
   public GBoolean getIcuEdgeCountApi()
   {
      initializeIcuEdgeCountApi();
      return _IcuEdgeCountApi;
   }

   public GBoolean getIcuEdgeCountApiOrNull()
   {
      initializeIcuEdgeCountApi();
      if (_IcuEdgeCountApi.existsMDF())
      {
         return _IcuEdgeCountApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuEdgeCountApi. Calling it twice creates the parameter at most once,
    * because the second call finds it through OrNull.
    */
   public GBoolean getIcuEdgeCountApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuEdgeCountApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuEdgeCountApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuEdgeCountApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuEdgeDetectApi.
    */
   public GBoolean getIcuEdgeDetectApi()
   {
      initializeIcuEdgeDetectApi();
      return _IcuEdgeDetectApi;
   }

   public GBoolean getIcuEdgeDetectApiOrNull()
   {
      initializeIcuEdgeDetectApi();
      if (_IcuEdgeDetectApi.existsMDF())
      {
         return _IcuEdgeDetectApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuEdgeDetectApi, run inside switchView and restoreView.
    */
   public GBoolean getIcuEdgeDetectApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuEdgeDetectApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuEdgeDetectApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuEdgeDetectApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuEnableWakeupApi.
    */
   public GBoolean getIcuEnableWakeupApi()
   {
      initializeIcuEnableWakeupApi();
      return _IcuEnableWakeupApi;
   }

   public GBoolean getIcuEnableWakeupApiOrNull()
   {
      initializeIcuEnableWakeupApi();
      if (_IcuEnableWakeupApi.existsMDF())
      {
         return _IcuEnableWakeupApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuEnableWakeupApi.
    */
   public GBoolean getIcuEnableWakeupApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuEnableWakeupApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuEnableWakeupApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuEnableWakeupApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuGetDutyCycleValuesApi.
    */
   public GBoolean getIcuGetDutyCycleValuesApi()
   {
      initializeIcuGetDutyCycleValuesApi();
      return _IcuGetDutyCycleValuesApi;
   }

   public GBoolean getIcuGetDutyCycleValuesApiOrNull()
   {
      initializeIcuGetDutyCycleValuesApi();
      if (_IcuGetDutyCycleValuesApi.existsMDF())
      {
         return _IcuGetDutyCycleValuesApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuGetDutyCycleValuesApi.
    */
   public GBoolean getIcuGetDutyCycleValuesApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuGetDutyCycleValuesApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuGetDutyCycleValuesApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuGetDutyCycleValuesApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuGetInputStateApi.
    */
   public GBoolean getIcuGetInputStateApi()
   {
      initializeIcuGetInputStateApi();
      return _IcuGetInputStateApi;
   }

   public GBoolean getIcuGetInputStateApiOrNull()
   {
      initializeIcuGetInputStateApi();
      if (_IcuGetInputStateApi.existsMDF())
      {
         return _IcuGetInputStateApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuGetInputStateApi.
    */
   public GBoolean getIcuGetInputStateApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuGetInputStateApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuGetInputStateApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuGetInputStateApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuGetTimeElapsedApi.
    */
   public GBoolean getIcuGetTimeElapsedApi()
   {
      initializeIcuGetTimeElapsedApi();
      return _IcuGetTimeElapsedApi;
   }

   public GBoolean getIcuGetTimeElapsedApiOrNull()
   {
      initializeIcuGetTimeElapsedApi();
      if (_IcuGetTimeElapsedApi.existsMDF())
      {
         return _IcuGetTimeElapsedApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuGetTimeElapsedApi.
    */
   public GBoolean getIcuGetTimeElapsedApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuGetTimeElapsedApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuGetTimeElapsedApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuGetTimeElapsedApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuGetVersionInfoApi.
    */
   public GBoolean getIcuGetVersionInfoApi()
   {
      initializeIcuGetVersionInfoApi();
      return _IcuGetVersionInfoApi;
   }

   public GBoolean getIcuGetVersionInfoApiOrNull()
   {
      initializeIcuGetVersionInfoApi();
      if (_IcuGetVersionInfoApi.existsMDF())
      {
         return _IcuGetVersionInfoApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuGetVersionInfoApi.
    */
   public GBoolean getIcuGetVersionInfoApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuGetVersionInfoApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuGetVersionInfoApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuGetVersionInfoApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuSetModeApi.
    */
   public GBoolean getIcuSetModeApi()
   {
      initializeIcuSetModeApi();
      return _IcuSetModeApi;
   }

   public GBoolean getIcuSetModeApiOrNull()
   {
      initializeIcuSetModeApi();
      if (_IcuSetModeApi.existsMDF())
      {
         return _IcuSetModeApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuSetModeApi.
    */
   public GBoolean getIcuSetModeApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuSetModeApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuSetModeApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuSetModeApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuSignalMeasurementApi.
    */
   public GBoolean getIcuSignalMeasurementApi()
   {
      initializeIcuSignalMeasurementApi();
      return _IcuSignalMeasurementApi;
   }

   public GBoolean getIcuSignalMeasurementApiOrNull()
   {
      initializeIcuSignalMeasurementApi();
      if (_IcuSignalMeasurementApi.existsMDF())
      {
         return _IcuSignalMeasurementApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuSignalMeasurementApi.
    */
   public GBoolean getIcuSignalMeasurementApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuSignalMeasurementApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuSignalMeasurementApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuSignalMeasurementApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuTimestampApi.
    */
   public GBoolean getIcuTimestampApi()
   {
      initializeIcuTimestampApi();
      return _IcuTimestampApi;
   }

   public GBoolean getIcuTimestampApiOrNull()
   {
      initializeIcuTimestampApi();
      if (_IcuTimestampApi.existsMDF())
      {
         return _IcuTimestampApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuTimestampApi.
    */
   public GBoolean getIcuTimestampApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuTimestampApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuTimestampApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuTimestampApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Plain getter for IcuWakeupFunctionalityApi.
    */
   public GBoolean getIcuWakeupFunctionalityApi()
   {
      initializeIcuWakeupFunctionalityApi();
      return _IcuWakeupFunctionalityApi;
   }

   public GBoolean getIcuWakeupFunctionalityApiOrNull()
   {
      initializeIcuWakeupFunctionalityApi();
      if (_IcuWakeupFunctionalityApi.existsMDF())
      {
         return _IcuWakeupFunctionalityApi;
      }
      else
      {
         return null;
      }
   }

   /**
    * Get-or-create for IcuWakeupFunctionalityApi, the last of the fourteen get-or-create
    * accessors.
    */
   public GBoolean getIcuWakeupFunctionalityApiOrCreate()
   {
      try
      {
         switchView();

         final GBoolean loc = getIcuWakeupFunctionalityApiOrNull();

         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(
               this,
               IcuWakeupFunctionalityApiDefRef,
               GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
               loc);

         return getIcuWakeupFunctionalityApiOrNull();

      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Builds a four-line description: the object link, the class-level definition reference, the
    * definition reference read from the MDF object, and the class name.
    */
   @Override
   public String toString()
   {
      final StringBuilder ret = new StringBuilder();
      ret.append("BswmdModel Container IcuOptionalApis: " + (getObjectLink() + "\n"));
      ret.append("BswmdModel DefRef: " + (getDefRef().getDefRefString() + "\n"));
      try
      {
         switchView();

         // Read inside switchView because it goes to the MDF object directly. Comparing it with
         // the previous line shows whether the wrapped container matches DefRef.
         ret.append("Actual DefRef: "
            + (WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
      }
      finally
      {
         restoreView();
      }
      // getClass gives the runtime class, which is IcuOptionalApis for every instance because the
      // class is final.
      ret.append("BswmdModel Class: " + (this.getClass().getName() + "\n"));
      return ret.toString();
   }

}
