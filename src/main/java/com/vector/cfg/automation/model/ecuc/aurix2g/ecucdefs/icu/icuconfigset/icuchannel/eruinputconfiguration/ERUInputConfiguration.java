package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruersreference.EruErsReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruinputpin.EruInputPin;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruogureference.EruOguReference;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/** <div class="ns">ICU</div><br>
 * <b>ParamDef type</b>: ParamConfContainerDef<br>
 * <b>Polymorphic base class</b>: ERUInputConfiguration<br>
 * <b>Link to ECUC definition in container</b>: {@link IcuChannel}<br>
 *  <br>
 */
public  final class ERUInputConfiguration  extends GAbstractContainer {

   /** The definition object for this class. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ERUInputConfiguration> DefRef = IcuDefRefs.ERUInputConfigurationDefRef;

   /** The definition object of EruInputPin. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EruInputPin> EruInputPinDefRef = IcuDefRefs.EruInputPinDefRef;

   /** The definition object of EruErsReference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EruErsReference> EruErsReferenceDefRef = IcuDefRefs.EruErsReferenceDefRef;

   /** The definition object of EruOguReference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EruOguReference> EruOguReferenceDefRef = IcuDefRefs.EruOguReferenceDefRef;

   /**
    * The creators cast the raw model element to the type each wrapper needs. The factory must pass
    * a matching element, or the cast throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<EruInputPin> eruInputPinCreator = (DefRef, cfgElement, modelAccess,
parent) ->
      EruInputPin.create (modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<EruErsReference> eruErsReferenceCreator = (DefRef, cfgElement, modelAccess,
parent) ->
      EruErsReference.create (modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<EruOguReference> eruOguReferenceCreator = (DefRef, cfgElement, modelAccess,
parent) ->
      EruOguReference.create (modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * The three wrapper fields are lazily filled caches. They are null until first accessed and are
    * reset to null by invalidateCache.
    */
   private EruInputPin eruInputPin;

   private EruErsReference eruErsReference;

   private EruOguReference eruOguReference;

   private GIHasContainer parent;

   /**
    * The parent cache is tracked by a flag, not by a null check. invalidateCache clears the flag
    * together with the other cached fields.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * The constructor is private; use create, so one wrapper exists per registered container.
    */
   private ERUInputConfiguration(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * A container wrapper is always registered, unlike the parameter factories, which skip
    * registration for null values.
    */
   public static ERUInputConfiguration create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // check whether object has wrapped model object
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)  {
         return (ERUInputConfiguration) value;
      }
      ERUInputConfiguration cont = new ERUInputConfiguration(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /** initialize parent for this container */
   private void initParent() {
      // A stale cache must be dropped before the flag is tested. Otherwise a parent cached before
      // invalidation would be returned.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The parent lookup runs in the switched view. The finally block restores the view
            // even if the lookup or the cast fails.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // If no wrapper is registered for the model parent, an IcuChannel wrapper is built for
            // it. This assumes the model parent is a container.
            if (container == null) {
               container = IcuChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /** Initialize a parameter object if needed */
   private void initializeEruInputPin() {
      // As with the parent, the cache check must come before the null test so a stale wrapper is
      // rebuilt.
      checkCacheAndInvalidateIfNecessary();
      if (eruInputPin == null) {
         this.eruInputPin = (EruInputPin) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EruInputPin.DefRef, eruInputPinCreator);
      }
   }

   /** Initialize a reference object if needed */
   private void initializeEruErsReference() {
      checkCacheAndInvalidateIfNecessary();
      if (eruErsReference == null) {
         this.eruErsReference = (EruErsReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EruErsReference.DefRef, eruErsReferenceCreator);
      }
   }

   /** Initialize a reference object if needed */
   private void initializeEruOguReference() {
      checkCacheAndInvalidateIfNecessary();
      if (eruOguReference == null) {
         this.eruOguReference = (EruOguReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, EruOguReference.DefRef, eruOguReferenceCreator);
      }
   }

   /**
    * Every lazily cached field must be cleared here. A field added later and left out would
    * survive invalidation with stale content.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      eruInputPin = null;
      eruErsReference = null;
      eruOguReference = null;

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public DefRef getDefRef() {
      return DefRef;
   }


   /**
    * The cast fails with ClassCastException if the resolved parent is not an IcuChannel.
    */
   @Override
   public IcuChannel getParent() {
      initParent();
      return (IcuChannel) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Icu getModuleConfiguration() {
      return (Icu) super.getModuleConfiguration();
   }

   /**
    * Creates a duplicate copy of this container as new sibling in the model.
    *
    * @return the duplicated container
    */
   public ERUInputConfiguration duplicate() {
      // The copy goes through create, so the new sibling gets its own registered wrapper.
      return ERUInputConfiguration.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
   * Checks whether the EruInputPin parameter exists or not
   * <p>
   * @return true if exists.
   */
   public boolean existsEruInputPin() {
      // Only BswmdModelException is reported as absence. Any other exception from initialization
      // or the existence check propagates.
      try {
         initializeEruInputPin();
         return eruInputPin.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

  /**
   * Gets the EruInputPin parameter object of a parameter with optional or required MultiplicityRange.
   * Either parameter value or parameter definition must be set
   * @return the EruInputPin parameter object
   * @throws BswmdModelException if not exists
   */
   public EruInputPin getEruInputPin() {
      // Unlike existsEruInputPin, this accessor lets a BswmdModelException from initialization
      // reach the caller.
      initializeEruInputPin();
      return eruInputPin;
   }

   /**
   * Gets the EruInputPin parameter object of a parameter with optional or required MultiplicityRange or null if not exists.
   * Either parameter value or parameter definition must be set
   * @return The EruInputPin parameter object or null if not exists.
   * <p>
   * This accessor is useful for optional parameter objects.
   */
   public EruInputPin getEruInputPinOrNull() {
      initializeEruInputPin();
      // A wrapper may be cached even when no model value exists, so existence is checked on each
      // call.
      if (eruInputPin.existsMDF()) {
         return eruInputPin;
      }
      return null;
   }

   /**
   * Gets or creates the EruInputPin parameter object of a parameter with optional or required MultiplicityRange.
   * In contrast to methods for obtaining an EruInputPin which relies only on the current model view,
   * this method allows to obtain parameters not in the current model view (progressive generation) returning
   * a new one if it exists only in another view.
   * <p>
   * @return The EruInputPin parameter object
   * @see #getEruInputPinOrNull()
   */
   public EruInputPin getEruInputPinOrCreate() {
      // Lookup and creation both run in the switched view, and the finally block restores it on
      // every path.
      try {
         switchView();
         EruInputPin loc = getEruInputPinOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point. The parameter is then read again so the newly created
         // value is returned through the normal lookup.
         BswmdModelInternalElementFactory.createParam(this, EruInputPin.DefRef, eruInputPinCreator, loc);
         return getEruInputPinOrNull();
      } finally {
         restoreView();
      }
   }

   /**
   * Checks whether the EruErsReference parameter exists or not
   * <p>
   * @return true if exists.
   */
   public boolean existsEruErsReference() {
     // Same rule as existsEruInputPin: only BswmdModelException counts as absent.
     try {
        initializeEruErsReference();
        return eruErsReference.existsMDF();
     } catch (BswmdModelException e) {
        return false;
     }
    }

   /**
   * Checks whether the EruOguReference parameter exists or not
   * <p>
   * @return true if exists.
   */
   public boolean existsEruOguReference() {
     try {
        initializeEruOguReference();
        return eruOguReference.existsMDF();
     } catch (BswmdModelException e) {
        return false;
     }
    }

  /**
   * Gets the EruErsReference parameter object of a parameter with optional or required MultiplicityRange.
   * Either parameter value or parameter definition must be set
   * @return the EruErsReference parameter object
   * @throws BswmdModelException if not exists
   */
   public EruErsReference getEruErsReference() {
    initializeEruErsReference();
    return eruErsReference;
   }

   /**
   * Gets the EruErsReference parameter object of a parameter with optional or required MultiplicityRange or null if not exists.
   * Either parameter value or parameter definition must be set
   * @return The EruErsReference parameter object or null if not exists.
   * <p>
   * This accessor is useful for optional parameter objects.
   */
   public EruErsReference getEruErsReferenceOrNull() {
      // Existence is rechecked on each call because the cached wrapper can exist without a model
      // value.
      initializeEruErsReference();
      if (eruErsReference.existsMDF()) {
         return eruErsReference;
      }
      return null;
   }

   /**
   * Gets or creates the EruErsReference parameter object of a parameter with optional or required MultiplicityRange.
   * In contrast to methods for obtaining an EruErsReference which relies only on the current model view,
   * this method allows to obtain parameters not in the current model view (progressive generation) returning
   * a new one if it exists only in another view.
   * <p>
   * @return The EruErsReference parameter object
   * @see #getEruErsReferenceOrNull()
   */
   public EruErsReference getEruErsReferenceOrCreate() {
      // Same pattern as getEruInputPinOrCreate: lookup and creation in the switched view, then the
      // result is read again.
      try {
         switchView();
         EruErsReference loc = getEruErsReferenceOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EruErsReference.DefRef, eruErsReferenceCreator, loc);
         return getEruErsReferenceOrNull();
      } finally {
         restoreView();
      }
   }


  /**
   * Gets the EruOguReference parameter object of a parameter with optional or required MultiplicityRange.
   * Either parameter value or parameter definition must be set
   * @return the EruOguReference parameter object
   * @throws BswmdModelException if not exists
   */
   public EruOguReference getEruOguReference() {
    initializeEruOguReference();
    return eruOguReference;
   }

   /**
   * Gets the EruOguReference parameter object of a parameter with optional or required MultiplicityRange or null if not exists.
   * Either parameter value or parameter definition must be set
   * @return The EruOguReference parameter object or null if not exists.
   * <p>
   * This accessor is useful for optional parameter objects.
   */
   public EruOguReference getEruOguReferenceOrNull() {
      initializeEruOguReference();
      if (eruOguReference.existsMDF()) {
         return eruOguReference;
      }
      return null;
   }

   /**
   * Gets or creates the EruOguReference parameter object of a parameter with optional or required MultiplicityRange.
   * In contrast to methods for obtaining an EruOguReference which relies only on the current model view,
   * this method allows to obtain parameters not in the current model view (progressive generation) returning
   * a new one if it exists only in another view.
   * <p>
   * @return The EruOguReference parameter object
   * @see #getEruOguReferenceOrNull()
   */
   public EruOguReference getEruOguReferenceOrCreate() {
      // Same pattern as getEruInputPinOrCreate: lookup and creation in the switched view, then the
      // result is read again.
      try {
         switchView();
         EruOguReference loc = getEruOguReferenceOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, EruOguReference.DefRef, eruOguReferenceCreator, loc);
         return getEruOguReferenceOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * Just a string representation of this instance (internal)
    *
    * @return string
    */
   @Override
   public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container ERUInputConfiguration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual definition is read in the switched view. The finally block restores the view even
    // if building the string throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
   }

}
