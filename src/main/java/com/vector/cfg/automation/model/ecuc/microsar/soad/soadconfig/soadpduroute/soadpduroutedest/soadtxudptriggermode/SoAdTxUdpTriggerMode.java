package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxudptriggermode;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.SoAdPduRouteDest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter TxUdpTriggerMode.
 * <p>
 * Possible values:
 * <li><b>TRIGGER_ALWAYS</b> </li>
 *          
 * <li><b>TRIGGER_NEVER</b> </li>
 *          
 * 
 */
public class SoAdTxUdpTriggerMode extends GEnumeration<ESoAdTxUdpTriggerMode> {
  /**
   * The def-ref to this EnumerationParameter.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdTxUdpTriggerMode> DefRef = SoAdDefRefs.SoAdTxUdpTriggerModeDefRef;

  /**
   * Hidden constructor to prevent external instantiation. Uses factory methods.
   */
  private SoAdTxUdpTriggerMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The enum class is passed so the base class can map stored strings to ESoAdTxUdpTriggerMode
    // constants.
    super(modelAccess, DefRef, parameter, parent, ESoAdTxUdpTriggerMode.class, true);
  }

  /**
   * Factory method.
   * 
   * @param modelAccess
   *          the corresponding model access
   * @param parameter
   *          the actual MDF object
   * @param parent
   *          the parent container
   * @return the created instances
   */
  public static SoAdTxUdpTriggerMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    
    // search in model access cache
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A cached wrapper is returned as is, so this cast throws ClassCastException if another
    // wrapper type was registered for the same MDF object.
    if (value != null) {
      return (SoAdTxUdpTriggerMode) value;
    }

    // otherwise create new
    SoAdTxUdpTriggerMode bswmdRef = new SoAdTxUdpTriggerMode(modelAccess, parameter, parent);

    // A wrapper built for a null parameter is never registered, so it is not reused through the
    // cache.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  /**
   * {@inheritDoc} Overriden to provide convariant return type.
   */
  @Override
  public SoAdPduRouteDest getParent() {
    return (SoAdPduRouteDest) super.getParent();
  }

  /**
   * {@inheritDoc} Overriden to provide convariant return type.
   */
  @Override
  public SoAd getModuleConfiguration() {
    return (SoAd) super.getModuleConfiguration();
  }

  @Override
  public ESoAdTxUdpTriggerMode getValue() {
    return super.getValue();
  }

  /**
   * {@inheritDoc} Overriden to provide convariant return type.
   */
  @Override
  public ESoAdTxUdpTriggerMode getValueOrDefault(ESoAdTxUdpTriggerMode defaultValue) {
    // The caller's default is passed through unchanged. The base class decides when it is used.
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter SoAdTxUdpTriggerMode: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only the actual def-ref is read in the switched view. The other lines use the current
      // view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      // The view is restored even if reading the actual def-ref fails.
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
