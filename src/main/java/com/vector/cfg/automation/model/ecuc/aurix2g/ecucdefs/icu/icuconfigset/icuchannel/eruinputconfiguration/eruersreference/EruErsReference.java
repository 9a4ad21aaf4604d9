/*
 * Wraps one configured reference value from the ICU ERU input configuration so that generator code
 * can read and set its target as a typed McuEruChannelInputLineConf. Instances come only from
 * create, which reuses the wrapper already registered for the same model value before building a
 * new one. The accessors narrow the base class results by casting. Steps that touch the underlying
 * model object run between switchView and restoreView inside try/finally, so the view is restored
 * even when such a step throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruersreference;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.ERUInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Provide access to parameter EruErsReference, package Icu, package IcuConfigSet, package IcuChannel,
 * package EruInputConfiguration
*/
public class EruErsReference extends GReference {
	
	/**
	 * Definition reference shared by every instance; it is passed to the base constructor and
	 * printed by toString as the expected definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EruErsReference> DefRef = IcuDefRefs.EruErsReferenceDefRef;

	private EruErsReference(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * A wrapper built for a null parameter is never registered, so a later call cannot find it
	 * again. The cast throws ClassCastException if an object of another type was registered for
	 * the same value.
	 */
	public static EruErsReference create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EruErsReference)value;
		}		
		EruErsReference bswmdRef = new EruErsReference(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

    @Override
    public McuEruChannelInputLineConf getRefTarget() {
        // The cast throws ClassCastException if the base class resolves the reference to an object
        // of another type; a null result passes through unchanged.
        return (McuEruChannelInputLineConf)super.getRefTarget();
    }
    @Override
    public List<McuEruChannelInputLineConf> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    /**
     * A null newTarget throws NullPointerException inside the try block, and the finally block
     * still restores the view.
     */
    public void setRefTarget(McuEruChannelInputLineConf newTarget){
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }    
	@Override
	public ERUInputConfiguration getParent() {
		return (ERUInputConfiguration)super.getParent();
	}	
	@Override
	public Icu getModuleConfiguration() {
		return (Icu)super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer EruErsReference: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			
			builder.append("Actual DefRef: ");
			// Unlike the lines above, this line is read inside the switched view, so it prints the
			// definition taken from the model object itself next to the expected one.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
