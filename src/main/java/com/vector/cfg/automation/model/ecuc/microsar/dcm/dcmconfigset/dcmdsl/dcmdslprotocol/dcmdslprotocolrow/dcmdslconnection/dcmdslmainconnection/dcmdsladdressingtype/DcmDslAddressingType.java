/*
 * Wraps one enumeration parameter value of the Dcm model as a typed object whose values are
 * EDcmDslAddressingType constants. The static create method returns the wrapper already registered
 * with the model access for a given textual value, or builds a new one and registers it, so
 * repeated calls for the same non-null value share one wrapper. The overrides narrow the parent,
 * module configuration and value types by casting what the GEnumeration base returns. toString
 * switches the view only while it reads the stored object's definition reference, and restores it
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdsladdressingtype;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DcmDslAddressingType extends GEnumeration<EDcmDslAddressingType>
{
  /**
   * Definition reference shared by every instance and handed to the base constructor, so every
   * wrapper of this class checks against the same parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslAddressingType>
    DefRef =
    DcmDefRefs
      .DcmDslAddressingTypeDefRef;

  private DcmDslAddressingType(IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter,
      parent, EDcmDslAddressingType.class, true);
  }

  public static DcmDslAddressingType create(IInternalGeneratorModelAccess modelAccess,
    MITextualValue parameter, GIContainer parent)
  {
    // If a wrapper is already linked to this parameter it is returned as is; the cast assumes the
    // linked element is of this class and fails with ClassCastException otherwise.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (DcmDslAddressingType)value;
    }
    DcmDslAddressingType bswmdRef = new DcmDslAddressingType(modelAccess, parameter, parent);
    // With a null parameter a wrapper is still built but never registered, so later calls cannot
    // reuse it.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DcmDslMainConnection getParent()
  {
    // Cast assumes the parent container is a DcmDslMainConnection; any other parent throws
    // ClassCastException here.
    return (DcmDslMainConnection) super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration()
  {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public EDcmDslAddressingType getValue()
  {
    return (EDcmDslAddressingType) super.getValue();
  }

  @Override
  public EDcmDslAddressingType getValueOrDefault(EDcmDslAddressingType defaultValue)
  {
    return (EDcmDslAddressingType) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(
        "BswmdModel EnumerationParameter DcmDslAddressingType: ").append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
    builder.append(
    "BswmdModel DefRef: ").append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
    try
    {
      // The switch must be undone on every path, so restoreView sits in finally and runs even when
      // reading the actual definition reference throws; this line can differ from the BswmdModel
      // DefRef printed above.
      switchView();
      builder.append(
        "Actual DefRef: ").append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
    }
    finally
    {
      restoreView();
    }
    builder.append(
      "BswmdModel Class: ").append(new StringBuilder(String.valueOf(getClass().getName())).append("\n").toString());
    return builder.toString();
  }
}
