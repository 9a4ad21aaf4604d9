/*
 * Wraps a start-routine-out configuration container from the model so generator code can navigate
 * up to its routine info parent and down to its output signal containers. Wrappers come from
 * create, which reuses the instance already related to the MDF container. The parent and the
 * signal list are resolved lazily and cached. Each lazy step first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache drops the parent and invalidates the
 * list so the next access resolves again. Model reads are bracketed by switchView and restoreView,
 * with the restore in finally blocks.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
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

import java.util.List;

/**
 * DcmDspStartRoutineOut
 */
public final class DcmDspStartRoutineOut extends GAbstractContainer implements IDcmDspStartRoutineOut
{

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineOut> DEFREF = DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_DEFREF;

   /**
    * Cached parent wrapper; the flag below, not a null check, decides whether it is valid, because
    * invalidateCache resets only the flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Factory the child list uses to wrap each signal element; the def-ref and parent arguments are
    * ignored and the element is cast to MIContainer, so each element must be a container.
    */
   private static final ICreateGIModelObjectFunction<DcmDspStartRoutineOutSignal> _DcmDspStartRoutineOutSignal_27472149Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspStartRoutineOutSignal
            .create(modelAccess, (MIContainer) cfgElement);

   /**
    * Null until first requested; once created it is kept for the life of this wrapper and only
    * invalidated, never reassigned.
    */
   private GIInternalCList<DcmDspStartRoutineOutSignal> _DcmDspStartRoutineOutSignal_27472149;

   private DcmDspStartRoutineOut(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DEFREF, container);
   }

   /**
    * Creates new or returns cached instance of {@link DcmDspStartRoutineOut}
    */
   public static DcmDspStartRoutineOut create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // A wrapper already registered for this container is returned, so repeated calls with the
      // same container share one object and its caches; a new wrapper is registered before it is
      // returned.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (DcmDspStartRoutineOut) value;
      } else {
         DcmDspStartRoutineOut cont = new DcmDspStartRoutineOut(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();

      if (isParentInitializedInternal == false) {
         try {
            switchView();
            // The parent's registered wrapper is reused when present; otherwise one is made
            // through DcmDspRoutineInfo.create. The cast assumes the MDF parent is a container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = DcmDspRoutineInfo.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set only after the lookup succeeds, so an exception leaves the flag false and the
            // next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeDcmDspStartRoutineOutSignal() {
      checkCacheAndInvalidateIfNecessary();

      if (_DcmDspStartRoutineOutSignal_27472149 == null) {
         _DcmDspStartRoutineOutSignal_27472149 = BswmdModelInternalElementFactory.createGCList(this, DcmDspStartRoutineOutSignal.DEFREF, _DcmDspStartRoutineOutSignal_27472149Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      isParentInitializedInternal = false;

      // The list object is kept and told to invalidate itself, so a list already returned by
      // getDcmDspStartRoutineOutSignal remains the same object.
      if (_DcmDspStartRoutineOutSignal_27472149 != null) {
         _DcmDspStartRoutineOutSignal_27472149.invalidateCache();
      }
   }

   @Override
   public DefRef getDefRef() {
      return DEFREF;
   }

   @Override
   public DcmDspRoutineInfo getParent() {
      initParent();
      return (DcmDspRoutineInfo) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
   * Returns whether the list of DcmDspStartRoutineOutSignal is not empty.<br>
   */
   public boolean existsDcmDspStartRoutineOutSignal() {
      // Unlike the getter, this does not switch views; a BswmdModelException during list creation
      // or the emptiness check counts as having no signals.
      try {
         initializeDcmDspStartRoutineOutSignal();
         return !_DcmDspStartRoutineOutSignal_27472149.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public List<DcmDspStartRoutineOutSignal> getDcmDspStartRoutineOutSignal() {
      try {
         switchView();
         initializeDcmDspStartRoutineOutSignal();
         // Returns the cached internal list itself, not a copy.
         return _DcmDspStartRoutineOutSignal_27472149;
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DcmDspStartRoutineOut: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only the actual DefRef read touches the MDF model, so only it runs in the switched view;
      // printing it beside the BswmdModel DefRef shows whether the container's definition differs
      // from DEFREF.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
