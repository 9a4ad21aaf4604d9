package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemGeneralJ1939;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.DemSPNDataClassRef;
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
 * Typed view on the container DemSPNClass (Dem/DemGeneral/DemGeneralJ1939/DemSPNClass).
 */
public final class DemSPNClass extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSPNClass> DEFREF = DemDefRefs.DEM_SPNCLASS_DEFREF;

   private static final ICreateGIModelObjectFunction<DemSPNDataClassRef> _demSPNDataClassRefCreator =
         (defRef, element, access, parent) -> DemSPNDataClassRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private DemSPNClass(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DemSPNClass create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemSPNClass) existing;
      }
      DemSPNClass created = new DemSPNClass(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DemGeneralJ1939 getParent() {
      return (DemGeneralJ1939) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter DemSPNDataClassRef
    */
   public boolean existsDemSPNDataClassRef() {
      try {
         return getDemSPNDataClassRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemSPNDataClassRef; it stands for a missing parameter if the configuration holds none
    */
   public DemSPNDataClassRef getDemSPNDataClassRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_SPNDATA_CLASS_REF_DEFREF, _demSPNDataClassRefCreator);
   }

   /**
    * @return the required parameter DemSPNDataClassRef
    */
   public DemSPNDataClassRef getDemSPNDataClassRef() {
      return getDemSPNDataClassRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter DemSPNId
    */
   public boolean existsDemSPNId() {
      try {
         return getDemSPNIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemSPNId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDemSPNIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_SPNID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter DemSPNId
    */
   public GInteger getDemSPNId() {
      return getDemSPNIdUnsafe();
   }
}
