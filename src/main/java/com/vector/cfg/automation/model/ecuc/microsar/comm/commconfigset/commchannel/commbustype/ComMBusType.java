/*
 * Wraps one enumeration parameter of a ComMChannel as a typed EComMBusType value. create keeps one
 * wrapper per MDF parameter by registering it with the model access, so later lookups return the
 * same object. The getters only narrow the base class return types to ComMChannel, ComM and
 * EComMBusType, and toString builds a multi-line diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This setting of the  ComMBusType specifies which communication bus is used by the channel. Depending on the selected type different parameters are enabled, etc.
 */
@SuppressWarnings("PMD.GodClass")
public class ComMBusType extends GEnumeration<EComMBusType> {
	/** Anchor for {@link ComMBusType} choice container enum parameter definition reference. */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMBusType> DefRef = ComMDefRefs.ComMBusTypeDefRef;
	

	/**
	 * C'tor.
	 * @param modelAccess access interface
	 * @param parameter associated parameter
	 * @param parent the parent container
	 */
	private ComMBusType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EComMBusType.class, true);
	}
	
	public static ComMBusType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		// A wrapper already registered for this parameter is returned, so repeated create calls
		// share one instance.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (ComMBusType) value;
		}
		final ComMBusType bswmdRef = new ComMBusType(modelAccess, parameter, parent);
		// A null parameter is never registered, so each create call with null builds a new,
		// unshared wrapper.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	@Override
	public ComMChannel getParent() {
		// The cast throws ClassCastException if the base class reports a parent that is not a
		// ComMChannel.
		return (ComMChannel) super.getParent();
	}
	@Override
    public ComM getModuleConfiguration() {
        return (ComM) super.getModuleConfiguration();
    }
	
	@Override
    public EComMBusType getValue() {
        return super.getValue();
    }

    @Override
    public EComMBusType getValueOrDefault(final EComMBusType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }
	
	@Override
	public String toString(){
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter ComMBusType: "); builder.append(getObjectLink()+"\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
		try{
			// The view is switched only around reading the MDF object, and the finally block
			// restores it even if that read throws.
			switchView();
			// This line shows the definition reference read from the stored MDF object, which can
			// differ from the generator DefRef printed on the line above.
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
		}finally{
			restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
