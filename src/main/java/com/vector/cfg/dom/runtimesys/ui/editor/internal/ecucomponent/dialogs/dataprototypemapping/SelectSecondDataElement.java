/*
 * Middle step of the mapping assistant. It holds the chosen second data element and its own
 * unmapped-only filter, and lists candidates from the interface mapping's second port interface.
 * The interface mapping and the first element are read from the previous step. From here the user
 * either goes on to the transformation step, which needs at least one transformation in the model,
 * or finishes directly, which creates the mapping without a transformation.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.Step;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.operation.CreateDataPrototypeMappingOperation;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataPortType;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectSecondDataElement extends
    Step<ISelectFirstDataElement, ISelectDataTransformation, SelectFirstDataElement, IDataPrototypeMapping>
implements ISelectSecondDataElement
{
    private IDataElement secondDataElement = null;
    /**
     * Independent of the first step's flag; it also starts on.
     */
    private boolean showUnmappedOnly = true;
    /**
     * Created by next() on first use and reused afterwards, so the transformation step keeps its
     * choice across calls.
     */
    private SelectDataTransformation nextStep = null;

    public SelectSecondDataElement(SelectFirstDataElement prev,
                                  IProjectContext projectContext)
    {
        super(prev, projectContext, true);
    }

    @Override
    public IDataElement getSecondDataElement()
    {
        return secondDataElement;
    }

    @Override
    public void setSecondDataElement(IDataElement dataElement)
    {
        this.secondDataElement = dataElement;
        notifyListeners();
    }

    @Override
    public IStatus canGoNext()
    {
        // Next needs a selected element and a non-empty transformation list. Calling next() here
        // creates and caches the transformation step on first use; next() always returns a present
        // Optional, so the isPresent test always passes.
        if (getSecondDataElement() != null
            && next().isPresent()
            && !next().get().getAllDataTransformations().isEmpty())
        {
            return Status.OK_STATUS;
        }
        else
        {
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public Optional<ISelectDataTransformation> next()
    {
        if (nextStep == null)
        {
            nextStep = new SelectDataTransformation(prev, 
                                                    this,
                                                    projectContext);
        }

        return Optional.<ISelectDataTransformation> of(nextStep);
    }

    @Override
    public IStatus canFinish()
    {
        // Finishing needs only the second element, so the transformation page can be skipped
        // entirely.
        if (getSecondDataElement() != null)
        {
            return Status.OK_STATUS;
        }
        else
        {
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public List<IDataElement> getAllDataElements()
    {
        // The interface mapping is read from the first step on every call, and this step's own
        // filter flag is applied.
        return getAllDataElementsForSelection(projectContext,
                                              prev.getPortInterfaceMapping(),
                                              showUnmappedOnly);
    }

    /**
     * Uses the same two sources as the first step, but based on the second port interface. If that
     * interface exists and is data-typed, its own elements are listed; otherwise every element of
     * every data-typed port type is listed.
     */
    public static List<IDataElement> getAllDataElementsForSelection(IProjectContext projectContext,
                                                                    IVariableAndParameterInterfaceMapping portInterfaceMapping,
                                                                    boolean showUnmappedOnly)
    {
        final List<IDataElement> result = new ArrayList<>();
        
        final IPortType portInterface = portInterfaceMapping.getSecondPortInterface();
        if (portInterface != null && portInterface.isData())
        {
            for (final IDataElement de : ((IDataPortType) portInterface).getDataElements())
            {
                // Unlike the first step, an element counts as mapped if any of its mappings
                // belongs to this interface mapping, whichever element that mapping names first.
                if (showUnmappedOnly)
                {
                    boolean dataElementIsMapped = false;
                    final Set<? extends IDataPrototypeMapping> dataPrototypeMappings = de.getDataPrototypeMappings();
                    if (!dataPrototypeMappings.isEmpty())
                    {
                        for (final IDataPrototypeMapping dpm : dataPrototypeMappings)
                        {
                            if (portInterfaceMapping.equals(dpm.getPortInterfaceMapping()))
                            {
                                dataElementIsMapped = true;
                                break;
                            }
                        }

                        if (dataElementIsMapped)
                        {
                            continue;
                        }
                    }
                }
                
                result.add(de);
            }
        }
        else
        {
            final ISystemDescriptionAbstractionService systemDescService = projectContext.getService(ISystemDescriptionAbstractionService.class);
            for (final IPortType portType : systemDescService.getAllPortTypes())
            {
                if (portType.isData())
                {
                    for (final IDataElement de : ((IDataPortType) portType).getDataElements())
                    {
                        // This fallback applies the same per-interface-mapping test, whereas the
                        // first step's fallback drops any element with any mapping. For example,
                        // an element mapped only under another interface mapping is still listed
                        // here.
                        if (showUnmappedOnly)
                        {
                            boolean dataElementIsMapped = false;
                            final Set<? extends IDataPrototypeMapping> dataPrototypeMappings = de.getDataPrototypeMappings();
                            if (!dataPrototypeMappings.isEmpty())
                            {
                                for (final IDataPrototypeMapping dpm : dataPrototypeMappings)
                                {
                                    if (portInterfaceMapping.equals(dpm.getPortInterfaceMapping()))
                                    {
                                        dataElementIsMapped = true;
                                        break;
                                    }
                                }

                                if (dataElementIsMapped)
                                {
                                    continue;
                                }
                            }
                        }
                        
                        result.add(de);
                    }
                }
            }
        }

        return result;
    }

    @Override
    public boolean getShowUnmappedOnly()
    {
        return showUnmappedOnly;
    }

    @Override
    public void setShowUnmappedOnly(boolean showUnmappedOnly)
    {
        this.showUnmappedOnly = showUnmappedOnly;
        notifyListeners();
    }

    @Override
    protected IResultStatus<IDataPrototypeMapping> performFinish()
    {
        // Uses the constructor without a transformation; a missing first element is passed as
        // absent rather than as null.
        final CreateDataPrototypeMappingOperation operation = new CreateDataPrototypeMappingOperation(
                getProjectContext(), 
                prev.getPortInterfaceMapping(),
                Optional.fromNullable(prev.getFirstDataElement()),
                Optional.fromNullable(getSecondDataElement()));
        IStatus operationStatus = operation.run();

        return new ResultStatus<IDataPrototypeMapping>(operation.getCreatedDataPrototypeMapping(), 
                                                       operationStatus);
    }
}
