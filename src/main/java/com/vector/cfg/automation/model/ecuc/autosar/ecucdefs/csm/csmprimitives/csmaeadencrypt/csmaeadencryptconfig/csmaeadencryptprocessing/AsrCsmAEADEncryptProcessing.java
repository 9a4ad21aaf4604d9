package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptprocessing;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.AsrCsmAEADEncryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel EnumerationParameter AsrCsmAEADEncryptProcessing.
 */
public class AsrCsmAEADEncryptProcessing extends GEnumeration<EAsrCsmAEADEncryptProcessing>{

    /**
     * The Autosar Definition Reference object for {@link AsrCsmAEADEncryptProcessing}.
     */
     public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmAEADEncryptProcessing> DefRef = AsrCsmDefRefs.CsmAEADEncryptProcessingDefRef;

    /**
     * Constructor of the bswmd Parameter implementation.
     */
    private AsrCsmAEADEncryptProcessing(IInternalGeneratorModelAccess bswmdModel, MITextualValue mdfParameterValue, GIContainer parent) {
        super(bswmdModel, DefRef, mdfParameterValue, parent, EAsrCsmAEADEncryptProcessing.class, true);
    }

    /**
     * Creates a model implementation element.
     * <p>This is the factory method for GParameter elements of this type.
     * @param bswmdModel the model access
     * @param mdfParameterValue the mdf textual parameter value object to wrap
     * @param parent parent BSWMD object
     * @return the created BSWMD model object
     */
	public static AsrCsmAEADEncryptProcessing create( IInternalGeneratorModelAccess bswmdModel, MITextualValue mdfParameterValue, GIContainer parent )  {
        // check if the model object already exist for the input mdf object
		GIModelObject bswmdObject = bswmdModel.getRelatedElement(mdfParameterValue);

        // Reuse the wrapper already registered for this MDF value, so repeated calls return the
        // same object. The cast throws ClassCastException if a wrapper of another type was
        // registered for it.
        if (bswmdObject != null) {
			return (AsrCsmAEADEncryptProcessing) bswmdObject;
        }

		AsrCsmAEADEncryptProcessing bswmdModelObject = new AsrCsmAEADEncryptProcessing(bswmdModel, mdfParameterValue, parent);
		//the mdf object can be null
        if (mdfParameterValue != null){
            // A null MDF value is never registered, so each call with null creates a fresh
            // wrapper.
            bswmdModel.setRelatedElement(bswmdModelObject, mdfParameterValue);
        }
        return bswmdModelObject;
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
     * Only the declared return type is narrowed; the value comes from the base class unchanged.
     */
    @Override
    public EAsrCsmAEADEncryptProcessing getValue() {
        return super.getValue();
    }

    @Override
    public EAsrCsmAEADEncryptProcessing getValueOrDefault(EAsrCsmAEADEncryptProcessing defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder();
        buf.append("BswmdModel EnumerationParameter AsrCsmAEADEncryptProcessing: ");
        buf.append(getObjectLink() + "\n");
        buf.append("BswmdModel DefRef: ");
        buf.append((getDefRef().getDefRefString() + "\n"));
        // The actual definition reference comes from the MDF object read under the switched view
        // and may differ from the declared DefRef. The finally block restores the view even if
        // that read throws.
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
