/*
 * Wraps the FrNmRepetitionCycle enumeration parameter of a channel timing container as a typed
 * object whose values are EAsrFrNmRepetitionCycle constants. Callers go through create, which
 * reuses the wrapper already linked to a parameter value through the model access or builds and
 * links a new one. The getters narrow the inherited results to the FrNm types. toString reports
 * the wrapper's own DefRef next to the one read after switching the model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmrepetitioncycle;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.AsrFrNmChannelTiming;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParameter AsrFrNmRepetitionCycle
 */
public class AsrFrNmRepetitionCycle extends GEnumeration<EAsrFrNmRepetitionCycle> {

  /** Static DefRef */
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmRepetitionCycle> DefRef = AsrFrNmDefRefs.FrNmRepetitionCycleDefRef;

  /** Constructor to be used with model creation from model access */
    private AsrFrNmRepetitionCycle(IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
	    // The enum class passed here must match the type that getValue and getValueOrDefault below
	    // cast their results to, or those casts fail at run time.
	    super(modelAccess, DefRef, parameter, parent, EAsrFrNmRepetitionCycle.class, true);
    }

    public static AsrFrNmRepetitionCycle create(IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
        // Looking up the linked element first means repeated calls for the same parameter return
        // the same wrapper object; the cast assumes whatever is linked to this parameter is an
        // AsrFrNmRepetitionCycle.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
          return (AsrFrNmRepetitionCycle) value;
        }
        AsrFrNmRepetitionCycle bswmdRef = new AsrFrNmRepetitionCycle(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is never linked, so it cannot be found again and
        // each such call builds a fresh object.
        if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

  /* Convenience getter */
  @Override
  public AsrFrNmChannelTiming getParent() {
    // The cast throws ClassCastException if the parent container is not an AsrFrNmChannelTiming.
    return (AsrFrNmChannelTiming) super.getParent();
  }

  /* Convenience getter */
  @Override
  public AsrFrNm getModuleConfiguration() {
    // The same cast rule holds for the module configuration, which must be an AsrFrNm.
    return (AsrFrNm) super.getModuleConfiguration();
  }

  /* Might be null if no selection has been made */
  @Override
  public EAsrFrNmRepetitionCycle getValue() {
    return (EAsrFrNmRepetitionCycle) super.getValue();
  }

  /* Get gen tool value or use default if selection has not been made */
  @Override
  public EAsrFrNmRepetitionCycle getValueOrDefault(EAsrFrNmRepetitionCycle defaultValue) {
    return (EAsrFrNmRepetitionCycle) super.getValueOrDefault(defaultValue);
  }

  /* Compact toString() for a proxy instance in the BswmdModel */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrNmRepetitionCycle: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    // defRef of actual view of model
    try {
      // Every switchView needs its matching restoreView; the finally block restores the view even
      // when reading the actual DefRef throws, so the wrapper is never left in the switched view.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
