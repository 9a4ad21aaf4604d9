package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;

import java.util.List;

/**
 * Step to select the second port interface for the assistant
 * 
 *
 */
public interface ISelectSecondPortInterface extends IFinalStep < ISelectFirstPortInterface, IVariableAndParameterInterfaceMapping >
{
    /** get the selected port interface type for this step
     * 
     * @return a port type
     */
    IPortType getSecondPortType();

    /** set the selected port interface type
     * 
     * @param secondSelected the second selected port type
     */
    void setSecondPortType( IPortType secondSelected );

    /**
     * @return all port types of this project 
     */
    List< IPortType > getAllPortTypes();

    /**
     * @return true, if only unmapped port interfaces should be displayed
     */
    boolean getShowUnmappedOnly();

    /**
     * enable/disable filter for unmapped ports
     * @param showUnmappedOnly shows unmapped ports, when true
     */
    void setShowUnmappedOnly(boolean showUnmappedOnly);
}
