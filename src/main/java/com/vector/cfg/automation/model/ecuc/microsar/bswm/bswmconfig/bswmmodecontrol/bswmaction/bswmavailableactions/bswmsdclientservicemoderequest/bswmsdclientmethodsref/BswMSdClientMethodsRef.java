/*
 * Wraps a BswM symbolic-name reference parameter whose target is an SD client service, giving
 * typed access on top of the generic GSymbolicNameReference base. The constructor is private, so
 * new instances come only from create, which first reuses any wrapper already registered for the
 * given MDF reference value. The typed getters narrow what the base class returns to the concrete
 * parent, module, target and target-parameter types. Setting the target and building the debug
 * text both run between switchView and restoreView, with restoreView in a finally block so the
 * view is reset even when the call fails.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientmethodsref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.BswMSdClientServiceModeRequest;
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
 * BswMSdClientServiceModeRequest : "SD Client" service which shall be requested/released.
 * BswMSdClientMethodsRef : "SD Client" service which shall be requested/released.
 */
public class BswMSdClientMethodsRef extends GSymbolicNameReference {

    /**
     * Typed definition reference handed to the base constructor; it binds this wrapper to its
     * parameter definition and to MIReferenceValue, MINumericalValue and this class as value and
     * wrapper types.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMSdClientMethodsRef> DefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMSDCLIENTSERVICEMODEREQUEST_BswMSdClientMethodsRefDefRef;

    // **************************** Model factory part *******************************
    private BswMSdClientMethodsRef(IInternalGeneratorModelAccess gModelAccess, MIReferenceValue mdfObjectParent, GIContainer gParent) {
        super(gModelAccess, DefRef, mdfObjectParent, gParent, true);
    }

    public static BswMSdClientMethodsRef create(IInternalGeneratorModelAccess gModelAccess, MIReferenceValue mdfObjectParent, GIContainer gParent) {
        // A wrapper already registered for this MDF object is returned as it is, even if gParent
        // differs; the cast assumes the registered element is of this class.
        GIModelObject retVal = gModelAccess.getRelatedElement(mdfObjectParent);
        if ( retVal != null ) {
            return (BswMSdClientMethodsRef) retVal;
        }

        BswMSdClientMethodsRef bswmdRef = new BswMSdClientMethodsRef(gModelAccess, mdfObjectParent, gParent);
        // A null MDF object still yields a wrapper but it is never registered, so each call with
        // null builds a fresh instance.
        if ( mdfObjectParent != null ) {
            gModelAccess.setRelatedElement(bswmdRef, mdfObjectParent);
        }
        return bswmdRef;
    }

    // **************************** Class implementation part *********************************

    @Override
    public AsrSdClientService getRefTarget() {
      // Narrowing cast: null passes through, while a target of another type throws
      // ClassCastException.
      return (AsrSdClientService) super.getRefTarget();
    }

    @Override
    public List<AsrSdClientService> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
    }

    public void setRefTarget(AsrSdClientService newTarget) {
        // newTarget must not be null, since getMdfObject is called on it inside the try; the
        // finally block still restores the view if that throws.
        try {
            switchView();                   // activate (on demand creating) view
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }

    @Override
    public BswMSdClientServiceModeRequest getParent() {
      return (BswMSdClientServiceModeRequest) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
      return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
      // Unchecked cast: the referenced target parameter is exposed as a BigInteger-valued
      // parameter, matching the MINumericalValue type in DefRef.
      return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        // The text has four lines: object link, expected DefRef, the DefRef actually read from the
        // MDF object, and the runtime class name.
        sb.append("BswmdModel SymbolicNameParameter BswMSdClientMethodsRef: ").append(getObjectLink()+"\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
          switchView();                   // activate (on demand creating) view
          // Only this step reads the MDF object, so only it sits inside the view switch;
          // restoreView runs even if reading the DefRef throws.
          sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
          restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return sb.toString();
      }
}
