/*
 * Wraps one configuration container element of the underlying model (an MIContainer) in a typed
 * accessor that exposes five single-valued parameters and one repeating list of child containers.
 * Instances come from create, which first looks up the accessor already registered for the
 * element, so each element maps to one accessor. Each parameter field and the child list is built
 * lazily by its initialize method on first use. invalidateCache clears these fields so the next
 * read rebuilds them from the model. Reads come as exists checks, plain getters, OrNull getters
 * that return null when the model lacks the value, and OrCreate getters that add the value first.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.OsSystemIntCtrlAddress;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder.OsSystemIntCtrlPrioOrder;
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
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Accessor class for container 'OsSystemIntCtrl'.
 */
@SuppressWarnings({"javadoc", "unused", "nls"})
public final class OsSystemIntCtrl extends GAbstractContainer
{
   //~ Static fields/initializers ---------------------------------------------

   /**
    * The definition reference for this container.
    */
   public static final  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, OsSystemIntCtrl> DefRef =
      OsDefRefs.OsSystemIntCtrlDefRef;

   // Definition references for the five parameters, each typed by parameter definition, model
   // value type, Java value type and accessor type; they are handed to the initialize and
   // createParam calls below.
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String               , GString> OsSystemIntCtrlTypeDefRef                         = OsDefRefs.OsSystemIntCtrlTypeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> OsSystemIntCtrlMaxSourcesDefRef                   = OsDefRefs.OsSystemIntCtrlMaxSourcesDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> OsSystemIntCtrlMaxPriosDefRef                     = OsDefRefs.OsSystemIntCtrlMaxPriosDefRef;
   // Unlike the other parameters, this one has its own accessor class, and the initialize and
   // create code reaches it through OsSystemIntCtrlPrioOrder.DefRef.
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String                      , OsSystemIntCtrlPrioOrder> OsSystemIntCtrlPrioOrderDefRef                  = OsDefRefs.OsSystemIntCtrlPrioOrderDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, GInteger> OsSystemIntCtrlBaseAddressDefRef                  = OsDefRefs.OsSystemIntCtrlBaseAddressDefRef;

   // Builds the accessor for the priority-order value by casting the model element to
   // MITextualValue and the parent to GIContainer; the defRef argument is not used.
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<OsSystemIntCtrlPrioOrder> _OsSystemIntCtrlPrioOrder_75add1daCreator = (defRef, cfgElement, modelAccess, parent) -> OsSystemIntCtrlPrioOrder.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent );
   // Builds a child container accessor from the model container alone; defRef and parent are
   // ignored, and create returns any accessor already registered for that container.
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<OsSystemIntCtrlAddress> _OsSystemIntCtrlAddress_21da2cceCreator = (defRef, cfgElement, modelAccess, parent) -> OsSystemIntCtrlAddress.create(modelAccess, (MIContainer) cfgElement );

   //~ Instance fields --------------------------------------------------------

   private GString                           _OsSystemIntCtrlType_994fd6ff                         ;
   // Cached parameter accessors: null means not built yet or cleared by invalidateCache, and the
   // matching initialize method fills the field on the next access.
   private GInteger                          _OsSystemIntCtrlMaxSources_2442fa2e                   ;
   private GInteger                          _OsSystemIntCtrlMaxPrios_97796a21                     ;
   private OsSystemIntCtrlPrioOrder          _OsSystemIntCtrlPrioOrder_75add1da                    ;
   private GInteger                          _OsSystemIntCtrlBaseAddress_c5fe71f8                  ;

   // Lazily created list of child containers; invalidateCache does not drop it but tells it to
   // invalidate its own cache.
   private GIInternalCList<OsSystemIntCtrlAddress> _OsSystemIntCtrlAddress_21da2cce;

   // Parent accessor, resolved by initParent; the flag below records whether it is still valid and
   // is reset by invalidateCache.
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;


   //~ Constructors -----------------------------------------------------------

   private OsSystemIntCtrl(IInternalGeneratorModelAccess access, MIContainer container)
   {
      // Passing DefRef ties the base class to this container's definition, which later parameter
      // lookups rely on.
      super(access, DefRef, container);
   }

   // Returns the accessor registered for the given model container, or creates and registers one,
   // so repeated calls with the same container yield the same instance.
   public static OsSystemIntCtrl create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The cast assumes that whatever is registered for this container is an OsSystemIntCtrl;
         // a different registered type would throw ClassCastException.
         return (OsSystemIntCtrl) value;
      } else {
         OsSystemIntCtrl cont = new OsSystemIntCtrl(modelAccess, container);
         // Registering before returning lets later lookups, including initParent in child
         // accessors, find this instance instead of building a second one.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   //~ Methods ----------------------------------------------------------------

   private void initParent() {
      // resolve the parent container lazily, creating its accessor if none is registered yet
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The model lookups run inside switchView, and the finally block restores the view
            // even when creating the parent accessor throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null ){
               // When no accessor is registered for the parent model element yet, one is built
               // here; the cast requires that element to be an MIContainer.
               container = OsDerivativeInformation.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so an exception leaves it false and
            // the next call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeOsSystemIntCtrlAddress() {
   // create all repeating container if not existing
      checkCacheAndInvalidateIfNecessary();
      // A null list means first use or a fresh instance; after invalidateCache the existing list
      // is kept and reused.
      if (null == this._OsSystemIntCtrlAddress_21da2cce) {
         this._OsSystemIntCtrlAddress_21da2cce = BswmdModelInternalElementFactory.createGCList(this, OsSystemIntCtrlAddress.DefRef, _OsSystemIntCtrlAddress_21da2cceCreator );
      }
   }
   private void initializeOsSystemIntCtrlType() {
      // The cache check must come before the null test because it may invalidate the cache and
      // null the field, which forces a rebuild from the current model.
      checkCacheAndInvalidateIfNecessary();
      if (null == this._OsSystemIntCtrlType_994fd6ff) {
         // The factory returns a general model object, so the cast relies on STRING_CREATOR_SINGLE
         // producing a GString.
         this._OsSystemIntCtrlType_994fd6ff = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemIntCtrlTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   private void initializeOsSystemIntCtrlMaxSources() {
      checkCacheAndInvalidateIfNecessary();
      if (null == this._OsSystemIntCtrlMaxSources_2442fa2e) {
         this._OsSystemIntCtrlMaxSources_2442fa2e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemIntCtrlMaxSourcesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeOsSystemIntCtrlMaxPrios() {
      checkCacheAndInvalidateIfNecessary();
      if (null == this._OsSystemIntCtrlMaxPrios_97796a21) {
         this._OsSystemIntCtrlMaxPrios_97796a21 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemIntCtrlMaxPriosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeOsSystemIntCtrlPrioOrder() {
      checkCacheAndInvalidateIfNecessary();
      if (null == this._OsSystemIntCtrlPrioOrder_75add1da) {
         // Uses this class's own creator instead of a shared parameter factory so the result is an
         // OsSystemIntCtrlPrioOrder.
         this._OsSystemIntCtrlPrioOrder_75add1da = (OsSystemIntCtrlPrioOrder) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemIntCtrlPrioOrder.DefRef, _OsSystemIntCtrlPrioOrder_75add1daCreator);
      }
   }
   private void initializeOsSystemIntCtrlBaseAddress() {
      checkCacheAndInvalidateIfNecessary();
      if (null == this._OsSystemIntCtrlBaseAddress_c5fe71f8) {
         this._OsSystemIntCtrlBaseAddress_c5fe71f8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, OsSystemIntCtrlBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }


   /** {@inheritDoc} */
   @Override
   protected void invalidateCache()
   {
      // Base state is cleared first, then the state this class holds.
      super.invalidateCache();
      // Forces getParent to resolve the parent accessor again on its next call.
      isParentInitializedInternal = false;
      if (null != _OsSystemIntCtrlAddress_21da2cce) {
         // The child list keeps its identity, so callers holding it see refreshed content instead
         // of a stale detached list.
         _OsSystemIntCtrlAddress_21da2cce.invalidateCache();
      }
      // Nulled fields are rebuilt from the model by their initialize method on next access.
      _OsSystemIntCtrlType_994fd6ff = null;
      _OsSystemIntCtrlMaxSources_2442fa2e = null;
      _OsSystemIntCtrlMaxPrios_97796a21 = null;
      _OsSystemIntCtrlPrioOrder_75add1da = null;
      _OsSystemIntCtrlBaseAddress_c5fe71f8 = null;
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   /** {@inheritDoc} */
   @Override
   public OsDerivativeInformation getParent() {
      initParent();
      // The cast holds when initParent built the parent itself; a different accessor registered
      // for the parent element would throw ClassCastException here.
      return (OsDerivativeInformation) parent;
   }

/** {@inheritDoc} */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
       // Narrows the base return type with a cast; no other work is done.
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /** {@inheritDoc} */
   @Override
   public Os getModuleConfiguration()
   {
       return (Os) super.getModuleConfiguration();
   }

   public OsSystemIntCtrl duplicate()
   {
      // Wraps the model container returned by duplicateInternal through create, so the result is
      // the accessor registered for that container.
      return OsSystemIntCtrl.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
     * Checks existence of OsSystemIntCtrlType
     * @return true if the parameter exists, false otherwise.
     */
   public boolean existsOsSystemIntCtrlType() {
      // The exists methods share one pattern: a BswmdModelException from initializing or checking
      // is reported as false instead of being thrown.
      try {
         initializeOsSystemIntCtrlType();
         // existsMDF asks whether the value is present in the model; the accessor object itself
         // exists once initialize has run.
         return (_OsSystemIntCtrlType_994fd6ff.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
     * Checks existence of OsSystemIntCtrlMaxSources
     * @return true if the parameter exists, false otherwise.
     */
   public boolean existsOsSystemIntCtrlMaxSources() {
      try {
         initializeOsSystemIntCtrlMaxSources();
         return (_OsSystemIntCtrlMaxSources_2442fa2e.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
     * Checks existence of OsSystemIntCtrlMaxPrios
     * @return true if the parameter exists, false otherwise.
     */
   public boolean existsOsSystemIntCtrlMaxPrios() {
      try {
         initializeOsSystemIntCtrlMaxPrios();
         return (_OsSystemIntCtrlMaxPrios_97796a21.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
     * Checks existence of OsSystemIntCtrlPrioOrder
     * @return true if the parameter exists, false otherwise.
     */
   public boolean existsOsSystemIntCtrlPrioOrder() {
      try {
         initializeOsSystemIntCtrlPrioOrder();
         return (_OsSystemIntCtrlPrioOrder_75add1da.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
     * Checks existence of OsSystemIntCtrlBaseAddress
     * @return true if the parameter exists, false otherwise.
     */
   public boolean existsOsSystemIntCtrlBaseAddress() {
      try {
         initializeOsSystemIntCtrlBaseAddress();
         return (_OsSystemIntCtrlBaseAddress_c5fe71f8.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
     * Obtains the OsSystemIntCtrlType parameter instance.
     * <br>
     * For the simple value access {@link #getOsSystemIntCtrlType()} should be used.
     *
     * @return The parameter implementation class of the labeled parameter.
     */
   public GString getOsSystemIntCtrlTypeUnsafe() {
      // Returns the cached accessor even when the model holds no value for it, which is why the
      // simple getter is recommended instead.
      initializeOsSystemIntCtrlType();
      return _OsSystemIntCtrlType_994fd6ff;
   }

   /**
     * Gets the OsSystemIntCtrlType parameter or <code>null</code> if not existing in the MDF model.
     *
     * @return The parameter or <b>null</b> if not set.
     */
   public GString getOsSystemIntCtrlTypeOrNull() {
         initializeOsSystemIntCtrlType();
         // Unlike the exists method, exceptions from initialize propagate here; a value missing
         // from the model yields null.
         if (_OsSystemIntCtrlType_994fd6ff.existsMDF()) {
            return _OsSystemIntCtrlType_994fd6ff;
         }
      return null;
   }

   // Inside a view switch, returns the existing parameter or creates it in the model and reads it
   // back; the finally block restores the view on both return paths.
   public GString getOsSystemIntCtrlTypeOrCreate() {
      try {
                  switchView();
          GString loc = getOsSystemIntCtrlTypeOrNull();
          if (loc != null) {
             return loc;
          }
          // loc is always null at this point, because a non-null value has already been returned
          // above.
          BswmdModelInternalElementFactory.createParam(this, OsSystemIntCtrlTypeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
          // The re-read returns the newly created parameter only if createParam added it to the
          // model; otherwise the result is null.
          return getOsSystemIntCtrlTypeOrNull();
      } finally {
              restoreView();
           }
   }

   /**
     * Obtains the OsSystemIntCtrlMaxSources parameter instance.
     *
     * @return The parameter implementation class of the labeled parameter.
     */
   public GInteger getOsSystemIntCtrlMaxSources() {
      // Returns the cached accessor whether or not the model holds a value; use the OrNull or
      // exists methods to tell the cases apart.
      initializeOsSystemIntCtrlMaxSources();
      return _OsSystemIntCtrlMaxSources_2442fa2e;
   }

   /**
     * Gets the OsSystemIntCtrlMaxSources parameter or <code>null</code> if not existing in the MDF model.
     *
     * @return The parameter or <b>null</b> if not set.
     */
   public GInteger getOsSystemIntCtrlMaxSourcesOrNull() {
      // Same pattern as the other OrNull getters: null only when the model lacks the value, and
      // exceptions propagate.
      initializeOsSystemIntCtrlMaxSources();
      if (_OsSystemIntCtrlMaxSources_2442fa2e.existsMDF()) {
         return _OsSystemIntCtrlMaxSources_2442fa2e;
      }
      return null;
   }

   // Same create-if-missing flow as getOsSystemIntCtrlTypeOrCreate, using the integer parameter
   // creator.
   public GInteger getOsSystemIntCtrlMaxSourcesOrCreate() {
      try {
                  switchView();
          GInteger loc = getOsSystemIntCtrlMaxSourcesOrNull();
          if (loc != null) {
             return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, OsSystemIntCtrlMaxSourcesDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getOsSystemIntCtrlMaxSourcesOrNull();
      } finally {
              restoreView();
           }
   }

   /**
     * Obtains the OsSystemIntCtrlMaxPrios parameter instance.
     *
     * @return The parameter implementation class of the labeled parameter.
     */
   public GInteger getOsSystemIntCtrlMaxPrios() {
      // Returns the accessor even when the value is absent from the model.
      initializeOsSystemIntCtrlMaxPrios();
      return _OsSystemIntCtrlMaxPrios_97796a21;
   }

   /**
     * Gets the OsSystemIntCtrlMaxPrios parameter or <code>null</code> if not existing in the MDF model.
     *
     * @return The parameter or <b>null</b> if not set.
     */
   public GInteger getOsSystemIntCtrlMaxPriosOrNull() {
      initializeOsSystemIntCtrlMaxPrios();
      if (_OsSystemIntCtrlMaxPrios_97796a21.existsMDF()) {
         return _OsSystemIntCtrlMaxPrios_97796a21;
      }
      return null;
   }

   // Creates the parameter with the integer creator when it is missing, then reads it back through
   // the OrNull getter.
   public GInteger getOsSystemIntCtrlMaxPriosOrCreate() {
      try {
                  switchView();
          GInteger loc = getOsSystemIntCtrlMaxPriosOrNull();
          if (loc != null) {
             return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, OsSystemIntCtrlMaxPriosDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getOsSystemIntCtrlMaxPriosOrNull();
      } finally {
              restoreView();
           }
   }

   /**
     * Obtains the OsSystemIntCtrlPrioOrder parameter instance.
     *
     * @return The parameter implementation class of the labeled parameter.
     */
   public OsSystemIntCtrlPrioOrder getOsSystemIntCtrlPrioOrder() {
      // Returns the enumeration accessor whether or not the model holds a value.
      initializeOsSystemIntCtrlPrioOrder();
      return _OsSystemIntCtrlPrioOrder_75add1da;
   }

   /**
     * Gets the OsSystemIntCtrlPrioOrder parameter or <code>null</code> if not existing in the MDF model.
     *
     * @return The parameter or <b>null</b> if not set.
     */
   public OsSystemIntCtrlPrioOrder getOsSystemIntCtrlPrioOrderOrNull() {
      initializeOsSystemIntCtrlPrioOrder();
      if (_OsSystemIntCtrlPrioOrder_75add1da.existsMDF()) {
         return _OsSystemIntCtrlPrioOrder_75add1da;
      }
      return null;
   }

   // Same create-if-missing flow, but createParam gets this class's own creator so the new value
   // is wrapped as OsSystemIntCtrlPrioOrder.
   public OsSystemIntCtrlPrioOrder getOsSystemIntCtrlPrioOrderOrCreate() {
      try {
                  switchView();
          OsSystemIntCtrlPrioOrder loc = getOsSystemIntCtrlPrioOrderOrNull();
          if (loc != null) {
             return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, OsSystemIntCtrlPrioOrder.DefRef, _OsSystemIntCtrlPrioOrder_75add1daCreator, loc);
          return getOsSystemIntCtrlPrioOrderOrNull();
      } finally {
              restoreView();
           }
   }

   /**
     * Obtains the OsSystemIntCtrlBaseAddress parameter instance.
     *
     * @return The parameter implementation class of the labeled parameter.
     */
   public GInteger getOsSystemIntCtrlBaseAddress() {
      // Returns the accessor even when no value is set in the model.
      initializeOsSystemIntCtrlBaseAddress();
      return _OsSystemIntCtrlBaseAddress_c5fe71f8;
   }

   /**
     * Gets the OsSystemIntCtrlBaseAddress parameter or <code>null</code> if not existing in the MDF model.
     *
     * @return The parameter or <b>null</b> if not set.
     */
   public GInteger getOsSystemIntCtrlBaseAddressOrNull() {
      initializeOsSystemIntCtrlBaseAddress();
      if (_OsSystemIntCtrlBaseAddress_c5fe71f8.existsMDF()) {
         return _OsSystemIntCtrlBaseAddress_c5fe71f8;
      }
      return null;
   }

   // Same create-if-missing flow as the other integer parameters; a null result means createParam
   // did not add the value.
   public GInteger getOsSystemIntCtrlBaseAddressOrCreate() {
      try {
                  switchView();
          GInteger loc = getOsSystemIntCtrlBaseAddressOrNull();
          if (loc != null) {
             return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, OsSystemIntCtrlBaseAddressDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getOsSystemIntCtrlBaseAddressOrNull();
      } finally {
              restoreView();
           }
   }

   // The optional carries the exists flag, the cached field and a supplier that reads the value
   // only when asked; if the exists check caught an exception, the flag is false and the field may
   // still be null.
   public GIOptional<GString> getOsSystemIntCtrlType() {
      try {
         switchView();
         boolean exists = existsOsSystemIntCtrlType();
         // The supplier goes through the Unsafe getter, so it initializes again if the cache was
         // invalidated before the value is read.
         return new GOptional(exists, _OsSystemIntCtrlType_994fd6ff, () -> getOsSystemIntCtrlTypeUnsafe().getValue());
      } finally {
         restoreView();
      }
   }

   // True only when the child list holds at least one container; a BswmdModelException also yields
   // false.
   public boolean existsOsSystemIntCtrlAddress() {
      try {
         initializeOsSystemIntCtrlAddress();
         return !_OsSystemIntCtrlAddress_21da2cce.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   // Returns the cached list object itself inside a view switch; since invalidateCache keeps the
   // list, the same instance is returned across cache cycles.
   public GICList<OsSystemIntCtrlAddress> getOsSystemIntCtrlAddress() {
      try {
         switchView();
         initializeOsSystemIntCtrlAddress();
         return _OsSystemIntCtrlAddress_21da2cce;
      } finally {
         restoreView();
      }
   }


   /** {@inheritDoc} */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container OsSystemIntCtrl: ");
      // Line one shows the object link, line two the static definition reference, line three the
      // reference read from the model object, and line four the runtime class.
      builder.append( getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append( getDefRef().getDefRefString() + "\n");
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         // The actual reference is built from the model object, so it is read inside switchView
         // and the view is restored even if that call throws.
         builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
               this.restoreView();
              }

      builder.append("BswmdModel Class: ");
      builder.append( this.getClass().getName() + "\n");

      return builder.toString();
   }

}
