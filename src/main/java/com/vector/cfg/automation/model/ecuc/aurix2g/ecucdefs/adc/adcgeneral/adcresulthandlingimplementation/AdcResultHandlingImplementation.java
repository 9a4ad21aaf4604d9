/*
 * Represents the AdcResultHandlingImplementation enumeration parameter of the ADC general
 * container as a generator-model object whose values are EAdcResultHandlingImplementation
 * constants. create is the single entry point. It first asks the model access for an existing
 * wrapper of the given MDF textual value and only builds and registers a new one when none is
 * found. Accessors return AdcGeneral, Adc and the enum type by casting what the GEnumeration base
 * class yields.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcresulthandlingimplementation;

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
 * EnumerationParameter "AdcResultHandlingImplementation".
 */
public class AdcResultHandlingImplementation extends GEnumeration<EAdcResultHandlingImplementation> {

  /**
   * Typed definition reference handed to the superclass in the constructor. toString reports it
   * beside the DefRef derived from the stored MDF object, so the two can be compared.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcResultHandlingImplementation> DefRef = AdcDefRefs.AdcResultHandlingImplementationDefRef;

  private AdcResultHandlingImplementation(IInternalGeneratorModelAccess modelAccess, MITextualValue textualValue, GIContainer parent) {
    // Passes the enum class so the base class can map textual values onto
    // EAdcResultHandlingImplementation constants.
    super(modelAccess, DefRef, textualValue, parent, EAdcResultHandlingImplementation.class, true);
  }

  /**
   * Creates instance for the passed {@link MITextualValue} and sets it as related model element in the passed modelAccess.
   *
   * @param modelAccess internal access to model
   * @param textualValue mdf object (can be null)
   * @param parent instance of {@link AdcGeneral},
   */
  public static AdcResultHandlingImplementation create(IInternalGeneratorModelAccess modelAccess, MITextualValue textualValue, GIContainer parent) {
    // Reuse step: if the model access already links this textual value to a wrapper, that wrapper
    // is returned instead of building a duplicate.
    GIModelObject value = modelAccess.getRelatedElement(textualValue);
    if (value != null) {
      return (AdcResultHandlingImplementation) value;
    }
    final AdcResultHandlingImplementation bswmdRef = new AdcResultHandlingImplementation(modelAccess, textualValue, parent);

    // Registration is skipped for a null textual value, so such a wrapper stays unlinked and a
    // later create call will not return it.
    if (textualValue != null) {
      modelAccess.setRelatedElement(bswmdRef, textualValue);
    }
    return bswmdRef;
  }

  @Override
  public AdcGeneral getParent() {
    // Relies on create having received an AdcGeneral as parent; any other container type makes
    // this cast fail with ClassCastException.
    return (AdcGeneral) super.getParent();
  }

  @Override
  public Adc getModuleConfiguration() {
    return (Adc) super.getModuleConfiguration();
  }

  @Override
  public EAdcResultHandlingImplementation getValue() {
    // Only narrows the base-class result; no conversion happens here.
    return (EAdcResultHandlingImplementation) super.getValue();
  }

  @Override
  public EAdcResultHandlingImplementation getValueOrDefault(EAdcResultHandlingImplementation valueIfEmpty) {
    return (EAdcResultHandlingImplementation) super.getValueOrDefault(valueIfEmpty);
  }

  @Override
  public String toString() {
    StringBuilder returnString = new StringBuilder();

    returnString.append("BswmdModel EnumerationParameter AdcResultHandlingImplementation: ");
    returnString.append(this   .getObjectLink() + "\n" );

    returnString.append("BswmdModel DefRef: "       );
    returnString.append(this   .getDefRef().getDefRefString() + "\n" );

    // The try/finally pairs switchView with restoreView, so the view is switched back even when
    // reading the MDF object or building its DefRef fails.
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
