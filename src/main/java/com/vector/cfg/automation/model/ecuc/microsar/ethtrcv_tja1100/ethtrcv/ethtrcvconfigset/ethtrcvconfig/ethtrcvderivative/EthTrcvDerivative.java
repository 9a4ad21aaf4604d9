/*
 * Wraps one enumeration parameter value of an EthTrcvConfig container (an MITextualValue) as a
 * typed model object whose value is an EEthTrcvDerivative literal. Instances are built only
 * through create, which returns any wrapper already related to the MDF object and otherwise
 * constructs one and relates it. The getters narrow the inherited parent, module and value results
 * to this module's types by casting. toString reports the expected and the actual definition
 * reference side by side.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvderivative;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class EthTrcvDerivative extends GEnumeration<EEthTrcvDerivative> {
  
  /**
   * Every instance shares this definition reference, and the constructor hands it to the base
   * class as the expected definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvDerivative> DefRef = EthTrcvDefRefs.EthTrcvDerivativeDefRef; 

  /**
   * Private so that callers must go through create and its lookup of an existing wrapper.
   */
  private EthTrcvDerivative(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EEthTrcvDerivative.class, true);
  }

  /**
   * Creates the EthTrcvDerivative parameter.
   */
  public static EthTrcvDerivative create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    //check, if the BswmdModel object has already been created
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Returning the object already related to this MDF value avoids a second wrapper for it; a
    // related object of another type makes this cast throw ClassCastException.
    if (value != null) {
      return (EthTrcvDerivative) value;
    }

    EthTrcvDerivative bswmdRef = new EthTrcvDerivative(modelAccess, parameter, parent);

    //register new BswmdModel object in the cache created by BswmdModel creator
    if (parameter != null) {
      // With a null parameter, registration is skipped, so the new wrapper is returned but related
      // to nothing.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


//BEGIN RETURN TYPES
  @Override
  public EthTrcvConfig getParent() {
    // The cast narrows the inherited result; a parent that is not an EthTrcvConfig throws
    // ClassCastException here.
    return (EthTrcvConfig) super.getParent();
  }

  @Override
  public EthTrcv getModuleConfiguration() {
    return (EthTrcv) super.getModuleConfiguration();
  }
  
  // BEGIN VALUE
  
  @Override
  public EEthTrcvDerivative getValue() {
    return (EEthTrcvDerivative) super.getValue();
  }
  
  @Override
  public EEthTrcvDerivative getValueOrDefault(EEthTrcvDerivative defaultValue) {
    // The default is passed through unchanged to the base class, and its result is only narrowed
    // by the cast.
    return (EEthTrcvDerivative) super.getValueOrDefault(defaultValue);
  }
  
  // END VALUE
//END RETURN TYPES

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter EthTrcvDerivative: "); //$NON-NLS-1$
    builder.append(getObjectLink() + "\n"); //$NON-NLS-1$

    builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
    builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$

    try {
      // getMdfObject is read between switchView and restoreView; the finally block restores the
      // view even if reading or formatting the actual reference throws.
      switchView();
      builder.append("Actual DefRef: "); //$NON-NLS-1$
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: "); //$NON-NLS-1$
    builder.append(getClass().getName() + "\n"); //$NON-NLS-1$

    return builder.toString();
  }
}
