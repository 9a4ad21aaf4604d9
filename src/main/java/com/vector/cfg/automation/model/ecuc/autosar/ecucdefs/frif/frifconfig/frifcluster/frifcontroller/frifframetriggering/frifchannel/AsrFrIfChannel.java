package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.AsrFrIfFrameTriggering;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

//@formatter:off
/**
 * FR Channel assigned to this frame.
 */

//@formatter:on
public class AsrFrIfChannel extends GEnumeration<EAsrFrIfChannel> {
  /** CHECKSTYLE Static variable for Defdesc. @see {@link WrappedTypedDefRef} @see {@link AsrFrIfDefRefs}
  */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfChannel> DefRef = AsrFrIfDefRefs.FrIfChannelDefRef;



  /**
  * Constructor
  *
  * @param genModelAccess Generator Model Access
  * @param textualValue input relation
  * @param parent parent elements
  */
  private AsrFrIfChannel(IInternalGeneratorModelAccess genModelAccess, MITextualValue textualValue, GIContainer parent) {
    // The enum class lets the base class map the stored text onto EAsrFrIfChannel literals, and
    // DefRef ties this wrapper to the FrIfChannel definition.
    super(genModelAccess, AsrFrIfChannel.DefRef, textualValue, parent, EAsrFrIfChannel.class, true);
  }

  /**
  * Creator function
  * All references are cached. So if a query is done with the same MITextualValue, the same wrapper object will be returned
  *
  * @param genModelAccess Generator Model Access
  * @param textualValue input relation
  * @param parent parent elements
  * @return Object of type AsrFrIfChannel
  */
  public static AsrFrIfChannel create(IInternalGeneratorModelAccess genModelAccess, MITextualValue textualValue, GIContainer parent) {
    // The cache is keyed by the configuration value, so repeated calls with the same
    // MITextualValue return the same wrapper instance.
    GIModelObject returnValue = genModelAccess.getRelatedElement(textualValue);

    if(returnValue != null) {
      // This assumes anything cached under this key is an AsrFrIfChannel; a different wrapper type
      // stored for the same value would throw ClassCastException here.
      return (AsrFrIfChannel) returnValue;
    };

    AsrFrIfChannel item = new AsrFrIfChannel(genModelAccess, textualValue, parent);

    // A null textual value still yields a wrapper, but it is never cached, so each such call
    // returns a new object.
    if(textualValue != null) {
      /* cache model relationship. Use "object from configuration" as key (and not the created object) */
      genModelAccess.setRelatedElement(item, textualValue);
    }
    return item;
  }

  /**
   * Query Typed Parent. Null if no parent.
   *
   */
  @Override
  public AsrFrIfFrameTriggering getParent() {

    // The parent given at creation must be an AsrFrIfFrameTriggering or null; any other container
    // type fails this cast.
    return (AsrFrIfFrameTriggering) super.getParent();
  }

  /**
   * Return the modules configuration element. Null if no parent.
   */
  @Override
  public AsrFrIf getModuleConfiguration() {

    return (AsrFrIf) super.getModuleConfiguration();
  }

  /**
   * Query RawValue. Return {@link EAsrFrIfChannel} if parameter Definition allows it <br>.
   * Provides the actual value (no default value) of the value parameter <br>.
   * FlexRay channel. <br>.
   *
   *
   * @return the RawValue of {@link AsrFrIfChannel}
   */
  @Override
@SuppressWarnings("unchecked")
  public EAsrFrIfChannel getValue() {
    return super.getValue();
  }

  /**
   * Query RawValue. Return {@link EAsrFrIfChannel} if parameter Definition allows it <br>.
   * FlexRay channel. <br>.
   *
   *
   * @param defaultValue return parameter
   *
   * @return the RawValue of {@link AsrFrIfChannel} either user defined or the default value
   */
  @Override
@SuppressWarnings("unchecked")
  public EAsrFrIfChannel getValueOrDefault(EAsrFrIfChannel defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString(){
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrIfChannel: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The view switch is always undone in finally, even if resolving the actual DefRef throws.
    try {
        switchView();
        builder.append("Actual DefRef: ");
        builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
