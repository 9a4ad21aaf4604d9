package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxencontroller;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Java enumeration for reference 'EPortLVDSRxEnController'.
 *
 * The <code>EPortLVDSRxEnController</code> is the Enumeration for the configuration parameter <code>Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxEnController</code>.
 *
 * This enumeration was taken from the model class @link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxencontroller.PortLVDSRxEnController @endlink<br>.
 */
public enum EPortLVDSRxEnController implements GIEnumParameter.GIEnumClass {

   /**
    * Enumeration constant of the ecuc parameter definition PortLVDSRxEnController
    * within the host class @link
    * com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS @endlink<br>.
    */
   PORT_CONTROLLED(""),
   
   /**
    * Enumeration constant of the ecuc parameter definition PortLVDSRxEnController
    * within the host class @link
    * com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS @endlink<br>.
    */
   HSCT_CONTROLLED("");
   
   /**
    * Set per constant by the constructor. isValueOf compares against name(), never against this
    * field.
    */
   private final String longName;
   
   /**
    * The MDF typename, which is shown in error messages and the config tree.
    */
   public static final String TYPENAME = "EPortLVDSRxEnController";
   
   private EPortLVDSRxEnController(String longName) {
      this.longName = longName;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName() {
      return longName;
   }
   
   /**
    * This method returns the matching enumerator by a given MDF textual value, which represents the enumeration value in the EnumerationParamDef.
    * 
    * @return
    *   the matching enumerator
    * @throws ModelException
    *   if there's no matching enumerator for the input given textual value
    */
   @SuppressWarnings("unchecked")
   public static EPortLVDSRxEnController valueOf(MITextualValue mdfTextualValue) {
      // This overloads the implicit Enum.valueOf(String) and resolves the constant from an MDF
      // object instead. The cast assumes the utility returns a constant of the class it is given.
      return (EPortLVDSRxEnController) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortLVDSRxEnController.class);
   }
   
   /**
    * Returns an Optional containing the matching enumerator
    * if the enumeration constant is known by the input textual value, else an absent Optional.
    * 
    * @return
    *   an Optional containing the matching enumerator or an absent optional.
    */
   public static Optional<EPortLVDSRxEnController> valueOfOpt(MITextualValue mdfTextualValue) {
      // Guava throws NullPointerException here, so a null argument fails at once instead of coming
      // back absent.
      Preconditions.checkNotNull(mdfTextualValue);
      // ModelException must be unchecked, since valueOf declares no throws clause and this catch
      // still compiles. Only that exception maps to absent; any other runtime exception
      // propagates.
      try {
         return Optional.<EPortLVDSRxEnController>of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * Returns <code>true</code> if the textual value of input MDF argument matches to the value which is actually stored in particular MDF object,
    * else <code>false</code> is returned.
    * 
    * @return
    *   True, if this enum candidate matches to the MDF object value, otherwise false.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The stored text must match the constant's Java name exactly, including case. If value is
      // null, equals returns false rather than throwing.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * Returns <code>true</code> if the value, which is stored in the input GENx enumeration parameter matches to this particular enumeration value.
    * 
    * @return
    *   True, if this enum candidate matches to the GENx enumeration value, otherwise false.
    */
   @SuppressWarnings("unchecked")
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is held only for this check. Try-with-resources closes the context
      // on every return path and on exceptions.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value, or whose MDF object is not textual, counts as no match
         // rather than an error.
         if (enumParameter.hasValue() == true) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
