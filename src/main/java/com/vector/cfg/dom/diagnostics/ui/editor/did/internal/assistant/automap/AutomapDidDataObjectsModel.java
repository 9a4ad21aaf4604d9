/*
 * Holds the automap assistant's state: which DID data containers are selected, and the
 * data-to-NvM-block pairs proposed for them. The selection comes from preSelect or
 * setSelectedDatas, and mapSelectedDatas turns it into mappings. removeMappings drops rejected
 * pairs, and performFinish passes the rest to IAccess.runOperation. Every model lookup goes
 * through IAccess.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.vector.cfg.dom.diagnostics.internal.Activator;
import com.vector.cfg.dom.diagnostics.internal.Levenshtein;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The model of the automap assistant.
 */
public class AutomapDidDataObjectsModel {
	private final IAccess access;
	/**
	 * Set by preSelect when it receives a non-empty list, and never reset.
	 */
	private boolean preSelected;

	/**
	 * Pairs a DID data container with whether it already referenced an NvM block when this object
	 * was created; the flag is not recomputed.
	 */
	public class DataObject {
		private final MIContainer data;
		private final boolean mapped;

		public DataObject(MIContainer data, boolean mapped) {
			this.data = data;
			this.mapped = mapped;
		}

		public MIContainer getData() {
			return data;
		}

		public boolean isMapped() {
			return mapped;
		}
	}

	/**
	 * One proposed pair; mapped tells whether the data already referenced a block rather than
	 * being matched by name.
	 */
	public class DataMapping {
		private final MIContainer data;
		private final MIContainer nvBlock;
		private final boolean mapped;

		public DataMapping(MIContainer data, MIContainer nvBlock, boolean mapped) {
			this.data = data;
			this.nvBlock = nvBlock;
			this.mapped = mapped;
		}

		public MIContainer getData() {
			return data;
		}

		public MIContainer getNvBlock() {
			return nvBlock;
		}

		public boolean isMapped() {
			return mapped;
		}
	}

	private final List<DataObject> selectedDatas = new ArrayList<>();
	private final List<DataMapping> mappings = new ArrayList<>();

	// unreferenced NvM blocks by name, computed once
	private Map<String, MIContainer> nvmBlocksByName = null;

	private List<DataObject> allDatas;

	public AutomapDidDataObjectsModel() {
	    // Resolves the project's default GUI service context through the plugin activator and
	    // wraps it in an Access.
	    this(Access.getInstance(Activator.getDefault().getApplicationContext().getProjectContext().getInstance(IGUIServiceContextFactory.class).defaultContext()));
	}

	public AutomapDidDataObjectsModel(IAccess access) {
		this.access = access;
	}

	public void preSelect(List<? extends MIContainer> preSelection) {
		// An empty list leaves both the selection and the flag unchanged; a non-empty list is
		// appended to any earlier selection.
		if(!preSelection.isEmpty()) {
			for(MIContainer preSelected : preSelection) {
				selectedDatas.add(new DataObject(preSelected, access.isMapped(preSelected)));
			}
			preSelected = true;
		}
	}

	public boolean isPreSelect() {
		return preSelected;
	}

	public List<DataObject> getAllDatas() {
		// Built once, on the first call; later model changes are not picked up.
		if (allDatas == null) {
			allDatas = new ArrayList<>();
			for (MIContainer container : access.getAllDidDatas()) {
				allDatas.add(new DataObject(container, access.isMapped(container)));
			}
		}

		return Collections.unmodifiableList(allDatas);
	}

	public List<DataObject> getSelectedDatas() {
		return Collections.unmodifiableList(selectedDatas);
	}

	/**
	 * Copies the entries, so later changes to the caller's list do not affect the selection.
	 */
	public void setSelectedDatas(List<DataObject> selectedDatas) {
		this.selectedDatas.clear();
		this.selectedDatas.addAll(selectedDatas);
	}

	public void mapSelectedDatas() {
		// Each call starts over, so mappings removed earlier come back if they still match.
		mappings.clear();

		// Blocks already assigned in this run. Matching is greedy in selection order, so an
		// earlier data object wins a contested block.
		Collection<MIContainer> usedNvBlocks = new HashSet<>();

		for (DataObject dataObject : selectedDatas) {
			MIContainer nvBlock = findNvBlock(dataObject, usedNvBlocks);
			if (nvBlock != null) {
				// Data objects for which no block is found are left out of the mappings.
				mappings.add(new DataMapping(dataObject.getData(), nvBlock, dataObject.isMapped()));
				usedNvBlocks.add(nvBlock);
			}

		}
	}

	/**
	 * DataMapping does not override equals, so only the instances obtained from getMappingData are
	 * removed.
	 */
	public void removeMappings(List<DataMapping> mappings) {
		this.mappings.removeAll(mappings);
	}

	public List<DataMapping> getMappingData() {
		return Collections.unmodifiableList(mappings);
	}

	public boolean performFinish(IProgressMonitor progressmonitor) {
		List<DataMapping> data = getMappingData();

		return access.runOperation(progressmonitor, data);
	}

	private MIContainer findNvBlock(DataObject dataObject, Collection<MIContainer> usedNvBlocks) {// will return the first nv block where Levenshtein distance is equal
		// An already mapped data keeps its referenced block, with no check against used blocks. A
		// null result here leaves the data unmapped.
		if (dataObject.isMapped()) {
			return access.getReferencedNvmBlock(dataObject.getData());
		} else {
			Map<String, MIContainer> names = getUnreferencedNvmBlocks();
			String dataName = dataObject.getData().getName();

			// An exact name match that is still unused wins before any distance is computed.
			MIContainer nvmBlock = names.get(dataName);
			if (nvmBlock != null && !usedNvBlocks.contains(nvmBlock)) {
				return nvmBlock;
			}

			List<Pair<String, Integer>> data = new ArrayList<>();

			// Only names where one contains the other qualify: data Speed considers SpeedBlock but
			// not Spd.
			for (String name : names.keySet()) {
				//if it is already mapped or name does not contain dataName -> do not compute distance
				if (usedNvBlocks.contains(names.get(name))
					|| !(dataName.contains(name) || name.contains(dataName))) {
					continue;
				}
				//fine-grained distance
				int distance = Levenshtein.compare(dataName).to(name);
				data.add(new Pair<>(name, distance));
			}

			//sort potential NvBlocks
			Collections.sort(data, new Comparator<Pair<String, Integer>>() {
				@Override
				public int compare(Pair<String, Integer> o1, Pair<String, Integer> o2) {
					return o1.getSecond().compareTo(o2.getSecond());
				}
			});

			//return first unused NvBlock with the lowest distance.
			for(Pair<String, Integer> potential : data) {
				MIContainer nvBlock = names.get(potential.getFirst());
				if (!usedNvBlocks.contains(nvBlock)) {
					return nvBlock;
				}
			}
		}

		return null;
	}

	private Map<String, MIContainer> getUnreferencedNvmBlocks() {
		if (nvmBlocksByName == null) {
			nvmBlocksByName = new HashMap<>();

			for (MIContainer nvbBlock : access.getAllNvmBlocks()) {
				if (!access.isReferenced(nvbBlock)) {
					// Keyed by short name, so of two blocks with the same name only the later one
					// is kept.
					nvmBlocksByName.put(nvbBlock.getName(), nvbBlock);
				}
			}
		}

		return nvmBlocksByName;
	}
}
