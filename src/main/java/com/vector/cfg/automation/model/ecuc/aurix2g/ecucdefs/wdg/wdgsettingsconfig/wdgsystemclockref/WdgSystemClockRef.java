package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsystemclockref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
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
 * This is a reference to a clock frequency channel within MCU driver.
 */
@SuppressWarnings("unused")
public class WdgSystemClockRef  extends GReference {
	/**
	 * Definition reference that binds this wrapper to its reference parameter definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgSystemClockRef> DefRef = WdgDefRefs.WdgSystemClockRefDefRef;


	/**
	 * Constructor
	 * 
	 * @param modelAccess the underlying BswmdModelAccess
	 * @param mdfObject the mdf object of the BswmdModel object
	 * @param parent the parent container
	 */
	private WdgSystemClockRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
		super(modelAccess, DefRef, mdfObject, parent, true);
	}

	
   /**
    * In order to create a corresponding BswmdModel object for a MIReferenceValue
    * object, this method should be called instead of any other creation method. It
    * will either create the new BswmdModel object or return the already existing
    * BswmdModel objects.
    * 
    * @param modelAccess the underlying BswmdModelAccess
    * @param parameter the mdf object of the BswmdModel object
    * @param parent the parent container
    * @return the BswmdModel object which corresponds with the given mdf object
    */
	public static WdgSystemClockRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returns the already registered wrapper when one exists for this value, so each value
		// keeps a single wrapper instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (WdgSystemClockRef)value;
		} else {
			WdgSystemClockRef bswmdRef = new WdgSystemClockRef(modelAccess, parameter, parent);
			// The parameter may be null, for example for a reference with no stored value. Such a
			// wrapper is not registered, so every call with null builds a new instance.
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	/**
	 * returns the referenced reference destination as McuClockReferencePointConfig.
	 * 
	 * @return McuClockReferencePointConfig the referenced reference destination
	 */
	@Override
	public McuClockReferencePointConfig getRefTarget() {
		// The cast assumes the referenced element is an McuClockReferencePointConfig; any other
		// target type throws ClassCastException.
		return (McuClockReferencePointConfig) super.getRefTarget();
	}

	/**
	 * returns a List with the possible reference targets for this reference.
	 * 
	 * @return List<McuClockReferencePointConfig> A list filled with the possible reference targets.
	 */
	@Override
	public List<McuClockReferencePointConfig> getPossibleRefTargets() {
		// Only narrows the element type of the superclass result to McuClockReferencePointConfig.
		return super.getPossibleRefTargets();
	}

	/**
	 * sets a new reference value.
	 * 
	 * @param newTarget the new value for the reference.
	 */
	public void setRefTarget(McuClockReferencePointConfig newTarget) {
	   // newTarget must not be null, because getMdfObject is called on it. The view is restored
	   // even if setting the reference fails.
	   try {
	      switchView();
	      setRefTargetMdf(newTarget.getMdfObject());
	   } finally {
	      restoreView();
	   }
	}
	
	/** @return WdgSettingsConfig */
   @Override
   public WdgSettingsConfig getParent() {
      // The cast assumes this reference always sits inside a WdgSettingsConfig container.
      return (WdgSettingsConfig)super.getParent();
   }
	
	/** @return Wdg */
   @Override
   public Wdg getModuleConfiguration() {
      return (Wdg)super.getModuleConfiguration();
   }
    	

	/**
	 * Returns a string representing the BswmdModel ReferenceToContainer
	 * 
	 * @return String representing the BswmdModel ReferenceToContainer
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer WdgSystemClockRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
		  switchView();
		  builder.append("Actual DefRef: ");	
		  // Reads the definition reference of the stored value, which can differ from the static
		  // DefRef.
		  builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
		  restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
