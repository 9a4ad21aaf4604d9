/*
 * Wraps one value of the enumeration parameter that chooses how boolean data is reduced by
 * numerical operand, giving it a typed generator-model form whose values are
 * EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy constants. Instances come from create,
 * which returns an object the model access already relates to the textual value, or else
 * constructs a new wrapper and records that relation. The overridden getters cast the base class
 * results to the SafeBSW parent, the Dem module and the enum type, and toString produces a
 * diagnostic text, reading the actual definition reference under a temporarily switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdJlrDemSafeBSW;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemReduceBoolDataByNumericalOperandStrategy extends GEnumeration<EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy>
        implements IBswmdDemReduceBoolDataByNumericalOperandStrategy {

    /**
     * One static definition reference from the shared Dem holder serves all instances and is
     * passed to the base constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemReduceBoolDataByNumericalOperandStrategy> DEFREF = BswmdJlrDemDefRefs.DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF;

    private BswmdJlrDemReduceBoolDataByNumericalOperandStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class is handed to the base class together with the definition reference, so
        // generic value access yields this enum's constants.
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy.class, true);
    }

    public static BswmdJlrDemReduceBoolDataByNumericalOperandStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Lookup of an existing wrapper for this value; if the related object is not of this
        // class, the cast below throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdJlrDemReduceBoolDataByNumericalOperandStrategy)value;
        }
        BswmdJlrDemReduceBoolDataByNumericalOperandStrategy bswmdRef = new BswmdJlrDemReduceBoolDataByNumericalOperandStrategy(modelAccess, parameter,parent);
        // A null parameter still produces a wrapper, but nothing is registered, so it cannot be
        // found again through the value.
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

  @Override
  public BswmdJlrDemSafeBSW getParent() {
    // Assumes the parent is the SafeBSW container; a different parent type makes the cast throw
    // ClassCastException.
    return (BswmdJlrDemSafeBSW)super.getParent();
  }

  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem)super.getModuleConfiguration();
  }

  @Override
  public EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy getValue() {
    return (EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy)super.getValue();
  }

    @Override
    public EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy getValueOrDefault(EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy defaultValue) {
        return (EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy)super.getValueOrDefault(defaultValue);
    }

    /**
     * Accepts the interface type and forwards to the typed overload; a non-null argument of
     * another implementation throws ClassCastException at the cast.
     */
    public EIBswmdDemReduceBoolDataByNumericalOperandStrategy getValueOrDefault(EIBswmdDemReduceBoolDataByNumericalOperandStrategy defaultValue) {
        return getValueOrDefault((EBswmdJlrDemReduceBoolDataByNumericalOperandStrategy)defaultValue);
    }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdJlrDemReduceBoolDataByNumericalOperandStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // Switching the view lets the actual definition reference be read from the model object
        // for comparison with the one printed above; finally restores the view even if reading it
        // throws.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
