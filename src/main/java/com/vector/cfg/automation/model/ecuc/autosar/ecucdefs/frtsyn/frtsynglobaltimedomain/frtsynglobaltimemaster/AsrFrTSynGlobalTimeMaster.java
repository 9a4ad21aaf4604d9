package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSyn;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.AsrFrTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.AsrFrTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.AsrFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimetxcrcsecured.AsrFrTSynGlobalTimeTxCrcSecured;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * Class representing an AUTOSAR container definition of type FrTSynGlobalTimeMaster.
 */
@SuppressWarnings("PMD.TooManyMethods") // Generated code has a lot elements.
public final class AsrFrTSynGlobalTimeMaster extends GAbstractContainer {

   /**
    * Reference to the definition of this container.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTSynGlobalTimeMaster> DefRef =
      AsrFrTSynDefRefs.FrTSynGlobalTimeMasterDefRef;

   /**
    * Reference to {@link AsrFrTSynGlobalTimeTxCrcSecured}.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrTSynGlobalTimeTxCrcSecured> FrTSynGlobalTimeTxCrcSecuredDefRef =
      AsrFrTSynDefRefs.FrTSynGlobalTimeTxCrcSecuredDefRef;

   /**
    * Reference to the definition of the parameter FrTSynGlobalTimeTxPeriod.
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrTSynGlobalTimeTxPeriodDefRef =
      AsrFrTSynDefRefs.FrTSynGlobalTimeTxPeriodDefRef;

   /**
    * The creator casts cfgElement to MITextualValue and passes the parent on. It fails with a
    * ClassCastException if it is given another element type.
    */
   private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeTxCrcSecured> frTSynGlobalTimeTxCrcSecuredCreator =
         (defRef, cfgElement, modelAccess, parent) -> AsrFrTSynGlobalTimeTxCrcSecured.create(modelAccess,
               (MITextualValue)cfgElement, (GIContainer) parent);

   /**
    * The parent argument is not used here. Only the model access and the MDF container are passed
    * to the PDU factory.
    */
   private static final ICreateGIModelObjectFunction<AsrFrTSynGlobalTimeMasterPdu> frTSynGlobalTimeMasterPduCreator =
         (defRef, cfgElement, modelAccess, parent) -> AsrFrTSynGlobalTimeMasterPdu.create(modelAccess,
               (MIContainer)cfgElement);

   /** Class member for {@link AsrFrTSynGlobalTimeTxCrcSecured} */
   private AsrFrTSynGlobalTimeTxCrcSecured frTSynGlobalTimeTxCrcSecured;

   /** Class member for {@link GFloat} */
   private GFloat frTSynGlobalTimeTxPeriod;

   /** Class member for {@link AsrFrTSynGlobalTimeMasterPdu} */
   private AsrFrTSynGlobalTimeMasterPdu frTSynGlobalTimeMasterPdu;

   /** isInitialized flag for {@link AsrFrTSynGlobalTimeMasterPdu} */
   private boolean isFrTSynGlobalTimeMasterPduInitialized = false;

   /** Reference to the container which contains this container. */
   private GIHasContainer parent;

   /** isInitialized flag for container reference */
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor. Create instances with the factory method {@link AsrFrTSynGlobalTimeMaster#create(IInternalGeneratorModelAccess, MIContainer)}.
    * 
    * @param modelAccess the generator model access the current instance belongs to
    * @param mdfObject the mdf object which belongs to the current instance
    */
   private AsrFrTSynGlobalTimeMaster(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      // The constructor is private so instances only come from create, which keeps the
      // one-wrapper-per-MDF-object registration intact.
      super(modelAccess, DefRef, mdfObject);
   }

   /**
    * Factory method which creates a {@link AsrFrTSynGlobalTimeMaster} instance.
    * 
    * @param modelAccess the generator model access the current instance belongs to
    * @param mdfObject the mdf object which belongs to the current instance
    * @return the model object instance belonging to the mdf element (new instance or instance from cache, if a 
    *         representation already exists)
    */
   public static AsrFrTSynGlobalTimeMaster create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      // The model access keeps one wrapper per MDF object. A wrapper that is already registered is
      // returned instead of a new one, so repeated calls for the same container return the same
      // instance and share its caches.
      GIModelObject linkedObject = modelAccess.getRelatedElement(mdfObject);
      if (linkedObject != null) {
         return (AsrFrTSynGlobalTimeMaster) linkedObject;
      }

      AsrFrTSynGlobalTimeMaster object = new AsrFrTSynGlobalTimeMaster(modelAccess, mdfObject);
      // The new wrapper is registered before it is returned, so the next create call for this MDF
      // object finds it through getRelatedElement.
      modelAccess.setRelatedElement(object, mdfObject);
      return object;
   }

   /**
    * Initializes the field {@link #parent} of this class. <br/>
    */
   private void initParent() {
      // The cache check must run before the flag test. If the cache is stale, it resets the flag
      // and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // If the parent MDF container has no wrapper yet, one is created for it through its
            // factory. The cast assumes the parent MDF object is an MIContainer.
            GIModelObject linkedObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (linkedObject == null) {
               linkedObject = AsrFrTSynGlobalTimeDomain.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) linkedObject;
            isParentInitializedInternal = true;
         } finally {
            // This sits in finally so the view switched above is restored even when the lookup or
            // the cast throws.
            restoreView();
         }
      }
   }

   /**
    * Initializes the field {@link #frTSynGlobalTimeMasterPdu} of this class.
    * Upon first call it checks if an element of type {@link AsrFrTSynGlobalTimeMasterPdu} exists. If it does exist, the element is set.
    * If no element exists, the field remains <code>null</code>.
    * Every other call to this method does nothing.
    */
   private void initializeFrTSynGlobalTimeMasterPdu() {
      checkCacheAndInvalidateIfNecessary();
      if (!isFrTSynGlobalTimeMasterPduInitialized) {
          // This uses a separate boolean flag rather than a null check, because null is a valid
          // cached result meaning no PDU container exists. A null check would repeat the lookup on
          // every call.
          frTSynGlobalTimeMasterPdu = BswmdModelInternalElementFactory.initializeReqOptContainer(
                  this, 
                  AsrFrTSynGlobalTimeMasterPdu.DefRef,
                  frTSynGlobalTimeMasterPduCreator);
          isFrTSynGlobalTimeMasterPduInitialized = true;
      }
   }

   /**
    * Initializes the field {@link #frTSynGlobalTimeTxCrcSecured} of this class.<br/>
    * Upon first call it looks up the parameter of type {@link AsrFrTSynGlobalTimeTxCrcSecured} and caches it.
    * Every other call to this method does nothing.
    */
   private void initializeFrTSynGlobalTimeTxCrcSecured() {
      checkCacheAndInvalidateIfNecessary();
      // Here null means the parameter is not looked up yet. The existsMDF calls in the getters
      // dereference this field without a null check, so they rely on the initializer returning an
      // object even when the parameter is absent.
      if (frTSynGlobalTimeTxCrcSecured == null) {
         frTSynGlobalTimeTxCrcSecured = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                AsrFrTSynGlobalTimeTxCrcSecured.DefRef,
                frTSynGlobalTimeTxCrcSecuredCreator);
      }
   }

   /**
    * Initializes the field {@link #frTSynGlobalTimeTxPeriod} of this class.<br/>
    * Upon first call it looks up the parameter FrTSynGlobalTimeTxPeriod and caches it.
    * Every other call to this method does nothing.
    */
   private void initializeFrTSynGlobalTimeTxPeriod() {
      checkCacheAndInvalidateIfNecessary();
      if (frTSynGlobalTimeTxPeriod == null) {
         frTSynGlobalTimeTxPeriod = BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                FrTSynGlobalTimeTxPeriodDefRef,
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // The parent and PDU fields keep their old values, but clearing the flags forces a new
      // lookup that overwrites them. The parameter fields use null as their flag, so they are
      // cleared directly.
      isParentInitializedInternal = false;
      isFrTSynGlobalTimeMasterPduInitialized = false;
      frTSynGlobalTimeTxCrcSecured = null;
      frTSynGlobalTimeTxPeriod = null;
   }

   /**
    * Returns the definition reference of this container.
    * @return {@link #DefRef}
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AsrFrTSynGlobalTimeDomain getParent() {
      initParent();
      // The cast assumes the parent wrapper is an AsrFrTSynGlobalTimeDomain, which is the type
      // initParent creates when no wrapper exists yet.
      return (AsrFrTSynGlobalTimeDomain) parent;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AsrFrTSyn getModuleConfiguration() {
      return (AsrFrTSyn) super.getModuleConfiguration();
   }

   /**
    * Creates a copy of this container in the model.
    * @return the model object of the copy
    */
   public AsrFrTSynGlobalTimeMaster duplicate() {
      // This copies the MDF container first, then creates and registers a wrapper for the copy.
      // This instance stays bound to the original.
      return AsrFrTSynGlobalTimeMaster.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks whether the field {@link AsrFrTSynGlobalTimeTxCrcSecured} exists or not. Will not throw an exception.
    * @return true if field exists, false otherwise
    */
   public boolean existsFrTSynGlobalTimeTxCrcSecured() {
      // A BswmdModelException from the lookup is reported as false. Exceptions of other types
      // still propagate.
      try {
        initializeFrTSynGlobalTimeTxCrcSecured();
        return frTSynGlobalTimeTxCrcSecured.existsMDF();
      } catch (BswmdModelException ignored) {
        return false;
      }
   }

   /**
    * Checks whether the field {@link GFloat} exists or not. Will not throw an exception.
    * @return true if field exists, false otherwise
    */
   public boolean existsFrTSynGlobalTimeTxPeriod() {
      try {
        initializeFrTSynGlobalTimeTxPeriod();
        return frTSynGlobalTimeTxPeriod.existsMDF();
      } catch (BswmdModelException ignored) {
        return false;
      }
   }

   /**
    * Returns the field {@link AsrFrTSynGlobalTimeTxCrcSecured} of this class.
    * @return {@link AsrFrTSynGlobalTimeTxCrcSecured}
    */
   public AsrFrTSynGlobalTimeTxCrcSecured getFrTSynGlobalTimeTxCrcSecured() {
      initializeFrTSynGlobalTimeTxCrcSecured();
      return frTSynGlobalTimeTxCrcSecured;
   }

   /**
    * Returns the field {@link AsrFrTSynGlobalTimeTxCrcSecured} of this class, if it exists. Otherwise <code>null</code> will be returned.
    * @return {@link AsrFrTSynGlobalTimeTxCrcSecured}
    */
   public AsrFrTSynGlobalTimeTxCrcSecured getFrTSynGlobalTimeTxCrcSecuredOrNull() {
      initializeFrTSynGlobalTimeTxCrcSecured();
      if (frTSynGlobalTimeTxCrcSecured.existsMDF()) { 
         return frTSynGlobalTimeTxCrcSecured;
      } else {
         return null;
      }
   }

   /**
    * Returns the field {@link AsrFrTSynGlobalTimeTxCrcSecured} of this class, if it exists. Otherwise the element will be created and inserted into the MDF data model.
    * @return {@link AsrFrTSynGlobalTimeTxCrcSecured}
    */
   public AsrFrTSynGlobalTimeTxCrcSecured getFrTSynGlobalTimeTxCrcSecuredOrCreate() {
      try {
         switchView();
         AsrFrTSynGlobalTimeTxCrcSecured loc = getFrTSynGlobalTimeTxCrcSecuredOrNull();
         if (loc != null) {
            return loc;
         } else {
            // Here loc is always null, since this branch runs only when the lookup above returned
            // null.
            BswmdModelInternalElementFactory.createParam(
                   this, 
                   AsrFrTSynGlobalTimeTxCrcSecured.DefRef,
                   frTSynGlobalTimeTxCrcSecuredCreator,
                   loc);
            // The parameter is read again after creation so the returned wrapper belongs to the
            // new MDF element. If it still does not exist, null is returned.
            return getFrTSynGlobalTimeTxCrcSecuredOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the field {@link GFloat} of this class.
    * @return {@link GFloat}
    */
   public GFloat getFrTSynGlobalTimeTxPeriod() {
      initializeFrTSynGlobalTimeTxPeriod();
      return frTSynGlobalTimeTxPeriod;
   }

   /**
    * Returns the field {@link GFloat} of this class, if it exists. Otherwise <code>null</code> will be returned.
    * @return {@link GFloat}
    */
   public GFloat getFrTSynGlobalTimeTxPeriodOrNull() {
      initializeFrTSynGlobalTimeTxPeriod();
      if (frTSynGlobalTimeTxPeriod.existsMDF()) { 
         return frTSynGlobalTimeTxPeriod;
      } else {
         return null;
      }
   }

   /**
    * Returns the field {@link GFloat} of this class, if it exists. Otherwise the element will be created and inserted into the MDF data model.
    * @return {@link GFloat}
    */
   public GFloat getFrTSynGlobalTimeTxPeriodOrCreate() {
      try {
         switchView();
         GFloat loc = getFrTSynGlobalTimeTxPeriodOrNull();
         if (loc != null) {
            return loc;
         } else {
            // Here loc is always null, since this branch runs only when the lookup above returned
            // null.
            BswmdModelInternalElementFactory.createParam(
                   this, 
                   FrTSynGlobalTimeTxPeriodDefRef,
                   GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                   loc);
            // The parameter is read again after creation so the returned wrapper belongs to the
            // new MDF element. If it still does not exist, null is returned.
            return getFrTSynGlobalTimeTxPeriodOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Checks whether the field {@link AsrFrTSynGlobalTimeMasterPdu} exists or not. Will not throw an exception.
    * @return true if field exists, false otherwise
    */
   public boolean existsFrTSynGlobalTimeMasterPdu() {
      // A BswmdModelException from the lookup is reported as false. Exceptions of other types
      // still propagate.
      try {
         initializeFrTSynGlobalTimeMasterPdu();
         // Unlike the parameters, a missing PDU container is cached as null, so this checks for
         // null instead of calling existsMDF.
         return frTSynGlobalTimeMasterPdu != null;
      } catch (BswmdModelException ignored) {
         return false;
      }
   }

   /**
    * Returns the field {@link AsrFrTSynGlobalTimeMasterPdu} of this class.
    * If zero or more than one element exist, a {@link BswmdModelException} will be thrown.
    * @return {@link AsrFrTSynGlobalTimeMasterPdu}
    */
   public AsrFrTSynGlobalTimeMasterPdu getFrTSynGlobalTimeMasterPdu() {
      try {
         switchView();
         initializeFrTSynGlobalTimeMasterPdu();
         // This null check has to run first, because the uniqueness check below dereferences
         // getMdfObject of the PDU.
         getModelVerifier().assertContainerNotNull(this, frTSynGlobalTimeMasterPdu, AsrFrTSynGlobalTimeMasterPdu.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(
                  this, 
                  frTSynGlobalTimeMasterPdu, 
                  frTSynGlobalTimeMasterPdu.getMdfObject());
         return frTSynGlobalTimeMasterPdu;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the field {@link AsrFrTSynGlobalTimeMasterPdu} of this class, if it exists exactly once. Otherwise <code>null</code> will be returned.<br/>
    * If more than one of such elements exist a {@link BswmdModelException} is thrown.
    * @return {@link AsrFrTSynGlobalTimeMasterPdu}
    */
   public AsrFrTSynGlobalTimeMasterPdu getFrTSynGlobalTimeMasterPduOrNull() {
      try {
         switchView();
         initializeFrTSynGlobalTimeMasterPdu();
         // Uniqueness is only checked when a PDU was found. An absent PDU yields null instead of
         // an exception.
         if (frTSynGlobalTimeMasterPdu != null) {
            getModelVerifier().assertElementIsTheOnlyElement(
                     this, 
                     frTSynGlobalTimeMasterPdu, 
                     frTSynGlobalTimeMasterPdu.getMdfObject());
         }
         return frTSynGlobalTimeMasterPdu;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the field {@link AsrFrTSynGlobalTimeMasterPdu} of this class, if it exists exactly once. Otherwise the element will be created and inserted into 
    * the MDF data model. If more than one of such elements exist a {@link BswmdModelException} is thrown.
    * @return {@link AsrFrTSynGlobalTimeMasterPdu}
    */
   public AsrFrTSynGlobalTimeMasterPdu getFrTSynGlobalTimeMasterPduOrCreate() {
      try {
         switchView();
         AsrFrTSynGlobalTimeMasterPdu loc = getFrTSynGlobalTimeMasterPduOrNull();
         if (loc != null) {
            return loc;
         } else {
            // This creates a single PDU container. The following OrNull call looks it up again and
            // checks that it is the only one.
            BswmdModelInternalElementFactory.createCont(
                   this, 
                   AsrFrTSynGlobalTimeMasterPdu.DefRef, 
                   frTSynGlobalTimeMasterPduCreator);
            return getFrTSynGlobalTimeMasterPduOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrFrTSynGlobalTimeMaster: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Reading the actual definition of the MDF object needs the switched view. The output
         // then shows the expected DefRef next to the one the element really has, so a mismatch is
         // visible.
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
