/*
 * Initial step of the mapping assistant. It holds the interface mapping, the chosen first data
 * element and an unmapped-only filter, and lists candidate elements for the first page. Whether
 * the user moves on or finishes here depends on the isFinalStep flag fixed at construction. The
 * second step is created on the first next() call and cached, so every later call returns the same
 * instance with its state.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.dataprototypemapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataPortType;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectFirstDataElement extends
    InitialStep<ISelectSecondDataElement, Object>
implements ISelectFirstDataElement
{
    private IDataElement firstDataElement = null;
    /**
     * The filter starts on, so the first list shows only unmapped elements.
     */
    private boolean showUnmappedOnly = true;
    private SelectSecondDataElement nextStep = null;
    private final IVariableAndParameterInterfaceMapping portInterfaceMapping;
    /**
     * When true this step is the last one: canFinish can pass and canGoNext never does. When
     * false, the reverse holds.
     */
    private final boolean isFinalStep;

    public SelectFirstDataElement(IProjectContext context,
                                  IVariableAndParameterInterfaceMapping portInterfaceMapping)
    {
        // Defaults to a non-final step, which is how the assistant builds it.
        this(context, portInterfaceMapping, false);
    }
    
    public SelectFirstDataElement(IProjectContext context,
                                  IVariableAndParameterInterfaceMapping portInterfaceMapping,
                                  boolean isFinalStep)
    {
        super(context, true);
        this.portInterfaceMapping = portInterfaceMapping;
        this.isFinalStep = isFinalStep;
    }

    @Override
    public IDataElement getFirstDataElement()
    {
        return firstDataElement;
    }

    @Override
    public void setFirstDataElement(IDataElement dataElement)
    {
        this.firstDataElement = dataElement;
        notifyListeners();
    }

    @Override
    public IStatus canGoNext()
    {
        // For example, with isFinalStep false and an element chosen, this returns OK while
        // canFinish returns CANCEL for the same state; with no element, both return CANCEL.
        if (!isFinalStep
                && getFirstDataElement() != null)
        {
            return Status.OK_STATUS;
        }
        else
        {
            return Status.CANCEL_STATUS;
        }
    }

    @Override
    public IStatus canFinish()
    {
        if (isFinalStep
                && getFirstDataElement() != null)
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
        return getAllDataElementsForSelection(projectContext,
                                              getPortInterfaceMapping(),
                                              showUnmappedOnly);
    }

    /**
     * The candidates come from one of two sources. If the interface mapping's first port interface
     * exists and is data-typed, only its elements are listed. Otherwise every data element of
     * every data-typed port type in the system description is listed.
     */
    public static List<IDataElement> getAllDataElementsForSelection(IProjectContext projectContext,
                                                                    IVariableAndParameterInterfaceMapping portInterfaceMapping,
                                                                    boolean showUnmappedOnly)
    {
        final List<IDataElement> result = new ArrayList<>();
        
        final IPortType portInterface = portInterfaceMapping.getFirstPortInterface();
        if (portInterface != null && portInterface.isData())
        {
            for (final IDataElement de : ((IDataPortType) portInterface).getDataElements())
            {
                // With the filter on, an element is skipped only if one of its mappings belongs to
                // this interface mapping and names it as the first element; an element mapped only
                // under another interface mapping stays in the list.
                if (showUnmappedOnly)
                {
                    boolean dataElementIsMapped = false;
                    final Set<? extends IDataPrototypeMapping> dataPrototypeMappings = de.getDataPrototypeMappings();
                    if (!dataPrototypeMappings.isEmpty())
                    {
                        for (final IDataPrototypeMapping dpm : dataPrototypeMappings)
                        {
                            if (portInterfaceMapping.equals(dpm.getPortInterfaceMapping())
                                    && de.equals(dpm.getFirstDataElement()))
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
                        // In this fallback the filter is broader: any mapping at all removes the
                        // element, whichever interface mapping it belongs to. For example, an
                        // element mapped once under another interface mapping is kept by the
                        // branch above but dropped here.
                        if (showUnmappedOnly && !de.getDataPrototypeMappings().isEmpty())
                        {
                            continue;
                        }

                        result.add(de);
                    }
                }
            }
        }

        return result;
    }

    @Override
    public Optional<ISelectSecondDataElement> next()
    {
        if (nextStep == null)
        {
            nextStep = new SelectSecondDataElement(this, projectContext);
        }

        return Optional.<ISelectSecondDataElement> of(nextStep);
    }

    @Override
    public boolean getShowUnmappedOnly()
    {
        return showUnmappedOnly;
    }

    public IVariableAndParameterInterfaceMapping getPortInterfaceMapping()
    {
        return portInterfaceMapping;
    }

    @Override
    public void setShowUnmappedOnly(boolean showUnmappedOnly)
    {
        // Changing the filter notifies listeners; the candidate list is computed again on each
        // getAllDataElements call, so no cached list needs updating.
        this.showUnmappedOnly = showUnmappedOnly;
        notifyListeners();
    }
}
