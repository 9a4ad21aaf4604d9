/*
 * Wraps a choice-reference value under the WdgIf device container as a typed generator-model
 * object. Instances come only from create, which returns the wrapper already registered for the
 * same reference value, or else builds and registers a new one, so one non-null value maps to one
 * wrapper. The two target getters give optional views typed to the state-combiner master or slave
 * container. The overrides narrow the parent to WdgIfDevice and the module to WdgIf.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.wdgifdriverref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.WdgIfDevice;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinermaster.WdgIfStateCombinerMaster;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.WdgIfStateCombinerSlave;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

public class WdgIfDriverRef extends GChoiceReference {
    //@formatter:off
 	public static final
 WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgIfDriverRef> DefRef = WdgIfDefRefs.WdgIfDriverRefDefRef;
 
    private WdgIfDriverRef(     IInternalGeneratorModelAccess  modelAccess,
                                MIReferenceValue               parameter,
                                GIContainer                    parent          ) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static WdgIfDriverRef create(IInternalGeneratorModelAccess  modelAccess,
                                        MIReferenceValue               parameter,
                                        GIContainer                    parent            ) {
        // A registered wrapper is returned as is. The cast assumes that whatever was registered
        // for this parameter is a WdgIfDriverRef.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (WdgIfDriverRef) value;
        }
        WdgIfDriverRef bswmdRef = new WdgIfDriverRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is never registered, so every such call
        // builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

     public GIOptional<WdgIfStateCombinerMaster> getWdgIfStateCombinerMasterTarget(){
      	// Each call builds a new optional over this reference, typed to the master container. The
      	// slave getter below does the same for the other choice, so callers ask for the kind they
      	// expect.
      	return GRefOptional.create(WdgIfStateCombinerMaster.class, WdgIfStateCombinerMaster.DefRef, this);
	}
     public GIOptional<WdgIfStateCombinerSlave> getWdgIfStateCombinerSlaveTarget(){
      	return GRefOptional.create(WdgIfStateCombinerSlave.class, WdgIfStateCombinerSlave.DefRef, this);
	}
    @Override
    public WdgIfDevice getParent() {
        // The cast holds only while this reference sits inside a WdgIfDevice container.
        return (WdgIfDevice) super.getParent();
    }

    @Override
    public WdgIf getModuleConfiguration() {
        return (WdgIf) super.getModuleConfiguration();
    }
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer WdgIfDriverRef: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        // switchView and restoreView are paired in try/finally, so the view is restored even if
        // reading the MDF object throws. The actual definition read here is printed next to the
        // expected one above for comparison.
        try{ switchView();
          builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally{ restoreView();}
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
//@formatter:on
 
}
