/*
 * Gathers the fields of one MCD object and turns them into an McdObject in build. build first
 * checks the required fields and then extends the condition group according to the generator type.
 * It then derives the final data type, creating a new primitive type that carries the compu method
 * when needed, and picks a measurement or characteristic generator. Setters can be called again
 * after build, so one instance can produce several objects.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcdobjectbuilder;

import com.vector.cfg.gen.Diag_Asr4Dem.data.util.EDemMcdDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.DemMcdDataBuildContext;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.compumethods.IDemMcdCompuMethod;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.generator.DemMcdCharacteristicGenerator;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.generator.DemMcdMeasurementGenerator;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.generator.IDemMcdGenerator;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcdobject.McdObject;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPlatformDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;
import com.vector.cfg.model.view.config.IModelView;

import java.util.Optional;

/**
 * Builder for {@link McdObject}
 */
public class SingleMcdObjectBuilder extends McdObjectBuilder {

  private String description;

  private String measurementName;

  private String symbolLink;

  /**
   * Starts empty; when present, its name becomes part of the name of any type created for a compu
   * method.
   */
  private Optional<IModelView> variantInfo = Optional.ofNullable(null);

  public SingleMcdObjectBuilder(DemMcdDataBuildContext buildContext) {
    super(buildContext);
  }

  /*
   * Getter & Setter for McdData
   */

  public String getDescription() {
    return this.description;
  }

  public SingleMcdObjectBuilder setDescription(String desc) {
    this.description = desc;
    return this;
  }

  public String getMcdName() {
    return this.measurementName;
  }

  public SingleMcdObjectBuilder setMcdName(String measurementName) {
    this.measurementName = measurementName;
    return this;
  }

  public String getSymbolLink() {
    return this.symbolLink;
  }

  public SingleMcdObjectBuilder setSymbolLink(String symbolLink) {
    this.symbolLink = symbolLink;
    return this;
  }

  public SingleMcdObjectBuilder setSymbolLink(EDemMcdDataInfo variant) {
    // Uses the same dot-joined form as the multiple builder, for example DemData.Counter.
    symbolLink = variant.getStructName().get() + "." + variant.getName();
    return this;
  }

  public Optional<IModelView> getVariantInfo() {
    return this.variantInfo;
  }

  public SingleMcdObjectBuilder setVariantInfo(Optional<IModelView> variantInfo) {
    this.variantInfo = variantInfo;
    return this;
  }

  /*
   * Builder class
   */

  public McdObject build() {

    // Runs first so that missing fields raise IllegalStateException; a null generator type would
    // otherwise reach the switch statements below and throw NullPointerException.
    checkBuilderState();

    // Must run before the McdObject is created, because the object receives the condition group as
    // it stands at that point.
    this.updateConditions();

    IMcdDataType dataType = this.createMcdDataType();

    IDemMcdGenerator mcdGenerator = this.getDemMcdGenerator();

    return new McdObject(this.getCondition(), this.getDescription(), this.getMcdName(),
        this.getSymbolLink(), this.getVariantInfo(), dataType, mcdGenerator);
  }

  private IMcdDataType createMcdDataType() {
    IMcdDataType mcdDataType;
    if (this.getDataType() instanceof IMcdPlatformDataType) {
      IMcdPlatformDataType platformType = (IMcdPlatformDataType) this.getDataType();
      // Only a platform type with a compu method gets a new primitive C type that carries the
      // compu method. Platform types without a compu method, and all other types, are returned
      // unchanged, and a compu method on a non-platform type is not applied.
      if (this.getCompuMethod().isPresent()) {
        // create new data type for existing compu method
        String typeString = "";
        if (variantInfo.isPresent()) {
          typeString = variantInfo.get().getName();
        }
        // For example, name DemCounter with variant V1 gives DemCounterTypeV1 before validation,
        // and without a variant it gives DemCounterType.
        String autosarDataTypeName =
            DemMcdUtils.createValidAutosarName(this.getMcdName() + "Type" + typeString);
        IMcdPrimitiveCDataType primitiveType = this.getBuildContext().getBuilder()
            .createPrimitiveCDataType(autosarDataTypeName, platformType);
        primitiveType.setCompuMethod(this.getCompuMethod().get().getCompuMethod());
        mcdDataType = primitiveType;
      } else {
        mcdDataType = platformType;
      }
    } else {
      mcdDataType = this.getDataType();
    }
    return mcdDataType;
  }

  private void updateConditions() {
    // >>> CONDITION Generator Dependent
    // Update condition for the small possible combinations of Mcd generation types and conditions.
    switch (this.getMcdGeneratorType()) {
      case MEASUREMENT:
        // No additional compiler condition needed
        break;
      case CHARACTERISTIC:
        // Because the condition is a lambda, calibration support is read from the build context
        // whenever the condition is evaluated.
        this.addCondition(() -> this.getBuildContext().isCalibrationSupported());
        break;
      case CHARACTERISTIC_IF_CALIBRATION_ENABLED_ELSE_MEASUREMENT:
        // The condition is added only when calibration is supported at build time; otherwise the
        // object becomes a plain measurement, matching the choice in getDemMcdGenerator.
        if (this.getBuildContext().isCalibrationSupported()) {
          this.addCondition(() -> this.getBuildContext().isCalibrationSupported());
        }
        break;
      default:
        throw new IllegalArgumentException("Mcd data generation: Unsupported Mcd type.");
    }
  }

  private IDemMcdGenerator getDemMcdGenerator() {
    IDemMcdGenerator mcdGenerator;
    // These cases must match those in updateConditions; a generator type missing from either
    // switch is rejected with IllegalArgumentException.
    switch (this.getMcdGeneratorType()) {
      case MEASUREMENT:
        mcdGenerator = new DemMcdMeasurementGenerator();
        break;
      case CHARACTERISTIC:
        mcdGenerator = new DemMcdCharacteristicGenerator();
        break;
      case CHARACTERISTIC_IF_CALIBRATION_ENABLED_ELSE_MEASUREMENT:
        if (this.getBuildContext().isCalibrationSupported()) {
          mcdGenerator = new DemMcdCharacteristicGenerator();
        } else {
          mcdGenerator = new DemMcdMeasurementGenerator();
        }
        break;
      default:
        throw new IllegalArgumentException("Mcd data generation: Unsupported Mcd type.");
    }
    return mcdGenerator;
  }

  private void checkBuilderState() {
    // Description is not checked, so a built object may carry a null description.
    if (this.getMcdName() == null) {
      throw new IllegalStateException(
          "Mcd data generation: Measurement name not set for McdObject creation.");
    }
    if (this.getSymbolLink() == null) {
      throw new IllegalStateException(
          "Mcd data generation: Symbol link not set for McdObject creation.");
    }
    if (this.getDataType() == null) {
      throw new IllegalStateException(
          "Mcd data generation: Autosar data type not set for McdObject creation.");
    }
    if (this.getMcdGeneratorType() == null) {
      throw new IllegalStateException(
          "Mcd data generation: Mcd generator type not set for McdObject creation.");
    }
  }

}
