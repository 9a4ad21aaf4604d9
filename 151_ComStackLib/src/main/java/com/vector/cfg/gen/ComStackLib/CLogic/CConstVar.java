/*
 * Turns one constant variable instance into C text, appending to the caller's StringBuilder. Every
 * section begins with a Doxygen comment. The local data and global prototype sections write the
 * same declaration, while global data writes the definition through CBaseConstVarBuilder.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseConstVarBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBasePrototypeBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstVar;

public class CConstVar extends CStringOfGenDataInstance<ConstVar<?>>   {
	
	public CConstVar(ConstVar<?> constVar) {
		super(constVar);
	}

	@Override
	public void getLocalData(StringBuilder data) {
		// Unlike array and struct instances, the local section holds only the declaration, not the
		// initialized data.
		data.append(CBaseDoxygenBuilder.getComment(getGenData()));
		data.append(CBasePrototypeBuilder.getDataPrototype(isPublicData(),
				getGenData()));
	}

	@Override
	public void getGlobalDataPrototypes(StringBuilder data) {		
		data.append(CBaseDoxygenBuilder.getComment(getGenData()));
		data.append(CBasePrototypeBuilder.getDataPrototype(isPublicData(),
				getGenData()));
	}

	@Override
	public void getGlobalData(StringBuilder data) {
			data.append(CBaseDoxygenBuilder.getComment(getGenData()));
			data.append(new CBaseConstVarBuilder(isPublicData(), getGenData()));
	}

}
