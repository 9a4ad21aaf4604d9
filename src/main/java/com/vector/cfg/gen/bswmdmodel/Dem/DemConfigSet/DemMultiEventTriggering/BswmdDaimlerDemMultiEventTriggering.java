/*
 * Presents one ECUC multi-event triggering container as a typed view and reads its master and
 * slave references on request. The static create reuses the view the model access registry holds
 * for a container, and otherwise builds and registers a new one. The master reference is resolved
 * by name under this container's definition. The slave references come back as a list from the
 * element factory, which uses the creator field to turn each element into this family's typed
 * slave reference. The class has no instance fields, so every getter call goes back to the base
 * class or the factory rather than to a stored result.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.DemMultiEventTriggeringSlaveEventRef.IBswmdDemMultiEventTriggeringSlaveEventRef;
import java.util.List;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdDaimlerDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.DemMultiEventTriggeringSlaveEventRef.BswmdDaimlerDemMultiEventTriggeringSlaveEventRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemMultiEventTriggering (Dem/DemConfigSet/DemMultiEventTriggering) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemMultiEventTriggering extends GAbstractContainer implements IBswmdDemMultiEventTriggering {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemMultiEventTriggering> DEFREF = DefRef.create(BswmdDaimlerDemConfigSet.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemMultiEventTriggering", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemMultiEventTriggering.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Adapts the factory's four-argument callback to the slave reference create. The definition
    * argument is ignored, and the element and parent are cast, so the factory must pass a
    * reference value and a container or the cast throws ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemMultiEventTriggeringSlaveEventRef> DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemMultiEventTriggeringSlaveEventRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private BswmdDaimlerDemMultiEventTriggering(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemMultiEventTriggering create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes that anything registered for this container is of this class.
         return (BswmdDaimlerDemMultiEventTriggering) existing;
      }
      BswmdDaimlerDemMultiEventTriggering created = new BswmdDaimlerDemMultiEventTriggering(p_access, p_container);
      // Registration here has no null test on p_container, unlike the reference wrappers for the
      // node-address container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemConfigSet getParent() {
      return (BswmdDaimlerDemConfigSet) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public GIReferenceToContainer getDemMultiEventTriggeringMasterEventRef() {
      return readDemMultiEventTriggeringMasterEventRef();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMultiEventTriggeringSlaveEventRef> List<T> getDemMultiEventTriggeringSlaveEventRef() {
      // The cast is unchecked. The list holds this family's slave reference objects, so a caller
      // that picks T as another implementation of the slave interface gets a ClassCastException
      // only when it reads an element, not here.
      return (List<T>) readDemMultiEventTriggeringSlaveEventRefList();
   }

   private GIReferenceToContainer readDemMultiEventTriggeringMasterEventRef() {
      // Builds the child definition by appending the parameter name to this container's DEFREF,
      // anew on every call, and lets the base getReference resolve it for this container.
      return getReference(DefRef.create(DEFREF, "DemMultiEventTriggeringMasterEventRef"));
   }

   private List<BswmdDaimlerDemMultiEventTriggeringSlaveEventRef> readDemMultiEventTriggeringSlaveEventRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdDaimlerDemMultiEventTriggeringSlaveEventRef.DEFREF, DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemMultiEventTriggering: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
