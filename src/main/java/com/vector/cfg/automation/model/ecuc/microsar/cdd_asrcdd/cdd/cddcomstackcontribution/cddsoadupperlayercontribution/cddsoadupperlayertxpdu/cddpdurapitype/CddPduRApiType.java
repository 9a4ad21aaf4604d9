/*
 * Wraps one textual enumeration value from the configuration model as a typed object whose value
 * is an ECddPduRApiType constant. Instances come from create, which returns the object the model
 * access already relates to the given parameter, or builds a new one and relates it. The overrides
 * narrow the base class's parent, module configuration and value accessors to this model's types,
 * mostly by casting. toString switches view to read the actual definition reference and always
 * restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddpdurapitype;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class CddPduRApiType extends GEnumeration<ECddPduRApiType> {
	/**
	 * This is the WrappedTypedDefRef for CddPduRApiType
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,CddPduRApiType> DefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddPduRApiTypeDefRef;

	/**
	 * Private, so create is the only way to build an instance; it passes the fixed DefRef and the
	 * enum class so the base can convert the stored text into a constant.
	 */
	private CddPduRApiType(IInternalGeneratorModelAccess context, MITextualValue parameter, GIContainer aParent) {
		super(context, DefRef, parameter, aParent, ECddPduRApiType.class, true);
	}

	/**
	 * @param modelAccess the internal model access
	 * @param parameter the parameter/container used to create the GIModelObject
	 */
	public static CddPduRApiType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer aParent) {
		// Reuses the object already related to this parameter.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// Cast assumes the related object was created as this type; any other type fails with
			// ClassCastException.
			return (CddPduRApiType) value;
		}
		final CddPduRApiType bswmdRef = new CddPduRApiType(modelAccess, parameter,aParent);
		// A null parameter is never registered, so every create call with null builds a fresh,
		// unrelated object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public CddSoAdUpperLayerTxPdu getParent() {
		// The cast fails if the base returns a parent of another container type.
		return (CddSoAdUpperLayerTxPdu) super.getParent();
	}

	@Override
	public Cdd getModuleConfiguration() {
		return (Cdd) super.getModuleConfiguration();
	}
	
	@Override
	public ECddPduRApiType getValue() {
		return super.getValue();
	}
	
	@Override
	public ECddPduRApiType getValueOrDefault(ECddPduRApiType defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString()
	{
		final StringBuilder ret = new StringBuilder();
		ret.append("BswmdModel EnumerationParameter CddPduRApiType: ");
		ret.append(getObjectLink()+"\n");
		ret.append("BswmdModel DefRef: ");
		ret.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The finally block restores the view even if reading the actual definition throws, so
			// callers never stay in the switched view.
			switchView();
			ret.append("Actual DefRef: ");
			// Read from the underlying model object, so it can differ from the BswmdModel DefRef
			// printed above.
			ret.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		}
		finally
		{
			restoreView();
		}
		ret.append("BswmdModel Class: ");
		ret.append(getClass().getName()+"\n");
		return ret.toString();
	}
}
