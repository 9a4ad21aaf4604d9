package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.frchannels;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.AsrFrFifo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * ENUMERATION PARAMETER 
 *
 * <p>Wraps an enumeration parameter whose values are given by {@link EAsrFrChannels}.</p>
 */

public class AsrFrChannels extends GEnumeration<EAsrFrChannels> {


	/**
	 * The DefRef for AsrFrChannels.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrChannels> DefRef = AsrFrDefRefs.FrChannelsDefRef;

	/**
	 * internal constructor
	 */
	private AsrFrChannels(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EAsrFrChannels.class , true);
	}

	/**
	 * Factory to create a new {@link AsrFrChannels}.
	 * @internal {INTERNAL GENERATOR MODEL DATA}
	 *
	 * @param modelAccess - The GenModelAccess used to find related bswmd model objects.
	 * @param parameter - The MdfObject to wrap.
	 * @param parent - the parent container of the created parameter
	 *
	 * @return The new {@link AsrFrChannels} instance, or an existing instance, if one could be found
	 *         for the given MdfObject.
	 */
	public static AsrFrChannels create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Each MDF object maps to a single wrapper, so an already registered one is returned. The
		// cast assumes whatever was registered for this parameter is an AsrFrChannels.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrFrChannels) value;
		} else {
			AsrFrChannels bswmdRef = new AsrFrChannels(modelAccess, parameter, parent);
			// A null parameter still gets a wrapper but is never registered, so every call with
			// null builds a new instance.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 * Overridden for covariant return type.
	 *
	 * @return - parent object of type
	 *			{@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frfifo.AsrFrFifo}
	 */
	@Override
	public AsrFrFifo getParent() {
	    // The cast assumes the parent given at construction is an AsrFrFifo; any other container
	    // type fails here with ClassCastException.
	    return (AsrFrFifo) super.getParent();
	}



	/**
	 * provides access the relevant module configuration
	 */
	@Override
	public AsrFr getModuleConfiguration() {
		return (AsrFr) super.getModuleConfiguration();
	}


	@Override
	public EAsrFrChannels getValue() {
		return (EAsrFrChannels) super.getValue();
	}

	@Override
	public EAsrFrChannels getValueOrDefault(EAsrFrChannels defaultValue) {
		return (EAsrFrChannels) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrFrChannels: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read inside the switched view, and finally restores the previous
		// view even if that lookup throws, so toString never leaves the view changed.
		try {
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
