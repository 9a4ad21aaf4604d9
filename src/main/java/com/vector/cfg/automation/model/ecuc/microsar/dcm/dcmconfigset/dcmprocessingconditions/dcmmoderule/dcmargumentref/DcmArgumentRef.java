package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmargumentref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.DcmModeCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * This class provides access to an instance of the DcmArgumentRef choice reference.
 */
public class DcmArgumentRef extends GChoiceReference {

  // Definition reference of DcmArgumentRef in the definition model.
  public static final WrappedTypedDefRef <MIChoiceReferenceParamDef, MIReferenceValue, MIContainer,
                                          DcmArgumentRef> DefRef = DcmDefRefs.DcmArgumentRefDefRef;

  /**
   * Constructor of DcmArgumentRef.
   * <p>
   * Will be called by the create-method. Does not have to be called by the user.
   *
   * @param internalModelAccess Access to the related internal model
   * @param choiceReference Underlying MDF object - can be null for create mode
   * @param parent Parent of this element in the object instance hierarchy.
   */
  private DcmArgumentRef(IInternalGeneratorModelAccess internalModelAccess, MIReferenceValue choiceReference, GIContainer parent) {
     // The trailing flag is passed to GChoiceReference unchanged; DcmLogicalOperator passes true
     // in the same position.
     super(internalModelAccess, DefRef, choiceReference, parent, false);
  }

  /**
   * Creates a DcmArgumentRef.
   *
   * @param internalModelAccess The related internal model.
   * @param choiceReference Underlying MDF reference or null for create mode
   * @param parent The container to which the new object will be added (create mode).
   * @return The already related DcmArgumentRef, or a new one
   */
  public static DcmArgumentRef create(
      IInternalGeneratorModelAccess internalModelAccess, MIReferenceValue choiceReference, GIContainer parent) {

     {
        // Reuses the wrapper already registered for this MDF reference, so repeated calls for the
        // same reference return the same instance.
        GIModelObject mr = internalModelAccess.getRelatedElement(choiceReference);
        if (mr != null) {
          return (DcmArgumentRef)mr;
        }
     }

     DcmArgumentRef t = new DcmArgumentRef(internalModelAccess, choiceReference, parent);
     // Only an existing MDF reference is registered. In create mode (null) the new wrapper stays
     // unregistered, so each such call builds a separate instance.
     if (choiceReference != null) {
       internalModelAccess.setRelatedElement(t, choiceReference);
     }
     return t;
  }

  /**
   * Returns the target element from subtype DcmModeCondition.
   *
   * @return The target object with the type specified by the subtype
   */
  public GIOptional <DcmModeCondition> getDcmModeConditionTarget() {
     // The raw cast produces the typed optional. Each subtype accessor resolves the same reference
     // against a different DefRef, so call the one matching the expected target type.
     return (GIOptional) GRefOptional.create(DcmModeCondition.class, DcmModeCondition.DefRef, this);
  }

  /**
   * Returns the target element from subtype DcmModeRule.
   *
   * @return The target object with the type specified by the subtype
   */
  public GIOptional <DcmModeRule> getDcmModeRuleTarget() {
     return (GIOptional) GRefOptional.create(DcmModeRule.class, DcmModeRule.DefRef, this);
  }

  /**
   * Returns the parent element of this object.
   *
   * @return The parent of this element in the instance object hierarchy.
   */
  @Override
  public DcmModeRule getParent() {
    // The cast assumes this reference is always created under a DcmModeRule; any other parent
    // throws ClassCastException here.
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

  @Override
  public String toString() {
     StringBuilder str = new StringBuilder();
     str.append("BswmdModel ReferenceToContainer DcmArgumentRef: ").append(getObjectLink() + "\n");
     str.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
     try {
       // The actual DefRef is read inside the switched view. restoreView sits in finally so the
       // view is restored even if reading the MDF object throws.
       switchView();
       str.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
     } finally {
       restoreView();
     }
     str.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
     return str.toString();
  }
}
