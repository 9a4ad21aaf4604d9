/*
 * Wraps one DoIP SoAd Tx PDU configuration container as a typed generator-model object with two
 * members that are resolved only when first used: an integer id parameter and a reference whose
 * target is a Pdu. Instances come only from create, which hands back the wrapper already
 * registered with the model access for the same container, so one container maps to one wrapper.
 * The parent, the id and the reference are computed on first access and cached. Each initializer
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all three so the next
 * access rebuilds them. Work that touches the underlying model object runs between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.AsrDoIPTcpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final class AsrDoIPSoAdTxPdu extends GAbstractContainer {

   /**
    * Definition reference of the container itself; the constructor passes it to the superclass and
    * getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPSoAdTxPdu> DefRef =
         AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DoIPSoAdTxPduDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DoIPSoAdTxPduIdDefRef =
         AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduIdDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdTxPduRef> DoIPSoAdTxPduRefDefRef =
         AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduRefDefRef;

   /**
    * Adapts AsrDoIPSoAdTxPduRef.create to the factory callback shape. It ignores defRef and casts
    * cfgElement and parent, so an element of another type fails with a ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<AsrDoIPSoAdTxPduRef> doIPSoAdTxPduRefCreator =
         (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> AsrDoIPSoAdTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   private GInteger                doIPSoAdTxPduId;

   private AsrDoIPSoAdTxPduRef     doIPSoAdTxPduRef;

   private GIHasContainer          parent;

   /**
    * Separate flag because parent is never nulled. invalidateCache clears only this flag, and
    * initParent then overwrites the old parent.
    */
   private boolean                 isParentInitializedInternal  = false;

   /**
    * Private so that every instance goes through create and gets registered.
    */
   private AsrDoIPSoAdTxPdu(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Looks the container up first and registers only new wrappers. A second call with the same
    * container returns the first instance instead of a second wrapper.
    */
   public static AsrDoIPSoAdTxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrDoIPSoAdTxPdu) value;
      }

      AsrDoIPSoAdTxPdu cont = new AsrDoIPSoAdTxPdu(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Finds the wrapper already registered for the underlying object's parent, or builds one as an
    * AsrDoIPTcpConnection. The parent is therefore taken to be a TCP connection container.
    * restoreView sits in finally so the view is restored even if the cast or the creation throws.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container =
                     AsrDoIPTcpConnection.create(getGenModelAccessInternal(),
                           (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * The factory result is cached even when the parameter is absent from the model. Callers use
    * existsMDF to tell present from absent, as the OrNull getter does.
    */
   private void initializeDoIPSoAdTxPduId() {
      checkCacheAndInvalidateIfNecessary();
      if (doIPSoAdTxPduId == null) {
         doIPSoAdTxPduId = (GInteger) BswmdModelInternalElementFactory
               .initializeReqOptParameter(this, DoIPSoAdTxPduIdDefRef,
                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeDoIPSoAdTxPduRef() {
      checkCacheAndInvalidateIfNecessary();
      if (doIPSoAdTxPduRef == null) {
         doIPSoAdTxPduRef = (AsrDoIPSoAdTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
               AsrDoIPSoAdTxPduRef.DefRef, doIPSoAdTxPduRefCreator);
      }
   }

   /**
    * Runs the superclass cleanup first, then drops the cached members so each one is rebuilt
    * lazily.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      isParentInitializedInternal = false;
      doIPSoAdTxPduId = null;
      doIPSoAdTxPduRef = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrDoIPTcpConnection getParent() {
      initParent();
      return (AsrDoIPTcpConnection) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public AsrDoIP getModuleConfiguration() {
      return (AsrDoIP) super.getModuleConfiguration();
   }

   public AsrDoIPSoAdTxPdu duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Treats a BswmdModelException during initialization as "not present". The other getters let
    * that exception propagate.
    */
   public boolean existsDoIPSoAdTxPduId() {
      try {
         initializeDoIPSoAdTxPduId();
         return doIPSoAdTxPduId.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public GInteger getDoIPSoAdTxPduId() {
      initializeDoIPSoAdTxPduId();
      return doIPSoAdTxPduId;
   }

   /**
    * Returns null when the cached wrapper reports no backing model parameter.
    */
   public GInteger getDoIPSoAdTxPduIdOrNull() {
      initializeDoIPSoAdTxPduId();
      if (doIPSoAdTxPduId.existsMDF()) {
         return doIPSoAdTxPduId;
      }
      return null;
   }

   /**
    * The whole check-and-create runs inside one view switch. loc is always null when createParam
    * is reached, and the result is read back through getDoIPSoAdTxPduIdOrNull rather than taken
    * from createParam.
    */
   public GInteger getDoIPSoAdTxPduIdOrCreate() {
      try {
         switchView();
         GInteger loc = getDoIPSoAdTxPduIdOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, DoIPSoAdTxPduIdDefRef,
               GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDoIPSoAdTxPduIdOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same contract as existsDoIPSoAdTxPduId, but for the reference.
    */
   public boolean existsDoIPSoAdTxPduRef() {
      try {
         initializeDoIPSoAdTxPduRef();
         return doIPSoAdTxPduRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public AsrDoIPSoAdTxPduRef getDoIPSoAdTxPduRef() {
      initializeDoIPSoAdTxPduRef();
      return doIPSoAdTxPduRef;
   }

   public AsrDoIPSoAdTxPduRef getDoIPSoAdTxPduRefOrNull() {
      initializeDoIPSoAdTxPduRef();
      if (doIPSoAdTxPduRef.existsMDF()) {
         return doIPSoAdTxPduRef;
      }
      return null;
   }

   /**
    * Mirrors getDoIPSoAdTxPduIdOrCreate, using the reference creator so that a new value is
    * wrapped as AsrDoIPSoAdTxPduRef.
    */
   public AsrDoIPSoAdTxPduRef getDoIPSoAdTxPduRefOrCreate() {
      try {
         switchView();
         AsrDoIPSoAdTxPduRef loc = getDoIPSoAdTxPduRefOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, AsrDoIPSoAdTxPduRef.DefRef, doIPSoAdTxPduRefCreator, loc);
         return getDoIPSoAdTxPduRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Prints the declared DefRef next to the one derived from the underlying object, so a mismatch
    * between them shows up in the text.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrDoIPSoAdTxPdu: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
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
