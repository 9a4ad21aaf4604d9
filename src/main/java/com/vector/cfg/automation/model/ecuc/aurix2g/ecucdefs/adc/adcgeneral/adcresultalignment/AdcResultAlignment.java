/*
 * Wraps one textual value of the AdcResultAlignment enumeration parameter in the generator model.
 * It is typed with EAdcResultAlignment and bound to the definition reference from AdcDefRefs.
 * Instances come only from create, which reuses a wrapper already linked to the same MDF value.
 * The getters narrow the inherited results to the ADC-specific types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcresultalignment;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.AdcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter "AdcResultAlignment".
 */
public class AdcResultAlignment extends GEnumeration<EAdcResultAlignment> {

  /**
   * Shared by every instance. The constructor hands it to the superclass, and toString prints it
   * as the declared DefRef, next to the one read from the MDF object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcResultAlignment> DefRef = AdcDefRefs.AdcResultAlignmentDefRef;

  /**
   * Private, so that all creation goes through create and its reuse check.
   */
  private AdcResultAlignment(IInternalGeneratorModelAccess modelAccess, MITextualValue textualValue, GIContainer parent) {
    super(modelAccess, DefRef, textualValue, parent, EAdcResultAlignment.class, true);
  }

  /**
   * Creates instance for the passed {@link MITextualValue} and sets it as related model element in the passed modelAccess.
   *
   * @param modelAccess internal access to model
   * @param textualValue mdf object (can be null)
   * @param parent instance of {@link AdcGeneral},
   */
  public static AdcResultAlignment create(IInternalGeneratorModelAccess modelAccess, MITextualValue textualValue, GIContainer parent) {
    // Looks up a wrapper already registered for this MDF value; on a hit that object is returned,
    // so repeated calls for one value yield the same wrapper. The cast assumes that whatever was
    // registered is an AdcResultAlignment.
    GIModelObject value = modelAccess.getRelatedElement(textualValue);
    if (value != null) {
      return (AdcResultAlignment) value;
    }
    final AdcResultAlignment bswmdRef = new AdcResultAlignment(modelAccess, textualValue, parent);

    // With a null value nothing is registered, so later lookups cannot find this wrapper.
    if (textualValue != null) {
      modelAccess.setRelatedElement(bswmdRef, textualValue);
    }
    return bswmdRef;
  }

  @Override
  public AdcGeneral getParent() {
    // The cast throws ClassCastException if create was given a parent container that is not an
    // AdcGeneral.
    return (AdcGeneral) super.getParent();
  }

  @Override
  public Adc getModuleConfiguration() {
    return (Adc) super.getModuleConfiguration();
  }

  @Override
  public EAdcResultAlignment getValue() {
    // Narrows the inherited value to the enum type, so callers need no cast.
    return (EAdcResultAlignment) super.getValue();
  }

  @Override
  public EAdcResultAlignment getValueOrDefault(EAdcResultAlignment valueIfEmpty) {
    return (EAdcResultAlignment) super.getValueOrDefault(valueIfEmpty);
  }

  @Override
  public String toString() {
    StringBuilder returnString = new StringBuilder();

    returnString.append("BswmdModel EnumerationParameter AdcResultAlignment: ");
    returnString.append(this   .getObjectLink() + "\n" );

    returnString.append("BswmdModel DefRef: "       );
    returnString.append(this   .getDefRef().getDefRefString() + "\n" );

    // switchView must run before the MDF object is read. restoreView sits in finally so the view
    // is restored even if that read or the DefRef creation throws.
    try {
      switchView();
      returnString.append("Actual DefRef: "    );
      returnString.append(WrappedTypedDefRef  .create(getMdfObject()).getDefRefString() + "\n" );
    }
    finally {
      restoreView();
    }

    returnString.append("BswmdModel Class: "    );
    returnString.append(this.getClass().getName() + "\n");

    return returnString.toString();
    }

}
