/*
 * Wraps one MDF container as a generator model object and gives access to its parent IcuChannel
 * and its two parameters, an enumeration property and a function name. create keeps one object per
 * MDF container by looking it up in, and registering it in, the model access's related-element
 * map. The parent and each parameter wrapper are fetched lazily. Each lazy initializer first calls
 * checkCacheAndInvalidateIfNecessary, and invalidateCache clears the cached state so the next
 * getter rebuilds it. OrCreate, getIcuTimestampNotification and toString switch the model view for
 * their reads and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty.IcuTimestampMeasurementProperty;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class IcuTimestampMeasurement extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuTimestampMeasurement> DefRef =
         IcuDefRefs.IcuTimestampMeasurementDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuTimestampMeasurementProperty> IcuTimestampMeasurementPropertyDefRef =
         IcuDefRefs.IcuTimestampMeasurementPropertyDefRef;

   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> IcuTimestampNotificationDefRef =
         IcuDefRefs.IcuTimestampNotificationDefRef;

   /**
    * Adapter passed to the internal element factory: it casts the generic config element to
    * MITextualValue and the parent to GIContainer, then delegates to
    * IcuTimestampMeasurementProperty.create.
    */
   private static final ICreateGIModelObjectFunction<IcuTimestampMeasurementProperty> _IcuTimestampMeasurementProperty_d68783ebCreator = (defRef, cfgElement, modelAccess, parent) -> IcuTimestampMeasurementProperty
         .create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

   /**
    * Cached parameter wrapper. It stays null until initializeIcuTimestampMeasurementProperty runs,
    * and invalidateCache sets it back to null.
    */
   private IcuTimestampMeasurementProperty _IcuTimestampMeasurementProperty_d68783eb;

   private GFunctionName _IcuTimestampNotification_06375fca;

   /**
    * Resolved lazily by initParent. It is only valid while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;

   /**
    * Kept as a separate flag, so the null check on parent is not what decides whether the lookup
    * has been done.
    */
   private boolean isParentInitializedInternal = false;

   private IcuTimestampMeasurement(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates or looks up from the cache model object.
    * 
    * <p>
    * <b>Note:</b> If a new instance has been created it will be added to the internal cache.
    * 
    * @param modelAccess Model access that includes the current executed project
    * @param container Corresponding mdf container
    * @return new created instance or from cache
    */
   public static IcuTimestampMeasurement create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // An object already registered for this container is returned as is. The cast assumes that
      // only this class registers wrappers for containers of this definition.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IcuTimestampMeasurement)value;
      }
      IcuTimestampMeasurement cont = new IcuTimestampMeasurement(modelAccess, container);
      // Registering the new object means later create calls for the same container, including from
      // initParent of child objects or duplicate, return this same instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Runs before the flag is read, so a cache reset can clear the flag and force the parent to
      // be resolved again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside a switched view. The finally block restores the view
            // even if the lookup or a cast throws.
            this.switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // No wrapper exists yet for the parent container, so an IcuChannel is created. This
            // assumes the MDF parent is an MIContainer.
            if (container == null) {
               container = IcuChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }

   private void initializeIcuTimestampMeasurementProperty() {
      checkCacheAndInvalidateIfNecessary();
      // The null check makes the factory run once per cache lifetime. After invalidateCache clears
      // the field, the next call builds it again.
      if (_IcuTimestampMeasurementProperty_d68783eb == null) {
         _IcuTimestampMeasurementProperty_d68783eb = (IcuTimestampMeasurementProperty)BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, IcuTimestampMeasurementProperty.DefRef, _IcuTimestampMeasurementProperty_d68783ebCreator);
      }
   }

   private void initializeIcuTimestampNotification() {
      checkCacheAndInvalidateIfNecessary();
      if (_IcuTimestampNotification_06375fca == null) {
         _IcuTimestampNotification_06375fca = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IcuTimestampNotificationDefRef,
               GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      // The superclass state is reset first, then the parent flag and both parameter fields. Any
      // field added later must also be cleared here, or it will survive a cache reset.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IcuTimestampMeasurementProperty_d68783eb = null;
      _IcuTimestampNotification_06375fca = null;
   }

   @Override
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IcuChannel getParent() {
      initParent();
      return (IcuChannel)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Icu getModuleConfiguration() {
      return (Icu)super.getModuleConfiguration();
   }

   /**
    * Duplicates this container in the model and returns the model object of the copy.
    * 
    * @return the duplicated container
    */
   public IcuTimestampMeasurement duplicate() {
      // The copy returned by duplicateInternal is passed through create, so it gets its own
      // registered wrapper instead of sharing this one.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsIcuTimestampMeasurementProperty() {
      // A BswmdModelException from initialization or from existsMDF is reported as "does not
      // exist" instead of being thrown.
      try {
         initializeIcuTimestampMeasurementProperty();
         return _IcuTimestampMeasurementProperty_d68783eb.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIcuTimestampNotification() {
      try {
         initializeIcuTimestampNotification();
         return _IcuTimestampNotification_06375fca.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper even when the parameter has no MDF value. Use
    * existsIcuTimestampMeasurementProperty or the OrNull variant to tell those cases apart.
    */
   public IcuTimestampMeasurementProperty getIcuTimestampMeasurementProperty() {
      initializeIcuTimestampMeasurementProperty();
      return _IcuTimestampMeasurementProperty_d68783eb;
   }

   public IcuTimestampMeasurementProperty getIcuTimestampMeasurementPropertyOrNull() {
      initializeIcuTimestampMeasurementProperty();
      // A wrapper is always built, so existence is decided by existsMDF and not by whether the
      // field is null.
      if (_IcuTimestampMeasurementProperty_d68783eb.existsMDF()) {
         return _IcuTimestampMeasurementProperty_d68783eb;
      }
      return null;
   }

   public IcuTimestampMeasurementProperty getIcuTimestampMeasurementPropertyOrCreate() {
      try {
         this.switchView();
         // loc is null when createParam is reached, so the existing field is not passed to it. The
         // parameter is then read again through the OrNull getter to return the newly created
         // wrapper.
         IcuTimestampMeasurementProperty loc = getIcuTimestampMeasurementPropertyOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IcuTimestampMeasurementProperty.DefRef, _IcuTimestampMeasurementProperty_d68783ebCreator, loc);
         return getIcuTimestampMeasurementPropertyOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same as the property getter: returns the wrapper whether or not the parameter exists in the
    * MDF model.
    */
   public GFunctionName getIcuTimestampNotificationUnsafe() {
      initializeIcuTimestampNotification();
      return _IcuTimestampNotification_06375fca;
   }

   public GFunctionName getIcuTimestampNotificationOrNull() {
      initializeIcuTimestampNotification();
      if (_IcuTimestampNotification_06375fca.existsMDF()) {
         return _IcuTimestampNotification_06375fca;
      }
      return null;
   }

   public GFunctionName getIcuTimestampNotificationOrCreate() {
      try {
         this.switchView();
         // Follows the same pattern as getIcuTimestampMeasurementPropertyOrCreate, but uses the
         // function-name creator from GeneratorModelParameterFactory.
         GFunctionName loc = getIcuTimestampNotificationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IcuTimestampNotificationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getIcuTimestampNotificationOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the IcuTimestampNotification parameter as optional; the value is read from the parameter when requested.
    * 
    * @return GIOptional of the IcuTimestampNotification parameter
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public GIOptional<GFunctionName> getIcuTimestampNotification() {
      try {
         this.switchView();
         // existsIcuTimestampNotification also initializes _IcuTimestampNotification_06375fca, so
         // the field passed to GOptional on the next line has been set up by this call.
         boolean exists = existsIcuTimestampNotification();
         // The value is supplied as a lambda that goes through getIcuTimestampNotificationUnsafe,
         // so it is read from the current wrapper when requested and not captured here.
         return (GIOptional) new GOptional(exists, _IcuTimestampNotification_06375fca, () -> getIcuTimestampNotificationUnsafe().getValue());
      } finally {
         this.restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IcuTimestampMeasurement: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The actual def ref is read from the MDF object inside a switched view, while the
      // BswmdModel def ref above is the static DefRef of this class.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
