/*
 * Builds the C text of one enum literal, "identifier = value", from an EnumDefine, which also
 * decides whether the literal is generated. The value comes from the first source present: the
 * user enum's id, then the GI enum value's ordinal, then the define's own id. It is printed as an
 * integer sized by the generation base's enum byte size.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.EnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValueFormat;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

import java.math.BigInteger;

/**
 * A class which generate the code fo an enum literal of an enum type.
 *
 */
public class CEnumLiteral extends CObject {
  /**
   * Supplies the identifier, the value source and the generation decision for this literal.
   */
  private final EnumDefine mEnumDefine;

  /**
   * Standard constructor.
   */
  public CEnumLiteral(IGenDataDef iGenDataDef, EnumDefine aEnumDefine) {
    super(iGenDataDef.getConfigurationClass(), iGenDataDef);
    mEnumDefine = aEnumDefine;
  }

  @Override
  public boolean isGenerateable() {
    return mEnumDefine.isGenerateable();
  }

  @Override
  public String toString() {
    StringBuilder oBuilder = new StringBuilder();

    oBuilder.append(mEnumDefine.getIdentifier()).append(" = ");

    // The 0 is only a starting value, since every branch below overwrites it.
    Integer valueOfID = 0;
    if (mEnumDefine.getUserEnumValue().isPresent()) {
      valueOfID = ((IUserEnumDataTypeRep) mEnumDefine.getUserEnumValue().get()).getId();
    } else if (mEnumDefine.getGIEnumValue().isPresent()) {
      GIEnumParameter.GIEnumClass eGIEnumClass = (GIEnumParameter.GIEnumClass) mEnumDefine.getGIEnumValue().get();
      // The ordinal follows the declaration order in GIEnumClass, so reordering its constants
      // changes the generated values.
      valueOfID = eGIEnumClass.ordinal();
    } else {
      valueOfID = (Integer) mEnumDefine.getId().get();
    }

    oBuilder.append(new IntegerValue(BigInteger.valueOf(valueOfID), new IntegerValueFormat(false, false, getiGenDataDef().getGenerationBase().getDataTypeRepresentation().getByteSizeOfEnumOrDefault(), false)));

    return oBuilder.toString();
  }
}
