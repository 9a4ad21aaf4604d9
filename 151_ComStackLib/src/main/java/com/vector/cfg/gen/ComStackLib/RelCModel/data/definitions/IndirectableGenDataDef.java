package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Definition for objects, which can be accessed directly or via indirection.
 *
 * @param <T>
 *           an {@link IUnchangeableIndirectable} compatible generic data
 */
public abstract class IndirectableGenDataDef<T extends IUnchangeableIndirectable> extends GenDataDef<T> implements IConfigRootBasedDef {

	/** Flag if a given generator should generate a SizeOf define for this type, which is "Absent" by default **/
	private Optional<Boolean> generateSizeOf = Optional.absent();
	/**
	 * Null until setInitialConfigurationClass is called.
	 */
	private MIEcucConfigurationClassEnum initialConfigurationClass;


	protected IndirectableGenDataDef(final String tagName, final ECslGenDataAccessType accessType) {
		super(tagName, accessType);
	}

	/**
	 * Absent until setGenerateSizeOf is called; once set, it cannot return to absent.
	 */
	public Optional<Boolean> getGenerateSizeOf() {
		return this.generateSizeOf;
	}

	public void setGenerateSizeOf(final boolean generateSizeOf) {
		this.generateSizeOf = Optional.of(generateSizeOf);
	}

	@Override
	public MIEcucConfigurationClassEnum getInitialConfigurationClass() {
		return this.initialConfigurationClass;
	}

	@Override
	public void setInitialConfigurationClass(final MIEcucConfigurationClassEnum initialConfigurationClass) {
		this.initialConfigurationClass = initialConfigurationClass;
	}
}
