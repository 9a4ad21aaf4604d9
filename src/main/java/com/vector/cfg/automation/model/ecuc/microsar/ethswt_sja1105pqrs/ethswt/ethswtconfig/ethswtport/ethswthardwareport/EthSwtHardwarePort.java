/*
 * Wraps the EthSwtHardwarePort enumeration value of an EthSwt port as a typed model object whose
 * values are EEthSwtHardwarePort constants. create looks up a wrapper already linked to the MDF
 * textual value and returns it, or else builds one and links it when the value is non-null. The
 * getters cast the generic superclass results to the port container, the EthSwt module and the
 * enum type. toString reads the stored value's DefRef under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswthardwareport;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthSwtHardwarePort extends GEnumeration<EEthSwtHardwarePort>
{
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthSwtHardwarePort> DefRef =
  EthSwtDefRefs.EthSwtHardwarePortDefRef;

  private EthSwtHardwarePort( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) 
  {
    // Passing EEthSwtHardwarePort.class tells the generic superclass which enum type this
    // parameter's values belong to.
    super(modelAccess, DefRef, parameter, parent, EEthSwtHardwarePort.class, true);
  }

  /**
   * Get a EthSwtHardwarePort object from mdf parameter object or create a new one
   */
  public static EthSwtHardwarePort create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) 
  {
    // Lookup keyed by the MDF value; a hit returns the existing wrapper, so every caller shares
    // one object per value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) 
    {
      @SuppressWarnings("unchecked")
      EthSwtHardwarePort bswmdRef = (EthSwtHardwarePort) value;
      return bswmdRef;
    } 
    else 
    {
      EthSwtHardwarePort bswmdRef = new EthSwtHardwarePort(modelAccess, parameter, parent);
      // Without a parameter there is nothing to link, so a null-parameter wrapper is rebuilt on
      // every call.
      if (parameter != null)
      { 
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }
  }

  @Override
  public  EthSwtPort getParent( )
  {
    return (EthSwtPort)super.getParent();
  }

  @Override
  public  EthSwt getModuleConfiguration( )
  {
    return (EthSwt)super.getModuleConfiguration();
  }

  @Override
  public EEthSwtHardwarePort getValue()
  {
    // Narrows the superclass value to the enum type; a null superclass result stays null through
    // the cast.
    return (EEthSwtHardwarePort)super.getValue();
  }

  @Override
  public EEthSwtHardwarePort getValueOrDefault(EEthSwtHardwarePort defaultValue)
  {
    // Passes defaultValue to the superclass and casts whatever it returns, whether the stored
    // value or the default.
    return (EEthSwtHardwarePort)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() 
  {
    final StringBuilder toString = new StringBuilder();
    toString.append("BswmdModel EnumerationParameter EthSwtHardwarePort: ").append(getObjectLink()).append("\n");
    toString.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView();
      // restoreView in finally returns to the prior view even if reading the DefRef throws.
      toString.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    toString.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return toString.toString();
  }

}
