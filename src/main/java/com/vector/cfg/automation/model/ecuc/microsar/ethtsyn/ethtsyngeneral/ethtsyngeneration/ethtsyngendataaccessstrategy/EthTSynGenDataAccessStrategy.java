/*
 * Wraps one textual model value as the EthTSynGenDataAccessStrategy enumeration parameter, typed
 * against EEthTSynGenDataAccessStrategy, whose literals are FUNCTION_LIKE_MACRO and
 * INLINE_FUNCTION. create reuses the wrapper already registered for the same MITextualValue, so
 * each value is wrapped only once. A null value gives an unregistered wrapper. Reading values is
 * left to GEnumeration, which receives the enum class in the constructor. The getters here only
 * narrow return types by casting, and the parent is the EthTSynGeneration container whose creator
 * callback calls create.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration.ethtsyngendataaccessstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration.EthTSynGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Exposes the parameter through the generic enumeration base, parameterized with its enum type.
 */
public class EthTSynGenDataAccessStrategy extends GEnumeration<EEthTSynGenDataAccessStrategy> {

    /**
     * {@link WrappedTypedDefRef} of this enumeration parameter.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTSynGenDataAccessStrategy> DefRef = EthTSynDefRefs.EthTSynGenDataAccessStrategyDefRef;

    private EthTSynGenDataAccessStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // The enum class is handed to the base so it can map the stored text to an
        // EEthTSynGenDataAccessStrategy constant.
        super(modelAccess, DefRef, parameter, parent, EEthTSynGenDataAccessStrategy.class, true);
    }

    /**
      * Creates a {@link EthTSynGenDataAccessStrategy}-object for the given {@link MITextualValue}-parameter.
      * 
      * <p><b>THIS IS FOR INTERNAL USE ONLY! DO NOT CALL THIS METHOD!</b>
      */
    public static EthTSynGenDataAccessStrategy create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // A registered wrapper for this value is returned unchanged; the cast assumes it was built
        // by this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (EthTSynGenDataAccessStrategy) value;
        }

        final EthTSynGenDataAccessStrategy bswmdRef = new EthTSynGenDataAccessStrategy(modelAccess, parameter, parent);
        // Only non-null values are registered, so every null call builds a new wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public EthTSynGeneration getParent()
    {
        // The cast holds as long as the wrapper was created with an EthTSynGeneration parent, as
        // that container's creator callback does.
        return (EthTSynGeneration) super.getParent();
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public EthTSyn getModuleConfiguration()
    {
        return (EthTSyn) super.getModuleConfiguration();
    }

    /**
      * Returns the parameter value.
      * 
      * @return the parameter value as enumeration constant.
      */
    @Override
    public EEthTSynGenDataAccessStrategy getValue()
    {
        // The base resolves the stored text via the enum class given at construction; the cast
        // only narrows the type.
        return (EEthTSynGenDataAccessStrategy) super.getValue();
    }

    /**
      * Returns the parameter value, or the given default value if there is
      * no parameter value in the model.
      */
    @Override
    public EEthTSynGenDataAccessStrategy getValueOrDefault(EEthTSynGenDataAccessStrategy defaultValue)
    {
        // For example, getValueOrDefault(INLINE_FUNCTION) on a parameter with no model value
        // yields INLINE_FUNCTION, while a stored FUNCTION_LIKE_MACRO is returned regardless of the
        // argument.
        return (EEthTSynGenDataAccessStrategy) super.getValueOrDefault(defaultValue);
    }

    /**
      * For debugging purpose only. Do not call this method.
      * 
      */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter EthTSynGenDataAccessStrategy: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");

        try {
            // The view is switched only around reading the model object's definition reference,
            // and the finally block restores it even if that read throws.
            switchView();

            builder.append("Actual DefRef: ");
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");

        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
