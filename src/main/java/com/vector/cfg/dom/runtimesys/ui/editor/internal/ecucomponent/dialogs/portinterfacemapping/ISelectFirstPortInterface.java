package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.vector.cfg.core.operation.assistant.IStep;
import com.vector.cfg.model.sysdesc.ports.IPortType;

import java.util.List;

/**
 * Step to select the first port interface for the assistant
 * 
 *
 */
public interface ISelectFirstPortInterface
                extends IStep < ISelectPortInterfaceMappingName, ISelectSecondPortInterface, Object >
{
    /** get the selected port interface type for this step
     * 
     * @return a port type
     */
    IPortType getFirstPortType();

    /** set the selected port interface type
     * 
     * @param firstSelected the first selected port type
     */
    void setFirstPortType( IPortType firstSelected );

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
