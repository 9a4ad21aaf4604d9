/*
 * Wraps one enumeration parameter of the TcpIpGeneration container as a generator-model object
 * typed to ETcpIpReduceBoolDataByNumericalOperandStrategy. The constructor is private, so
 * instances come only from create. create caches each wrapper in modelAccess against its MDF
 * object, so repeated calls for the same parameter return the same instance. The overridden
 * getters narrow the base-class results to the TcpIp-specific types. toString assembles diagnostic
 * text and briefly switches the model view to read the definition reference stored on the MDF
 * object itself.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.TcpIpGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class TcpIpReduceBoolDataByNumericalOperandStrategy extends GEnumeration<ETcpIpReduceBoolDataByNumericalOperandStrategy>
{
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpReduceBoolDataByNumericalOperandStrategy> DefRef = TcpIpDefRefs.TcpIpReduceBoolDataByNumericalOperandStrategyDefRef;

  private TcpIpReduceBoolDataByNumericalOperandStrategy(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
  {
    // The raw cast lets the typed definition reference pass to the generic base constructor.
    super(modelAccess, (WrappedTypedDefRef)DefRef, parameter, parent, ETcpIpReduceBoolDataByNumericalOperandStrategy.class, true);
  }

  public static TcpIpReduceBoolDataByNumericalOperandStrategy create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
  {
    // A wrapper already registered for this MDF object is reused, which keeps identity stable
    // across calls.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (TcpIpReduceBoolDataByNumericalOperandStrategy)value;
    } 
    TcpIpReduceBoolDataByNumericalOperandStrategy bswmdRef = new TcpIpReduceBoolDataByNumericalOperandStrategy(modelAccess, parameter, parent);
    // With a null parameter a new wrapper is built but never registered, so each such call returns
    // a fresh instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIpGeneration getParent()
  {
    // The cast requires the parent passed to create to be a TcpIpGeneration, and any other
    // container type throws ClassCastException.
    return (TcpIpGeneration) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TcpIp getModuleConfiguration()
  {
    return (TcpIp) super.getModuleConfiguration();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public ETcpIpReduceBoolDataByNumericalOperandStrategy getValue()
  {
    return (ETcpIpReduceBoolDataByNumericalOperandStrategy) super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ETcpIpReduceBoolDataByNumericalOperandStrategy getValueOrDefault(final ETcpIpReduceBoolDataByNumericalOperandStrategy defaultValue)
  {
    return (ETcpIpReduceBoolDataByNumericalOperandStrategy) super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter TcpIpReduceBoolDataByNumericalOperandStrategy: ");
    builder.append(this.getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");

    try
    {
      // The view is switched only to read the MDF object's actual definition reference, which may
      // differ from the BswmdModel one printed above. The finally block restores the view even if
      // that read throws.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
