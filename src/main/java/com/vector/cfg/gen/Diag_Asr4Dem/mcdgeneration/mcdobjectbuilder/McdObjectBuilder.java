/*
 * Holds the settings that MCD object builders share: an optional compu method, a condition group,
 * a data type, a generator type and the build context used to resolve types. Every setter returns
 * this so calls can be chained, and subclasses read the values back through the getters when they
 * build.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcdobjectbuilder;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.DemMcdDataBuildContext;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.compumethods.IDemMcdCompuMethod;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.condition.DemMcdConditionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.condition.IDemMcdCondition;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils.EDemMcdType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;

import java.util.Optional;

public class McdObjectBuilder {

  private Optional<IDemMcdCompuMethod> compuMethod;

  /**
   * Starts as a new empty group; setConditionGroup stores the given group by reference without
   * copying it, and addCondition then works on that same object.
   */
  private DemMcdConditionGroup conditionGroup;

  private IMcdDataType dataType;

  private final DemMcdDataBuildContext buildContext;

  protected McdObjectBuilder(DemMcdDataBuildContext buildContext) {
    this.buildContext = buildContext;
    this.conditionGroup = new DemMcdConditionGroup();
    // This gives an empty Optional, so getCompuMethod does not return null unless the Optional
    // overload of setCompuMethod is given null.
    this.compuMethod = Optional.ofNullable(null);
  }

  protected EDemMcdType mcdGeneratorType;

  public EDemMcdType getMcdGeneratorType() {
    return this.mcdGeneratorType;
  }

  public McdObjectBuilder setMcdGeneratorType(EDemMcdType mcdType) {
    this.mcdGeneratorType = mcdType;
    return this;
  }

  public DemMcdDataBuildContext getBuildContext() {
    return this.buildContext;
  }

  public Optional<IDemMcdCompuMethod> getCompuMethod() {
    return compuMethod;
  }

  public McdObjectBuilder setCompuMethod(IDemMcdCompuMethod compuMethodRep) {
    // Optional.of throws NullPointerException on null; pass Optional.empty() to the other overload
    // to clear the compu method.
    this.compuMethod = Optional.of(compuMethodRep);
    return this;
  }

  public McdObjectBuilder setCompuMethod(Optional<IDemMcdCompuMethod> compuMethod) {
    this.compuMethod = compuMethod;
    return this;
  }

  public DemMcdConditionGroup getCondition() {
    return this.conditionGroup;
  }

  public McdObjectBuilder setConditionGroup(DemMcdConditionGroup condition) {
    this.conditionGroup = condition;
    return this;
  }

  public McdObjectBuilder newCondition(IDemMcdCondition condition) {
    // Replaces the current group, even one shared with another builder, with a new group holding
    // only this condition.
    this.conditionGroup = new DemMcdConditionGroup();
    this.conditionGroup.addCondition(condition);
    return this;
  }

  public McdObjectBuilder addCondition(IDemMcdCondition condition) {
    this.conditionGroup.addCondition(condition);
    return this;
  }

  public IMcdDataType getDataType() {
    return this.dataType;
  }

  public McdObjectBuilder setDataType(IMcdDataType newDataType) {
    dataType = newDataType;
    return this;
  }

  public McdObjectBuilder setDataType(EAsrType autosarType) {
    // Converts the AUTOSAR type through DemMcdUtils, then fetches the matching platform data type
    // from the build context's builder.
    dataType = this.getBuildContext().getBuilder().getPlatformType(
        DemMcdUtils.convertEAsrToEMcdPlatformType(autosarType));
    return this;
  }

}
