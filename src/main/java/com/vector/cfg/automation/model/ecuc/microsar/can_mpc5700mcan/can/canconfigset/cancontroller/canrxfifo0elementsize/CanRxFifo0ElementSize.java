package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.canrxfifo0elementsize;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the EnumerationParameter BswmdModel based on Definition Reference.
 * 
 * <p>
 * This class is responsible only for handling the parameter CanRxFifo0ElementSize.
 * <p>
 * Input type: String
 * <p>
 * Output type: ECanRxFifo0ElementSize which is a generated enum wrapper for the concrete enumeration class that the user has to choose.
 * <p>
 * Available enumeration classes that can be chosen for the <code>value</code>:
 * <ul>
 * <li>8</li>
 * <li>12</li>
 * <li>16</li>
 * <li>20</li>
 * <li>24</li>
 * <li>32</li>
 * <li>48</li>
 * <li>64</li>
 * </ul>
 */
public class CanRxFifo0ElementSize extends GEnumeration<ECanRxFifo0ElementSize> {

   /**
    * Definition reference shared with CanDefRefs; the constructor passes it to the superclass, so
    * every instance is bound to the CanRxFifo0ElementSize parameter definition.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanRxFifo0ElementSize>
            DefRef = CanDefRefs.CanRxFifo0ElementSizeDefRef;

   /** Private constructor for use in {@linkplain #create} only. */
   private CanRxFifo0ElementSize(final IInternalGeneratorModelAccess modelAccess,
            MITextualValue arg, GIContainer parent) {
      super(modelAccess, CanRxFifo0ElementSize.DefRef, arg, parent, ECanRxFifo0ElementSize.class, true);
   }

   /**
    * Returns one wrapper per MDF value: a later call with the same arg returns the instance
    * registered on the first call.
    */
   public static CanRxFifo0ElementSize create(
             final IInternalGeneratorModelAccess modelAccess, MITextualValue arg, GIContainer parent) {
      // Assumes any element already related to arg is a CanRxFifo0ElementSize; a different type
      // there makes the cast below throw ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(arg);
      if (value != null) {
         return (CanRxFifo0ElementSize) value;
      } else {
         CanRxFifo0ElementSize bswmdRef = new CanRxFifo0ElementSize(modelAccess, arg, parent);
         // A null arg is never registered, so each call with null builds a new, unshared wrapper.
         if (arg != null) {
            modelAccess.setRelatedElement(bswmdRef, arg);
         }
         return bswmdRef;
      }
   }


   /**
    * The cast assumes the parent container is always a CanController; another parent type throws
    * ClassCastException.
    */
   @Override
   public CanController getParent() {
      return (CanController) super.getParent();
   }

   @Override
   public Can getModuleConfiguration() {
      return (Can) super.getModuleConfiguration();
   }
   /**
    * <p>
    * Returns value instance according to generic type: ECanRxFifo0ElementSize
    * </p>
    * <p>
    * The <code>value</code> may be absent (an object may not have a value).
    * </p>
    *
    * @return the value of CanRxFifo0ElementSize
    *
    **/
   @Override
   public ECanRxFifo0ElementSize getValue() {
      // Narrows the generic value to the enum type; this may return null when no value is set.
      return (ECanRxFifo0ElementSize) super.getValue();
   }

   /**
    * Returns the value for this object, if available, otherwise, the default value provided as
    * parameter
    *
    * @param defaultValue
    *           a default value for this object
    * @return the value for this object, if available, otherwise, the default value provided as
    *         parameter
    *
    */
   @Override
   public ECanRxFifo0ElementSize getValueOrDefault(final ECanRxFifo0ElementSize defaultValue) {
      return (ECanRxFifo0ElementSize) super.getValueOrDefault(defaultValue);
   }

   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel EnumerationParameter " + this.getClass().getSimpleName()
               + ": ");
      sb.append(this.getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ");
      sb.append(this.getDefRef().getDefRefString() + "\n");
      // switchView sits inside the try so that restoreView runs even if switching, reading the MDF
      // object or building the reference throws.
      try {
         switchView();
         sb.append("Actual DefRef: ");
         sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      sb.append("BswmdModel Class: ");
      sb.append(this.getClass().getName() + "\n");
      return sb.toString();
   }
}
