package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter;

import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.DemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import java.util.List;

/**
 * Typed view on the container DemEventParameter (Dem/DemConfigSet/DemEventParameter).
 */
public final class DemEventParameter extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventParameter> DEFREF = DemDefRefs.DEM_EVENT_PARAMETER_DEFREF;

   private static final ICreateGIModelObjectFunction<DemCallbackEventStatusChanged> _demCallbackEventStatusChangedCreator =
         (defRef, element, access, parent) -> DemCallbackEventStatusChanged.create(access, (MIContainer) element);

   /** The definition of DemEventId. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_ID_DEFREF = DemDefRefs.DEM_EVENT_ID_DEFREF;

   private DemEventParameter(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static DemEventParameter create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (DemEventParameter) existing;
      }
      DemEventParameter created = new DemEventParameter(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DemConfigSet getParent() {
      return (DemConfigSet) super.getParent();
   }

   @Override
   public Dem getModuleConfiguration() {
      return (Dem) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds at least one container DemCallbackEventStatusChanged
    */
   public boolean existsDemCallbackEventStatusChanged() {
      return !getDemCallbackEventStatusChanged().isEmpty();
   }

   /**
    * @return the containers DemCallbackEventStatusChanged
    */
   public List<DemCallbackEventStatusChanged> getDemCallbackEventStatusChanged() {
      return BswmdModelInternalElementFactory.createGCList(this, DemCallbackEventStatusChanged.DEFREF, _demCallbackEventStatusChangedCreator);
   }

   /**
    * @return true if the configuration holds the parameter DemEventId
    */
   public boolean existsDemEventId() {
      try {
         return getDemEventIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter DemEventId; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getDemEventIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemDefRefs.DEM_EVENT_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter DemEventId
    */
   public GIOptional<GInteger> getDemEventId() {
      GInteger parameter = getDemEventIdUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getDemEventIdUnsafe);
   }
}
