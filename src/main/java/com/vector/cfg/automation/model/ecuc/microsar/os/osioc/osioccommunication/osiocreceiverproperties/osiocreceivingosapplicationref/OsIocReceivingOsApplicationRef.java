/*
 * Wraps one reference parameter in a receiver-properties container whose target is an
 * OsApplication. create reuses the wrapper registered for the MDF reference value, or else builds
 * one and registers it when the value is non-null. getRefTarget and the parent and module getters
 * narrow superclass results by casting. setRefTarget writes a new target through the MDF layer
 * inside a switched view. toString produces a multi-line description, again restoring the view
 * after reading the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.osiocreceivingosapplicationref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocreceiverproperties.OsIocReceiverProperties;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsIocReceivingOsApplicationRef extends GReference
{
  /**
   * Definition reference given to the superclass and exposed for callers.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsIocReceivingOsApplicationRef> DefRef = OsDefRefs.OsIocReceivingOsApplicationRefDefRef;

  private OsIocReceivingOsApplicationRef(IInternalGeneratorModelAccess pModelAccess, MIReferenceValue pParameter, GIContainer pParent)
  {
    super(pModelAccess, DefRef, pParameter, pParent, true);
  }

  public static OsIocReceivingOsApplicationRef create(IInternalGeneratorModelAccess pModelAccess, MIReferenceValue pParameter, GIContainer pParent)
  {
    // Reuses the wrapper already tied to this MDF reference value; the cast fails if a different
    // type was registered.
    GIModelObject value = pModelAccess.getRelatedElement(pParameter);
    if (value != null)
    {
      return (OsIocReceivingOsApplicationRef) value;
    }
    else
    {
      OsIocReceivingOsApplicationRef bswmdRef = new OsIocReceivingOsApplicationRef(pModelAccess, pParameter, pParent);
      // Null parameters get an unregistered wrapper, so every such call returns a new instance.
      if (pParameter != null)
      {
        pModelAccess.setRelatedElement(bswmdRef, pParameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public OsApplication getRefTarget()
  {
    // The cast throws ClassCastException if the superclass target is not an OsApplication.
    return (OsApplication) super.getRefTarget();
  }

  @Override
  public List<OsApplication> getPossibleRefTargets()
  {
    // Returns the superclass list as it is; only the declared element type is narrowed here.
    return super.getPossibleRefTargets();
  }

  /**
   * The target is set by handing its MDF object to setRefTargetMdf, not the wrapper itself.
   */
  public void setRefTarget(OsApplication pNewTarget)
  {
    try
    {
      // restoreView in finally runs even when pNewTarget is null and getMdfObject throws
      // NullPointerException, so the switched view never stays active.
      switchView();
      setRefTargetMdf(pNewTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }

  @Override
  public OsIocReceiverProperties getParent()
  {
    // Throws ClassCastException if the parent is a different container type.
    return (OsIocReceiverProperties) super.getParent();
  }
  
  @Override
  public Os getModuleConfiguration()
  {
    return (Os) super.getModuleConfiguration();
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer OsIocReceivingOsApplicationRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // The view is switched only while reading the actual definition reference and is restored in
      // finally before the class name is added.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally
    {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
