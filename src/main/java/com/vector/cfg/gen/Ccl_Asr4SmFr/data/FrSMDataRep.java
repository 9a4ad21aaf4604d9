package com.vector.cfg.gen.Ccl_Asr4SmFr.data;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel.FrSMCustomDataModel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;

import java.util.List;

/**
 * This class contains all the data which is used in this component.
 */
public class FrSMDataRep extends AbstractDataRep
{
	/**
	 * The BSWMD model of FrSM and the list of all FrSM BSWMD models.
	 */
	private FrSM	frSMBswmdModel;
	/**
	 * Starts as an empty list rather than null, so setFrSMModel() with no arguments does nothing
	 * until a list is filled or set.
	 */
	private List<FrSM> frSMBswmdModelList = Lists.newArrayList();
	/**
	 * The customized model.
	 */
	private	FrSMCustomDataModel	customizedModel;
	/**
	 * The CslGenData object
	 */
	private GenDataSet frSMCslGenData;

	/**
	 * Constructor.
	 * 
	 * @param generatorPackage
	 * A reference to the generator package.
	 */
	public FrSMDataRep(final IGeneratorPackageReferable generatorPackage)
	{
		super(generatorPackage);
	}

	/**
	 * Sets the bswmd model.
	 * 
	 * @param frSM
	 * The bswmd model.
	 */
	public void setFrSMModel(FrSM frSM)
	{
		this.frSMBswmdModel = frSM;
	}

	/**
	 * Sets the bswmd model to the first entry of the model list, if the list is not empty.
	 */
	public void setFrSMModel()
	{
		// When the list is empty the current model is kept, not cleared, so a model set earlier
		// through setFrSMModel(FrSM) stays in place.
		if(this.frSMBswmdModelList.size() > 0)
		{
			// Only the first entry is used, and any further models in the list are ignored here.
			this.frSMBswmdModel = this.frSMBswmdModelList.get(0);
		}
	}
	/**
	 * Gets the bswmd model of this instance.
	 * 
	 * @return The bswmd model.
	 */
	public FrSM getFrSMModel()
	{
		return this.frSMBswmdModel;
	}

	public List<FrSM> getFrSMBswmdModelList()
	{
		// Returns the stored list itself, so changes made by the caller affect later calls to
		// setFrSMModel().
		return frSMBswmdModelList;
	}

	public void setFrSMBswmdModelList(List<FrSM> frSMBswmdModelList)
	{
		// Stores the given list by reference without copying it.
		this.frSMBswmdModelList = frSMBswmdModelList;
	}
	
	/**
	 * Gets the customized model. This model might only be created if the corresponding customized service
	 * is available.
	 * 
	 * @return The customized model.
	 */
	public FrSMCustomDataModel getCustomizedModel( )
	{
		// Null until setCustomizedModel is called.
		return this.customizedModel;
	}

	/**
	 * Sets the customized model.
	 * 
	 * @param customizedModel
	 * The customized data model.
	 */
	public void setCustomizedModel(final FrSMCustomDataModel customizedModel)
	{
		this.customizedModel = customizedModel;
	}

	/**
	 * @return the frSMCslGenData
	 */
	public GenDataSet getFrSMCslGenData()
	{
		return frSMCslGenData;
	}

	/**
	 * @param frSMCslGenData the frSMCslGenData to set
	 */
	public void setFrSMCslGenData(final GenDataSet frSMCslGenData)
	{
		this.frSMCslGenData = frSMCslGenData;
	}

}
