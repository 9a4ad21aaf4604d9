package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmoscounterref;

import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("all")
public class WdgMOsCounterRef extends GReference
{
  /**
   * The {@link WrappedTypedDefRef} for {@link WdgMOsCounterRef}, a reference to an {@link OsCounter}.
   * 
   */
  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgMOsCounterRef> DefRef = WdgMDefRefs.WdgMOsCounterRefDefRef;
  
  /**
   * Creates a new Instance of {@link WdgMOsCounterRef} as a child of a WdgMMode Container.
   * 
   * @param modelAccess the GenerationModelAccess
   * @param parameter the backend MIReferenceValue
   * @param parent the WdgMMode container this item gets added to
   */
  private WdgMOsCounterRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Returns the existing instance of {@link WdgMOsCounterRef} for the parameter, or creates a new one.
   * 
   * @param modelAccess the GenerationModelAccess, not null
   * @param parameter the Model Backend parameter (MDF), may be null if not existing in MDF
   * @param parent the direct parent container, may be null if parameter is null
   * @return the WdgMOsCounterRef
   */
  public static WdgMOsCounterRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
  {
    // check if element already exists (in mdf)
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // The lookup makes create idempotent: a parameter that already has a registered wrapper gets
    // that same instance back. The cast assumes whatever is registered for this parameter is a
    // WdgMOsCounterRef.
    if(value != null)
      return (WdgMOsCounterRef)value;
    
    final WdgMOsCounterRef bswmdRef = new WdgMOsCounterRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so every call with null builds a new detached wrapper
    // instead of reusing one.
    if (parameter != null)
      modelAccess.setRelatedElement(bswmdRef, parameter);
    return bswmdRef;
    
  }
  
  
  /**
   * Returns the referenced {@link OsCounter}.
   * 
   */
  @Override
  public OsCounter getRefTarget()
  {
    // The cast relies on DefRef restricting the target to an OsCounter.
    return (OsCounter) super.getRefTarget();
  }
  
  @Override
  public List<OsCounter> getPossibleRefTargets()
  {
       return super.getPossibleRefTargets();
  }
  
  /**
   * Sets the referenced {@link OsCounter}.
   * 
   */
  public void setRefTarget(final OsCounter newTarget)
  {
    try
    {
      // The model view is switched before the MDF object is touched. The finally block restores it
      // even when newTarget is null and getMdfObject throws.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }
  
  /**
   * I am a parameter in a WdgMMode Container.
   * 
   */
  @Override
  public WdgMMode getParent()
  {
    return (WdgMMode)super.getParent();
  }
  
  /**
   * Returns the module configuration.
   * 
   * @see #getParent()
   * @return ModuleConfiguration
   */
  @Override
  public WdgM getModuleConfiguration()
  {
    return (WdgM)super.getModuleConfiguration();
  }
  
  @Override
  public String toString()
  {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel ReferenceToContainer WdgMOsCounterRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    try
    {
      // The DefRef read from the MDF object can differ from the BswmdModel DefRef printed above.
      // The switched view is needed to read it and is always restored.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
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
