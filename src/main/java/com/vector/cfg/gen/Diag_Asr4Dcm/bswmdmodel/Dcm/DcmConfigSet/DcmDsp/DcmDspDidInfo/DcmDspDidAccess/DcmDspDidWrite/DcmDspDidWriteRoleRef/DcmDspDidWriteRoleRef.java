/*
 * Presents the MDF reference value that ties a DID write entry to an authentication role as a
 * typed generator-model object pointing at a DcmDspAuthenticationRow. The static create factory
 * first looks up a wrapper already linked to the parameter through the model access. If none is
 * found, it constructs a new wrapper and links it, so a registered parameter keeps a single
 * wrapper. Getters delegate to GReference and cast to Dcm-specific types. The setter and toString
 * read or write MDF data only between switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.DcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspDidWriteRoleRef
  extends GReference
  implements IDcmDspDidWriteRoleRef
{
  /**
   * Typed definition reference handed to the superclass, identifying the role-reference parameter
   * this wrapper represents.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteRoleRef> DEFREF = DcmDefRefs.DCM_DSP_DID_WRITE_ROLE_REF_DEFREF;

  /**
   * Private constructor; create is the only path, so the parameter-to-wrapper registration is
   * never bypassed.
   */
  private DcmDspDidWriteRoleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    super(modelAccess, DEFREF, parameter, parent, false);
  }

  public static DcmDspDidWriteRoleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    // Reuse the wrapper already registered for this parameter
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // The registered element is cast without a check and must be a DcmDspDidWriteRoleRef.
    if (value != null)
      return (DcmDspDidWriteRoleRef)value;

    DcmDspDidWriteRoleRef bswmdRef = new DcmDspDidWriteRoleRef(modelAccess, parameter, parent);
    // Without a parameter there is nothing to key the link on, so the new wrapper is returned
    // unregistered.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DcmDspAuthenticationRow getRefTarget()
  {
    // Casts the resolved target to an authentication row; any other target type throws
    // ClassCastException.
    return (DcmDspAuthenticationRow)super.getRefTarget();
  }

  @Override
  public List<DcmDspAuthenticationRow> getPossibleRefTargets()
  {
    return super.getPossibleRefTargets();
  }
  public void setRefTarget(IDcmDspAuthenticationRow newTarget)
  {
    try
    {
      // The view switch wraps the MDF update, and finally restores the view even when newTarget is
      // null and the call throws.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally
    {
      restoreView();
    }
  }

  @Override
  public DcmDspDidWrite getParent()
  {
    return (DcmDspDidWrite)super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration()
  {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDspDidWriteRoleRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try
    {
      // Compares the BSWMD definition with the one actually found on the MDF object, which is only
      // read inside the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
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
