/*
 * Reads one ECUC multi-event triggering container through a typed view for this definition family.
 * create consults the model access registry first and returns the view stored for the container,
 * and otherwise constructs a new view and registers it. Reference reads go through the base
 * container. The master reference is looked up with a child definition of DEFREF. The slave
 * references are returned as a list that the element factory fills using the creator field.
 * getParent and getModuleConfiguration cast the base results to this family's config set and
 * module classes.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.DemMultiEventTriggeringSlaveEventRef.IBswmdDemMultiEventTriggeringSlaveEventRef;
import java.util.List;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVectorDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.DemMultiEventTriggeringSlaveEventRef.BswmdVectorDemMultiEventTriggeringSlaveEventRef;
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
 * Typed view on the container DemMultiEventTriggering (Dem/DemConfigSet/DemMultiEventTriggering) of the Vector Dem module definition.
 */
public class BswmdVectorDemMultiEventTriggering extends GAbstractContainer implements IBswmdDemMultiEventTriggering {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemMultiEventTriggering> DEFREF = DefRef.create(BswmdVectorDemConfigSet.DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemMultiEventTriggering", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdVectorDemMultiEventTriggering.class, TypedDefRef.TypeInfo.NONE);

   /**
    * Adapts the factory callback to the slave class's create: the definition is dropped, and the
    * element and parent are cast to a reference value and a container, throwing ClassCastException
    * on other types.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemMultiEventTriggeringSlaveEventRef> DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemMultiEventTriggeringSlaveEventRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private BswmdVectorDemMultiEventTriggering(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemMultiEventTriggering create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The registered object must be of this class for the cast to succeed.
         return (BswmdVectorDemMultiEventTriggering) existing;
      }
      BswmdVectorDemMultiEventTriggering created = new BswmdVectorDemMultiEventTriggering(p_access, p_container);
      // Links the new view to p_container so a later create with the same container can find it in
      // the registry; there is no null test here.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDemConfigSet getParent() {
      return (BswmdVectorDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      // Narrows the base module configuration to this family's module class; any other class makes
      // the cast throw.
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public GIReferenceToContainer getDemMultiEventTriggeringMasterEventRef() {
      return readDemMultiEventTriggeringMasterEventRef();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMultiEventTriggeringSlaveEventRef> List<T> getDemMultiEventTriggeringSlaveEventRef() {
      // The unchecked cast hands back the factory's list as whatever T the caller asks for; a T
      // other than this family's slave reference class fails only when an element is read.
      return (List<T>) readDemMultiEventTriggeringSlaveEventRefList();
   }

   private GIReferenceToContainer readDemMultiEventTriggeringMasterEventRef() {
      // Builds the child definition from DEFREF and the parameter name on every call and resolves
      // it through the base getReference.
      return getReference(DefRef.create(DEFREF, "DemMultiEventTriggeringMasterEventRef"));
   }

   private List<BswmdVectorDemMultiEventTriggeringSlaveEventRef> readDemMultiEventTriggeringSlaveEventRefList() {
      return BswmdModelInternalElementFactory.createGPList(this, BswmdVectorDemMultiEventTriggeringSlaveEventRef.DEFREF, DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_CREATOR);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      // Three lines, each ended by a newline, hold the object link, the definition string and the
      // runtime class name.
      builder.append("BswmdModel Container BswmdVectorDemMultiEventTriggering: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
