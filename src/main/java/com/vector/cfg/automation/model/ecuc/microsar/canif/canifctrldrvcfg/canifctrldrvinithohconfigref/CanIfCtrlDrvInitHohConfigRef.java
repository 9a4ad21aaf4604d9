/*
 * Wraps one reference value whose target is a CanIfInitHohCfg container, inside a CanIfCtrlDrvCfg
 * parent of the CanIf module. create keeps one wrapper per MDF reference value by looking it up in
 * the model access and registering new ones there. The getters narrow results from GReference to
 * the CanIf types. setRefTarget writes the target's MDF object back into the reference within a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrldrvinithohconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.CanIfCtrlDrvCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.CanIfInitHohCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanIfCtrlDrvInitHohConfigRef extends GReference {
	  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue,
	  MIContainer, CanIfCtrlDrvInitHohConfigRef> DefRef = CanIfDefRefs.CanIfCtrlDrvInitHohConfigRefDefRef;

	  private CanIfCtrlDrvInitHohConfigRef(IInternalGeneratorModelAccess modelAccess,
	    MIReferenceValue parameter, GIContainer parent) {
	    super(modelAccess, DefRef, parameter, parent, true);
	  }

	  /**
	   * Factory methode.
	   */
	  public static  CanIfCtrlDrvInitHohConfigRef create(IInternalGeneratorModelAccess modelAccess,
	    MIReferenceValue parameter, GIContainer parent) {
	    // An MDF value that already has a wrapper gets that same instance back, so repeated create
	    // calls share one object and its cached state.
	    GIModelObject value = modelAccess.getRelatedElement(parameter);
	    if (value != null) {
	      return (CanIfCtrlDrvInitHohConfigRef)value;
	    }
	    CanIfCtrlDrvInitHohConfigRef bswmdRef = new CanIfCtrlDrvInitHohConfigRef(modelAccess, parameter, parent);

	    // A null parameter still yields a wrapper, but it is not registered, so each create call
	    // with null builds a new, separate object.
	    if(parameter != null) {
	      modelAccess.setRelatedElement(bswmdRef, parameter);
	    }
	    return bswmdRef;
	  }

	  /** {@inheritDoc} */
	  @Override
	  public CanIfInitHohCfg getRefTarget() {
	    return (CanIfInitHohCfg) super.getRefTarget();
	  }

	  /** {@inheritDoc} */
	  @Override
	  public List<CanIfInitHohCfg> getPossibleRefTargets()
	  {
	      return super.getPossibleRefTargets();
	  }

	  /**
	   * Set the runtime reference to the given <code>CanIfInitHohCfg</code> object.
	   * According value in module
	   * description will be set as well.
	   */
	  public void setRefTarget(CanIfInitHohCfg newTarget) {
	    try {
	      // The view is switched before the MDF write and restored in finally. If newTarget is
	      // null, getMdfObject throws a NullPointerException inside the try, and the view is still
	      // restored.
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
	    builder.append("BswmdModel ReferenceToContainer CanIfCtrlDrvInitHohConfigRef: ");
	    builder.append(getObjectLink() + "\n");
	    builder.append("BswmdModel DefRef: ");
	    builder.append(getDefRef().getDefRefString() +"\n");
	    try
	    {
	      // Unlike the line above, which prints the static DefRef of this class, the actual DefRef
	      // is built from the MDF object itself. It is read in the switched view, so the two
	      // strings show any mismatch between them.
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
