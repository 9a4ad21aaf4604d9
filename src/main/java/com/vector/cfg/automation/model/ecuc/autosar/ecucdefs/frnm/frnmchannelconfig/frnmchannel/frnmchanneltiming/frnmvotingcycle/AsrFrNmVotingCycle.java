/*
 * Wraps the FrNmVotingCycle enumeration parameter of a channel timing container as a typed object
 * holding EAsrFrNmVotingCycle constants. create is the entry point: it returns the wrapper already
 * linked to a parameter value through the model access, or builds and links a new one. The
 * overridden getters narrow inherited results to the FrNm types. toString shows the wrapper's
 * DefRef beside the DefRef read in the switched model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmvotingcycle;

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
 * EnumerationParameter AsrFrNmVotingCycle
 */
public class AsrFrNmVotingCycle extends GEnumeration<EAsrFrNmVotingCycle> {

  /** Static DefRef */
  
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmVotingCycle> DefRef = AsrFrNmDefRefs.FrNmVotingCycleDefRef;

  /** Constructor to be used with model creation from model access */
    private AsrFrNmVotingCycle(IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
	    // getValue and getValueOrDefault cast to EAsrFrNmVotingCycle, so the enum class given to
	    // the base class here has to be that same type.
	    super(modelAccess, DefRef, parameter, parent, EAsrFrNmVotingCycle.class, true);
    }

    public static AsrFrNmVotingCycle create(IInternalGeneratorModelAccess modelAccess,
        MITextualValue parameter,
        GIContainer parent) {
        // Reusing the linked element keeps one wrapper per parameter value; the cast fails if a
        // different type was linked to this parameter.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
          return (AsrFrNmVotingCycle) value;
        }
        AsrFrNmVotingCycle bswmdRef = new AsrFrNmVotingCycle(modelAccess, parameter, parent);
        // Only a non-null parameter gets linked, so a wrapper built for null is not reused and
        // each such call builds a new one.
        if (parameter != null) {
          modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

  /* Convenience getter */
  @Override
  public AsrFrNmChannelTiming getParent() {
    // The cast throws ClassCastException when the parent container is not an AsrFrNmChannelTiming.
    return (AsrFrNmChannelTiming) super.getParent();
  }

  /* Convenience getter */
  @Override
  public AsrFrNm getModuleConfiguration() {
    // The cast likewise requires the module configuration to be an AsrFrNm.
    return (AsrFrNm) super.getModuleConfiguration();
  }

  /* Might be null if no selection has been made */
  @Override
  public EAsrFrNmVotingCycle getValue() {
    return (EAsrFrNmVotingCycle) super.getValue();
  }

  /* Get gen tool value or use default if selection has not been made */
  @Override
  public EAsrFrNmVotingCycle getValueOrDefault(EAsrFrNmVotingCycle defaultValue) {
    return (EAsrFrNmVotingCycle) super.getValueOrDefault(defaultValue);
  }

  /* Compact toString() for a proxy instance in the BswmdModel */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrNmVotingCycle: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    // defRef of actual view of model
    try {
      // switchView and restoreView form a pair; the finally block restores the view even if
      // getMdfObject or WrappedTypedDefRef.create throws.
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
