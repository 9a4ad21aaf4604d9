/*
 * Models an element that belongs to a VarStruct, and takes its symbol path, data path and
 * deactivation from that owning struct. Its data type is either given at construction or set
 * later. The static predicate filters out elements that any feature condition or a definition
 * reason deactivates.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

import javax.annotation.Nonnull;

public class VarElementInArray extends VarGenData implements IVarElementInArray
{
  /**
   * Owning struct; supplies the config root at construction and the prefix for the short path, the
   * data path and the deactivation reason.
   */
  private final VarStruct varStruct;

  public static final Predicate<VarElementInArray> isNotDeactivated = new Predicate<VarElementInArray>()
  {

    @Override
    public boolean apply(@Nonnull VarElementInArray varElementInArray)
    {
      boolean featureDeactivationConditionApplies = false;
      for (IndirectableFeatureDeactivationCondition condition : varElementInArray.getDefinition()
          .getFeatureDeactivationConditions())
      {
        // OR-accumulates every condition, so one deactivating condition is enough; with no
        // conditions the flag stays false.
        featureDeactivationConditionApplies |= condition.isDeactivate();
      }

      // Reads the reason from the element's definition only, not through getDeactivationReason, so
      // the struct's reason is not consulted here.
      return !(featureDeactivationConditionApplies || varElementInArray.getDefinition().getDeactivationReason()
          .isPresent());
    }
  };
  

  /**
   * Leaves the data type unset; it must be set through setGenDataType before getGenDataType is
   * called.
   */
  VarElementInArray(VarStruct varStruct, String tagName)
  {
    super(varStruct.getConfigRoot(), tagName);
    this.varStruct = varStruct;
  }

  public VarElementInArray(VarStruct varStruct, String tagName, IDataTypeRep dataType)
  {
    super(varStruct.getConfigRoot(), tagName);
    this.varStruct = varStruct;
    addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(dataType));
    setGenDataType(dataType);
  }

  @Override
  public String getSymbolName()
  {
    return getTagName();
  }

  @Override
  public String getSymbolShortPath()
  {   
    // E.g. struct symbol "S" and tag "e" give "S.e".
    return getVarStruct().getSymbolName().concat(".").concat(getSymbolName());
  }
  
  /**
   * Attention: VarElementInArray cannot have a symbol alignment of its own;
   * Do not use this method directly.
   */
  @Override
  public String getSymbolAlignment()
  {
    return "UNSPECIFIED";
  }

  @Override
  public EInitPolicy getInitPolicy()
  {
    return EInitPolicy.NO_INIT;
  }

  public VarStruct getVarStruct()
  {
    return varStruct;
  }

  @Override
  public Optional<String> getDeactivationReason()
  {
    // The struct's reason takes precedence; the element's own reason is returned only when the
    // struct has none.
    Optional<String> varStructReason = getVarStruct().getDeactivationReason();
    if (varStructReason.isPresent())
    {
      return varStructReason;
    }
    return super.getDeactivationReason();
  }

  @Override
  public void accept(IRelCModelVisitor visitor)
  {
    visitor.visit(this);
  }

  @Override
  public String getCslDataPath()
  {
    return Joiner.on("/")
      .join(varStruct.getCslDataPath(), getTagName(), getPredefinedVariant());
  }

  @SuppressWarnings("unchecked")
  @Override
  public VarElementInArrayDef getDefinition()
  {
    return (VarElementInArrayDef) super.getDefinition();
  }
}
