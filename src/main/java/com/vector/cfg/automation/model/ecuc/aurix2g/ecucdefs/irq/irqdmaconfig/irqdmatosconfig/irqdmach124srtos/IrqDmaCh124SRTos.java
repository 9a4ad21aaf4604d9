/*
 * Wraps one enumeration parameter of the model as a typed object whose value reads back as an
 * EIrqDmaCh124SRTos constant. New instances come only from create, which returns the wrapper
 * already linked to the given MITextualValue in modelAccess if there is one, and otherwise builds
 * a new wrapper and links it. The accessors narrow the base class results to the Irq module, the
 * IrqDmaTosConfig parent and the enum type. toString switches the model view to read the
 * definition reference that is actually stored.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach124srtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.IrqDmaTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IrqDmaCh124SRTos extends GEnumeration<EIrqDmaCh124SRTos> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqDmaCh124SRTos> DefRef = IrqDefRefs.IrqDmaCh124SRTosDefRef;

	private IrqDmaCh124SRTos(final IInternalGeneratorModelAccess modelAccess,
				final MITextualValue parameter,
				final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EIrqDmaCh124SRTos.class, true);
	}

	public static IrqDmaCh124SRTos create(final IInternalGeneratorModelAccess modelAccess,
			  	final MITextualValue parameter,
			  	final GIContainer parent) {
		// A model object already linked to this parameter is reused; if it is of another type, the
		// cast throws ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement( parameter );
		if( value != null ) {
			return (IrqDmaCh124SRTos) value;
		}

		final IrqDmaCh124SRTos bswmdRef = new IrqDmaCh124SRTos(modelAccess, parameter, parent);
		// A null parameter still gets a wrapper but is never linked, so each such call builds a
		// new object.
		if( parameter != null ) {
			modelAccess.setRelatedElement( bswmdRef, parameter );
		}
		return bswmdRef;
	}
	
	@Override
	public IrqDmaTosConfig getParent() {
    // Assumes the parent container is an IrqDmaTosConfig; any other parent makes this cast throw.
    return (IrqDmaTosConfig) super.getParent();
  }

  @Override
  public Irq getModuleConfiguration() {
    return (Irq) super.getModuleConfiguration();
  }

	@Override
	public EIrqDmaCh124SRTos getValue() {
      // Narrows the base class value to the enum type.
      return (EIrqDmaCh124SRTos) super.getValue();
    }

  @Override
  public EIrqDmaCh124SRTos getValueOrDefault(EIrqDmaCh124SRTos defaultValue) {
    // The default is passed on to the base class, and the result is narrowed the same way as in
    // getValue.
    return (EIrqDmaCh124SRTos) super.getValueOrDefault(defaultValue);
  }

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IrqDmaCh124SRTos: ");
		builder.append( new StringBuilder().append(getObjectLink()).append("\n").toString() );
		builder.append("BswmdModel DefRef: ");
		builder.append( new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString() );

		try {
			// The view must be switched before getMdfObject is read here, and the finally block
			// restores it even if building the definition string throws.
			switchView();
			builder.append("Actual DefRef: ");
	    // This can differ from the expected DefRef printed above, which is why both are printed.
	    builder.append( new StringBuilder().append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString() );
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append( new StringBuilder().append( this.getClass().getName() ).append("\n").toString() );
		return builder.toString();
	}

}
