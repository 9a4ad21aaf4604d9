/*
 * Collects the C macro and typedef objects that describe one constant array-like data definition,
 * appending them to lists the caller supplies. Which entries are added depends on the definition's
 * runtime type (indirectable, element in array, plain ConstArrayDef) and on its flags for
 * const-var basing, deduplication, masked-bit generation, root-struct membership and address
 * access. CConstStructDef builds one of these per nested array and calls the same methods on its
 * own lists. Because of that, the lists may already hold entries, and nothing here clears them or
 * skips duplicates.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstArrayEq2Define;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstArrayIsDeduplicatedByConstanceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.MaskedBitDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NonDereferenciateableValidPtr;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetAddressFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetBitFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetConstantDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.HasFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.IteratorTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.ValueTypeDefOfConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDefinitionDeduplication;

import java.util.ArrayList;

public class CConstArrayDef extends CStringOfGenDataDefinition<IDataSequenceDef> {

    public CConstArrayDef(final IDataSequenceDef genData) {
        super(genData);
    }

    @Override
    public void getGlobalConstantMacros(final ArrayList<GlobalConstantMacro> constantMacros) {
        // The exists define is always added first, so every call grows the constant macro list by
        // at least one entry.
        constantMacros.add(new ExistsDefine(this.getGenDataDef()));
        // Only indirectable definitions get the non-dereferenceable valid-pointer macro, and this
        // check is independent of the deduplication condition below.
        if (this.getGenDataDef() instanceof IndirectableGenDataDef) {
            IndirectableGenDataDef genDataDef = (IndirectableGenDataDef) this.getGenDataDef();
            constantMacros.add(new NonDereferenciateableValidPtr(genDataDef));
        }
        // The block is skipped only when the definition is const-var based and also has a
        // duplication. In every other combination the equality, deduplication, enum and masked-bit
        // macros are added.
        if (!this.getGenDataDef().isConstVarBased() || !this.getGenDataDef().getDuplication().isPresent()) {
            constantMacros.add(new ConstArrayEq2Define(this.getGenDataDef()));
            constantMacros.add(new ConstArrayIsDeduplicatedByConstanceDefine(this.getGenDataDef()));
            // The no-reference define depends on an index sequence view being present.
            if (this.getGenDataDef().getIndexSequenceView().isPresent()) {
                constantMacros.add(new NoReferenceDefine(this.getGenDataDef()));
            }
            // Adds an exists define and a value define for each valid enum literal, in list order.
            // For example, two literals add four macros, and an empty list adds none.
            for (IUserEnumDataTypeRep dataTypeRep : this.getGenDataDef().getValidLiterals()) {
                constantMacros.add(new ConstEnumExistsDefine(this.getGenDataDef(), dataTypeRep));
                constantMacros.add(new ConstEnumDefine(this.getGenDataDef(), dataTypeRep));
            }
            if (this.getGenDataDef() instanceof ConstElementInArrayDef) {
                ConstElementInArrayDef constElementInArrayDef = (ConstElementInArrayDef) this.getGenDataDef();
                // Each masked-bit define is built from both the bit array and its containing
                // element, one per entry of getBitMaskedArrays.
                for (ConstElementInArrayDef maskedBitArray : constElementInArrayDef.getBitMaskedArrays()) {
                    constantMacros.add(new MaskedBitDefine(maskedBitArray, constElementInArrayDef));
                }
            }
        }
    }

    @Override
    public void getGlobalFunctionMacros(final ArrayList<GlobalFunctionMacro> functionMacros) {
        // Children of a root struct get the OfRootElement getter variants. Deduplication by
        // constance picks the constant-dup getter, any other deduplication kind picks the dup
        // getter, and no deduplication picks the plain getter.
        if (this.getGenDataDef().isChildOfRootStruct()) {
            if (this.getGenDataDef().getDuplication().isPresent()) {
                VDefinitionDeduplication vDefinitionDeduplication = this.getGenDataDef().getDuplication().get();
                if (vDefinitionDeduplication instanceof VDeduplicationByConstance) {
                    functionMacros.add(new GetConstantDupFunctionMacroOfRootElement(this.getGenDataDef()));
                }
                else {
                    functionMacros.add(new GetDupFunctionMacroOfRootElement(this.getGenDataDef()));
                }
            }
            else {
                functionMacros.add(new GetFunctionMacroOfRootElement(this.getGenDataDef()));
            }
        }
        else {
            // Outside a root struct, a deduplicated definition gets a dup getter. A definition
            // without duplication gets a plain getter unless it is generated as a masked bit, in
            // which case no getter is added at this point.
            if (this.getGenDataDef().getDuplication().isPresent()) {
                functionMacros.add(new GetDupFunctionMacro(this.getGenDataDef()));
            }
            else {
                if (!this.getGenDataDef().isGenAsMaskedBit()) {
                    functionMacros.add(new GetFunctionMacro(this.getGenDataDef()));
                }
            }
        }
        //bit macro for containing fields
        if (this.getGenDataDef() instanceof ConstElementInArrayDef) {
            // Bit getters are added for each masked-bit field that has no duplication of its own,
            // regardless of which getter branch ran above. Each getter is built from the
            // containing element and the field.
            for (final ConstElementInArrayDef maskedBitField : ((ConstElementInArrayDef) this.getGenDataDef()).getBitMaskedArrays()) {
                if (!maskedBitField.getDuplication().isPresent()) {
                    functionMacros.add(new GetBitFunctionMacro((ConstElementInArrayDef) this.getGenDataDef(), maskedBitField));
                }
            }
        }
        // The address getter is added only for definitions accessed through the address operator.
        if (this.getGenDataDef().isAccessedByAddressOperator()) {
            functionMacros.add(new GetAddressFunctionMacro(this.getGenDataDef()));
        }

        // The has macro is appended last and unconditionally, so every call adds at least one
        // function macro.
        functionMacros.add(new HasFunctionMacro(this.getGenDataDef()));
    }

    @Override
    public void getGlobalTypeDefs(final ArrayList<CTypeDef> globalTypeDefs) {
        // Every sequence definition gets a value typedef, while pointer and iterator typedefs are
        // added only for ConstArrayDef instances.
        globalTypeDefs.add(new ValueTypeDefOfConstArray(this.getGenDataDef()));

        if (this.getGenDataDef() instanceof ConstArrayDef) {
            ConstArrayDef constArrayDef = (ConstArrayDef) this.getGenDataDef();
            // Const-var based arrays get no pointer typedef.
            if (!this.getGenDataDef().isConstVarBased()) {
                globalTypeDefs.add(new PointerTypeDefOfIndirectableDefs(constArrayDef));
            }
            // The iterator typedef is added only when the array has no data type array instance
            // definition.
            if (!constArrayDef.getDataTypeArrayInstanceDef().isPresent()) {
                globalTypeDefs.add(new IteratorTypeDefOfIndirectableDefs(constArrayDef));
            }
        }
    }
}
