/*
 * Wraps one textual MDF value of the SpiCsPolarity enumeration definition as a generator-model
 * parameter typed to ESpiCsPolarity. create first asks the model access for a wrapper already
 * registered for that MDF object and reuses it. Otherwise it builds and registers a new one, so a
 * non-null MDF value maps to a single wrapper. The overridden accessors narrow the base class
 * results to SpiExternalDevice, Spi and ESpiCsPolarity.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicspolarity;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generator model enumeration parameter SpiCsPolarity with the values of {@link ESpiCsPolarity}.
 */
public class SpiCsPolarity 
	extends GEnumeration<ESpiCsPolarity>
{
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiCsPolarity> DefRef = 
		SpiDefRefs.SpiCsPolarityDefRef;


	private SpiCsPolarity(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject, GIContainer parent)
	{
		// Passes ESpiCsPolarity.class so the base class can convert stored strings into constants
		// of this enum.
		super( genModelAccess, DefRef, mdfObject, parent, ESpiCsPolarity.class, true);
	}

	public static SpiCsPolarity create(IInternalGeneratorModelAccess genModelAccess, MITextualValue modelObject, GIContainer parentGenContainer){

		GIModelObject genObject = genModelAccess.getRelatedElement(modelObject);
		if (genObject != null ) {
			return (SpiCsPolarity )genObject;
		}
		
		// With a null modelObject the wrapper is still built but never registered. Each such call
		// therefore returns a fresh instance.
		SpiCsPolarity bswmdRef = new SpiCsPolarity(genModelAccess, modelObject, parentGenContainer);

		if (modelObject != null) {
			genModelAccess.setRelatedElement(bswmdRef, modelObject);
		 }

		 return bswmdRef;
	}

	@Override
	public SpiExternalDevice getParent(){	
		// The cast fails with ClassCastException if the base class reports a parent of another
		// type.
		return (SpiExternalDevice) super.getParent();
	}

	/**
	 * Returns the module configuration for this parameter
	 */
	@Override
	public Spi getModuleConfiguration() {
		return (Spi) super.getModuleConfiguration();
	}

	/**
	 * @return <br>
	 *  {@see ESpiCsPolarity}<br>
	 *  
	 * <p>CS Polarity Configuration.</p>
	 **/									
	@Override
	public ESpiCsPolarity getValue() {
		return (ESpiCsPolarity) super.getValue();
	}

	/**
	 * @return always returns the value of this parameter. 
	 * If this parameter does not have a value, <code>defaultValue</code> is returned.
	 * 
	 * {@see ESpiCsPolarity}<br>
	 **/									
	@Override
	public ESpiCsPolarity getValueOrDefault(final ESpiCsPolarity defaultValue) {
		return (ESpiCsPolarity) super.getValueOrDefault(defaultValue);
	}

	/**
   	 * {@inheritDoc}
   	 */
	public String toString() {
	   		StringBuilder sb = new StringBuilder();
	   		sb.append("BswmdModel EnumerationParameter SpiCsPolarity: ");
	   		sb.append(this.getObjectLink() + "\n");
	   		sb.append("BswmdModel DefRef: ");
	   		sb.append(this.getDefRef().getDefRefString() + "\n");
	   		// switchView is paired with restoreView in finally, so the view is restored even if
	   		// resolving the actual DefRef throws. The report shows both the expected DefRef and
	   		// the one read from the MDF object, which can differ.
	   		try {
				switchView();
				sb.append("Actual DefRef: ");
				sb.append(WrappedTypedDefRef.create(super.getMdfObject()).getDefRefString()+"\n");
			} finally {
				restoreView();
			}
	   		sb.append("BswmdModel Class: ");
	   		sb.append(this.getClass().getName() + "\n");
	   		return sb.toString();
	   	}
}
