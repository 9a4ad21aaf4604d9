/*
 * Wraps one enumeration parameter of an AdcHwUnit container, with its value typed as
 * EAdcRequestSource1ConvMode, on top of the generic GEnumeration base. Instances come from create,
 * which reuses the wrapper already related to the parameter or builds one and records the
 * relation, so repeated calls for one parameter share an object. The overrides only narrow return
 * types to the ADC model classes. toString reports the definition reference twice: once as
 * declared and once as read from the model object after switching the view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource1convmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** BSWMD Enumeration Parameter AdcRequestSource1ConvMode */
public class AdcRequestSource1ConvMode extends GEnumeration<EAdcRequestSource1ConvMode>
{
  /** Definition reference of this parameter */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRequestSource1ConvMode> DefRef = AdcDefRefs.AdcRequestSource1ConvModeDefRef;
  
  /** Constructor */
  private AdcRequestSource1ConvMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Hands the base the shared DefRef and the enum class it uses to turn the parameter's textual
    // value into a constant.
    super(modelAccess, DefRef, parameter, parent, EAdcRequestSource1ConvMode.class, true);
  }
  
  /** Factory method, returns the element already related to the parameter or creates and registers a new one */
  public static AdcRequestSource1ConvMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)  
  {
    // The lookup runs first, so a second create for the same parameter returns the existing
    // wrapper instead of a duplicate.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)    
    {
      // The cast assumes the element related to this parameter is this wrapper type; any other
      // related type fails here with a ClassCastException.
      return (AdcRequestSource1ConvMode) value; 
    }
    else                  
    {
      AdcRequestSource1ConvMode bswmdRef = new AdcRequestSource1ConvMode(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper, but nothing is registered, so each such call
      // creates a new object.
      if (parameter != null)
      {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public AdcHwUnit getParent()
  {
    // Narrows the base parent to AdcHwUnit and throws ClassCastException if the wrapper was
    // created under another container type.
    return (AdcHwUnit) super.getParent();
  }

  @Override
  public Adc getModuleConfiguration()
  {
    return (Adc) super.getModuleConfiguration();
  }

  @Override
	public EAdcRequestSource1ConvMode getValue() {
		return super.getValue();
	}
  
	@Override
	public EAdcRequestSource1ConvMode getValueOrDefault(
			EAdcRequestSource1ConvMode defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

@Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel EnumerationParameter AdcRequestSource1ConvMode: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      // switchView is paired with restoreView in finally, so the view is restored even if reading
      // the model object's definition reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
