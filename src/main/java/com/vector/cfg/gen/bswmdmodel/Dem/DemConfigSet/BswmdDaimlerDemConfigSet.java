/*
 * Gives a typed view of one Dem configuration-set container from the Daimler module definition,
 * exposing its child containers through IBswmdDemConfigSet. Instances come only from create, which
 * first asks p_access for a view already tied to the ECUC container; otherwise it builds one and
 * registers it, so each container has one view per access. Every exists and get method delegates
 * to a private read method. That method asks BswmdModelInternalElementFactory for the children
 * matching a child DEFREF and passes a creator lambda that builds each child's typed view. No
 * field caches results, so each call reads again.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.BswmdDaimlerDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.BswmdDaimlerDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.BswmdDaimlerDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdDaimlerDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdDaimlerDemPidClass;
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
 * Typed view on the container DemConfigSet (Dem/DemConfigSet) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemConfigSet extends GAbstractContainer implements IBswmdDemConfigSet {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemConfigSet> DEFREF = BswmdDaimlerDemDefRefs.DEM_CONFIG_SET_DEFREF;

   /**
    * These creators ignore defRef and parent and cast the element to MIContainer. They are static
    * constants, so one lambda instance serves every read, unlike the inline lambda used for
    * multi-event triggering.
    */
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDTCClass> DEM_DTCCLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDTCClass.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemDtrs> DEM_DTRS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemDtrs.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemEventParameter> DEM_EVENT_PARAMETER_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemEventParameter.create(access, (MIContainer) element);
   private static final ICreateGIModelObjectFunction<BswmdDaimlerDemPidClass> DEM_PID_CLASS_CREATOR = (defRef, element, access, parent) -> BswmdDaimlerDemPidClass.create(access, (MIContainer) element);

   /**
    * Private so that views come only through create, which registers each new view with the model
    * access.
    */
   private BswmdDaimlerDemConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Looking up first keeps a single typed view per ECUC container. The cast throws
      // ClassCastException if a view of a different type was registered for the same container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemConfigSet) existing;
      }
      BswmdDaimlerDemConfigSet created = new BswmdDaimlerDemConfigSet(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   /**
    * Narrows the return type by casting the inherited parent, and throws ClassCastException if
    * that parent's view is not a BswmdDaimlerDem.
    */
   @Override
   public BswmdDaimlerDem getParent() {
      return (BswmdDaimlerDem) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   /**
    * Existence is found by reading the whole child list, so it costs as much as the getter and is
    * false exactly when that list is empty.
    */
   @Override
   public boolean existsDemDTCClass() {
      return !readDemDTCClassList().isEmpty();
   }

   /**
    * The unchecked cast lets the caller choose T. The list holds BswmdDaimlerDemDTCClass objects,
    * so a T that is not a supertype of that class fails only when an element is used, not at this
    * return.
    */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemDTCClass> List<T> getDemDTCClass() {
      return (List<T>) readDemDTCClassList();
   }

   @Override
   public boolean existsDemDtrs() {
      return readDemDtrs() != null;
   }

   @Override
   public GIOptional<BswmdDaimlerDemDtrs> getDemDtrs() {
      // The child is read once for both the presence flag and the value. readDemDtrs is handed to
      // GOptional as a third argument, where Dem's getters pass a verifier assertion instead.
      BswmdDaimlerDemDtrs element = readDemDtrs();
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

   private List<BswmdDaimlerDemDTCClass> readDemDTCClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemDTCClass.DEFREF, DEM_DTCCLASS_CREATOR);
   }

   /**
    * DemDtrs is read as a single optional container that comes back null when absent, while the
    * other children are read as lists.
    */
   private BswmdDaimlerDemDtrs readDemDtrs() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdDaimlerDemDtrs.DEFREF, DEM_DTRS_CREATOR);
   }

   private List<BswmdDaimlerDemEventParameter> readDemEventParameterList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemEventParameter.DEFREF, DEM_EVENT_PARAMETER_CREATOR);
   }

   private List<BswmdDaimlerDemPidClass> readDemPidClassList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemPidClass.DEFREF, DEM_PID_CLASS_CREATOR);
   }

   /**
    * Builds three newline-ended lines: the object link, the DefRef string, and the runtime class
    * name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemConfigSet: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

   @Override
   public boolean existsDemMultiEventTriggering() {
      return !readDemMultiEventTriggeringList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemMultiEventTriggering> List<T> getDemMultiEventTriggering() {
      return (List<T>) readDemMultiEventTriggeringList();
   }

   /**
    * Unlike the other list readers, this one builds a new creator lambda on every call; the lambda
    * does the same cast and create work as the static ones.
    */
   private List<BswmdDaimlerDemMultiEventTriggering> readDemMultiEventTriggeringList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdDaimlerDemMultiEventTriggering.DEFREF,
            (defRef, element, access, parent) -> BswmdDaimlerDemMultiEventTriggering.create(access, (MIContainer) element));
   }
}
