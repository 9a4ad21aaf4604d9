/*
 * Wraps one reference value in the CanIf controller configuration as a typed model object whose
 * target is a transceiver configuration container. Instances come only from create, which reuses a
 * wrapper already registered for the reference value or builds a new one and registers it. Getters
 * narrow the base class results to CanIf-specific types. Code that reads or writes the underlying
 * data runs between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrltrcvcfgref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.CanIfCtrlCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.CanIfTrcvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanIfCtrlTrcvCfgRef extends GReference {
	  /**
	   * The definition passed to the base constructor, so every instance is bound to this one
	   * reference definition.
	   */
	  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,
	  MIContainer, CanIfCtrlTrcvCfgRef> DefRef = CanIfDefRefs.CanIfCtrlTrcvCfgRefDefRef;

	  private CanIfCtrlTrcvCfgRef(IInternalGeneratorModelAccess modelAccess,
	    MIReferenceValue parameter, GIContainer parent) {
	    super(modelAccess, DefRef, parameter, parent, true);
	  }

	  /**
	   * Factory methode.
	   */
	  public static  CanIfCtrlTrcvCfgRef create(IInternalGeneratorModelAccess modelAccess,
	    MIReferenceValue parameter, GIContainer parent) {
	    GIModelObject value = modelAccess.getRelatedElement(parameter);
	    // A wrapper already registered for the value is returned as is, so repeated calls share
	    // one object; the cast assumes the registered element is of this class.
	    if (value != null) {
	      return (CanIfCtrlTrcvCfgRef)value;
	    }
	    CanIfCtrlTrcvCfgRef bswmdRef = new CanIfCtrlTrcvCfgRef(modelAccess, parameter, parent);

	    // A null value still yields a wrapper, but it is not registered.
	    if(parameter != null) {
	      modelAccess.setRelatedElement(bswmdRef, parameter);
	    }
	    return bswmdRef;
	  }

	  /** {@inheritDoc} */
	  @Override
	  public CanIfTrcvCfg getRefTarget() {
	    // The cast assumes the resolved target is a transceiver configuration container.
	    return (CanIfTrcvCfg) super.getRefTarget();
	  }

	  /** {@inheritDoc} */
	  @Override
	  public List<CanIfTrcvCfg> getPossibleRefTargets()
	  {
	      return super.getPossibleRefTargets();
	  }

	  /**
	   * Set the runtime reference to the given <code>CanIfTrcvCfg</code> object.
	   * According value in module
	   * description will be set as well.
	   */
	  public void setRefTarget(CanIfTrcvCfg newTarget) {
	    // The finally block restores the view even when newTarget is null and getMdfObject throws.
	    try {
	      switchView();
	      this.setRefTargetMdf(newTarget.getMdfObject());
	    } finally {
	      restoreView();
	    }
	  }

	  /** {@inheritDoc} */
	  @Override
	  public CanIfCtrlCfg getParent() {
	    return (CanIfCtrlCfg) super.getParent();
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
	    builder.append("BswmdModel ReferenceToContainer CanIfCtrlTrcvCfgRef: ");
	    builder.append(getObjectLink() + "\n");
	    builder.append("BswmdModel DefRef: ");
	    builder.append(getDefRef().getDefRefString() +"\n");
	    try
	    {
	      // The actual definition is read from the underlying object under the switched view and
	      // printed next to the declared one.
	      switchView();
	      builder.append("Actual DefRef: ");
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
