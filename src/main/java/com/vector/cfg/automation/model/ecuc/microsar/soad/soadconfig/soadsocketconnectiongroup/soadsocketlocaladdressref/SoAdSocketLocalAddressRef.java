/*
 * Wraps one SoAdSocketLocalAddressRef symbolic name reference, whose target is a TcpIpLocalAddr
 * container and whose parent is a SoAdSocketConnectionGroup. create hands out one wrapper per
 * MIReferenceValue by reusing the one the model access already holds and registering new ones.
 * Besides the target container, the typed getters expose the target's symbolic name parameter. On
 * the MDF side that parameter is narrowed to MINumericalValue, and on the model side to a
 * BigInteger parameter. Writes and the toString lookup of the actual definition run between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketlocaladdressref;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.TcpIpLocalAddr;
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

public class SoAdSocketLocalAddressRef extends GSymbolicNameReference {

  /**
   * The third type argument is MINumericalValue where a container reference has MIContainer; it
   * matches the type returned by getRefTargetParameterMdf.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SoAdSocketLocalAddressRef> DefRef = SoAdDefRefs.SoAdSocketLocalAddressRefDefRef;

  private SoAdSocketLocalAddressRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Reuses the wrapper registered for parameter if there is one; a new wrapper is registered only
   * for a non-null parameter, so a null parameter gives a fresh, unregistered object on each call.
   */
  public static SoAdSocketLocalAddressRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      // The cast assumes the registered object for this value is of this class, otherwise
      // ClassCastException is thrown.
      return (SoAdSocketLocalAddressRef) value;
    }

    SoAdSocketLocalAddressRef bswmdRef = new SoAdSocketLocalAddressRef(modelAccess, parameter, parent);

    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public TcpIpLocalAddr getRefTarget() {
    return (TcpIpLocalAddr) super.getRefTarget();
  }

  @Override
  public List<TcpIpLocalAddr> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Stores the MDF object of newTarget as the target inside the switched view, which finally
   * restores even on failure.
   */
  public void setRefTarget(TcpIpLocalAddr newTarget) {
    try {
      switchView();

      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }

  @Override
  public SoAdSocketConnectionGroup getParent() {
    return (SoAdSocketConnectionGroup) super.getParent();
  }

  @Override
  public SoAd getModuleConfiguration() {
    return (SoAd) super.getModuleConfiguration();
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

    builder.append("BswmdModel SymbolicNameParameter SoAdSocketLocalAddressRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();

      builder.append("Actual DefRef: ");
      // Definition read from the MDF object itself, printed next to the expected DefRef so the two
      // can be compared.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }

}
