/*
 * Exposes one DemSPNClass container of the Jlr Dem definition as a typed view with two members,
 * the SPN data class reference and the integer SPN id. Neither is cached in a field; each getter
 * and exists call resolves the member again through
 * BswmdModelInternalElementFactory.initializeReqOptParameter with this container. The exists
 * methods hide a BswmdModelException behind false, whereas the getters pass it on. create keys
 * each view to its ECUC container in the model access.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdJlrDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.BswmdJlrDemSPNDataClassRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemSPNClass (Dem/DemGeneral/DemGeneralJ1939/DemSPNClass) of the Jlr Dem module definition.
 */
public class BswmdJlrDemSPNClass extends GAbstractContainer implements IBswmdDemSPNClass {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemSPNClass> DEFREF = BswmdJlrDemDefRefs.DEM_SPNCLASS_DEFREF;

   /**
    * defRef is unused, and element and parent are cast, so the factory must hand in a
    * MIReferenceValue and a GIContainer. Delegating to BswmdJlrDemSPNDataClassRef.create reuses a
    * wrapper already registered for the same value.
    */
   private static final ICreateGIModelObjectFunction<BswmdJlrDemSPNDataClassRef> DEM_SPNDATA_CLASS_REF_CREATOR = (defRef, element, access, parent) -> BswmdJlrDemSPNDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   /**
    * Private, so every instance passes through create and its registration.
    */
   private BswmdJlrDemSPNClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemSPNClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // The lookup gives one view per container. The cast throws ClassCastException if a different
      // type is registered for that container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemSPNClass) existing;
      }
      BswmdJlrDemSPNClass created = new BswmdJlrDemSPNClass(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneralJ1939 getParent() {
      return (BswmdJlrDemGeneralJ1939) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      // Narrowed to the Jlr module view; a module configuration of another class fails the cast.
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemSPNDataClassRef() {
      try {
         // existsMDF on the resolved wrapper decides the answer, and a failure while resolving is
         // reported as false.
         return readDemSPNDataClassRef().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public BswmdJlrDemSPNDataClassRef getDemSPNDataClassRef() {
      // Nothing is caught here, so a BswmdModelException from resolution reaches the caller.
      return readDemSPNDataClassRef();
   }

   @Override
   public boolean existsDemSPNId() {
      try {
         return readDemSPNId().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemSPNId() {
      return readDemSPNId();
   }

   private BswmdJlrDemSPNDataClassRef readDemSPNDataClassRef() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemSPNDataClassRef.DEFREF, DEM_SPNDATA_CLASS_REF_CREATOR);
   }

   private GInteger readDemSPNId() {
      // The id has no class of its own. Its definition comes from BswmdJlrDemDefRefs and the
      // object from the shared single-value integer creator.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_SPNID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Builds three labelled, newline-terminated lines: object link, definition reference string
      // and runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemSPNClass: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
