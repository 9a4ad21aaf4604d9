package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruoguref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.EruGatingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchanneloutputunitconf.McuEruChannelOutputUnitConf;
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
 * Typed wrapper for the AdcEruOguRef reference value of an EruGatingConfig. Its reference targets
 * are exposed as McuEruChannelOutputUnitConf.
 */
public class AdcEruOguRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruOguRef> DefRef = AdcDefRefs.ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruOguRefDefRef;

	/**
	 * <p><b>shortName:</b> AdcEruOguRef</p>
	 *
	 * <p><b>packageName:</b> /AUTOSAR/EcuDefs/Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruGatingConfig/AdcEruOguRef</p>
	 *
	 * <p><b>isSymbolicNamevalue:</b> false</p>
	 *
	 * <p><b>longName:</b> Reference to which ERU channel output shall the triggering be connected.</p>
	 *
	 * <p><b>Multiplicity:</b> [1..1]</p>
	 *
	 * <p><b>Multiplicity Configuration Class:</b></p>
	 * <ul>
	 * <li>STARTUP 1..1</li>
	 * </ul>
	 *
	 * <p><b>Value Configuration Class:</b></p>
	 * <ul>
	 * <li>STARTUP </li>
	 * </ul>
	 *
	 * <p><b>Origin:</b> AUTOSAR_ECUC</p>
	 *
	 * <p><b>Description:</b></p>
	 * <blockquote><p><b><font color="red">(SRS_Adc_12125, SRS_Adc_12293,</font></b></p><p><b><font color="red">SRS_BSW_00361, SRS_BSW_00404)</font></b></p><p><b><font color="red">(SRS_Adc_12125, SRS_Adc_12293,</font></b></p><p><b><font color="red">SRS_BSW_00361, SRS_BSW_00404)</font></b></p><p></p></blockquote>
	 *
	 *
	 */
	private AdcEruOguRef(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess,DefRef, parameter, parent, true); //$NON-NLS-1
	}

	/**
	 * Factory method to create new instance of {@link AdcEruOguRef}.
	 * @param parent the parent Element
	 * @return an instance of type {@link AdcEruOguRef}
	 */
	public static AdcEruOguRef create(IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter, GIContainer parent) {
		// A wrapper already registered for this reference value is returned as is, so repeated
		// calls with the same parameter yield the same instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AdcEruOguRef)value;
		}
		AdcEruOguRef bswmdRef = new AdcEruOguRef(modelAccess,parameter, parent);
		// A null parameter still yields a wrapper, but that wrapper is not registered, so every
		// such call builds a new one.
		if ( parameter != null )
			modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	@Override
	public McuEruChannelOutputUnitConf getRefTarget()     {
		// The cast throws ClassCastException if the resolved target is of any other type.
		return (McuEruChannelOutputUnitConf) super.getRefTarget();
	}

	@Override
	public List<McuEruChannelOutputUnitConf> getPossibleRefTargets()     {
		// This is an unchecked raw cast and the elements are not checked here, so a target of
		// another type fails only where it is used as McuEruChannelOutputUnitConf.
		return (List) super.getPossibleRefTargets();
	}

	/**
	 * Sets a new reference target in the BswmdModel as well as to the BSWMD Model.
	 * @param newTarget a new reference target for the BSWMD-Model, must match {@link #getPossibleRefTargets()}
	 */
	public void setRefTarget(McuEruChannelOutputUnitConf newTarget) {
		// The view is restored in finally even if setting fails. A null newTarget throws
		// NullPointerException inside the try.
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
				restoreView();
			}
	}

	@Override
	public EruGatingConfig getParent()  {
		return (EruGatingConfig) super.getParent();
	}

	@Override
	public Adc getModuleConfiguration() {
		return (Adc) super.getModuleConfiguration();
	}

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();

				  builder.append("BswmdModel " + "ReferenceToContainer " + "AdcEruOguRef" +": " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
				try {
			// The actual DefRef is read from the MDF object in the switched view, so it can differ
			// from the BswmdModel line above. The view is restored even if this throws.
			switchView();
			 builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			 restoreView();
		}
		builder.append("BswmdModel Class: " + getClass().getName() + "\n");

        return builder.toString();
    }

    }
