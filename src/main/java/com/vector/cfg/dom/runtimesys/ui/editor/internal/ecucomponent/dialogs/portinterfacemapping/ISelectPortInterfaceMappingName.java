package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.portinterfacemapping;

import com.vector.cfg.core.operation.assistant.IInitialStep;

/** step to select the name of the port interface mapping
 * 
 *
 */
public interface ISelectPortInterfaceMappingName extends IInitialStep < ISelectFirstPortInterface, Object >
{
    /** get the name 
     * 
     * @return the name
     */
    String getName();

    /** set the name
     * 
     * @param name the name to set
     */
    void setName( String name );
}
