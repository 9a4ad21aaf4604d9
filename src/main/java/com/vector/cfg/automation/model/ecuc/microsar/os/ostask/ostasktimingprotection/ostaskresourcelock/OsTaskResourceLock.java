/*
 * Wraps one resource-lock timing container of the OS task configuration as a typed generator-model
 * object, exposing its float budget and its reference to a resource. Instances come only from
 * create, which reuses a wrapper already registered for the same MDF container. The parent wrapper
 * and the two child parameter wrappers are resolved lazily and cached in fields. invalidateCache
 * clears all three, so the next access rebuilds them. Each read of the underlying MDF object here
 * is bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.OsTaskTimingProtection;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostasktimingprotection.ostaskresourcelock.ostaskresourcelockresourceref.OsTaskResourceLockResourceRef;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigDecimal;

/**
 * OS Timing execution budget for protection against locking resource.
 */
public final class OsTaskResourceLock extends GAbstractContainer
{
    /**
     * Definition references for the container and its two parameters, taken from OsDefRefs. The
     * reference one is the same object that OsTaskResourceLockResourceRef.DefRef names.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsTaskResourceLock> DefRef = OsDefRefs.OsTaskResourceLockDefRef;
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> OsTaskResourceLockBudgetDefRef = OsDefRefs.OsTaskResourceLockBudgetDefRef;
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskResourceLockResourceRef> OsTaskResourceLockResourceRefDefRef = OsDefRefs.OsTaskResourceLockResourceRefDefRef;
     /**
      * Creator handed to the element factory for the reference parameter. It casts the raw element
      * to MIReferenceValue and the parent to GIContainer, so other types throw ClassCastException.
      * It then delegates to the wrapper's own create, so a wrapper already registered for that
      * value is reused.
      */
     private final static ICreateGIModelObjectFunction<OsTaskResourceLockResourceRef> _OsTaskResourceLockResourceRef_5a42bd14Creator = (defRef, cfgElement, modelAccess, parent) -> OsTaskResourceLockResourceRef.create(modelAccess,
              (MIReferenceValue)cfgElement, (GIContainer)parent);

      /**
       * Cached budget wrapper; null means it is not yet built or was cleared by invalidateCache.
       */
      private GFloat _OsTaskResourceLockBudget_424dfaec;

      private OsTaskResourceLockResourceRef _OsTaskResourceLockResourceRef_5a42bd14;

   /**
    * Lazily resolved parent wrapper, meaningful only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private OsTaskResourceLock( IInternalGeneratorModelAccess access, MIContainer container )
   {
      super(access, DefRef, container);
   }

   /**
    * Looks up the wrapper registered for this container first, so repeated calls with the same
    * MIContainer return the same instance. Only on a miss is a new wrapper built and registered.
    */
   public static OsTaskResourceLock create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
   {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (OsTaskResourceLock)value;
      }
      final OsTaskResourceLock cont = new OsTaskResourceLock( modelAccess, container);
      modelAccess.setRelatedElement(cont,container);
      return cont;
   }

   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
        try
        {
          switchView();
             // The MDF parent is mapped to its wrapper. If none is registered yet, an
             // OsTaskTimingProtection wrapper is built for it, which requires the MDF parent to be
             // an MIContainer.
             GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
             if (container == null)
             {
                container = OsTaskTimingProtection.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
             }
             // The flag is set only after the cast succeeds, so an exception leaves it false and
             // the next call retries.
             parent = (GIHasContainer)container;             isParentInitializedInternal = true;
        }
        finally
        {
          // Runs even when resolution throws, keeping switchView and restoreView paired.
          restoreView();
        }
      }
   }


   private void initializeOsTaskResourceLockBudget()
   {
      checkCacheAndInvalidateIfNecessary();
      // The wrapper is built once per cache lifetime. Callers then check existsMDF on it rather
      // than testing it for null.
      if (_OsTaskResourceLockBudget_424dfaec == null)
      {
         _OsTaskResourceLockBudget_424dfaec = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTaskResourceLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   private void initializeOsTaskResourceLockResourceRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_OsTaskResourceLockResourceRef_5a42bd14 == null)
      {
         _OsTaskResourceLockResourceRef_5a42bd14 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsTaskResourceLockResourceRef.DefRef, _OsTaskResourceLockResourceRef_5a42bd14Creator);
      }
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();
      // Resetting the flag and nulling both fields forces initParent and the initialize methods to
      // rebuild them on their next use.
      isParentInitializedInternal = false;
      _OsTaskResourceLockBudget_424dfaec = null;      _OsTaskResourceLockResourceRef_5a42bd14 = null;
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   @Override
   public OsTaskTimingProtection getParent()
   {
      initParent();
      return (OsTaskTimingProtection)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Os getModuleConfiguration()
   {
      return (Os)super.getModuleConfiguration();
   }

   /**
    * Copies the MDF container through duplicateInternal and wraps the copy via create, giving a
    * distinct wrapper registered for the new container.
    */
   public OsTaskResourceLock duplicate()
   {
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsOsTaskResourceLockBudget()
   {
      // A failure while building the wrapper is reported as absence rather than thrown. The plain
      // getter below lets the same exception propagate.
      try
      {
         initializeOsTaskResourceLockBudget();
         return _OsTaskResourceLockBudget_424dfaec.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the cached wrapper whether or not the parameter is present in the MDF.
    */
   public GFloat getOsTaskResourceLockBudget()
   {
         this.initializeOsTaskResourceLockBudget();
      return _OsTaskResourceLockBudget_424dfaec;
   }

   /**
    * Returns the cached wrapper only when the parameter is present in the MDF, and null otherwise.
    */
   public GFloat getOsTaskResourceLockBudgetOrNull()
   {
      initializeOsTaskResourceLockBudget();
      if(_OsTaskResourceLockBudget_424dfaec.existsMDF()) return _OsTaskResourceLockBudget_424dfaec;
      return null;
   }

   public GFloat getOsTaskResourceLockBudgetOrCreate()
   {
      try
      {
         switchView();
         final GFloat loc = getOsTaskResourceLockBudgetOrNull();
         if (loc != null) { return loc; }
         // This is reached only when loc is null, so null is what gets passed. After creation the
         // value is read again through the OrNull getter instead of being taken from createParam.
         BswmdModelInternalElementFactory.createParam( this, OsTaskResourceLockBudgetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
         return getOsTaskResourceLockBudgetOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public boolean existsOsTaskResourceLockResourceRef()
   {
      try
      {
         initializeOsTaskResourceLockResourceRef();
         // Same contract as the budget check: an initialization failure yields false.
         return _OsTaskResourceLockResourceRef_5a42bd14.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   public OsTaskResourceLockResourceRef getOsTaskResourceLockResourceRef()
   {
         this.initializeOsTaskResourceLockResourceRef();
      return _OsTaskResourceLockResourceRef_5a42bd14;
   }

   public OsTaskResourceLockResourceRef getOsTaskResourceLockResourceRefOrNull()
   {
      initializeOsTaskResourceLockResourceRef();
      // Null here means the reference is absent from the MDF, not that the wrapper is missing.
      if(_OsTaskResourceLockResourceRef_5a42bd14.existsMDF()) return _OsTaskResourceLockResourceRef_5a42bd14;
      return null;
   }

   public OsTaskResourceLockResourceRef getOsTaskResourceLockResourceRefOrCreate()
   {
      try
      {
         switchView();
         final OsTaskResourceLockResourceRef loc = getOsTaskResourceLockResourceRefOrNull();
         if (loc != null) { return loc; }
         // As with the budget, loc is null at this point, and the result is re-read through the
         // OrNull getter.
         BswmdModelInternalElementFactory.createParam( this, OsTaskResourceLockResourceRef.DefRef, _OsTaskResourceLockResourceRef_5a42bd14Creator, loc);
         return getOsTaskResourceLockResourceRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();

      // Two DefRef lines are printed: the static definition this class expects and the one derived
      // from the live MDF object, so a mismatch between them shows in the output.
      builder.append( "BswmdModel Container OsTaskResourceLock: " ).append( this.getObjectLink() ).append( "\n" );

      builder.append( "BswmdModel DefRef: " ).append( this.getDefRef().getDefRefString() ).append( "\n" );

      try
      {
         switchView();
         // The MDF object is read only inside the view switch, like every other MDF access in this
         // class.
         builder.append( "Actual DefRef: " ).append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() ).append( "\n" );
      }
      finally
      {
         restoreView();
      }

      builder.append( "BswmdModel Class: " ).append( this.getClass().getName() ).append( "\n" );

      return builder.toString();
   }

}
