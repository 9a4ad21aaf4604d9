/*
 * Wraps one FrNm textual parameter value as an enumeration of EAsrFrNmDataCycle constants; the
 * enum class is passed to the base class so values come back as those constants. create reuses the
 * wrapper already registered in the model access for the same value, and otherwise builds and
 * registers a new one. The accessors narrow the base results to the channel timing parent, the
 * FrNm module configuration and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmdatacycle;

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

/** Wrapper class of type enumeration parameter.
 */
public class AsrFrNmDataCycle extends GEnumeration<EAsrFrNmDataCycle> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmDataCycle> DefRef =
    AsrFrNmDefRefs.FrNmDataCycleDefRef;

  // BswmdModelObject constructor
  private AsrFrNmDataCycle(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EAsrFrNmDataCycle.class, true);
  }

  // BswmdModelObject LazyCreation
  public static AsrFrNmDataCycle create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
    // Reuse check: a wrapper registered earlier for this value is returned instead of a new one,
    // which keeps one wrapper per value.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      return (AsrFrNmDataCycle)value;
    }

    AsrFrNmDataCycle bswmdRef = new AsrFrNmDataCycle(modelAccess,parameter,parent);
    // Registration is skipped for a null value, so such a wrapper is not recorded here.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }



  @Override
  public AsrFrNmChannelTiming getParent(){
    return (AsrFrNmChannelTiming)super.getParent();
  }


  @Override
  public AsrFrNm getModuleConfiguration(){
    return (AsrFrNm)super.getModuleConfiguration();
  }


  @Override
  public EAsrFrNmDataCycle getValue(){
    // Casts the base result to the enum type; a null result stays null through the cast.
    return (EAsrFrNmDataCycle)super.getValue();
  }

  @Override
  public EAsrFrNmDataCycle getValueOrDefault(final EAsrFrNmDataCycle defaultValue){
    // The default is passed to the base class, which decides when to use it; the result is then
    // narrowed to the enum type.
    return (EAsrFrNmDataCycle)super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter AsrFrNmDataCycle: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The Actual DefRef line is read from the model object inside a switched view, and
      // restoreView in finally runs even if that read throws. The other lines use the wrapper's
      // own DefRef and link.
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally{
        this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
