/*
 * Wraps the DemBoolDataInArrayOfStructStrategy enumeration parameter of the Jlr Dem configuration,
 * found under BswmdJlrDemSafeBSW, as a typed generator-model object. Its values are
 * EBswmdJlrDemBoolDataInArrayOfStructStrategy constants. The static create method returns the
 * wrapper the model access already associates with the MDF textual value, or builds and registers
 * one. GEnumeration receives the enum class in the constructor and does the value reading. This
 * class narrows the results by casting, and its interface-typed getValueOrDefault overload funnels
 * into the vendor-typed one.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.BswmdJlrDemSafeBSW;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemBoolDataInArrayOfStructStrategy
    extends GEnumeration<EBswmdJlrDemBoolDataInArrayOfStructStrategy>
    implements IBswmdDemBoolDataInArrayOfStructStrategy {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
                                             BswmdJlrDemBoolDataInArrayOfStructStrategy> DEFREF =
                                             BswmdJlrDemDefRefs.DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF;

  /**
   * The enum class handed to GEnumeration is the type that the casts in getValue and
   * getValueOrDefault expect to get back.
   */
  private BswmdJlrDemBoolDataInArrayOfStructStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent,
          EBswmdJlrDemBoolDataInArrayOfStructStrategy.class, true);
  }

  public static BswmdJlrDemBoolDataInArrayOfStructStrategy create(IInternalGeneratorModelAccess modelAccess,
                                                                          MITextualValue parameter,
                                                                          GIContainer parent) {
    // Reuses a wrapper already tied to this MDF value. The cast on the next line throws
    // ClassCastException if that wrapper is of another class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) return (BswmdJlrDemBoolDataInArrayOfStructStrategy) value;
    BswmdJlrDemBoolDataInArrayOfStructStrategy bswmdRef =
        new BswmdJlrDemBoolDataInArrayOfStructStrategy(modelAccess, parameter, parent);
    // With a null parameter the new wrapper is left unregistered, so later lookups cannot find it.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public BswmdJlrDemSafeBSW getParent() {
    return (BswmdJlrDemSafeBSW) super.getParent();
  }

  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdJlrDemBoolDataInArrayOfStructStrategy getValue() {
    return (EBswmdJlrDemBoolDataInArrayOfStructStrategy) super.getValue();
  }

  @Override
  public EBswmdJlrDemBoolDataInArrayOfStructStrategy getValueOrDefault(EBswmdJlrDemBoolDataInArrayOfStructStrategy defaultValue) {
    return (EBswmdJlrDemBoolDataInArrayOfStructStrategy) super.getValueOrDefault(defaultValue);
  }

  /**
   * Takes a default typed by the shared interface. The cast selects the vendor-typed overload
   * above; without it the call would resolve to this method again and recurse. A constant of
   * another vendor's enum fails the cast with ClassCastException, while a null default passes
   * through.
   */
  public EIBswmdDemBoolDataInArrayOfStructStrategy getValueOrDefault(EIBswmdDemBoolDataInArrayOfStructStrategy defaultValue) {
    return getValueOrDefault((EBswmdJlrDemBoolDataInArrayOfStructStrategy) defaultValue);
  }

  /**
   * Builds four newline-terminated lines: object link, expected definition reference, actual
   * definition reference read from the MDF object inside the switched view, and class name.
   * restoreView runs in finally.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdJlrDemBoolDataInArrayOfStructStrategy: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
