/*
 * Turns one Dem configuration-set ECUC container of the Vector definition into a typed object
 * whose child containers are fetched lazily through the model access. Instances exist only via
 * create, which hands back the object already related to the container when there is one, and
 * otherwise constructs a new one and registers it. Each child kind is obtained by giving this
 * object, the child's definition reference and a creator function to
 * BswmdModelInternalElementFactory. List kinds go through createGCList and the optional Dtrs child
 * through initializeReqOptContainer. Since no child is cached in a field, every exists and get
 * call queries the factory anew.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdVectorDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVectorDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdVectorDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVectorDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdVectorDemPidClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemConfigSet (Dem/DemConfigSet) of the Vector Dem module definition.
 */
public class BswmdVectorDemConfigSet extends GAbstractContainer implements IBswmdDemConfigSet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorDemConfigSet> DEFREF = BswmdVectorDemDefRefs.DEM_CONFIG_SET_DEFREF;

   /**
    * The creators convert a factory element into a typed child via the child class's create,
    * ignoring defRef and parent. An element that is not an MIContainer fails the cast with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDTCClass> DEM_DTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDTCClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemDtrs> DEM_DTRS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemDtrs.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemEventParameter> DEM_EVENT_PARAMETER_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemEventParameter.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVectorDemPidClass> DEM_PID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVectorDemPidClass.create(access, (MIContainer) element);

   /**
    * Private so construction only happens inside create, immediately followed by registration.
    */
   private BswmdVectorDemConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVectorDemConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reuse of a registered object keeps a single view per container. A registered object of
      // another class would make the cast below throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVectorDemConfigSet) existing;
      }
      BswmdVectorDemConfigSet created = new BswmdVectorDemConfigSet(p_access, p_container);
      // Once recorded, the relation makes a later create for the same p_container return this
      // object early rather than build another.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVectorDem getParent() {
      // Narrows the parent to the Vector module type. Any other parent class throws
      // ClassCastException.
      return (BswmdVectorDem) super.getParent();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDTCClass() {
      // Materialises the entire DTC class list purely to test whether it is empty.
      return !readDemDTCClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDTCClass> List<T> getDemDTCClass() {
      // Unchecked cast over BswmdVectorDemDTCClass elements. Choosing a T they do not implement
      // fails only on reading an element, not at this return.
      return (List<T>) readDemDTCClassList();
   }

   @Override
   public boolean existsDemDtrs() {
      // Present exactly when readDemDtrs returns something non-null.
      return readDemDtrs() != null;
   }

   @Override
   public GIOptional<BswmdVectorDemDtrs> getDemDtrs() {
      BswmdVectorDemDtrs element = readDemDtrs();
      // Gives the optional the presence flag, the value read now, and readDemDtrs as a method
      // reference.
      return new GOptional<>(element != null, element, this::readDemDtrs);
   }

   @Override
   public boolean existsDemEventParameter() {
      return !readDemEventParameterList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemEventParameter> List<T> getDemEventParameter() {
      return (List<T>) readDemEventParameterList();
   }

   @Override
   public boolean existsDemPidClass() {
      return !readDemPidClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemPidClass> List<T> getDemPidClass() {
      return (List<T>) readDemPidClassList();
   }

   private List<BswmdVectorDemDTCClass> readDemDTCClassList() {
      // Every call goes back to the factory with this container, the DTC class definition
      // reference and the static creator.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemDTCClass.DEFREF, DEM_DTCCLASS_CREATOR);
   }

   private BswmdVectorDemDtrs readDemDtrs() {
      // The optional Dtrs child is read with initializeReqOptContainer. Its null return is how
      // existsDemDtrs and getDemDtrs detect absence.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemDtrs.DEFREF, DEM_DTRS_CREATOR);
   }

   private List<BswmdVectorDemEventParameter> readDemEventParameterList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemEventParameter.DEFREF, DEM_EVENT_PARAMETER_CREATOR);
   }

   private List<BswmdVectorDemPidClass> readDemPidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemPidClass.DEFREF, DEM_PID_CLASS_CREATOR);
   }

   @Override
   public String toString() {
      // Emits three labelled, newline-ended lines: object link, definition reference string and
      // class name, the last being BswmdModel Class:
      // com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVectorDemConfigSet.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorDemConfigSet: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   @Override
   public boolean existsDemMultiEventTriggering() {
      // As with the other list checks, the full multi-event triggering list is built first.
      return !readDemMultiEventTriggeringList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMultiEventTriggering> List<T> getDemMultiEventTriggering() {
      return (List<T>) readDemMultiEventTriggeringList();
   }

   private List<BswmdVectorDemMultiEventTriggering> readDemMultiEventTriggeringList() {
      // The inline creator follows the static ones: it discards defRef and parent, casts the
      // element to MIContainer and calls BswmdVectorDemMultiEventTriggering.create.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVectorDemMultiEventTriggering.DEFREF,
            (defRef, element, access, parent) -> BswmdVectorDemMultiEventTriggering.create(access, (MIContainer) element));
   }
}
