/*
 * Gives generator code a typed view on one VccAsr Dem DemPidDataElement container and on its
 * single DemPidDataClassRef reference. Instances come only from create, which reuses the view
 * registered with the model access for the same container. The parent view is expected to be a
 * BswmdVccAsrDemPidClass. The reference view is produced on every read through
 * initializeReqOptParameter and DEM_PID_DATA_CLASS_REF_CREATOR.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.BswmdVccAsrDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.BswmdVccAsrDemPidDataClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemPidDataElement (Dem/DemConfigSet/DemPidClass/DemPidDataElement) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemPidDataElement extends GAbstractContainer implements IBswmdDemPidDataElement {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVccAsrDemPidDataElement> DEFREF = BswmdVccAsrDemDefRefs.DEM_PID_DATA_ELEMENT_DEFREF;

   /**
    * Adapter for the reference factory. It ignores the definition argument, casts the element to
    * MIReferenceValue and the parent to GIContainer, and passes both with the access to the
    * reference class's create.
    */
   private static final ICreateGIModelObjectFunction<BswmdVccAsrDemPidDataClassRef> DEM_PID_DATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdVccAsrDemPidDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private BswmdVccAsrDemPidDataElement(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdVccAsrDemPidDataElement create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // The cast assumes the view registered for this container is of this class; any other
         // type throws ClassCastException.
         return (BswmdVccAsrDemPidDataElement) existing;
      }
      BswmdVccAsrDemPidDataElement created = new BswmdVccAsrDemPidDataElement(p_access, p_container);
      // Registration makes later create calls for the same container, including those from the
      // list creator in BswmdVccAsrDemPidClass, return this object instead of building a new view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdVccAsrDemPidClass getParent() {
      return (BswmdVccAsrDemPidClass) super.getParent();
   }

   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemPidDataClassRef() {
      try {
         // Any BswmdModelException while resolving the reference counts as absent, while
         // getDemPidDataClassRef lets the same exception propagate.
         return readDemPidDataClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdVccAsrDemPidDataClassRef getDemPidDataClassRef() {
      // No exception is caught here, unlike in existsDemPidDataClassRef.
      return readDemPidDataClassRef();
   }

   private BswmdVccAsrDemPidDataClassRef readDemPidDataClassRef() {
      // The definition comes from the reference class's own DEFREF, and each call goes back to the
      // factory rather than reusing an earlier result.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdVccAsrDemPidDataClassRef.DEFREF, DEM_PID_DATA_CLASS_REF_CREATOR);
   }

   @Override
   public String toString() {
      // The result is three newline-terminated lines: the label with the object link, the
      // definition reference string and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVccAsrDemPidDataElement: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
