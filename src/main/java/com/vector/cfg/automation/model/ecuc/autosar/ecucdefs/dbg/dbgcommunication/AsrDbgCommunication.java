/*
 * Wraps the DbgCommunication MDF container and gives typed, lazily cached access to its optional
 * DbgRxPdu and DbgTxPdu child containers and to its AsrDbg parent. Each cached value has its own
 * initialized flag, because null is a valid cached result meaning the child is absent. Every
 * lookup first calls checkCacheAndInvalidateIfNecessary, which can lead to invalidateCache
 * clearing those flags so the next lookup resolves again. Public getters wrap their work in
 * switchView and restoreView. The OrCreate getters reuse the OrNull getters and call the factory
 * only when nothing exists.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu.AsrDbgRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu.AsrDbgTxPdu;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 *
 * Definition reference: /AUTOSAR/EcuC/Dbg/DbgCommunication<br><br>
 */
public final class AsrDbgCommunication extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,  AsrDbgCommunication> DefRef = AsrDbgDefRefs.DbgCommunicationDefRef;

   /**
    * The creator lambdas ignore the defRef and parent arguments and build children through their
    * create factories, so children created here are also linked in the registry.
    */
   private static final ICreateGIModelObjectFunction<AsrDbgRxPdu> rxPduCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrDbgRxPdu.create(modelAccess, (MIContainer)cfgElement);

   private static final ICreateGIModelObjectFunction<AsrDbgTxPdu> txPduCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrDbgTxPdu.create(modelAccess, (MIContainer)cfgElement);


   /**
    * The flags, not the fields, decide whether a lookup is needed. A null rxPdu with its flag set
    * means the lookup already ran and found no container.
    */
   private AsrDbgRxPdu rxPdu;
   private boolean isDbgRxPduInitialized = false;
   private AsrDbgTxPdu txPdu;
   private boolean isDbgTxPduInitialized = false;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances are only made through create, which links each one to its
    * container.
    */
   private AsrDbgCommunication(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Static factory method for instances of {@code AsrDbgCommunication}
    */
   public static AsrDbgCommunication create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // If the container is already linked, that object is returned, so one container maps to one
      // wrapper.
      GIModelObject value = modelAccess.getRelatedElement(container);

      if (value != null){
         return (AsrDbgCommunication)value;
      }

      AsrDbgCommunication cont = new AsrDbgCommunication(modelAccess, container);
      // Unlike the parameter factory, this links without a null check, so the container argument
      // is always registered.
      modelAccess.setRelatedElement(cont, container);

      return cont;
   }

   private void initParent() {
      // Runs before the flag test so that a stale cache is cleared first and the parent is then
      // resolved again.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try{
            switchView();

            // The parent is taken from the registry entry for the MDF parent; only when none
            // exists is an AsrDbg wrapper created for it.
            GIModelObject tmpParent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (tmpParent == null) {
               // The cast goes through Object because the static type of
               // getMdfObject().getParent() does not convert directly to MIModuleConfiguration.
               tmpParent = AsrDbg.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
            }

            parent = (GIHasContainer)tmpParent;
            isParentInitializedInternal = true;
         }finally{
            restoreView();
         }
      }
   }

   private void initializeDbgRxPdu(){
      checkCacheAndInvalidateIfNecessary();

      if (!isDbgRxPduInitialized) {
         // The result may be null when no DbgRxPdu container exists. existsDbgRxPdu relies on this
         // and also treats a BswmdModelException from here as absence.
         rxPdu = BswmdModelInternalElementFactory.initializeReqOptContainer(
            this, AsrDbgRxPdu.DefRef, rxPduCreator);
         isDbgRxPduInitialized = true;
      }
   }

   private void initializeDbgTxPdu(){
      checkCacheAndInvalidateIfNecessary();

      if (!isDbgTxPduInitialized) {
         txPdu = BswmdModelInternalElementFactory.initializeReqOptContainer(
            this, AsrDbgTxPdu.DefRef, txPduCreator);
         isDbgTxPduInitialized = true;
      }
   }

   @Override
   protected void invalidateCache() {
      // Only the flags are reset; the old child and parent references stay in their fields until
      // the next initialization overwrites them.
      super.invalidateCache();

      isParentInitializedInternal = false;
      isDbgRxPduInitialized = false;
      isDbgTxPduInitialized = false;
   }

   @Override
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrDbg getParent() {
      initParent();
      return (AsrDbg)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrDbg getModuleConfiguration() {
      return (AsrDbg)super.getModuleConfiguration();
   }

   public AsrDbgCommunication duplicate() {
      // The copied MDF container from duplicateInternal goes through create, so the copy gets its
      // own registered wrapper.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsDbgRxPdu(){
      try{
         // Any BswmdModelException raised while resolving is reported as false, so this method
         // never throws that exception.
         initializeDbgRxPdu();
   
         if (rxPdu != null) {
            return true;
         }
   
         return false;
      }catch(BswmdModelException e){
         return false;
      }
   }

   public boolean existsDbgTxPdu(){
      try{
         initializeDbgTxPdu();
   
         if (txPdu != null) {
            return true;
         }
   
         return false;
      }catch(BswmdModelException e){
         return false;
      }
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgCommunication/DbgRxPdu</p>
    *
    * @throws BswmdModelException if container does not exist
    */
   public AsrDbgRxPdu getDbgRxPdu() {
      try{
         switchView();
         initializeDbgRxPdu();
         // Throws when the child is absent, then checks that the cached wrapper's MDF object is
         // the only DbgRxPdu element.
         getModelVerifier().assertContainerNotNull((GAbstractContainer)this, rxPdu, AsrDbgRxPdu.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, rxPdu, rxPdu.getMdfObject());
   
         return rxPdu;
      }finally{
         restoreView();
      }
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgCommunication/DbgRxPdu</p>
    *
    * @return the container, or {@code null} if it does not exist
    */
   public AsrDbgRxPdu getDbgRxPduOrNull() {
      try{
         switchView();
         initializeDbgRxPdu();
         // The single-element check runs only when a child was found; absence simply returns null.
         if (rxPdu != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, rxPdu, rxPdu.getMdfObject());
   
         }

         return rxPdu;
      }finally{
         restoreView();
      }
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgCommunication/DbgRxPdu</p>
    *
    * @throws BswmdModelException if container can not be created
    */
   public AsrDbgRxPdu getDbgRxPduOrCreate() {
      try{
         switchView();
         // The nested view switch inside getDbgRxPduOrNull is balanced by its own restore, so this
         // method's restoreView still pairs with its own switchView.
         AsrDbgRxPdu loc = getDbgRxPduOrNull();
         if (loc != null) {
             return loc;
         }

         // After the container is created, the result comes from a second getDbgRxPduOrNull call
         // rather than from createCont.
         BswmdModelInternalElementFactory.createCont(this, AsrDbgRxPdu.DefRef, rxPduCreator);
         return getDbgRxPduOrNull();
      }finally{
         restoreView();
      }
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgCommunication/DbgTxPdu</p>
    *
    * @throws BswmdModelException if container does not exist
    */
   public AsrDbgTxPdu getDbgTxPdu() {
      try{
         switchView();
         initializeDbgTxPdu();
         // Mirrors getDbgRxPdu for the transmit side: an absent container throws, and a present
         // one must be the only DbgTxPdu element.
         getModelVerifier().assertContainerNotNull((GAbstractContainer)this, txPdu, AsrDbgTxPdu.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, txPdu, txPdu.getMdfObject());
   
         return txPdu;
      }finally{
         restoreView();
      }
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgCommunication/DbgTxPdu</p>
    *
    * @return the container, or {@code null} if it does not exist
    */
   public AsrDbgTxPdu getDbgTxPduOrNull() {
      try{
         switchView();
         initializeDbgTxPdu();
         if (txPdu != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, txPdu, txPdu.getMdfObject());
   
         }

         return txPdu;
      }finally{
         restoreView();
      }
   }

   /**
    * <p>Definition reference: /AUTOSAR/EcuC/Dbg/DbgCommunication/DbgTxPdu</p>
    *
    * @throws BswmdModelException if container can not be created
    */
   public AsrDbgTxPdu getDbgTxPduOrCreate() {
      try{
         switchView();
         AsrDbgTxPdu loc = getDbgTxPduOrNull();
         if (loc != null) {
             return loc;
         }

         // As on the receive side, creation goes through txPduCreator, and the returned object is
         // looked up again afterwards.
         BswmdModelInternalElementFactory.createCont(this, AsrDbgTxPdu.DefRef, txPduCreator);
         return getDbgTxPduOrNull();
      }finally{
         restoreView();
      }
   }

   @Override
   public String toString() {

      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container AsrDbgCommunication: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         // The actual def ref is read from the MDF object under the switched view and can differ
         // from the declared DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();

   }
}
