package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ICustomizedModel;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IInvariantModelPart;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IVariantModelPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * The customized model for the generator.
 */
final class CustomizedModel implements ICustomizedModel {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CustomizedModel.class);

    /** List of all VariantModelParts (variant dependent part of generator model). */
    private final Collection<IVariantModelPart> variantModelPartCollection = new TreeSet<>();

    /** The invariant model part (invariant part of generator model). */
    private IInvariantModelPart invariantModelPart;

    /** <code>true</code> if a loadable implementation variant is existing. */
    private final boolean postBuildLoadableImplementationVariant;

    /** <code>true</code> if a selectable implementation variant is existing. */
    private final boolean postBuildSelectableImplementationVariant;

    /** Is only true when running in test mode (build test project). */
    private final boolean testMode ;

    /** Constructor */
    CustomizedModel(final boolean postBuildLoadableImplementationVariant,
            final boolean postBuildSelectableImplementationVariant,
            final boolean testMode) {

        if (logger.isTraceEnabled()) {
            logger.trace("Customized model created");
        }
        // This starts with an empty invariant part, so the getter returns a part even when the
        // builder never sets one, as for an empty model list.
        this.invariantModelPart = new InvariantModelPart();
        this.postBuildLoadableImplementationVariant = postBuildLoadableImplementationVariant;
        this.postBuildSelectableImplementationVariant = postBuildSelectableImplementationVariant;
        this.testMode = testMode;
    }

    @Override
    public Collection<IVariantModelPart> getVariantModelParts ( ) {
        // This is a read-only view of the live set, so parts added later show up in it.
        return Collections.unmodifiableCollection(this.variantModelPartCollection);
    }

    /**
     * Adds the given VariantModelPart.
     * @param variantModelPart the part to add
     */
    void addVariantModelPart(final IVariantModelPart variantModelPart) {
        // The backing TreeSet keeps parts in natural order, so parts must be mutually comparable.
        // A part that compares equal to one already present is not added.
        this.variantModelPartCollection.add(variantModelPart);
    }

    @Override
    public IInvariantModelPart getInvariantModelPart() {
        return this.invariantModelPart;
    }

    /**
     * Sets the invariant model part.
     * @param invariantModelPart the invariant model part to set
     */
    void setInvariantModelPart(IInvariantModelPart invariantModelPart) {
        // This replaces the empty default part created in the constructor.
        this.invariantModelPart = invariantModelPart;
    }

    @Override
    public boolean isPostBuildLoadableImplementationVariant() {
        return this.postBuildLoadableImplementationVariant;
    }

    @Override
    public boolean isPostBuildSelectableImplementationVariant() {
        return this.postBuildSelectableImplementationVariant;
    }

    @Override
    public boolean isTestMode() {
        // This is the flag given at construction; an empty model list always builds it as false.
        return testMode;
    }
}
