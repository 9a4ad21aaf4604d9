/*
 * Wraps a single CanIf symbolic-name reference value from the MDF model in a typed BswmdModel
 * object. Its parent is a CanIfTrcvCfg container and its target is a numerical parameter.
 * Instances come only from create, which first asks the model access for a wrapper already related
 * to the same MDF value and reuses it. Otherwise it builds and registers a new wrapper. The
 * overridden getters narrow the base-class results by cast to the CanIf-specific types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.caniftrcvcantrcvref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.CanIfTrcvCfg;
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

public class CanIfTrcvCanTrcvRef extends GSymbolicNameReference {

  /** Define reference. */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, 
  	MINumericalValue, CanIfTrcvCanTrcvRef> DefRef = CanIfDefRefs.CanIfTrcvCanTrcvRefDefRef;


  /**
   * Private so that callers must go through create, which is where the wrapper is registered with
   * the model access.
   */
  private CanIfTrcvCanTrcvRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  public static CanIfTrcvCanTrcvRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // A non-null related element is taken as the existing wrapper and cast back, so a different
    // type registered for this value would raise ClassCastException here.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if ( value != null ) {
		return (CanIfTrcvCanTrcvRef) value;
    }
    
    CanIfTrcvCanTrcvRef bswmdRef = new CanIfTrcvCanTrcvRef( modelAccess, parameter, parent );
    // A null parameter still yields a wrapper, but nothing is registered for it, so each such call
    // builds a new object.
    if ( parameter != null ) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  
  @Override
  public CanIfTrcvCfg getParent() {
    return (CanIfTrcvCfg) super.getParent();
  }
  
  @Override
  public CanIf getModuleConfiguration() {
    return (CanIf) super.getModuleConfiguration();
  }
  
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }
  
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // The generic cast is unchecked, so a target holding a different value type only fails later,
    // when a value is read as BigInteger.
    return (GIParameter<BigInteger>) super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter CanIfTrcvCanTrcvRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
	// switchView and restoreView are paired through finally so the view is restored even if
	// reading the actual definition reference throws; the output then shows the declared DefRef
	// next to the one read from the MDF object.
	try {
		this.switchView();
		builder.append("Actual DefRef: ");
		builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	} finally {
		this.restoreView();
	}
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
