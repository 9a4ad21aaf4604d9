/*
 * Gives generator code a typed view of one DemGlobalFreezeFrame ECUC container under the Daimler
 * DemGeneral definition. Views come from create, which reuses the instance already registered with
 * the model access for a container or else registers a new one, so each container has one view.
 * The getters reach the four child values through private read methods. Three of these go through
 * BswmdModelInternalElementFactory with a definition and a creator lambda, and the trigger uses
 * the inherited getParameter. The exists methods wrap the same reads and report false instead of
 * passing on a BswmdModelException.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.BswmdDaimlerDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate.BswmdDaimlerDemGlobalFreezeFrameRecordUpdate;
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
 * Typed view on the container DemGlobalFreezeFrame (Dem/DemGeneral/DemGlobalFreezeFrame) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemGlobalFreezeFrame extends GAbstractContainer implements IBswmdDemGlobalFreezeFrame {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemGlobalFreezeFrame> DEFREF = DefRef.create(BswmdDaimlerDemGeneral.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGlobalFreezeFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemGlobalFreezeFrame.class, TypedDefRef.TypeInfo.NONE);

   /**
    * The factory calls this creator for the class reference. It ignores defRef and casts element
    * to MIReferenceValue and parent to GIContainer, so an element of another kind fails with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemGlobalFreezeFrameClassRef> DEM_GLOBAL_FREEZE_FRAME_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemGlobalFreezeFrameClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);
   /**
    * Same shape as the class reference creator, except that the element must be an MITextualValue.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemGlobalFreezeFrameRecordUpdate> DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemGlobalFreezeFrameRecordUpdate.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private so that views are built only inside create, which keeps the one-view-per-container
    * registration intact.
    */
   private BswmdDaimlerDemGlobalFreezeFrame(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemGlobalFreezeFrame create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A non-null result means this container already has a view, for example from an earlier
      // create call.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the object registered for this container is of this class.
         return (BswmdDaimlerDemGlobalFreezeFrame) existing;
      }
      BswmdDaimlerDemGlobalFreezeFrame created = new BswmdDaimlerDemGlobalFreezeFrame(p_access, p_container);
      // Registering before returning makes a later create call with the same container return this
      // instance rather than a new one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // Narrows the inherited parent to the Daimler DemGeneral view; the cast fails if the parent
      // is of another class.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public BswmdDaimlerDemGlobalFreezeFrameClassRef getDemGlobalFreezeFrameClassRef() {
      // No exists method for the class reference is declared here, so any exception from the read
      // reaches the caller.
      return readDemGlobalFreezeFrameClassRef();
   }

   @Override
   public boolean existsDemGlobalFreezeFrameRecordNumber() {
      try {
         // When the read succeeds, existsMDF gives the answer; a BswmdModelException during the
         // read becomes false.
         return readDemGlobalFreezeFrameRecordNumber().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemGlobalFreezeFrameRecordNumber() {
      // This getter does not catch BswmdModelException, unlike the exists method. Callers that
      // cannot rule out an absent value should call existsDemGlobalFreezeFrameRecordNumber first.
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
   public BswmdDaimlerDemGlobalFreezeFrameRecordUpdate getDemGlobalFreezeFrameRecordUpdate() {
      return readDemGlobalFreezeFrameRecordUpdate();
   }

   private BswmdDaimlerDemGlobalFreezeFrameClassRef readDemGlobalFreezeFrameClassRef() {
      // The factory receives this container as parent, the class reference's own DEFREF and the
      // creator above.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemGlobalFreezeFrameClassRef.DEFREF, DEM_GLOBAL_FREEZE_FRAME_CLASS_REF_CREATOR);
   }

   private GInteger readDemGlobalFreezeFrameRecordNumber() {
      // Each call builds the parameter definition from this container's DEFREF and the short name,
      // and uses the shared single-integer creator instead of a local lambda.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemGlobalFreezeFrameRecordNumber"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GIEnumParameter readDemGlobalFreezeFrameRecordTrigger() {
      // Goes through the inherited getParameter rather than the factory, and its result is bound
      // to the GIEnumParameter return type.
      return getParameter(DefRef.create(DEFREF, "DemGlobalFreezeFrameRecordTrigger"));
   }

   private BswmdDaimlerDemGlobalFreezeFrameRecordUpdate readDemGlobalFreezeFrameRecordUpdate() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemGlobalFreezeFrameRecordUpdate.DEFREF, DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_CREATOR);
   }

   @Override
   public String toString() {
      // Produces three lines, each ending in a newline: the object link, the definition path
      // string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemGlobalFreezeFrame: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
