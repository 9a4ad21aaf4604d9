/*
 * Wraps one configured textual value of the scalability class parameter and exposes it as an
 * ETcpIpScalabilityClass constant, with typed access to its TcpIpGeneral parent and TcpIp module.
 * create first asks the model access for a wrapper already tied to the value and otherwise builds
 * and registers a new one. The enum class handed to the base constructor lets the base turn the
 * stored text into SC1, SC2 or SC3, and getValue and getValueOrDefault narrow that result to the
 * enum type.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipscalabilityclass;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.TcpIpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel EnumerationParameter for definition TcpIpScalabilityClass.
 *
 * @see ETcpIpScalabilityClass
 */
public class TcpIpScalabilityClass extends GEnumeration<ETcpIpScalabilityClass>{

  /**
   * The shared access reference definition and its type information of this <b>BswmdModel</b> element.
   */
  @SuppressWarnings("hiding")
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpScalabilityClass> DefRef =
        TcpIpDefRefs.TcpIpScalabilityClassDefRef;


  // *** CONSTRUCTORS ***

  private TcpIpScalabilityClass(final IInternalGeneratorModelAccess modelAccess,
                                   final MITextualValue parameter,
                                   final GIContainer parent){
    // Passes ETcpIpScalabilityClass.class so that the base converts stored text into constants of
    // this enum, not into plain strings.
    super(modelAccess, TcpIpScalabilityClass.DefRef, parameter, parent, ETcpIpScalabilityClass.class, true);
  }

  public static TcpIpScalabilityClass create(final IInternalGeneratorModelAccess modelAccess,
                                                final MITextualValue parameter,
                                                final GIContainer parent)
  {
    // Returns the wrapper already registered for this value, so callers holding the same value
    // share one instance.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) return (TcpIpScalabilityClass) value;
    final TcpIpScalabilityClass bswmdRef =
          new TcpIpScalabilityClass(modelAccess, parameter, parent);
    // A null parameter gives an unregistered wrapper, and a later call with null creates another
    // one.
    if(parameter != null){
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  // *** METHODS ***

  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIpGeneral getParent(){
    // The cast assumes this parameter was created under a TcpIpGeneral container.
    return (TcpIpGeneral) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIp getModuleConfiguration(){
    return (TcpIp) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ETcpIpScalabilityClass getValue(){
    // The cast is valid because the base was built with this enum class, so any converted value is
    // one of its constants.
    return (ETcpIpScalabilityClass) super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ETcpIpScalabilityClass getValueOrDefault(final ETcpIpScalabilityClass defaultValue){
    // The fallback decision is left to the base; the cast holds because both the stored value and
    // defaultValue are ETcpIpScalabilityClass.
    return (ETcpIpScalabilityClass) super.getValueOrDefault(defaultValue);
  }

  /**
   * The toString() in BswmdModel is merely used for debugging purposes and returns more or less verbose
   * information about the object and it's main properties.
   *
   * @return a verbose text describing this element
   */
  @Override
  public String toString(){
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter TcpIpScalabilityClass: ");
    builder.append(this.getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString()+"\n");
    // The view is switched only around reading the MDF object for the actual DefRef, and the
    // finally block restores it even if that read throws.
    try{
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()+"\n");
    }
    finally{
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName()+"\n");
  
    return builder.toString();
  }



}
