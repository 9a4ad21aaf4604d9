/*
 * Wraps one reference value from the configuration model as a typed generator-model object whose
 * target is a Pdu and whose parent is an AsrIpduMRxIndication container. Instances come from
 * create, which reuses the wrapper already registered in the model access for the same reference
 * value, so each non-null value maps to one object. Writing the target and reading the actual
 * definition both run between switchView and restoreView, with restoreView in a finally block so
 * the view is put back even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxindicationpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.AsrIpduMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.AsrIpduMRxIndication;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * This class is the BswmdModel class for the ReferenceToContainer
 * AsrIpduMRxIndicationPduRef.
 */
public class AsrIpduMRxIndicationPduRef
    extends GReference
{

  // Attribute DefRef
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrIpduMRxIndicationPduRef> DefRef =   AsrIpduMDefRefs.IpduMRxIndicationPduRefDefRef;

  // Constructor
  private AsrIpduMRxIndicationPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
  * Creates or resolves a IpduMRxIndicationPduRef.
  */
  public static AsrIpduMRxIndicationPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {

   // Looks up a wrapper already registered for this reference value; a hit is cast straight back,
   // so the registry must only hold wrappers of this class for values of this definition.
   GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (AsrIpduMRxIndicationPduRef) value; // returns related element
    }

    // A null parameter still yields a wrapper, but it is never registered, so each call with null
    // builds a fresh object.
    AsrIpduMRxIndicationPduRef bswmdRef = new AsrIpduMRxIndicationPduRef(modelAccess, parameter, parent);
    // avoid caching if parameter is null
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter); //  register element
    }
    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    // Narrows the base target to Pdu; a target of any other wrapper type makes this cast throw
    // ClassCastException.
    return (Pdu) super.getRefTarget();
  }


  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Set the given {@link Pdu}
   * as reference target for this Bswmd object AsrIpduMRxIndicationPduRef.
   * 
   * @param newTarget
   *          the Bswmd object which should be referenced
   */
  public void setRefTarget(Pdu newTarget) {
    // newTarget must not be null, since its model object is read before the setter runs; a
    // NullPointerException thrown here still passes through finally, so the view is restored.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public AsrIpduMRxIndication getParent() {
    return (AsrIpduMRxIndication) super.getParent();
  }

  @Override
  public AsrIpduM getModuleConfiguration() {
    return (AsrIpduM) super.getModuleConfiguration();
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ReferenceToContainer AsrIpduMRxIndicationPduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // read the actual definition from the switched view
    try {
      // The definition read from the switched view can differ from the static DefRef printed just
      // above, which is why both are shown.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
