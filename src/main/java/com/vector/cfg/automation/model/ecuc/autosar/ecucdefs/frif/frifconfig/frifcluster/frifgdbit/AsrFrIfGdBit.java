/*
 * Wraps the textual enumeration value that sets a FlexRay cluster's bit duration in a typed
 * generator model object read as an EAsrFrIfGdBit literal. Instances come from create, which
 * returns the object already related to the parameter when one exists and otherwise builds one and
 * records the relation, so one parameter maps to one wrapper. The overridden getters only cast the
 * base results to the cluster, module and literal types. toString gathers diagnostic text, reading
 * the MDF object's own DefRef in a switched view that is then restored.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdbit;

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
 * Configures the duration of a bit time.<br>
 * <b>Class:</b> EnumerationParameter<br>
 */
public class AsrFrIfGdBit extends GEnumeration<EAsrFrIfGdBit>
{
  //--------------------------------------------------------------------------

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfGdBit> DefRef = AsrFrIfDefRefs.FrIfGdBitDefRef;

  //--------------------------------------------------------------------------

  private AsrFrIfGdBit(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Supplies the shared DefRef constant and EAsrFrIfGdBit.class so that stored values are read
    // as literals of that enum.
    super(modelAccess, DefRef, parameter, parent, EAsrFrIfGdBit.class, true);
  }

  /**
   * Factory method that is responsible for creating instances of this parameter.<br>
   *
   * @param modelAccess The {@link IInternalGeneratorModelAccess}.
   * @param parameter   The {@link MITextualValue}.
   * @param parent      The parent {@link GIContainer}.
   * @return The {@link AsrFrIfGdBit} instance.
   */
  public static AsrFrIfGdBit create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuse the instance already related to this parameter, if any.
	final GIModelObject value = modelAccess.getRelatedElement(parameter);
	// A found element is cast unchecked; if it is not an AsrFrIfGdBit a ClassCastException
	// follows.
	if (value != null) {
      return (AsrFrIfGdBit) value;
    }
	// Create a new instance of AsrFrIfGdBit.
	AsrFrIfGdBit bswmdRef = new AsrFrIfGdBit(modelAccess, parameter, parent);
    // Only a non-null parameter gets a relation, so a wrapper made for null is not found again by
    // getRelatedElement.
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
  public EAsrFrIfGdBit getValue() {
    return (EAsrFrIfGdBit) super.getValue();
  }

  @Override
  public EAsrFrIfGdBit getValueOrDefault(EAsrFrIfGdBit defaultValue) {
    return (EAsrFrIfGdBit) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrIfGdBit: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // switchView must be paired with restoreView; the finally block keeps the pairing even when
      // getMdfObject or WrappedTypedDefRef.create throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+ "\n");
    return builder.toString();
  }
}
