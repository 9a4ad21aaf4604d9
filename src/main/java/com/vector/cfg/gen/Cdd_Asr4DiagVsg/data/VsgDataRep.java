package com.vector.cfg.gen.Cdd_Asr4DiagVsg.data;

import com.vector.cfg.gen.Cdd_Asr4DiagVsg.data.generation.VsgGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.GenDataSet;
import com.vector.cfg.gen.bswmdmodel.Vsg.Vsg;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;

/**
 * Holds the data collected for generating the VSG output files. Each field stays null or zero
 * until its setter is called, because no setter checks or defaults its value.
 */
public class VsgDataRep extends AbstractDataRep {

	/**
	 * The configuration model the other fields are derived from.
	 */
	private Vsg vsgModel;

	/** consolidated list of event IDs. */
	private GenArray vsgEventIds;

	/**
	 * Array containing VsgItems. For an VsgItems which references several Dem
	 * Event Parameters an entry is created for each referenced Dem Event
	 * Parameter.
	 */
	private GenArray vsgItems;

	/**
	 * Array containing all events which shall be used with VSG logger.
	 */
	private GenArray vsgSetOfAllEvents;

	/**
	 * Symbolic name and value pairs for the VsgItem IDs, emitted as defines.
	 */
	private GenDefineList vsgItemIdsSymNameValues;

	/**
	 * Final and built once per instance, so every generation step using this data representation
	 * shares the same generation settings.
	 */
	private final GenDataSet genDataSet;

	/** Determines, whether DCM support is enabled. */
	private boolean dcmSupportEnabled;

	/** Number of DCM VSGs which refer to the VSG pool. */
	private int nrOfDcmVsgsRefs;

	public GenArray getVsgSetOfAllEvents() {
		return vsgSetOfAllEvents;
	}

	public void setVsgSetOfAllEvents(GenArray vsgSetOfAllEvents) {
		this.vsgSetOfAllEvents = vsgSetOfAllEvents;
	}

	public GenArray getVsgItems() {
		return vsgItems;
	}

	public void setVsgItems(GenArray vsgItems) {
		this.vsgItems = vsgItems;
	}

	public GenArray getVsgEventIds() {
		return vsgEventIds;
	}

	public void setVsgEventIds(GenArray vsgEventIds) {
		this.vsgEventIds = vsgEventIds;
	}

	public Vsg getVsgModel() {
		return vsgModel;
	}

	public void setVsgModel(Vsg vsgModel) {
		this.vsgModel = vsgModel;
	}

	public VsgDataRep(IGeneratorPackageReferable igp) {
		super(igp);
		// The generation base must be built from the same generator package as this data
		// representation, so its settings apply to that package's module configuration.
		genDataSet = new GenDataSet(new VsgGenerationBase(igp.getGeneratorPackage()));
	}

	public GenDefineList getVsgItemIdsSymNameValues() {
		return vsgItemIdsSymNameValues;
	}

	public void setVsgItemIdsSymNameValues(GenDefineList vsgItemIdsSymNameValues) {
		this.vsgItemIdsSymNameValues = vsgItemIdsSymNameValues;
	}

	public GenDataSet getGenDataSet() {
		return genDataSet;
	}

	public boolean isDcmSupportEnabled() {
		return dcmSupportEnabled;
	}

	public void setDcmSupportEnabled(boolean dcmSupportEnabled) {
		this.dcmSupportEnabled = dcmSupportEnabled;
	}

	public int getNrOfDcmVsgsRefs() {
		return this.nrOfDcmVsgsRefs;
	}

	public void setNrOfDcmVsgsRefs(int nrOfDcmVsgsRefs) {
		this.nrOfDcmVsgsRefs = nrOfDcmVsgsRefs;
	}
}
