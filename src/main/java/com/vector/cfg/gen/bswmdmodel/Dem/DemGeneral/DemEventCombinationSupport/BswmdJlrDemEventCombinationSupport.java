/*
 * Wraps one MDF textual value that holds the Dem event-combination setting as a typed enumeration
 * parameter under DemGeneral. create hands out the wrapper already registered for the parameter in
 * the model access, or builds and registers a new one. The value accessors cast the base class
 * results to EBswmdJlrDemEventCombinationSupport, and an overload lets callers pass a default
 * through the interface type.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemEventCombinationSupport extends GEnumeration<EBswmdJlrDemEventCombinationSupport>  implements IBswmdDemEventCombinationSupport {

	/**
	 * Definition reference taken from the generated Dem def-ref table; the constructor passes it,
	 * together with the Java enum class, to GEnumeration.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemEventCombinationSupport> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_COMBINATION_SUPPORT_DEFREF;

	private BswmdJlrDemEventCombinationSupport(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		// Passing the enum class lets the base class map stored values to
		// EBswmdJlrDemEventCombinationSupport constants.
		super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemEventCombinationSupport.class, true);
	}

	/**
	 * Factory used instead of the private constructor, so one parameter object maps to one
	 * registered wrapper.
	 */
	public static BswmdJlrDemEventCombinationSupport create(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// Throws ClassCastException if a wrapper of another type is already registered for
			// this parameter.
			return (BswmdJlrDemEventCombinationSupport) value;
		}
		BswmdJlrDemEventCombinationSupport bswmdRef =
				new BswmdJlrDemEventCombinationSupport(modelAccess, parameter, parent);
		// Registration is skipped for a null parameter, so such a wrapper is never stored in the
		// model access by this method.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public BswmdJlrDemGeneral getParent() {
		return (BswmdJlrDemGeneral) super.getParent();
	}

	@Override
	public BswmdJlrDem getModuleConfiguration() {
		return (BswmdJlrDem) super.getModuleConfiguration();
	}

	@Override
	public EBswmdJlrDemEventCombinationSupport getValue() {
		return (EBswmdJlrDemEventCombinationSupport) super.getValue();
	}

	@Override
	public EBswmdJlrDemEventCombinationSupport getValueOrDefault(
			EBswmdJlrDemEventCombinationSupport defaultValue) {
		// Returns the configured constant, or defaultValue as handled by the base class.
		return (EBswmdJlrDemEventCombinationSupport) super.getValueOrDefault(defaultValue);
	}

	/**
	 * Interface-typed overload: the default is cast to the concrete enum, so an
	 * EIBswmdDemEventCombinationSupport from another implementation throws ClassCastException.
	 */
	public EIBswmdDemEventCombinationSupport getValueOrDefault(EIBswmdDemEventCombinationSupport defaultValue) {
		return getValueOrDefault((EBswmdJlrDemEventCombinationSupport) defaultValue);
	}


	/**
	 * Debug text listing object link, expected DefRef, actual DefRef and class name, one per line.
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdJlrDemEventCombinationSupport: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// Reads the actual DefRef under the switched view; the finally block restores the view
			// even if the read throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
