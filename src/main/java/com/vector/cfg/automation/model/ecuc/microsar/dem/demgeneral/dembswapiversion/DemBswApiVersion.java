package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversion;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Each Implementation (including CDDs) has to specify the BSW API version of the Dem.
 *
 *
 */
public class DemBswApiVersion extends GEnumeration<EDemBswApiVersion> {

  /**
   * Definition reference of this parameter.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, String, DemBswApiVersion> DefRef = com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs.DemBswApiVersionDefRef;

  /**
   * Constructor used by {@link #create}.
   *
   * @param modelAccess bswmd model internal model access object
   * @param mdfParameter the mdf parameter object
   * @param parent the parent object
   */
  private  DemBswApiVersion(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfParameter, final GIContainer parent) {
    super(modelAccess, DefRef, mdfParameter, parent, EDemBswApiVersion.class, true);
  }

  /**
   * Returns the wrapper already related to the mdf parameter, or creates a new one and relates it.
   */
  public static DemBswApiVersion create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue mdfParameter, final GIContainer parent) {
    // Look up an existing wrapper first so one MDF parameter never gets two wrappers. A found
    // wrapper keeps its original parent.
    GIModelObject value = modelAccess.getRelatedElement(mdfParameter);
    if(value != null) {
      // Fails with ClassCastException if the related element is of another wrapper type.
      return (DemBswApiVersion)value;    
    }
    DemBswApiVersion bswmdRef = new DemBswApiVersion(modelAccess, mdfParameter, parent);
    // Only non-null parameters are registered. A null one produces an unshared wrapper on each
    // call.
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
    // Any parent other than DemGeneral makes this cast throw.
    return (DemGeneral) super.getParent();
  }

  /**
   * @return Get the enclosing module or null.
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.dem.Dem getModuleConfiguration() {
    return (com.vector.cfg.automation.model.ecuc.microsar.dem.Dem) super.getModuleConfiguration();
  }

  /**
   * @return Returns the enum representation of the current value.
   */
  @Override
  public EDemBswApiVersion getValue() {
    return (EDemBswApiVersion) super.getValue();
  }

  /**
   * @param defaultValue the value used, if no value in the model was set
   * @return Returns the enum representation of the current value or default value, if undefined.
   */
  @Override
  public EDemBswApiVersion getValueOrDefault(EDemBswApiVersion defaultValue) {
    return (EDemBswApiVersion) super.getValueOrDefault(defaultValue);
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
    stringBuilder.append("BswmdModel EnumerationParameter DemBswApiVersion: ");
    stringBuilder.append(getObjectLink() + "\n");
    stringBuilder.append("BswmdModel DefRef: ");
    stringBuilder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view switch is undone in finally, so a failure while reading the actual DefRef cannot
      // leave the view switched.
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
