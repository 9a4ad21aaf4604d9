/*
 * Presents one Dem configuration-set ECUC container as a typed object whose children are read on
 * demand through the shared model access. Instances come only from create, which reuses an object
 * already related to the container or else builds and registers one. Each child kind is fetched by
 * handing this object, the child's definition reference and a creator to
 * BswmdModelInternalElementFactory. The list kinds use createGCList, and the single optional Dtrs
 * child uses initializeReqOptContainer. No child results are kept in fields, so every exists or
 * get call asks the factory again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdJlrDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdJlrDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdJlrDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdJlrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdJlrDemPidClass;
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
 * Typed view on the container DemConfigSet (Dem/DemConfigSet) of the Jlr Dem module definition.
 */
public class BswmdJlrDemConfigSet extends GAbstractContainer implements IBswmdDemConfigSet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemConfigSet> DEFREF = BswmdJlrDemDefRefs.DEM_CONFIG_SET_DEFREF;

   /**
    * Each creator turns an element found by the factory into a typed child by calling that child
    * class's own create with the access. The defRef and parent arguments are ignored, and an
    * element that is not an MIContainer fails the cast with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDTCClass> DEM_DTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDTCClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemDtrs> DEM_DTRS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemDtrs.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemEventParameter> DEM_EVENT_PARAMETER_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemEventParameter.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdJlrDemPidClass> DEM_PID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemPidClass.create(access, (MIContainer) element);

   /**
    * Private so that objects are built only inside create, right before they are registered with
    * the access.
    */
   private BswmdJlrDemConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first keeps a single view per container. If a different class is registered for
      // this container, the cast below throws ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemConfigSet) existing;
      }
      BswmdJlrDemConfigSet created = new BswmdJlrDemConfigSet(p_access, p_container);
      // Registering after construction makes the next create for p_container take the early return
      // above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDem getParent() {
      // Narrows the inherited parent to the Jlr module type. A parent of any other class throws
      // ClassCastException here.
      return (BswmdJlrDem) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemDTCClass() {
      // Builds the whole child list just to test it for emptiness, so it costs as much as
      // getDemDTCClass.
      return !readDemDTCClassList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDTCClass> List<T> getDemDTCClass() {
      // The cast is unchecked. If the caller picks a T that the BswmdJlrDemDTCClass elements do
      // not implement, ClassCastException surfaces only when an element is read, not here.
      return (List<T>) readDemDTCClassList();
   }

   @Override
   public boolean existsDemDtrs() {
      // True exactly when readDemDtrs returns a non-null child.
      return readDemDtrs() != null;
   }

   @Override
   public GIOptional<BswmdJlrDemDtrs> getDemDtrs() {
      BswmdJlrDemDtrs element = readDemDtrs();
      // The optional gets the presence flag and the value read now, and also receives readDemDtrs
      // itself as a method reference.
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

   private List<BswmdJlrDemDTCClass> readDemDTCClassList() {
      // A fresh factory call each time, with this container, the DTC class definition reference
      // and the static creator.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemDTCClass.DEFREF, DEM_DTCCLASS_CREATOR);
   }

   private BswmdJlrDemDtrs readDemDtrs() {
      // The single optional child goes through initializeReqOptContainer instead of createGCList.
      // Its null result is what existsDemDtrs and getDemDtrs treat as absent.
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdJlrDemDtrs.DEFREF, DEM_DTRS_CREATOR);
   }

   private List<BswmdJlrDemEventParameter> readDemEventParameterList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemEventParameter.DEFREF, DEM_EVENT_PARAMETER_CREATOR);
   }

   private List<BswmdJlrDemPidClass> readDemPidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemPidClass.DEFREF, DEM_PID_CLASS_CREATOR);
   }

   @Override
   public String toString() {
      // Three labelled lines, each ending in a newline: object link, definition reference string
      // and runtime class name, the last being BswmdModel Class:
      // com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdJlrDemConfigSet.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemConfigSet: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   @Override
   public boolean existsDemMultiEventTriggering() {
      // Also builds the full multi-event triggering list before testing emptiness.
      return !readDemMultiEventTriggeringList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMultiEventTriggering> List<T> getDemMultiEventTriggering() {
      return (List<T>) readDemMultiEventTriggeringList();
   }

   private List<BswmdJlrDemMultiEventTriggering> readDemMultiEventTriggeringList() {
      // Here the creator is written inline at the call rather than held in a static field, but it
      // has the same shape: it ignores defRef and parent, casts the element and delegates to the
      // child's create.
      return BswmdModelInternalElementFactory.createGCList(this, BswmdJlrDemMultiEventTriggering.DEFREF,
            (defRef, element, access, parent) -> BswmdJlrDemMultiEventTriggering.create(access, (MIContainer) element));
   }
}
