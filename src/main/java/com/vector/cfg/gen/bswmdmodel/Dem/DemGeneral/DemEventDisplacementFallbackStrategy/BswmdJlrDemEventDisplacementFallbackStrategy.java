/*
 * Wraps one textual enumeration parameter of the Dem general container as a typed generator-model
 * object whose values are EBswmdJlrDemEventDisplacementFallbackStrategy constants. Callers go
 * through create, which reuses the wrapper already registered for the MDF parameter in the model
 * access or builds and registers a new one. The getters narrow the base class results to the
 * Dem-specific parent, module and enum types, and toString reports both the expected and the
 * actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy;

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

public class BswmdJlrDemEventDisplacementFallbackStrategy extends GEnumeration<EBswmdJlrDemEventDisplacementFallbackStrategy>
                                                          implements IBswmdDemEventDisplacementFallbackStrategy
{

	/**
	 * Definition reference taken from BswmdJlrDemDefRefs; the constructor hands it to the base
	 * class, and toString prints it as the expected DefRef.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemEventDisplacementFallbackStrategy> DEFREF =
        BswmdJlrDemDefRefs.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF;

	public static BswmdJlrDemEventDisplacementFallbackStrategy create(IInternalGeneratorModelAccess modelAccess,
                       final MITextualValue parameter,
                       final GIContainer parent) {
		// The lookup comes first so repeated calls with the same parameter return the same
		// wrapper; the cast assumes that anything registered for this parameter is of this class,
		// otherwise it throws ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (BswmdJlrDemEventDisplacementFallbackStrategy) value;
        }

        // constructor is private so that an instance can only be created with the static factory
        final BswmdJlrDemEventDisplacementFallbackStrategy bswmdRef = new BswmdJlrDemEventDisplacementFallbackStrategy(modelAccess, parameter, parent);

        // A wrapper built for a null parameter is never registered here, so a later lookup cannot
        // find it.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    private BswmdJlrDemEventDisplacementFallbackStrategy(IInternalGeneratorModelAccess modelAccess,
                                      final MITextualValue parameter,
                                      final GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemEventDisplacementFallbackStrategy.class, true);
    }

    @Override
    public BswmdJlrDemGeneral getParent() {
        // This cast holds only if create was given a BswmdJlrDemGeneral as the parent.
        return (BswmdJlrDemGeneral) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemEventDisplacementFallbackStrategy getValue() {
        return (EBswmdJlrDemEventDisplacementFallbackStrategy) super.getValue();
    }

    @Override
    public EBswmdJlrDemEventDisplacementFallbackStrategy getValueOrDefault(EBswmdJlrDemEventDisplacementFallbackStrategy defaultValue) {
        return (EBswmdJlrDemEventDisplacementFallbackStrategy) super.getValueOrDefault(defaultValue);
    }

    /**
     * Bridge for callers that hold the interface type: the cast lets null through but throws
     * ClassCastException for any other implementation of
     * EIBswmdDemEventDisplacementFallbackStrategy.
     */
    public EIBswmdDemEventDisplacementFallbackStrategy getValueOrDefault(EIBswmdDemEventDisplacementFallbackStrategy defaultValue) {
        return getValueOrDefault((EBswmdJlrDemEventDisplacementFallbackStrategy) defaultValue);
    }


    @Override
    public String toString()
    {
	      final StringBuilder builder = new StringBuilder();
	      final String line = "\n";
	      builder.append("BswmdModel EnumerationParameter BswmdJlrDemEventDisplacementFallbackStrategy: ");
	      builder.append(getObjectLink() + line);

	      builder.append("BswmdModel DefRef: ");
	      builder.append(getDefRef().getDefRefString() + line);

	      // The actual DefRef is read from the MDF object under the switched view; the finally
	      // block restores the view even if that read throws, so toString leaves the view as it
	      // found it.
	      try {
	         switchView();
	         builder.append("Actual DefRef: ");
	         builder.append(DefRef.create(getMdfObject()).getDefRefString() + line);
	      } finally
	      {
	         restoreView();
	      }

	      builder.append("BswmdModel Class: ");
	      builder.append(getClass().getName() + line);

	      return builder.toString();
    }

}
