/*
 * Gives generator code a typed view on one VccAsr Dem DemPidClass container: its DemPidDataElement
 * children and its DemPidIdentifier and DemSPNId integer parameters. Instances come only from
 * create, which reuses the view registered with the model access for the same container. Each
 * accessor queries the model again through BswmdModelInternalElementFactory. Children are wrapped
 * through BswmdVccAsrDemPidDataElement.create, so they are deduplicated the same way.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import java.util.List;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.BswmdVccAsrDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.BswmdVccAsrDemPidDataElement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemPidClass (Dem/DemConfigSet/DemPidClass) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemPidClass extends GAbstractContainer implements IBswmdDemPidClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemPidClass> DEFREF = BswmdVccAsrDemDefRefs.DEM_PID_CLASS_DEFREF;

   /**
    * Adapter handed to the list factory. It ignores the definition and parent arguments, casts
    * each element to MIContainer and goes through create, so a child that is already wrapped gets
    * its existing view back rather than a second one.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemPidDataElement> DEM_PID_DATA_ELEMENT_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemPidDataElement.create(access, (MIContainer) element);

   private BswmdVccAsrDemPidClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemPidClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the view registered for this container is of this class; a view of any
         // other type here throws ClassCastException.
         return (BswmdVccAsrDemPidClass) existing;
      }
      BswmdVccAsrDemPidClass created = new BswmdVccAsrDemPidClass(p_access, p_container);
      // Registering before returning lets the next create for the same container hit the lookup
      // above, which keeps one view per container.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemConfigSet getParent() {
      return (BswmdVccAsrDemConfigSet) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemPidDataElement() {
      // This is true as soon as the container has at least one DemPidDataElement child; the full
      // list of views is built just for this test.
      return !readDemPidDataElementList().isEmpty();
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IBswmdDemPidDataElement> List<T> getDemPidDataElement() {
      // The cast is unchecked because the elements are BswmdVccAsrDemPidDataElement objects. A
      // caller that picks an unrelated T gets a ClassCastException only when it reads an element.
      return (List<T>) readDemPidDataElementList();
   }

   @Override
   public boolean existsDemPidIdentifier() {
      try {
         // A BswmdModelException while resolving the parameter is reported as absent, whereas
         // getDemPidIdentifier does not catch it and lets it reach the caller.
         return readDemPidIdentifier().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemPidIdentifier() {
      return readDemPidIdentifier();
   }

   @Override
   public GInteger getDemSPNId() {
      return readDemSPNId();
   }

   private List<BswmdVccAsrDemPidDataElement> readDemPidDataElementList() {
      return BswmdModelInternalElementFactory.createGCList(this, BswmdVccAsrDemPidDataElement.DEFREF, DEM_PID_DATA_ELEMENT_CREATOR);
   }

   private GInteger readDemPidIdentifier() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemDefRefs.DEM_PID_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GInteger readDemSPNId() {
      // No DefRefs constant is used here: the definition is built on each call from this
      // container's DEFREF plus the short name DemSPNId, so that string must match the module
      // definition.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DefRef.create(DEFREF, "DemSPNId"), GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // The result is three newline-terminated lines: the label with the object link, the
      // definition reference string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemPidClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
