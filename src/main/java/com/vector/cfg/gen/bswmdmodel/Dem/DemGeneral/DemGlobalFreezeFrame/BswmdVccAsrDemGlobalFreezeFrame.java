/*
 * Gives generator code a typed view of one DemGlobalFreezeFrame ECUC container under the VccAsr
 * DemGeneral definition. create hands out views: it first asks the model access for the view
 * related to the container and only builds and registers a new one when none is found. Public
 * getters call private read methods. The class reference, record number and record update are read
 * through BswmdModelInternalElementFactory with a definition and a creator, and the trigger
 * through the inherited getParameter. The exists methods call the same reads and return false when
 * a BswmdModelException is thrown.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.BswmdVccAsrDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.BswmdVccAsrDemGlobalFreezeFrameRecordUpdate;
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
 * Typed view on the container DemGlobalFreezeFrame (Dem/DemGeneral/DemGlobalFreezeFrame) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemGlobalFreezeFrame extends GAbstractContainer implements IBswmdDemGlobalFreezeFrame {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemGlobalFreezeFrame> DEFREF = DefRef.create(BswmdVccAsrDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGlobalFreezeFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVccAsrDemGlobalFreezeFrame.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Creator the factory uses for the class reference. defRef is unused, element is cast to
    * MIReferenceValue and parent to GIContainer, so any other element kind ends in
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGlobalFreezeFrameClassRef> DEM_GLOBAL_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemGlobalFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Works like the class reference creator, but expects an MITextualValue element.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemGlobalFreezeFrameRecordUpdate> DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemGlobalFreezeFrameRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private, so views only arise through create and are always registered there.
    */
   private BswmdVccAsrDemGlobalFreezeFrame(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemGlobalFreezeFrame create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The model access may already relate a view to this container, for example one made by an
      // earlier create.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Assumes the related object is of this class; a different registered type makes this
         // cast throw.
         return (BswmdVccAsrDemGlobalFreezeFrame) existing;
      }
      BswmdVccAsrDemGlobalFreezeFrame created = new BswmdVccAsrDemGlobalFreezeFrame(p_access, p_container);
      // Registration comes before the return, so the next create for the same container finds and
      // returns this object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // Narrows the inherited parent to the VccAsr DemGeneral view; a parent of another class
      // makes the cast fail.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdVccAsrDemGlobalFreezeFrameClassRef getDemGlobalFreezeFrameClassRef() {
      // There is no exists method for the class reference here, so an exception from the read goes
      // straight to the caller.
      return readDemGlobalFreezeFrameClassRef();
   }

   @Override
   public boolean existsDemGlobalFreezeFrameRecordNumber() {
      try {
         // If the read succeeds, existsMDF decides; if it throws BswmdModelException, the method
         // returns false instead.
         return readDemGlobalFreezeFrameRecordNumber().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemGlobalFreezeFrameRecordNumber() {
      // BswmdModelException is not caught here, unlike in the exists method. Use
      // existsDemGlobalFreezeFrameRecordNumber first when the value may be missing.
      return readDemGlobalFreezeFrameRecordNumber();
   }

   @Override
   public boolean existsDemGlobalFreezeFrameRecordTrigger() {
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
   public BswmdVccAsrDemGlobalFreezeFrameRecordUpdate getDemGlobalFreezeFrameRecordUpdate() {
      return readDemGlobalFreezeFrameRecordUpdate();
   }

   private BswmdVccAsrDemGlobalFreezeFrameClassRef readDemGlobalFreezeFrameClassRef() {
      // The factory receives this container, the class reference's own DEFREF and the creator
      // declared above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemGlobalFreezeFrameClassRef.DEFREF, DEM_GLOBAL_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private GInteger readDemGlobalFreezeFrameRecordNumber() {
      // The definition is made on every call from this container's DEFREF and the short name, and
      // the shared single-integer creator builds the value.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemGlobalFreezeFrameRecordNumber"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GIEnumParameter readDemGlobalFreezeFrameRecordTrigger() {
      // Reads through the inherited getParameter rather than the factory; the result is bound to
      // the GIEnumParameter return type.
      return getParameter(DefRef.create(DEFREF, "DemGlobalFreezeFrameRecordTrigger"));
   }

   private BswmdVccAsrDemGlobalFreezeFrameRecordUpdate readDemGlobalFreezeFrameRecordUpdate() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemGlobalFreezeFrameRecordUpdate.DEFREF, DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three newline-ended lines: the object link, the definition path string and the
      // runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemGlobalFreezeFrame: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
