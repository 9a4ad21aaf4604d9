package com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.Dlt;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.DltDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.DltGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Class for Parameter 'DltComLayer'.
 **/
/**
 * select communication layer to use xcp or dlt
 */
public class DltComLayer extends GEnumeration<EDltComLayer> {

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DltComLayer> DefRef = DltDefRefs.DltComLayerDefRef;

   /**
    * The shared DefRef is handed to the base class together with EDltComLayer.class, which is what
    * lets the inherited getters return EDltComLayer literals.
    */
   private DltComLayer(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
      super(modelAccess, DefRef, parameter, parent, EDltComLayer.class, true);
   }

   /**
    * Creator function for Parameter DltComLayer
    **/
   public static DltComLayer create(IInternalGeneratorModelAccess modelAccess, MITextualValue  parameter, GIContainer parent) {
      // Look up an existing wrapper first so that each MDF parameter keeps one wrapper instance.
      // Building a second one would leave two objects for the same parameter.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      if (value != null) {
         // Reuse the wrapper already registered for this parameter
         return (DltComLayer)value;
      }
      DltComLayer bswmdRef = new DltComLayer(modelAccess, parameter, parent);
      // A null parameter still gets a wrapper but is never registered, so every create call with
      // null returns a fresh instance.
      if (parameter != null) {
         modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
   }

   /**
    * Casted getter method for the parent. This will always be a DltGeneral.
    */
   @Override
   public DltGeneral getParent() {
      return (DltGeneral)super.getParent();
   }

   /**
    * Casted getter method for the moduleconfiguration. This will always be a Dlt.
    */
   @Override
   public Dlt getModuleConfiguration() {
      return (Dlt)super.getModuleConfiguration();
   }

   /**
    * This method returns the enum value of enum type EDltComLayer set for this Parameter.
    */
   @Override
   public EDltComLayer getValue() {
      // This cast relies on the base class having been constructed with EDltComLayer.class.
      return (EDltComLayer) super.getValue();
   }

   /**
    * This method returns the enum value of enum type EDltComLayer set for this Parameter. If parameter has no value, returns the specified default value.
    */
   @Override
   public EDltComLayer getValueOrDefault(EDltComLayer defaultValue) {
      return (EDltComLayer) super.getValueOrDefault(defaultValue);
   }

   /** Creates a string containing some information about the wrapped instance. */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel EnumerationParameter DltComLayer: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read from the MDF object in the switched view and can differ from
         // the static DefRef above. The finally block restores the view even if reading it throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
