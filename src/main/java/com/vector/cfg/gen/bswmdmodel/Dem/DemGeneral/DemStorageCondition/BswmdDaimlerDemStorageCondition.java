/*
 * Wraps one DemStorageCondition container of the Daimler Dem configuration as a typed object and
 * reads its integer id and boolean status. Instances are built only in create, which keys each
 * view on its MIContainer through the model access, so repeated calls for the same container
 * return the registered view. The getters hand off to private read helpers that ask
 * BswmdModelInternalElementFactory for the parameter by its Daimler def ref, and
 * existsDemStorageConditionId wraps the same read to answer presence. The parent and module
 * lookups narrow the inherited results to the Daimler types.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container DemStorageCondition (Dem/DemGeneral/DemStorageCondition) of the Daimler Dem module definition.
 */
public class BswmdDaimlerDemStorageCondition extends GAbstractContainer implements IBswmdDemStorageCondition {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemStorageCondition> DEFREF = BswmdDaimlerDemDefRefs.DEM_STORAGE_CONDITION_DEFREF;


   /**
    * Private, so outside code gets instances through create and its registry lookup; the Daimler
    * DEFREF ties the view to this definition.
    */
   private BswmdDaimlerDemStorageCondition(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdDaimlerDemStorageCondition create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // A view already registered for this container is reused, so two callers asking for the same
      // container share one object. The cast assumes the registered object is of this class; any
      // other type would raise ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdDaimlerDemStorageCondition) existing;
      }
      BswmdDaimlerDemStorageCondition created = new BswmdDaimlerDemStorageCondition(p_access, p_container);
      // Registering before returning makes the next create for the same container take the early
      // return above instead of building a second view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdDaimlerDemGeneral getParent() {
      // Narrows the inherited parent to the Daimler DemGeneral type; a parent of another type
      // would raise ClassCastException.
      return (BswmdDaimlerDemGeneral) super.getParent();
   }

   @Override
   public BswmdDaimlerDem getModuleConfiguration() {
      return (BswmdDaimlerDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemStorageConditionId() {
      // Presence comes from existsMDF on the read parameter. A BswmdModelException raised during
      // the read becomes false here, whereas getDemStorageConditionId lets it pass to the caller.
      try {
         return readDemStorageConditionId().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getDemStorageConditionId() {
      return readDemStorageConditionId();
   }

   @Override
   public GBoolean getDemStorageConditionStatus() {
      return readDemStorageConditionStatus();
   }

   private GInteger readDemStorageConditionId() {
      // Each call goes back through the factory with the Daimler id def ref and the single-value
      // integer creator; no field here keeps the result.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_STORAGE_CONDITION_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemStorageConditionStatus() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdDaimlerDemDefRefs.DEM_STORAGE_CONDITION_STATUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Builds three labelled lines, each ending in a newline: the object link, the def-ref string
      // and the runtime class name, for example "BswmdModel Class: " followed by the fully
      // qualified class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdDaimlerDemStorageCondition: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
