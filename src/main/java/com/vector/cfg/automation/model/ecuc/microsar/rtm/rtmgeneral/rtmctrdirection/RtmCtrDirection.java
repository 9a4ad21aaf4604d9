/*
 * Provides the typed wrapper for the counter-direction enumeration parameter under the RTM general
 * container, reporting its value as an ERtmCtrDirection constant. create looks up the wrapper
 * already tied to the model value in modelAccess, and otherwise constructs and registers a new
 * one. The remaining overrides cast the superclass results to the RTM-specific types, and toString
 * reports both the expected definition reference and the one stored on the object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.rtmctrdirection;

import com.vector.cfg.automation.model.ecuc.microsar.rtm.Rtm;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.RtmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rtm.rtmgeneral.RtmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class RtmCtrDirection extends GEnumeration<ERtmCtrDirection> {

	/**
	 * Supplies the superclass with the definition reference shared by all instances.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, RtmCtrDirection> DefRef = 
			RtmDefRefs.RtmCtrDirectionDefRef;

	private RtmCtrDirection(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, ERtmCtrDirection.class, true);
	}

    public static RtmCtrDirection create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
		// Returns the wrapper already registered for this parameter, so at most one registered
		// wrapper exists per value. The cast fails if another class is registered for it.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
	        return (RtmCtrDirection) value;
		}
		final RtmCtrDirection bswmdRef = new RtmCtrDirection(modelAccess, parameter, parent);
		// Only a non-null parameter is registered, so wrappers built without a model value are not
		// reused.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
    }

    @Override
    public RtmGeneral getParent() {
        return (RtmGeneral) super.getParent();
    }

    /**
     * Casting assumes the enclosing module configuration is an Rtm; any other type raises
     * ClassCastException.
     */
    @Override
    public Rtm getModuleConfiguration() {
        return (Rtm) super.getModuleConfiguration();
    }

    @Override
    public ERtmCtrDirection getValue() {
        return (ERtmCtrDirection) super.getValue();
    }

    /**
     * Only narrows the return type; deciding when the default applies is left to GEnumeration.
     */
    @Override
    public ERtmCtrDirection getValueOrDefault(ERtmCtrDirection defaultValue) {
        return (ERtmCtrDirection) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter RtmCtrDirection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view switch is undone in the finally block, so a failure while reading the stored
        // definition reference cannot leave the object in the other view.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
