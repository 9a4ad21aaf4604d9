/*
 * Wraps one value of the MAC generate algorithm family enumeration parameter in a typed model
 * object whose value is an EAsrCsmMacGenerateAlgorithmFamiliy constant. Instances come from
 * create, which returns the object already related to the given textual value or else builds one
 * and registers it with the model access. The overridden getters only narrow the GEnumeration base
 * results by casting. toString prints both the expected definition reference and the one read from
 * the stored object.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmfamiliy;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmMacGenerateAlgorithmFamiliy extends GEnumeration<EAsrCsmMacGenerateAlgorithmFamiliy> {


  /**
   * Shared with AsrCsmDefRefs and handed to the base by the constructor, so every instance carries
   * this one definition reference.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmFamiliy> DefRef = AsrCsmDefRefs.CsmMacGenerateAlgorithmFamiliyDefRef;


  /**
   * Private, so every instance passes through create and its registration step; the enum class
   * goes to the base along with DefRef.
   */
  private AsrCsmMacGenerateAlgorithmFamiliy( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super( modelAccess, DefRef, parameter, parent, EAsrCsmMacGenerateAlgorithmFamiliy.class, true );
  }


  public static AsrCsmMacGenerateAlgorithmFamiliy create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuse comes first: if the model value already has a related object it is returned as is, and
    // the cast assumes that object was built as this class.
    GIModelObject value = modelAccess.getRelatedElement( parameter );
    if( value != null ) {
      return (AsrCsmMacGenerateAlgorithmFamiliy) value;
    }

    AsrCsmMacGenerateAlgorithmFamiliy bswmdRef = new AsrCsmMacGenerateAlgorithmFamiliy( modelAccess, parameter, parent );

    // With a null parameter a wrapper is still built and returned, but nothing is registered.
    if( parameter != null ) {
      modelAccess.setRelatedElement( bswmdRef, parameter );
    }

    return bswmdRef;
  }


  @Override
  public AsrCsmMacGenerateConfig getParent() {
    // The cast narrows the base parent; a parent of any other type throws ClassCastException here.
    return (AsrCsmMacGenerateConfig) super.getParent();
  }


  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  @Override
  public EAsrCsmMacGenerateAlgorithmFamiliy getValue() {
    return (EAsrCsmMacGenerateAlgorithmFamiliy) super.getValue();
  }




  @Override
  public EAsrCsmMacGenerateAlgorithmFamiliy getValueOrDefault( EAsrCsmMacGenerateAlgorithmFamiliy defaultValue ) {
    return (EAsrCsmMacGenerateAlgorithmFamiliy) super.getValueOrDefault( defaultValue );
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append( "BswmdModel EnumerationParameter AsrCsmMacGenerateAlgorithmFamiliy: " );
    builder.append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " );
    builder.append( getDefRef().getDefRefString() + "\n" );
    // The view is switched only to read the actual definition reference of the stored object, and
    // restoreView sits in finally so it runs even when that read throws.
    try {
      switchView();
      builder.append( "Actual DefRef: " );
      builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
    } finally {
      restoreView();
    }
    builder.append( "BswmdModel Class: " );
    builder.append( getClass().getName() + "\n" );
    return builder.toString();
  }
}
