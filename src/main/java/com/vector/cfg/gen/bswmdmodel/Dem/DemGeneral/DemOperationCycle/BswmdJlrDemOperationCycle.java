/*
 * Wraps one ECUC container of the Jlr Dem module definition in a typed view that returns its
 * automatic-end flag and its operation cycle type as typed objects. The only way in is create,
 * which returns the view already registered with the model access for the container, or builds and
 * registers a new one. The flag is read through the shared single boolean creator, and the cycle
 * type through a creator kept in this class that builds the Jlr type view. Parent and module
 * configuration are cast from the base class results to the Jlr types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.BswmdJlrDemOperationCycleType;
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
 * Typed view on the container DemOperationCycle (Dem/DemGeneral/DemOperationCycle) of the Jlr Dem module definition.
 */
public class BswmdJlrDemOperationCycle extends GAbstractContainer implements IBswmdDemOperationCycle {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemOperationCycle> DEFREF = BswmdJlrDemDefRefs.DEM_OPERATION_CYCLE_DEFREF;

   /**
    * The definition reference it receives goes unused. The element is cast to MITextualValue and
    * the parent to GIContainer before the Jlr type view's create is called, so a textual value
    * element is required.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemOperationCycleType> DEM_OPERATION_CYCLE_TYPE_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemOperationCycleType.create(access, (MITextualValue) element, (GIContainer) parent);

   /**
    * Private, so no instance can skip the lookup and registration in create.
    */
   private BswmdJlrDemOperationCycle(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemOperationCycle create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Because of this lookup, the same access and container give back one shared view across
      // calls.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast needs the registered object for this container to be a
         // BswmdJlrDemOperationCycle.
         return (BswmdJlrDemOperationCycle) existing;
      }
      BswmdJlrDemOperationCycle created = new BswmdJlrDemOperationCycle(p_access, p_container);
      // The view is registered only after it is fully constructed, so later create calls reuse it.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // The cast needs the base class parent to be a BswmdJlrDemGeneral.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public GBoolean getDemOperationCycleAutomaticEnd() {
      // Nothing is held in a field here, so the factory is asked again on every call.
      return readDemOperationCycleAutomaticEnd();
   }

   @Override
   public BswmdJlrDemOperationCycleType getDemOperationCycleType() {
      return readDemOperationCycleType();
   }

   private GBoolean readDemOperationCycleAutomaticEnd() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_OPERATION_CYCLE_AUTOMATIC_END_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   private BswmdJlrDemOperationCycleType readDemOperationCycleType() {
      // Uses the type view's DEFREF together with the creator above, so
      // BswmdJlrDemOperationCycleType.create builds the result.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemOperationCycleType.DEFREF, DEM_OPERATION_CYCLE_TYPE_CREATOR);
   }

   @Override
   public String toString() {
      // Produces three labelled lines ending in newlines: the object link, the definition
      // reference string and the fully qualified class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemOperationCycle: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
