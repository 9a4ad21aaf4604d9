/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * Pdu and whose parent is an AsrSecOCRxAuthenticPduLayer. Instances come from create, which
 * returns the wrapper already registered for a model value or builds and registers a new one, so a
 * model value maps to one wrapper. The typed getters only narrow the base class results by
 * casting, and setRefTarget writes the target's model object under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocrxauthenticlayerpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.AsrSecOCRxAuthenticPduLayer;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BswmdModel ReferenceToContainer AsrSecOCRxAuthenticLayerPduRef
 */
public class AsrSecOCRxAuthenticLayerPduRef extends com.vector.cfg.gen.core.bswmdmodel.param.GReference {

   /**
    * Definition reference handed to the base constructor by every instance, so all wrappers of
    * this class share one definition.
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxAuthenticLayerPduRef> DefRef = AsrSecOCDefRefs.SecOCRxAuthenticLayerPduRefDefRef;

   private AsrSecOCRxAuthenticLayerPduRef(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue refValue, GIContainer parent) {
        super(genModelAccess, DefRef, refValue, parent, true);
   }
   
   /**
    * A registered wrapper is returned as is; a new wrapper is registered only when mdfObject is
    * non-null, so a null value yields a fresh, unregistered wrapper on each call.
    */
   public static AsrSecOCRxAuthenticLayerPduRef create(IInternalGeneratorModelAccess modelAccessInternal, MIReferenceValue mdfObject, GIContainer parent) {
      GIModelObject varo = (GIModelObject) modelAccessInternal.getRelatedElement(mdfObject);
      if (varo != null) {
         return (AsrSecOCRxAuthenticLayerPduRef)varo;
      } else {
         AsrSecOCRxAuthenticLayerPduRef ro = new AsrSecOCRxAuthenticLayerPduRef(modelAccessInternal, mdfObject, parent);
          if (mdfObject != null) {
              modelAccessInternal.setRelatedElement(ro, mdfObject);
          }
         return ro;
      }
   }
   
   

	@SuppressWarnings("unchecked")
	@Override
	public Pdu getRefTarget() {
		// If the base class resolves a target that is not a Pdu, this cast throws
		// ClassCastException.
		return (Pdu) super.getRefTarget();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Pdu> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
    public void setRefTarget(Pdu newTarget) {
        // The finally block pairs each switchView with restoreView, even when newTarget is null
        // and getMdfObject throws a NullPointerException.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

	
	@Override
    public AsrSecOCRxAuthenticPduLayer getParent(){
        return (AsrSecOCRxAuthenticPduLayer) super.getParent();
    }

    @Override
    public AsrSecOC getModuleConfiguration(){
        return (AsrSecOC) super.getModuleConfiguration();
    }
    	   
	
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("BswmdModel ReferenceToContainer AsrSecOCRxAuthenticLayerPduRef: ");
	    sb.append(this.getObjectLink() + "\n");
	    sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");
	    // Only the actual definition string read from the model object is taken under the switched
	    // view; the other lines come from this wrapper directly.
	    try {
	        switchView();
	        sb.append("Actual DefRef: ");
	        sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
	    } finally {
	        restoreView();
	    }
            sb.append("BswmdModel Class: ");
            sb.append(this.getClass().getName() + "\n");
	    return sb.toString();
	}
}
