/*
 * Produces a define for one enum value used by a variable array or by an element in such an array.
 * Both constructors pass the enum data type to EnumDefine and store the def as a plain
 * IGenDataDef. The name comes from getUcPrefixedTagName, using the text of getValue and the def.
 * The body is the value's numeric id, formatted for the def's generated data type. The
 * deactivation reason comes from the def.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;

import java.math.BigInteger;

public class VarEnumDefine extends EnumDefine {

   /**
    * This is typed as IGenDataDef so both constructor kinds can share one field and code path.
    */
   private final IGenDataDef varEnumArrayDef;

   public VarEnumDefine(final VarArrayDef varEnumArrayDef, final IUserEnumDataTypeRep enumDataTypeRep) {
      super(varEnumArrayDef.getConfigurationClass(), enumDataTypeRep);
      this.varEnumArrayDef = varEnumArrayDef;
   }

   public VarEnumDefine(final VarElementInArrayDef varEnumElementInArrayDef, final IUserEnumDataTypeRep enumDataTypeRep) {
      super(varEnumElementInArrayDef.getConfigurationClass(), enumDataTypeRep);
      this.varEnumArrayDef = varEnumElementInArrayDef;
   }

   @Override
   public Optional<String> getDeactivationReason() { return this.varEnumArrayDef.getDeactivationReason(); }

   @Override
   public String getCaseIndependentIdentifier() { return getUcPrefixedTagName(this.getValue().toString(), this.varEnumArrayDef); }

   @Override
   protected StringBuilder getBody() {
      StringBuilder sb = new StringBuilder();
      // Example: an enum value with id 3 becomes an IntegerValue of 3, formatted for the def's
      // data type so the literal fits the array element type. The def's generated data type must
      // be present, or get() throws.
      IntegerValue integerValue = new IntegerValue(BigInteger.valueOf(this.getValue().getId()),
                                                   IntegerValue.getIntegerValueFormat(this.varEnumArrayDef.getGenDataType().get(),
                                                                                      this.varEnumArrayDef.getGenerationBase()));

      sb.append(integerValue);

      return sb;
   }

}
