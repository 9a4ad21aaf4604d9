package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.irqasclin7rxtos;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinrxtosconfig.IrqAsclinRxTosConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * EnumerationParamDef IrqAsclin7RxTos
 *  This define the TOS used by the ASCLIN7 RX QUEUE. It has to be one of [Cpu0, Cpu1, Cpu2, Cpu3, Cpu4, Cpu5, DMA]. 
 */
public class IrqAsclin7RxTos extends GEnumeration<EIrqAsclin7RxTos> {

	private IrqAsclin7RxTos(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfModelObject, GIContainer container) {
		super(genModelAccess, DefRef, mdfModelObject, container, EIrqAsclin7RxTos.class, true );
	}
	
	public static IrqAsclin7RxTos create( IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfTextualValue, GIContainer container ) {
		// Reuses a wrapper already registered for this model object, so repeated calls with the
		// same value return the same instance.
		final GIModelObject fromModelPeer = genModelAccess.getRelatedElement( mdfTextualValue );
		if( fromModelPeer != null ) {
			
			// The cast assumes anything registered for this value was created as this class. Any
			// other type raises ClassCastException here.
			return (IrqAsclin7RxTos) fromModelPeer;
			
		} else {
			
			final IrqAsclin7RxTos bswmdRef = new IrqAsclin7RxTos( genModelAccess, mdfTextualValue, container );
			// Without a model object nothing is registered, so each call with null builds a fresh,
			// unshared wrapper.
			if( mdfTextualValue != null ) {
				genModelAccess.setRelatedElement( bswmdRef, mdfTextualValue );
			}
			
			return bswmdRef;
		}
	}
	
	/** The DefRef of this BswModelParameter */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqAsclin7RxTos> DefRef = IrqDefRefs.IrqAsclin7RxTosDefRef;
	
	/**
	 * Returns the BswModelParameter's parent object.
	 * 
	 * @return the parent object
	 */
	@Override
	public IrqAsclinRxTosConfig getParent() {
		// The parent is expected to be the RX TOS config container. Any other parent type fails
		// this cast.
		return (IrqAsclinRxTosConfig) super.getParent();
	}
	
	@Override
	public Irq getModuleConfiguration() {
		return (Irq) super.getModuleConfiguration();
	}
	
	/**
	 * Returns the value of the parameter specified by this BswModelParameter class.
	 * 
	 * @return the value
	 */
	@Override
	public EIrqAsclin7RxTos getValue() {
		return super.getValue();
	}
	
	/**
	 * Returns the value of the parameter specified by this BswModelParameter class, using the given default value if the parameter has not been set.
	 * 
	 * @param defaultValue
	 *            the default value in case the parameter has not been set.
	 * @return the value
	 */
	@Override
	public EIrqAsclin7RxTos getValueOrDefault(EIrqAsclin7RxTos defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		final StringBuilder ret = new StringBuilder();
		
		ret.append("BswmdModel EnumerationParameter IrqAsclin7RxTos: " + (this.getObjectLink()) + "\n");
		ret.append("BswmdModel DefRef: " + (this.getDefRef().getDefRefString()) + "\n");
		
		try {
			// The actual DefRef is read in the switched view and can differ from the static DefRef
			// printed above. The finally block restores the view even if reading it throws.
			this.switchView();
			ret.append("Actual DefRef: " + (WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
		} finally {
			this.restoreView();
		}
		
		ret.append("BswmdModel Class: " + (this.getClass().getName()) + "\n");
		
		return ret.toString();
	}
}
