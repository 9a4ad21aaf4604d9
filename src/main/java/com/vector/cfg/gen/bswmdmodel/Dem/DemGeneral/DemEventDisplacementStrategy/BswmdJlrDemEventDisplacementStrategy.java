/*
 * Wraps one textual enumeration parameter of the Dem general container as a generator-model object
 * typed on EBswmdJlrDemEventDisplacementStrategy. Instances come only from create, which returns
 * the wrapper already linked to the MDF parameter in the model access or builds a new one and
 * links it. The overridden getters cast the base class results to the Dem parent, module and enum
 * types, and toString compares the fixed DefRef with the one read from the underlying MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy;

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

public class BswmdJlrDemEventDisplacementStrategy extends GEnumeration<EBswmdJlrDemEventDisplacementStrategy>
                                                  implements IBswmdDemEventDisplacementStrategy
{

	/**
	 * Shared definition reference from BswmdJlrDemDefRefs, used by the constructor and printed by
	 * toString.
	 */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemEventDisplacementStrategy> DEFREF =
        BswmdJlrDemDefRefs.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF;

	public static BswmdJlrDemEventDisplacementStrategy create(IInternalGeneratorModelAccess modelAccess,
                       final MITextualValue parameter,
                       final GIContainer parent) {
		// Reusing the linked element keeps one wrapper per parameter; a linked object of another
		// class makes the cast throw ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (BswmdJlrDemEventDisplacementStrategy) value;
        }

        // constructor is private so that an instance can only be created with the static factory
        final BswmdJlrDemEventDisplacementStrategy bswmdRef = new BswmdJlrDemEventDisplacementStrategy(modelAccess, parameter, parent);

        // With a null parameter the new wrapper is returned but not linked, so a later lookup
        // cannot find it.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    private BswmdJlrDemEventDisplacementStrategy(IInternalGeneratorModelAccess modelAccess,
                                      final MITextualValue parameter,
                                      final GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemEventDisplacementStrategy.class, true);
    }

    @Override
    public BswmdJlrDemGeneral getParent() {
        // Valid only when the parent passed to create is a BswmdJlrDemGeneral.
        return (BswmdJlrDemGeneral) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public EBswmdJlrDemEventDisplacementStrategy getValue() {
        return (EBswmdJlrDemEventDisplacementStrategy) super.getValue();
    }

    @Override
    public EBswmdJlrDemEventDisplacementStrategy getValueOrDefault(EBswmdJlrDemEventDisplacementStrategy defaultValue) {
        return (EBswmdJlrDemEventDisplacementStrategy) super.getValueOrDefault(defaultValue);
    }

    /**
     * Accepts the interface type and casts it to the concrete enum; null passes, while any other
     * implementation of EIBswmdDemEventDisplacementStrategy throws ClassCastException.
     */
    public EIBswmdDemEventDisplacementStrategy getValueOrDefault(EIBswmdDemEventDisplacementStrategy defaultValue) {
        return getValueOrDefault((EBswmdJlrDemEventDisplacementStrategy) defaultValue);
    }


    @Override
    public String toString()
    {
	      final StringBuilder builder = new StringBuilder();
	      final String line = "\n";
	      builder.append("BswmdModel EnumerationParameter BswmdJlrDemEventDisplacementStrategy: ");
	      builder.append(getObjectLink() + line);

	      builder.append("BswmdModel DefRef: ");
	      builder.append(getDefRef().getDefRefString() + line);

	      // switchView and restoreView must stay paired; the finally block restores the view even
	      // when getMdfObject or DefRef.create throws.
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
