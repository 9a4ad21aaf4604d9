/*
 * Wraps the enumeration parameter that selects the upper layer for Rx indications of a LinIfRxPdu,
 * and exposes its value as an ELinIfUserRxIndicationUL constant. create reuses the wrapper
 * registered for the MITextualValue, or builds and registers a new one. Value reads go to
 * GEnumeration and are narrowed by casts. toString reads the stored definition inside a
 * switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifuserrxindicationul;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.LinIfRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/* ------------------------------------------------------------------------ */
/* Reference to the upper layer used to indicate Rx Pdus.
 * 
 * range: CDD/PDUR */
/* ------------------------------------------------------------------------ */

public class LinIfUserRxIndicationUL extends GEnumeration<ELinIfUserRxIndicationUL> {

  /**
   * Expected definition reference, handed to the base constructor and printed by toString.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfUserRxIndicationUL> DefRef = LinIfDefRefs.LinIfUserRxIndicationULDefRef;

  private LinIfUserRxIndicationUL(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // The casts in getValue and getValueOrDefault rely on the enum class passed to the base here:
    // they hold only while the base returns constants of that class.
    super(modelAccess, DefRef, parameter, parent, ELinIfUserRxIndicationUL.class, true);
  }

  /**
   * Looking up first keeps one wrapper per value. A null parameter gets a new wrapper on every
   * call, because it is never registered.
   */
  public static LinIfUserRxIndicationUL create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (LinIfUserRxIndicationUL)value;
    }
    else {
      LinIfUserRxIndicationUL bswmdRef = new LinIfUserRxIndicationUL(modelAccess, parameter, parent);
      if ( parameter != null ) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  /**
   * @return LinIfRxPdu
   */
  @Override
  public LinIfRxPdu getParent() {
    return (LinIfRxPdu) super.getParent();
  }

  /**
   * @return LinIf
   */
  @Override
  public LinIf getModuleConfiguration() {
    return (LinIf) super.getModuleConfiguration();
  }

  @Override
  public ELinIfUserRxIndicationUL getValue() {
    return (ELinIfUserRxIndicationUL) super.getValue();
  }

  /**
   * @param defaultValue
   * @return returns the Parameter value or the defaultValue if the parameter has no value set
   */
  @Override
  public ELinIfUserRxIndicationUL getValueOrDefault(ELinIfUserRxIndicationUL defaultValue) {
    // When no value is set, defaultValue comes back. A set value such as PDUR is returned whatever
    // default is passed.
    return (ELinIfUserRxIndicationUL) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter LinIfUserRxIndicationUL: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      // restoreView in the finally block runs even if reading the MDF object's definition throws,
      // so the view switch never outlasts toString.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
