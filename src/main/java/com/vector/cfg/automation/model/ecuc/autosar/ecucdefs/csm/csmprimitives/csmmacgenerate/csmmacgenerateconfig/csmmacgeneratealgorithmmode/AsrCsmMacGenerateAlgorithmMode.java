/*
 * Gives the MAC generate algorithm mode parameter a typed wrapper whose value is an
 * EAsrCsmMacGenerateAlgorithmMode constant, built on GEnumeration. create either hands back the
 * object already related to the textual value or constructs and registers a new one. Parent,
 * module and value accessors cast the base results to the Csm-specific types, and toString reports
 * expected and actual definition references.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmmode;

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

public class AsrCsmMacGenerateAlgorithmMode extends GEnumeration<EAsrCsmMacGenerateAlgorithmMode> {


  /**
   * Bound to the mode definition in AsrCsmDefRefs and passed to the base by the constructor, so
   * every instance carries this one definition reference.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmMode> DefRef = AsrCsmDefRefs.CsmMacGenerateAlgorithmModeDefRef;


  private AsrCsmMacGenerateAlgorithmMode( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super( modelAccess, DefRef, parameter, parent, EAsrCsmMacGenerateAlgorithmMode.class, true );
  }


  public static AsrCsmMacGenerateAlgorithmMode create( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // A model value that already has a related object yields that object, so create does not wrap
    // it twice while the relation holds.
    GIModelObject value = modelAccess.getRelatedElement( parameter );
    if( value != null ) {
      return (AsrCsmMacGenerateAlgorithmMode) value;
    }

    AsrCsmMacGenerateAlgorithmMode bswmdRef = new AsrCsmMacGenerateAlgorithmMode( modelAccess, parameter, parent );

    // Registration is skipped for a null parameter, leaving the new wrapper unrelated to any model
    // value.
    if( parameter != null ) {
      modelAccess.setRelatedElement( bswmdRef, parameter );
    }

    return bswmdRef;
  }


  @Override
  public AsrCsmMacGenerateConfig getParent() {
    return (AsrCsmMacGenerateConfig) super.getParent();
  }


  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm) super.getModuleConfiguration();
  }

  @Override
  public EAsrCsmMacGenerateAlgorithmMode getValue() {
    // The cast narrows the base result to the mode enum, so callers need no cast of their own.
    return (EAsrCsmMacGenerateAlgorithmMode) super.getValue();
  }




  @Override
  public EAsrCsmMacGenerateAlgorithmMode getValueOrDefault( EAsrCsmMacGenerateAlgorithmMode defaultValue ) {
    // The default is passed through to the base, which decides when it applies; the result is cast
    // as in getValue.
    return (EAsrCsmMacGenerateAlgorithmMode) super.getValueOrDefault( defaultValue );
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append( "BswmdModel EnumerationParameter AsrCsmMacGenerateAlgorithmMode: " );
    builder.append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " );
    builder.append( getDefRef().getDefRefString() + "\n" );
    try {
      // switchView and restoreView bracket only the read of the stored object's definition, and
      // the finally clause restores the view even if that read throws.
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
