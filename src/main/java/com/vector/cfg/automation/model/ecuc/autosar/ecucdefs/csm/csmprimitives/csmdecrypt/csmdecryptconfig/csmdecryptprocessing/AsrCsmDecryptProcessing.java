/*
 * Wraps one textual ECUC parameter value as a typed enumeration parameter whose values are
 * EAsrCsmDecryptProcessing constants, bound to the Csm decrypt-processing definition reference.
 * Instances come only from create, which first asks the model access for a wrapper already related
 * to the same MDF value and reuses it, so one value maps to one wrapper. The parent and module
 * getters narrow the inherited results to the Csm types. toString reads the actual definition path
 * under a switched view and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.AsrCsmDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class AsrCsmDecryptProcessing extends GEnumeration<EAsrCsmDecryptProcessing> {

    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmDecryptProcessing> DefRef = AsrCsmDefRefs.CsmDecryptProcessingDefRef;

    private AsrCsmDecryptProcessing(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject, GIContainer parent) {
        // Hands the shared DefRef and the enum class to the base constructor; the enum class fixes
        // the type that getValue and getValueOrDefault return.
        super(genModelAccess, DefRef, mdfObject, parent, EAsrCsmDecryptProcessing.class, true);
    }

    public static AsrCsmDecryptProcessing create(IInternalGeneratorModelAccess genModelAccess, MITextualValue mdfObject, GIContainer parent) {
        // A wrapper already registered for this MDF value is returned as is, so repeated create
        // calls do not produce competing objects.
        GIModelObject pc = genModelAccess.getRelatedElement(mdfObject);
        if (pc != null) {
            return (AsrCsmDecryptProcessing) pc;
        }
        AsrCsmDecryptProcessing _instance = new AsrCsmDecryptProcessing(genModelAccess, mdfObject, parent);
        // Registration happens only for a non-null value object; with null, each call builds a
        // fresh wrapper that later lookups cannot find.
        if (mdfObject != null)
            genModelAccess.setRelatedElement(_instance, mdfObject);
        return _instance;
    }
    
    // Parent getters

	@Override
	public AsrCsmDecryptConfig getParent() {
		// The cast assumes this parameter always sits directly in an AsrCsmDecryptConfig
		// container.
		return (AsrCsmDecryptConfig)super.getParent();
	}
    
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm)super.getModuleConfiguration();
    }
    
    @Override
    public EAsrCsmDecryptProcessing getValue() {
        return super.getValue();
    }
    
    @Override
    public EAsrCsmDecryptProcessing getValueOrDefault(EAsrCsmDecryptProcessing fallback) {
        return super.getValueOrDefault(fallback);
    }

    @Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BswmdModel EnumerationParameter AsrCsmDecryptProcessing: ").append(getObjectLink() + "\n");
		stringBuilder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView sits in finally so the previous view comes back even if reading the
			// definition path throws.
			switchView();
			stringBuilder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		stringBuilder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
		return stringBuilder.toString();
	}

}
