package com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsduchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTp;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.LinTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.LinTpRxNSdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * SymbolicNameParameter LinTpRxNSduChannelRef
 * <p>
 * <strong>Reference Target Classes (1):</strong>
 * <ul>
 *   <li>LinIfChannel</li>
 * </ul>
 */
@SuppressWarnings("all")
public class LinTpRxNSduChannelRef extends GSymbolicNameReference {
	/**
	 * Reference to the parameter definition within LinTp.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTpRxNSduChannelRef> DefRef = LinTpDefRefs.LinTpRxNSduChannelRefDefRef;
	
	/**
	 * Private constructor of LinTpRxNSduChannelRef.
	 */
	private LinTpRxNSduChannelRef(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	/**
	 * Static create method; returns the already related LinTpRxNSduChannelRef object if one exists.
	 */
	public static LinTpRxNSduChannelRef create(IInternalGeneratorModelAccess modelAccess, final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter, final GIContainer parent) {
		// Reuses the wrapper already related to this parameter, so repeated calls for one
		// MIReferenceValue return the same object. The cast throws ClassCastException if an object
		// of another type was related to it.
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (LinTpRxNSduChannelRef)value;
		}
		else {
			final LinTpRxNSduChannelRef bswmdRef = new LinTpRxNSduChannelRef(modelAccess, parameter, parent);
			// A null parameter is never registered, so every call with null builds a fresh,
			// uncached wrapper.
			if (parameter != null)
			{
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}
	

	/**
	 * Redefinition of getRefTarget() with correct result type LinIfChannel.
	 */
	@Override
	public LinIfChannel getRefTarget() {
		// Throws ClassCastException if the stored target is not a LinIfChannel.
		return (LinIfChannel)super.getRefTarget();
	}

	/**
	 * Redefinition of getPossibleRefTargets() with correct result type LinIfChannel.
	 */
	@Override
	public List<LinIfChannel> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets the target of the reference. Only objects of type LinIfChannel are allowed.
	 */
	public void setRefTarget(LinIfChannel newTarget) {
		try{
			// Only the MDF write runs in the switched view, and finally restores it even if the
			// write throws. A null newTarget throws NullPointerException after the switch, and the
			// view is still restored.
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
	 * Redefinition of getRefTargetParameterMdf() with correct result type MINumericalValue.
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	/**
	 * Redefinition of getRefTargetParameter() with result type GIParameter&lt;BigInteger&gt;.
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	/**
	 * Return a string representation of the parameter, which shows the object link, the BswmdModel def ref, the actual def ref and the class name.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel SymbolicNameParameter LinTpRxNSduChannelRef: ");
		stringBuilder.append(getObjectLink() + "\n");
		stringBuilder.append("BswmdModel DefRef: ");
		stringBuilder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef is read in the switched view. finally restores the view even
			// if that read throws, so the remaining appends and the caller see the normal view.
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
