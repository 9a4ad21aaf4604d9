/*
 * Collects the macros and typedefs for a constant struct definition. For each of its structured
 * member arrays it delegates to a temporary CConstArrayDef, which appends into the same list, so
 * the struct's own macros and its arrays' macros end up interleaved in call order. Structs used in
 * component init contribute extra init defines and a compatibility typedef.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.ExistsDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.FinalMagicNumberDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.GlobalConstantMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.SymbolicInitDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalConstantMacro.UseInitPointerDefine;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.GlobalFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalFunctionMacro.HasFunctionMacro;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef.ConstRootStructCompatibilityType;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef.GlobalTypeDefOfConstArray;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef.GlobalTypeDefOfConstRootStruct;
import com.vector.cfg.gen.ComStackLib.CLogic.GlobalTypeDef.GlobalTypeDefOfConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;

import java.util.ArrayList;

public class CConstStructDef extends
		CStringOfGenDataDefinition<ConstStructDef> {


	public CConstStructDef(ConstStructDef genDataEntity) {
		super(genDataEntity);
	}

	@Override
	public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> macros) {
		// The struct's own exists define comes before every macro from its member arrays.
		macros.add(new ExistsDefine(getGenDataDef()));
		
		for (ConstStructuredArrayDef data : getGenDataDef()
				.getConstStructuredArrayDefs()) {
			// Each wrapper is discarded right away; only the macros it appends to the shared list
			// remain.
			new CConstArrayDef(data)
					.getGlobalConstantMacros(macros);
		}
		// The first variant data must be a ConstStruct, because it is cast to reach the config
		// root. One symbolic init define is added per model view, so two views give two defines.
		if (getGenDataDef().isUsedInComponentInit()) {
			macros.add(
					new FinalMagicNumberDefine(getGenDataDef().getGenerationBase()));
			macros.add(new UseInitPointerDefine(getGenDataDef()));
			
			for(CslModelView view : ((ConstStruct) getGenDataDef().getVariantDatas().first()).getConfigRoot().getGenDataSet().getCslModelViews()){
				macros.add(new SymbolicInitDefine(getGenDataDef(),view));
			}
		}

	}

	@Override
	public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> macros) {
		// The struct's Has macro comes before the getters of its member arrays.
		macros.add(new HasFunctionMacro(getGenDataDef()));

		for (ConstStructuredArrayDef data : getGenDataDef().getConstStructuredArrayDefs()) {
			new CConstArrayDef(data).getGlobalFunctionMacros(macros);
		}
	}

	@Override
	public void getGlobalTypeDefs(StringBuilder data) {
			// Array typedefs come first. An array is skipped if its first variant data is a
			// ConstDataPtrArray or if it has a deactivation reason. The unbraced if guards only
			// the append.
			for (ConstStructuredArrayDef arrayDef : getGenDataDef().getConstStructuredArrayDefs()) {
				if(!(arrayDef.getVariantDatas().first() instanceof ConstDataPtrArray) && !arrayDef.getDeactivationReason().isPresent())
				data.append(new GlobalTypeDefOfConstArray(arrayDef));
			}
			// The type of the first variant data selects between the root-struct typedef and the
			// plain struct typedef.
			if(getGenDataDef().getVariantDatas().first()instanceof ConstRootStruct ){
				data.append(new GlobalTypeDefOfConstRootStruct(getGenDataDef()));
			}else{
				data.append(new GlobalTypeDefOfConstStruct(getGenDataDef()));
			}
			// Component-init structs also append a compatibility type, after the struct typedef.
			if (getGenDataDef().isUsedInComponentInit()) {
				data.append(new ConstRootStructCompatibilityType(getGenDataDef()));
			}
	}
}
