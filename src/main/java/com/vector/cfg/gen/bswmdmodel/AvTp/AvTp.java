package com.vector.cfg.gen.bswmdmodel.AvTp;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration AvTp (AvTp).
 */
public final class AvTp extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AvTp> DEFREF = AvTpDefRefs.AV_TP_DEFREF;

   private static final ICreateGIModelObjectFunction<AvTpConfigSet> _avTpConfigSetCreator =
         (defRef, element, access, parent) -> AvTpConfigSet.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<AvTpGeneral> _avTpGeneralCreator =
         (defRef, element, access, parent) -> AvTpGeneral.create(access, (MIContainer) element);

   private AvTp(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static AvTp create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (AvTp) existing;
      }
      AvTp created = new AvTp(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container AvTpConfigSet
    */
   public boolean existsAvTpConfigSet() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, AvTpConfigSet.DEFREF, _avTpConfigSetCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container AvTpConfigSet
    */
   public AvTpConfigSet getAvTpConfigSet() {
      AvTpConfigSet container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AvTpConfigSet.DEFREF, _avTpConfigSetCreator);
      getModelVerifier().assertContainerNotNull(this, container, AvTpConfigSet.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container AvTpGeneral
    */
   public boolean existsAvTpGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, AvTpGeneral.DEFREF, _avTpGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container AvTpGeneral
    */
   public AvTpGeneral getAvTpGeneral() {
      AvTpGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AvTpGeneral.DEFREF, _avTpGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, AvTpGeneral.DEFREF);
      return container;
   }
}
