/*
 * Wraps one reference value whose target is a routing activation container and whose parent is a
 * tester container. `create` caches one wrapper per MDF reference value through the model access,
 * so lookups return a shared instance. The getters narrow the base class results to the DoIP types
 * by casting. `setRefTarget` and `toString` read or write the MDF object between `switchView()`
 * and `restoreView()`, and the `finally` blocks pair these calls even when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.doiproutingactivationref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.AsrDoIPRoutingActivation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.AsrDoIPTester;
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
 * <p>Wrapper class for
 * 
 * <p> BSWMD model type ReferenceToContainer AsrDoIPRoutingActivationRef
 */
public class AsrDoIPRoutingActivationRef extends GReference {
	@SuppressWarnings("hiding")
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPRoutingActivationRef> DefRef = AsrDoIPDefRefs.DoIPRoutingActivationRefDefRef;

    /**
     * Private constructor AsrDoIPRoutingActivationRef. Do not call!
     */
    private AsrDoIPRoutingActivationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    /**
     * Creates an instance of AsrDoIPRoutingActivationRef using the specified IInternalGeneratorModelAccess.
     */
    public static AsrDoIPRoutingActivationRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // A wrapper already registered for this parameter is reused, so repeated `create` calls
        // for the same value yield the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            // The cast assumes anything registered for this parameter is of this type; any other
            // registered type throws `ClassCastException`.
            return (AsrDoIPRoutingActivationRef) value;
        }

        AsrDoIPRoutingActivationRef bswmdRef = new AsrDoIPRoutingActivationRef(modelAccess, parameter, parent);

        // With a null parameter the wrapper is built but not registered, so each such call returns
        // a new instance.
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

	/**
     * <p>Returns the AsrDoIPRoutingActivation reference target.
     */
	@Override
	public AsrDoIPRoutingActivation getRefTarget() {
		return (AsrDoIPRoutingActivation) super.getRefTarget();
	}

	/**
	 * Returns a list of possible references targets. 
	 * 
	 * @return a list of {@link AsrDoIPRoutingActivation AsrDoIPRoutingActivation}
	 */
	@Override
	public List<AsrDoIPRoutingActivation> getPossibleRefTargets() {
		// The base list is returned unchanged, typed here as routing activations.
		return super.getPossibleRefTargets();
	}
	
	/**
	 * Sets a reference to another model object
	 */
	public void setRefTarget(AsrDoIPRoutingActivation newTarget) {
		try {
			switchView();
			// A null `newTarget` throws `NullPointerException` here, and the `finally` still
			// restores the view.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the parent of this DoIPRoutingActivationRef element.
	 */
	@Override
	public AsrDoIPTester getParent()
	{
		return (AsrDoIPTester) super.getParent();
	}

	/**
	 * Returns module configuration.
	 */
	@Override
	public AsrDoIP getModuleConfiguration()
	{
		return (AsrDoIP) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append( "BswmdModel ReferenceToContainer AsrDoIPRoutingActivationRef: " );
		// The link is concatenated before `valueOf`, so a null link prints as "null" followed by a
		// newline.
		builder.append( String.valueOf(getObjectLink() + "\n" ));
		builder.append( "BswmdModel DefRef: " );
		builder.append( String.valueOf(getDefRef().getDefRefString() + "\n" ));
		try {
			switchView();
			builder.append( "Actual DefRef: " );
			// The actual definition is read from the MDF object inside the switched view and may
			// differ from the declared one printed above.
			builder.append( String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" ));
		} finally {
			restoreView();
		}
		builder.append( "BswmdModel Class: " );
		builder.append( String.valueOf(getClass().getName() + "\n" ));
		return builder.toString();
	}

	
}
