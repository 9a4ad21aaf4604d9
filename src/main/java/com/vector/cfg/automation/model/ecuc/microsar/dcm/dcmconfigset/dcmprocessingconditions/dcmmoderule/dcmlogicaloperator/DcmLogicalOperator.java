package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmlogicaloperator;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class provides access to an instance of the DcmLogicalOperator enumeration parameter.
 */
public class DcmLogicalOperator extends GEnumeration <EDcmLogicalOperator> {

  // Definition reference of DcmLogicalOperator in the definition model.
  public static final WrappedTypedDefRef <MIEnumerationParamDef, MITextualValue, String, DcmLogicalOperator>
             DefRef = DcmDefRefs.DcmLogicalOperatorDefRef;

  /**
   * Constructor of DcmLogicalOperator.
   * <p>
   * Will be called by the create-method. Does not have to be called by the user.
   *
   * @param internalModelAccess Access to the related internal model
   * @param enumParam Underlying MDF object - can be null for create mode
   * @param parent Parent of this element in the object instance hierarchy.
   */
  private DcmLogicalOperator(IInternalGeneratorModelAccess internalModelAccess, MITextualValue enumParam, GIContainer parent) {
     // The enum class lets the base class convert the model's textual value into
     // EDcmLogicalOperator; the trailing flag differs from the one DcmArgumentRef passes.
     super(internalModelAccess, DefRef, enumParam, parent, EDcmLogicalOperator.class, true);
  }

  /**
   * Creates a DcmLogicalOperator.
   *
   * @param internalModelAccess The related internal model.
   * @param enumParam Underlying MDF enum parameter or null for create mode
   * @param parent The container to which the new object will be added (create mode).
   * @return The already related DcmLogicalOperator, or a new one
   */
  public static DcmLogicalOperator create(
      IInternalGeneratorModelAccess internalModelAccess, MITextualValue enumParam, GIContainer parent) {

     {
        // Reuses the wrapper already registered for this MDF value, so repeated calls for the same
        // value return the same instance.
        GIModelObject mr = internalModelAccess.getRelatedElement(enumParam);
        if (mr != null) {
          return (DcmLogicalOperator)mr;
        }
     }

     DcmLogicalOperator t = new DcmLogicalOperator(internalModelAccess, enumParam, parent);
     // A null enumParam (create mode) is never registered, so every create call in that mode
     // returns a new, unshared wrapper.
     if (enumParam != null) {
       internalModelAccess.setRelatedElement(t, enumParam);
     }
     return t;
  }

  /**
   * Returns the parent element of this object.
   *
   * @return The parent of this element in the instance object hierarchy.
   */
  @Override
  public DcmModeRule getParent() {
    return (DcmModeRule)super.getParent();
  }

  /**
   * Returns the module configuration element.
   *
   * @return Module configuration of this element.
   */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm)super.getModuleConfiguration();
  }

  /**
   * Get parameter value read from the Model.
   *
   * @return Enum equivalent of the parameter value.
   */
  @Override
  public EDcmLogicalOperator getValue() {
    // This override only narrows the return type; the value conversion is the base class's.
    return super.getValue();
  }

  /**
   * Return the parameter value read from the Model or a provided default value in case there is no configuration for this parameter.
   *
   * @return Parameter value or the provided default value in case there is no configuration for this parameter.
   */
  @Override
  public EDcmLogicalOperator getValueOrDefault(EDcmLogicalOperator theDefault) {
    // theDefault is returned only when the parameter has no configuration; a configured value
    // always wins.
    return super.getValueOrDefault(theDefault);
  }

  @Override
  public String toString() {
     StringBuilder str = new StringBuilder();
     str.append("BswmdModel EnumerationParameter DcmLogicalOperator: ").append(getObjectLink() + "\n");
     str.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
     try {
       // The view switch is paired with restoreView in finally so an exception while reading the
       // actual DefRef cannot leave the view switched.
       switchView();
       str.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     } finally {
       restoreView();
     }
     str.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
     return str.toString();
  }
}
