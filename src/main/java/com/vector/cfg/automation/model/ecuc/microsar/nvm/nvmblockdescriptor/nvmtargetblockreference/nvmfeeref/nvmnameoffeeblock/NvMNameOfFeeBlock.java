package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.nvmnameoffeeblock;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.NvMFeeRef;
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

/**
 * Warnings are suppressed for the whole class, so unchecked casts such as the ones in create and
 * getParent get no compiler check.
 */
@SuppressWarnings({ "all", "warnings", "unchecked" })
public class NvMNameOfFeeBlock extends GSymbolicNameReference {
  
  // The third type argument is MINumericalValue: the referenced target parameter holds a numerical
  // value, which getRefTargetParameterMdf and getRefTargetParameter rely on.
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NvMNameOfFeeBlock> DefRef = NvMDefRefs.NvMNameOfFeeBlockDefRef;
  
  /**
   * Constructor
   */
  private NvMNameOfFeeBlock(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Returns the BswmdModel object of type NvMNameOfFeeBlock for the given parameter.
   *
   * Note: An existing model instance is returned if one is present for the given model value;
   * otherwise a new one is created and registered.
   */
  public static NvMNameOfFeeBlock create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    // Reuse the wrapper already registered for this parameter, so one model value maps to one
    // wrapper. The cast assumes whatever is registered for it is of this type.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (NvMNameOfFeeBlock)value;
    }
    final NvMNameOfFeeBlock bswmdRef = new NvMNameOfFeeBlock(modelAccess, parameter, parent);
    // A null parameter is never registered, so every call with null builds a fresh wrapper.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the parent of type {@link NvMFeeRef}.
   */
  @Override
  public NvMFeeRef getParent() {
    return (NvMFeeRef)super.getParent();
  }
  
  /**
   * Returns the module configuration of type {@link NvM}.
   */
  @Override
  public NvM getModuleConfiguration() {
    return (NvM)super.getModuleConfiguration();
  }
  
  /**
   * Returns the actual MDF-instance of the referenced parameter.  Use this method with care!
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The cast holds only if the reference target is a numerical value, as DefRef declares.
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }
  
  /**
   * Returns the referenced parameter.  Use this method with care!
   */
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }
  
  /**
   * Returns textual information about this object.
   */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter NvMNameOfFeeBlock: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read under the switched view and can differ from the BswmdModel DefRef.
    // The finally block restores the view even if reading it throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
