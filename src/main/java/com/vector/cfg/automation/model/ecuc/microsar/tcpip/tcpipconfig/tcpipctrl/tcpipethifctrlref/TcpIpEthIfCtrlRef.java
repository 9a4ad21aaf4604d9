/*
 * Wraps a symbolic-name reference value that points from a TcpIpCtrl container to an
 * EthIfController container in the configuration model. create reuses the wrapper already
 * registered for the same MIReferenceValue, or builds and registers a new one, so each non-null
 * value maps to one shared object. Target, parent and module lookups delegate to
 * GSymbolicNameReference and narrow the results. Besides the target container, the target's
 * symbolic-name parameter is also exposed as a numerical value. Target writes and toString run
 * their model access between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipethifctrlref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.EthIfController;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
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

public class TcpIpEthIfCtrlRef extends GSymbolicNameReference {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpEthIfCtrlRef> DefRef = TcpIpDefRefs.TcpIpEthIfCtrlRefDefRef;

  private TcpIpEthIfCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * A null parameter is never registered, so each such call returns a new wrapper instead of a
   * shared one.
   */
  public static TcpIpEthIfCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value;

    value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (TcpIpEthIfCtrlRef) value;
    } else {
      TcpIpEthIfCtrlRef bswmdRef = new TcpIpEthIfCtrlRef(modelAccess, parameter, parent);
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  public EthIfController getRefTarget() {
    return  (EthIfController) super.getRefTarget();
  }

  public List<EthIfController> getPossibleRefTargets() {
	return super.getPossibleRefTargets();
  }

  /**
   * newTarget must be non-null, because its MDF object is handed to the base setter while the
   * switched view is active. The finally block restores the view even if that call throws.
   */
  public void setRefTarget(EthIfController newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public TcpIpCtrl getParent() {
    return (TcpIpCtrl) super.getParent();
  }

  public TcpIp getModuleConfiguration() {
    return (TcpIp) super.getModuleConfiguration();
  }

  /**
   * Narrowed to MINumericalValue, which matches the third type argument of DefRef.
   */
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  /**
   * This is an unchecked cast. The target's symbolic-name parameter is exposed with BigInteger
   * values, consistent with the numerical MDF value returned above.
   */
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return (GIParameter<BigInteger>) super.getRefTargetParameter();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter TcpIpEthIfCtrlRef: ");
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
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
