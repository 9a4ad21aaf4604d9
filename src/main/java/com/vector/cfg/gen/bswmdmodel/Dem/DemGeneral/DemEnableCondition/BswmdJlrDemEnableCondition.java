/*
 * Presents one DemEnableCondition container of the Jlr Dem definition as a typed container with an
 * integer ID and a boolean status parameter. Views come from create, which returns the view the
 * model access already links to the ECUC container, or else builds and links a new one, so each
 * container maps to one view. Both parameters are fetched on demand through the internal element
 * factory with the Jlr definition references, and none is kept in a field. The ID's existence
 * check converts a read failure into false, while both getters pass such failures on to the
 * caller.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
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
 * Typed view on the container DemEnableCondition (Dem/DemGeneral/DemEnableCondition) of the Jlr Dem module definition.
 */
public class BswmdJlrDemEnableCondition extends GAbstractContainer implements IBswmdDemEnableCondition {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdJlrDemEnableCondition> DEFREF = BswmdJlrDemDefRefs.DEM_ENABLE_CONDITION_DEFREF;


   /**
    * Private, so every view passes through create and is registered there; DEFREF binds it to the
    * Jlr container definition.
    */
   private BswmdJlrDemEnableCondition(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static BswmdJlrDemEnableCondition create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Checking the link first means repeated create calls for one container share a single view.
      // An object of another class linked to the container makes the cast throw
      // ClassCastException.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (BswmdJlrDemEnableCondition) existing;
      }
      BswmdJlrDemEnableCondition created = new BswmdJlrDemEnableCondition(p_access, p_container);
      // Without this registration the lookup above would never find the view, and each create call
      // would build a new one.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public BswmdJlrDemGeneral getParent() {
      // Narrows to the Jlr DemGeneral type; a parent of another class makes the cast throw
      // ClassCastException.
      return (BswmdJlrDemGeneral) super.getParent();
   }

   @Override
   public BswmdJlrDem getModuleConfiguration() {
      return (BswmdJlrDem) super.getModuleConfiguration();
   }

   @Override
   public boolean existsDemEnableConditionId() {
      // The factory read can throw BswmdModelException; a successful read reports existsMDF of the
      // parameter.
      try {
         return readDemEnableConditionId().existsMDF();
      } catch (BswmdModelException e) {
         // A read failure is folded into the same false as an absent parameter.
         return false;
      }
   }

   @Override
   public GInteger getDemEnableConditionId() {
      // No catch here: a BswmdModelException from the read propagates, unlike in
      // existsDemEnableConditionId.
      return readDemEnableConditionId();
   }

   @Override
   public GBoolean getDemEnableConditionStatus() {
      return readDemEnableConditionStatus();
   }

   /**
    * Invoked afresh by each exists and get call; the single-value integer creator goes with the
    * Jlr ID definition.
    */
   private GInteger readDemEnableConditionId() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_ENABLE_CONDITION_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   private GBoolean readDemEnableConditionStatus() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswmdJlrDemDefRefs.DEM_ENABLE_CONDITION_STATUS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public String toString() {
      // Three newline-terminated labelled lines: the object link, the definition reference string
      // and the runtime class name.
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdJlrDemEnableCondition: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
