package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.TcpIpSocketOwner;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * upper layer type supported by the socket owners  
 * 
 */
public class TcpIpSocketOwnerUpperLayerType extends GEnumeration<ETcpIpSocketOwnerUpperLayerType> {

  /**
   * Reference definition for configElement of type TcpIpSocketOwnerUpperLayerType
   * 
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpSocketOwnerUpperLayerType> DefRef = TcpIpDefRefs.TcpIpSocketOwnerUpperLayerTypeDefRef;

  private TcpIpSocketOwnerUpperLayerType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, ETcpIpSocketOwnerUpperLayerType.class, true);
  }

  /**
   * Retrieve a configElement of type TcpIpSocketOwnerUpperLayerType from the MDF
   */
  public static TcpIpSocketOwnerUpperLayerType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

    // An already-registered wrapper is reused, so there is one wrapper per MDF parameter.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (TcpIpSocketOwnerUpperLayerType)value;
    }

    // The wrapper is built even when parameter is null. Such a wrapper is never registered, so no
    // later call can find it through its parameter.
    TcpIpSocketOwnerUpperLayerType bswmdRef = new TcpIpSocketOwnerUpperLayerType(modelAccess, parameter, parent);

    // without an MDF parameter there is no related element to register
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


  /**
   * \brief    Get the parent container.
   * <br>
   * <br>
   * <b>Original Autosar docu text:</b>
   * <br>
   * Parent container
   */  
  @Override
  public TcpIpSocketOwner getParent() {
    // The cast assumes this parameter always sits in a TcpIpSocketOwner container; any other
    // parent raises ClassCastException.
    return (TcpIpSocketOwner)super.getParent();
  }

  /**
   * {@inheritDoc}
   * <p>
   * <b>Link to the parent configuration root module configuration.</b>
   */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp getModuleConfiguration() {
    // The override only narrows the return type to TcpIp and delegates the lookup to the
    // superclass.
    return (com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp)super.getModuleConfiguration();
  }

  /**
   * \brief Get the value of the enumeration parameter <code>TcpIpSocketOwnerUpperLayerType</code> using a {@link GIParameter} enum class.
   * <p/>
   * !!Warning: If the parameter is multilined or not set you should use the {@link GEnumeration#getRawValue()} instead to determine the correct value !!
   * <br>
   * <br>
   * <b>Original Autosar docu text:</b>
   * <br>
   * upper layer type supported by the socket owners. valid values: CDD SoAd
   * DHCPv4_Server
   * 
   * @return Enumeration value of enum class ETcpIpSocketOwnerUpperLayerType
   */
  @Override
  public ETcpIpSocketOwnerUpperLayerType getValue() {
    // This only narrows the documented type; the conversion from the stored text is done in
    // GEnumeration.
    return super.getValue();
  }

  /**
   * \brief Get the value or a default value of the enumeration parameter <code>TcpIpSocketOwnerUpperLayerType</code> using a {@link GIParameter} enum class.
   * <p/>
   * !!Warning: If the parameter is multilined or not set you should use the {@link GEnumeration#getRawValue()} instead to determine the correct value !!
   * If there is no value set in the model it returns the default value given by this method!
   * <br>
   * <br>
   * <b>Original Autosar docu text:</b>
   * <br>
   * upper layer type supported by the socket owners. valid values: CDD SoAd
   * DHCPv4_Server
   * 
   * @param defaultValue the default value that should be set in case of the parameter has no value in the model. This default
   *            value itself has to belong to the enum class ETcpIpSocketOwnerUpperLayerType.
   * @return Enumeration value of enum class ETcpIpSocketOwnerUpperLayerType or the value of given default parameter.
   */
  @Override
  public ETcpIpSocketOwnerUpperLayerType getValueOrDefault(ETcpIpSocketOwnerUpperLayerType defaultValue) {
    // The given default is returned only when the model holds no value for this parameter.
    return super.getValueOrDefault(defaultValue);
  }




  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter TcpIpSocketOwnerUpperLayerType: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try {
      // The actual def ref is read from the MDF object inside the switched view, and the finally
      // block restores the view even if reading fails.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }


}
