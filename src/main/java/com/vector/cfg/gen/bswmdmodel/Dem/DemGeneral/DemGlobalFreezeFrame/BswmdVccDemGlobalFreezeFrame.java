/*
 * Wraps one ECUC container instance of the global freeze frame definition in a typed object and
 * exposes four settings: the class reference, the record number, the record trigger and the record
 * update. Instances come only from create, which first asks the model access for a wrapper already
 * linked to the container and otherwise builds and links a new one. Each getter delegates to a
 * private read method that resolves the child again on every call, with no caching in this class.
 * Each exists check runs the same read and turns a BswmdModelException into false.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.BswmdVccDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.BswmdVccDemGlobalFreezeFrameRecordUpdate;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemGlobalFreezeFrame (Dem/DemGeneral/DemGlobalFreezeFrame) of the Vcc Dem module definition.
 */
public class BswmdVccDemGlobalFreezeFrame extends GAbstractContainer implements IBswmdDemGlobalFreezeFrame {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemGlobalFreezeFrame> DEFREF = DefRef.create(BswmdVccDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGlobalFreezeFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVccDemGlobalFreezeFrame.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Adapts the generic creation callback to the typed class reference. The definition argument is
    * ignored, the element is cast to a reference value and the parent to a container, so an
    * element of another type fails with ClassCastException. Routing through create means a wrapper
    * already registered for the value is reused.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemGlobalFreezeFrameClassRef> DEM_GLOBAL_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccDemGlobalFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Same adapter pattern for the record update parameter, except that the element is cast to a
    * textual value.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemGlobalFreezeFrameRecordUpdate> DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdVccDemGlobalFreezeFrameRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private, so outside code gets instances only through create, which registers them; the
    * container is bound to this class's DEFREF.
    */
   private BswmdVccDemGlobalFreezeFrame(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view registered for the ECUC container, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static BswmdVccDemGlobalFreezeFrame create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A wrapper already linked to this container is returned unchanged; a registry entry of a
      // different class for the same container would fail this cast with ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemGlobalFreezeFrame) existing;
      }
      BswmdVccDemGlobalFreezeFrame created = new BswmdVccDemGlobalFreezeFrame(p_access, p_container);
      // Linking before returning lets the next create call for the same container find this object
      // instead of building a second wrapper.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the inherited parent to the typed general container; a parent of any other type fails
    * with ClassCastException.
    */
   @Override
   public BswmdVccDemGeneral getParent() {
      return (BswmdVccDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdVccDemGlobalFreezeFrameClassRef getDemGlobalFreezeFrameClassRef() {
      return readDemGlobalFreezeFrameClassRef();
   }

   @Override
   public boolean existsDemGlobalFreezeFrameRecordNumber() {
      // Presence is taken from existsMDF on the read result. When resolving the parameter throws
      // BswmdModelException the answer is false, while the matching getter lets that exception
      // reach the caller.
      try {
         return readDemGlobalFreezeFrameRecordNumber().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemGlobalFreezeFrameRecordNumber() {
      // No guard here, so any BswmdModelException from the read reaches the caller; use the exists
      // check first when the parameter may be absent.
      return readDemGlobalFreezeFrameRecordNumber();
   }

   @Override
   public boolean existsDemGlobalFreezeFrameRecordTrigger() {
      // Same fallback as the record number check, applied to the trigger read through
      // getParameter.
      try {
         return readDemGlobalFreezeFrameRecordTrigger().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GIEnumParameter getDemGlobalFreezeFrameRecordTrigger() {
      return readDemGlobalFreezeFrameRecordTrigger();
   }

   @Override
   public boolean existsDemGlobalFreezeFrameRecordUpdate() {
      try {
         return readDemGlobalFreezeFrameRecordUpdate().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccDemGlobalFreezeFrameRecordUpdate getDemGlobalFreezeFrameRecordUpdate() {
      return readDemGlobalFreezeFrameRecordUpdate();
   }

   private BswmdVccDemGlobalFreezeFrameClassRef readDemGlobalFreezeFrameClassRef() {
      // Resolves the class reference child of this container by its typed DEFREF, with the creator
      // above building or reusing the typed wrapper.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemGlobalFreezeFrameClassRef.DEFREF, DEM_GLOBAL_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private GInteger readDemGlobalFreezeFrameRecordNumber() {
      // The record number has no typed class. Its definition reference is derived on each call
      // from this container's DEFREF plus the short name, and the shared single-integer creator
      // produces a GInteger.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemGlobalFreezeFrameRecordNumber"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GIEnumParameter readDemGlobalFreezeFrameRecordTrigger() {
      // Unlike the other three reads, the trigger goes through the generic getParameter lookup,
      // using a definition reference derived from DEFREF and the short name.
      return getParameter(DefRef.create(DEFREF, "DemGlobalFreezeFrameRecordTrigger"));
   }

   private BswmdVccDemGlobalFreezeFrameRecordUpdate readDemGlobalFreezeFrameRecordUpdate() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccDemGlobalFreezeFrameRecordUpdate.DEFREF, DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: the object link, the definition
      // reference string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemGlobalFreezeFrame: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
