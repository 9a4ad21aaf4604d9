/*
 * Wraps one MDF reference value of the VMemSpiClearResultSequenceRef definition, typing its target
 * as SpiSequence and its parent as VMemSpiAccess. create first returns any wrapper already
 * registered for the reference value and registers new wrappers only when the value is non-null.
 * The typed getters narrow results of the base class by casting, and setRefTarget writes the
 * target's MDF object inside a switchView and restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiclearresultsequenceref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.VMemSpiAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class VMemSpiClearResultSequenceRef extends GReference
{
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiClearResultSequenceRef> DefRef = VMemDefRefs.VMemSpiClearResultSequenceRefDefRef;

  private VMemSpiClearResultSequenceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }


  public static VMemSpiClearResultSequenceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    // Reuses the wrapper already registered for this reference value, so one value maps to one
    // wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (VMemSpiClearResultSequenceRef)value;
    }
    VMemSpiClearResultSequenceRef bswmdRef = new VMemSpiClearResultSequenceRef(modelAccess, parameter, parent);
    // Only a non-null reference value is registered; a wrapper built for a null value is not added
    // to the registry here.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }

  @Override
  public SpiSequence getRefTarget()
  {
    // The cast assumes the target is wrapped as a SpiSequence; a target wrapped as another type
    // throws ClassCastException.
    return (SpiSequence)super.getRefTarget();
  }

  @Override
  public List<SpiSequence> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(SpiSequence newTarget)
  {
    try
    {
      switchView();
      // newTarget must not be null, since getMdfObject is called on it; if this throws, the
      // finally block still restores the view.
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }
  
  @Override
  public VMemSpiAccess getParent()
  {
    return (VMemSpiAccess)super.getParent();
  }

  @Override
  public VMem getModuleConfiguration()
  {
    return (VMem)super.getModuleConfiguration();
  }

  /**
   * Same layout as the container wrappers: object link, registered DefRef, the DefRef read from
   * the MDF object, and the wrapper class.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer VMemSpiClearResultSequenceRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try 
    { 
      switchView(); 
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView(); 
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
