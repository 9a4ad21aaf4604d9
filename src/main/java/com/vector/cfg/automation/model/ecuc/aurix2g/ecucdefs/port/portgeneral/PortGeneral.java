/*
 * Wraps one configuration container from the underlying model (an MIContainer) and exposes its
 * seven parameters, six booleans and one enumeration, through typed accessors that fill on first
 * use. Instances come only from create, which returns the wrapper already registered for the same
 * model object or registers a new one, so each model object keeps a single wrapper. Each parameter
 * field is filled by its initialize method on first access and set back to null by
 * invalidateCache; every initializer and initParent first calls
 * checkCacheAndInvalidateIfNecessary. Each parameter has a plain getter, an OrNull getter and an
 * OrCreate getter. The OrCreate getters, initParent and toString pair switchView with restoreView
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral.portinitapimode.PortInitApiMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Generated structure for PdPortGeneral.
 */
public final class PortGeneral extends GAbstractContainer {

   /**
    * Definition reference for the container itself, shared with PortDefRefs. The constructor
    * passes it to the superclass, and getDefRef and toString report it.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PortGeneral> DefRef = PortDefRefs.PortGeneralDefRef;

   /**
    * DefRef definitions to the Parameter 'PortDevErrorDetect'.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PortDevErrorDetectDefRef = PortDefRefs.PortDevErrorDetectDefRef;
   /**
    * DefRef definitions to the Parameter 'PortSetPinDirectionApi'.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PortSetPinDirectionApiDefRef = PortDefRefs.PortSetPinDirectionApiDefRef;
   /**
    * DefRef definitions to the Parameter 'PortSetPinModeApi'.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PortSetPinModeApiDefRef = PortDefRefs.PortSetPinModeApiDefRef;
   /**
    * DefRef definitions to the Parameter 'PortVersionInfoApi'.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PortVersionInfoApiDefRef = PortDefRefs.PortVersionInfoApiDefRef;
   /**
    * DefRef definitions to the Parameter 'PortInitApiMode'.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,PortInitApiMode> PortInitApiModeDefRef = PortDefRefs.PortInitApiModeDefRef;
   /**
    * DefRef definitions to the Parameter 'PortSafetyEnable'.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PortSafetyEnableDefRef = PortDefRefs.PortSafetyEnableDefRef;
   /**
    * DefRef definitions to the Parameter 'PortInitCheckApi'.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PortInitCheckApiDefRef = PortDefRefs.PortInitCheckApiDefRef;

   /**
    * Creator for child PdPortInitApiMode.
    */
   private static final ICreateGIModelObjectFunction<PortInitApiMode> _PortInitApiMode_befafd18Creator = 
   (	defRef, 
   		cfgElement, 
   		modelAccess, 
   		parent) -> PortInitApiMode.create(modelAccess, (MITextualValue) cfgElement,(GIContainer) parent);


   /**
    * Cached parameter wrappers, one per parameter. Each stays null until its initialize method
    * runs and is set back to null by invalidateCache, so a null field means "not yet resolved",
    * not "absent from the model".
    */
   private GBoolean _PortDevErrorDetect_0c29238b; /* (0c29238b)P */
   private GBoolean _PortSetPinDirectionApi_650dac52; /* (650dac52)P */
   private GBoolean _PortSetPinModeApi_1627563b; /* (1627563b)P */
   private GBoolean _PortVersionInfoApi_f701000c; /* (f701000c)P */
   /**
    * Unlike the six GBoolean fields, this one is built by the lambda creator declared above rather
    * than by BOOLEAN_CREATOR_SINGLE, because its value is textual and wrapped as a
    * PortInitApiMode.
    */
   private PortInitApiMode _PortInitApiMode_befafd18; /* (befafd18)PC */
   private GBoolean _PortSafetyEnable_5845dc8e; /* (5845dc8e)P */
   private GBoolean _PortInitCheckApi_6cc82558; /* (6cc82558)P */

   /**
    * Parent wrapper resolved lazily by initParent. The separate flag, not a null check on parent,
    * records whether resolution has happened, so invalidateCache can force a new lookup by
    * clearing only the flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor.
    * @param modelAccess
    * @param mdfObject
    */
    private PortGeneral(IInternalGeneratorModelAccess modelAccess,final MIContainer mdfObject) {
      // Private so that every instance passes through create and is registered with the model
      // access; a wrapper built directly would not be found by later lookups.
      super(modelAccess,DefRef, mdfObject);
   }

   /**
    * Factory method for {@link PortGeneral}.
    * @param modelAccess Model access
    * @param mdfObject the mdf representation
    * @return The already related {@link PortGeneral} or a new instance.
    */
    public static PortGeneral create(IInternalGeneratorModelAccess modelAccess, final MIContainer mdfObject) {
      // Looks up a wrapper already tied to this model object. If one exists it is cast and
      // returned, so two create calls for the same MIContainer yield the same instance.
      final GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);
      if(relatedElement != null) {
         return (PortGeneral) relatedElement;
      }
      // No wrapper exists yet. The new one is registered immediately, so the next create or
      // getRelatedElement call for the same mdfObject returns it instead of building another.
      final PortGeneral newElement = new PortGeneral(modelAccess,mdfObject);
      modelAccess.setRelatedElement(newElement, mdfObject);
      return newElement;
   }

   private void initParent() {
      // Runs before the flag test, so a stale cache resets isParentInitializedInternal to false
      // and the parent is looked up again in this same call.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            // The model parent is read while the view is switched. The finally block restores the
            // view even if the lookup or either cast throws, and in that case the flag stays
            // false, so the next call retries.
            switchView();
            GIModelObject parentCandidate =  getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(parentCandidate == null) {
               // The parent has no wrapper yet. Its model object is cast to MIModuleConfiguration
               // and wrapped as a Port through Port.create, which also registers it. A parent of
               // another model type makes this cast throw a ClassCastException.
               parentCandidate = Port.create(getGenModelAccessInternal(),	(MIModuleConfiguration)getMdfObject().getParent());
            }
            // Stored as GIHasContainer here; getParent casts it on to Port when returning it.
            parent = (GIHasContainer) parentCandidate;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Initialization for {@link #PortDevErrorDetectDefRef} of PdPortGeneral.
    */
   private void initializePortDevErrorDetect() {
      checkCacheAndInvalidateIfNecessary();
      // The null test makes initialization happen at most once between cache invalidations. Later
      // calls reuse the wrapper until invalidateCache clears the field.
      if(_PortDevErrorDetect_0c29238b == null) {
         _PortDevErrorDetect_0c29238b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortDevErrorDetectDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Initialization for {@link #PortSetPinDirectionApiDefRef} of PdPortGeneral.
    */
   private void initializePortSetPinDirectionApi() {
      checkCacheAndInvalidateIfNecessary();
      if(_PortSetPinDirectionApi_650dac52 == null) {
         _PortSetPinDirectionApi_650dac52 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortSetPinDirectionApiDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Initialization for {@link #PortSetPinModeApiDefRef} of PdPortGeneral.
    */
   private void initializePortSetPinModeApi() {
      checkCacheAndInvalidateIfNecessary();
      if(_PortSetPinModeApi_1627563b == null) {
         _PortSetPinModeApi_1627563b = BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortSetPinModeApiDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Initialization for {@link #PortVersionInfoApiDefRef} of PdPortGeneral.
    */
   private void initializePortVersionInfoApi() {
      checkCacheAndInvalidateIfNecessary();
      if(_PortVersionInfoApi_f701000c == null) {
         _PortVersionInfoApi_f701000c = BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortVersionInfoApiDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Initialization for {@link #PortInitApiModeDefRef} of PdPortGeneral.
    */
   private void initializePortInitApiMode() {
      checkCacheAndInvalidateIfNecessary();
      if(_PortInitApiMode_befafd18 == null) {
         // Passes PortInitApiMode.DefRef, not the PortInitApiModeDefRef field, together with the
         // lambda creator, which casts the found element to MITextualValue and the parent to
         // GIContainer.
         _PortInitApiMode_befafd18 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortInitApiMode.DefRef,_PortInitApiMode_befafd18Creator);
      }
   }

   /**
    * Initialization for {@link #PortSafetyEnableDefRef} of PdPortGeneral.
    */
   private void initializePortSafetyEnable() {
      checkCacheAndInvalidateIfNecessary();
      if(_PortSafetyEnable_5845dc8e == null) {
         _PortSafetyEnable_5845dc8e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortSafetyEnableDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * Initialization for {@link #PortInitCheckApiDefRef} of PdPortGeneral.
    */
   private void initializePortInitCheckApi() {
      checkCacheAndInvalidateIfNecessary();
      if(_PortInitCheckApi_6cc82558 == null) {
         _PortInitCheckApi_6cc82558 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,PortInitCheckApiDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Clearing the flag rather than parent makes the next getParent call run the lookup in
      // initParent again. The nulled fields are rebuilt on their next access the same way.
      isParentInitializedInternal = false;
      _PortDevErrorDetect_0c29238b = null;
      _PortSetPinDirectionApi_650dac52 = null;
      _PortSetPinModeApi_1627563b = null;
      _PortVersionInfoApi_f701000c = null;
      _PortInitApiMode_befafd18 = null;
      _PortSafetyEnable_5845dc8e = null;
      _PortInitCheckApi_6cc82558 = null;
   }

   public DefRef getDefRef() {
      // Returns the static container reference, not one read from the model object. toString
      // prints both so the two can be compared.
      return DefRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Port getParent() {
      // The parent is resolved on demand, so the first call can create and register a Port wrapper
      // as a side effect.
      initParent();
      return (Port) parent;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the superclass result by a cast, so the call throws a ClassCastException if the
      // superclass returns a different access type.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Port getModuleConfiguration() {
      // Cast to Port, the same wrapper type that initParent builds for the parent module
      // configuration.
      return (Port) super.getModuleConfiguration();
   }

   /**
    * Duplicates this container.
    */
   public PortGeneral duplicate() {
      // The copied model object goes through create, so it is registered like any other instance,
      // or the registered wrapper is returned if one already exists for it.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks if PortDevErrorDetect exists.
    * @return <tt>true</tt> if PortDevErrorDetect exists otherwise <tt>false</tt>
    */
   public boolean existsPortDevErrorDetect() {
      // A BswmdModelException raised either by initialization or by existsMDF is turned into
      // false, so this check never propagates that exception. The same pattern holds for the six
      // exists methods below.
      try {
         initializePortDevErrorDetect();
         // The wrapper can exist while the parameter itself is absent from the model; existsMDF
         // decides presence, not whether the field is non-null.
         return _PortDevErrorDetect_0c29238b.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if PortSetPinDirectionApi exists.
    * @return <tt>true</tt> if PortSetPinDirectionApi exists otherwise <tt>false</tt>
    */
   public boolean existsPortSetPinDirectionApi() {
      try {
         initializePortSetPinDirectionApi();
         return _PortSetPinDirectionApi_650dac52.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if PortSetPinModeApi exists.
    * @return <tt>true</tt> if PortSetPinModeApi exists otherwise <tt>false</tt>
    */
   public boolean existsPortSetPinModeApi() {
      try {
         initializePortSetPinModeApi();
         return _PortSetPinModeApi_1627563b.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if PortVersionInfoApi exists.
    * @return <tt>true</tt> if PortVersionInfoApi exists otherwise <tt>false</tt>
    */
   public boolean existsPortVersionInfoApi() {
      try {
         initializePortVersionInfoApi();
         return _PortVersionInfoApi_f701000c.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if PortInitApiMode exists.
    * @return <tt>true</tt> if PortInitApiMode exists otherwise <tt>false</tt>
    */
   public boolean existsPortInitApiMode() {
      try {
         initializePortInitApiMode();
         return _PortInitApiMode_befafd18.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if PortSafetyEnable exists.
    * @return <tt>true</tt> if PortSafetyEnable exists otherwise <tt>false</tt>
    */
   public boolean existsPortSafetyEnable() {
      try {
         initializePortSafetyEnable();
         return _PortSafetyEnable_5845dc8e.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if PortInitCheckApi exists.
    * @return <tt>true</tt> if PortInitCheckApi exists otherwise <tt>false</tt>
    */
   public boolean existsPortInitCheckApi() {
      try {
         initializePortInitCheckApi();
         return _PortInitCheckApi_6cc82558.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper without the existsMDF check that the OrNull form applies, and a
    * BswmdModelException from initialization propagates instead of yielding false.
    */
   public GBoolean getPortDevErrorDetect() {
      initializePortDevErrorDetect();
      return _PortDevErrorDetect_0c29238b;
   }

   public GBoolean getPortDevErrorDetectOrNull() {
      initializePortDevErrorDetect();
      // Gives null when the wrapper reports that the parameter is not in the model; for example,
      // an unset parameter gives null here but a non-null wrapper from the plain getter.
      if(_PortDevErrorDetect_0c29238b.existsMDF()) {
         return _PortDevErrorDetect_0c29238b;
      }
      return null;
   }

   /**
    * Create method to create an undefined instance of {@link GBoolean}
    */
   public GBoolean getPortDevErrorDetectOrCreate() {
      try {
         switchView();
         // Presence is tested inside the switched view, so a parameter that already exists is
         // returned as is and createParam is never reached.
         final GBoolean loc = getPortDevErrorDetectOrNull();
         if(loc != null) {
            return loc;
         }
         // At this point loc is always null, since the non-null case has returned. After
         // createParam, the result is fetched again through the OrNull getter, which runs
         // initialization and the existsMDF test once more.
         BswmdModelInternalElementFactory.createParam(this,PortDevErrorDetectDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getPortDevErrorDetectOrNull();
      }
      finally {
         // Runs on every exit, including the early return of an existing value and any exception
         // from createParam, keeping switchView and restoreView paired.
         restoreView();
      }
   }

   public GBoolean getPortSetPinDirectionApi() {
      initializePortSetPinDirectionApi();
      return _PortSetPinDirectionApi_650dac52;
   }

   public GBoolean getPortSetPinDirectionApiOrNull() {
      initializePortSetPinDirectionApi();
      // Same presence rule as the other OrNull getters: the existsMDF result of the cached
      // wrapper, not the field's nullness, decides between the wrapper and null.
      if(_PortSetPinDirectionApi_650dac52.existsMDF()) {
         return _PortSetPinDirectionApi_650dac52;
      }
      return null;
   }

   /**
    * Create method to create an undefined instance of {@link GBoolean}
    */
   public GBoolean getPortSetPinDirectionApiOrCreate() {
      try {
         switchView();
         final GBoolean loc = getPortSetPinDirectionApiOrNull();
         if(loc != null) {
            return loc;
         }
         // Same create-then-reread sequence as for PortDevErrorDetect; loc is null here and the
         // re-read goes through the OrNull getter.
         BswmdModelInternalElementFactory.createParam(this,PortSetPinDirectionApiDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getPortSetPinDirectionApiOrNull();
      }
      finally {
         restoreView();
      }
   }

   public GBoolean getPortSetPinModeApi() {
      initializePortSetPinModeApi();
      return _PortSetPinModeApi_1627563b;
   }

   public GBoolean getPortSetPinModeApiOrNull() {
      initializePortSetPinModeApi();
      if(_PortSetPinModeApi_1627563b.existsMDF()) {
         return _PortSetPinModeApi_1627563b;
      }
      return null;
   }

   /**
    * Create method to create an undefined instance of {@link GBoolean}
    */
   public GBoolean getPortSetPinModeApiOrCreate() {
      try {
         switchView();
         final GBoolean loc = getPortSetPinModeApiOrNull();
         if(loc != null) {
            return loc;
         }
         // Creates the parameter through the boolean creator, then reads it back through the
         // OrNull getter inside the same switched view.
         BswmdModelInternalElementFactory.createParam(this,PortSetPinModeApiDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getPortSetPinModeApiOrNull();
      }
      finally {
         restoreView();
      }
   }

   public GBoolean getPortVersionInfoApi() {
      initializePortVersionInfoApi();
      return _PortVersionInfoApi_f701000c;
   }

   public GBoolean getPortVersionInfoApiOrNull() {
      initializePortVersionInfoApi();
      if(_PortVersionInfoApi_f701000c.existsMDF()) {
         return _PortVersionInfoApi_f701000c;
      }
      return null;
   }

   /**
    * Create method to create an undefined instance of {@link GBoolean}
    */
   public GBoolean getPortVersionInfoApiOrCreate() {
      try {
         switchView();
         final GBoolean loc = getPortVersionInfoApiOrNull();
         if(loc != null) {
            return loc;
         }
         // Creates the missing parameter; the re-read that follows decides what is returned.
         BswmdModelInternalElementFactory.createParam(this,PortVersionInfoApiDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getPortVersionInfoApiOrNull();
      }
      finally {
         restoreView();
      }
   }
   /**
    * Singular accessor: Gets PortInitApiMode
    *           {@link com.vector.cfg.gen.core.bswmdmodel.GIContainer}
    */
   public PortInitApiMode getPortInitApiMode() {
      // Returns the enumeration wrapper even when the parameter is absent from the model; use the
      // OrNull form to tell the two cases apart.
      initializePortInitApiMode();
      return _PortInitApiMode_befafd18;
   }

   /**
    * Singular accessor: Gets optional PortInitApiMode or null.
    *           {@link com.vector.cfg.gen.core.bswmdmodel.GIContainer}
    * @return {@link PortInitApiMode} reference if it exist otherwise <tt>null</tt>.
    */
   public PortInitApiMode getPortInitApiModeOrNull() {
      initializePortInitApiMode();
      // Presence again comes from existsMDF on the wrapper built by the lambda creator.
      if(_PortInitApiMode_befafd18.existsMDF()) {
         return _PortInitApiMode_befafd18;
      }
      return null;
   }

   /**
    * Singular accessor: Gets or creates PortInitApiMode.
    *           {@link com.vector.cfg.gen.core.bswmdmodel.GIContainer}
    * @return {@link PortInitApiMode} reference 
    */
   public PortInitApiMode getPortInitApiModeOrCreate() {
      try {
         switchView();
         final PortInitApiMode loc = getPortInitApiModeOrNull();
         if(loc != null) {
            return loc;
         }
         // Uses the same lambda creator and the same definition reference as
         // initializePortInitApiMode, so the created element is wrapped as a PortInitApiMode and
         // not as a GBoolean.
         BswmdModelInternalElementFactory.createParam(this,PortInitApiMode.DefRef,_PortInitApiMode_befafd18Creator, loc);
         return getPortInitApiModeOrNull();
      }
      finally {
         restoreView();
      }
   }

   public GBoolean getPortSafetyEnable() {
      initializePortSafetyEnable();
      return _PortSafetyEnable_5845dc8e;
   }

   public GBoolean getPortSafetyEnableOrNull() {
      initializePortSafetyEnable();
      // Returns null when the parameter is absent from the model, otherwise the cached wrapper.
      if(_PortSafetyEnable_5845dc8e.existsMDF()) {
         return _PortSafetyEnable_5845dc8e;
      }
      return null;
   }

   /**
    * Create method to create an undefined instance of {@link GBoolean}
    */
   public GBoolean getPortSafetyEnableOrCreate() {
      try {
         switchView();
         final GBoolean loc = getPortSafetyEnableOrNull();
         if(loc != null) {
            return loc;
         }
         // Creates the missing parameter and returns it through the OrNull getter; the finally
         // block restores the view afterwards.
         BswmdModelInternalElementFactory.createParam(this,PortSafetyEnableDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getPortSafetyEnableOrNull();
      }
      finally {
         restoreView();
      }
   }

   public GBoolean getPortInitCheckApi() {
      initializePortInitCheckApi();
      return _PortInitCheckApi_6cc82558;
   }

   public GBoolean getPortInitCheckApiOrNull() {
      initializePortInitCheckApi();
      // Follows the same existsMDF rule; initialization exceptions propagate from here, unlike in
      // existsPortInitCheckApi.
      if(_PortInitCheckApi_6cc82558.existsMDF()) {
         return _PortInitCheckApi_6cc82558;
      }
      return null;
   }

   /**
    * Create method to create an undefined instance of {@link GBoolean}
    */
   public GBoolean getPortInitCheckApiOrCreate() {
      try {
         switchView();
         final GBoolean loc = getPortInitCheckApiOrNull();
         if(loc != null) {
            return loc;
         }
         // Last of the seven create paths; it follows the same order of check, create and re-read
         // inside the switched view.
         BswmdModelInternalElementFactory.createParam(this,PortInitCheckApiDefRef,GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getPortInitCheckApiOrNull();
      }
      finally {
         restoreView();
      }
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      final StringBuilder returnString = new StringBuilder();
      // Builds four labelled lines: the object link, the static definition reference, the
      // definition reference read from the model object, and the runtime class name.
      returnString.append("BswmdModel Container PortGeneral: ");
      returnString.append(getObjectLink()+"\n");
      returnString.append("BswmdModel DefRef: ");
      returnString.append(getDefRef().getDefRefString()+"\n");
      try{
         // Only the definition reference taken from the model object is read inside the switched
         // view. The other lines use this wrapper's own data, so they sit outside the try block.
         switchView();
         returnString.append("Actual DefRef: ");
         returnString.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally{
         restoreView();
      }
      returnString.append("BswmdModel Class: ");
      returnString.append(getClass().getName()+"\n");
      return returnString.toString();
   }
}
