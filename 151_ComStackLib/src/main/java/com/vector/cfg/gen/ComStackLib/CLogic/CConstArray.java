/*
 * Turns one constant array instance into C text, appending each section to the StringBuilder the
 * caller passes in. The local and global data sections both build the array with CBaseArrayBuilder
 * and differ only in the flag they pass. The prototype section writes a Doxygen comment followed
 * by the declaration.
 */
package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseArrayBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBasePrototypeBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;

public class CConstArray extends CStringOfGenDataInstance<ConstArray> {

	public CConstArray(ConstArray constArray) {
		super(constArray);
	}

	@Override
	public void getLocalData(StringBuilder data) {
		// The builder is appended through its toString form; this passes false where getGlobalData
		// passes true.
		data.append(new CBaseArrayBuilder(false, getGenData()));
	}

	@Override
	public void getGlobalDataPrototypes(StringBuilder data) {
		data.append(CBaseDoxygenBuilder.getComment(getGenData()));
		data.append(CBasePrototypeBuilder.getDataPrototype(isPublicData(),
				getGenData()));
	}

	@Override
	public void getGlobalData(StringBuilder data) {
			data.append(new CBaseArrayBuilder(true, getGenData()));
	}

}
