/*
 * Wraps one ICU channel's default start edge parameter as a typed generator-model object whose
 * value is an EIcuDefaultStartEdge constant. Instances are built only through create. It reuses
 * the wrapper already related to the same MITextualValue in the model access and registers each
 * new one, so a non-null parameter maps to a single wrapper. The overrides narrow return types to
 * the ICU channel, the ICU module and the enum. toString switches the model view briefly to report
 * the definition reference actually found on the underlying object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icudefaultstartedge;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class IcuDefaultStartEdge extends GEnumeration<EIcuDefaultStartEdge>{
	
	/**
	 * Typed definition reference taken from IcuDefRefs and passed to the superclass constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuDefaultStartEdge> DefRef = IcuDefRefs.IcuDefaultStartEdgeDefRef;
	
	private IcuDefaultStartEdge(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		super(modelAccess, DefRef, parameter, parent, EIcuDefaultStartEdge.class, true);
	}
	
	public static IcuDefaultStartEdge create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// The cast assumes that any element already related to this parameter was created as
			// an IcuDefaultStartEdge.
			return (IcuDefaultStartEdge)value;
		}
		IcuDefaultStartEdge bswmdRef = new IcuDefaultStartEdge(modelAccess, parameter, parent);
		// A null parameter still gets a fresh wrapper. It is not registered, so a later call
		// cannot hand back the same instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public IcuChannel getParent(){
		// Throws ClassCastException if the parent container is not an IcuChannel.
		return (IcuChannel) super.getParent();
	}
	
	
	@Override
	public Icu getModuleConfiguration(){
		// Throws ClassCastException if the owning module configuration is not an Icu.
		return (Icu) super.getModuleConfiguration();
	}
	
	@Override
	public EIcuDefaultStartEdge getValue(){
		return super.getValue();
	}
	
	@Override
	public EIcuDefaultStartEdge getValueOrDefault(EIcuDefaultStartEdge defaultValue){
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter IcuDefaultStartEdge: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// restoreView in the finally block undoes switchView even if reading the actual definition
		// reference throws, so the caller's view is left unchanged.
		try{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally{
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
