/*
 * Builds a solving action that changes the model only when run: it creates the container under the
 * parent, then the reference parameter inside that new container, then points the reference at the
 * target. getDescription summarizes the same four values without touching the model.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.Solvings;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Solving action that creates a new container of the given definition in a parent container and
 * in it a reference parameter that points at the given target.
 */
public class ComMSACreateContainerAndSetParameter implements ISolvingAction
{
    /**
     * Construction only stores these values; the model is not touched before run.
     */
    private final MIContainer parent;
    private final DefRef containerDefRef;
    private final DefRef referenceDefRef;
    private final MIReferrable refTargetValue;

    public ComMSACreateContainerAndSetParameter(MIContainer parent, DefRef containerDefRef, DefRef referenceDefRef, MIReferrable refTargetValue)
    {
        this.parent = parent;
        this.containerDefRef = containerDefRef;
        this.referenceDefRef = referenceDefRef;
        this.refTargetValue = refTargetValue;
    }

    @Override
    public void run()
    {
        IModelOperationsPublished operations = ModelUtil.getService(parent, IModelOperationsPublished.class);
        // The container must be created first, because the parameter is created inside it.
        MIContainer container = operations.createContainerByDefinition(parent, containerDefRef);
        // The cast requires referenceDefRef to define a reference parameter; any other kind throws
        // ClassCastException.
        MIReferenceValue reference = (MIReferenceValue) operations.createParameterByDefinition(container, referenceDefRef);
        // Setting the target is delegated to a nested solving action, which is run at once.
        new SASetReference(reference, refTargetValue).run();
    }

    @Override
    public String getDescription()
    {
        // Parent and target appear by name, while the two definitions use the lastShortname
        // format.
        return MixedText.format("Create the container {0:lastShortname} in {1} with reference {2:lastShortname} to {3}.", containerDefRef, parent.getName(), referenceDefRef, refTargetValue.getName()).getFormattedText(IFormatSpec.DEFAULT_SPEC);
    }
}
