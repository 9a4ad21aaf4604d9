package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demavailabilitysupport;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 *
 *            Each Implementation (including CDDs) has to specify if an Event-
 *            based or no Availability monitoring shall be performed. Usually
 *            the inspection of the DING flag during Status Byte updates already
 *            represents a good performance vs. RAM gain tradeoff. However it
 *            might be accepted to no longer consider DING and perform
 *            availability monitoring on Event-Level. Support: COMPLETE
 *            WITH_RESTRICTIONS NOT_SUPPORTED
 *
 */
public class DemAvailabilitySupport extends GEnumeration<EDemAvailabilitySupport> {

  /**
   * Definition reference of this parameter.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, DemAvailabilitySupport> DefRef = com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs.DemAvailabilitySupportDefRef;

  /**
   * Constructor used by {@link #create}.
   *
   * @param modelAccess bswmd model internal model access object
   * @param mdfParameter the mdf parameter object
   * @param parent the parent object
   */
  private  DemAvailabilitySupport(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfParameter, final GIContainer parent) {
    super(modelAccess, DefRef, mdfParameter, parent, EDemAvailabilitySupport.class, true);
  }

  /**
   * Returns the wrapper already related to the mdf parameter, or creates a new one and relates it.
   */
  public static DemAvailabilitySupport create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfParameter, final GIContainer parent) {
    // Reuse the wrapper already related to this MDF parameter, so each parameter has a single
    // wrapper. In that case the given parent is ignored.
    GIModelObject value = modelAccess.getRelatedElement(mdfParameter);
    if(value != null) {
      // The related element is assumed to be a DemAvailabilitySupport. Anything else makes this
      // cast throw ClassCastException.
      return (DemAvailabilitySupport)value;    
    }
    DemAvailabilitySupport bswmdRef = new DemAvailabilitySupport(modelAccess, mdfParameter, parent);
    // A null parameter still yields a wrapper, but it is not registered, so every such call builds
    // a fresh one.
    if(mdfParameter != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfParameter);
    }
    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DemGeneral getParent() {
    // The parent must be a DemGeneral; any other container makes this cast throw.
    return (DemGeneral) super.getParent();
  }

  /**
   * @return Get the enclosing module or null.
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.dem.Dem getModuleConfiguration() {
    // A null module passes through the cast unchanged.
    return (com.vector.cfg.automation.model.ecuc.microsar.dem.Dem) super.getModuleConfiguration();
  }

  /**
   * @return Returns the enum representation of the current value.
   */
  @Override
  public EDemAvailabilitySupport getValue() {
    return (EDemAvailabilitySupport) super.getValue();
  }

  /**
   * @param defaultValue the value used, if no value in the model was set
   * @return Returns the enum representation of the current value or default value, if undefined.
   */
  @Override
  public EDemAvailabilitySupport getValueOrDefault(EDemAvailabilitySupport defaultValue) {
    return (EDemAvailabilitySupport) super.getValueOrDefault(defaultValue);
  }


  /**
   * Prints metamodel object content to a String.
   *
   * @return Returns a String representation of this object and its content.
   */
  @Override
  public String toString() {
    @SuppressWarnings("resource")
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("BswmdModel EnumerationParameter DemAvailabilitySupport: ");
    stringBuilder.append(getObjectLink() + "\n");
    stringBuilder.append("BswmdModel DefRef: ");
    stringBuilder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef is read in the switched view. The finally block restores the view even
      // if reading it throws.
      switchView();
      stringBuilder.append("Actual DefRef: ");
      stringBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    stringBuilder.append("BswmdModel Class: ");
    stringBuilder.append(this.getClass().getName() + "\n");
    return stringBuilder.toString();

  }

}
