package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxterminationmode;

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
 * Java enumeration for reference 'EPortLVDSRxTerminationMode'.
 *
 * The <code>EPortLVDSRxTerminationMode</code> is the Enumeration for the configuration parameter <code>Port/PortConfigSet/PortContainer/PortLVDS/PortLVDSRxTerminationMode</code>.
 *
 * This enumeration was taken from the model class @link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdsrxterminationmode.PortLVDSRxTerminationMode @endlink<br>.
 */
public enum EPortLVDSRxTerminationMode implements GIEnumParameter.GIEnumClass {

   /**
    * Enumeration constant of the ecuc parameter definition PortLVDSRxTerminationMode
    * within the host class @link
    * com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS @endlink<br>.
    */
   INTERNAL_TERMINATION(""),
   
   /**
    * Enumeration constant of the ecuc parameter definition PortLVDSRxTerminationMode
    * within the host class @link
    * com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.PortLVDS @endlink<br>.
    */
   EXTERNAL_TERMINATION("");
   
   /**
    * Set per constant by the constructor. Matching in isValueOf uses name(), not this field.
    */
   private final String longName;
   
   /**
    * The MDF typename, which is shown in error messages and the config tree.
    */
   public static final String TYPENAME = "EPortLVDSRxTerminationMode";
   
   private EPortLVDSRxTerminationMode(String longName) {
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
   public static EPortLVDSRxTerminationMode valueOf(MITextualValue mdfTextualValue) {
      // This overload of the implicit Enum.valueOf(String) resolves the constant from an MDF
      // object. The cast relies on the utility returning a constant of the class passed in.
      return (EPortLVDSRxTerminationMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortLVDSRxTerminationMode.class);
   }
   
   /**
    * Returns an Optional containing the matching enumerator
    * if the enumeration constant is known by the input textual value, else an absent Optional.
    * 
    * @return
    *   an Optional containing the matching enumerator or an absent optional.
    */
   public static Optional<EPortLVDSRxTerminationMode> valueOfOpt(MITextualValue mdfTextualValue) {
      // Guava rejects null with a NullPointerException, so a null argument never yields an absent
      // Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      // Catching ModelException compiles even though valueOf declares no throws clause, so
      // ModelException is unchecked. Only it becomes absent; other runtime exceptions still
      // propagate.
      try {
         return Optional.<EPortLVDSRxTerminationMode>of(valueOf(mdfTextualValue));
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
      // The stored text has to equal the constant's Java name exactly, case included. A null value
      // gives false from equals instead of an exception.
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
      // The creation model view applies only while this check runs. Try-with-resources closes the
      // context on every return and on exceptions.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A missing value, or an MDF object that is not textual, is reported as no match rather
         // than raising an error.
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
