package com.vector.cfg.gen.If_Asr4IfWd.data;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfCustomDataModel;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

/**
 * The datarep holds the bswmd generator model instance and the customized model instance
 * to solve the global visibility problem.
 */
public class WdgIfDataRep extends AbstractDataRep
{
    private final WdgIf wdgIfModel;
    private final WdgIfCustomDataModel customizedDM;
    
    /**
     * Both models are stored as given. Every creator receives this same custom model and writes
     * its results into it through setters.
     */
    public WdgIfDataRep(final IGeneratorPackageReferable referable, 
    		WdgIf wdgIfModel,    		
    		WdgIfCustomDataModel customizedDM)
    {
        super(referable);
        this.wdgIfModel = wdgIfModel;
        this.customizedDM = customizedDM;
    }
    
    public WdgIf getWdgIfModel()
	{
		return wdgIfModel;
	}
    
    public WdgIfCustomDataModel getCustomizedDM()
	{
		return customizedDM;
	}
}
