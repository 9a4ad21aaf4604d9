package com.vector.cfg.gen.CommonAsr_ComGenericGenLib;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access.IGGAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * Overwrite this class as entry point for the generator template.
 */
public class GenericGenProcessor extends AbstractGenericGenProcessor {

	/**
	 * Create new GenericGenProcessor
	 * 
	 * @param igp
	 *            generator package
	 */
	public GenericGenProcessor(final IGeneratorPackage igp) {
		// The settings hold the defaults of GenericGenSettings for this package.
		this(new GenericGenSettings(igp));
	}

	/**
	 * Create new GenericGenProcessor
	 * 
	 * @param settings
	 *            GeneratorSettings
	 */
	public GenericGenProcessor(final GenericGenSettings settings) {
		super(settings);
	}

	/**
	 * The hooks are empty, so nothing is registered and no structures are built. The output files
	 * are then written from an empty data set.
	 */
	@Override
	protected void prepare(final IGGAccess access) {
	}

	@Override
	protected void buildData(final IGGAccess access) {
		// add the C-Structures here

	}

	@Override
	protected void finish(final IGGAccess access) {
		// set some additional information which should be filled in the CfgC File

	}

}
