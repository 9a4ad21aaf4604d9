/*
 * Wraps one enumeration parameter of a cluster clock setting container as a typed object whose
 * values are EGtmClusterConfClock2Src constants. create keeps one wrapper per MDF value object: it
 * looks the object up in the registry that modelAccess holds and, if nothing is found, builds a
 * wrapper and registers it. The overridden getters narrow the generic superclass results to the
 * concrete parent, module and enum types. toString reports the declared definition reference next
 * to the one read from the MDF object in a switched view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock2src;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.GtmClusterConfClockSetting;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <p>Definition of EcucEnumerationParamDef GtmClusterConfClock2Src.</p>
 * <ul>
 *   <li>Short Name: GtmClusterConfClock2Src </li>
 * </ul>
 */
public class GtmClusterConfClock2Src extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EGtmClusterConfClock2Src> {

  /**
   * toString prints this shared reference as the expected definition, and the constructor passes
   * it to the superclass.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock2Src> DefRef = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs.GtmClusterConfClock2SrcDefRef;

  /**
   * Only create in this class calls this private constructor, which keeps the registry lookup in
   * front of every construction.
   */
  private GtmClusterConfClock2Src(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, final MITextualValue textualValuesMdfObject, final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
    // Passing the enum class lets the superclass turn textual values into EGtmClusterConfClock2Src
    // constants.
    super(modelAccess, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock2src.GtmClusterConfClock2Src.DefRef, textualValuesMdfObject, parent, EGtmClusterConfClock2Src.class, true);
  }

  /**
   * Creates an instance of the class and registers it for the given mdfObject.
   * If an instance already exists for the given mdfObject, the existing instance will be casted and returned.
   *
   * @return the new or existing instance.
   */
  public static GtmClusterConfClock2Src create(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, final MITextualValue textualValueMdfObject, final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
    // The lookup comes first, so repeated calls for the same MDF object return the same wrapper.
    final com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(textualValueMdfObject);
    if (value != null) {
      // If the registry holds an object of another type for this MDF object, the cast throws
      // ClassCastException.
      return ((GtmClusterConfClock2Src)value);
    } else {
      final GtmClusterConfClock2Src bswmdRef = new GtmClusterConfClock2Src(modelAccess, textualValueMdfObject, parent);
      // A null MDF object still produces a wrapper but none is registered, so every such call
      // builds a new instance.
      if (textualValueMdfObject != null) {
        modelAccess.setRelatedElement(bswmdRef, textualValueMdfObject);
      }
      return (bswmdRef);
    }
  }

  @Override
  public GtmClusterConfClockSetting getParent() {
    // Assumes the parent given at creation is a GtmClusterConfClockSetting; any other parent
    // throws ClassCastException here.
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.GtmClusterConfClockSetting)super.getParent();
  }

  @Override
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu getModuleConfiguration() {
    return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu)super.getModuleConfiguration();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public EGtmClusterConfClock2Src getValue() {
    // Only narrows the type; how the value is read and converted is left to the superclass.
    return (EGtmClusterConfClock2Src)super.getValue();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public EGtmClusterConfClock2Src getValueOrDefault(final EGtmClusterConfClock2Src defaultValue) {
    // The superclass decides whether the default is returned; this override only narrows the
    // result type.
    return (EGtmClusterConfClock2Src)super.getValueOrDefault(defaultValue);
  }
  

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter GtmClusterConfClock2Src: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // switchView is paired with restoreView in finally, so the view is restored even if reading
      // the actual definition reference throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      // This reference comes from the MDF object itself and can differ from the declared DefRef
      // printed above.
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    // Prints the runtime class, which can be a subclass rather than this class.
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
