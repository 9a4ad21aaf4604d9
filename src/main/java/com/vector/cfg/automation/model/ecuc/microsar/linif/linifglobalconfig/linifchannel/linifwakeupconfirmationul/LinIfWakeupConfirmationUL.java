/*
 * Wraps the LinIf wakeup-confirmation enumeration parameter of a LinIfChannel, so its textual MDF
 * value is read as an ELinIfWakeupConfirmationUL constant. Instances come from create, which
 * returns the wrapper modelAccess already relates to the MDF value, or else builds and registers a
 * new one. The overrides narrow the GEnumeration return types to the LinIf and enum types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifwakeupconfirmationul;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class LinIfWakeupConfirmationUL extends GEnumeration<ELinIfWakeupConfirmationUL> {

	/** {@link DefRef} for this Parameter */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfWakeupConfirmationUL> DefRef = LinIfDefRefs.LinIfWakeupConfirmationULDefRef;

	private LinIfWakeupConfirmationUL(
		final IInternalGeneratorModelAccess modelAccess,
		final MITextualValue parameter,
		final GIContainer parent)
	{
		// Passing the enum class lets the GEnumeration base convert the stored text into
		// ELinIfWakeupConfirmationUL constants; the final true goes to the base unchanged.
		super(modelAccess, DefRef, parameter, parent, ELinIfWakeupConfirmationUL.class, true);
	}

	public static LinIfWakeupConfirmationUL create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes the element registered for this parameter is of this class; any
			// other type throws ClassCastException.
			return (LinIfWakeupConfirmationUL) value;
		}
		else {
			final LinIfWakeupConfirmationUL bswmdRef = new LinIfWakeupConfirmationUL(modelAccess, parameter, parent);
			// Only a non-null parameter is registered, so a wrapper made for null cannot be found
			// by a later lookup.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}

	@Override
	public LinIfChannel getParent() {
		return (LinIfChannel) super.getParent();
	}

	@Override
	public LinIf getModuleConfiguration() {
		return (LinIf) super.getModuleConfiguration();
	}

	@Override
	public ELinIfWakeupConfirmationUL getValue() {
		return super.getValue();
	}

	@Override
	public ELinIfWakeupConfirmationUL getValueOrDefault(final ELinIfWakeupConfirmationUL defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter LinIfWakeupConfirmationUL: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
