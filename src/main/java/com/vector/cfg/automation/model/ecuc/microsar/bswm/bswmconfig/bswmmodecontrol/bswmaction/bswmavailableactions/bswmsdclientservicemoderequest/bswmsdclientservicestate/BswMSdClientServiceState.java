/*
 * Wraps the BswM enumeration parameter that holds an SD client service state, turning its
 * MITextualValue into an EBswMSdClientServiceState constant. The constructor is private, and
 * create either returns the wrapper already registered for the MDF value or builds and registers a
 * new one. The overridden getters only narrow the base results to the BswM parent, the module and
 * the enum type. toString reports the expected and the actual DefRef, reading the actual one while
 * the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.bswmsdclientservicestate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.BswMSdClientServiceModeRequest;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswMSdClientServiceState extends GEnumeration<EBswMSdClientServiceState> {

    /**
     * Typed definition reference for this enumeration parameter; its value type is MITextualValue
     * with String content.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMSdClientServiceState> DefRef = BswMDefRefs.BswMSdClientServiceStateDefRef;

    // **************************** Model factory part *******************************
    private BswMSdClientServiceState(IInternalGeneratorModelAccess gModelAccess, MITextualValue mdfObjectParent, GIContainer gParent) {
        // Passing the enum class lets the GEnumeration base convert the stored text into constants
        // of EBswMSdClientServiceState.
        super(gModelAccess, DefRef, mdfObjectParent, gParent, EBswMSdClientServiceState.class, true);
    }

    public static BswMSdClientServiceState create(IInternalGeneratorModelAccess gModelAccess, MITextualValue mdfObjectParent, GIContainer gParent) {
        // Registered wrappers are reused, so repeated calls for one MDF object give the same
        // instance.
        GIModelObject retVal = gModelAccess.getRelatedElement(mdfObjectParent);
        if ( retVal != null ) {
            return (BswMSdClientServiceState) retVal;
        }

        BswMSdClientServiceState bswmdRef = new BswMSdClientServiceState(gModelAccess, mdfObjectParent, gParent);
        // Only non-null MDF objects are registered; with null a new unregistered wrapper is
        // returned each time.
        if ( mdfObjectParent != null ) {
            gModelAccess.setRelatedElement(bswmdRef, mdfObjectParent);
        }
        return bswmdRef;
    }

    // **************************** Class implementation part *********************************
    @Override
    public BswMSdClientServiceModeRequest getParent() {
      return (BswMSdClientServiceModeRequest) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
    }

    @Override
    public EBswMSdClientServiceState getValue() {
      return (EBswMSdClientServiceState) super.getValue();
    }

    @Override
    public EBswMSdClientServiceState getValueOrDefault(EBswMSdClientServiceState defaultValue) {
        // The base decides when defaultValue is used; this override only narrows the result to the
        // enum type.
        return (EBswMSdClientServiceState) super.getValueOrDefault(defaultValue);
    }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter BswMSdClientServiceState: ").append(getObjectLink()+"\n");
        sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
          switchView();                   // activate (on demand creating) view
          // The view is switched only to read the MDF object's actual DefRef and is restored in
          // finally even on failure.
          sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
          restoreView();
        }
        sb.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return sb.toString();
      }
}
