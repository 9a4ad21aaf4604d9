package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptkeyref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeys.csmkey.AsrCsmKey;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.AsrCsmAEADEncryptConfig;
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
 * BswmdModel ReferenceParameter AsrCsmAEADEncryptKeyRef
 * is contained in the Containers:
 *    AsrCsmAEADEncryptConfig
 */
public class AsrCsmAEADEncryptKeyRef extends GReference{

    /**
     * The Autosar Definition Reference object for {@link AsrCsmAEADEncryptKeyRef}.
     */
     public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrCsmAEADEncryptKeyRef> DefRef = AsrCsmDefRefs.CsmAEADEncryptKeyRefDefRef;

     /**
	  * Constructor of the bswmd Reference implementation.
	  */
	private AsrCsmAEADEncryptKeyRef(IInternalGeneratorModelAccess bswmdModel, MIReferenceValue mdfParameterValue, GIContainer parent) {
		super(bswmdModel, DefRef, mdfParameterValue, parent, true);
    }

    /**
     * Creates a model implementation element.
     * <p>This is the factory method for GReference elements of this type.
     * @param bswmdModel the model access
     * @param mdfReferenceValue the mdf reference value object to wrap
     * @param parent parent BSWMD object
     * @return the created BSWMD model object
     */
	public static AsrCsmAEADEncryptKeyRef create( IInternalGeneratorModelAccess bswmdModel, MIReferenceValue mdfReferenceValue, GIContainer parent )  {
        // check if the model object already exist for the input mdf object
		GIModelObject bswmdObject = bswmdModel.getRelatedElement(mdfReferenceValue);

        // Reuse the wrapper already registered for this MDF object, so each MDF value keeps
        // exactly one wrapper. The cast throws ClassCastException if a wrapper of another type was
        // registered for it.
        if (bswmdObject != null) {
			return (AsrCsmAEADEncryptKeyRef) bswmdObject;
        }

		AsrCsmAEADEncryptKeyRef bswmdModelObject = new AsrCsmAEADEncryptKeyRef(bswmdModel, mdfReferenceValue, parent);
		//the mdf object can be null
        if (mdfReferenceValue != null){
            // A null MDF value is never registered, so every call with null builds a new, unshared
            // wrapper.
            bswmdModel.setRelatedElement(bswmdModelObject, mdfReferenceValue);
        }
        return bswmdModelObject;
    }
    


    @Override
    public AsrCsmKey getRefTarget() {
        // The cast throws ClassCastException if the resolved target is not an AsrCsmKey.
        return (AsrCsmKey) super.getRefTarget();
    }
    
    @Override
    public List<AsrCsmKey> getPossibleRefTargets() {
        // Only the declared element type is narrowed; the list comes from the base class
        // unchanged.
        return super.getPossibleRefTargets();
	}	


    /**
     * Sets this reference to point to the given target reference.
     */
    public void setRefTarget(AsrCsmKey refTarget) {
        // refTarget must not be null, since its getMdfObject call would throw inside the switched
        // view. The finally block restores the view on every path, including a failing set.
        try {
            switchView();
			setRefTargetMdf(refTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrCsmAEADEncryptConfig getParent() {
        // The cast assumes the parent is an AsrCsmAEADEncryptConfig; any other parent throws
        // ClassCastException.
        return (AsrCsmAEADEncryptConfig) super.getParent();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }

    /**
     * Returns an object information string.
     * 
     * @return the object information string.
     */
	@Override
    public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("BswmdModel ReferenceToContainer AsrCsmAEADEncryptKeyRef: ");
        buf.append((getObjectLink() + "\n"));
		buf.append("BswmdModel DefRef: ");
        buf.append((getDefRef().getDefRefString() + "\n"));
        // The actual definition reference is read from the MDF object under the switched view and
        // can differ from the declared DefRef printed above. The view is restored even if that
        // read throws.
        try {
            switchView();
            buf.append("Actual DefRef: ");
            buf.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
        } finally {
            restoreView();
        }
		buf.append("BswmdModel Class: ");
        buf.append((getClass().getName() + "\n"));
        return buf.toString();
    }

}
