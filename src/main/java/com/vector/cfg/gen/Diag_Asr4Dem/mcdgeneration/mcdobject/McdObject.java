/*
 * Holds everything needed to emit one MCD data description: data type, measurement name,
 * description, symbol link, optional variant and a condition group. build hands these values to
 * the injected generator only when every condition in the group holds.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcdobject;

import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.condition.DemMcdConditionGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.generator.IDemMcdGenerator;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.view.config.IModelView;

import java.util.Optional;

public class McdObject {

  private IMcdDataType mcdDataType;
  private DemMcdConditionGroup conditionGroup;
  private String description;
  private String measurementName;
  private String symbolLink;
  /**
   * The only field fixed at construction; build delegates all output to it.
   */
  private final IDemMcdGenerator mcdGenerator;
  /**
   * The constructor stores the Optional as passed, while setVariantInfo wraps a view with
   * Optional.of.
   */
  private Optional<IModelView> variantInfo;

  /**
   * McdObject Constructor; stores a copy of the given condition group.
   *
   * @param modoGenCondition
   * @param description
   * @param measurementName
   * @param symbolLink
   * @param variantInfo
   * @param mcdDataType
   * @param mcdGenerator
   */
  public McdObject(
      DemMcdConditionGroup modoGenCondition,
      String description,
      String measurementName,
      String symbolLink,
      Optional<IModelView> variantInfo,
      IMcdDataType mcdDataType,
      IDemMcdGenerator mcdGenerator) {

    this.mcdDataType = mcdDataType;
    this.mcdGenerator = mcdGenerator;
    conditionGroup = new DemMcdConditionGroup(modoGenCondition);
    this.description = description;
    this.measurementName = measurementName;
    this.symbolLink = symbolLink;
    this.variantInfo = variantInfo;
  }

  public IMcdDataType getMcdDataType() {
    return mcdDataType;
  }

  public void setMcdDataType(IMcdDataType mcdDataType) {
    this.mcdDataType = mcdDataType;
  }

  public DemMcdConditionGroup getConditionGroup() {
    return conditionGroup;
  }

  /**
   * Stores the given group itself, unlike the constructor, which copies it.
   */
  public void setConditionGroup(DemMcdConditionGroup conditionGroup) {
    this.conditionGroup = conditionGroup;
  }

  /**
   * Alias of getConditionGroup: both read and write the same field.
   */
  public DemMcdConditionGroup getCondition() {
    return conditionGroup;
  }

  /**
   * Same as setConditionGroup; stores the reference without copying.
   */
  public void setCondition(DemMcdConditionGroup conditionGroup) {
    this.conditionGroup = conditionGroup;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getMeasurementName() {
    return measurementName;
  }

  public void setMeasurementName(String measurementName) {
    this.measurementName = measurementName;
  }

  public String getSymbolLink() {
    return symbolLink;
  }

  public void setSymbolLink(String symbolLink) {
    this.symbolLink = symbolLink;
  }

  public Optional<IModelView> getVariantInfo() {
    return variantInfo;
  }

  /**
   * A null view throws NullPointerException from Optional.of.
   */
  public void setVariantInfo(IModelView variantInfo) {
    this.variantInfo = Optional.of(variantInfo);
  }

  /**
   * Build the Data Description of a McdObject if all its conditions hold.
   *
   * @param builder
   */
  public void build(IMcdDataDescBuilder builder) {

    // If any condition fails, nothing is written to the builder and no error is raised.
    if (conditionGroup.checkAll()) {

      // Arguments are read through the getters, so values changed by setter calls before build are
      // the ones emitted.
      mcdGenerator.generate(builder, getSymbolLink(), getDescription(), getMcdDataType(), getMeasurementName(), getVariantInfo());
    }
  }
}
