package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demdtcseverity;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *
 *
 * Preconfigured configuration severity for the DTC.
 *
 * The value shall be equal or less than the configuration variant defined severity.
 *
 *
 * BswmdModel EnumerationParameter class.
 *
 * <p>The java-type parameter of this Enumeration is mapped to the
 * enumerative types defined in EDemDTCSeverity as defined in the ARXML-Definition. </p>
 *
 * Generated based on definition reference: /MICROSAR/Dem/DemConfigSet/DemDTCClass/DemDTCSeverity
 */
public class DemDTCSeverity extends GEnumeration<EDemDTCSeverity> {

   /**
    * Reference to the definition element; contains range of class, mdf-model type,
    * java-type (type of the GI-wrapping interface, and e.g. return type of GI.getValue()).
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDTCSeverity> DefRef = DemDefRefs.DemDTCSeverityDefRef;


   /**
    * Private; instances come only from create, which handles registration.
    */
   private DemDTCSeverity(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EDemDTCSeverity.class, true);
   }

   /**
    * Wrap a new model object around an MDF-Parameter. Either returns an existing
    * {@link DemDTCSeverity}, if the
    * element has already been wrapped by an BswmdModel object in this view instance
    * or creates a new one otherwise.
    */
   public static DemDTCSeverity create(final IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      // Returns the wrapper already registered for this MDF parameter in this view, if there is
      // one.
      GIModelObject value = modelAccess.getRelatedElement(parameter);

      if (value != null) {
         return (DemDTCSeverity) value;
      } else {
         DemDTCSeverity bswmdRef = new DemDTCSeverity(modelAccess, parameter, parent);
           // A null parameter still gets a wrapper but it is not registered. Every create call
           // with null therefore returns a new instance.
           if (parameter != null) {
               modelAccess.setRelatedElement(bswmdRef, parameter);
           }
           return bswmdRef;
      }
   }

   /** {@inheritDoc} */
   @Override
   public DemDTCClass getParent() {
       // The cast relies on this parameter always being defined under DemDTCClass, as its
       // definition reference states.
       return (DemDTCClass) super.getParent();
   }

   /** {@inheritDoc} */
   @Override
   public Dem getModuleConfiguration() {
       return (Dem) super.getModuleConfiguration();
   }

   /** {@inheritDoc} */
   @Override
   public EDemDTCSeverity getValue() {
      // Narrows the untyped base value; the base class was given EDemDTCSeverity.class as the enum
      // type.
      return (EDemDTCSeverity) super.getValue();
   }

   /** {@inheritDoc} */
   @Override
   public EDemDTCSeverity getValueOrDefault(EDemDTCSeverity defValue) {
      return (EDemDTCSeverity) super.getValueOrDefault(defValue);
   }

   /** {@inheritDoc} */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter DemDTCSeverity: ")
       .append(this.getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ")
       .append(this.getDefRef().getDefRefString() + "\n");
      try{
         this.switchView();
         // Read under the switched view; restoreView in finally keeps the view balanced if the
         // lookup throws.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ")
       .append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
