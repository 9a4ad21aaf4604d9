/*
 * Wraps the SoAdTxUpperLayerType enumeration parameter of a SoAdPduRoute and gives its value as an
 * ESoAdTxUpperLayerType constant. create returns the wrapper modelAccess already relates to the
 * textual value, or builds a new one and registers it when the value is non-null. The getters
 * narrow base-class results by cast. toString prints the expected DefRef beside the one read from
 * the model object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadtxupperlayertype;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.SoAdPduRoute;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class SoAdTxUpperLayerType extends GEnumeration<ESoAdTxUpperLayerType> {
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUpperLayerType> DefRef
      = SoAdDefRefs.SoAdTxUpperLayerTypeDefRef;

  private SoAdTxUpperLayerType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // The enum class goes to the base together with DefRef, which is what the getValue casts below
    // rely on.
    super(modelAccess, DefRef, parameter, parent, ESoAdTxUpperLayerType.class, true);
  }

  public static SoAdTxUpperLayerType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Reusing the related element keeps one wrapper per textual value. The cast fails if a
    // different wrapper type was related to it.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (SoAdTxUpperLayerType)value;
    }

    final SoAdTxUpperLayerType bswmdRef = new SoAdTxUpperLayerType(modelAccess, parameter, parent);
    // A wrapper made for a null parameter is returned but not registered.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public SoAdPduRoute getParent() {
    return (SoAdPduRoute) super.getParent();
  }

  @Override
  public SoAd getModuleConfiguration() {
    return (SoAd) super.getModuleConfiguration();
  }

  @Override
  public ESoAdTxUpperLayerType getValue() {
    // Only narrows the base result; no conversion happens here.
    return (ESoAdTxUpperLayerType) super.getValue();
  }

  @Override
  public ESoAdTxUpperLayerType getValueOrDefault(final ESoAdTxUpperLayerType defaultValue) {
    // defaultValue passes straight to the base, which decides when it applies, and the result is
    // cast back to the enum.
    return (ESoAdTxUpperLayerType) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter SoAdTxUpperLayerType: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // finally restores the view even if reading the model object or its DefRef throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
