/*
 * Helps an updater settle the post-build settings for a pair of module configurations, strip
 * post-build variant conditions from model elements, and recognise choice containers. The
 * constructor fetches the variance operations service and the ECU configuration access service
 * once from the project context, and every method uses them. getImplementationConfigVariantToSet
 * passes a running value through processModuleConfiguration for each side that is present. Then,
 * if both sides exist and this side supports post-build variance, it replaces that value with the
 * other side's variant.
 */
package com.vector.cfg.baseecuc.updater.internal;

import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.access.ecuconfiguration.elements.ModuleConfigurationPostBuildSettings;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.util.IProjectContext;

public class EcucUpdaterWriterHelper {

	private final IModelVarianceOperations modelVarianceOperations;
	private final IEcuConfigurationAccess ecuConfigurationAccess;

	public EcucUpdaterWriterHelper(IProjectContext projectContext) {
		modelVarianceOperations = projectContext.getService(IModelVarianceOperations.class);
		ecuConfigurationAccess = projectContext.getService(IEcuConfigurationAccess.class);
	}

	/**
	 * Starts from pre-compile with the post-build flag false, so two null arguments return that
	 * default. Each non-null side that states its own settings replaces the running value, which
	 * means the other side wins when both qualify. Example: this side has a configuration variant,
	 * the other side has neither a variant nor a flag, and this side does not support post-build
	 * variance; the result is this side's own settings. When both sides are present and this side
	 * supports post-build variance, everything before is discarded: the result is the other side's
	 * variant with the flag true.
	 */
	public ModuleConfigurationPostBuildSettings getImplementationConfigVariantToSet(MIModuleConfiguration mLobjectOnThisSide,
			MIModuleConfiguration mLobjectOnOtherSide) {
		ModuleConfigurationPostBuildSettings val =
				ModuleConfigurationPostBuildSettings.of(EEcucConfigurationVariant.VARIANT_PRE_COMPILE, false);

		if (mLobjectOnThisSide != null) {
			val = processModuleConfiguration(mLobjectOnThisSide, val);
		}

		if (mLobjectOnOtherSide != null) {
			val = processModuleConfiguration(mLobjectOnOtherSide, val);
		}

		if (null != mLobjectOnThisSide && null != mLobjectOnOtherSide) {
			IEcucModuleConfiguration ecucMaster = ecuConfigurationAccess.cfg(mLobjectOnThisSide);
			IEcucModuleConfiguration ecucImpl = ecuConfigurationAccess.cfg(mLobjectOnOtherSide);
			if (ecucMaster.supportsPostBuildVariance()) {
				val = ModuleConfigurationPostBuildSettings.of(ecucImpl.getConfigurationVariant(), true);
			}
		}

		return val;
	}

	/**
	 * Takes the module's own post-build settings only when it declares a configuration variant or
	 * a post-build variance support flag. Otherwise it returns the incoming value unchanged, so a
	 * side without either flag has no effect on the running result.
	 */
	private ModuleConfigurationPostBuildSettings processModuleConfiguration(
			MIModuleConfiguration mIModuleConfiguration,
			ModuleConfigurationPostBuildSettings val) {
		IEcucModuleConfiguration ecucMasterL = ecuConfigurationAccess.cfg(mIModuleConfiguration);
		if (ecucMasterL.hasConfigurationVariant() || ecucMasterL.hasPostBuildVarianceSupportFlag()) {
			val = ecucMasterL.getPostBuildSettings();
		}
		return val;
	}

	/**
	 * A null argument is ignored. Any other argument is handed to the variance operations service.
	 */
	public void removePostBuildVariantCondition(MIHasVariationPoint vpContainer) {
		if (null != vpContainer) {
			modelVarianceOperations.removePostBuildVariantCondition(vpContainer);
		}
	}

	/**
	 * Returns true only when the argument is an MIContainer whose definition reference resolves to
	 * a choice container definition. It returns false for null, for a non-MIContainer argument,
	 * for a missing definition reference and for an unresolved target.
	 */
	public boolean isContainerChoiceContainer(MIHasContainer container) {
		boolean isChoiceContainer = false;
		if ((container != null) && (container instanceof MIContainer)) {
			MIContainer istContainer = (MIContainer) container;
			MIContainerDefARRef sollContainerDefRef = istContainer.getDefinitionRef();
			if (null != sollContainerDefRef) {
				MIContainerDef sollContainerDef = sollContainerDefRef.getRefTarget();
				if (null != sollContainerDef) {
					isChoiceContainer = sollContainerDef instanceof MIChoiceContainerDef;
				}
			}
		}
		return isChoiceContainer;
	}

}
