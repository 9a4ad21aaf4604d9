/*
 * Collects the C macros and typedefs for one array definition, appending to lists and builders
 * that the caller owns. CConstStructDef also calls the two macro methods on each of its structured
 * arrays, sharing the same list. Output order therefore follows the order of the add calls below.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ConstArrayEq2Define;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ConstArrayIsDeduplicatedByConstanceDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ConstEnumDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ConstEnumExistsDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ExistsDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.GlobalConstantMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.MaskedBitDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.NoReferenceDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetAddressFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetBitFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetDupFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetDupFunctionMacroOfRootElement;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GetFunctionMacroOfRootElement;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GlobalFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.HasFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef.GlobalTypeDefOfConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

import java.util.ArrayList;

public class CConstArrayDef extends
		CStringOfGenDataDefinition<IDataSequenceDef> {

	public CConstArrayDef(IDataSequenceDef arrayDef) {
		super(arrayDef);
	}

	@Override
	public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> macros) {
		// These three defines are added for every definition, whatever its shape.
		macros.add(new ExistsDefine(getGenDataDef()));
		macros.add(new ConstArrayEq2Define(getGenDataDef()));
		macros.add(new ConstArrayIsDeduplicatedByConstanceDefine(getGenDataDef()));

		// The no-reference define is added only when the definition has an index sequence view.
		if (getGenDataDef().getIndexSequenceView().isPresent()) {
			macros.add(new NoReferenceDefine(getGenDataDef()));
		}

		// Each valid enum literal adds an exists define and then a value define, so two literals
		// give four macros. With no literals, nothing is added here.
		for (IUserEnumDataTypeRep enumRep : getGenDataDef().getValidLiterals()) {
			macros.add(new ConstEnumExistsDefine(getGenDataDef(), enumRep));
			macros.add(new ConstEnumDefine(getGenDataDef(), enumRep));
		}
		
		// Only structured arrays carry bit-masked arrays. Each masked array gets one define, and
		// every define also receives the full masked list. For example, three masked arrays give
		// three defines, each of which sees all three.
		if (getGenDataDef() instanceof ConstStructuredArrayDef) {
			ConstStructuredArrayDef structured = (ConstStructuredArrayDef) getGenDataDef();
			for (ConstStructuredArrayDef mask : structured.getBitMaskedArrays()) {
				macros.add(new MaskedBitDefine(mask, structured.getBitMaskedArrays()));
			}
		}
	}

	@Override
	public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> macros) {
		// Adds at most one getter. Children of the root struct get a root-element variant,
		// duplicated or not. Other duplicated arrays get the duplicate getter. The rest get the
		// plain getter, except arrays generated as masked bits, which get none here.
		if (getGenDataDef().isChildOfRootStruct()) {
			if (getGenDataDef().getDuplication().isPresent()) {
				macros.add(new GetDupFunctionMacroOfRootElement(getGenDataDef()));
			} else {
				macros.add(new GetFunctionMacroOfRootElement(getGenDataDef()));
			}
		} else if (getGenDataDef().getDuplication().isPresent()) {
			macros.add(new GetDupFunctionMacro(getGenDataDef()));
		} else {
			if(!getGenDataDef().isGenAsMaskedBit()){
				macros.add(new GetFunctionMacro(getGenDataDef()));
			}
		}
		// Adds a bit getter for each masked array, skipping masked arrays that have a duplication.
		if (getGenDataDef() instanceof ConstStructuredArrayDef) {
			ConstStructuredArrayDef structured = (ConstStructuredArrayDef) getGenDataDef();
			for (ConstStructuredArrayDef mask : structured.getBitMaskedArrays()) {
				if(!mask.getDuplication().isPresent()){
					// This cast holds because of the instanceof check that guards the loop.
					macros.add(new GetBitFunctionMacro((ConstStructuredArrayDef) getGenDataDef(), mask));
				}
			}
		}
		
		// The address macro is added only for arrays that are accessed through the address
		// operator.
		if (getGenDataDef().isAccessedByAddressOperator()) {
			macros.add(new GetAddressFunctionMacro(getGenDataDef()));
		}

		// The Has macro is added for every definition and always comes last.
		macros.add(new HasFunctionMacro(getGenDataDef()));
	}
	
	@Override
	public void getGlobalTypeDefs(StringBuilder data) {
		data.append(new GlobalTypeDefOfConstArray(getGenDataDef()));
	}
	

}
