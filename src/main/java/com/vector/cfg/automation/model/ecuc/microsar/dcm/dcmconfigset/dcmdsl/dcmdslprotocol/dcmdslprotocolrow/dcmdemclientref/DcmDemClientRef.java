/*
 * Typed wrapper for a symbolic name reference parameter whose targets are DemClient containers and
 * whose parent is a DcmDslProtocolRow. create caches one wrapper per reference value, in the same
 * way the container wrappers do. The overridden getters narrow the results of the generic
 * superclass to DemClient, Dcm and numeric types. setRefTarget writes the chosen target's
 * underlying object, with the view switched during the write.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdemclientref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demclient.DemClient;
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

public class DcmDemClientRef extends GSymbolicNameReference {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,
                                         MIReferenceValue,
                                         MINumericalValue,
                                         DcmDemClientRef> DefRef =
      DcmDefRefs.DcmDemClientRefDefRef;

  private DcmDemClientRef(
    IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Create for DcmDemClientRef.
   *
   * @param modelAccess generator model access
   * @param parameter mdf param
   * @param parent parent container
   * @return Param
   */
  public static DcmDemClientRef create(
      IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter,
      GIContainer parent) {
    // A reference value that is already registered returns its existing wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmDemClientRef) value;
    } else {
      DcmDemClientRef bswmdRef = new DcmDemClientRef(modelAccess, parameter, parent);
      // If parameter is null the wrapper is built but never registered, so each such call returns
      // a new instance.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public DemClient getRefTarget() {
    // The cast assumes that the superclass resolved the reference to a DemClient wrapper.
    return (DemClient) super.getRefTarget();
  }

  @Override
  public List<DemClient> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(DemClient newTarget) {
    try {
      switchView();
      // newTarget must not be null, because dereferencing it throws NullPointerException.
      // restoreView still runs in that case because it sits in the finally block.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public DcmDslProtocolRow getParent() {
    return (DcmDslProtocolRow) super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // Narrows the target's underlying parameter to a numerical value, which matches the BigInteger
    // type of getRefTargetParameter.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter DcmDemClientRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Prints the definition of the real referenced object after the declared DefRef, under the
      // switched view.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
