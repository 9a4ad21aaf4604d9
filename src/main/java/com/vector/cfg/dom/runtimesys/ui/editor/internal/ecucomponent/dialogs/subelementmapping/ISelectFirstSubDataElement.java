package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.vector.cfg.core.operation.assistant.IInitialStep;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;

/**
 * Initial step of the assistant. Its next step is the second selection. Implementations call
 * notifyListeners from both setters so the assistant can re-evaluate Next and Finish.
 */
public interface ISelectFirstSubDataElement extends IInitialStep<ISelectSecondSubDataElement, Object> {

    /**
     * @return the parent data prototype mapping
     */
    public IDataPrototypeMapping getDataPrototypeMapping();
    
    /**
     * @return the first sub data element
     */
    public SubElement getFirstSubDataElement();
    
    /**
     * @param element the first sub data element
     */
    public void setFirstSubDataElement(SubElement element);  
    
    /**
     * @return if only unmapped sub elements should be shown
     */
    public boolean getShowUnmappedOnly();
    
    /**
     * @param showUnmappedOnly if only unmapped sub elements should be shown
     */
    public void setShowUnmappedOnly(boolean showUnmappedOnly);
}
