/*
 * Wraps one FrArTp connection container of the configuration model. It gives typed, lazily cached
 * access to two integer parameters, a boolean parameter, a list of PDU references, optional Rx and
 * Tx SDU sub containers, and the parent channel. Instances come from create, which reuses a
 * wrapper already related to the same MIContainer. Each accessor goes through an initialize method
 * that first calls checkCacheAndInvalidateIfNecessary, which may clear the caches via
 * invalidateCache, and then loads the wanted child once through BswmdModelInternalElementFactory.
 * Model access runs between switchView and restoreView, paired in try/finally so the view is
 * restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.AsrFrArTpChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartpconpduref.AsrFrArTpConPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.AsrFrArTpRxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.AsrFrArTpTxSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * The constructor is private, so outside code gets instances only through create or duplicate.
 */
public final class AsrFrArTpConnection extends GAbstractContainer {

   /**
    * Definition reference of the connection container itself; it is passed to the super
    * constructor, returned by getDefRef and printed by toString.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrArTpConnection> DefRef = AsrFrArTpDefRefs.FrArTpConnectionDefRef;

   /**
    * Parameter and reference DefRefs are shared constants from AsrFrArTpDefRefs and serve as the
    * keys for finding each child in the underlying model.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpLaDefRef = AsrFrArTpDefRefs.FrArTpLaDefRef;

   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrArTpMultRecDefRef = AsrFrArTpDefRefs.FrArTpMultRecDefRef;

   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrArTpRaDefRef = AsrFrArTpDefRefs.FrArTpRaDefRef;


   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,  MIContainer, AsrFrArTpConPduRef> FrArTpConPduRefDefRef = AsrFrArTpDefRefs.FrArTpConPduRefDefRef;

   /**
    * Creator lambdas tell the factory how to wrap a raw model element found under this container.
    * The PDU reference creator casts to MIReferenceValue and passes this container as parent,
    * while the two SDU creators cast to MIContainer and ignore the parent argument.
    */
   private static final ICreateGIModelObjectFunction<AsrFrArTpConPduRef> frArTpConPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrArTpConPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<AsrFrArTpRxSdu> frArTpRxSduCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrArTpRxSdu.create(modelAccess, (MIContainer) cfgElement);

   private static final ICreateGIModelObjectFunction<AsrFrArTpTxSdu> frArTpTxSduCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrArTpTxSdu.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Parameter caches use null to mean not yet loaded, and invalidateCache sets them back to null
    * so the next getter reloads them.
    */
   private GInteger frArTpLa;

   private GBoolean frArTpMultRec;

   private GInteger frArTpRa;

   /**
    * Created once and kept across invalidations; invalidateCache tells the list to drop its own
    * cache rather than discarding it.
    */
   private GIInternalPList<AsrFrArTpConPduRef> frArTpConPduRef;

   /**
    * Sub container caches need separate initialized flags because null is a valid loaded result
    * meaning the optional container is absent; without the flag an absent container would be
    * looked up again on every call.
    */
   private AsrFrArTpRxSdu frArTpRxSdu;
   private boolean isFrArTpRxSduInitialized = false;
   private AsrFrArTpTxSdu frArTpTxSdu;
   private boolean isFrArTpTxSduInitialized = false;

   /**
    * Parent wrapper, resolved on first use by initParent and guarded by its own flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;


   /**
    * Private, so every wrapper is built through create and registered with the model access.
    */
   private AsrFrArTpConnection(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already related to this container if there is one; otherwise builds a new
    * one and registers it with setRelatedElement so later lookups for the same container can find
    * it. The cast assumes any related element is a connection wrapper.
    */
   public static AsrFrArTpConnection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrFrArTpConnection) value;
      }
      AsrFrArTpConnection cont = new AsrFrArTpConnection(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Lazy caching of the parent container.
    */
   private void initParent() {
      // Runs before the flag test so a stale cache is cleared first and the flag then reflects the
      // current model.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // The parent wrapper is looked up by the parent MDF object; if none is related yet,
            // one is built with AsrFrArTpChannel.create.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrFrArTpChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            // Stored as GIHasContainer; getParent narrows it to AsrFrArTpChannel.
            this.parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeFrArTpRxSdu() {
      checkCacheAndInvalidateIfNecessary();
      if (!isFrArTpRxSduInitialized) {
         // initializeReqOptContainer looks up the optional RxSdu child by its DefRef and wraps it
         // with the creator; a null result is still marked as initialized.
         this.frArTpRxSdu = (AsrFrArTpRxSdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrArTpRxSdu.DefRef, frArTpRxSduCreator);
         isFrArTpRxSduInitialized = true;
      }
   }

   private void initializeFrArTpTxSdu() {
      checkCacheAndInvalidateIfNecessary();
      if (!isFrArTpTxSduInitialized) {
         // Same pattern as the Rx container: a null result means no TxSdu exists and is cached as
         // such.
         this.frArTpTxSdu = (AsrFrArTpTxSdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrArTpTxSdu.DefRef, frArTpTxSduCreator);
         isFrArTpTxSduInitialized = true;
      }
   }

   private void initializeFrArTpLa() {
      checkCacheAndInvalidateIfNecessary();
      if (frArTpLa == null) {
         // The exists and OrNull methods call existsMDF on this result without a null check, so
         // the wrapper stands for the parameter slot even when the model holds no value.
         frArTpLa = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpLaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeFrArTpMultRec() {
      checkCacheAndInvalidateIfNecessary();
      if (frArTpMultRec == null) {
         frArTpMultRec = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpMultRecDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeFrArTpRa() {
      checkCacheAndInvalidateIfNecessary();
      if (frArTpRa == null) {
         frArTpRa = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrArTpRaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeFrArTpConPduRef() {
      checkCacheAndInvalidateIfNecessary();
      if (frArTpConPduRef == null) {
         // Builds the list view of FrArTpConPduRef references, wrapping each element with
         // frArTpConPduRefCreator.
         frArTpConPduRef = BswmdModelInternalElementFactory.createGPList(this, AsrFrArTpConPduRef.DefRef, frArTpConPduRefCreator);
      }
   }


   @Override
   protected void invalidateCache() {
      // Base state is cleared first, then the local caches. The sub container fields keep their
      // old objects, but the reset flags make the next access reload them.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isFrArTpRxSduInitialized = false;
      isFrArTpTxSduInitialized = false;
      frArTpLa = null;
      frArTpMultRec = null;
      frArTpRa = null;
      // Only invalidated, not replaced, so a GIPList handed out earlier by getFrArTpConPduRef
      // remains the live list.
      if (frArTpConPduRef != null) {
         frArTpConPduRef.invalidateCache();
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrFrArTpChannel getParent() {
      // Resolves and caches the parent on first use, then narrows it to the channel type.
      initParent();
      return (AsrFrArTpChannel) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base result to the public IGeneratorModelAccess type.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrFrArTp getModuleConfiguration() {
      // Narrows the base module configuration to the FrArTp module wrapper.
      return (AsrFrArTp) super.getModuleConfiguration();
   }

   public AsrFrArTpConnection duplicate() {
      // duplicateInternal copies the underlying model container; the copy is then wrapped and
      // registered through create like any other container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /*
    *  Parameter
    */

   public boolean existsFrArTpLa() {
      // Reports whether the model holds a value for the parameter; a BswmdModelException while
      // loading gives false instead of propagating.
      try {
         initializeFrArTpLa();
         return frArTpLa.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same contract as existsFrArTpLa, applied to the boolean parameter.
    */
   public boolean existsFrArTpMultRec() {
      try {
         initializeFrArTpMultRec();
         return frArTpMultRec.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same contract as existsFrArTpLa, applied to the FrArTpRa parameter.
    */
   public boolean existsFrArTpRa() {
      try {
         initializeFrArTpRa();
         return frArTpRa.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper even when no value is set; use existsFrArTpLa or getFrArTpLaOrNull to
    * tell the two apart.
    */
   public GInteger getFrArTpLa() {
      initializeFrArTpLa();
      return frArTpLa;
   }

   public GInteger getFrArTpLaOrNull() {
      initializeFrArTpLa();
      // When the wrapper is loaded but the model holds no value, the caller gets null.
      if (frArTpLa.existsMDF()) {
         return frArTpLa;
      }
      return null;
   }

   public GInteger getFrArTpLaOrCreate() {
      try {
         // The view stays switched for the whole check, create and re-read sequence, and
         // restoreView in finally undoes it on every exit path.
         switchView();
         GInteger loc = getFrArTpLaOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates the parameter in the model through the factory, then reads it back via
         // getFrArTpLaOrNull rather than returning loc, which is null at this point.
         BswmdModelInternalElementFactory.createParam(this, FrArTpLaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getFrArTpLaOrNull();
      } finally {
         restoreView();
      }
   }

   public GBoolean getFrArTpMultRec() {
      initializeFrArTpMultRec();
      return frArTpMultRec;
   }

   public GBoolean getFrArTpMultRecOrNull() {
      initializeFrArTpMultRec();
      if (frArTpMultRec.existsMDF()) {
         return frArTpMultRec;
      }
      return null;
   }

   public GBoolean getFrArTpMultRecOrCreate() {
      try {
         switchView();
         GBoolean loc = getFrArTpMultRecOrNull();
         if (loc != null) {
            return loc;
         }
         // Same create-then-reread step as for FrArTpLa, using the boolean creator.
         BswmdModelInternalElementFactory.createParam(this, FrArTpMultRecDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getFrArTpMultRecOrNull();
      } finally {
         restoreView();
      }
   }

   public GInteger getFrArTpRa() {
      initializeFrArTpRa();
      return frArTpRa;
   }

   public GInteger getFrArTpRaOrNull() {
      initializeFrArTpRa();
      if (frArTpRa.existsMDF()) {
         return frArTpRa;
      }
      return null;
   }

   public GInteger getFrArTpRaOrCreate() {
      try {
         switchView();
         GInteger loc = getFrArTpRaOrNull();
         if (loc != null) {
            return loc;
         }
         // Same create-then-reread step as for FrArTpLa, applied to FrArTpRa.
         BswmdModelInternalElementFactory.createParam(this, FrArTpRaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getFrArTpRaOrNull();
      } finally {
         restoreView();
      }
   }

   /*
    *  Reference
    */

   public boolean existsFrArTpConPduRef() {
      try {
         initializeFrArTpConPduRef();
	     // The reference counts as existing when the list holds at least one element; an exception
	     // while loading gives false.
	     return !frArTpConPduRef.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public GIPList<AsrFrArTpConPduRef> getFrArTpConPduRef() {
      initializeFrArTpConPduRef();
      return frArTpConPduRef;
   }

   /**
    * Convenience method to find out if the optional container {@link AsrFrArTpRxSdu} already exists.
    *
    */
   public boolean existsFrArTpRxSdu() {
      try {
         initializeFrArTpRxSdu();
         // True exactly when the factory found the optional container; absence is cached as null.
         if (frArTpRxSdu != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsFrArTpTxSdu() {
      try {
         initializeFrArTpTxSdu();
         // Mirrors existsFrArTpRxSdu for the Tx container.
         if (frArTpTxSdu != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the optional sub container {@link AsrFrArTpRxSdu}, asserting that it exists.
    * @return {@link AsrFrArTpRxSdu}
    */
   public AsrFrArTpRxSdu getFrArTpRxSduUnsafe() {
      try {
         switchView();
         initializeFrArTpRxSdu();
         // Unlike the OrNull variant, this reports an absent container through the model verifier.
         // It then asserts that the found element is the only one, matching the 0..1 multiplicity.
         getModelVerifier().assertContainerNotNull(this, this.frArTpRxSdu, AsrFrArTpRxSdu.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, this.frArTpRxSdu, frArTpRxSdu.getMdfObject());
         return this.frArTpRxSdu;
      } finally {
         restoreView();
      }
   }
   /**
    * Gets the optional sub container {@link AsrFrArTpRxSdu} (lower multiplicity is 0 - 0..1)
    * <p>isRequired= false isSingle=true
    * @return {@link AsrFrArTpRxSdu} if it exists; {@code null} otherwise
    */
   public AsrFrArTpRxSdu getFrArTpRxSduOrNull() {
      try {
         switchView();
         initializeFrArTpRxSdu();
         if (this.frArTpRxSdu != null) {
            // The uniqueness check runs only when the container exists; an absent container
            // returns null without verification.
            getModelVerifier().assertElementIsTheOnlyElement(this, this.frArTpRxSdu, frArTpRxSdu.getMdfObject());
         }
         return this.frArTpRxSdu;
      } finally {
         restoreView();
      }
   }

   /**
    * Creates the optional sub container {@link AsrFrArTpRxSdu} (lower multiplicity is 0 - 0..1)
    * <p>isRequired= false isSingle=true
    * @return {@link AsrFrArTpRxSdu}
    */
   public AsrFrArTpRxSdu getFrArTpRxSduOrCreate() {
      try {
         switchView();
         AsrFrArTpRxSdu loc = getFrArTpRxSduOrNull();
         if (loc != null) {
            return loc;
         } else {
            // createCont adds the RxSdu container to the model, and the wrapper is then fetched
            // through getFrArTpRxSduOrNull, which also runs its uniqueness check.
            BswmdModelInternalElementFactory.createCont(this, AsrFrArTpRxSdu.DefRef, frArTpRxSduCreator);
            return getFrArTpRxSduOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the optional sub container {@link AsrFrArTpTxSdu}, asserting that it exists.
    * @return {@link AsrFrArTpTxSdu}
    */
   public AsrFrArTpTxSdu getFrArTpTxSduUnsafe() {
      try {
         switchView();
         initializeFrArTpTxSdu();
         // Same two verifier assertions as getFrArTpRxSduUnsafe, applied to the Tx container.
         getModelVerifier().assertContainerNotNull(this, this.frArTpTxSdu, AsrFrArTpTxSdu.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, this.frArTpTxSdu, frArTpTxSdu.getMdfObject());
         return this.frArTpTxSdu;
      } finally {
         restoreView();
      }
   }
   /**
    * Gets the optional sub container {@link AsrFrArTpTxSdu} (lower multiplicity is 0 - 0..1)
    * <p>isRequired= false isSingle=true
    * @return {@link AsrFrArTpTxSdu} if it exists; {@code null} otherwise
    */
   public AsrFrArTpTxSdu getFrArTpTxSduOrNull() {
      try {
         switchView();
         initializeFrArTpTxSdu();
         if (this.frArTpTxSdu != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, this.frArTpTxSdu, frArTpTxSdu.getMdfObject());
         }
         return this.frArTpTxSdu;
      } finally {
         restoreView();
      }
   }

   /**
    * Creates the optional sub container {@link AsrFrArTpTxSdu} (lower multiplicity is 0 - 0..1)
    * <p>isRequired= false isSingle=true
    * @return {@link AsrFrArTpTxSdu}
    */
   public AsrFrArTpTxSdu getFrArTpTxSduOrCreate() {
      try {
         switchView();
         AsrFrArTpTxSdu loc = getFrArTpTxSduOrNull();
         if (loc != null) {
            return loc;
         } else {
            // createCont adds the TxSdu container, and the result comes back through
            // getFrArTpTxSduOrNull.
            BswmdModelInternalElementFactory.createCont(this, AsrFrArTpTxSdu.DefRef, frArTpTxSduCreator);
            return getFrArTpTxSduOrNull();
         }
      } finally {
         restoreView();
      }
   }


   /**
    * Gets the optional sub container {@link AsrFrArTpRxSdu} (lower multiplicity is 0 - 0..1)
    * @return a {@link GIOptional} holding {@link AsrFrArTpRxSdu} if it exists
    */
   public GIOptional<AsrFrArTpRxSdu> getFrArTpRxSdu() {
      try {
         switchView();
         boolean exists = existsFrArTpRxSdu();
         // GOptional receives the existence flag, the cached wrapper (null when absent) and a
         // supplier that calls getFrArTpRxSduUnsafe, so any lookup through the supplier passes the
         // verifier assertions.
         return new GOptional<AsrFrArTpRxSdu>(exists, frArTpRxSdu, () -> getFrArTpRxSduUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the optional sub container {@link AsrFrArTpTxSdu} (lower multiplicity is 0 - 0..1)
    * @return a {@link GIOptional} holding {@link AsrFrArTpTxSdu} if it exists
    */
   public GIOptional<AsrFrArTpTxSdu> getFrArTpTxSdu() {
      try {
         switchView();
         boolean exists = existsFrArTpTxSdu();
         // Same construction as getFrArTpRxSdu, with the Tx container and its unsafe getter as
         // supplier.
         return new GOptional<AsrFrArTpTxSdu>(exists, frArTpTxSdu, () -> getFrArTpTxSduUnsafe());
      } finally {
          restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Builds four lines: the class and object link, the DefRef this class expects, the DefRef
      // read from the model object, and the runtime class name.
      builder.append("BswmdModel Container ");
      builder.append(AsrFrArTpConnection.class.getSimpleName());
      builder.append(": ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual DefRef is read from the MDF object under the switched view, so a mismatch
         // with the expected DefRef above shows in the output.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
