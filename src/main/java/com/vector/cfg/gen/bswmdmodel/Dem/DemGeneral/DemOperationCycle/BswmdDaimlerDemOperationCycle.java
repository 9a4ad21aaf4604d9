/*
 * Wraps one ECUC container of the Daimler Dem module definition in a typed view whose accessors
 * return its two parameters as typed objects. Instances come only from create, which reuses the
 * view already registered with the model access for that container or else builds and registers a
 * new one. The automatic-end flag is read through the shared single boolean creator, and the
 * operation cycle type through a creator held in this class that builds the Daimler type view.
 * Parent and module configuration are narrowed by casting what the base class returns.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.BswmdDaimlerDemOperationCycleType;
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
 * Typed view on the container DemOperationCycle (Dem/DemGeneral/DemOperationCycle) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemOperationCycle extends GAbstractContainer implements IBswmdDemOperationCycle {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemOperationCycle> DEFREF = BswmdDaimlerDemDefRefs.DEM_OPERATION_CYCLE_DEFREF;

   /**
    * The definition reference it receives goes unused. It casts the model element to
    * MITextualValue and the parent to GIContainer, so it needs a textual value element.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemOperationCycleType> DEM_OPERATION_CYCLE_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemOperationCycleType.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private, so every instance has to come through create and its registration step.
    */
   private BswmdDaimlerDemOperationCycle(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemOperationCycle create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checking the registry first makes repeated calls with the same access and container return
      // the same object.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast needs whatever is registered for this container to be of this class.
         return (BswmdDaimlerDemOperationCycle) existing;
      }
      BswmdDaimlerDemOperationCycle created = new BswmdDaimlerDemOperationCycle(p_access, p_container);
      // Registering right after construction lets the next create call for this container find
      // this instance.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // The cast needs the parent from the base class to be a BswmdDaimlerDemGeneral.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public GBoolean getDemOperationCycleAutomaticEnd() {
      // This class stores no field for the result, so each call asks the factory again.
      return readDemOperationCycleAutomaticEnd();
   }

   @Override
   public BswmdDaimlerDemOperationCycleType getDemOperationCycleType() {
      return readDemOperationCycleType();
   }

   private GBoolean readDemOperationCycleAutomaticEnd() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdDaimlerDemOperationCycleType readDemOperationCycleType() {
      // Pairs the type view's own DEFREF with the creator above, so the object comes from
      // BswmdDaimlerDemOperationCycleType.create.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemOperationCycleType.DEFREF, DEM_OPERATION_CYCLE_TYPE_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: the object link, the definition
      // reference string and the fully qualified class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemOperationCycle: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
