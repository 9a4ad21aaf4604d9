/*
 * Final step of the mapping assistant: it holds the chosen data transformation and, on finish,
 * creates the data prototype mapping. The interface mapping and first element come from the first
 * step, the second element from the previous step, and the transformation from this one. The
 * operation's created mapping and its status are returned together.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.sysdesc.operation.CreateDataPrototypeMappingOperation;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectDataTransformation 
extends FinalStep<ISelectSecondDataElement, SelectSecondDataElement, IDataPrototypeMapping>
implements ISelectDataTransformation
{
    /**
     * Stays null until the user picks one; canFinish reports OK only once it is set.
     */
    private MIDataTransformation dataTransformation = null;
    /**
     * Kept separately because prev is the second step, while the interface mapping and the first
     * element live on the first step.
     */
    private final SelectFirstDataElement firstStep;

    public SelectDataTransformation(SelectFirstDataElement firstStep,
                                    SelectSecondDataElement prev, 
                                    IProjectContext projectContext)
    {
        super(prev, projectContext, true);
        this.firstStep = firstStep;
    }

    @Override
    public MIDataTransformation getDataTransformation()
    {
        return dataTransformation;
    }

    @Override
    public void setDataTransformation(MIDataTransformation dataTransformation)
    {
        this.dataTransformation = dataTransformation;
        notifyListeners();
    }

    @Override
    public IStatus canFinish()
    {
        if (getDataTransformation() != null)
        {
            return Status.OK_STATUS;
        }
        else
        {
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public List<MIDataTransformation> getAllDataTransformations()
    {
        return getAllDataTransformationsForSelection(projectContext);
    }

    /**
     * Candidates are all MIDataTransformation instances the model access service reports for the
     * project, copied into a new list so callers can change it without touching the model's
     * collection.
     */
    public static List<MIDataTransformation> getAllDataTransformationsForSelection(IProjectContext projectContext)
    {
        final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
        return Lists.newArrayList(modelAccess.getAllInstancesOfType(MIDataTransformation.class));
    }

    @Override
    protected IResultStatus<IDataPrototypeMapping> performFinish()
    {
        // Optional.of rejects null, so this relies on finish being reached only after canFinish
        // reported OK with a transformation set; either data element may be passed as absent.
        final CreateDataPrototypeMappingOperation operation = new CreateDataPrototypeMappingOperation(
                getProjectContext(), 
                firstStep.getPortInterfaceMapping(),
                Optional.fromNullable(firstStep.getFirstDataElement()),
                Optional.fromNullable(prev.getSecondDataElement()),
                Optional.of(getDataTransformation()));
        IStatus operationStatus = operation.run();

        return new ResultStatus<IDataPrototypeMapping>(operation.getCreatedDataPrototypeMapping(), 
                                                       operationStatus);
    }
}
