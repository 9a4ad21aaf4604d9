/*
 * Generator model wrapper for the CRC type enumeration parameter of an NvM block descriptor. The
 * create factory reuses the wrapper already registered for a given MDF value and only builds and
 * registers a new one when none exists. Getters narrow the generic parent, module and value types
 * to the NvM classes, and toString reports both the wrapper's definition and the one read from the
 * MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockcrctype;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 *<!-- Begin-Model-Doc -->
                Data Type used to store the choice of CRC for a NvM Block.
                
 *<!-- End-Model-Doc -->
 */
public class NvMBlockCrcType extends GEnumeration<ENvMBlockCrcType>{

    /**
     * Definition reference that NvMModelObjectCreator compares against to send CRC type values to
     * create.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, NvMBlockCrcType> DefRef =
        NvMDefRefs.NvMBlockCrcTypeDefRef;



	
				
    
            
	/**
	 * Private so every instance goes through create and is registered with the model access.
	 */
	private NvMBlockCrcType(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent){
        super(modelAccess, DefRef, parameter, parent, ENvMBlockCrcType.class, true);

    }


    /**
     * Repeated calls with the same MDF value return the same wrapper, because the first call
     * registers it as the related element.
     */
    static public NvMBlockCrcType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A stored related element is cast to this type without checking, so the value's related
        // element must be a NvMBlockCrcType.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (NvMBlockCrcType)value;

        final NvMBlockCrcType bswmdRef = new NvMBlockCrcType(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is not registered, so a later lookup cannot return
        // it and another instance may be built.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }


    /**
     * The cast assumes the parent passed to create is a NvMBlockDescriptor, as the dispatcher
     * supplies for this definition.
     */
    @Override
    public NvMBlockDescriptor getParent(){
        return (NvMBlockDescriptor)super.getParent();
    }

    /**
     * Narrows the module configuration to the NvM root wrapper by a cast.
     */
    @Override
    public NvM getModuleConfiguration() {
        return (NvM) super.getModuleConfiguration();
    }

    /**
     * Overridden only to narrow the return type to the enum.
     */
    @Override
    public ENvMBlockCrcType getValue() {
        return super.getValue();
    }

    @Override
    public ENvMBlockCrcType getValueOrDefault(ENvMBlockCrcType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
    
	/**
	 * Returns a human-readable string representation of this BSWMD model.
	 */
	@Override
	public String toString() {
		// Output has four lines, each ending in a newline: object link, wrapper DefRef, actual
		// DefRef and class name.
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter NvMBlockCrcType: ");
		builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
		
		builder.append("BswmdModel DefRef: ");
		builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
		try {
			// The actual DefRef is read from the MDF object only while the view is switched.
			switchView();		
			builder.append("Actual DefRef: ");
			builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
		}
		finally {
			// Runs even when reading the actual DefRef throws, so the previous view is always
			// restored.
			restoreView();
		}			
		
		// Reports the runtime class, which shows the concrete wrapper type.
		builder.append("BswmdModel Class: ");
		builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());
		return builder.toString();
	}
			}
