/*
 * Wraps one MDF reference value of the SdRxPduRef definition, held by an SdInstanceMulticastRxPdu
 * container, as a generator-model reference. create returns any object already related to the MDF
 * value and otherwise builds one, registering it only when the value is non-null. getParent and
 * getModuleConfiguration narrow the base-class results to the Sd-specific types, and toString
 * reports the expected and actual definition references.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceMulticastRxPdu.SdRxPduRef;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.Sd;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdConfig.SdInstance.SdInstanceMulticastRxPdu.SdInstanceMulticastRxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.Sd.SdDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

//create class
public class SdRxPduRef extends GReference
{
  /**
   * Same SdDefRefs constant as SD_RX_PDU_REF_DEFREF in SdInstanceMulticastRxPdu, so container and
   * reference share one definition.
   */
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SdRxPduRef> DEFREF =
      SdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_REF_DEFREF;


  private SdRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
   super(modelAccess, DEFREF, parameter, parent,true);
  } 
  
  
    public static SdRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (SdRxPduRef) value;
    }

    SdRxPduRef bswmdRef = new SdRxPduRef(modelAccess, parameter, parent);
    // A null parameter is not registered, so later create calls cannot get this object back
    // through the related-element lookup.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public SdInstanceMulticastRxPdu getParent() { 
    // Narrows the base parent to SdInstanceMulticastRxPdu, the container whose sdRxPduRefCreator
    // builds this reference.
    return (SdInstanceMulticastRxPdu)super.getParent();
  }

  /**
   * 
   * Method that exists to override return type of {@link GAbstractModelObject#getModuleConfiguration()}.
   */
  @Override
  public Sd getModuleConfiguration() {
    return (Sd) super.getModuleConfiguration();
  }

  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer SdRxPduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The MDF read happens under switchView, and finally restores the view even if DefRef.create
      // throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
