/*
 * Wraps one MIContainer configuration element as a typed choice container with three alternative
 * children: DbgAddressSizePair, DbgDebugData and DbgLocalDebugData. The create factory returns the
 * wrapper already registered with the model access for that element, so one element yields one
 * wrapper object. The parent and each child are resolved lazily into cached fields, each guarded
 * by a flag; invalidateCache clears the flags, and every init method first calls
 * checkCacheAndInvalidateIfNecessary. Public accessors read the model between switchView and a
 * restoreView in finally, and offer exists, Unsafe (asserting), OrNull, OrCreate and GIOptional
 * styles for each child.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.AsrDbgStaticDID;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgaddresssizepair.AsrDbgAddressSizePair;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbgdebugdata.AsrDbgDebugData;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgstaticdid.dbgstaticdiddata.dbglocaldebugdata.AsrDbgLocalDebugData;
import com.vector.cfg.gen.core.bswmdmodel.GIChoiceContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;

/**
 * Module configuration parameter choice container class representing <code>DbgStaticDIDData</code>.
 * <p>
 * The parents of this (possible) container are: {@link AsrDbgStaticDID}.
 */
public final class AsrDbgStaticDIDData extends GAbstractContainer implements GIChoiceContainer {

   /**
    * Definition reference shared with AsrDbgDefRefs; it is passed to the super constructor and
    * returned by getDefRef.
    */
   public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrDbgStaticDIDData> DefRef = AsrDbgDefRefs.DbgStaticDIDDataDefRef;

   /**
   * AUTOSAR parameter container <code>DbgStaticDIDData</code> choice 1 <code>DbgAddressSizePair</code>
   */
   private static final ICreateGIModelObjectFunction<AsrDbgAddressSizePair> _DbgAddressSizePair_abe245ebCreator = (defRef, cfgElement, modelAccess, parent) ->
         AsrDbgAddressSizePair.create(modelAccess, (MIContainer) cfgElement);

   /**
   * AUTOSAR parameter container <code>DbgStaticDIDData</code> choice 2 <code>DbgDebugData</code>
   */
   private static final ICreateGIModelObjectFunction<AsrDbgDebugData> _DbgDebugData_5c4bb9eaCreator = (defRef, cfgElement, modelAccess, parent) ->
         AsrDbgDebugData.create(modelAccess, (MIContainer) cfgElement);

   /**
   * AUTOSAR parameter container <code>DbgStaticDIDData</code> choice 3 <code>DbgLocalDebugData</code>
   */
   private static final ICreateGIModelObjectFunction<AsrDbgLocalDebugData> _DbgLocalDebugData_c505ee54Creator = (defRef, cfgElement, modelAccess, parent) ->
         AsrDbgLocalDebugData.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Cached DbgAddressSizePair child, or null when none was found; it is only meaningful while
    * isDbgAddressSizePairInitialized is true.
    */
   private AsrDbgAddressSizePair _DbgAddressSizePair_abe245eb;

   /**
    * Set once the DbgAddressSizePair lookup has succeeded, and cleared by invalidateCache so the
    * next access looks the child up again.
    */
   private boolean isDbgAddressSizePairInitialized = false;

   /**
    * Cached DbgDebugData child, or null when none was found; it is only meaningful while its flag
    * is true.
    */
   private AsrDbgDebugData _DbgDebugData_5c4bb9ea;

   private boolean isDbgDebugDataInitialized = false;

   /**
    * Cached DbgLocalDebugData child, or null when none was found; it is only meaningful while its
    * flag is true.
    */
   private AsrDbgLocalDebugData _DbgLocalDebugData_c505ee54;

   private boolean isDbgLocalDebugDataInitialized = false;

   /**
    * Wrapper of the MDF parent element, filled lazily by initParent.
    */
   private GIHasContainer parent;

   private boolean isParentInitializedInternal = false;

   /**
    * Private, so instances come only from create, which registers each new wrapper against its
    * container.
    */
   private AsrDbgStaticDIDData(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * Creates this container. Does NOT verify whether the given <code>container</code> is valid and/or uninitialized!
    */
   public static AsrDbgStaticDIDData create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Reuses an existing wrapper: the registration made below means a second create call for the
      // same container returns the first object. The cast assumes the registered element is of
      // this type.
      GIModelObject value = modelAccess.getRelatedElement(container);

      if (value != null) {
         return (AsrDbgStaticDIDData) value;
      }

      AsrDbgStaticDIDData cont = new AsrDbgStaticDIDData(modelAccess, container);
      // Registration must happen before returning so that later lookups, such as a child's parent
      // resolution, find this instance instead of building another.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent once per cache generation: it takes the MDF parent, looks up its wrapper,
    * and creates an AsrDbgStaticDID wrapper when none is registered yet.
    */
   private void initParent() {
      // Runs before the flag test so that a stale cached parent is reset first rather than
      // returned.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrDbgStaticDID.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the assignment succeeds, so if the lookup throws, the
            // next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Loads the child through initializeReqOptContainer with the matching DefRef and creator; the
    * exists methods treat a null result as absence. If the factory throws, the flag stays false
    * and the next call retries.
    */
   private void initializeDbgAddressSizePair() {
      checkCacheAndInvalidateIfNecessary();

      if (!isDbgAddressSizePairInitialized) {
         _DbgAddressSizePair_abe245eb = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDbgAddressSizePair.DefRef, _DbgAddressSizePair_abe245ebCreator);
         isDbgAddressSizePairInitialized = true;
      }
   }

   /**
    * Same lazy pattern as initializeDbgAddressSizePair, for the DbgDebugData child.
    */
   private void initializeDbgDebugData() {
      checkCacheAndInvalidateIfNecessary();

      if (!isDbgDebugDataInitialized) {
         _DbgDebugData_5c4bb9ea = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDbgDebugData.DefRef, _DbgDebugData_5c4bb9eaCreator);
         isDbgDebugDataInitialized = true;
      }
   }

   /**
    * Same lazy pattern as initializeDbgAddressSizePair, for the DbgLocalDebugData child.
    */
   private void initializeDbgLocalDebugData() {
      checkCacheAndInvalidateIfNecessary();

      if (!isDbgLocalDebugDataInitialized) {
         _DbgLocalDebugData_c505ee54 =
               BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDbgLocalDebugData.DefRef, _DbgLocalDebugData_c505ee54Creator);
         isDbgLocalDebugDataInitialized = true;
      }
   }

   /**
    * Clears only the flags; the cached field values stay in place until the next init call
    * overwrites them.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      isParentInitializedInternal = false;
      isDbgAddressSizePairInitialized = false;
      isDbgDebugDataInitialized = false;
      isDbgLocalDebugDataInitialized = false;
   }

   @Override
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public MIChoiceContainerDef getDefinition() {
      return (MIChoiceContainerDef) super.getDefinition();
   }

   @Override
   public AsrDbgStaticDID getParent() { // Overridden for the covariant return type.
      initParent();
      return (AsrDbgStaticDID) parent;
   }

   @Override
   public AsrDbg getModuleConfiguration() {
      return (AsrDbg) super.getModuleConfiguration();
   }

   /**
    * Reports presence from the cached lookup; a BswmdModelException during initialization yields
    * false instead of propagating.
    */
   public boolean existsDbgAddressSizePair() {
      try {
         initializeDbgAddressSizePair();
         if (_DbgAddressSizePair_abe245eb != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         // a failed initialization counts as not existing
         return false;
      }
   }

   /**
    * Same as existsDbgAddressSizePair, for DbgDebugData.
    */
   public boolean existsDbgDebugData() {
      try {
         initializeDbgDebugData();
         if (_DbgDebugData_5c4bb9ea != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         // a failed initialization counts as not existing
         return false;
      }
   }

   /**
    * Same as existsDbgAddressSizePair, for DbgLocalDebugData.
    */
   public boolean existsDbgLocalDebugData() {
      try {
         initializeDbgLocalDebugData();
         if (_DbgLocalDebugData_c505ee54 != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         // a failed initialization counts as not existing
         return false;
      }
   }

   /**
    * Returns the child after the model verifier asserts that it is present and that it is the only
    * element at that position; use it when absence is an error.
    */
   public AsrDbgAddressSizePair getDbgAddressSizePairUnsafe() {
      try {
         switchView();
         initializeDbgAddressSizePair();

         // Runs before the next assertion, which dereferences the child to get its MDF object.
         getModelVerifier().assertContainerNotNull(this, _DbgAddressSizePair_abe245eb, AsrDbgAddressSizePair.DefRef);

         getModelVerifier().assertElementIsTheOnlyElement(this, _DbgAddressSizePair_abe245eb, _DbgAddressSizePair_abe245eb.getMdfObject());

         return _DbgAddressSizePair_abe245eb;

      } finally {
         restoreView();
      }
   }

   /**
    * Returns null when the child is absent, and applies the uniqueness assertion only when a child
    * was found.
    */
   public AsrDbgAddressSizePair getDbgAddressSizePairOrNull() {
      try {
         switchView();
         initializeDbgAddressSizePair();

         if (_DbgAddressSizePair_abe245eb != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _DbgAddressSizePair_abe245eb, _DbgAddressSizePair_abe245eb.getMdfObject());
         }

         return _DbgAddressSizePair_abe245eb;

      } finally {
         restoreView();
      }
   }

   /**
    * When no child exists, asks the factory to create the MDF container and then returns the
    * result of a second OrNull lookup. For example, on a container without this child, the first
    * lookup gives null, createCont runs, and the second lookup gives the new wrapper.
    */
   public AsrDbgAddressSizePair getDbgAddressSizePairOrCreate() {
      try {
         switchView();

         AsrDbgAddressSizePair loc = getDbgAddressSizePairOrNull();

         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, AsrDbgAddressSizePair.DefRef, _DbgAddressSizePair_abe245ebCreator);
            return getDbgAddressSizePairOrNull();
         }

      } finally {
         restoreView();
      }
   }

   /**
    * Same contract as getDbgAddressSizePairUnsafe, for DbgDebugData.
    */
   public AsrDbgDebugData getDbgDebugDataUnsafe() {
      try {
         switchView();
         initializeDbgDebugData();

         getModelVerifier().assertContainerNotNull(this, _DbgDebugData_5c4bb9ea, AsrDbgDebugData.DefRef);

         getModelVerifier().assertElementIsTheOnlyElement(this, _DbgDebugData_5c4bb9ea, _DbgDebugData_5c4bb9ea.getMdfObject());

         return _DbgDebugData_5c4bb9ea;

      } finally {
         restoreView();
      }
   }

   /**
    * Same contract as getDbgAddressSizePairOrNull, for DbgDebugData.
    */
   public AsrDbgDebugData getDbgDebugDataOrNull() {
      try {
         switchView();
         initializeDbgDebugData();

         if (_DbgDebugData_5c4bb9ea != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _DbgDebugData_5c4bb9ea, _DbgDebugData_5c4bb9ea.getMdfObject());
         }

         return _DbgDebugData_5c4bb9ea;

      } finally {
         restoreView();
      }
   }

   /**
    * Same create-then-reread sequence as getDbgAddressSizePairOrCreate, for DbgDebugData.
    */
   public AsrDbgDebugData getDbgDebugDataOrCreate() {
      try {
         switchView();

         AsrDbgDebugData loc = getDbgDebugDataOrNull();

         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, AsrDbgDebugData.DefRef, _DbgDebugData_5c4bb9eaCreator);
            return getDbgDebugDataOrNull();
         }

      } finally {
         restoreView();
      }
   }

   /**
    * Same contract as getDbgAddressSizePairUnsafe, for DbgLocalDebugData.
    */
   public AsrDbgLocalDebugData getDbgLocalDebugDataUnsafe() {
      try {
         switchView();
         initializeDbgLocalDebugData();

         getModelVerifier().assertContainerNotNull(this, _DbgLocalDebugData_c505ee54, AsrDbgLocalDebugData.DefRef);

         getModelVerifier().assertElementIsTheOnlyElement(this, _DbgLocalDebugData_c505ee54, _DbgLocalDebugData_c505ee54.getMdfObject());

         return _DbgLocalDebugData_c505ee54;

      } finally {
         restoreView();
      }
   }

   /**
    * Same contract as getDbgAddressSizePairOrNull, for DbgLocalDebugData.
    */
   public AsrDbgLocalDebugData getDbgLocalDebugDataOrNull() {
      try {
         switchView();
         initializeDbgLocalDebugData();

         if (_DbgLocalDebugData_c505ee54 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _DbgLocalDebugData_c505ee54, _DbgLocalDebugData_c505ee54.getMdfObject());
         }

         return _DbgLocalDebugData_c505ee54;

      } finally {
         restoreView();
      }
   }

   /**
    * Same create-then-reread sequence as getDbgAddressSizePairOrCreate, for DbgLocalDebugData.
    */
   public AsrDbgLocalDebugData getDbgLocalDebugDataOrCreate() {
      try {
         switchView();

         AsrDbgLocalDebugData loc = getDbgLocalDebugDataOrNull();

         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, AsrDbgLocalDebugData.DefRef, _DbgLocalDebugData_c505ee54Creator);
            return getDbgLocalDebugDataOrNull();
         }

      } finally {
         restoreView();
      }
   }

   /**
    * The exists call both computes the flag and fills the cached field, so the field passed next
    * is current. The supplier defers the asserting Unsafe access until the optional's value is
    * requested.
    */
   public GIOptional<AsrDbgAddressSizePair> getDbgAddressSizePair() {
      try {
         switchView();
         boolean exists = existsDbgAddressSizePair();
         return new GOptional<>(exists, _DbgAddressSizePair_abe245eb, () -> getDbgAddressSizePairUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    * Same as getDbgAddressSizePair, for DbgDebugData.
    */
   public GIOptional<AsrDbgDebugData> getDbgDebugData() {
      try {
         switchView();
         boolean exists = existsDbgDebugData();
         return new GOptional<>(exists, _DbgDebugData_5c4bb9ea, () -> getDbgDebugDataUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    * Same as getDbgAddressSizePair, for DbgLocalDebugData.
    */
   public GIOptional<AsrDbgLocalDebugData> getDbgLocalDebugData() {
      try {
         switchView();
         boolean exists = existsDbgLocalDebugData();
         return new GOptional<>(exists, _DbgLocalDebugData_c505ee54, () -> getDbgLocalDebugDataUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    * Builds a multi-line description that shows both the DefRef declared by this class and the one
    * read from the underlying MDF object, so a mismatch between them is visible.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ChoiceContainer AsrDbgStaticDIDData: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         // Only the MDF read is bracketed by the view switch; the other lines use this wrapper's
         // own data.
         switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
