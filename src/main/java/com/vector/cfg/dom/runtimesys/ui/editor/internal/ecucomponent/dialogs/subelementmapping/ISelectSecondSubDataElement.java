package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.subelementmapping;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.model.sysdesc.operation.SubElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;

/**
 * Final step that produces the ISubElementMapping. Its previous step is the first selection. The
 * shown implementation delegates getDataPrototypeMapping to that step, so both steps always report
 * the same mapping.
 */
public interface ISelectSecondSubDataElement extends IFinalStep<ISelectFirstSubDataElement, ISubElementMapping> {
    
    /**
     * @return the second sub data element
     */
    public SubElement getSecondSubDataElement();
    
    /**
     * @param element the second sub data element
     */
    public void setSecondSubDataElement(SubElement element);  
    
    /**
     * @return if only unmapped sub elements should be shown
     */
    public boolean getShowUnmappedOnly();
    
    /**
     * @param showUnmappedOnly if only unmapped sub elements should be shown
     */
    public void setShowUnmappedOnly(boolean showUnmappedOnly);
    
    /**
     * @return the parent data prototype mapping
     */
    public IDataPrototypeMapping getDataPrototypeMapping();

}
