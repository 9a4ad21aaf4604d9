package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet;

import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container DemConfigSet (Dem/DemConfigSet).
 */
public final class DemConfigSet extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemConfigSet> DEFREF = DemDefRefs.DEM_CONFIG_SET_DEFREF;

   private static final ICreateGIModelObjectFunction<DemEventParameter> _demEventParameterCreator =
         (defRef, element, access, parent) -> DemEventParameter.create(access, (MIContainer) element);

   private DemConfigSet(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DemConfigSet create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemConfigSet) existing;
      }
      DemConfigSet created = new DemConfigSet(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Dem getParent() {
      return (Dem) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds at least one container DemEventParameter
    */
   public boolean existsDemEventParameter() {
      return !getDemEventParameter().isEmpty();
   }

   /**
    * @return the containers DemEventParameter
    */
   public List<DemEventParameter> getDemEventParameter() {
      return BswmdModelInternalElementFactory.createGCList(this, DemEventParameter.DEFREF, _demEventParameterCreator);
   }
}
