package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuGtmTomChannelAllocationConf extends GEnumeration<EMcuGtmTomChannelAllocationConf> {

	///////////////////////////////////////////////////////////////////////////
	// Class content
	///////////////////////////////////////////////////////////////////////////

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuGtmTomChannelAllocationConf> DefRef =
            McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_MCUGTMTOMCHANNELALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef;

    /**
     * Private so that instances come through create, which reuses a registered wrapper before
     * making a new one.
     */
    private McuGtmTomChannelAllocationConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // Call super constructor
        super(modelAccess, DefRef, parameter, parent, EMcuGtmTomChannelAllocationConf.class, true);
    }

    /**
     * Create a new Java BSWMD object from the passed parameter object. If there
     * is already a Java BSWMD object registered in the generator access this is
     * passed back.
     *
     * @param modelAccess The global generator access
     * @param parameter The according parameter element
     * @param parent The Java BSWMD object that represents the parent container of the parameter
     * @return Either a newly created Java BSWMD object or an existing Java BSWMD object
     */
    public static McuGtmTomChannelAllocationConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // Check whether there is already an instance
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A registered wrapper wins, so repeated calls for the same parameter return the same
        // object; the cast assumes it was registered as this class.
        if (value != null) {
            return (McuGtmTomChannelAllocationConf) value;
        }

        // Create new instance
        McuGtmTomChannelAllocationConf bswmdRef = new McuGtmTomChannelAllocationConf(modelAccess, parameter, parent);

        // Register instance (may be null in case of default values without related parameter elements)
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf getParent() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf) super.getParent();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    @Override
    public EMcuGtmTomChannelAllocationConf getValue() {
        return (EMcuGtmTomChannelAllocationConf) super.getValue();
    }

    @Override
    public EMcuGtmTomChannelAllocationConf getValueOrDefault(EMcuGtmTomChannelAllocationConf defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter McuGtmTomChannelAllocationConf: ").append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
		    // The view switch is undone in finally, so it is restored even if resolving the actual
		    // DefRef throws.
		    switchView();
		    builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
		} finally {
		    restoreView();
	}
		builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
