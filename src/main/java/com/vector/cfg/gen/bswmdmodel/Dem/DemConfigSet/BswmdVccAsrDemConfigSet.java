/*
 * Wraps one Dem configuration-set ECUC container of the VccAsr definition as a typed object whose
 * child containers are looked up lazily through the model access. The only way to get an instance
 * is create, which returns the object already related to the container if there is one, and
 * otherwise constructs and registers a new one. Every child kind is read by passing this object,
 * the child's definition reference and a creator function to BswmdModelInternalElementFactory:
 * createGCList for the list kinds and initializeReqOptContainer for the optional Dtrs child.
 * Nothing read is cached in fields, so each exists or get call queries the factory anew.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdVccAsrDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdVccAsrDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdVccAsrDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdVccAsrDemPidClass;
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
 * Typed view on the container DemConfigSet (Dem/DemConfigSet) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemConfigSet extends GAbstractContainer implements IBswmdDemConfigSet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemConfigSet> DEFREF = BswmdVccAsrDemDefRefs.DEM_CONFIG_SET_DEFREF;

   /**
    * Creators map a factory element to a typed child through that child class's create, ignoring
    * defRef and parent. An element that is not an MIContainer fails the cast with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDTCClass> DEM_DTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDTCClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemDtrs> DEM_DTRS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemDtrs.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemEventParameter> DEM_EVENT_PARAMETER_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemEventParameter.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemPidClass> DEM_PID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemPidClass.create(access, (MIContainer) element);

   /**
    * Kept private so construction happens only in create, paired with registration.
    */
   private BswmdVccAsrDemConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Reusing a registered object keeps one view per container. A registered object of another
      // class would make the cast below throw ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdVccAsrDemConfigSet) existing;
      }
      BswmdVccAsrDemConfigSet created = new BswmdVccAsrDemConfigSet(p_access, p_container);
      // After this, a repeated create for the same p_container returns this object through the
      // early return instead of building a second one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDem getParent() {
      // Narrows the parent to the VccAsr module type. Any other parent class throws
      // ClassCastException.
      return (BswmdVccAsrDem) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDTCClass() {
      // Materialises the complete DTC class list only to check whether it is empty.
      return !readDemDTCClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDTCClass> List<T> getDemDTCClass() {
      // Unchecked cast over a list of BswmdVccAsrDemDTCClass. A T those elements do not implement
      // fails only when an element is read.
      return (List<T>) readDemDTCClassList();
   }

   @Override
   public boolean existsDemDtrs() {
      // Present exactly when readDemDtrs yields a non-null child.
      return readDemDtrs() != null;
   }

   @Override
   public GIOptional<BswmdVccAsrDemDtrs> getDemDtrs() {
      BswmdVccAsrDemDtrs element = readDemDtrs();
      // Passes the presence flag, the value read now, and readDemDtrs as a method reference to the
      // optional.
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

   private List<BswmdVccAsrDemDTCClass> readDemDTCClassList() {
      // Re-queries the factory on every call with this container, the DTC class definition
      // reference and the static creator.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemDTCClass.DEFREF, DEM_DTCCLASS_CREATOR);
   }

   private BswmdVccAsrDemDtrs readDemDtrs() {
      // The optional Dtrs child uses initializeReqOptContainer. A null return means absent for
      // existsDemDtrs and getDemDtrs.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVccAsrDemDtrs.DEFREF, DEM_DTRS_CREATOR);
   }

   private List<BswmdVccAsrDemEventParameter> readDemEventParameterList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemEventParameter.DEFREF, DEM_EVENT_PARAMETER_CREATOR);
   }

   private List<BswmdVccAsrDemPidClass> readDemPidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemPidClass.DEFREF, DEM_PID_CLASS_CREATOR);
   }

   @Override
   public String toString() {
      // Builds three newline-terminated labelled lines: object link, definition reference string
      // and class name, the last reading BswmdModel Class:
      // com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccAsrDemConfigSet.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemConfigSet: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   @Override
   public boolean existsDemMultiEventTriggering() {
      // Like the other list checks, this reads the entire multi-event triggering list first.
      return !readDemMultiEventTriggeringList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMultiEventTriggering> List<T> getDemMultiEventTriggering() {
      return (List<T>) readDemMultiEventTriggeringList();
   }

   private List<BswmdVccAsrDemMultiEventTriggering> readDemMultiEventTriggeringList() {
      // The inline creator matches the static ones: it drops defRef and parent, casts the element
      // to MIContainer and calls BswmdVccAsrDemMultiEventTriggering.create.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemMultiEventTriggering.DEFREF,
            (defRef, element, access, parent) -> BswmdVccAsrDemMultiEventTriggering.create(access, (MIContainer) element));
   }
}
