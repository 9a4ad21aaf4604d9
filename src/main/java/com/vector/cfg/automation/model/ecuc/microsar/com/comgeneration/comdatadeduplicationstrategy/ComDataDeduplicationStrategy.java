package com.vector.cfg.automation.model.ecuc.microsar.com.comgeneration.comdatadeduplicationstrategy;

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
 * Definition Ref for parameter ComDataDeduplicationStrategy in BswmdModel
 */
public class ComDataDeduplicationStrategy extends GEnumeration<EComDataDeduplicationStrategy> {
  /**
   * Typed Definition Ref to the definition corresponding to this parameter in the MDF model.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComDataDeduplicationStrategy> DefRef =
  ComDefRefs.ComDataDeduplicationStrategyDefRef;
  
  /**
   * Private so instances come only from create, which keeps at most one wrapper per linked MDF
   * parameter.
   */
  private ComDataDeduplicationStrategy(IInternalGeneratorModelAccess modelAccess,
                               MITextualValue parameter, GIContainer parent ) {
    super(modelAccess, DefRef, parameter, parent, EComDataDeduplicationStrategy.class, true);
  }

  /**
   * Create or get ComDataDeduplicationStrategy with the same underlying parameter.
   *
   * @param parameter The underlying MDF parameter of type MITextualValue to represent
   * @param parent The Container in which this parameter is or would be located.
   * @param modelAccess ModelAccess used to define this.
   *
   * @return If the same underlying MDF parameter is already represented by a corresponding Bswmd parameter 
   * this object will be returned (that is not directly located in the given parent if moved).
   * Otherwise a new Bswmd parameter representing the given parameter and the parent will be created.
   */
 
  public static ComDataDeduplicationStrategy create(IInternalGeneratorModelAccess modelAccess,
                 MITextualValue parameter, GIContainer parent) {
    // Look up a wrapper already linked to this parameter; if found it is returned even when it was
    // created under another parent.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);

    if (value != null) {
      // Assumes the linked element is a ComDataDeduplicationStrategy; a different type throws
      // ClassCastException.
      return (ComDataDeduplicationStrategy) value;
    }
    
    ComDataDeduplicationStrategy bswmdRef = new ComDataDeduplicationStrategy(modelAccess, parameter, parent);
    // Only non-null parameters are linked, so a wrapper for a null parameter cannot be found again
    // by a later create.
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
    // Valid only while the parent is a ComGeneration container; otherwise the cast throws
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
  public EComDataDeduplicationStrategy getValue() {
    return super.getValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EComDataDeduplicationStrategy getValueOrDefault(EComDataDeduplicationStrategy defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter ComDataDeduplicationStrategy: ").append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      // Read the real DefRef of the MDF object in the switched view; finally restores the view
      // even if the read throws.
      switchView();
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return builder.toString();


  }
}
