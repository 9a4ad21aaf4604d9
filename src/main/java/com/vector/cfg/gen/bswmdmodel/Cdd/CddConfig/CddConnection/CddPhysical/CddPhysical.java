package com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical;

import com.vector.cfg.gen.bswmdmodel.Cdd.Cdd;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddConnection;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysicalRequestRef.CddPhysicalRequestRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConnection.CddPhysical.CddPhysicalResponseRef.CddPhysicalResponseRef;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddDefRefs;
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
 * Typed view on the container CddPhysical (Cdd/CddConfig/CddConnection/CddPhysical).
 */
public final class CddPhysical extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CddPhysical> DEFREF = CddDefRefs.CDD_PHYSICAL_DEFREF;

   private static final ICreateGIModelObjectFunction<CddPhysicalRequestRef> _cddPhysicalRequestRefCreator =
         (defRef, element, access, parent) -> CddPhysicalRequestRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<CddPhysicalResponseRef> _cddPhysicalResponseRefCreator =
         (defRef, element, access, parent) -> CddPhysicalResponseRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private CddPhysical(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CddPhysical create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CddPhysical) existing;
      }
      CddPhysical created = new CddPhysical(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CddConnection getParent() {
      return (CddConnection) super.getParent();
   }

   @Override
   public Cdd getModuleConfiguration() {
      return (Cdd) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CddPhysicalRequestRef
    */
   public boolean existsCddPhysicalRequestRef() {
      try {
         return getCddPhysicalRequestRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddPhysicalRequestRef; it stands for a missing parameter if the configuration holds none
    */
   public CddPhysicalRequestRef getCddPhysicalRequestRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPhysicalRequestRef.DEFREF, _cddPhysicalRequestRefCreator);
   }

   /**
    * @return the required parameter CddPhysicalRequestRef
    */
   public CddPhysicalRequestRef getCddPhysicalRequestRef() {
      return getCddPhysicalRequestRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CddPhysicalResponseRef
    */
   public boolean existsCddPhysicalResponseRef() {
      try {
         return getCddPhysicalResponseRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CddPhysicalResponseRef; it stands for a missing parameter if the configuration holds none
    */
   public CddPhysicalResponseRef getCddPhysicalResponseRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CddPhysicalResponseRef.DEFREF, _cddPhysicalResponseRefCreator);
   }

   /**
    * @return the required parameter CddPhysicalResponseRef
    */
   public CddPhysicalResponseRef getCddPhysicalResponseRef() {
      return getCddPhysicalResponseRefUnsafe();
   }
}
