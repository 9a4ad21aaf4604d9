/*
 * Wraps one autostart container of the configuration model and gives typed access to its alarm
 * time, autostart type and cycle time, its list of application-mode references, and its OsAlarm
 * parent. Each child wrapper is built lazily by an initialize method on first access and kept in a
 * field; every initialize method and initParent call checkCacheAndInvalidateIfNecessary first, and
 * invalidateCache clears those fields so the next access rebuilds them. Each single parameter has
 * four accessors: exists tests presence in the model, the plain getter returns the wrapper without
 * a presence check, OrNull returns null when absent, and OrCreate adds the value first.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmappmoderef.OsAlarmAppModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmautostart.osalarmautostarttype.OsAlarmAutostartType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class OsAlarmAutostart extends GAbstractContainer
{
   /**
    * Definition reference of the container itself, passed to the base constructor.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsAlarmAutostart> DefRef = OsDefRefs.OsAlarmAutostartDefRef;

   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsAlarmAlarmTimeDefRef = OsDefRefs.OsAlarmAlarmTimeDefRef;

   /**
    * Declared for the autostart type, but initialization and creation below use
    * OsAlarmAutostartType.DefRef directly.
    */
   public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsAlarmAutostartType> OsAlarmAutostartTypeDefRef = OsDefRefs.OsAlarmAutostartTypeDefRef;

   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OsAlarmCycleTimeDefRef = OsDefRefs.OsAlarmCycleTimeDefRef;

   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmAppModeRef> OsAlarmAppModeRefDefRef = OsDefRefs.OsAlarmAppModeRefDefRef;

   /**
    * Adapts the generic factory callback to OsAlarmAutostartType.create; the defRef argument is
    * ignored, and the casts assume the element is a textual value and the parent a container.
    */
   private static final ICreateGIModelObjectFunction<OsAlarmAutostartType> _OsAlarmAutostartType_34c78f51Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return OsAlarmAutostartType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   };


   /**
    * Same adapter for each application-mode reference, casting the element to a reference value.
    */
   private static final ICreateGIModelObjectFunction<OsAlarmAppModeRef> _OsAlarmAppModeRef_24e3e9c6Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return OsAlarmAppModeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   };


   /**
    * Cached child wrappers; null means not built yet or cleared by invalidateCache.
    */
   private GInteger _OsAlarmAlarmTime_9c9e6e4c;
   private OsAlarmAutostartType _OsAlarmAutostartType_34c78f51;
   private GInteger _OsAlarmCycleTime_18004086;
   private GIInternalPList<OsAlarmAppModeRef> _OsAlarmAppModeRef_24e3e9c6;

   /**
    * Resolved parent wrapper; whether it is current is tracked by the flag below, not by null,
    * since invalidateCache resets only the flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so instances come only from create, which also registers them.
    */
   private OsAlarmAutostart(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   /**
    * Factory create method for parameter of type container. For every "OsAlarmAutostart" a new instance of OsAlarmAutostart is created.
    * 
    * @param modelAccess the Generator internal related model access
    * @param container the model object to create the wrapped container for
    * @return wrapped object for parameter of type OsAlarmAutostart
    */
   public static OsAlarmAutostart create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // Return the wrapper already registered for this container instead of building a second one.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (OsAlarmAutostart) value;
      }

      OsAlarmAutostart cont = new OsAlarmAutostart(modelAccess, container);
      // Registered unconditionally, so a later create for the same container finds this object.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }


   /**
    * Resolves the parent once per cache lifetime: it uses the wrapper registered for the model
    * parent and, if none exists, creates an OsAlarm wrapper, which assumes the model parent is a
    * container. The flag is set only after the cast succeeds, so a failure leaves it false and the
    * next call tries again.
    */
   @SuppressWarnings("null")
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               container = OsAlarm.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   private void initializeOsAlarmAlarmTime()
   {
      checkCacheAndInvalidateIfNecessary();
      // Built on first access and kept until invalidateCache; presence in the model is tested
      // separately through existsMDF.
      if (_OsAlarmAlarmTime_9c9e6e4c == null)
         _OsAlarmAlarmTime_9c9e6e4c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAlarmAlarmTimeDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private void initializeOsAlarmAutostartType()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_OsAlarmAutostartType_34c78f51 == null)
         _OsAlarmAutostartType_34c78f51 = (OsAlarmAutostartType) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               OsAlarmAutostartType.DefRef, _OsAlarmAutostartType_34c78f51Creator);
   }

   private void initializeOsAlarmCycleTime()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_OsAlarmCycleTime_18004086 == null)
         _OsAlarmCycleTime_18004086 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsAlarmCycleTimeDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private void initializeOsAlarmAppModeRef()
   {
      checkCacheAndInvalidateIfNecessary();
      // The list wrapper is built once; invalidateCache refreshes its contents but keeps the
      // object.
      if (_OsAlarmAppModeRef_24e3e9c6 == null)
         _OsAlarmAppModeRef_24e3e9c6 = BswmdModelInternalElementFactory.createGPList(this, OsAlarmAppModeRef.DefRef,
               _OsAlarmAppModeRef_24e3e9c6Creator);
   }


   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      // Only the flag is reset; the stale parent field is replaced on the next initParent.
      isParentInitializedInternal = false;
      _OsAlarmAlarmTime_9c9e6e4c = null;
      _OsAlarmAutostartType_34c78f51 = null;
      _OsAlarmCycleTime_18004086 = null;

      // The list is not discarded but told to invalidate its own cache, so a list obtained earlier
      // from getOsAlarmAppModeRef stays the same object across invalidations.
      if (_OsAlarmAppModeRef_24e3e9c6 != null)
      {
         _OsAlarmAppModeRef_24e3e9c6.invalidateCache();
      }
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public OsAlarm getParent()
   {
      initParent();
      // The cast assumes the resolved parent is an OsAlarm wrapper.
      return (OsAlarm) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Os getModuleConfiguration()
   {
      return (Os) super.getModuleConfiguration();
   }

   public OsAlarmAutostart duplicate()
   {
      // The copy from duplicateInternal is wrapped through create, which registers a new wrapper
      // for it.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Check availability of optional or required (also config variants) parameter.
    * 
    * @return true = parameter available
    */
   public boolean existsOsAlarmAlarmTime()
   {
      try
      {
         // Any BswmdModelException thrown while building the wrapper or testing presence is
         // reported as absent instead of propagating.
         initializeOsAlarmAlarmTime();
         return _OsAlarmAlarmTime_9c9e6e4c.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsOsAlarmAutostartType()
   {
      try
      {
         initializeOsAlarmAutostartType();
         return _OsAlarmAutostartType_34c78f51.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsOsAlarmCycleTime()
   {
      try
      {
         initializeOsAlarmCycleTime();
         return _OsAlarmCycleTime_18004086.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public GInteger getOsAlarmAlarmTime()
   {
      // Unlike existsOsAlarmAlarmTime, exceptions from initialization propagate here, and the
      // wrapper is returned without checking existsMDF.
      initializeOsAlarmAlarmTime();
      return _OsAlarmAlarmTime_9c9e6e4c;
   }

   /**
    * Getter for optional parameter "OsAlarmAlarmTime"
    * 
    * @return reference to parameter "OsAlarmAlarmTime"
    */
   public GInteger getOsAlarmAlarmTimeOrNull()
   {
      //Mandatory (single) parameter is initialized if not existing in model
      initializeOsAlarmAlarmTime();

      // Presence is decided by existsMDF on the cached wrapper, not by whether the wrapper is
      // null.
      if (_OsAlarmAlarmTime_9c9e6e4c.existsMDF())
      {
         return _OsAlarmAlarmTime_9c9e6e4c;
      }
      return null;
   }

   public GInteger getOsAlarmAlarmTimeOrCreate()
   {
      try
      {
         // The view switch covers both the check and the creation and is undone in finally.
         switchView();
         GInteger loc = getOsAlarmAlarmTimeOrNull();
         if (loc != null)
            return loc;

         // loc is always null here; after creating the value the getter is run again, so the
         // result passes the same existence check and is null if creation did not take effect.
         BswmdModelInternalElementFactory.createParam(this, OsAlarmAlarmTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getOsAlarmAlarmTimeOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public OsAlarmAutostartType getOsAlarmAutostartType()
   {
      initializeOsAlarmAutostartType();
      return _OsAlarmAutostartType_34c78f51;
   }

   /**
    * Getter for optional parameter "OsAlarmAutostartType"
    * 
    * @return reference to parameter "OsAlarmAutostartType"
    */
   public OsAlarmAutostartType getOsAlarmAutostartTypeOrNull()
   {
      //Mandatory (single) parameter is initialized if not existing in model
      initializeOsAlarmAutostartType();

      if (_OsAlarmAutostartType_34c78f51.existsMDF())
      {
         return _OsAlarmAutostartType_34c78f51;
      }
      return null;
   }

   public OsAlarmAutostartType getOsAlarmAutostartTypeOrCreate()
   {
      try
      {
         switchView();
         OsAlarmAutostartType loc = getOsAlarmAutostartTypeOrNull();
         if (loc != null)
            return loc;

         // Same create-then-reread step as for the alarm time, using the autostart-type creator.
         BswmdModelInternalElementFactory.createParam(this, OsAlarmAutostartType.DefRef, _OsAlarmAutostartType_34c78f51Creator, loc);
         return getOsAlarmAutostartTypeOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public GInteger getOsAlarmCycleTime()
   {
      initializeOsAlarmCycleTime();
      return _OsAlarmCycleTime_18004086;
   }

   /**
    * Getter for optional parameter "OsAlarmCycleTime"
    * 
    * @return reference to parameter "OsAlarmCycleTime"
    */
   public GInteger getOsAlarmCycleTimeOrNull()
   {
      //Mandatory (single) parameter is initialized if not existing in model
      initializeOsAlarmCycleTime();

      if (_OsAlarmCycleTime_18004086.existsMDF())
      {
         return _OsAlarmCycleTime_18004086;
      }
      return null;
   }

   public GInteger getOsAlarmCycleTimeOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getOsAlarmCycleTimeOrNull();
         if (loc != null)
            return loc;

         // Same create-then-reread step, here for the cycle time.
         BswmdModelInternalElementFactory.createParam(this, OsAlarmCycleTimeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getOsAlarmCycleTimeOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Check availability of optional or required (also config variants) parameter.
    * 
    * @return true = at least one reference available
    */
   public boolean existsOsAlarmAppModeRef()
   {
      try
      {
         initializeOsAlarmAppModeRef();
         // True only when the list holds at least one reference; an empty list or a
         // BswmdModelException gives false.
         return !_OsAlarmAppModeRef_24e3e9c6.isEmpty();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public GIPList<OsAlarmAppModeRef> getOsAlarmAppModeRef()
   {
      initializeOsAlarmAppModeRef();
      // Returns the cached list object itself, which keeps its identity across invalidateCache.
      return _OsAlarmAppModeRef_24e3e9c6;
   }

   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container OsAlarmAutostart: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // Actual DefRef is read from the wrapped model object in the switched view and may differ
         // from the static one printed above.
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
