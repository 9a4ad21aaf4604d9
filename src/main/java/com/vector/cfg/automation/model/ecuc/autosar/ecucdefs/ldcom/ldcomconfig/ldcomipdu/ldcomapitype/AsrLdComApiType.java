package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomapitype;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdCom;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.AsrLdComIPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Parameter ApiType.
 *
 */
public class AsrLdComApiType extends GEnumeration<EAsrLdComApiType> {
    /**
     * The DefRef for this model element.
     */
    public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomconfig.ldcomipdu.ldcomapitype.AsrLdComApiType> DefRef = AsrLdComDefRefs.LdComApiTypeDefRef;


   /**
    * Creates new model object.
    *
    * @param modelAccess
    *            Access to model data
    * @param parameter
    *            Can be null in case of undefined parameter value
    * @param parent
    *            Parent of create parameter
    * @return Generic model object
    */
   public static AsrLdComApiType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent)
   {
      // If a GenModelObject for the given MIParameter already exists, return it instead!
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      // Returns the object already registered for this parameter, if any.
      if (value != null)
      {
        return (AsrLdComApiType) value;
      }

      AsrLdComApiType bswmdRef = new AsrLdComApiType(modelAccess, parameter, parent);
      // A null parameter stands for an undefined value and is not registered. Each call with null
      // therefore builds a new instance.
      if (parameter != null)
      {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
   }

   /**
    * Private constructor.
    *
    * @param modelAccess Access to model data
    * @param parameter Model data on which this model element represents
    * @param parent Parent container of this parameter
    */
   private AsrLdComApiType (IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent)
   {
      // The enum class is passed so the stored textual literal can be mapped to EAsrLdComApiType.
      super(modelAccess, DefRef, parameter, parent, EAsrLdComApiType.class, true);
   }

   /**
    * Gets the parent of ApiType.
    *
    * @return The parent of ApiType.
    */
   @Override
   public AsrLdComIPdu getParent() {
      // Relies on the parent given at creation being an AsrLdComIPdu; any other container throws
      // ClassCastException.
      return (AsrLdComIPdu) super.getParent();
   }

   /**
    * Gets instance of corresponding BSW module config
    *
    * @return instance of BSW module config
    */
   @Override
   public AsrLdCom getModuleConfiguration() {
      return (AsrLdCom) super.getModuleConfiguration();
   }

   /**
    * Gets the value of this parameter.
    */
   @Override
   public EAsrLdComApiType getValue() {
      // Overridden only to narrow the return type to the enumeration.
      return super.getValue();
   }

   /**
    * Gets the value of this parameter, or the given default value.
    */
   @Override
   public EAsrLdComApiType getValueOrDefault(EAsrLdComApiType defaultValue) {
      return super.getValueOrDefault(defaultValue);
    }

   /**
    * @return the toString output of this object.
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter AsrLdComApiType: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The MDF object is read under the switched view, and the view is restored in finally
            // even if reading fails.
            switchView();

            builder.append("Actual DefRef: ");
            DefRef actualDefRef = WrappedTypedDefRef.create(getMdfObject());
            builder.append(actualDefRef.getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
     }
}
