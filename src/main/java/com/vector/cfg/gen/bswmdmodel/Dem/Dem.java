package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration Dem (Dem).
 */
public final class Dem extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dem> DEFREF = DemDefRefs.DEM_DEFREF;

   private static final ICreateGIModelObjectFunction<DemConfigSet> _demConfigSetCreator =
         (defRef, element, access, parent) -> DemConfigSet.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<DemGeneral> _demGeneralCreator =
         (defRef, element, access, parent) -> DemGeneral.create(access, (MIContainer) element);

   private Dem(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an ECUC module configuration, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the ECUC module configuration
    * @return the typed view
    */
   public static Dem create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (Dem) existing;
      }
      Dem created = new Dem(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container DemConfigSet
    */
   public boolean existsDemConfigSet() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemConfigSet.DEFREF, _demConfigSetCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container DemConfigSet
    */
   public GIOptional<DemConfigSet> getDemConfigSet() {
      DemConfigSet container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemConfigSet.DEFREF, _demConfigSetCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, DemConfigSet.DEFREF));
   }

   /**
    * @return the container DemConfigSet, null if the configuration holds none
    */
   public DemConfigSet getDemConfigSetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemConfigSet.DEFREF, _demConfigSetCreator);
   }

   /**
    * @return true if the configuration holds the container DemGeneral
    */
   public boolean existsDemGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemGeneral.DEFREF, _demGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container DemGeneral
    */
   public GIOptional<DemGeneral> getDemGeneral() {
      DemGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemGeneral.DEFREF, _demGeneralCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, DemGeneral.DEFREF));
   }

   /**
    * @return the container DemGeneral, null if the configuration holds none
    */
   public DemGeneral getDemGeneralUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, DemGeneral.DEFREF, _demGeneralCreator);
   }
}
