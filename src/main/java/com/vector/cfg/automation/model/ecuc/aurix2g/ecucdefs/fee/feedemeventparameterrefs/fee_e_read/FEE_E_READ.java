package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_read;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.FeeDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class FEE_E_READ extends GSymbolicNameReference
{
	
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_READ> DefRef = FeeDefRefs.FEE_E_READDefRef;

  private FEE_E_READ(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Creates new model object of type FEE_E_READ.
   * 
   * @generated
   */
  public static FEE_E_READ create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) 
  {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (FEE_E_READ) value;
    }

    FEE_E_READ bswmdRef = new FEE_E_READ(modelAccess, parameter, parent);
    if (parameter != null) {    	
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * Getter will return target of reference.
   *
   * @generated
   */
  @Override
  public DemEventParameter getRefTarget()
  {
    return (DemEventParameter) super.getRefTarget();
  }
  
  /**
   * Getter will return all possible references of this type.
   *
   * @generated
   */
  @Override  
  public List<DemEventParameter> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }
  
  /**
   * Setter will set ref target of this reference.
   *
   * @param newTarget Target for the reference.
   * 
   * @generated
   */
  public void setRefTarget(DemEventParameter newTarget)
  {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }

  /**
   * Getter will return parent container of type FeeDemEventParameterRefs
   *
   * @generated
   */
  @Override
  public FeeDemEventParameterRefs getParent()
  {
    return (FeeDemEventParameterRefs) super.getParent();
  }
  
  @Override
  public Fee getModuleConfiguration()
  {
    return (Fee) super.getModuleConfiguration();
  }
  
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter FEE_E_READ: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
