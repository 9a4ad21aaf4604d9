package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabportaccessref.IoHwAbPortAccessRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IoHwAbInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrdirection.IoHwAbSRDirection;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrportinterfaceref.IoHwAbSRPortInterfaceRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrusedmcalentity.IoHwAbSRUsedMcalEntity;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BswmdModel Container IoHwAbSRPortPrototype.
 */
@SuppressWarnings("all")
public final class IoHwAbSRPortPrototype extends GAbstractContainer {

   /**
    * BswmdModel DefRef to MDF Container of this element.
    */
   @SuppressWarnings("hiding")
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IoHwAbSRPortPrototype
      > DefRef = IoHwAbDefRefs.IoHwAbSRPortPrototypeDefRef;

   // ---------------------------------------------------------------------
   // DefRefs
   // ---------------------------------------------------------------------

   /**
    * BswmdModel DefRef to configuration elements of type MITextualValue.
    */
   public static final WrappedTypedDefRef<
         MIEnumerationParamDef,
         MITextualValue,
         String,
         IoHwAbSRDirection
      > IoHwAbSRDirectionDefRef = IoHwAbDefRefs.IoHwAbSRDirectionDefRef;

   /**
    * BswmdModel DefRef to configuration elements of type MIReferenceValue.
    */
   public static final WrappedTypedDefRef<
         MIReferenceParamDef,
         MIReferenceValue,
         MIContainer,
         IoHwAbSRPortInterfaceRef
      > IoHwAbSRPortInterfaceRefDefRef = IoHwAbDefRefs.IoHwAbSRPortInterfaceRefDefRef;

   /**
    * BswmdModel DefRef to configuration elements of type MIReferenceValue.
    */
   public static final WrappedTypedDefRef<
         MIChoiceReferenceParamDef,
         MIReferenceValue,
         MIContainer,
         IoHwAbSRUsedMcalEntity
      > IoHwAbSRUsedMcalEntityDefRef = IoHwAbDefRefs.IoHwAbSRUsedMcalEntityDefRef;

   // ---------------------------------------------------------------------
   // external generator functions for type safety
   // ---------------------------------------------------------------------

   private static final ICreateGIModelObjectFunction<IoHwAbSRDirection>
         _IoHwAbSRDirection_6ecaff37Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent) -> IoHwAbSRDirection.create(
                  modelAccess,
                  (MITextualValue)cfgElement,
                  (GIContainer)parent);

   /**
    * The configuration element must be a reference value; the wrapper is created with this
    * container as its explicit parent.
    */
   private static final ICreateGIModelObjectFunction<IoHwAbSRPortInterfaceRef>
         _IoHwAbSRPortInterfaceRef_edbf4339Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent) -> IoHwAbSRPortInterfaceRef.create(
                  modelAccess,
                  (MIReferenceValue)cfgElement,
                  (GIContainer)parent);

   private static final ICreateGIModelObjectFunction<IoHwAbSRUsedMcalEntity>
         _IoHwAbSRUsedMcalEntity_510b95b4Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent) -> IoHwAbSRUsedMcalEntity.create(
                  modelAccess,
                  (MIReferenceValue)cfgElement,
                  (GIContainer)parent);

   /**
    * The InitValue creator passes no parent, because a container wrapper resolves its own parent
    * lazily from the MDF tree.
    */
   private static final ICreateGIModelObjectFunction<IoHwAbInitValue>
         _IoHwAbInitValue_17dc06a1Creator = (
            defRef,
            cfgElement,
            modelAccess,
            parent) -> IoHwAbInitValue.create(
                  modelAccess,
                  (MIContainer)cfgElement);

   // ---------------------------------------------------------------------
   // configuration elements
   // ---------------------------------------------------------------------

   /**
    * Parameter IoHwAbSRDirection.
    */
   private IoHwAbSRDirection _IoHwAbSRDirection_6ecaff37;

   /**
    * Parameter IoHwAbSRPortInterfaceRef.
    */
   private IoHwAbSRPortInterfaceRef _IoHwAbSRPortInterfaceRef_edbf4339;

   /**
    * Choice Reference IoHwAbSRUsedMcalEntity.
    */
   private IoHwAbSRUsedMcalEntity _IoHwAbSRUsedMcalEntity_510b95b4;

   /**
    * Container IoHwAbInitValue Multi.
    */
   private GIInternalCList<IoHwAbInitValue> _IoHwAbInitValue_17dc06a1;

   /**
    * Parent element.
    */
   private GIHasContainer parent;

   /**
    * Marks the parent as initialized.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Internal constructor for IoHwAbSRPortPrototype.
    */
   private IoHwAbSRPortPrototype(
         IInternalGeneratorModelAccess access,
         MIContainer container) {
      // The static DefRef ties this wrapper to the SRPortPrototype container definition.
      super(access,
            DefRef,
            container);
   }

   /**
    * Create function for the model intern element.
    */
   public static IoHwAbSRPortPrototype create(final IInternalGeneratorModelAccess modelAccess,
                                                     final MIContainer container) {
      // Reuse the wrapper already registered for this MDF container, so each container has only
      // one wrapper object and its cached fields are shared.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IoHwAbSRPortPrototype)value;
      }
      final IoHwAbSRPortPrototype cont = new IoHwAbSRPortPrototype(modelAccess, container);
      // Register the new wrapper so later create calls for the same container return this instance
      // instead of building another.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Internal initialization of the parent for the model intern element.
    */
   private void initParent() {
      // Check the cache first: if it was invalidated, the flag below is reset, and the parent is
      // resolved again from the current MDF tree.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside the switched view; the finally block restores the view
            // even when resolving or creating the parent throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper is registered yet for the parent MDF object, so one is created; the cast
            // through Object is needed because the parent is typed as a container but is the
            // module configuration here.
            if (container == null) {
               container = IoHwAb.create(
                     getGenModelAccessInternal(),
                     (MIModuleConfiguration)(Object)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)container;
            // The flag is set only after the parent is stored, so a failed attempt is retried on
            // the next call.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   /**
    * Internal initialization for the model intern element
    * including the field and creation and setting the field.
    */
   private void initializeIoHwAbInitValue() {
      // Invalidate first so a stale list is reset before the null check decides whether to build
      // one.
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IoHwAbInitValue_17dc06a1 == null) {
         this._IoHwAbInitValue_17dc06a1 = BswmdModelInternalElementFactory.createGCList(this,
               IoHwAbInitValue.DefRef,
               _IoHwAbInitValue_17dc06a1Creator);
      }
   }

   /**
    * Internal initialization for the model intern element
    * including the field and creation and setting the field.
    */
   private void initializeIoHwAbSRDirection() {
      // Same order as for the list: validate the cache, then create the wrapper lazily only when
      // the field is null.
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IoHwAbSRDirection_6ecaff37 == null) {
         this._IoHwAbSRDirection_6ecaff37 = (IoHwAbSRDirection)BswmdModelInternalElementFactory.initializeReqOptParameter(
               this,
               IoHwAbSRDirection.DefRef,
               _IoHwAbSRDirection_6ecaff37Creator);
      }
   }

   /**
    * Internal initialization for the model intern element
    * including the field and creation and setting the field.
    */
   private void initializeIoHwAbSRPortInterfaceRef() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IoHwAbSRPortInterfaceRef_edbf4339 == null) {
         this._IoHwAbSRPortInterfaceRef_edbf4339 = (IoHwAbSRPortInterfaceRef)BswmdModelInternalElementFactory.initializeReqOptParameter(
               this,
               IoHwAbSRPortInterfaceRef.DefRef,
               _IoHwAbSRPortInterfaceRef_edbf4339Creator);
      }
   }

   /**
    * Internal initialization for the model intern element
    * including the field and creation and setting the field.
    */
   private void initializeIoHwAbSRUsedMcalEntity() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IoHwAbSRUsedMcalEntity_510b95b4 == null) {
         this._IoHwAbSRUsedMcalEntity_510b95b4 = (IoHwAbSRUsedMcalEntity)BswmdModelInternalElementFactory.initializeReqOptParameter(
               this,
               IoHwAbSRUsedMcalEntity.DefRef,
               _IoHwAbSRUsedMcalEntity_510b95b4Creator);
      }
   }

   /**
    * Own implementation of invalidate cache.
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      // The InitValue list is invalidated in place rather than set to null, so list objects
      // already handed to callers stay usable; the parameter wrappers are dropped and rebuilt on
      // next access.
      isParentInitializedInternal = false;
      if (_IoHwAbInitValue_17dc06a1 != null) {
         _IoHwAbInitValue_17dc06a1.invalidateCache();
      }
      _IoHwAbSRDirection_6ecaff37 = null;
      _IoHwAbSRPortInterfaceRef_edbf4339 = null;
      _IoHwAbSRUsedMcalEntity_510b95b4 = null;
   }

   /**
    * Getter function for the BswmdModel DefinitionRef of this element.
    */
   public DefRef getDefRef() {
      // The return type is the DefRef class, while the value is this class's static field of the
      // same name, which hides that type inside this class.
      return DefRef;
   }

   /**
    * Getter function for the parent of this element.
    */
   @Override
   public IoHwAb getParent() {
      initParent();
      return (IoHwAb)parent;
   }

   /**
    * This narrows the return type to the public interface; the object itself is unchanged.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * The module configuration above this container is the IoHwAb module, so the cast narrows the
    * return type to it.
    */
   @Override
   public IoHwAb getModuleConfiguration() {
      return (IoHwAb)super.getModuleConfiguration();
   }

   /**
    * Duplicates this element via duplicateInternal().
    * @return type-safe IoHwAbSRPortPrototype element
    */
   public IoHwAbSRPortPrototype duplicate()
   {
      // Going through create registers the duplicated container, so later lookups of it find this
      // wrapper.
      return IoHwAbSRPortPrototype.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Test method for IoHwAbSRDirection.
    */
   public boolean existsIoHwAbSRDirection() {
      // A BswmdModelException while building the wrapper is reported as "does not exist" instead
      // of being passed on.
      try {
         initializeIoHwAbSRDirection();
         return _IoHwAbSRDirection_6ecaff37.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Getter method for parameter IoHwAbSRDirection.
    */
   public IoHwAbSRDirection getIoHwAbSRDirection() {
      // The wrapper is returned even when the parameter is absent in MDF; use the OrNull variant
      // to tell these cases apart.
      initializeIoHwAbSRDirection();
      return _IoHwAbSRDirection_6ecaff37;
   }

   /**
    * OrNull method for IoHwAbSRDirection.
    * @return null if parameter does not exist in MDF
    * otherwise internal element holding its information
    */
   public IoHwAbSRDirection getIoHwAbSRDirectionOrNull() {
      initializeIoHwAbSRDirection();
      if (_IoHwAbSRDirection_6ecaff37.existsMDF()) {
         return _IoHwAbSRDirection_6ecaff37;
      }
      return null;
   }

   /**
    * OrCreate method for IoHwAbSRDirection.
    * @return internal element holding its information.
    * If it did not exist IoHwAbSRDirection in MDF a new empty parameter is created first.
    */
   public IoHwAbSRDirection getIoHwAbSRDirectionOrCreate() {

      try {
         // The existence check and the creation run in one switched view, and the view is restored
         // on every exit path.
         switchView();
         IoHwAbSRDirection loc = getIoHwAbSRDirectionOrNull();
         if (loc != null) {
            return loc;
         }
         else {
            // loc is always null on this path; the creation result is not used, and the element is
            // read again through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(
                  this,
                  IoHwAbSRDirection.DefRef,
                  _IoHwAbSRDirection_6ecaff37Creator,
                  loc);
            return getIoHwAbSRDirectionOrNull();
         }
      }
      finally {
         restoreView();
      }
   }

   /**
    * Test method for IoHwAbSRPortInterfaceRef.
    */
   public boolean existsIoHwAbSRPortInterfaceRef() {
      try {
         initializeIoHwAbSRPortInterfaceRef();
         return _IoHwAbSRPortInterfaceRef_edbf4339.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Test method for IoHwAbSRUsedMcalEntity.
    */
   public boolean existsIoHwAbSRUsedMcalEntity() {
      try {
         initializeIoHwAbSRUsedMcalEntity();
         return _IoHwAbSRUsedMcalEntity_510b95b4.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Getter method for parameter IoHwAbSRPortInterfaceRef.
    */
   public IoHwAbSRPortInterfaceRef getIoHwAbSRPortInterfaceRef() {
      // Like the direction getter, this returns the wrapper whether or not the reference exists in
      // MDF.
      initializeIoHwAbSRPortInterfaceRef();
      return _IoHwAbSRPortInterfaceRef_edbf4339;
   }

   /**
    * OrNull method for IoHwAbSRPortInterfaceRef.
    * @return null if parameter does not exist in MDF
    * otherwise internal element holding its information
    */
   public IoHwAbSRPortInterfaceRef getIoHwAbSRPortInterfaceRefOrNull() {
      initializeIoHwAbSRPortInterfaceRef();
      if (_IoHwAbSRPortInterfaceRef_edbf4339.existsMDF()) {
         return _IoHwAbSRPortInterfaceRef_edbf4339;
      }
      return null;
   }

   /**
    * OrCreate method for IoHwAbSRPortInterfaceRef.
    * @return internal element holding its information.
    * If it did not exist IoHwAbSRPortInterfaceRef in MDF a new empty parameter is created first.
    */
   public IoHwAbSRPortInterfaceRef getIoHwAbSRPortInterfaceRefOrCreate() {

      try {
         // Same pattern as for the direction: check, create if absent, read back, all inside one
         // switched view.
         switchView();
         IoHwAbSRPortInterfaceRef loc = getIoHwAbSRPortInterfaceRefOrNull();
         if (loc != null) {
            return loc;
         }
         else {
            BswmdModelInternalElementFactory.createParam(
                  this,
                  IoHwAbSRPortInterfaceRef.DefRef,
                  _IoHwAbSRPortInterfaceRef_edbf4339Creator,
                  loc);
            return getIoHwAbSRPortInterfaceRefOrNull();
         }
      }
      finally {
         restoreView();
      }
   }

   /**
    * Returns the internal element of choicereference IoHwAbSRUsedMcalEntity,
    * whether or not it exists in MDF.
    */
   public IoHwAbSRUsedMcalEntity getIoHwAbSRUsedMcalEntityUnsafe() {
      // The wrapper is built even when the choice reference is absent, so callers must check
      // existence before relying on its target.
      initializeIoHwAbSRUsedMcalEntity();
      return _IoHwAbSRUsedMcalEntity_510b95b4;
   }

   /**
    * OrNull method for IoHwAbSRUsedMcalEntity.
    * @return null if choicereference does not exist in MDF otherwise internal element holding its information
    */
   public IoHwAbSRUsedMcalEntity getIoHwAbSRUsedMcalEntityOrNull() {
      initializeIoHwAbSRUsedMcalEntity();
      if (_IoHwAbSRUsedMcalEntity_510b95b4.existsMDF()) {
         return _IoHwAbSRUsedMcalEntity_510b95b4;
      }
      return null;
   }

   /**
    * OrCreate method for IoHwAbSRUsedMcalEntity.
    * @return internal element holding its information.
    * If it did not exist IoHwAbSRUsedMcalEntity in MDF a new empty choicereference is created first.
    */
   public IoHwAbSRUsedMcalEntity getIoHwAbSRUsedMcalEntityOrCreate() {

      try {
         // Same pattern as for the other parameters: check, create if absent, read back, all
         // inside one switched view.
         switchView();
         IoHwAbSRUsedMcalEntity loc = getIoHwAbSRUsedMcalEntityOrNull();
         if (loc != null) {
            return loc;
         }
         else {
            BswmdModelInternalElementFactory.createParam(
                  this,
                  IoHwAbSRUsedMcalEntity.DefRef,
                  _IoHwAbSRUsedMcalEntity_510b95b4Creator,
                  loc);
            return getIoHwAbSRUsedMcalEntityOrNull();
         }
      }
      finally {
         restoreView();
      }
   }

   /**
    * Returns GOptional of choicereference IoHwAbSRUsedMcalEntity.
    */
   public GIOptional<IoHwAbSRUsedMcalEntity> getIoHwAbSRUsedMcalEntity() {
      try {
         switchView();
         // The existence test also initializes the field that is passed to the optional below.
         boolean exists = existsIoHwAbSRUsedMcalEntity();
         // The reference target is fetched lazily through the supplier, which runs after the view
         // is restored and initializes the wrapper again if the cache was invalidated.
         return new GOptional<>(
                  exists,
                  _IoHwAbSRUsedMcalEntity_510b95b4,
                  () -> getIoHwAbSRUsedMcalEntityUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }

   /**
    * Test method for IoHwAbInitValue.
    */
   public boolean existsIoHwAbInitValue() {
      try {
         initializeIoHwAbInitValue();
         // An empty list counts as absent; exceptions while building the list also count as
         // absent.
         return !_IoHwAbInitValue_17dc06a1.isEmpty();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Getter function for IoHwAbInitValue.
    */
   public GICList<IoHwAbInitValue> getIoHwAbInitValue() {
      try {
         switchView();
         // After initialization the list is never null, but it may be empty when no InitValue
         // containers exist.
         initializeIoHwAbInitValue();
         return _IoHwAbInitValue_17dc06a1;
      } finally {               restoreView();
      }
   }

   /**
    * Retrieves all model elements referencing me.
    */
   public List<IoHwAbPortAccessRef>
   getReferencesOfIoHwAbPortAccessRefPointingToMe() {
      // Only references defined by IoHwAbPortAccessRef are searched; references of other
      // definitions to this container are not included.
      return getReferencesPointingToMe(IoHwAbPortAccessRef.DefRef);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IoHwAbSRPortPrototype: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition is read from the MDF object inside the switched view, so it can
         // differ from the static DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();}}
