/*
 * Model-side operations the automap model relies on: listing DID data and NvM blocks, reading
 * existing block references, and running the final mapping operation.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IAccess {
	List<MIContainer> getAllDidDatas();

	List<MIContainer> getAllNvmBlocks();
	MIContainer getReferencedNvmBlock(MIContainer didData);

	boolean runOperation(IProgressMonitor progressMonitor, List<AutomapDidDataObjectsModel.DataMapping> data);
	boolean isMapped(MIContainer didData);
	/**
	 * The model asks this of NvM blocks, to keep already referenced blocks out of name matching.
	 */
	boolean isReferenced(MIContainer container);
}
