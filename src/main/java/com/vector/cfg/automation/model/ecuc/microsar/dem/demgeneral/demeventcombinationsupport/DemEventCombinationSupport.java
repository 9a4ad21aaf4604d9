/*
 * Wraps one textual enumeration parameter value that sits under a DemGeneral and exposes it as an
 * EDemEventCombinationSupport constant. create reuses the wrapper registered for the same
 * MITextualValue. getValue and getValueOrDefault narrow the base class results to the enum type,
 * and toString prints the static and actual definitions together.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

@SuppressWarnings("all")
public class DemEventCombinationSupport extends GEnumeration<EDemEventCombinationSupport> {
  public final static WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,DemEventCombinationSupport> DefRef = DemDefRefs.DemEventCombinationSupportDefRef;
  
  private DemEventCombinationSupport(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DemEventCombinationSupport.DefRef, parameter, parent, EDemEventCombinationSupport.class, true);
  }
  
  /**
   * Returns the wrapper already registered for parameter when there is one. A null parameter is
   * still wrapped but never registered, so each such call builds a new object, while a non-null
   * one is registered and reused by later calls.
   */
  public static DemEventCombinationSupport create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (DemEventCombinationSupport) value;
    }
    final DemEventCombinationSupport bswmdRef = new DemEventCombinationSupport(modelAccess, parameter, parent);
    if (!(parameter == null))
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the parent GIParamConfContainer of a specific type.
   * 
   * @return The parent of this object
   */
  public DemGeneral getParent() {
    // Narrowing cast of the base parent, which relies on this parameter being placed under a
    // DemGeneral container.
    return ((DemGeneral) super.getParent());
  }
  
  /**
   * Returns the Dem as module configuration.
   * 
   * @return The Module configuration
   */
  public Dem getModuleConfiguration() {
    return ((Dem) super.getModuleConfiguration());
  }
  
  /**
   * Returns the actual value of the parameter as a Java enumeration value
   * instance of type EDemEventCombinationSupport.
   * 
   * @return The actual enumeration
   */
  public EDemEventCombinationSupport getValue() {
    // Narrows the base value to EDemEventCombinationSupport, the enum class passed to the base
    // constructor.
    return ((EDemEventCombinationSupport) super.getValue());
  }
  
  public EDemEventCombinationSupport getValueOrDefault(final EDemEventCombinationSupport defaultValue) {
    // defaultValue goes to the base implementation, and its result is narrowed in the same way as
    // in getValue.
    return ((EDemEventCombinationSupport) super.getValueOrDefault(defaultValue));
  }
  
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DemEventCombinationSupport: ");
    builder.append((getObjectLink() + "\n"));
    builder.append("BswmdModel DefRef: ");
    builder.append((getDefRef().getDefRefString() + "\n"));
    try {
      // The actual definition is read from the MDF object under the switched view, which the
      // finally block always restores.
      this.switchView();
      
      {
        builder.append("Actual DefRef: ");
        builder.append(((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n")));
      }
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append((this.getClass().getName() + "\n"));
    return builder.toString();
  }
}
