package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.mcallibgeneral;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLib;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.McalLibDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Auto-generated implementation class for the container "McalLibGeneral"
 * @generated
 */
@SuppressWarnings("all")
public final class McalLibGeneral extends GAbstractContainer {

	/**
	 * The TypedDefRef for this container.
	 * @generated
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McalLibGeneral> DefRef = McalLibDefRefs.McalLibGeneralDefRef;

	/**
	 * The TypedDefRef for the child parameter "McalLibSafetyEnable" in this container.
	 * @generated
	 */
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McalLibSafetyEnableDefRef = McalLibDefRefs.McalLibSafetyEnableDefRef;

	/**
	 * The GIHasContainer parent.
	 * @generated
	 */
	private GIHasContainer parent;

	/**
	 * The instance for "McalLibSafetyEnable".
	 * @generated
	 */
	private GBoolean mcalLibSafetyEnable;

	/**
	 * @generated
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * @generated
	 */
	private McalLibGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * @generated
	 */
	public static McalLibGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (McalLibGeneral) value;
		}

		McalLibGeneral newObject = new McalLibGeneral(modelAccess, container);
		modelAccess.setRelatedElement(newObject, container);
		return newObject;
	}

	/**
	 * @generated
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();

		if (isParentInitializedInternal == false) {
			try {
				switchView();

				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

				if (container == null) {

					container = McalLib.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
				}

				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * @generated
	 */
	private void initializeMcalLibSafetyEnable() {
		checkCacheAndInvalidateIfNecessary();

		if (mcalLibSafetyEnable == null) {
			mcalLibSafetyEnable = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McalLibSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}

	/**
	 * @generated
	 */
	protected void invalidateCache() {
		super.invalidateCache();

		isParentInitializedInternal = false;

		mcalLibSafetyEnable = null;
	}

	/**
	 * @generated
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * @generated
	 */
	@Override
    public McalLib getParent() {
		initParent();
		return (McalLib) parent;
	}

	/**
	 * @generated
	 */
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * @generated
	 */
	public McalLib getModuleConfiguration() {
		return (McalLib) super.getModuleConfiguration();
	}

	/**
	 * @generated
	 */
	public McalLibGeneral duplicate() {
		return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

    /**
	 * Check whether the parameter "McalLibSafetyEnable" exists in the MDF ArxmlFile for this container.
	 * @return {@code false} also if the necessary initialization failed
	 * @generated
	 */
	public boolean existsMcalLibSafetyEnable() {
		try {
			initializeMcalLibSafetyEnable();
			return mcalLibSafetyEnable.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Get the instance of the parameter "McalLibSafetyEnable"
	 * @exception if the necessary initialization failed.
	 * @note the underlying parameter in the MDF model might not exist. Use {@code exists} or one of {@code .*OrNull()}, {@code .*OrCreate()} to determine this.
	 * @generated
	 */
	public GBoolean getMcalLibSafetyEnable() {
		initializeMcalLibSafetyEnable();
		return mcalLibSafetyEnable;
	}

	/**
	 * Get the instance of the parameter "McalLibSafetyEnable"
	 * @return the instance or {@code null} if underlying parameter in the MDF model does not (yet) exist
	 * @exception if the necessary initialization failed.
	 * @generated
	 */
	public GBoolean getMcalLibSafetyEnableOrNull() {
		initializeMcalLibSafetyEnable();
		if (mcalLibSafetyEnable.existsMDF()) {
			return mcalLibSafetyEnable;
		}
		return null;
	}

	/**
	 * Get the instance of the parameter "McalLibSafetyEnable". If the underlying parameter does not exist in the MDF model it is created implicitly.
	 * @exception if the necessary initialization or creation failed.
	 * @generated
	 */
	public GBoolean getMcalLibSafetyEnableOrCreate() {
		try {
			switchView();
			GBoolean loc = getMcalLibSafetyEnableOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, McalLibSafetyEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			return getMcalLibSafetyEnableOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * @generated
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container McalLibGeneral: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
