/*
 * Wraps one MDF container of the Dbg module's timestamp configuration as a typed generator-model
 * object. It gives lazily cached access to three child parameters (global timestamp activation,
 * timestamp size, GPT channel reference) and to the parent module wrapper. Instances come from
 * create, which reuses any wrapper already registered for the same MDF container. Each accessor
 * first calls checkCacheAndInvalidateIfNecessary, then builds the missing child through
 * BswmdModelInternalElementFactory using that child's creator lambda. invalidateCache resets every
 * cached field so the next access rebuilds it.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgglobaltimestampactivation.AsrDbgGlobalTimestampActivation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbggptchannel.AsrDbgGptChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgtimestampconfiguration.dbgtimestampsize.AsrDbgTimeStampSize;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * BswmdModel Container Class for Container DbgTimestampConfiguration
 *
 */
public final class AsrDbgTimestampConfiguration extends GAbstractContainer {

	/**
	 * The container DefRef is handed to the superclass constructor and returned by getDefRef. Each
	 * parameter DefRef carries its definition type, MDF value type, value type and wrapper class.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgTimestampConfiguration> DefRef = AsrDbgDefRefs.DbgTimestampConfigurationDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgGlobalTimestampActivation> DbgGlobalTimestampActivationDefRef = AsrDbgDefRefs.DbgGlobalTimestampActivationDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgTimeStampSize> DbgTimeStampSizeDefRef = AsrDbgDefRefs.DbgTimeStampSizeDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrDbgGptChannel> DbgGptChannelDefRef = AsrDbgDefRefs.DbgGptChannelDefRef;

	/**
	 * The factory calls these creators to wrap a found MDF element; defRef is ignored, and
	 * cfgElement must be a textual value or the cast throws ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<AsrDbgGlobalTimestampActivation> _DbgGlobalTimestampActivation_cf6af737Creator = (defRef, cfgElement, modelAccess, parent) -> 
	{
		return AsrDbgGlobalTimestampActivation.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};
	private static final ICreateGIModelObjectFunction<AsrDbgTimeStampSize> _DbgTimeStampSize_e5cd33d1Creator = (defRef, cfgElement, modelAccess, parent) -> 
	{
		return AsrDbgTimeStampSize.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	};
	/**
	 * The GPT channel is a reference parameter, so its creator casts to MIReferenceValue instead
	 * of MITextualValue.
	 */
	private static final ICreateGIModelObjectFunction<AsrDbgGptChannel> _DbgGptChannel_6c77d8abCreator = (defRef, cfgElement, modelAccess, parent) -> 
	{
		return AsrDbgGptChannel.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
	};

	/**
	 * Holds a valid parent only while isParentInitializedInternal is true; invalidateCache clears
	 * the flag so initParent resolves the parent again.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * A null field means the child wrapper has not been built since the last cache reset; the
	 * matching initialize method fills it on demand.
	 */
	private AsrDbgGlobalTimestampActivation _DbgGlobalTimestampActivation_cf6af737;
	private AsrDbgTimeStampSize _DbgTimeStampSize_e5cd33d1;
	private AsrDbgGptChannel _DbgGptChannel_6c77d8ab;

	/**
	 * Private so that callers go through create, which keeps one registered wrapper per MDF
	 * container.
	 */
	private AsrDbgTimestampConfiguration(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		super(modelAccess, DefRef, container);
	}

	/**
	 * Returns the wrapper already registered for this container if there is one, so repeated calls
	 * yield the same object; otherwise constructs one and registers it. A registered element of
	 * another class makes the cast throw ClassCastException.
	 */
	public static AsrDbgTimestampConfiguration create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (AsrDbgTimestampConfiguration)value;
		}

		final AsrDbgTimestampConfiguration cont = new AsrDbgTimestampConfiguration(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}

	/**
	 * The lookup runs between switchView and restoreView, and the finally block restores the view
	 * even if the lookup throws.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {

			try {
				switchView();

				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if (container == null) {
					// No wrapper is registered for the parent, so an AsrDbg is created; the double
					// cast through Object requires the MDF parent to be the module configuration.
					container = AsrDbg.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;

				// Set only after the parent is resolved, so a lookup that threw is retried on the
				// next call.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Checks the cache before testing the field, so a reset done by that check makes the child
	 * rebuild here. The exists methods report a BswmdModelException raised on this path as a
	 * missing parameter.
	 */
	private void initializeDbgGlobalTimestampActivation() {
		checkCacheAndInvalidateIfNecessary();
		if (_DbgGlobalTimestampActivation_cf6af737 == null) {
			_DbgGlobalTimestampActivation_cf6af737 = (AsrDbgGlobalTimestampActivation)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgGlobalTimestampActivation.DefRef, _DbgGlobalTimestampActivation_cf6af737Creator);
		}
	}

	private void initializeDbgTimeStampSize() {
		checkCacheAndInvalidateIfNecessary();
		if (_DbgTimeStampSize_e5cd33d1 == null) {
			_DbgTimeStampSize_e5cd33d1 = (AsrDbgTimeStampSize)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgTimeStampSize.DefRef, _DbgTimeStampSize_e5cd33d1Creator);
		}
	}

	private void initializeDbgGptChannel() {
		checkCacheAndInvalidateIfNecessary();
		if (_DbgGptChannel_6c77d8ab == null) {
			_DbgGptChannel_6c77d8ab = (AsrDbgGptChannel)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgGptChannel.DefRef, _DbgGptChannel_6c77d8abCreator);
		}
	}

	/**
	 * Calls super first, then drops the parent flag and all three child wrappers so each is
	 * rebuilt on its next access.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_DbgGlobalTimestampActivation_cf6af737 = null;
		_DbgTimeStampSize_e5cd33d1 = null;
		_DbgGptChannel_6c77d8ab = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public AsrDbg getParent() {
		initParent();
		return (AsrDbg)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass results to this model's types; getModuleConfiguration assumes the
		// module configuration is an AsrDbg.
		return (IGeneratorModelAccess)super.getGeneratorModelAccess();
	}

	@Override
	public AsrDbg getModuleConfiguration() {
		return (AsrDbg)super.getModuleConfiguration();
	}

	/**
	 * Copies the MDF container via duplicateInternal and wraps the copy through create, which
	 * registers the new wrapper.
	 */
	public AsrDbgTimestampConfiguration duplicate() {
		return AsrDbgTimestampConfiguration.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
	}

	/**
	 * Catches BswmdModelException and returns false instead of passing the error to the caller.
	 */
	public boolean existsDbgGlobalTimestampActivation() {
		try {
			initializeDbgGlobalTimestampActivation();
			return _DbgGlobalTimestampActivation_cf6af737.existsMDF();
		} 
		catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsDbgTimeStampSize() {
		try {
			initializeDbgTimeStampSize();
			return _DbgTimeStampSize_e5cd33d1.existsMDF();
		} 
		catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent from the MDF model; use the OrNull
	 * variant or the exists method to test presence. Exceptions are not caught here.
	 */
	public AsrDbgGlobalTimestampActivation getDbgGlobalTimestampActivation() {
		initializeDbgGlobalTimestampActivation();
		return _DbgGlobalTimestampActivation_cf6af737;
	}

	public AsrDbgGlobalTimestampActivation getDbgGlobalTimestampActivationOrNull() {
		initializeDbgGlobalTimestampActivation();
		if (_DbgGlobalTimestampActivation_cf6af737.existsMDF()) {
			return _DbgGlobalTimestampActivation_cf6af737;
		}
		return null;
	}

	/**
	 * When the parameter exists it is returned unchanged. Otherwise createParam adds it, and it is
	 * read again through getDbgGlobalTimestampActivationOrNull. loc is always null when
	 * createParam runs, because the non-null case has already returned.
	 */
	public AsrDbgGlobalTimestampActivation getDbgGlobalTimestampActivationOrCreate() {
		try {
			switchView();
			final AsrDbgGlobalTimestampActivation loc;
			loc = getDbgGlobalTimestampActivationOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, AsrDbgGlobalTimestampActivation.DefRef, _DbgGlobalTimestampActivation_cf6af737Creator, loc);
			return getDbgGlobalTimestampActivationOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same lazy pattern as the activation getter: the wrapper is returned whether or not the
	 * parameter exists in the model.
	 */
	public AsrDbgTimeStampSize getDbgTimeStampSize() {
		initializeDbgTimeStampSize();
		return _DbgTimeStampSize_e5cd33d1;
	}

	public AsrDbgTimeStampSize getDbgTimeStampSizeOrNull() {
		initializeDbgTimeStampSize();
		if (_DbgTimeStampSize_e5cd33d1.existsMDF()) {
			return _DbgTimeStampSize_e5cd33d1;
		}
		return null;
	}

	/**
	 * Returns the existing size parameter or adds one and reads it again, with the view restored
	 * in finally.
	 */
	public AsrDbgTimeStampSize getDbgTimeStampSizeOrCreate() {
		try {
			switchView();
			final AsrDbgTimeStampSize loc;
			loc = getDbgTimeStampSizeOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, AsrDbgTimeStampSize.DefRef, _DbgTimeStampSize_e5cd33d1Creator, loc);
			return getDbgTimeStampSizeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * A BswmdModelException while building or checking the reference is reported as false.
	 */
	public boolean existsDbgGptChannel() {
		try {
			initializeDbgGptChannel();
			return _DbgGptChannel_6c77d8ab.existsMDF();
		} 
		catch (BswmdModelException e) {
			return false;
		}
	}

	public AsrDbgGptChannel getDbgGptChannel() {
		initializeDbgGptChannel();
		return _DbgGptChannel_6c77d8ab;
	}

	/**
	 * existsMDF decides between the cached wrapper and null; the wrapper is still cached when null
	 * is returned.
	 */
	public AsrDbgGptChannel getDbgGptChannelOrNull() {
		initializeDbgGptChannel();
		if (_DbgGptChannel_6c77d8ab.existsMDF()) {
			return _DbgGptChannel_6c77d8ab;
		}
		return null;
	}

	/**
	 * Same create-if-missing flow as the other OrCreate methods, applied to the GPT channel
	 * reference value.
	 */
	public AsrDbgGptChannel getDbgGptChannelOrCreate() {
		try {
			switchView();
			final AsrDbgGptChannel loc;
			loc = getDbgGptChannelOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, AsrDbgGptChannel.DefRef, _DbgGptChannel_6c77d8abCreator, loc);
			return getDbgGptChannelOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Prints the DefRef this class declares next to the one read from the MDF object under
	 * switchView. The two lines differ when the wrapped container's definition is not the expected
	 * one.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrDbgTimestampConfiguration: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
