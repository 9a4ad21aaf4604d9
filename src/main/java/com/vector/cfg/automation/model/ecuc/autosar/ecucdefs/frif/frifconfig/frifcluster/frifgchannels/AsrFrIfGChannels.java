/*
 * Wraps one textual enumeration value of a FlexRay cluster in a typed generator model object whose
 * value reads as an EAsrFrIfGChannels literal. Callers get instances through create. It asks the
 * model access for an object already related to the parameter, and only otherwise builds and
 * registers a new one, so repeated calls for one parameter yield the same wrapper. The overrides
 * keep the base behaviour and only narrow return types. toString reads the underlying object in a
 * switched view and then restores it.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgchannels;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Selects which FlexRay channel(s) is/are used for communication.<br>
 * <b>Class:</b> EnumerationParameter<br>
 */
public class AsrFrIfGChannels extends GEnumeration<EAsrFrIfGChannels>
{
  //--------------------------------------------------------------------------

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfGChannels> DefRef = AsrFrIfDefRefs.FrIfGChannelsDefRef;

  //--------------------------------------------------------------------------

  private AsrFrIfGChannels(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Hands the base class the static DefRef and the enum class that the stored text is read as.
    super(modelAccess, DefRef, parameter, parent, EAsrFrIfGChannels.class, true);
  }

  /**
   * Factory method that is responsible for creating instances of this parameter.<br>
   *
   * @param modelAccess The {@link IInternalGeneratorModelAccess}.
   * @param parameter   The {@link MITextualValue}.
   * @param parent      The parent {@link GIContainer}.
   * @return The {@link AsrFrIfGChannels} instance.
   */
  public static AsrFrIfGChannels create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuse the instance already related to this parameter, if any.
	final GIModelObject value = modelAccess.getRelatedElement(parameter);
	// The cast expects the related element to be of this class; an element of any other type
	// throws ClassCastException here.
	if (value != null) {
      return (AsrFrIfGChannels) value;
    }
	// Create a new instance of AsrFrIfGChannels.
	AsrFrIfGChannels bswmdRef = new AsrFrIfGChannels(modelAccess, parameter, parent);
    // With a null parameter the new object is built but never registered, so no later call can
    // find it for reuse.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public AsrFrIfCluster getParent() {
    return (AsrFrIfCluster) super.getParent();
  }

  @Override
  public AsrFrIf getModuleConfiguration() {
    return (AsrFrIf) super.getModuleConfiguration();
  }

  @Override
  public EAsrFrIfGChannels getValue() {
    return (EAsrFrIfGChannels) super.getValue();
  }

  @Override
  public EAsrFrIfGChannels getValueOrDefault(EAsrFrIfGChannels defaultValue) {
    return (EAsrFrIfGChannels) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrIfGChannels: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only while the underlying MDF object is read, and the finally block
      // restores it even if building the actual DefRef throws.
      switchView();
      builder.append("Actual DefRef: ");
      // Printed under the static DefRef above, this shows the definition the stored value really
      // references, so a mismatch between the two is visible.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+ "\n");
    return builder.toString();
  }
}
