package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.AsrDoIPConnections;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container DoIPTcpConnection {@link DefRef}.
 */
public final class AsrDoIPTcpConnection extends GAbstractContainer {
   /** {@link WrappedTypedDefRef} DoIPTcpConnection */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPTcpConnection> DefRef =
         AsrDoIPDefRefs.DoIPTcpConnectionDefRef;

   /** Creator for _DoIPSoAdRxPdu_4926e023 (0..1 cardinality). */
   private static final ICreateGIModelObjectFunction<AsrDoIPSoAdRxPdu> _DoIPSoAdRxPdu_4926e023Creator =
         (defRef, cfgElement, modelAccess, parent) -> AsrDoIPSoAdRxPdu.create(modelAccess,
               (MIContainer) cfgElement);

   /** BswmdModel Containers DoIPTcpConnection/DoIPSoAdRxPdu. */
   private AsrDoIPSoAdRxPdu _DoIPSoAdRxPdu_4926e023;

   /** true iff {@link #_DoIPSoAdRxPdu_4926e023} is initialized. */
   private boolean isDoIPSoAdRxPduInitialized = false;

   /** Creator for _DoIPSoAdTxPdu_c6661583 (0..1 cardinality). */
   private static final ICreateGIModelObjectFunction<AsrDoIPSoAdTxPdu> _DoIPSoAdTxPdu_c6661583Creator =
         (defRef, cfgElement, modelAccess, parent) -> AsrDoIPSoAdTxPdu.create(modelAccess,
               (MIContainer) cfgElement);

   /** BswmdModel Containers DoIPTcpConnection/DoIPSoAdTxPdu. */
   private AsrDoIPSoAdTxPdu _DoIPSoAdTxPdu_c6661583;

   /** true iff {@link #_DoIPSoAdTxPdu_c6661583} is initialized. */
   private boolean isDoIPSoAdTxPduInitialized = false;

   /** BswmdModel Parent. */
   private GIHasContainer parent;

   /** Is true if the parent is initialized internally. */
   private boolean isParentInitializedInternal = false;

   private AsrDoIPTcpConnection(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates the wrapper and is used internally by the ModelAccess. ModelUsers
    * must not create wrappers! The model object has to be created manually on
    * the mdf and afterwards the default state can be adopted by calling
    * getDoIPSoAdRxPduOrCreate() for example.
    */
   // Das Erzeugen von Wrappern ist eigentlich verboten und darf nur vom Acccessor
   // aufgerufen werden.
   public static AsrDoIPTcpConnection create(
         IInternalGeneratorModelAccess modelAccess,
         MIContainer container) {
      // A wrapper already registered for this container is reused; the cast assumes it is of this
      // type.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrDoIPTcpConnection) value;
      }
      AsrDoIPTcpConnection cont = new AsrDoIPTcpConnection(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /** Initializes the parent {@link #parent} */
   private void initParent() {
      // This runs first so that a stale cache clears isParentInitializedInternal before it is
      // tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // The cast assumes the MDF parent is an MIContainer; the created wrapper is registered
            // by create.
            if (container == null) {
               container = AsrDoIPConnections.create(getGenModelAccessInternal(),
                     (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /** Initializes the {@link #_DoIPSoAdRxPdu_4926e023}. */
   private void initializeDoIPSoAdRxPdu() {
      checkCacheAndInvalidateIfNecessary();
      // A separate flag is needed because null is a valid cached result when this 0..1 container
      // is absent; testing the field for null would repeat the lookup on every call.
      if (!isDoIPSoAdRxPduInitialized) {
         _DoIPSoAdRxPdu_4926e023 = (AsrDoIPSoAdRxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               AsrDoIPSoAdRxPdu.DefRef, _DoIPSoAdRxPdu_4926e023Creator);
         isDoIPSoAdRxPduInitialized = true;
      }
   }

   /** Initializes the {@link #_DoIPSoAdTxPdu_c6661583}. */
   private void initializeDoIPSoAdTxPdu() {
      checkCacheAndInvalidateIfNecessary();
      if (!isDoIPSoAdTxPduInitialized) {
         _DoIPSoAdTxPdu_c6661583 = (AsrDoIPSoAdTxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               AsrDoIPSoAdTxPdu.DefRef, _DoIPSoAdTxPdu_c6661583Creator);
         isDoIPSoAdTxPduInitialized = true;
      }
   }

   /** Invalidates the cache and sets other fields to false. */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      isDoIPSoAdRxPduInitialized = false;
      // Only the flags are reset. The container fields keep their old values until the next
      // initialize call overwrites them, so they must be read only after initializing.
      isDoIPSoAdTxPduInitialized = false;
   }

   /** Gets the {@link DefRef}. */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the parent.
    * 
    * @return The parent, an AsrDoIPConnections.
    */
   @Override
   public AsrDoIPConnections getParent() {
      initParent();
      return (AsrDoIPConnections) parent;
   }

   /**
    * Returns the {@link IGeneratorModelAccess} this element belongs to.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Returns the module configuration this configuration element belongs to.
    * 
    * @return The {@link AsrDoIP}.
    */
   @Override
   public AsrDoIP getModuleConfiguration() {
      return (AsrDoIP) super.getModuleConfiguration();
   }

   /**
    * Creates a wrapper around a duplicated underlying MDF object.
    * 
    * @return An existent wrapper.
    */
   public AsrDoIPTcpConnection duplicate() {
      // create registers the wrapper for the duplicated container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /** Returns true if the underlying MDF object exists. */
   public boolean existsDoIPSoAdRxPdu() {
      try {
         initializeDoIPSoAdRxPdu();
         // Presence is judged by a non-null wrapper, because an absent optional container is
         // cached as null.
         if (_DoIPSoAdRxPdu_4926e023 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         // Initialization failures count as absent.
         return false;
      }
   }

   /** Returns true if the underlying MDF object exists. */
   public boolean existsDoIPSoAdTxPdu() {
      try {
         initializeDoIPSoAdTxPdu();
         if (_DoIPSoAdTxPdu_c6661583 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns an existing model object.
    * 
    * @return An existent wrapper.
    */
   public AsrDoIPSoAdRxPdu getDoIPSoAdRxPdu() {
      try {
         switchView();
         initializeDoIPSoAdRxPdu();
         // Unlike the OrNull getter, this requires the container to exist, then checks that it is
         // the only element for its definition, which matches the 0..1 cardinality.
         getModelVerifier().assertContainerNotNull(this, _DoIPSoAdRxPdu_4926e023, AsrDoIPSoAdRxPdu.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPSoAdRxPdu_4926e023,
               _DoIPSoAdRxPdu_4926e023.getMdfObject());
         return _DoIPSoAdRxPdu_4926e023;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns an existing substructure, returns <code>null</code> if no such
    * substructure exists.
    */
   public AsrDoIPSoAdRxPdu getDoIPSoAdRxPduOrNull() {
      try {
         switchView();
         initializeDoIPSoAdRxPdu();
         // The single-element check runs only when a container was found; an absent container
         // returns null without verification.
         if (_DoIPSoAdRxPdu_4926e023 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPSoAdRxPdu_4926e023,
                  _DoIPSoAdRxPdu_4926e023.getMdfObject());
         }
         return _DoIPSoAdRxPdu_4926e023;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the existing DoIPSoAdRxPdu, or creates it through its creator. The nested switchView
    * in the OrNull getter relies on each switch being undone by restoreView in finally.
    */
   public AsrDoIPSoAdRxPdu getDoIPSoAdRxPduOrCreate() {
      try {
         switchView();
         AsrDoIPSoAdRxPdu loc = getDoIPSoAdRxPduOrNull();
         if (loc != null) {
            return loc;
         }
         // This is reached only when no container was found. isDoIPSoAdRxPduInitialized is not
         // cleared here, so the re-read sees the new container only if
         // checkCacheAndInvalidateIfNecessary invalidates the cache after creation.
         BswmdModelInternalElementFactory.createCont(this, AsrDoIPSoAdRxPdu.DefRef, _DoIPSoAdRxPdu_4926e023Creator);
         return getDoIPSoAdRxPduOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns an existing model object.
    * 
    * @return An existent wrapper.
    */
   public AsrDoIPSoAdTxPdu getDoIPSoAdTxPdu() {
      try {
         switchView();
         initializeDoIPSoAdTxPdu();
         getModelVerifier().assertContainerNotNull(this, _DoIPSoAdTxPdu_c6661583, AsrDoIPSoAdTxPdu.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPSoAdTxPdu_c6661583,
               _DoIPSoAdTxPdu_c6661583.getMdfObject());
         return _DoIPSoAdTxPdu_c6661583;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns an existing substructure, returns <code>null</code> if no such
    * substructure exists.
    */
   public AsrDoIPSoAdTxPdu getDoIPSoAdTxPduOrNull() {
      try {
         switchView();
         initializeDoIPSoAdTxPdu();
         if (_DoIPSoAdTxPdu_c6661583 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPSoAdTxPdu_c6661583,
                  _DoIPSoAdTxPdu_c6661583.getMdfObject());
         }
         return _DoIPSoAdTxPdu_c6661583;
      } finally {
         restoreView();
      }
   }

   /**
    * This works like the Rx variant, for DoIPSoAdTxPdu.
    */
   public AsrDoIPSoAdTxPdu getDoIPSoAdTxPduOrCreate() {
      try {
         switchView();
         AsrDoIPSoAdTxPdu loc = getDoIPSoAdTxPduOrNull();
         if (loc != null) {
            return loc;
         }
         // As with Rx, isDoIPSoAdTxPduInitialized is not cleared before the re-read.
         BswmdModelInternalElementFactory.createCont(this, AsrDoIPSoAdTxPdu.DefRef, _DoIPSoAdTxPdu_c6661583Creator);
         return getDoIPSoAdTxPduOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrDoIPTcpConnection: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // This is read inside the switched view, next to the static DefRef above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
