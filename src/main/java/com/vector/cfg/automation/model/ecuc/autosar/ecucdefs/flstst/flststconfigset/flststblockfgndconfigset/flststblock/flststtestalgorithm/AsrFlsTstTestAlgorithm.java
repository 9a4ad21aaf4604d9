/*
 * Wraps one configured value of the flash test block's test algorithm setting and exposes it as a
 * constant of EAsrFlsTstTestAlgorithm. Callers obtain instances through create, which reuses any
 * wrapper already registered for the given textual value and otherwise builds one and registers
 * it, so repeated calls for the same value share one object. The accessors narrow the base class
 * results to AsrFlsTstBlock, AsrFlsTst and the enum type. toString switches the model view only
 * while it reads the underlying model object.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.flststtestalgorithm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.AsrFlsTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.AsrFlsTstBlock;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This class represents the Bswmd GEnumParameter of {@link AsrFlsTstTestAlgorithm} as Enum {@link EAsrFlsTstTestAlgorithm}.
 *
 */
public class AsrFlsTstTestAlgorithm extends GEnumeration<EAsrFlsTstTestAlgorithm>
{
    // =================================================================================================================
    // == PUBLIC
    // =================================================================================================================

    /**
     * This instance is used for creation function and determining the defref.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFlsTstTestAlgorithm> DefRef = AsrFlsTstDefRefs.FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstTestAlgorithmDefRef;

    // =================================================================================================================
    // == Constructor
    // =================================================================================================================

    /**
     * Constructor.
     *
     * @param modelAccess {@link IInternalGeneratorModelAccess} generator model element access.
     * @param enumerationTextualValue {@link MITextualValue} ecucdescription counter part.
     */
    private AsrFlsTstTestAlgorithm(final IInternalGeneratorModelAccess modelAccess, final MITextualValue enumerationTextualValue,
                                   final GIContainer parent)
    {
        // Passing DefRef and EAsrFlsTstTestAlgorithm.class lets the base class tie this wrapper to
        // its parameter definition and convert the stored text into enum constants.
        super(modelAccess, DefRef, enumerationTextualValue, parent, EAsrFlsTstTestAlgorithm.class, true);
    }

    /**
     * Factory function.
     *
     * @param modelAccess {@link IInternalGeneratorModelAccess} generator model element access.
     * @param enumerationTextualValue {@link MITextualValue} ecucdescription counter part.
     */
    public static AsrFlsTstTestAlgorithm create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue enumerationTextualValue,
                                                final GIContainer parent)
    {
        // Looks up the wrapper cached for this textual value, so no second object is built for a
        // value that already has one.
        final GIModelObject value = modelAccess.getRelatedElement(enumerationTextualValue);

        if (value != null) {
            // The cached element must be of this class; any other type makes this cast throw
            // ClassCastException.
            return (AsrFlsTstTestAlgorithm) value;
        }

        final AsrFlsTstTestAlgorithm bswmdRef = new AsrFlsTstTestAlgorithm(modelAccess, enumerationTextualValue, parent);

        // A null textual value still yields a wrapper, but it is never registered, so every call
        // with null builds a new object.
        if (enumerationTextualValue != null) {
            modelAccess.setRelatedElement(bswmdRef, enumerationTextualValue);
        }

        return bswmdRef;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getParent()
     */
    @Override
    public AsrFlsTstBlock getParent()
    {
        // The parent passed at creation must be an AsrFlsTstBlock, or this cast throws
        // ClassCastException.
        return (AsrFlsTstBlock) super.getParent();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getModuleConfiguration()
     */
    @Override
    public AsrFlsTst getModuleConfiguration()
    {
        // Narrows the module configuration to AsrFlsTst by cast, so any other type throws
        // ClassCastException.
        return (AsrFlsTst) super.getModuleConfiguration();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValue()
     */
    @Override
    public EAsrFlsTstTestAlgorithm getValue()
    {
        return super.getValue();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration#getValueOrDefault(java.lang.Object)
     */
    @Override
    public EAsrFlsTstTestAlgorithm getValueOrDefault(final EAsrFlsTstTestAlgorithm def)
    {
        return super.getValueOrDefault(def);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter AsrFlsTstTestAlgorithm: " + getObjectLink() + "\n");
        // This line shows the definition reference expected by this class, and the next block
        // shows the one stored on the model object, so a mismatch between them is visible.
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before the model object is read, and the finally block restores
            // it even when building the definition reference throws.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");

        return builder.toString();
    }
}
