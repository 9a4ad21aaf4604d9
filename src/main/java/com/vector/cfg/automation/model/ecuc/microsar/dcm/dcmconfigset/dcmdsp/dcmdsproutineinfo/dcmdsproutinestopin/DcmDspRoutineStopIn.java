/*
 * Wraps one DcmDspRoutineStopIn configuration container, an MIContainer, as a generator-model
 * object. It gives lazy access to the container's parent and to its list of
 * DcmDspRoutineStopInSignal sub containers. Instances come only from create, which keeps one
 * wrapper per MIContainer through the model access's related-element map. The parent and the sub
 * container list are built on first use and cached; invalidateCache clears the parent flag and
 * passes invalidation on to the list. Reads of the underlying model run between switchView and
 * restoreView, with restoreView in a finally block so the view is restored even when a read
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generator model container DcmDspRoutineStopIn of the Dcm module configuration.
 */
public final class DcmDspRoutineStopIn extends GAbstractContainer {

   /*
    * Definition reference for this container.
    *
    * MDF def: com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopIn>
      DefRef = DcmDefRefs.DcmDspRoutineStopInDefRef;

   /**
    * Factory that the sub container list calls for each element. It ignores the definition
    * reference and parent arguments and goes through DcmDspRoutineStopInSignal.create, so a signal
    * that is already wrapped is reused instead of being wrapped a second time.
    */
   private static final ICreateGIModelObjectFunction<DcmDspRoutineStopInSignal>
      _DcmDspRoutineStopInSignal_5d15b03cCreator =
           (defRef, cfgElement, modelAccess, parent) ->
              DcmDspRoutineStopInSignal.create(modelAccess, (MIContainer)cfgElement);


   /**
    * Built once by initializeDcmDspRoutineStopInSignal and then kept; invalidateCache resets the
    * list's own cache but never replaces the list object.
    */
   private GIInternalCList<DcmDspRoutineStopInSignal> _DcmDspRoutineStopInSignal_5d15b03c;

   /**
    * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that create is the only way to build an instance, which keeps the
    * one-wrapper-per-element mapping intact.
    */
   private DcmDspRoutineStopIn(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }


   /*
    * Returns the container related to the given model element, creating it if none exists yet.
    */
   public static DcmDspRoutineStopIn create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // A non-null result means an earlier create already registered a wrapper for this element;
      // returning it keeps identity stable, so two calls with the same container yield the same
      // object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (DcmDspRoutineStopIn)value;
      }

      DcmDspRoutineStopIn cont = new DcmDspRoutineStopIn(modelAccess, container);
      // Registering before returning lets later create calls and parent lookups from sub
      // containers find this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs the base-class cache check first so that a parent marked stale by invalidateCache is
      // resolved again below.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper of the enclosing MDF container; if none is registered, one is
            // created as a DcmDspRoutineInfo, which requires that enclosing element to be an
            // MIContainer.
            GIModelObject container = getGenModelAccessInternal()
                  .getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               container = DcmDspRoutineInfo.create(getGenModelAccessInternal(),
                     (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         }finally {
            restoreView();
         }
      }
   }

   private void initializeDcmDspRoutineStopInSignal() {
      checkCacheAndInvalidateIfNecessary();
      if(_DcmDspRoutineStopInSignal_5d15b03c == null) {
         _DcmDspRoutineStopInSignal_5d15b03c =
               BswmdModelInternalElementFactory.createGCList(this,
                  DcmDspRoutineStopInSignal.DefRef,
                  _DcmDspRoutineStopInSignal_5d15b03cCreator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is cleared; parent keeps its old reference until initParent overwrites it on
      // the next access.
      isParentInitializedInternal = false;

      // The list exists only after the first signal access, so the null check covers a container
      // whose signals were never read.
      if(_DcmDspRoutineStopInSignal_5d15b03c != null) {
         _DcmDspRoutineStopInSignal_5d15b03c.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public DcmDspRoutineInfo getParent() {
      initParent();
      return (DcmDspRoutineInfo) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm)super.getModuleConfiguration();
   }

   /**
    * Creates a copy of the container DcmDspRoutineStopIn.
    */
   public DcmDspRoutineStopIn duplicate() {
      // duplicateInternal yields a new model element that has no wrapper registered yet, so create
      // builds and registers a fresh one for it.
      return DcmDspRoutineStopIn.create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
   }


   /**
    * Returns whether at least one DcmDspRoutineStopInSignal sub container is assigned.
    */
   public boolean existsDcmDspRoutineStopInSignal() {
      try {
         initializeDcmDspRoutineStopInSignal();
         // An empty list gives false, and any BswmdModelException raised while building the list
         // is turned into false instead of reaching the caller.
         return !_DcmDspRoutineStopInSignal_5d15b03c.isEmpty();
      } catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the list of DcmDspRoutineStopInSignal sub containers.
    */
   public GICList<DcmDspRoutineStopInSignal> getDcmDspRoutineStopInSignal() {
      try {
         switchView();
         // Unlike the exists check, failures here are not caught and reach the caller; restoreView
         // still runs in the finally block.
         initializeDcmDspRoutineStopInSignal();
         return _DcmDspRoutineStopInSignal_5d15b03c;
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container DcmDspRoutineStopIn: "); //$NON-NLS-1$
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Reads the definition reference from the underlying element itself, inside the view
         // switch, so it can be compared with the static DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: "); //$NON-NLS-1$
      builder.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
      return builder.toString();
   }
}
