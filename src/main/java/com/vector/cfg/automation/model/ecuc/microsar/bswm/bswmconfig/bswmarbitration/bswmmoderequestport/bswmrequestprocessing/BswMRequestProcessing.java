/*
 * Wraps a textual enumeration value from the underlying model as a typed generator-model parameter
 * whose values are EBswMRequestProcessing constants, with a BswMModeRequestPort parent and BswM as
 * module configuration. create reuses the object already registered for the same textual value,
 * and builds and registers a new one only when none exists. The getters narrow the base class
 * results by casting. toString switches the view only while it reads the underlying object's
 * actual definition.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmrequestprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswMRequestProcessing extends GEnumeration<EBswMRequestProcessing> {

	/**
	* {@link WrappedTypedDefRef} related to this GIModelObject.
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMRequestProcessing> DefRef = BswMDefRefs.BswMRequestProcessingDefRef; 


	/**
	* Returns a BswMRequestProcessing from a given {@link MITextualValue}.
	* 
	* @see IInternalGeneratorModelAccess#getRelatedElement(Object)
	* 
	* @param modelAccess 
	* 	"Access"-Object of this model.
	* @param parameter 
	* 	Underlying parameter value
	* @param parent 
	* 	The parent of the new GIModelObject.
	*/
	public static BswMRequestProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Returns the existing wrapper when one is linked to this value, so repeated calls share
		// one object; a linked object of another type makes the cast throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (BswMRequestProcessing) value;
		} else {
			BswMRequestProcessing bswmdRef = new BswMRequestProcessing(modelAccess, parameter, parent);
			// Because registration is skipped for null, each call with a null value returns a
			// fresh, unlinked wrapper.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	private BswMRequestProcessing(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// getValue and getValueOrDefault cast their results to the enum class handed to the base
		// here, so the two must agree or those casts fail.
		super(modelAccess, DefRef, parameter, parent, EBswMRequestProcessing.class, true);
	}

	@Override
	public BswMModeRequestPort getParent() {
		return (BswMModeRequestPort) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	@Override
	public EBswMRequestProcessing getValue() {
		return (EBswMRequestProcessing)super.getValue();
	}

	@Override
	public EBswMRequestProcessing getValueOrDefault(EBswMRequestProcessing defaultValue) {
		return (EBswMRequestProcessing)super.getValueOrDefault(defaultValue);
	}

    /**
	* Returns a String representation of this object.
	* 
	* @return
	*  A String representation of this object.
	*/
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel EnumerationParameter BswMRequestProcessing: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Paired with restoreView in finally, so the view is put back even if reading the
			// actual definition throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}

}
