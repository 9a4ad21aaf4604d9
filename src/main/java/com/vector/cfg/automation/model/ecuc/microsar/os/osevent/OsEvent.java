package com.vector.cfg.automation.model.ecuc.microsar.os.osevent;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventref.OsAlarmSetEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventref.OsScheduleTableSetEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskeventref.OsTaskEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedoseventref.RteBswUsedOsEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedoseventref.RteUsedOsEventRef;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * 
 * ParamDef CONTAINER
 * <p>
 *
 *
 * <h2>Hierarchy Information:</h2>
 * <ul>
 * <li>Parameters: 1</li>
 * <li>Containers: 0</li>
 * <li>References incoming: 5</li>
 *     <ol>
 *       <li><{@link com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.osalarmseteventref.OsAlarmSetEventRef}> OsAlarmSetEventRef</li>
 *       <li><{@link com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.osscheduletableseteventref.OsScheduleTableSetEventRef}> OsScheduleTableSetEventRef</li>
 *       <li><{@link com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskeventref.OsTaskEventRef}> OsTaskEventRef</li>
 *       <li><{@link com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedoseventref.RteBswUsedOsEventRef}> RteBswUsedOsEventRef</li>
 *       <li><{@link com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedoseventref.RteUsedOsEventRef}> RteUsedOsEventRef</li>
 *     </ol>
 * </ul>
 *
 *
 *
 */
public final class OsEvent extends GAbstractContainer {

   /**
    * definition reference
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent> DefRef = OsDefRefs.OsEventDefRef;

   /**
    * Creates BswmD model object reference or getting an already created one
    * @param modelAccess model access to register new instance into provided by MDF Framework
    * @param element object to instantiate
    * @return reference to BswmD model object
    */
   public static OsEvent create(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
      // Each MDF element maps to one wrapper: a second call for the same element returns the
      // registered instance, and the cast assumes whatever was registered for it is an OsEvent.
      GIModelObject value = modelAccess.getRelatedElement(element);
      if (value != null) {
         return (OsEvent)value;
      } else {
         OsEvent cont = new OsEvent(modelAccess, element);
         // The new wrapper is registered before it is returned, so later create calls and child
         // parent lookups reuse it instead of building a duplicate.
         modelAccess.setRelatedElement(cont, element);
         return cont;
      }
   }

   /**
    * ctor
    * @param modelAccess model access to work with
    * @param element container object to wrap
    */
   private OsEvent(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
      super(modelAccess, DefRef, element);

   }


   /**
    * Resolved lazily by initParent and reused until invalidateCache clears the flag below.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /*! parent property initializer */
   private void initParent() {
      // A stale cache is dropped first, so a parent resolved before a model change is not reused.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The matching restoreView runs in finally, so the view is restored even when the
            // lookup, create or cast throws.
            this.switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               // OsEvent sits directly under the module configuration, so when the parent has no
               // wrapper yet, an Os wrapper is built from it. The cast fails if the MDF parent is
               // anything else.
               container = com.vector.cfg.automation.model.ecuc.microsar.os.Os.create(this.getGenModelAccessInternal(), (MIModuleConfiguration)this.getMdfObject().getParent() );
            }
            parent = (GIHasContainer)container;
            // The flag is set only after parent is assigned, so a failed lookup leaves it false
            // and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }

   /**
    * Parameter Definition Reference: OsEventMask
    */
   public final static WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,java.math.BigInteger,GInteger> OsEventMaskDefRef = OsDefRefs.OsEventMaskDefRef;
   /**
    * Null means not loaded yet; invalidateCache resets it to null so the next access reloads it
    * from the model.
    */
   private GInteger _OsEventMask_f97dd3ea;


   private void initializeOsEventMask() {
      this.checkCacheAndInvalidateIfNecessary();
      // Built at most once per cache state, for both a set and an unset parameter.
      if (_OsEventMask_f97dd3ea == null) {
         _OsEventMask_f97dd3ea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent.OsEventMaskDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Cached state is discarded, not refreshed: the parent is resolved again and the mask wrapper
    * is rebuilt on next access.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _OsEventMask_f97dd3ea = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the parent
    * @return definition of parent
    */
   @Override
   public Os getParent() {
      this.initParent();
      // The cast holds because initParent builds an Os when no wrapper is registered. A registered
      // wrapper of another type would throw here.
      return (Os)this.parent;
   }


   @Override
   public  IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Os getModuleConfiguration() {
      return (Os) super.getModuleConfiguration();
   }

   /**
   * Duplicates this Configuration Element by copying including sub-containers.
   * 
   * @return new copy of type {@link com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent}
   */
   public OsEvent duplicate() {
      // The copy is a new MDF element, so create registers a new wrapper rather than returning
      // this one.
      return OsEvent.create(this.getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
   }

   /**
    * @return true if parameter OsEventMask exists, false otherwise or if it cannot be accessed.
    */
   public boolean existsOsEventMask() {
      // Any BswmdModelException from loading or checking the parameter is reported as false, never
      // thrown.
      try {
         initializeOsEventMask();
         return _OsEventMask_f97dd3ea.existsMDF();
      } catch (BswmdModelException ignored) {
         return false;
      }
   }

   /**
    * If the parameter OsEventMask was not yet created, it is created and loaded from the model.
    * Be aware that accessing the created GInteger instance results in a BswmdModelException if the underlying object was not set.
    * If you want to create the underlying mdf object use {@code getOsEventMaskOrCreate()}.
    *
    * @return the parameter if defined otherwise an undefined parameter.
    */
   public GInteger getOsEventMaskUnsafe() {
      // Returns the wrapper even when the value is unset, so reading it can throw.
      initializeOsEventMask();
      return _OsEventMask_f97dd3ea;
   }

   /**
    * @return the parameter if defined otherwise null. An already created BswmD model object is not accessible if the related config object is not yet created.
    */
   public GInteger getOsEventMaskOrNull() {
      initializeOsEventMask();

      // Unlike existsOsEventMask, a BswmdModelException here propagates to the caller.
      if (_OsEventMask_f97dd3ea.existsMDF()) {
         return _OsEventMask_f97dd3ea;
      } else {
         return null;
      }
   }

   /**
    * @return the parameter if defined, otherwise it is created within the model and returned.
    *  Use {@link #getOsEventMaskOrNull} to avoid creating it.
    */
   public GInteger getOsEventMaskOrCreate() {
         // The whole check-then-create sequence runs under the switched view, and the view is
         // restored on every exit path.
         try {
            this.switchView();
            GInteger loc = getOsEventMaskOrNull();
            if (loc != null) {
               return loc;
            } else {
               // loc is always null on this branch.
               BswmdModelInternalElementFactory.createParam(this, OsEventMaskDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
               // The parameter is read again so the returned wrapper reflects the MDF value just
               // created.
               return getOsEventMaskOrNull();
            }
         } finally {
            this.restoreView();
         }
   }

   /**
    * This is a helper method provided for accessing a variable parameter.
    * 
    * @return whether the parameter is set and its value as {@link GIOptional}.
    */
   public GIOptional<GInteger> getOsEventMask() {
      try {
         this.switchView();
         // Existence is checked under the switched view.
         boolean exists = this.existsOsEventMask();
         // The value is fetched through a supplier only when it is requested. A request made after
         // this method returns runs outside this method's view switch.
         return new GOptional<GInteger>(exists, _OsEventMask_f97dd3ea, ()->getOsEventMaskUnsafe().getValue());
      } finally {
         this.restoreView();
      }
   }

   /**
    * @return {@link java.util.List} of {@link OsAlarmSetEventRef} instances
    * where the target is pointing to this Configuration Element.
    */
   public List<OsAlarmSetEventRef> getReferencesOfOsAlarmSetEventRefPointingToMe() {
      // The result lists only references whose target is this container. It is empty when nothing
      // points here.
      return getReferencesPointingToMe(OsAlarmSetEventRef.DefRef);
   }

   /**
    * @return {@link java.util.List} of {@link OsScheduleTableSetEventRef} instances
    * where the target is pointing to this Configuration Element.
    */
   public List<OsScheduleTableSetEventRef> getReferencesOfOsScheduleTableSetEventRefPointingToMe() {
      return getReferencesPointingToMe(OsScheduleTableSetEventRef.DefRef);
   }

   /**
    * @return {@link java.util.List} of {@link OsTaskEventRef} instances
    * where the target is pointing to this Configuration Element.
    */
   public List<OsTaskEventRef> getReferencesOfOsTaskEventRefPointingToMe() {
      return getReferencesPointingToMe(OsTaskEventRef.DefRef);
   }

   /**
    * @return {@link java.util.List} of {@link RteBswUsedOsEventRef} instances
    * where the target is pointing to this Configuration Element.
    */
   public List<RteBswUsedOsEventRef> getReferencesOfRteBswUsedOsEventRefPointingToMe() {
      return getReferencesPointingToMe(RteBswUsedOsEventRef.DefRef);
   }

   /**
    * @return {@link java.util.List} of {@link RteUsedOsEventRef} instances
    * where the target is pointing to this Configuration Element.
    */
   public List<RteUsedOsEventRef> getReferencesOfRteUsedOsEventRefPointingToMe() {
      return getReferencesPointingToMe(RteUsedOsEventRef.DefRef);
   }

   /*! Print this model element to a String */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container OsEvent: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      // The actual DefRef is read from the MDF object under the switched view and can differ from
      // the wrapper's DefRef printed above.
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
