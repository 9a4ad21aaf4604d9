package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsdupduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.LinTpRxNSdu;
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
 * ReferenceToContainer LinTpRxNSduPduRef
 * <p>
 * <strong>Reference Target Classes (1):</strong>
 * <ul>
 *   <li>Pdu</li>
 * </ul>
 */
@SuppressWarnings("all")
public class LinTpRxNSduPduRef extends GReference {
	/**
	 * Reference to the parameter definition within LinTp.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinTpRxNSduPduRef> DefRef = LinTpDefRefs.LinTpRxNSduPduRefDefRef;
	
	/**
	 * Private constructor of LinTpRxNSduPduRef.
	 */
	private LinTpRxNSduPduRef(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Static create method; returns the already related LinTpRxNSduPduRef object if one exists.
	 */
	public static LinTpRxNSduPduRef create(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		// Returns the wrapper already related to this parameter, so one MIReferenceValue maps to
		// one LinTpRxNSduPduRef. A related object of another type causes ClassCastException.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (LinTpRxNSduPduRef)value;
		}
		else {
			final LinTpRxNSduPduRef bswmdRef = new LinTpRxNSduPduRef(modelAccess, parameter, parent);
			// Null parameters are not registered, so each call with null creates a new wrapper.
			if (parameter != null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	

	/**
	 * Redefinition of getRefTarget() with correct result type Pdu.
	 */
	@Override
	public Pdu getRefTarget() {
		// Throws ClassCastException if the stored target is not a Pdu.
		return (Pdu)super.getRefTarget();
	}

	/**
	 * Redefinition of getPossibleRefTargets() with correct result type Pdu.
	 */
	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the target of the reference. Only objects of type Pdu are allowed.
	 */
	public void setRefTarget(Pdu newTarget) {
		try{
			// Switching the view covers only the MDF write, and finally restores it even if the
			// write throws. This includes the NullPointerException raised for a null newTarget.
			switchView();
			super.setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Return the parent of type class LinTpRxNSdu.
	 */
	@Override
	public LinTpRxNSdu getParent() {
		return (LinTpRxNSdu)super.getParent();
	}
	
	/**
	 * Convenience method to get the LinTp module configuration object.
	 */
	@Override
	public LinTp getModuleConfiguration() {
		return (LinTp)super.getModuleConfiguration();
	}

	/**
	 * Return a string representation of the parameter, which shows the object link, the BswmdModel def ref, the actual def ref and the class name.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel ReferenceToContainer LinTpRxNSduPduRef: ");
		stringBuilder.append(getObjectLink() + "\n");
		stringBuilder.append("BswmdModel DefRef: ");
		stringBuilder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef is read under the switched view. finally restores the view so
			// later appends and callers see the normal one.
			switchView();
		    stringBuilder.append("Actual DefRef: ");
		    stringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
	    }
		stringBuilder.append("BswmdModel Class: ");
		stringBuilder.append(getClass().getName() + "\n");
		return stringBuilder.toString();
	}
}
