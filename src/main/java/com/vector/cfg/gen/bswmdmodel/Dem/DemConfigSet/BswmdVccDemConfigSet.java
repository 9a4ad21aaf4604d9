/*
 * Exposes one Dem configuration-set ECUC container of the Vcc definition as a typed object,
 * reading its children on demand from the shared model access. Objects are obtained only through
 * create, which returns the object already related to the container, or builds a new one and
 * records the relation. For each child kind this object, the child's definition reference and a
 * creator go to BswmdModelInternalElementFactory; the lists use createGCList and the optional Dtrs
 * child uses initializeReqOptContainer. No child is stored in a field, so each exists or get call
 * reads through the factory again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdVccDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVccDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdVccDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdVccDemPidClass;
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
 * Typed view on the container DemConfigSet (Dem/DemConfigSet) of the Vcc Dem module definition.
 */
public class BswmdVccDemConfigSet extends GAbstractContainer implements IBswmdDemConfigSet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccDemConfigSet> DEFREF = BswmdVccDemDefRefs.DEM_CONFIG_SET_DEFREF;

   /**
    * Each creator builds a typed child by calling the child class's create with the access and
    * ignores defRef and parent. A non-MIContainer element fails the cast with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccDemDTCClass> DEM_DTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDTCClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemDtrs> DEM_DTRS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemDtrs.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemEventParameter> DEM_EVENT_PARAMETER_CREATOR = (defRef, element, access, parent) -> BswmdVccDemEventParameter.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccDemPidClass> DEM_PID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccDemPidClass.create(access, (MIContainer) element);

   /**
    * Private so that every instance is made in create and registered straight away.
    */
   private BswmdVccDemConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccDemConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checking the access first keeps one view per container. A registered object of a different
      // class fails the cast below with ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccDemConfigSet) existing;
      }
      BswmdVccDemConfigSet created = new BswmdVccDemConfigSet(p_access, p_container);
      // Recording the relation here is what lets the next create for p_container return early with
      // this object.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccDem getParent() {
      // Narrows the parent to the Vcc module type. Any other class throws ClassCastException.
      return (BswmdVccDem) super.getParent();
   }

   @Override
   public BswmdVccDem getModuleConfiguration() {
      return (BswmdVccDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDTCClass() {
      // Constructs the whole DTC class list just to see whether it is empty.
      return !readDemDTCClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDTCClass> List<T> getDemDTCClass() {
      // Unchecked: the list holds BswmdVccDemDTCClass objects. A T they do not implement only
      // fails when an element is read.
      return (List<T>) readDemDTCClassList();
   }

   @Override
   public boolean existsDemDtrs() {
      // True exactly when readDemDtrs returns a non-null child.
      return readDemDtrs() != null;
   }

   @Override
   public GIOptional<BswmdVccDemDtrs> getDemDtrs() {
      BswmdVccDemDtrs element = readDemDtrs();
      // The optional receives the presence flag, the value read now and readDemDtrs as a method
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

   private List<BswmdVccDemDTCClass> readDemDTCClassList() {
      // Asks the factory again on every call, with this container, the DTC class definition
      // reference and the static creator.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemDTCClass.DEFREF, DEM_DTCCLASS_CREATOR);
   }

   private BswmdVccDemDtrs readDemDtrs() {
      // The single optional child is read with initializeReqOptContainer. A null return is treated
      // as absent by existsDemDtrs and getDemDtrs.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccDemDtrs.DEFREF, DEM_DTRS_CREATOR);
   }

   private List<BswmdVccDemEventParameter> readDemEventParameterList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemEventParameter.DEFREF, DEM_EVENT_PARAMETER_CREATOR);
   }

   private List<BswmdVccDemPidClass> readDemPidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemPidClass.DEFREF, DEM_PID_CLASS_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled, newline-terminated lines: object link, definition reference string and
      // class name, the last being BswmdModel Class:
      // com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccDemConfigSet.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccDemConfigSet: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   @Override
   public boolean existsDemMultiEventTriggering() {
      // Reads the complete multi-event triggering list before testing emptiness.
      return !readDemMultiEventTriggeringList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMultiEventTriggering> List<T> getDemMultiEventTriggering() {
      return (List<T>) readDemMultiEventTriggeringList();
   }

   private List<BswmdVccDemMultiEventTriggering> readDemMultiEventTriggeringList() {
      // The creator here is inline rather than a static field, with the same shape: it ignores
      // defRef and parent, casts the element and delegates to
      // BswmdVccDemMultiEventTriggering.create.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccDemMultiEventTriggering.DEFREF,
            (defRef, element, access, parent) -> BswmdVccDemMultiEventTriggering.create(access, (MIContainer) element));
   }
}
