package com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhinhibitionmask;

import com.vector.cfg.automation.model.ecuc.microsar.fim.FiM;
import com.vector.cfg.automation.model.ecuc.microsar.fim.FiMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.FiMInhibitionConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class FiMInhInhibitionMask extends GEnumeration<EFiMInhInhibitionMask> {

	/**
	 * Static {@link WrappedTypedDefRef} for {@link FiMInhInhibitionMask}.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FiMInhInhibitionMask> DefRef = FiMDefRefs.FiMInhInhibitionMaskDefRef;

	private FiMInhInhibitionMask(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EFiMInhInhibitionMask.class, true);		
	}
	

	/**
	 * Creates the EnumParameter encapsulating the {@link MITextualValue} parameter.
	 * <p>
	 * This method is the access point when having the parameter and one wants to access the related {@link FiMInhInhibitionMask}.
	 * 
	 * @param modelAccess
	 * 		the generator model access where this {@link FiMInhInhibitionMask} was retrieved from
	 * @param parameter
	 * 		the mdf parameter where the EnumerationParameter is created around
	 * @param parent
	 * 		the BswmdModel parent (Container)
	 * @return
	 * 		a FiMInhInhibitionMask element containing the parameter 
	 */
	public static FiMInhInhibitionMask create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The model access caches one wrapper per mdf parameter, so repeated calls return the same
		// instance; the cast assumes whatever is registered for this parameter is a
		// FiMInhInhibitionMask.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		
		if (value != null) {
			return (FiMInhInhibitionMask) value;
		}
		FiMInhInhibitionMask bswmdRef = new FiMInhInhibitionMask(modelAccess, parameter, parent);
		
		// A wrapper built around a null parameter is never registered, so every call with null
		// builds a fresh instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public FiMInhibitionConfiguration getParent() {
		// The cast assumes this parameter always sits in a FiMInhibitionConfiguration; any other
		// parent fails with ClassCastException.
		return (FiMInhibitionConfiguration) super.getParent();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public FiM getModuleConfiguration() {
		return (FiM) super.getModuleConfiguration();
	}


	/**
	 * Gets the {@link EFiMInhInhibitionMask} value if it is existing. Otherwise an {@link ModelException} is thrown.
	 */
	@Override
	public EFiMInhInhibitionMask getValue() {
		return super.getValue();
	}
	
	/**
	 * Gets the {@link EFiMInhInhibitionMask} value if it is existing. Otherwise the selected default value is returned.
	 */
	@Override
	public EFiMInhInhibitionMask getValueOrDefault(EFiMInhInhibitionMask defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter FiMInhInhibitionMask: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual DefRef is read from the mdf object in the switched view; the finally
			// block restores the view even if reading it throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
