/*
 * Wraps one ComM user's reference to an ECU partition as a typed generator-model object, narrowing
 * the generic reference operations of its base class to EcucPartition targets, a ComMUser parent
 * and a ComM module configuration. Instances come only from create, which returns the wrapper
 * already registered for the underlying reference value when one exists, so a registered value
 * keeps a single wrapper. Methods that read or write the underlying model call switchView first
 * and restoreView in a finally block, keeping the two paired even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.commuserecucpartitionref;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.ComMUser;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComMUserEcucPartitionRef extends GReference {
   /**
    * Schema definition reference passed to the base constructor and printed by toString as the
    * expected definition.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserEcucPartitionRef> DefRef =
      ComMDefRefs.ComMUserEcucPartitionRefDefRef;

   private ComMUserEcucPartitionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, true);
   }

   /**
    * Lookup-then-register makes repeated calls for the same value return the same instance; for
    * example, a second create with the same parameter takes the early return, and its parent
    * argument is ignored.
    */
   public static ComMUserEcucPartitionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null)
         return (ComMUserEcucPartitionRef) value;
      ComMUserEcucPartitionRef bswmdRef = new ComMUserEcucPartitionRef(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper but it is not registered, so every such call
      // builds a new one.
      if (parameter != null)
         modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
   }

   /**
    * Getter for the target of the Reference.
    * 
    * @return the target, null if no target set.
    */
   public EcucPartition getRefTarget() {
      return (EcucPartition) super.getRefTarget();
   }

   /**
    * Returns the possible target of the reference as defined by the schema.
    * 
    * @return List<EcucPartition>
    */
   public List<EcucPartition> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
   }

   /**
    * Value Setter for the target of the reference.
    * 
    * @param newTarget
    *           the target to set, must not be null
    */
   public void setRefTarget(EcucPartition newTarget) {
   	try {
   		switchView();
   		// A null newTarget throws NullPointerException here, and the finally block still restores
   		// the view.
   		setRefTargetMdf(newTarget.getMdfObject());
   	} finally {
   		restoreView();
   	}
   }

   /**
    * Returns the parent for this BswmdElement.
    * 
    * @return ComMUser.
    */
   public ComMUser getParent() {
      return (ComMUser) super.getParent();
   }

   /**
    * Returns the central module configuration of this BswmdElement.
    * 
    * @return the module configuration object.
    */
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ReferenceToContainer ComMUserEcucPartitionRef: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
   	try {
   		switchView();
   		builder.append("Actual DefRef: ");
   		// Printed next to the schema definition above so that a mismatch between the expected and
   		// the actual definition is visible.
   		builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
   	} finally {
   		restoreView();
   	}
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
