/*
 * Describes a C struct typedef whose members come from a const struct definition, one member per
 * structured array definition with values, in the data order the definition supplies. Generation
 * needs the base checks to pass and either at least one such array or use in component init. The
 * member kind depends on the array. A pointer sequence becomes a member typed by the pointer
 * typedef name, an array with a bit-field size becomes a bit-field member, and any other array
 * becomes a plain member of its data type. With no arrays, a single dummy member is added, so the
 * member list is never empty.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CBitFieldMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CStructTypeDefOfGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CUnusedSingleDummyMember;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;

public class ElementTypeDefOfConstRootStruct extends CStructTypeDefOfGenDataDef {
  private final ConstStructDef constStructDef;

  public ElementTypeDefOfConstRootStruct(ConstStructDef constStructDef) {
    super(constStructDef);
    this.constStructDef = constStructDef;
  }

  @Override
  public boolean isGenerateable() {
    // A struct with no valued arrays is still generated when used in component init; getMembers
    // then returns only the dummy member.
    return super.isGenerateable() &&
      (!this.constStructDef.getStructuredArrayDefsWithValuesByDataOrder().isEmpty() || this.constStructDef.isUsedInComponentInit());
  }

  @Override
  public String getTypeName() {
    return this.constStructDef.getElementDataTypeName();
  }

  @Override
  protected ImmutableList<CMember> getMembers() {
    ImmutableList.Builder<CMember> memberBuilder = ImmutableList.builder();
    ImmutableSortedSet<ConstElementInArrayDef> structuredArrayDefsByDataOrder = this.constStructDef.getStructuredArrayDefsWithValuesByDataOrder();
    if (!structuredArrayDefsByDataOrder.isEmpty()) {
      for (ConstElementInArrayDef arrayDef : structuredArrayDefsByDataOrder) {
        // A pointer sequence takes precedence over the bit-field check, so an array with both
        // becomes a plain member typed by the pointer typedef.
        if (arrayDef.getPointerSequenceView().isPresent()) {
          // Precondition: getPointerTypeDefToOther must be present whenever the pointer sequence
          // view is, because it is read with get().
          memberBuilder.add(new CMember(getConfigurationClass(), arrayDef.getPointerTypeDefToOther().get().getTypeName(), arrayDef.getTagName(), arrayDef.getBrief()));
        }
        else if (arrayDef.getBitFieldSize().isPresent()) {
          memberBuilder.add(new CBitFieldMember(getConfigurationClass(), arrayDef.getDataTypeName(), arrayDef.getTagName(), arrayDef.getBitFieldSize().get(), arrayDef.getBrief()));
        }
        else {
          memberBuilder.add(new CMember(getConfigurationClass(), arrayDef.getDataTypeName(), arrayDef.getTagName(), arrayDef.getBrief()));
        }
      }
    }
    else {
      // Reached only when the struct is generated through component-init use alone.
      memberBuilder.add(new CUnusedSingleDummyMember(this.getConfigurationClass(), this.constStructDef));
    }
    return memberBuilder.build();
  }
}
