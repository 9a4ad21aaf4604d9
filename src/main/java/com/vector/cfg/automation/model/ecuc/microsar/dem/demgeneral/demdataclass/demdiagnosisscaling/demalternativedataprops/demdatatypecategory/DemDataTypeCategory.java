/*
 * Wraps one textual enumeration parameter of the model as a typed GEnumeration over
 * EDemDataTypeCategory, whose parent is a DemAlternativeDataProps container. Instances are made
 * only through create. It first looks in modelAccess for a wrapper already registered against the
 * parameter, and otherwise builds and registers a new one. Repeated calls for the same non-null
 * parameter therefore return the same object. The getters pass through to the superclass and cast
 * the results to this module's types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demdatatypecategory;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.DemAlternativeDataProps;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This parameter defines which structure shall be used for Parameter DEM_DIAGNOSIS_REPRESENTATION_DATA*.
 */
public class DemDataTypeCategory extends GEnumeration<EDemDataTypeCategory>
{
  /**
   * Static definition reference shared by every instance and handed to the superclass in the
   * constructor.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemDataTypeCategory> DefRef = DemDefRefs.DemDataTypeCategoryDefRef;

  private DemDataTypeCategory(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    super(modelAccess, DefRef, parameter, parent, EDemDataTypeCategory.class, true);
  }

  public static DemDataTypeCategory create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
      GIContainer parent)
  {
    // Reuse the wrapper already registered for this parameter. The cast assumes that whatever is
    // registered for it is a DemDataTypeCategory.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
    {
      return (DemDataTypeCategory) value;
    }
    DemDataTypeCategory bswmdRef = new DemDataTypeCategory(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but it is never registered, so each such call
    // builds a new object.
    if (parameter != null)
    {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DemAlternativeDataProps getParent()
  {
    // The cast assumes the superclass parent is a DemAlternativeDataProps.
    return (DemAlternativeDataProps) super.getParent();
  }
  
  @Override
  public Dem getModuleConfiguration()
  {
    return (Dem) super.getModuleConfiguration();
  }


    
  @Override
  public EDemDataTypeCategory getValue()
  {
    return (EDemDataTypeCategory) super.getValue();
  }

  @Override
  public EDemDataTypeCategory getValueOrDefault(EDemDataTypeCategory defaultValue)
  {
    return (EDemDataTypeCategory) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter DemDataTypeCategory: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The first DefRef line is the static one and the next is read from the MDF object, so a
    // mismatch between them shows in the output. restoreView sits in finally so the view is
    // restored even if that read throws.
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
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
}
