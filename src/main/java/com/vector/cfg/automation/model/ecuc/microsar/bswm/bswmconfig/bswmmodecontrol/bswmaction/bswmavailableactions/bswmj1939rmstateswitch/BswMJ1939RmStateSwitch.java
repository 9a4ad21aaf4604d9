/*
 * Wraps one MDF container of the generator model and gives typed, lazily cached access to its
 * parent container and to three optional sub-elements: one enumeration parameter and two
 * symbolic-name references. Instances come only from create, which reuses the wrapper already
 * related to the container, so each container maps to one object. Each sub-element wrapper is
 * built on first access through BswmdModelInternalElementFactory with a creator lambda and kept in
 * a field. Every initializer first calls checkCacheAndInvalidateIfNecessary, which can run
 * invalidateCache and drop these fields so they rebuild. Reads of the raw MDF object sit between
 * switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmchannelref.BswMJ1939RmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmnoderef.BswMJ1939RmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmrequestedstate.BswMJ1939RmRequestedState;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Public static DefRef fields give callers the typed definition references of this container and
 * its three sub-elements. Creator lambdas and cached fields back the exists/get/OrNull/OrCreate
 * accessor family.
 */
public final class BswMJ1939RmStateSwitch extends GAbstractContainer
{
   // BswMJ1939RmStateSwitch
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMJ1939RmStateSwitch> DefRef = BswMDefRefs.BswMJ1939RmStateSwitchDefRef;


   // BswM\BswMConfig\BswMModeControl\BswMAction\BswMAvailableActions\BswMJ1939RmStateSwitch\BswMJ1939RmRequestedState
   public final static WrappedTypedDefRef<MIEnumerationParamDef
      , MITextualValue
      , String
      , BswMJ1939RmRequestedState> BswMJ1939RmRequestedStateDefRef = BswMDefRefs.BswMJ1939RmRequestedStateDefRef;
   // BswM\BswMConfig\BswMModeControl\BswMAction\BswMAvailableActions\BswMJ1939RmStateSwitch\BswMJ1939RmChannelRef
   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef
      , MIReferenceValue
      , MINumericalValue
      , BswMJ1939RmChannelRef> BswMJ1939RmChannelRefDefRef = BswMDefRefs.BswMJ1939RmChannelRefDefRef;
   // BswM\BswMConfig\BswMModeControl\BswMAction\BswMAvailableActions\BswMJ1939RmStateSwitch\BswMJ1939RmNodeRef
   public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef
      , MIReferenceValue
      , MINumericalValue
      , BswMJ1939RmNodeRef> BswMJ1939RmNodeRefDefRef = BswMDefRefs.BswMJ1939RmNodeRefDefRef;

   /**
    * The factory calls this lambda with the MDF element it found. The lambda ignores defRef and
    * casts cfgElement to the value type of the parameter, so an element of another type would fail
    * with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswMJ1939RmRequestedState> bswMJ1939RmRequestedStateCreator
      = (defRef, cfgElement, modelAccess, parent) -> BswMJ1939RmRequestedState.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswMJ1939RmChannelRef> bswMJ1939RmChannelRefCreator
      = (defRef, cfgElement, modelAccess, parent) -> BswMJ1939RmChannelRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<BswMJ1939RmNodeRef> bswMJ1939RmNodeRefCreator
      = (defRef, cfgElement, modelAccess, parent) -> BswMJ1939RmNodeRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * A null field means the wrapper is not yet resolved or was cleared by invalidateCache. A
    * non-null field may still wrap a parameter that is absent in MDF, so callers check existsMDF.
    */
   private BswMJ1939RmRequestedState bswMJ1939RmRequestedState;
   private BswMJ1939RmChannelRef bswMJ1939RmChannelRef;
   private BswMJ1939RmNodeRef bswMJ1939RmNodeRef;

   private GIHasContainer parent;
   /**
    * The parent is tracked by a separate flag rather than by a null test on the parent field.
    * invalidateCache clears only this flag.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * The constructor is private so that every instance goes through create and gets registered as
    * the related element of its container.
    */
   private BswMJ1939RmStateSwitch(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   public static BswMJ1939RmStateSwitch create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      // When the container already has a related element, it is returned as is. The cast assumes
      // that element was registered for this class.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
         return (BswMJ1939RmStateSwitch) value;

      BswMJ1939RmStateSwitch cont = new BswMJ1939RmStateSwitch(modelAccess, container);
      // Registering before returning makes later create calls and parent lookups for the same
      // container return this same instance.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   // Parent container: PolymorphicParent[BswMAvailableActions]
   private void initParent()
   {
      // This must run before the flag test, because it may call invalidateCache, which resets the
      // flag and forces the parent to be looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal)
      {
         try
         {
            // The view switch surrounds only the MDF parent read. restoreView in the finally block
            // keeps the view balanced even if create throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // If the parent container has no wrapper yet, one is created and registered. The cast
            // assumes the MDF parent is an MIContainer.
            if (container == null)
               container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());

            this.parent = (GIHasContainer) container;
            this.isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }
   
   // Subelement: ReqOpt<BswMJ1939RmRequestedState>
   private void initializeBswMJ1939RmRequestedState()
   {
      checkCacheAndInvalidateIfNecessary();
      // This is a lazy cache: the factory runs only while the field is null, that is, on first use
      // or after invalidateCache.
      if (this.bswMJ1939RmRequestedState == null)
         this.bswMJ1939RmRequestedState = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMJ1939RmRequestedState.DefRef, bswMJ1939RmRequestedStateCreator);
   }

   // Subelement: ReqOpt<BswMJ1939RmChannelRef>
   private void initializeBswMJ1939RmChannelRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.bswMJ1939RmChannelRef == null)
         this.bswMJ1939RmChannelRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMJ1939RmChannelRef.DefRef, bswMJ1939RmChannelRefCreator);
   }

   // Subelement: ReqOpt<BswMJ1939RmNodeRef>
   private void initializeBswMJ1939RmNodeRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.bswMJ1939RmNodeRef == null)
         this.bswMJ1939RmNodeRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMJ1939RmNodeRef.DefRef, bswMJ1939RmNodeRefCreator);
   }

   @Override
   protected void invalidateCache()
   {
      super.invalidateCache();

      // Only the flag is reset; the stale parent object stays until initParent overwrites it on
      // the next getParent call.
      this.isParentInitializedInternal = false;

      this.bswMJ1939RmRequestedState = null;
      this.bswMJ1939RmChannelRef = null;
      this.bswMJ1939RmNodeRef = null;
   }

   /**
    * Returns the static container DefRef, the same value for every instance.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   // Referenced container accessors
   // ----------------------------------------------------------------------
   @Override
   public BswMAvailableActions getParent()
   {
      // Resolves and caches the parent on first use. The cast relies on initParent having stored a
      // BswMAvailableActions.
      initParent();
      return (BswMAvailableActions) this.parent;
   }

   // Generator Model Information
   // ----------------------------------------------------------------------

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the inherited access object to the public interface type.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public BswM getModuleConfiguration()
   {
      return (BswM) super.getModuleConfiguration();
   }

   // Misc common functions
   // ----------------------------------------------------------------------

   // model duplication - advanced feature
   public BswMJ1939RmStateSwitch duplicate()
   {
      // duplicateInternal copies the underlying MDF container, and create then wraps the result
      // and registers it.
      return create(getGenModelAccessInternal(),  (MIContainer) super.duplicateInternal());
   }

   // Subelement BswMJ1939RmRequestedState

   // NEW STYLE: reading access / OUT relationship
   public boolean existsBswMJ1939RmRequestedState()
   {
      try
      {
         // Any BswmdModelException raised while resolving the parameter is reported as absence
         // instead of being thrown.
         initializeBswMJ1939RmRequestedState();  // NOSONAR - we need the try/catch block here
         // A resolved wrapper can stand for a parameter that is not present in MDF, so existence
         // comes from existsMDF, not from the field being non-null.
         return this.bswMJ1939RmRequestedState.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Returns the wrapper even when the parameter is absent in MDF. Unlike the exists method, it
    * lets a BswmdModelException from resolution reach the caller.
    */
   public BswMJ1939RmRequestedState getBswMJ1939RmRequestedState()
   {
      initializeBswMJ1939RmRequestedState();
      return this.bswMJ1939RmRequestedState;
   }

   public BswMJ1939RmRequestedState getBswMJ1939RmRequestedStateOrNull()
   {
      initializeBswMJ1939RmRequestedState();
      // Turns a wrapper whose parameter is absent in MDF into null, so callers can test presence
      // with one null check.
      if (this.bswMJ1939RmRequestedState.existsMDF())
         return this.bswMJ1939RmRequestedState;
      else
         return null;
   }

   public BswMJ1939RmRequestedState getBswMJ1939RmRequestedStateOrCreate()
   {
      try
      {
         // The view is switched for the whole read-or-create sequence and restored in finally on
         // every path.
         switchView();
         BswMJ1939RmRequestedState loc = getBswMJ1939RmRequestedStateOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            // Reached only when the parameter is absent, so loc is null here. After creation the
            // parameter is read again through the OrNull getter, which returns the wrapper for the
            // new MDF element.
            BswmdModelInternalElementFactory.createParam(this, BswMJ1939RmRequestedState.DefRef, bswMJ1939RmRequestedStateCreator, loc);
            return this.getBswMJ1939RmRequestedStateOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }

   // Subelement BswMJ1939RmChannelRef

   // NEW STYLE: reading access / OUT relationship
   public boolean existsBswMJ1939RmChannelRef()
   {
      try
      {
         initializeBswMJ1939RmChannelRef();  // NOSONAR - we need the try/catch block here
         // Same pattern as the requested-state check: a resolution failure yields false, and
         // otherwise MDF existence decides.
         return this.bswMJ1939RmChannelRef.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public boolean existsBswMJ1939RmNodeRef()
   {
      try
      {
         initializeBswMJ1939RmNodeRef();  // NOSONAR - we need the try/catch block here
         // A failed resolution of the node reference reads as absent; otherwise existsMDF of the
         // cached wrapper decides.
         return this.bswMJ1939RmNodeRef.existsMDF();
      }
      catch (BswmdModelException e)
      {
         return false;
      }
   }

   public BswMJ1939RmChannelRef getBswMJ1939RmChannelRef()
   {
      // Returns the cached wrapper without checking MDF existence. Use the OrNull variant when
      // absence must be detected.
      initializeBswMJ1939RmChannelRef();
      return this.bswMJ1939RmChannelRef;
   }

   public BswMJ1939RmChannelRef getBswMJ1939RmChannelRefOrNull()
   {
      initializeBswMJ1939RmChannelRef();
      // Returns null when the channel reference has no MDF value.
      if (this.bswMJ1939RmChannelRef.existsMDF())
         return this.bswMJ1939RmChannelRef;
      else
         return null;
   }

   public BswMJ1939RmChannelRef getBswMJ1939RmChannelRefOrCreate()
   {
      try
      {
         switchView();
         BswMJ1939RmChannelRef loc = getBswMJ1939RmChannelRefOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            // loc is null on this path. The follow-up OrNull call returns the newly created
            // reference, or null if creation left no MDF element.
            BswmdModelInternalElementFactory.createParam(this, BswMJ1939RmChannelRef.DefRef, bswMJ1939RmChannelRefCreator, loc);
            return this.getBswMJ1939RmChannelRefOrNull();
         }
      }
      finally
      {
         restoreView();
      }
   }

   public BswMJ1939RmNodeRef getBswMJ1939RmNodeRef()
   {
      // Returns the wrapper whether or not the node reference exists in MDF.
      initializeBswMJ1939RmNodeRef();
      return this.bswMJ1939RmNodeRef;
   }

   public BswMJ1939RmNodeRef getBswMJ1939RmNodeRefOrNull()
   {
      initializeBswMJ1939RmNodeRef();
      // Returns null when the node reference has no MDF value.
      if (this.bswMJ1939RmNodeRef.existsMDF())
         return this.bswMJ1939RmNodeRef;
      else
         return null;
   }

   public BswMJ1939RmNodeRef getBswMJ1939RmNodeRefOrCreate()
   {
      try
      {
         switchView();
         BswMJ1939RmNodeRef loc = getBswMJ1939RmNodeRefOrNull();
         if (loc != null)
         {
            return loc;
         }
         else
         {
            // Creates the missing node reference, then re-reads it so the caller gets the wrapper
            // bound to the new element.
            BswmdModelInternalElementFactory.createParam(this, BswMJ1939RmNodeRef.DefRef, bswMJ1939RmNodeRefCreator, loc);
            return this.getBswMJ1939RmNodeRefOrNull();
         }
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

      // The text lists the object link, the expected DefRef, the DefRef actually found on the MDF
      // object and the class name, each on its own line.
      builder.append("BswmdModel Container BswMJ1939RmStateSwitch: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The actual DefRef is read from the MDF object, so the read sits in a view switch.
         // Comparing it with the expected line above shows a container whose definition differs
         // from this class.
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
