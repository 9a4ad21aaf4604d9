/*
 * Wraps a single reference value from the configuration model as a typed reference whose target is
 * a CanGeneral container, inside a CanIfCtrlDrvCfg container of the CanIf module. The create
 * factory looks up a wrapper already registered for the same reference value and returns it;
 * otherwise it builds a new one and registers it. Reads and writes of the target go through the
 * base GReference class, and the overrides only narrow the return types. Every access to the
 * underlying model object runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrldrvnameref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.CanGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.CanIfCtrlDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanIfCtrlDrvNameRef extends GReference {
	  /**
	   * Definition reference for this parameter; it is passed to the superclass so the base class
	   * knows which definition the wrapped value belongs to.
	   */
	  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,
	  MIContainer, CanIfCtrlDrvNameRef> DefRef = CanIfDefRefs.CanIfCtrlDrvNameRefDefRef;

	  private CanIfCtrlDrvNameRef(IInternalGeneratorModelAccess modelAccess,
	    MIReferenceValue parameter, GIContainer parent) {
	    super(modelAccess, DefRef, parameter, parent, true);
	  }

	  /**
	   * Factory methode.
	   */
	  public static  CanIfCtrlDrvNameRef create(IInternalGeneratorModelAccess modelAccess,
	    MIReferenceValue parameter, GIContainer parent) {
	    // Returns the existing wrapper when one is already mapped to this value, so repeated
	    // create calls for the same value give back the same object.
	    GIModelObject value = modelAccess.getRelatedElement(parameter);
	    if (value != null) {
	      return (CanIfCtrlDrvNameRef)value;
	    }
	    CanIfCtrlDrvNameRef bswmdRef = new CanIfCtrlDrvNameRef(modelAccess, parameter, parent);

	    // Registration happens only for a non-null value, so a wrapper built for a null parameter
	    // is not stored and cannot be found through the cache later.
	    if(parameter != null) {
	      modelAccess.setRelatedElement(bswmdRef, parameter);
	    }
	    return bswmdRef;
	  }

	  /** {@inheritDoc} */
	  @Override
	  public CanGeneral getRefTarget() {
	    // The cast assumes the resolved target is a CanGeneral wrapper; any other kind of object
	    // would raise ClassCastException here.
	    return (CanGeneral) super.getRefTarget();
	  }

	  /** {@inheritDoc} */
	  @Override
	  public List<CanGeneral> getPossibleRefTargets()
	  {
	      return super.getPossibleRefTargets();
	  }

	  /**
	   * Set the runtime reference to the given <code>CanGeneral</code> object.
	   * According value in module
	   * description will be set as well.
	   */
	  public void setRefTarget(CanGeneral newTarget) {
	    try {
	      // The finally block restores the view even when setRefTargetMdf throws, so a failed
	      // write does not leave the switched view active.
	      switchView();
	      this.setRefTargetMdf(newTarget.getMdfObject());
	    } finally {
	      restoreView();
	    }
	  }

	  /** {@inheritDoc} */
	  @Override
	  public CanIfCtrlDrvCfg getParent() {
	    return (CanIfCtrlDrvCfg) super.getParent();
	  }

	  /** {@inheritDoc} */
	  @Override
	  public CanIf getModuleConfiguration() {
	    return (CanIf) super.getModuleConfiguration();
	  }

	  /** {@inheritDoc} */
	  @Override
	  public String toString() {
	    StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel ReferenceToContainer CanIfCtrlDrvNameRef: ");
	    builder.append(getObjectLink() + "\n");
	    builder.append("BswmdModel DefRef: ");
	    builder.append(getDefRef().getDefRefString() +"\n");
	    try
	    {
	      switchView();
	      builder.append("Actual DefRef: ");
	      // Shows the definition reference actually attached to the underlying model object, next
	      // to the expected one printed above, so the two can be compared.
	      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
	    }
	    finally
	    {
	      restoreView();
	    }
	    builder.append("BswmdModel Class: ");
	    builder.append(this.getClass().getName() + "\n");
	    return builder.toString();
	  }
}
