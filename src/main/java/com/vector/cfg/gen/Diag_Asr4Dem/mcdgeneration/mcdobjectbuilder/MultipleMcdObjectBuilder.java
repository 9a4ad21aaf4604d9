/*
 * Builds a list of MCD objects that share one compu method, condition group, data type and
 * generator type, with one object for each entry a data collector yields. Common description,
 * measurement name and C symbol link are optional and are handed to the collector as static values
 * before collection starts. build copies the shared settings into one temporary
 * SingleMcdObjectBuilder and reuses it for every entry, overwriting only the per-entry fields
 * between builds.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcdobjectbuilder;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.EDemMcdDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.DemMcdDataBuildContext;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector.AbstractMcdDataCollector;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcddatacollector.VariableMcdData;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.mcdobject.McdObject;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils;
import com.vector.cfg.gen.Diag_Asr4Dem.mcdgeneration.utilities.DemMcdUtils.EDemMcdType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class MultipleMcdObjectBuilder extends McdObjectBuilder {

  /**
   * Supplies each object's description, name, symbol link and variant; it is configured and
   * queried only inside build.
   */
  private final AbstractMcdDataCollector usedMcdDataCollector;

  /**
   * Each common value stays empty until its setter is called, and build forwards the Optional as
   * it is, so the collector gets an empty value for anything not set.
   */
  private Optional<String> commonDescription;
  private Optional<String> commonMeasurementName;
  private Optional<String> commonCSymbolLink;

  public MultipleMcdObjectBuilder(DemMcdDataBuildContext buildContext, AbstractMcdDataCollector usedMcdDataCollector,
      IMcdDataType dataType, EDemMcdType mcdGeneratorType) {
    super(buildContext);
    this.setDataType(dataType);
    this.setMcdGeneratorType(mcdGeneratorType);

    this.usedMcdDataCollector = usedMcdDataCollector;

    this.commonDescription = Optional.empty();
    this.commonMeasurementName = Optional.empty();
    this.commonCSymbolLink = Optional.empty();
  }

  public MultipleMcdObjectBuilder(DemMcdDataBuildContext buildContext, AbstractMcdDataCollector usedMcdDataCollector,
      EAsrType dataType, EDemMcdType mcdGeneratorType) {
    super(buildContext);
    // super has already stored the build context, so it can be used here to resolve the AUTOSAR
    // type the same way setDataType(EAsrType) does.
    this.setDataType(this.getBuildContext().getBuilder()
        .getPlatformType(DemMcdUtils.convertEAsrToEMcdPlatformType(dataType)));
    this.setMcdGeneratorType(mcdGeneratorType);

    this.usedMcdDataCollector = usedMcdDataCollector;

    this.commonDescription = Optional.empty();
    this.commonMeasurementName = Optional.empty();
    this.commonCSymbolLink = Optional.empty();
  }

  /*
   * Getter & Setter for common data
   */
  public Optional<String> getCommonDescription() {
    return commonDescription;
  }

  public MultipleMcdObjectBuilder setCommonDescription(String description) {
    this.commonDescription = Optional.of(description);
    return this;
  }

  public Optional<String> getCommonMeasurementName() {
    return commonMeasurementName;
  }

  public MultipleMcdObjectBuilder setCommonMeasurementName(String measurementName) {
    this.commonMeasurementName = Optional.of(measurementName);
    return this;
  }

  public Optional<String> getCommonCSymbolLink() {
    return commonCSymbolLink;
  }

  public MultipleMcdObjectBuilder setCommonCSymbolLink(String cSymbolLink) {
    this.commonCSymbolLink = Optional.of(cSymbolLink);
    return this;
  }

  public MultipleMcdObjectBuilder setCommonCSymbolLink(EDemMcdDataInfo mcdDataInfo) {
    this.commonCSymbolLink = Optional
        .of(mcdDataInfo.getStructName().get() + "." + mcdDataInfo.getName());
    return this;
  }


  public List<McdObject> build() {
    List<McdObject> mcdObjects = new ArrayList<>();
    SingleMcdObjectBuilder tmpBuilder = new SingleMcdObjectBuilder(this.getBuildContext());
    // The condition group is passed by reference, so the temporary builder and this builder work
    // on the same group object.
    tmpBuilder.setCompuMethod(this.getCompuMethod()).setConditionGroup(this.getCondition())
        .setMcdGeneratorType(this.getMcdGeneratorType()).setDataType(this.getDataType());

    // These must be set before collectData so that they are in place when the collector produces
    // its entries.
    usedMcdDataCollector.setStaticDescription(this.getCommonDescription());
    usedMcdDataCollector.setStaticCSymbolArrayName(this.getCommonCSymbolLink());
    usedMcdDataCollector.setStaticMeasurementName(this.getCommonMeasurementName());

    for (VariableMcdData data : usedMcdDataCollector.collectData()) {
      // Only the per-entry fields change on the reused builder, and each build call returns a new
      // McdObject.
      mcdObjects.add(tmpBuilder.setDescription(data.getDescription()).setMcdName(data.getMcdName())
          .setSymbolLink(data.getSymbolLink()).setVariantInfo(data.getVariant()).build());
    }
    return mcdObjects;
  }

}
