/*
 * Wraps one ECUC container of the VccAsr Dem module definition in a typed view whose accessors
 * return the automatic-end flag and the operation cycle type as typed objects. Views are obtained
 * only through create, which returns the one already registered with the model access for that
 * container or makes and registers a new one. The flag is read with the shared single boolean
 * creator, and the cycle type with a creator in this class that builds the VccAsr type view.
 * Parent and module configuration are cast from the base class results.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.BswmdVccAsrDemOperationCycleType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemOperationCycle (Dem/DemGeneral/DemOperationCycle) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemOperationCycle extends GAbstractContainer implements IBswmdDemOperationCycle {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemOperationCycle> DEFREF = BswmdVccAsrDemDefRefs.DEM_OPERATION_CYCLE_DEFREF;

   /**
    * The definition reference it receives goes unused. It casts the element to MITextualValue and
    * the parent to GIContainer, then calls the VccAsr type view's create, so the element must be a
    * textual value.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemOperationCycleType> DEM_OPERATION_CYCLE_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemOperationCycleType.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private, so callers have to go through create, which registers each new instance.
    */
   private BswmdVccAsrDemOperationCycle(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemOperationCycle create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The registry lookup comes first so that one container maps to one view for a given access.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast needs the object registered for this container to be of this class.
         return (BswmdVccAsrDemOperationCycle) existing;
      }
      BswmdVccAsrDemOperationCycle created = new BswmdVccAsrDemOperationCycle(p_access, p_container);
      // Registration follows construction so that the next create call for the same container
      // returns this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemGeneral getParent() {
      // The cast needs the base class parent to be a BswmdVccAsrDemGeneral.
      return (BswmdVccAsrDemGeneral) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public GBoolean getDemOperationCycleAutomaticEnd() {
      // No result is kept in a field, so each call goes back to the factory.
      return readDemOperationCycleAutomaticEnd();
   }

   @Override
   public BswmdVccAsrDemOperationCycleType getDemOperationCycleType() {
      return readDemOperationCycleType();
   }

   private GBoolean readDemOperationCycleAutomaticEnd() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdVccAsrDemOperationCycleType readDemOperationCycleType() {
      // Combines the type view's own DEFREF with the creator above, so the object is built by
      // BswmdVccAsrDemOperationCycleType.create.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemOperationCycleType.DEFREF, DEM_OPERATION_CYCLE_TYPE_CREATOR);
   }

   @Override
   public String toString() {
      // Assembles three labelled lines, each ending in a newline: the object link, the definition
      // reference string and the fully qualified class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemOperationCycle: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
