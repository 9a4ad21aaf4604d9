package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase.CBaseConstants;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.core.utils.GenConstants;

/**
 * provides the C code for a pointer type definition.
 */
public class PointerTypeDef extends CTypeDef {

  private final GenDataDef<? extends IGenData> genDataDef;

  /**
   * Constructor of {@link PointerTypeDef}.
   * 
   * @param genDataDef
   *          the {@link GenDataDef} to create the pointer type definition for.
   * 
   */
  public PointerTypeDef(final GenDataDef<? extends IGenData> genDataDef) {
    super(genDataDef.getConfigurationClass(), genDataDef);
    this.genDataDef = genDataDef;
  }

  @Override
  protected final Optional<String> getDeactivationReason() {
    // use the deactivationReason of the according data definition.
    return this.genDataDef.getDeactivationReason();
  }

  @Override
  public final boolean isGenerateable() {
    // Determine whether code shall be generated for this AUTOSAR DataType
    if (getiGenDataDef().getDeactivationReason().isPresent()) {
      if (getiGenDataDef().getGenerationBase().isInterfacesForDeactivatedData()
        && getiGenDataDef().getGenerationBase().getGenDataInterfaceStrategy()
          .equals(ICslUserBasedParameters.EGenDataInterfaceStrategy.INLINE_FUNCTION)) {
          return true;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final String getTypeName() {
    // For example, the prefixed tag "Abc_Foo" gives "Abc_FooPtrType".
    return this.genDataDef.getPrefixedTagName().concat("PtrType");
  }

  @Override
  public final String getTypeDefHeader() {

    StringBuilder retVal = new StringBuilder();

    retVal.append("/** ");
    retVal.append("  ").append("\\brief").append("  ").append("type used to point to ").append(
        this.genDataDef.getPrefixedTagName());
    retVal.append(" */");
    retVal.append(GenConstants.LINE_SEPARATOR);

    return retVal.toString();

  }

  @Override
  protected String getType() {
    // Produces "P2<access>(type, TYPEDEF, memclass)". For example, access "VAR", data type "uint8"
    // and mem class "ABC_VAR" give "P2VAR(uint8, TYPEDEF, ABC_VAR)". The volatile qualifier, when
    // set, goes before the type name inside the first argument.
    StringBuilder retVal = new StringBuilder();

    retVal.append("P2").append(this.genDataDef.getAccessType()).append("(");
    // If "isVolatile" is set to true, "CVolatile" has to be added to the data type
    if (this.genDataDef.isCVolatile()) {
      retVal.append(CBaseConstants.VOLATILE_SPACE);
    }
    retVal.append(this.genDataDef.getDataTypeName());
    retVal.append(", ").append("TYPEDEF").append(", ").append(
        this.genDataDef.getCompilerMemClassDefine()).append(")");

    return retVal.toString();
  }

}
