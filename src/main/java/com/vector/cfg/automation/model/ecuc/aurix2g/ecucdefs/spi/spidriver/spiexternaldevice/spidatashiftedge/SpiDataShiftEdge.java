/*
 * Wraps one textual enumeration parameter of an external-device container as a GEnumeration typed
 * to ESpiDataShiftEdge. create is the only way in: it asks modelAccess for a wrapper already tied
 * to the MDF object and builds and registers a new one only when none exists. getParent and
 * getModuleConfiguration cast the base results to the concrete container and module types.
 * toString gathers the expected definition reference and the actual one, the latter read under a
 * temporarily switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spidatashiftedge;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter SpiDataShiftEdge of a {@link SpiExternalDevice}.
 *
 */
public class SpiDataShiftEdge extends GEnumeration<ESpiDataShiftEdge> {

  /**
   * The definition reference of this model element.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiDataShiftEdge> DefRef = SpiDefRefs.SpiDataShiftEdgeDefRef;

  private SpiDataShiftEdge(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The base gets DefRef and ESpiDataShiftEdge.class so that it can turn stored value strings
    // into the matching constants.
    super(modelAccess, DefRef, parameter, parent, ESpiDataShiftEdge.class, true);
  }

  /**
   * "Single point of creation" for {@link SpiDataShiftEdge}. Enables a flexible implementation and takes care of initializing
   * mandatory finals etc.
   */
  public static SpiDataShiftEdge create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuses a wrapper previously registered for this parameter, so two create calls for the same
    // MDF object return one instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value!=null) return (SpiDataShiftEdge)value;

    SpiDataShiftEdge bswmdRef = new SpiDataShiftEdge(modelAccess, parameter, parent);
    // A null parameter is not registered, so the wrapper is not cached and later calls build new
    // ones.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /** {@inheritDoc} */
  @Override
  public SpiExternalDevice getParent() {
    // Assumes the container given to create is a SpiExternalDevice; a different container type
    // makes this cast throw.
    return (SpiExternalDevice) super.getParent();
  }

  /** {@inheritDoc} */
  @Override
  public Spi getModuleConfiguration() {
    return (Spi) super.getModuleConfiguration();
  }
  /**
   * The current value is returned, using the values of the <see cref="BswmdRef"/> to determine the <see cref="EnumParameter"/>.
   *
   * @return The current value.
   */
  @Override
  public ESpiDataShiftEdge getValue() {
    // Overridden only for the narrower return type; GEnumeration does the lookup.
    return super.getValue();
  }

  @Override
  public ESpiDataShiftEdge getValueOrDefault(ESpiDataShiftEdge defaultValue) {
    // Passes through to the base, which decides when defaultValue is returned instead of a stored
    // value.
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter SpiDataShiftEdge: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The MDF object is read in the switched view, and restoreView in finally runs even when
      // creating the definition reference fails.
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
