/*
 * Wraps one enumeration parameter value, held in the model as an MITextualValue, as a typed object
 * whose parent is a DcmDslProtocolRx and whose values are EDcmDslProtocolRxAddrType constants.
 * Instances come only from create, which first asks the model access for a wrapper already linked
 * to the same model object and reuses it. The overridden getters call the superclass and cast the
 * results to the Dcm-specific types. toString reads the model object only inside a switched view
 * and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxaddrtype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.DcmDslProtocolRx;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameterImplementation for ECUC-ENUMERATION-PARAM-DEF 'DcmDslProtocolRxAddrType'
 *
 */
public class DcmDslProtocolRxAddrType extends GEnumeration<EDcmDslProtocolRxAddrType>
{
  /**
   * Definition reference that the constructor hands to the superclass and that toString prints as
   * the expected definition reference.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolRxAddrType> DefRef = DcmDefRefs.DcmDslProtocolRxAddrTypeDefRef;
  /**
   * Private so that new instances come only from create, which links each wrapper to its model
   * object.
   */
  private DcmDslProtocolRxAddrType(IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter,
    GIContainer parent) {
    // The enum class is handed to the superclass so the values it reads can be cast to
    // EDcmDslProtocolRxAddrType constants in getValue and getValueOrDefault.
    super(modelAccess, DefRef, parameter, parent, EDcmDslProtocolRxAddrType.class, true);
  }

  /**
   * Guided creation of an EnumerationParameter from MDF object data.
   * If MDF object is null, then new (default) EnumerationParameter instance is created.
   * @return the enumeration parameter
   */
  public static DcmDslProtocolRxAddrType create(IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter,
    GIContainer parent) {
    // Lookup runs first so that a model object that already has a wrapper gets that same instance
    // back instead of a second one.
    GIModelObject value =  modelAccess.getRelatedElement(parameter);
    if (value != null) return (DcmDslProtocolRxAddrType) value;
    final DcmDslProtocolRxAddrType bswmdRef = new DcmDslProtocolRxAddrType(modelAccess, parameter, parent);
    // A null parameter yields a default wrapper that is not registered, so every call with null
    // builds a fresh instance.
    if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
  }

  @Override
  public DcmDslProtocolRx getParent() {
    // The cast holds only when the parent given at creation is a DcmDslProtocolRx.
    return (DcmDslProtocolRx)super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm)super.getModuleConfiguration();
  }

  @Override
  public EDcmDslProtocolRxAddrType getValue() {
    return (EDcmDslProtocolRxAddrType)super.getValue();
  }

  @Override
  public EDcmDslProtocolRxAddrType getValueOrDefault(EDcmDslProtocolRxAddrType defaultValue) {
    return (EDcmDslProtocolRxAddrType)super.getValueOrDefault(defaultValue);
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DcmDslProtocolRxAddrType: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The model object is read inside the switched view, and finally restores the view even if
      // reading the actual definition reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
