package com.vector.cfg.gen.ComStackLib.CLogic;

import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseDoxygenBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBasePrototypeBuilder;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseStructBuilderFactory;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;

/**
 * Renders a ConstStruct. Local and global data produce the same struct builder output.
 */
public class CConstStruct extends CStringOfGenDataInstance<ConstStruct> {
	

	public CConstStruct(ConstStruct constStruct) {
		super(constStruct);
	}

	@Override
	public void getLocalData(StringBuilder data) {
		// Public visibility is passed through to the builder, so the local and global output
		// differ only in where it is appended.
		data.append(new CBaseStructBuilderFactory(isPublicData(), getGenData())
				.getCBaseStructBuilder());
	}

	@Override
	public void getGlobalDataPrototypes(StringBuilder data) {
		data.append(CBaseDoxygenBuilder.getComment(getGenData()));
		data.append(CBasePrototypeBuilder.getDataPrototype(isPublicData(),
				getGenData()));
	}

	@Override
	public void getGlobalData(StringBuilder data) {
			data.append(new CBaseStructBuilderFactory(isPublicData(), getGenData())
					.getCBaseStructBuilder());		
	}

}
