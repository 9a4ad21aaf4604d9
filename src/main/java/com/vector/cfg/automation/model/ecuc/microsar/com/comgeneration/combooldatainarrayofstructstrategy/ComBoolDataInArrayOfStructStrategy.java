package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.combooldatainarrayofstructstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.ComGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Definition Ref for parameter ComBoolDataInArrayOfStructStrategy in BswmdModel
 */
public class ComBoolDataInArrayOfStructStrategy extends GEnumeration<EComBoolDataInArrayOfStructStrategy> {
  /**
   * Typed Definition Ref to the definition corresponding to this parameter in the MDF model.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComBoolDataInArrayOfStructStrategy> DefRef =
  ComDefRefs.ComBoolDataInArrayOfStructStrategyDefRef;
  
  /**
   * Private so instances come only from create, which keeps at most one wrapper per linked MDF
   * parameter.
   */
  private ComBoolDataInArrayOfStructStrategy(IInternalGeneratorModelAccess modelAccess,
                               MITextualValue parameter, GIContainer parent ) {
    super(modelAccess, DefRef, parameter, parent, EComBoolDataInArrayOfStructStrategy.class, true);
  }

  /**
   * Create or get ComBoolDataInArrayOfStructStrategy with the same underlying parameter.
   *
   * @param parameter The underlying MDF parameter of type MITextualValue to represent
   * @param parent The Container in which this parameter is or would be located.
   * @param modelAccess ModelAccess used to define this.
   *
   * @return If the same underlying MDF parameter is already represented by a corresponding Bswmd parameter 
   * this object will be returned (that is not directly located in the given parent if moved).
   * Otherwise a new Bswmd parameter representing the given parameter and the parent will be created.
   */
 
  public static ComBoolDataInArrayOfStructStrategy create(IInternalGeneratorModelAccess modelAccess,
                 MITextualValue parameter, GIContainer parent) {
    // Reuse the wrapper already linked to this parameter, so repeated calls return the same
    // object, even one first created under a different parent.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      // The cast assumes anything linked to this parameter is of this type; any other type throws
      // ClassCastException.
      return (ComBoolDataInArrayOfStructStrategy) value;
    }
    
    ComBoolDataInArrayOfStructStrategy bswmdRef = new ComBoolDataInArrayOfStructStrategy(modelAccess, parameter, parent);
    // A null parameter is not linked, so a later create cannot find this object through the
    // parameter.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ComGeneration getParent() {
    // Assumes this parameter sits only in a ComGeneration container; any other parent throws
    // ClassCastException.
    return (ComGeneration) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Com getModuleConfiguration() {
    return (Com) super.getModuleConfiguration();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EComBoolDataInArrayOfStructStrategy getValue() {
    return super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EComBoolDataInArrayOfStructStrategy getValueOrDefault(EComBoolDataInArrayOfStructStrategy defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter ComBoolDataInArrayOfStructStrategy: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual DefRef comes from the MDF object read in a switched view and may differ from
      // the one above; finally restores the view even if that read throws.
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();


  }
}
