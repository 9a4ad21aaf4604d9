/*
 * Wraps one SoAd choice-reference value under a SoAdSocketRoute that can point at either a socket
 * connection or a socket connection group. Instances come from the static create factory, which
 * returns the wrapper already registered in the model access for the same MDF reference value, so
 * repeated calls for one non-null value give one object. The two target getters resolve the
 * reference through GRefOptional, and the parent and module lookups narrow the inherited results
 * to SoAd types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadrxsocketconnorsocketconnbundleref;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.SoAdSocketConnectionGroup;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketroute.SoAdSocketRoute;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class SoAdRxSocketConnOrSocketConnBundleRef extends GChoiceReference  {
  
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, SoAdRxSocketConnOrSocketConnBundleRef> DefRef = SoAdDefRefs.SoAdRxSocketConnOrSocketConnBundleRefDefRef;
  
  private SoAdRxSocketConnOrSocketConnBundleRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * A registered wrapper is returned as is. With a null parameter the registration step is
   * skipped, so each such call yields a fresh, unregistered wrapper; a non-null value is
   * registered and later calls return that same instance.
   */
  public static SoAdRxSocketConnOrSocketConnBundleRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (SoAdRxSocketConnOrSocketConnBundleRef)value;
    }
    SoAdRxSocketConnOrSocketConnBundleRef bswmdRef = new SoAdRxSocketConnOrSocketConnBundleRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Builds a GIOptional through GRefOptional for the SoAdSocketConnection definition. The next
   * getter does the same for the group definition, giving one accessor per allowed target kind.
   */
  public GIOptional<SoAdSocketConnection> getSoAdSocketConnectionTarget() {
    return GRefOptional.create(SoAdSocketConnection.class, SoAdSocketConnection.DefRef, this);
  }
  
  public GIOptional<SoAdSocketConnectionGroup> getSoAdSocketConnectionGroupTarget() {
    return GRefOptional.create(SoAdSocketConnectionGroup.class, SoAdSocketConnectionGroup.DefRef, this);
  }
  
  /**
   * @return Parent SoAdSocketRoute
   */
  @Override
  public SoAdSocketRoute getParent() {
    // This is only a narrowing cast of the inherited result, so a parent of any other type throws
    // ClassCastException here.
    return (SoAdSocketRoute) super.getParent();
  }
  
  /**
   * @return Module Configuration SoAd
   */
  @Override
  public SoAd getModuleConfiguration() {
    return (SoAd) super.getModuleConfiguration();
  }
  
  /**
   * @return Generic information about the model object (of form BswmdModel ModelObjectTypeXYZ: XYZ)
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer SoAdRxSocketConnOrSocketConnBundleRef: ");
    builder.append((getObjectLink()+ "\n"));
    builder.append("BswmdModel DefRef: ");
    builder.append((getDefRef().getDefRefString() + "\n"));
    // switchView and restoreView are paired in try/finally so the view is restored even when
    // reading the MDF object's actual definition throws. The surrounding appends run outside the
    // switched view.
    try {
      
      switchView();
      builder.append("Actual DefRef: ");
      builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((this.getClass().getName() + "\n"));
    return builder.toString();
  }
}
