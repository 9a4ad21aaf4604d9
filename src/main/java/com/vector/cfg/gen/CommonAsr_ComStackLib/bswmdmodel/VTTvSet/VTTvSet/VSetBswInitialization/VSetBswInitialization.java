/*
 * Wraps one configuration container element as a typed model object and exposes its parent and its
 * list of VSetInitFunction children. Instances come only from create, which reuses the wrapper
 * already registered for the container in the model access or builds and registers a new one. The
 * parent and the child list are resolved lazily on first access. invalidateCache resets the parent
 * flag and tells the child list to drop its cached state. Reads of the underlying element are
 * wrapped in switchView/restoreView pairs, with restoreView in a finally block.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class VSetBswInitialization extends GAbstractContainer {
   /**
    * The defRef of this container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetBswInitialization> DEFREF =
   VTTvSetDefRefs.VSET_BSW_INITIALIZATION_DEFREF;
   /**
    * Factory that the child list uses to wrap each child element; it ignores the defRef and parent
    * arguments, casts the element to MIContainer and delegates to VSetInitFunction.create.
    */
   private static final ICreateGIModelObjectFunction<VSetInitFunction> _vSetInitFunction_eec6ec43Creator =
   (defRef, cfgElement, modelAccess,
    parent) -> VSetInitFunction.create(modelAccess, (MIContainer) cfgElement);
   private GIHasContainer parent;
   private GIInternalCList<VSetInitFunction> _vSetInitFunction_eec6ec43;
   /**
    * Guards the lazily resolved parent; invalidateCache sets it back to false, so the next
    * getParent call resolves the parent again.
    */
   private boolean isParentInitializedInternal = false;

   private VSetBswInitialization(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DEFREF, container);
   }

   /**
    * The related-element lookup means repeated calls for the same container return the same
    * instance; only a miss constructs a wrapper and registers it, so later lookups find it.
    */
   public static VSetBswInitialization create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (VSetBswInitialization) value;
      }

      VSetBswInitialization cont = new VSetBswInitialization(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // The cache check runs before the flag test, so an invalidation clears the flag before it is
      // read.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Uses the wrapper already registered for the MDF parent if there is one; otherwise it
            // creates the module-level VTTvSet, which requires the parent to be an
            // MIModuleConfiguration or the cast throws.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = VTTvSet.create(getGenModelAccessInternal(),
                                          (MIModuleConfiguration) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            // Runs in finally, so the view is restored even when the lookup, cast or creation
            // throws.
            restoreView();
         }

      }
   }

   private void initializeVSetInitFunction() {
      checkCacheAndInvalidateIfNecessary();
      // The list is built once and then kept; invalidateCache only invalidates its contents and
      // never sets this field back to null.
      if (_vSetInitFunction_eec6ec43 == null) {
         _vSetInitFunction_eec6ec43 = BswmdModelInternalElementFactory.createGCList(this, VSetInitFunction.DEFREF,
                                                                                   _vSetInitFunction_eec6ec43Creator);
      }

   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Forces the parent to be resolved again on the next access; the child list object survives
      // and only its own cache is invalidated.
      isParentInitializedInternal = false;

      if (_vSetInitFunction_eec6ec43 != null) {
         _vSetInitFunction_eec6ec43.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DEFREF;
   }

   @Override
   public VTTvSet getParent() {
      initParent();
      return (VTTvSet) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public VTTvSet getModuleConfiguration() {
      return (VTTvSet) super.getModuleConfiguration();
   }

   public boolean existsVSetInitFunction() {
      try {
         initializeVSetInitFunction();
         // A BswmdModelException raised while building the list is reported as absence (false)
         // instead of being propagated.
         return !_vSetInitFunction_eec6ec43.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public List<VSetInitFunction> getVSetInitFunction() {
      try {
         switchView();
         initializeVSetInitFunction();

         // Returns the cached list object itself, so every caller sees the same instance.
         return _vSetInitFunction_eec6ec43;
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container VSetBswInitialization: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Computes the definition reference from the underlying element inside the view, so it
         // can be compared with the static BswmdModel DefRef printed above.
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
