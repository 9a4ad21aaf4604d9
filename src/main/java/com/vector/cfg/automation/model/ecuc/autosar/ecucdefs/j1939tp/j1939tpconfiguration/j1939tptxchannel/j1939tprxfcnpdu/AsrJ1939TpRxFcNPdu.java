/*
 * Wraps one configuration container in the generator model and exposes two children: an integer id
 * parameter and a reference held as AsrJ1939TpRxFcNPduRef. The static create method keeps one
 * wrapper per MDF container. The parent and both child wrappers are built lazily and cached in
 * fields. Each accessor first calls checkCacheAndInvalidateIfNecessary, which can clear those
 * fields through invalidateCache so they are rebuilt on the next access. Each child has exists,
 * get, OrNull and OrCreate accessors, all built on the same cached wrapper.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.AsrJ1939TpTxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.j1939tprxfcnpduref.AsrJ1939TpRxFcNPduRef;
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

public final class AsrJ1939TpRxFcNPdu extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939TpRxFcNPdu> DefRef = AsrJ1939TpDefRefs.J1939TpRxFcNPduDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939TpRxFcNPduIdDefRef = AsrJ1939TpDefRefs.J1939TpRxFcNPduIdDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxFcNPduRef> J1939TpRxFcNPduRefDefRef = AsrJ1939TpDefRefs.J1939TpRxFcNPduRefDefRef;
   /**
    * Adapts the generic factory signature to AsrJ1939TpRxFcNPduRef.create by casting the
    * configuration element to a reference value and the parent to a container. The same creator is
    * used for lazy initialization and for creating the reference in OrCreate.
    */
   private static final ICreateGIModelObjectFunction<AsrJ1939TpRxFcNPduRef> _J1939TpRxFcNPduRef_e3d019e1Creator = (defRef, cfgElement, modelAccess, parent) -> AsrJ1939TpRxFcNPduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

   private GIHasContainer parent;
   /**
    * Kept separate from the parent field so that invalidateCache can force the parent to be
    * resolved again without nulling it.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Both fields stay null until their first access and are reset to null by invalidateCache.
    */
   private GInteger _J1939TpRxFcNPduId_624978c4;
   private AsrJ1939TpRxFcNPduRef _J1939TpRxFcNPduRef_e3d019e1;


   private AsrJ1939TpRxFcNPdu(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this container, so each MDF container maps to a
    * single instance that shares its caches.
    */
   public static AsrJ1939TpRxFcNPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrJ1939TpRxFcNPdu)value;
      }
      AsrJ1939TpRxFcNPdu cont = new AsrJ1939TpRxFcNPdu(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Looks up the wrapper of the MDF parent container. If none exists yet, it creates an
    * AsrJ1939TpTxChannel wrapper, which assumes the parent is a Tx channel container. The lookup
    * runs under the switched view, which is restored in finally.
    */
   private void initParent() {
      // Checked before the flag so that a stale parent is dropped first and then resolved again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal)
      {
         try
         {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null)
            {
               container = AsrJ1939TpTxChannel.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally
         {
            restoreView();
         }

      }
   }

   /**
    * A wrapper is built even when the parameter is absent from the MDF model. Callers then tell
    * presence apart with existsMDF, as the OrNull accessor does.
    */
   private void initializeJ1939TpRxFcNPduId() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939TpRxFcNPduId_624978c4 == null) {
         _J1939TpRxFcNPduId_624978c4 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpRxFcNPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeJ1939TpRxFcNPduRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_J1939TpRxFcNPduRef_e3d019e1 == null) {
         _J1939TpRxFcNPduRef_e3d019e1 = (AsrJ1939TpRxFcNPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TpRxFcNPduRef.DefRef, _J1939TpRxFcNPduRef_e3d019e1Creator);
      }
   }

   /**
    * Resets every lazily built member, so the next accessor re-reads the MDF model.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _J1939TpRxFcNPduId_624978c4 = null;
      _J1939TpRxFcNPduRef_e3d019e1 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrJ1939TpTxChannel getParent() {
      initParent();
      return (AsrJ1939TpTxChannel) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrJ1939Tp getModuleConfiguration() {
      return (AsrJ1939Tp)super.getModuleConfiguration();
   }

   /**
    * Wraps the container returned by duplicateInternal through create, so the copy is registered
    * like any other container.
    */
   public AsrJ1939TpRxFcNPdu duplicate() {
      return AsrJ1939TpRxFcNPdu.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns false both when the parameter is absent and when initialization fails with
    * BswmdModelException.
    */
   public boolean existsJ1939TpRxFcNPduId() {
      try {
         this.initializeJ1939TpRxFcNPduId();
         return _J1939TpRxFcNPduId_624978c4.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper even when no value exists in the MDF model. Use the exists or OrNull
    * accessor to tell the two apart.
    */
   public GInteger getJ1939TpRxFcNPduId() {
      this.initializeJ1939TpRxFcNPduId();
      return _J1939TpRxFcNPduId_624978c4;
   }

   public GInteger getJ1939TpRxFcNPduIdOrNull() {
      this.initializeJ1939TpRxFcNPduId();
      if (_J1939TpRxFcNPduId_624978c4.existsMDF()) {
         return _J1939TpRxFcNPduId_624978c4;
      } else {
         return null;
      }
   }

   /**
    * Runs under the switched view. If the parameter is missing, it creates the parameter in the
    * MDF model and then reads it again through OrNull, so the returned wrapper reflects the new
    * value.
    */
   public GInteger getJ1939TpRxFcNPduIdOrCreate() {
      try {
         switchView();
         GInteger loc = getJ1939TpRxFcNPduIdOrNull();
         if (loc != null) {
            return loc;
         } else {
            // loc is always null in this branch.
            BswmdModelInternalElementFactory.createParam(this, J1939TpRxFcNPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getJ1939TpRxFcNPduIdOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Like existsJ1939TpRxFcNPduId: a BswmdModelException during initialization is reported as
    * false instead of being thrown.
    */
   public boolean existsJ1939TpRxFcNPduRef() {
      try {
         this.initializeJ1939TpRxFcNPduRef();
         return _J1939TpRxFcNPduRef_e3d019e1.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public AsrJ1939TpRxFcNPduRef getJ1939TpRxFcNPduRef() {
      this.initializeJ1939TpRxFcNPduRef();
      return _J1939TpRxFcNPduRef_e3d019e1;
   }

   public AsrJ1939TpRxFcNPduRef getJ1939TpRxFcNPduRefOrNull() {
      this.initializeJ1939TpRxFcNPduRef();
      if (_J1939TpRxFcNPduRef_e3d019e1.existsMDF()) {
         return _J1939TpRxFcNPduRef_e3d019e1;
      } else {
         return null;
      }
   }

   /**
    * Same flow as the id accessor: it returns the existing reference, or creates it with the
    * shared creator and reads it again. The view is restored in finally.
    */
   public AsrJ1939TpRxFcNPduRef getJ1939TpRxFcNPduRefOrCreate() {
      try {
         switchView();
         AsrJ1939TpRxFcNPduRef loc = getJ1939TpRxFcNPduRefOrNull();
         if (loc != null) {
            return loc;
         } else {
            // loc is always null in this branch.
            BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpRxFcNPduRef.DefRef, _J1939TpRxFcNPduRef_e3d019e1Creator, loc);
            return getJ1939TpRxFcNPduRefOrNull();
         }
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrJ1939TpRxFcNPdu: " + this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // The definition reference read from the MDF object can differ from the declared DefRef
         // printed above it.
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
