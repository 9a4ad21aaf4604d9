/*
 * Wraps one stored textual value of the PdMicrotick-style enumeration parameter PChannels under a
 * controller container, and reads that value back as an EAsrFrPChannels constant. Instances come
 * from the static factory, which first asks the model access for an object already related to the
 * same textual value and builds and registers a new wrapper only when none exists. The overridden
 * accessors only narrow the base class results to the controller, the module configuration and the
 * enum type. The string form switches the view briefly to read the stored object's own definition
 * reference, then restores the view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frpchannels;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.AsrFrController;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * PChannels BswmdModel EnumerationParameter implementation of the given {@link com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef}
 * <p>Should only be created by the corresponding parent.</p>
 */
public class AsrFrPChannels extends GEnumeration<EAsrFrPChannels>{
	
	/**
	 * Reference to the EnumParamDef defining parameter PChannels
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrPChannels> DefRef = AsrFrDefRefs.FrPChannelsDefRef;

	/**
	 * Constructor of EnumParameter BswmdModel PChannels 
	 */
	private AsrFrPChannels(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
		// The enum class literal is what lets the base class turn the stored text into an
		// EAsrFrPChannels constant.
		super(modelAccess, DefRef, parameter, parent, EAsrFrPChannels.class, true);
	}

	public static AsrFrPChannels create(IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
		// A wrapper already related to this value is returned instead of building a second one;
		// the cast expects that object to be of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (AsrFrPChannels) value;
		}

		AsrFrPChannels bswmdRef = new AsrFrPChannels(modelAccess, parameter, parent);
		// With a null parameter a wrapper is still built but not registered, so a later lookup
		// does not find it.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
	
		return bswmdRef;
	}
	
	@Override
	public AsrFrController getParent(){
		// The cast holds only if the parent handed to create is a controller; any other parent
		// fails here with ClassCastException, not at creation.
		return (AsrFrController)super.getParent();
	}
	
	@Override
	public AsrFr getModuleConfiguration(){
		return (AsrFr)super.getModuleConfiguration();
	} 
		
	@Override
	public EAsrFrPChannels getValue(){
		return super.getValue();
	}

	@Override
	public EAsrFrPChannels getValueOrDefault(EAsrFrPChannels defaultValue){
		return super.getValueOrDefault(defaultValue);
	}
	
	/**
	 * Return class name and the object link of the corresponding model object extended by some specific additional infos
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrFrPChannels: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try
		{
			// The view must be switched before the stored object is read; the finally block
			// restores it even if reading the reference throws, so the object is not left in the
			// other view.
			switchView();
			
		
			builder.append("Actual DefRef: ");
			// This reference comes from the stored object, not from the class constant printed
			// above, so the two lines can differ.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		
		return builder.toString();
	}
}
