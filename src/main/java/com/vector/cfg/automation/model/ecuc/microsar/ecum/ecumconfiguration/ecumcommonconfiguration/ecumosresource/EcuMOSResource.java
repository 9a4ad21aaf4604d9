/*
 * Wraps one EcuM reference value whose target is an OsResource container. It gives typed access to
 * the current target, the possible targets, the owning EcuMCommonConfiguration and the EcuM
 * module. Instances come from create, which returns the wrapper already registered with
 * modelAccess for the same MIReferenceValue, so a registered value keeps a single wrapper. Writing
 * the target and the MDF read in toString both run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumosresource;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class EcuMOSResource extends GReference {
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMOSResource> DefRef = EcuMDefRefs.EcuMOSResourceDefRef;

  // Internal Constructor
  private EcuMOSResource(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
                         final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, false);
  }

  // Internal Factory Method
  public static EcuMOSResource create(final IInternalGeneratorModelAccess modelAccess,
                                      final MIReferenceValue parameter, final GIContainer parent) {
    // A wrapper already linked to this parameter is returned as is; the cast assumes the element
    // registered for it is an EcuMOSResource.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (EcuMOSResource) value;
    }

    final EcuMOSResource bswmdRef = new EcuMOSResource(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but nothing is registered for it, so each call with
    // null builds a new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public OsResource getRefTarget() {
    return (OsResource) super.getRefTarget();
  }

  @Override
  public List<OsResource> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(final OsResource newTarget) {
    // restoreView sits in finally so the view switched here is restored even when setRefTargetMdf
    // throws; a null newTarget fails with NullPointerException inside the try and still restores
    // it.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public EcuMCommonConfiguration getParent() {
    return (EcuMCommonConfiguration) super.getParent();
  }

  @Override
  public EcuM getModuleConfiguration() {
    return (EcuM) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer EcuMOSResource: ").append(getObjectLink()).append("\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // The DefRef read from the MDF object under the switched view is printed next to the
      // declared DefRef above, so the two can be compared.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return builder.toString();
  }
}
