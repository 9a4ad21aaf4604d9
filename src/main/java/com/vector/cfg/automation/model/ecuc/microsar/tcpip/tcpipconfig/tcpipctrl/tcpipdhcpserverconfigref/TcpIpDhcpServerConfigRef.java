/*
 * Wraps one reference value in the configuration model so callers can read and change which
 * TcpIpDhcpServerConfig container it points to, with a TcpIpCtrl container as its parent. New
 * instances are built only through create, which reuses the wrapper already registered for the
 * same MIReferenceValue. Target, parent and module lookups delegate to GReference and narrow the
 * results to the TcpIp types. Target writes and the diagnostic string do their model access
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipdhcpserverconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.TcpIpCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.TcpIpDhcpServerConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class TcpIpDhcpServerConfigRef extends GReference {
  /**
   * Typed definition reference shared by every instance; the constructor hands it to the base
   * class, and toString prints it as the expected definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpDhcpServerConfigRef> DefRef = TcpIpDefRefs.TcpIpDhcpServerConfigRefDefRef;

  private TcpIpDhcpServerConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the wrapper already associated with parameter if there is one. Otherwise it builds a
   * new wrapper and registers it only when parameter is non-null, so a null parameter yields a
   * fresh, unregistered wrapper on each call.
   */
  public static TcpIpDhcpServerConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value;

    value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (TcpIpDhcpServerConfigRef) value;
    } else {
      TcpIpDhcpServerConfigRef bswmdRef = new TcpIpDhcpServerConfigRef(modelAccess, parameter, parent);
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  public TcpIpDhcpServerConfig getRefTarget() {
    return  (TcpIpDhcpServerConfig) super.getRefTarget();
  }

  public List<TcpIpDhcpServerConfig> getPossibleRefTargets() {
	return super.getPossibleRefTargets();
  }

  public void setRefTarget(TcpIpDhcpServerConfig newTarget) {
    // A null newTarget throws NullPointerException after switchView has run, and the finally block
    // still restores the view.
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

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer TcpIpDhcpServerConfigRef: ");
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
