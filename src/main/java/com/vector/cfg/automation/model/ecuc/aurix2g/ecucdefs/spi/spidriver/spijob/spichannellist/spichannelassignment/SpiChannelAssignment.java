/*
 * Wraps one SpiChannelAssignment reference value whose target is a SpiChannel container, and
 * narrows the inherited getters to the SPI types. create reuses any wrapper already registered for
 * the same reference value, and registers a new one only when that value is non-null. setRefTarget
 * passes the channel's MDF object to setRefTargetMdf inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist.spichannelassignment;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.SpiChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist.SpiChannelList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class SpiChannelAssignment extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiChannelAssignment> DefRef = SpiDefRefs.SpiChannelAssignmentDefRef;
    

    private SpiChannelAssignment(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Looks up a wrapper registered for the parameter first. A new wrapper is registered only for
     * a non-null parameter, so a wrapper built for a null parameter is never found by a later
     * lookup.
     */
    public static SpiChannelAssignment create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SpiChannelAssignment) value;
        } else {
            SpiChannelAssignment bswmdRef = new SpiChannelAssignment(modelAccess, parameter, parent);
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * The cast throws ClassCastException if the base class resolves a target that is not a
     * SpiChannel.
     */
    @Override
	public SpiChannel getRefTarget() {
		return (SpiChannel) super.getRefTarget();
	}
	
	@Override
	public List<SpiChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * A null newTarget throws NullPointerException after switchView has run, and the finally block
	 * still calls restoreView.
	 */
	public void setRefTarget(SpiChannel newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
    @Override
	public SpiChannelList getParent() {
		return (SpiChannelList) super.getParent();
	}

	@Override
	public Spi getModuleConfiguration() {
		return (Spi) super.getModuleConfiguration();
	}

	/**
	 * Prints the expected definition reference next to the one read from the MDF object, which
	 * makes it easy to spot a reference bound to a different definition.
	 */
	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer SpiChannelAssignment: ");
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
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
