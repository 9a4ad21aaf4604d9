package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.vset.VSet;
import com.vector.cfg.automation.model.ecuc.microsar.vset.VSetDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vset.vsetgeneral.vsetdummystatementkind.VSetDummyStatementKind;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * This class is a modelclass which provides access to container VSetGeneral.
 *
 */
public final class VSetGeneral extends GAbstractContainer {
   /**
    * : Definition reference of container VSetGeneral. For more details see documentation of the DefRef class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, VSetGeneral> DefRef = VSetDefRefs.VSetGeneralDefRef;

   /**
    * : Definition reference of parameter VSetDummyStatementKind. For more details see documentation of the DefRef class.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetDummyStatementKind> VSetDummyStatementKindDefRef = VSetDefRefs.VSetDummyStatementKindDefRef;
   /**
    * Shared by lazy initialization and createParam, so every wrapper for this parameter comes from
    * VSetDummyStatementKind.create. That method reuses the wrapper already registered for the same
    * MDF value. The casts assume the framework hands in a textual value and a container parent.
    */
   private static final ICreateGIModelObjectFunction<VSetDummyStatementKind> _vSetDummyStatementKind_5503694dCreator =
         (defRef, cfgElement, modelAccess, parent) -> {

            return VSetDummyStatementKind
                  .create(
                        modelAccess,
                        ((MITextualValue) cfgElement),
                        ((GIContainer) parent)
                  );};

   private VSetDummyStatementKind _vSetDummyStatementKind_5503694d;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private VSetGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * One wrapper per MDF container: an already registered element is returned as is, and a new one
    * is registered before it is returned. The cast assumes whatever is registered for this
    * container is a VSetGeneral.
    */
   public static VSetGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {

      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (VSetGeneral) value;
      } else {
         VSetGeneral cont = new VSetGeneral(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }

   }

   private void initParent() {

      // Runs before the flag check, so a parent cached before an invalidation is resolved again
      // rather than reused.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();

            GIModelObject container =
               getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // With no wrapper registered for the MDF parent, that parent must be a module
            // configuration, or the cast throws. The view is still restored by the finally block.
            if (container == null) {
               container =
                  VSet.create(getGenModelAccessInternal(), ((MIModuleConfiguration) getMdfObject().getParent()));
            }

            parent = (GIHasContainer) container;

            // Set only after the parent resolves without error, so a failed attempt is retried on
            // the next call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeVSetDummyStatementKind() {
      checkCacheAndInvalidateIfNecessary();

      // Null means either never initialized or cleared by invalidateCache. The wrapper is created
      // even when the parameter has no MDF value, so callers must check existsMDF.
      if (_vSetDummyStatementKind_5503694d == null) {
         _vSetDummyStatementKind_5503694d = BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, VSetDummyStatementKind.DefRef, _vSetDummyStatementKind_5503694dCreator);
      }

   }

   @Override
   protected void invalidateCache() {
      // Both lazily cached items are reset, so the next access reads the model again.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _vSetDummyStatementKind_5503694d = null;

   }

   public DefRef getDefRef() {

      return DefRef;
   }

   @Override
   public VSet getParent() {

      initParent();
      return (VSet) parent;

   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public VSet getModuleConfiguration() {
      return (VSet) super.getModuleConfiguration();
   }

   /**
    * : Duplicates the contents (VSetDummyStatementKind) of container VSetGeneral. This means a copy from the MDF data are returned which is detached from the model.
    */
   public VSetGeneral duplicate() {

      // The detached copy is wrapped through create, so it gets its own registered wrapper, not
      // this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * : Returns true if parameter VSetDummyStatementKind exists (has container value/s).
    */
   public boolean existsVSetDummyStatementKind() {
      // Only BswmdModelException from initialization is turned into false. Other exceptions
      // propagate.
      try {
         initializeVSetDummyStatementKind();
         return _vSetDummyStatementKind_5503694d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * : Returns an instance class of the parameter VSetDummyStatementKind.
    * : UNSAFE!
    * This method assumes that the object exists and may throw an exception if it does not.
    * An alternative means exists in getVSetDummyStatementKindOrNull.
    * @return Unwrapped parameter.
    */
   public VSetDummyStatementKind getVSetDummyStatementKindUnsafe() {
      initializeVSetDummyStatementKind();
      return _vSetDummyStatementKind_5503694d;
   }

   /**
    * : Returns an instance class of the parameter VSetDummyStatementKind.
    * : Get an instance wrapper, or {@code null} is not present.
    * This method checks whether the object exists and returns null if not.
    * An alternative means (using exceptions for control flow) exists in getVSetDummyStatementKindUnsafe
    * @return Unwrapped parameter or null if there is no such parameter.
    */
   public VSetDummyStatementKind getVSetDummyStatementKindOrNull() {
      initializeVSetDummyStatementKind();
      // Unlike existsVSetDummyStatementKind, a BswmdModelException from initialization is not
      // caught here.
      if (_vSetDummyStatementKind_5503694d.existsMDF()) {
         return _vSetDummyStatementKind_5503694d;
      }
      return null;
   }

   /**
    * : Returns an instance class of the parameter VSetDummyStatementKind.
    * If the parameter does not yet exist, it will be created and then wrapped
    */
   public VSetDummyStatementKind getVSetDummyStatementKindOrCreate() {
      try {
         // Check, creation and re-fetch all run in one view. The finally block restores it even if
         // creation throws.
         switchView();
         VSetDummyStatementKind loc = getVSetDummyStatementKindOrNull();
         if (loc != null) {
            return loc;
         }

         // if here, the parameter did not yet exist and there is no value to be found
         BswmdModelInternalElementFactory
               .createParam(this, VSetDummyStatementKind.DefRef, _vSetDummyStatementKind_5503694dCreator, loc);

         // and now fetch the newly created value
         return getVSetDummyStatementKindOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * : Returns an instance class of the parameter VSetDummyStatementKind.
    */
   public GIOptional<VSetDummyStatementKind> getVSetDummyStatementKind() {
      try {
         switchView();
         // Existence is decided inside the switched view. The value supplier runs later, possibly
         // outside that view, and goes through the unsafe getter.
         boolean exists = existsVSetDummyStatementKind();
         return new GOptional<VSetDummyStatementKind>(exists, _vSetDummyStatementKind_5503694d,
               ()->getVSetDummyStatementKindUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   @SuppressWarnings("helium:DoNotUseStringConcat")
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container VSetGeneral: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the actual DefRef lookup needs the switched view. The finally block restores the
         // view before the remaining lines are appended.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(
               com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
