/*
 * Wraps one DemEnableConditionGroupRef reference value of the VccAsr Dem definition as a typed
 * model object linking a VccAsr event class to a VccAsr enable condition group. create reuses the
 * object the model access already relates to the value; otherwise it builds a new wrapper and
 * records the relation when the value is not null. The overrides narrow the target, parent and
 * module configuration from GReference to VccAsr classes.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccAsrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdVccAsrDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.BswmdVccAsrDemEnableConditionGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Typed reference parameter DemEnableConditionGroupRef (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEnableConditionGroupRef) of the VccAsr Dem module definition.
 */
public class BswmdVccAsrDemEnableConditionGroupRef extends GReference implements IBswmdDemEnableConditionGroupRef {

   /** The definition of the reference. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccAsrDemEnableConditionGroupRef> DEFREF = BswmdVccAsrDemDefRefs.DEM_ENABLE_CONDITION_GROUP_REF_DEFREF;

   /**
    * Only create may call this, so every non-null reference value gets a single registered
    * wrapper.
    */
   private BswmdVccAsrDemEnableConditionGroupRef(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      super(p_access, DEFREF, p_parameter, p_parent, true);
   }

   /**
    * Returns the wrapper registered for the reference, else creates and registers one.
    *
    * @param p_access
    *           the model access
    * @param p_parameter
    *           the ECUC reference value, may be null
    * @param p_parent
    *           the typed parent container
    * @return the typed reference
    */
   public static BswmdVccAsrDemEnableConditionGroupRef create(IInternalGeneratorModelAccess p_access, MIReferenceValue p_parameter, GIContainer p_parent) {
      // A registered object takes precedence, even over a different parent passed on this call.
      GIModelObject existing = p_access.getRelatedElement(p_parameter);
      if (existing != null) {
         // Any object registered for this value must be of this class, or the cast throws
         // ClassCastException.
         return (BswmdVccAsrDemEnableConditionGroupRef) existing;
      }
      BswmdVccAsrDemEnableConditionGroupRef created = new BswmdVccAsrDemEnableConditionGroupRef(p_access, p_parameter, p_parent);
      // Wrappers for null values stay unregistered and are rebuilt on each call.
      if (p_parameter != null) {
         p_access.setRelatedElement(created, p_parameter);
      }
      return created;
   }

   /**
    * Casts the target resolved by GReference to the VccAsr enable condition group; a null target
    * remains null.
    */
   @Override
   public BswmdVccAsrDemEnableConditionGroup getRefTarget() {
      return (BswmdVccAsrDemEnableConditionGroup) super.getRefTarget();
   }

   @Override
   public BswmdVccAsrDemEventClass getParent() {
      return (BswmdVccAsrDemEventClass) super.getParent();
   }

   /**
    * The cast succeeds only if the base class finds a VccAsr Dem module configuration above this
    * reference.
    */
   @Override
   public BswmdVccAsrDem getModuleConfiguration() {
      return (BswmdVccAsrDem) super.getModuleConfiguration();
   }

   /**
    * Lists the object link, the definition reference string and the class name, each followed by a
    * newline.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Reference BswmdVccAsrDemEnableConditionGroupRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
