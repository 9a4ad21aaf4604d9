package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgenerateprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * &lt;em&gt;&lt;b&gt;ENUMERATION&lt;/b&gt;&lt;/em&gt;
 * &lt;br&gt;&lt;b&gt;Enumeration parameter with possible values: [CSM_ASYNCHRONOUS, CSM_SYNCHRONOUS]&lt;/b&gt;
 * &lt;br&gt;&lt;em&gt;DefRef of the parameter: {@link AsrCsmDefRefs#CsmRandomGenerateProcessingDefRef}&lt;/em&gt;
 */
public class AsrCsmRandomGenerateProcessing extends GEnumeration<EAsrCsmRandomGenerateProcessing> {
  
  /**
  * &lt;em&gt;&lt;b&gt;ENUMERATION&lt;/b&gt;&lt;/em&gt;
  * &lt;br&gt;&lt;b&gt;Enumeration parameter with possible values: [CSM_ASYNCHRONOUS, CSM_SYNCHRONOUS]&lt;/b&gt;
  * @see #DefRef
  * @see #getParent()
  * @see #getModuleConfiguration()
  * @see #getValue()
  * @see #getValueOrDefault(EAsrCsmRandomGenerateProcessing)
  */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateProcessing> DefRef = AsrCsmDefRefs.CsmRandomGenerateProcessingDefRef;

  
  /**
  * Internal creation method for this implementation type.
  * @param modelAccess The gen model access for navigation.
  * @param parameter The corresponding MOdel object element of the MDF model.
  * @param parent The parent container.
  */
  private AsrCsmRandomGenerateProcessing(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    // Passes the enum class so the base type works with EAsrCsmRandomGenerateProcessing constants
    // instead of raw strings.
    super(modelAccess, DefRef, parameter, parent, EAsrCsmRandomGenerateProcessing.class, true);
  }
  
  /**
  * Factory method with with check on double accessor creation.
  * @param modelAccess The gen model access for navigation.
  * @param parameter The corresponding MDF model object element of the MDF model.
  * @param parent The parent container.
  * @return Access element to the ECUC parameter.
  */
  public static AsrCsmRandomGenerateProcessing create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    {
      /* initialized by model element?, value accessor may not have a valid view. Lazy loading for missing parameter value object*/
      final GIModelObject value = modelAccess.getRelatedElement(parameter);
      // Only one accessor exists per model object, so a second create for the same parameter
      // returns the accessor already registered rather than a new one.
      if (value != null) {
        /* gen model object was already created before. returned this */
        return (AsrCsmRandomGenerateProcessing) value;
      } else {
        /* the value does not exist yet in the cache. Create it below */
      }
    }
    // Reached with nothing cached; the parameter may still be null, and an accessor is built
    // anyway.
    final AsrCsmRandomGenerateProcessing bswmdRef = new AsrCsmRandomGenerateProcessing(modelAccess, parameter, parent);
    
    // A null parameter is never passed to setRelatedElement, so accessors built without a value
    // object are not shared through the cache.
    if(parameter != null) { // register this impl type only if the parameter exists
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  
  /**
  * {@inheritDoc}
  */
  @Override
  public AsrCsmRandomGenerateConfig getParent() {
    // The cast assumes the parent is always an AsrCsmRandomGenerateConfig; any other parent type
    // throws ClassCastException.
    return (AsrCsmRandomGenerateConfig)super.getParent();
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm)super.getModuleConfiguration();
  }
  
  /**
  * {@inheritDoc}
  * @see EAsrCsmRandomGenerateProcessing#valueOf(MITextualValue)
  */
  @Override
  public EAsrCsmRandomGenerateProcessing getValue() {
    // Narrows the base result to this enum; the stored text is mapped to a constant as in
    // EAsrCsmRandomGenerateProcessing.valueOf.
    return (EAsrCsmRandomGenerateProcessing) super.getValue();    
  }
  
  /**
  * {@inheritDoc}
  * @see EAsrCsmRandomGenerateProcessing#valueOf(MITextualValue)
  */
  @Override
  public EAsrCsmRandomGenerateProcessing getValueOrDefault(final EAsrCsmRandomGenerateProcessing defaultValue) {
    return (EAsrCsmRandomGenerateProcessing) super.getValueOrDefault(defaultValue);    
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrCsmRandomGenerateProcessing: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only while the MDF object's own DefRef is read, and the finally block
      // restores it even if that read throws. Printing both DefRefs makes a mismatch visible.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
  
}
