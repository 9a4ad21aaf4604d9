/*
 * Wraps one configuration reference value as a typed reference owned by a CanIfTTTxFrameTriggering
 * container, whose target is a CanTTHardwareObjectTrigger container. create reuses the wrapper
 * registered for the same reference value, or builds and registers a new one. The getters narrow
 * the base class results to these concrete types by casting, and setRefTarget writes the target's
 * MDF object back inside a view switch.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.caniftttxhwobjecttriggeridref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanIfTTTxHwObjectTriggerIdRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference{

      /**
       * Definition reference of this reference type, handed to the base class by the constructor
       * and used by the owning container when it creates or initialises the reference.
       */
      public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTTxHwObjectTriggerIdRef> DefRef = CanIfDefRefs.CanIfTTTxHwObjectTriggerIdRefDefRef;




      /**
       * Private, so instances come from create; parent is the owning container wrapper passed in
       * by the caller.
       */
      private CanIfTTTxHwObjectTriggerIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
            super(modelAccess, DefRef, parameter, parent, true);
      }

      /**
       * Returns the wrapper already mapped to this reference value if the model access has one;
       * otherwise a new wrapper is built.
       */
      public static CanIfTTTxHwObjectTriggerIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
           GIModelObject value = modelAccess.getRelatedElement(parameter);
           if (value != null) {
              return (CanIfTTTxHwObjectTriggerIdRef) value;
           }
           CanIfTTTxHwObjectTriggerIdRef bswmdRef = new CanIfTTTxHwObjectTriggerIdRef(modelAccess, parameter, parent);
           // A null reference value is not registered, so each create call with null builds a
           // fresh wrapper instead of reusing one.
           if (parameter != null) {
               modelAccess.setRelatedElement(bswmdRef, parameter);
           }
           return bswmdRef;
      }





      /**
       * Narrows the base class target by cast; the result is cast to CanTTHardwareObjectTrigger,
       * so the resolved target must be that type.
       */
      @Override
      public com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger getRefTarget() {
             return (com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger) super.getRefTarget();
      }

      /**
       * Returns the base class list unchanged under the narrower element type.
       */
      @Override
      public List<com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger> getPossibleRefTargets() {
             return super.getPossibleRefTargets();
      }

       /**
       * Sets the reference target.
       */
      public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger newTarget) {
             // Converts the target wrapper to its MDF object and sets it as the reference value;
             // restoreView runs even if setting fails.
             try {
                  switchView();
                  setRefTargetMdf(newTarget.getMdfObject());
             } finally {
                   restoreView();
             }
      }

      /**
       * Get the direct parent model object of this BswmdRef.
       *
       * @return Parent model object of the Bswmd model object.
       */
      @Override
      public com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.CanIfTTTxFrameTriggering getParent() {
            // Narrows the base class parent by cast to the owning CanIfTTTxFrameTriggering
            // wrapper.
            return (com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftttxframetriggering.CanIfTTTxFrameTriggering) super.getParent();
      }

      /**
       * Get the parent module configuration for this model object.
       *
       * @return The parent module configuration for this model object.
       */
      @Override
      public CanIf getModuleConfiguration() {
          return (CanIf) super.getModuleConfiguration();
      }

      /**
       * Get treeString, contains all bswmd meta information of the model object.
       */
      @Override
      public String toString() {
            // Same four-line layout as the owning container's toString, labelled as a reference to
            // a container.
            final StringBuilder builder = new StringBuilder();

            builder.append("BswmdModel ReferenceToContainer CanIfTTTxHwObjectTriggerIdRef: ");
            builder.append(getObjectLink() + "\n");
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");

             try {
               switchView();
               builder.append("Actual DefRef: ");
               builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
             } finally {
                   restoreView();
             }
            builder.append("BswmdModel Class: ");
            builder.append(this.getClass().getName() + "\n");

            return builder.toString();
      }
}
