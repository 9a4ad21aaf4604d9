/*
 * Wraps a reference parameter whose target is a Pdu container. It gives typed read access to the
 * current target and to the allowed targets, and lets callers set a new target. create either
 * reuses the object the model access already relates to the reference value or builds a new one
 * and relates it. Writes and toString both switch the view first and restore it in a finally
 * block, so a failure cannot leave the view switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.cddsoadupperlayerpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.CddSoAdUpperLayerTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CddSoAdUpperLayerPduRef extends GReference {
	/**
	 * This is the WrappedTypedDefRef for CddSoAdUpperLayerPduRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer, CddSoAdUpperLayerPduRef> DefRef = CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDSOADUPPERLAYERCONTRIBUTION_CDDSOADUPPERLAYERTXPDU_CddSoAdUpperLayerPduRefDefRef;

	/**
	 * Private, so create is the only way to build an instance; it binds the fixed DefRef for this
	 * reference.
	 */
	private CddSoAdUpperLayerPduRef(IInternalGeneratorModelAccess context, MIReferenceValue parameter, GIContainer aParent) {
		super(context, DefRef, parameter, aParent,true);
	}

	/**
	 * @param modelAccess the internal model access
	 * @param parameter the parameter/container used to create the GIModelObject
	 */
	public static CddSoAdUpperLayerPduRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer aParent) {
		// Returns the object already related to this reference value; the cast fails if that
		// object was created as another type.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (CddSoAdUpperLayerPduRef) value;
		}
		final CddSoAdUpperLayerPduRef bswmdRef = new CddSoAdUpperLayerPduRef(modelAccess, parameter,aParent);
		// With a null parameter nothing is registered, so each such call yields a new object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef,parameter);
		}
		return bswmdRef;
	}

	@Override
	public Pdu getRefTarget() {
		// The cast assumes the base resolves to a Pdu; a null result stays null.
		return (Pdu) super.getRefTarget();
	}

	@Override
	public List<Pdu> getPossibleRefTargets() {
		// Returns the base list under the narrowed element type; this method does not check the
		// elements.
		return super.getPossibleRefTargets();
	}

	/**
	 * A null newTarget throws NullPointerException at getMdfObject, after the view switch; the
	 * finally block still restores the view.
	 */
	public void setRefTarget(Pdu newTarget)
	{
		try
		{
			// The view is switched before the model object is written, and restored afterwards
			// even if setRefTargetMdf throws.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally
		{
			restoreView();
		}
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
	public String toString()
	{
		final StringBuilder ret = new StringBuilder();
		ret.append("BswmdModel ReferenceToContainer CddSoAdUpperLayerPduRef: ");
		ret.append(getObjectLink()+"\n");
		ret.append("BswmdModel DefRef: ");
		ret.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The Actual DefRef comes from the underlying model object and can differ from the
			// BswmdModel DefRef printed above.
			switchView();
			ret.append("Actual DefRef: ");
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
