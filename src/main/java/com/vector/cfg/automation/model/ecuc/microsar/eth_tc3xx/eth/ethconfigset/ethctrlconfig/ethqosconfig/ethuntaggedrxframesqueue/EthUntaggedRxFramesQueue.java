package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedrxframesqueue;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.EthQosConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.EthQosRxQueue;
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
<pre>
Receive queue number to use for untagged/priority frames.
Is referring to a queue created via EthQosRxQueue list.
</pre>
*/
public class EthUntaggedRxFramesQueue extends GReference {
    /** DefRef for {@linkplain GIModelObject} */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthUntaggedRxFramesQueue> DefRef = EthDefRefs.EthUntaggedRxFramesQueueDefRef;

    //
    // Constructor
    //
    /**
     * Constructor of {@link EthUntaggedRxFramesQueue}.
     * 
     * @param modelAccess
     *            the access to the model
     * @param parameter
     *            corresponding actual model
     * @param parent
     *            parent bswmd container of this parameter
     * 
     */
    private EthUntaggedRxFramesQueue(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Unlike the enumeration parameter, no value class is passed here. Reference targets are
        // typed by the getter casts below.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Static factory method to create a new {@link EthUntaggedRxFramesQueue} or to return an existing one.
     * On first call for a new Mdf model object, the meta model is constructed.
     * 
     * @param modelAccess
     *            model access
     * @param parameter
     *            corresponding model
     * @param parent
     *            parent bswmd container of this parameter
     *
     * @return new or existing {@link EthUntaggedRxFramesQueue}
     */
    public static EthUntaggedRxFramesQueue create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // An existing wrapper for this MDF reference value is reused. The cast assumes it was created
    // by this factory.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthUntaggedRxFramesQueue)value;
        }
        
        final EthUntaggedRxFramesQueue bswmdRef = new EthUntaggedRxFramesQueue(modelAccess, parameter, parent);
        // the bi-directional link is set here
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }


//
// Get methods
//

    @Override
    public EthQosRxQueue getRefTarget() {
        // The reference is expected to point to an EthQosRxQueue container. A target of another
        // type makes this cast throw ClassCastException.
        return (EthQosRxQueue) super.getRefTarget();
    }

    @Override
    public List<EthQosRxQueue> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

//
// Set methods
//
    public void setRefTarget(EthQosRxQueue newTarget) {
    	// getMdfObject is called after switchView. A null newTarget therefore throws
    	// NullPointerException inside the try, and the view is still restored by the finally
    	// block.
    	try  {
    		switchView();
        	// Only the MDF object of the target is written. The wrapper itself is not stored in
        	// this reference.
        	setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
    }

    @Override
    public EthQosConfig getParent() {
        // The reference lives directly in EthQosConfig, not in the referenced EthQosRxQueue. A
        // different parent type fails this cast.
        return (EthQosConfig) super.getParent();
    }

    @Override
    public Eth getModuleConfiguration() {
        return (Eth) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel ReferenceToContainer EthUntaggedRxFramesQueue: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // switchView and restoreView must stay paired. Without the finally block, an exception
        // while reading the actual DefRef would leave the switched view active for later callers.
        try  {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        
        return builder.toString();
    }
}
